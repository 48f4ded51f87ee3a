package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code GroupGoodsReply} and its Builder.
 */
public interface GroupGoodsReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getGroupGoodsID();

    int getGoodsCodeID();

    int getGroupId();

    String getGroupName();
    ByteString getGroupNameBytes();

    int getGroupLinkID();

    int getRootId();
}
