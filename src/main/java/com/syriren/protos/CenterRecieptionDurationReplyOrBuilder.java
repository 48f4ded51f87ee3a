package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CenterRecieptionDurationReply} and its Builder.
 */
public interface CenterRecieptionDurationReplyOrBuilder extends
        MessageLiteOrBuilder {

}
