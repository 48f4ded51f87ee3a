package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code ReturnSalesManByInvoiceRequestTitleReply} and its Builder.
 */
public interface ReturnSalesManByInvoiceRequestTitleReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 returnAnnouncementPPC = 1;</code>
     */
    int getReturnAnnouncementPPC();

    /**
     * <code>int64 invoiceRequestID = 2;</code>
     */
    long getInvoiceRequestID();

    /**
     * <code>int32 salesManID = 3;</code>
     */
    int getSalesManID();

    /**
     * <code>int32 customerID = 4;</code>
     */
    int getCustomerID();

    /**
     * <code>string returnAnnouncementDate = 5;</code>
     */
    String getReturnAnnouncementDate();
    /**
     * <code>string returnAnnouncementDate = 5;</code>
     */
    ByteString getReturnAnnouncementDateBytes();

    /**
     * <code>string reason = 6;</code>
     */
    String getReason();
    /**
     * <code>string reason = 6;</code>
     */
    ByteString getReasonBytes();

    /**
     * <code>int32 returnItemsQuantity = 7;</code>
     */
    int getReturnItemsQuantity();
}
