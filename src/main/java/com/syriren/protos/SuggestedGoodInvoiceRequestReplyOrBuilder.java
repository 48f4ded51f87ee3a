package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code SuggestedGoodInvoiceRequestReply} and its Builder.
 */
public interface SuggestedGoodInvoiceRequestReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 SuggestedGoodInvoiceReqCustomerID = 1;</code>
     */
    int getSuggestedGoodInvoiceReqCustomerID();

    /**
     * <code>int32 CustomerID = 2;</code>
     */
    int getCustomerID();

    /**
     * <code>int32 GoodCodeID = 3;</code>
     */
    int getGoodCodeID();

    /**
     * <code>string MinInvoiceDate = 4;</code>
     */
    String getMinInvoiceDate();
    /**
     * <code>string MinInvoiceDate = 4;</code>
     */
    ByteString getMinInvoiceDateBytes();

    /**
     * <code>int32 Quantity = 5;</code>
     */
    int getQuantity();
}
