package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code ParameterReply} and its Builder.
 */
public interface ParameterReplyOrBuilder extends
        MessageLiteOrBuilder {

}
