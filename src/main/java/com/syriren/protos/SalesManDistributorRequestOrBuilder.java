/*
 * Read access to the device serial number as text or as UTF-8 bytes, shared by the message and its
 * builder.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SalesManDistributorRequestOrBuilder extends MessageLiteOrBuilder {
    String getDeviceSerialNumber();

    ByteString getDeviceSerialNumberBytes();
}
