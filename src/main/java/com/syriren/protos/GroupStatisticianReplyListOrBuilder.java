package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code GroupStatisticianReplyList} and its Builder.
 */
public interface GroupStatisticianReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    List<GroupStatisticianReply> getGroupStatisticiansList();
    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    GroupStatisticianReply getGroupStatisticians(int index);
    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    int getGroupStatisticiansCount();
}
