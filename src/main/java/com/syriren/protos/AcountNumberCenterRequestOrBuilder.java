/*
 * Read accessors for centerID, as text or as bytes, shared by AcountNumberCenterRequest and its
 * Builder.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcountNumberCenterRequestOrBuilder extends MessageLiteOrBuilder {
    String getCenterID();

    ByteString getCenterIDBytes();
}
