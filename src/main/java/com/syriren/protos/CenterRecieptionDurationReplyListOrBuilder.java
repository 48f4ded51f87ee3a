package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code CenterRecieptionDurationReplyList} and its Builder.
 */
public interface CenterRecieptionDurationReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    List<CenterRecieptionDurationReply> getCenterRecieptionDurationsList();
    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    CenterRecieptionDurationReply getCenterRecieptionDurations(int index);
    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    int getCenterRecieptionDurationsCount();
}
