/*
 * Read-only view of the personID field that the message and its builder share, offered as text or
 * as UTF-8 bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DepositToBankRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string personID = 1;</code>
     */
    String getPersonID();
    /**
     * <code>string personID = 1;</code>
     */
    ByteString
    getPersonIDBytes();
}
