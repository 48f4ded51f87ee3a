/*
 * Read interface for the fieldless request, adding no methods to its base.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountTypeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AccountTypeRequest)
        MessageLiteOrBuilder {
}
