package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code ProposalTypeReply} and its Builder.
 */
public interface ProposalTypeReplyOrBuilder extends
        MessageLiteOrBuilder {

}
