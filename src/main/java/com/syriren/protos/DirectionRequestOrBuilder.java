/*
 * Read-only view of DirectionRequest, which has no fields to expose.
 */
package com.syriren.protos;

public interface DirectionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
