package com.syriren.protos;

/**
 * Read-only view shared by RouteRequest and its Builder, so fields can be read from either without
 * calling build(). Each field has a String getter and a UTF-8 ByteString getter. An unset field
 * reads as the empty string, not null.
 */
public interface RouteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *sellerID
   * </pre>
   *
   * <code>string sellerID = 1;</code>
   * @return The sellerID.
   */
  String getSellerID();
  /**
   * <pre>
   *sellerID
   * </pre>
   *
   * <code>string sellerID = 1;</code>
   * @return The bytes for sellerID.
   */
  com.google.protobuf.ByteString
      getSellerIDBytes();

  /**
   * <pre>
   *sellCenterID
   * </pre>
   *
   * <code>string sellCenterID = 2;</code>
   * @return The sellCenterID.
   */
  String getSellCenterID();
  /**
   * <pre>
   *sellCenterID
   * </pre>
   *
   * <code>string sellCenterID = 2;</code>
   * @return The bytes for sellCenterID.
   */
  com.google.protobuf.ByteString
      getSellCenterIDBytes();

  /**
   * <pre>
   * fromDate
   * </pre>
   *
   * <code>string fromDate = 3;</code>
   * @return The fromDate.
   */
  String getFromDate();
  /**
   * <pre>
   * fromDate
   * </pre>
   *
   * <code>string fromDate = 3;</code>
   * @return The bytes for fromDate.
   */
  com.google.protobuf.ByteString
      getFromDateBytes();

  /**
   * <pre>
   *toDate
   * </pre>
   *
   * <code>string toDate = 4;</code>
   * @return The toDate.
   */
  String getToDate();
  /**
   * <pre>
   *toDate
   * </pre>
   *
   * <code>string toDate = 4;</code>
   * @return The bytes for toDate.
   */
  com.google.protobuf.ByteString
      getToDateBytes();

  /**
   * <pre>
   * typeCode
   * </pre>
   *
   * <code>string typeCode = 5;</code>
   * @return The typeCode.
   */
  String getTypeCode();
  /**
   * <pre>
   * typeCode
   * </pre>
   *
   * <code>string typeCode = 5;</code>
   * @return The bytes for typeCode.
   */
  com.google.protobuf.ByteString
      getTypeCodeBytes();
}
