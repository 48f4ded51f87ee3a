package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code ReturnSalesManByInvoiceRequestTitleRequest} and its Builder.
 */
public interface ReturnSalesManByInvoiceRequestTitleRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string RowTitleType = 1;</code>
     */
    String getRowTitleType();
    /**
     * <code>string RowTitleType = 1;</code>
     */
    ByteString getRowTitleTypeBytes();

    /**
     * <code>string DraftRequestID = 2;</code>
     */
    String getDraftRequestID();
    /**
     * <code>string DraftRequestID = 2;</code>
     */
    ByteString getDraftRequestIDBytes();
}
