package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder.
 */
public interface EducationalSalesManDeviceNumberRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The deviceSerialNumber.
   */
  String getDeviceSerialNumber();
  /**
   * @return The bytes for deviceSerialNumber.
   */
  ByteString
      getDeviceSerialNumberBytes();
}
