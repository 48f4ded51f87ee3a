package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code MessageBoxRequest} and its Builder.
 */
public interface MessageBoxRequestOrBuilder extends
        MessageLiteOrBuilder {

}
