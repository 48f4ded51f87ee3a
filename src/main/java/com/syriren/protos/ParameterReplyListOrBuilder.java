package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code ParameterReplyList} and its Builder.
 */
public interface ParameterReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    List<ParameterReply> getParametersList();
    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    ParameterReply getParameters(int index);
    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    int getParametersCount();
}
