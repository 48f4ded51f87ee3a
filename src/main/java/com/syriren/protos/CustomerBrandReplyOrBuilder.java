package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CustomerBrandReply} and its Builder.
 */
public interface CustomerBrandReplyOrBuilder extends
        MessageLiteOrBuilder {

}
