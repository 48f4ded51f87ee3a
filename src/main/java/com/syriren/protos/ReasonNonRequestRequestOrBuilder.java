package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code ReasonNonRequestRequest} and its Builder.
 */
public interface ReasonNonRequestRequestOrBuilder extends
        MessageLiteOrBuilder {

}
