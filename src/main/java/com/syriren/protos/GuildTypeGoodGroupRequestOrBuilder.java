package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code GuildTypeGoodGroupRequest} and its Builder.
 */
public interface GuildTypeGoodGroupRequestOrBuilder extends
        MessageLiteOrBuilder {

}
