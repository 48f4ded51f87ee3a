/*
 * Declares read access for an unprocured-customer report row, shared by the message and its
 * Builder; each text field has String and ByteString getters.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptUnprocureCustomerReply} and its Builder.
 */
public interface RptUnprocureCustomerReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getRow();

    String getCustomerName();
    ByteString getCustomerNameBytes();

    String getInvoiceDate();
    ByteString getInvoiceDateBytes();

    String getCustomerCode();
    ByteString getCustomerCodeBytes();
}
