package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code GuildTypeGoodGroupReplyList} and its Builder.
 */
public interface GuildTypeGoodGroupReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    List<GuildTypeGoodGroupReply> getGuildTypeGoodGroupsList();
    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    GuildTypeGoodGroupReply getGuildTypeGoodGroups(int index);
    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    int getGuildTypeGoodGroupsCount();
}
