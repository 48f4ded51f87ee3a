package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so callers can read sellReplies from
 * either one.
 */
public interface SortCustomerReplyListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SortCustomerReplyList)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    List<SortCustomerReply> getSellRepliesList();
    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    int getSellRepliesCount();
    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    SortCustomerReply getSellReplies(int index);
}
