package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code GuildTypeGoodGroupReply} and its Builder.
 */
public interface GuildTypeGoodGroupReplyOrBuilder extends
        MessageLiteOrBuilder {

}
