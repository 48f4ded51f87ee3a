package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code InvoiceRequestDraftRowReplyList} and its Builder.
 */
public interface InvoiceRequestDraftRowReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    List<InvoiceRequestDraftRowReply> getInvoiceRequestDraftRowsList();
    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    InvoiceRequestDraftRowReply getInvoiceRequestDraftRows(int index);
    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    int getInvoiceRequestDraftRowsCount();
}
