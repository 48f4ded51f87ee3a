package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code ReasonNonRequestReplyList} and its Builder.
 */
public interface ReasonNonRequestReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    List<ReasonNonRequestReply> getReasonNonRequestsList();
    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    ReasonNonRequestReply getReasonNonRequests(int index);
    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    int getReasonNonRequestsCount();
}
