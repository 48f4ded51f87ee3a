/*
 * Read interface for the request message; it has no fields to expose.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonReturnGoodsRequestOrBuilder extends
        MessageLiteOrBuilder {
}
