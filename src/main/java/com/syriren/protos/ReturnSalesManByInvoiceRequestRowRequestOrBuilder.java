/*
 * Declares the read accessors shared by the message and its Builder, with each string field
 * available as text or as UTF-8 bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReturnSalesManByInvoiceRequestRowRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getRowTitleType();

    ByteString getRowTitleTypeBytes();

    String getDraftRequestID();

    ByteString getDraftRequestIDBytes();
}
