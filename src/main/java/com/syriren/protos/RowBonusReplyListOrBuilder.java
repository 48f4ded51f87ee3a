package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code RowBonusReplyList} and its Builder.
 */
public interface RowBonusReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    List<RowBonusReply> getRowBonusesList();
    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    RowBonusReply getRowBonuses(int index);
    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    int getRowBonusesCount();
}
