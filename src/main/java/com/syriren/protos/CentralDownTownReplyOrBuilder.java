package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CentralDownTownReply} and its Builder.
 */
public interface CentralDownTownReplyOrBuilder extends
        MessageLiteOrBuilder {

}
