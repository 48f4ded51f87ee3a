package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code PersonsBinRequest} and its Builder.
 */
public interface PersonsBinRequestOrBuilder extends
        MessageLiteOrBuilder {

}
