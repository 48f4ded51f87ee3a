package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code CustomerContractGoodsReplyList} and its Builder.
 */
public interface CustomerContractGoodsReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    List<CustomerContractGoodsReply> getCustomerContractGoodsList();
    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    CustomerContractGoodsReply getCustomerContractGoods(int index);
    /**
     * <code>repeated CustomerContractGoodsReply customerContractGoods = 1;</code>
     */
    int getCustomerContractGoodsCount();
}
