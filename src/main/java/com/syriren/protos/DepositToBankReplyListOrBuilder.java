package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * A read-only view of the depositToBanks list, shared by the message and its builder.
 */
public interface DepositToBankReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    List<DepositToBankReply>
    getDepositToBanksList();
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    DepositToBankReply getDepositToBanks(int index);
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    int getDepositToBanksCount();
}
