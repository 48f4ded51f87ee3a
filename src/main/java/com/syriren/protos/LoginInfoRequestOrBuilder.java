/*
 * Read-only view shared by the empty request and its builder.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginInfoRequestOrBuilder extends MessageLiteOrBuilder {
}
