package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CustomerDefaultCreditRequest} and its Builder.
 */
public interface CustomerDefaultCreditRequestOrBuilder extends
        MessageLiteOrBuilder {

}
