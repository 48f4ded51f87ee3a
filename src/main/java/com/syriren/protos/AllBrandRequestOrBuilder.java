/*
 * Shared read interface of AllBrandRequest and its Builder; empty, as the request has no fields.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AllBrandRequestOrBuilder extends
        MessageLiteOrBuilder {
}
