package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RptGoodsInfoReplyList and its Builder, so code can read either one.
 */
public interface RptGoodsInfoReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
     */
    List<RptGoodsInfoReply>
    getRptGoodsInfosList();
    /**
     * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
     */
    RptGoodsInfoReply getRptGoodsInfos(int index);
    /**
     * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
     */
    int getRptGoodsInfosCount();
}
