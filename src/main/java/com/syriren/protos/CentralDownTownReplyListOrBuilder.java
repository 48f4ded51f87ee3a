package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code CentralDownTownReplyList} and its Builder.
 */
public interface CentralDownTownReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    List<CentralDownTownReply> getCentralDownTownsList();
    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    CentralDownTownReply getCentralDownTowns(int index);
    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    int getCentralDownTownsCount();
}
