package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code MessageBoxReplyList} and its Builder.
 */
public interface MessageBoxReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    List<MessageBoxReply> getMessageBoxsList();
    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    MessageBoxReply getMessageBoxs(int index);
    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    int getMessageBoxsCount();
}
