package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code PosAccountNumberReplyList} and its Builder.
 */
public interface PosAccountNumberReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    List<PosAccountNumberReply> getPosAccountNumbersList();
    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    PosAccountNumberReply getPosAccountNumbers(int index);
    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    int getPosAccountNumbersCount();
}
