package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the list, shared by BrandReplyList and its Builder, so either can be passed
 * where only reading is needed.
 */
public interface BrandReplyListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BrandReplyList)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    List<BrandReply> getBrandReplysList();
    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    BrandReply getBrandReplys(int index);
    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    int getBrandReplysCount();
}
