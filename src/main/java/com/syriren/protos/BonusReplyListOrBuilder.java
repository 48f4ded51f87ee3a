package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code BonusReplyList} and its Builder.
 */
public interface BonusReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    List<BonusReply> getBonusesList();
    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    BonusReply getBonuses(int index);
    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    int getBonusesCount();
}
