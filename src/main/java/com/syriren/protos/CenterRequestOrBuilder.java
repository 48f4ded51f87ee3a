/*
 * Read-only view of the single CenterID string, implemented by both CenterRequest and its Builder.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CenterRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string CenterID = 1;</code>
     */
    String getCenterID();

    /**
     * <code>string CenterID = 1;</code>
     */
    ByteString
    getCenterIDBytes();
}
