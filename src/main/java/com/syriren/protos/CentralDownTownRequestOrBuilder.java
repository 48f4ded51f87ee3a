package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CentralDownTownRequest} and its Builder.
 */
public interface CentralDownTownRequestOrBuilder extends
        MessageLiteOrBuilder {

}
