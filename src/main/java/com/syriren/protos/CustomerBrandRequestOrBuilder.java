package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CustomerBrandRequest} and its Builder.
 */
public interface CustomerBrandRequestOrBuilder extends
        MessageLiteOrBuilder {

}
