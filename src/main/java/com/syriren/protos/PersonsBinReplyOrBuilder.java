package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code PersonsBinReply} and its Builder.
 */
public interface PersonsBinReplyOrBuilder extends
        MessageLiteOrBuilder {

}
