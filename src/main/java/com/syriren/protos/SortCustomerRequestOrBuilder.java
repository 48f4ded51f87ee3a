/*
 * Read accessors for routesID, shared by the message and its builder, returning the value as text
 * or in byte form.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SortCustomerRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SortCustomerRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string routesID = 1;</code>
     */
    String getRoutesID();
    /**
     * <code>string routesID = 1;</code>
     */
    ByteString
    getRoutesIDBytes();
}
