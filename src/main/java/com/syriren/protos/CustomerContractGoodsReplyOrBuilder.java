package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CustomerContractGoodsReply} and its Builder.
 */
public interface CustomerContractGoodsReplyOrBuilder extends
        MessageLiteOrBuilder {

}
