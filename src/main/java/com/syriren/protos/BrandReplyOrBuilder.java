package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the fields, shared by BrandReply and its Builder. Unset numbers read as 0.
 */
public interface BrandReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BrandReply)
        MessageLiteOrBuilder {

    /**
     * <code>int32 brandID = 1;</code>
     */
    int getBrandID();

    /**
     * <code>string brandName = 2;</code>
     */
    String getBrandName();
    /**
     * <code>string brandName = 2;</code>
     */
    ByteString
    getBrandNameBytes();

    /**
     * <code>int32 goodsGroupID = 3;</code>
     */
    int getGoodsGroupID();
}
