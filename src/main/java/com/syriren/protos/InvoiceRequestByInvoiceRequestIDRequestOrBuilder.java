/*
 * Read-only access to the invoice request ID, shared by the message and its Builder.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvoiceRequestByInvoiceRequestIDRequestOrBuilder extends MessageLiteOrBuilder {
    String getInvoiceRequestID();

    ByteString getInvoiceRequestIDBytes();
}
