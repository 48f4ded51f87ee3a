package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code SuggestedGoodInvoiceRequestReplyList} and its Builder.
 */
public interface SuggestedGoodInvoiceRequestReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    List<SuggestedGoodInvoiceRequestReply> getSuggestedGoodInvoiceRequestsList();
    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    SuggestedGoodInvoiceRequestReply getSuggestedGoodInvoiceRequests(int index);
    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    int getSuggestedGoodInvoiceRequestsCount();
}
