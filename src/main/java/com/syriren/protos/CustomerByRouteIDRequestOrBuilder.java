package com.syriren.protos;

/**
 * Read access shared by the message and its Builder, so fields can be read from either. Each
 * getter returns "" when the field is unset.
 */
public interface CustomerByRouteIDRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string SellerID = 1;</code>
   */
  String getSellerID();
  /**
   * <code>string SellerID = 1;</code>
   */
  com.google.protobuf.ByteString
      getSellerIDBytes();

  /**
   * <code>string RouteID = 2;</code>
   */
  String getRouteID();
  /**
   * <code>string RouteID = 2;</code>
   */
  com.google.protobuf.ByteString
      getRouteIDBytes();

  /**
   * <code>string CustomerCode = 3;</code>
   */
  String getCustomerCode();
  /**
   * <code>string CustomerCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getCustomerCodeBytes();
}
