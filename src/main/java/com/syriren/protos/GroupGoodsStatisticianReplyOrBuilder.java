package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code GroupGoodsStatisticianReply} and its Builder.
 */
public interface GroupGoodsStatisticianReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 groupGoodsID = 1;</code>
     */
    int getGroupGoodsID();

    /**
     * <code>int32 codeGoodsID = 2;</code>
     */
    int getCodeGoodsID();

    /**
     * <code>int32 groupID = 3;</code>
     */
    int getGroupID();

    /**
     * <code>string groupName = 4;</code>
     */
    String getGroupName();
    /**
     * <code>string groupName = 4;</code>
     */
    ByteString getGroupNameBytes();

    /**
     * <code>int32 linkGroupID = 5;</code>
     */
    int getLinkGroupID();

    /**
     * <code>int32 rootID = 6;</code>
     */
    int getRootID();
}
