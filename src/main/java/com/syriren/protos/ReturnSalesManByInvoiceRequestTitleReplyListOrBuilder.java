package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code ReturnSalesManByInvoiceRequestTitleReplyList} and its Builder.
 */
public interface ReturnSalesManByInvoiceRequestTitleReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    List<ReturnSalesManByInvoiceRequestTitleReply> getReturnSalesManByInvoiceRequestTitlesList();
    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    ReturnSalesManByInvoiceRequestTitleReply getReturnSalesManByInvoiceRequestTitles(int index);
    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    int getReturnSalesManByInvoiceRequestTitlesCount();
}
