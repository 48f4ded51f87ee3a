package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code PersonsBinReplyList} and its Builder.
 */
public interface PersonsBinReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    List<PersonsBinReply> getPersonsBinsList();
    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    PersonsBinReply getPersonsBins(int index);
    /**
     * <code>repeated PersonsBinReply personsBins = 1;</code>
     */
    int getPersonsBinsCount();
}
