package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code GroupStatisticianRequest} and its Builder.
 */
public interface GroupStatisticianRequestOrBuilder extends
        MessageLiteOrBuilder {

}
