/*
 * Read accessors for the repeated reply list, shared by the message and its Builder so that both
 * can be read the same way.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReasonReturnGoodsReplyListOrBuilder extends
        MessageLiteOrBuilder {

    List<ReasonReturnGoodsReply> getAllReasonReturnGoodsList();

    int getAllReasonReturnGoodsCount();

    ReasonReturnGoodsReply getAllReasonReturnGoods(int index);
}
