/*
 * Read-only access to the InvoicePrintReply list, shared by the message and its builder.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InvoicePrintReplyListOrBuilder extends
        MessageLiteOrBuilder {

    List<InvoicePrintReply> getInvoicePrintsList();
    InvoicePrintReply getInvoicePrints(int index);
    int getInvoicePrintsCount();
}
