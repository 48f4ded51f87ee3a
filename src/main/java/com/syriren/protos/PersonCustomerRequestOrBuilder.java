package com.syriren.protos;

/**
 * Read access shared by PersonCustomerRequest and its Builder.
 */
public interface PersonCustomerRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string customersID = 1;</code>
   */
  String getCustomersID();
  /**
   * <code>string customersID = 1;</code>
   */
  com.google.protobuf.ByteString
      getCustomersIDBytes();
}
