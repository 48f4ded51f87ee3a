package com.syriren.protos;

/**
 * Read accessors shared by GPSDataRequest and its Builder. Each string also has a UTF-8 ByteString
 * form.
 */
public interface GPSDataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string SalesManID = 1;</code>
   */
  java.lang.String getSalesManID();
  /**
   * <code>string SalesManID = 1;</code>
   */
  com.google.protobuf.ByteString
      getSalesManIDBytes();

  /**
   * <code>string DistributorID = 2;</code>
   */
  java.lang.String getDistributorID();
  /**
   * <code>string DistributorID = 2;</code>
   */
  com.google.protobuf.ByteString
      getDistributorIDBytes();
}
