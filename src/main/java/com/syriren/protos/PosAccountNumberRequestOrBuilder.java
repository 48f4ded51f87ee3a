package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code PosAccountNumberRequest} and its Builder.
 */
public interface PosAccountNumberRequestOrBuilder extends
        MessageLiteOrBuilder {

}
