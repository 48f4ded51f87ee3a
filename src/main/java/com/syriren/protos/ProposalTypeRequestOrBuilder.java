package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code ProposalTypeRequest} and its Builder.
 */
public interface ProposalTypeRequestOrBuilder extends
        MessageLiteOrBuilder {

}
