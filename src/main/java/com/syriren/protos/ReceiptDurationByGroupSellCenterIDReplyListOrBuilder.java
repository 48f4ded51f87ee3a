package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code ReceiptDurationByGroupSellCenterIDReplyList} and its Builder.
 */
public interface ReceiptDurationByGroupSellCenterIDReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    List<ReceiptDurationByGroupSellCenterIDReply> getReceiptDurationByGroupSellCenterIDsList();
    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    ReceiptDurationByGroupSellCenterIDReply getReceiptDurationByGroupSellCenterIDs(int index);
    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    int getReceiptDurationByGroupSellCenterIDsCount();
}
