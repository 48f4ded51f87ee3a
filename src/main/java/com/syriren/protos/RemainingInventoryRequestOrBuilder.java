package com.syriren.protos;

/**
 * Both the message and its Builder implement this, so code that only reads fields can accept
 * either. String getters return "" for unset fields, and each Bytes variant returns the UTF-8
 * encoding of the same string.
 */
public interface RemainingInventoryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * تشکیل بار
   * </pre>
   *
   * <code>string binID = 1;</code>
   */
  java.lang.String getBinID();
  /**
   * <pre>
   * تشکیل بار
   * </pre>
   *
   * <code>string binID = 1;</code>
   */
  com.google.protobuf.ByteString
      getBinIDBytes();

  /**
   * <pre>
   * عامل فروش
   * </pre>
   *
   * <code>string sellerID = 2;</code>
   */
  java.lang.String getSellerID();
  /**
   * <pre>
   * عامل فروش
   * </pre>
   *
   * <code>string sellerID = 2;</code>
   */
  com.google.protobuf.ByteString
      getSellerIDBytes();

  /**
   * <pre>
   * پخش
   * </pre>
   *
   * <code>string distributerID = 3;</code>
   */
  java.lang.String getDistributerID();
  /**
   * <pre>
   * پخش
   * </pre>
   *
   * <code>string distributerID = 3;</code>
   */
  com.google.protobuf.ByteString
      getDistributerIDBytes();

  /**
   * <pre>
   * شناسه کالا
   * </pre>
   *
   * <code>string goodCodeID = 4;</code>
   */
  java.lang.String getGoodCodeID();
  /**
   * <pre>
   * شناسه کالا
   * </pre>
   *
   * <code>string goodCodeID = 4;</code>
   */
  com.google.protobuf.ByteString
      getGoodCodeIDBytes();

  /**
   * <pre>
   * واحد فروش
   * </pre>
   *
   * <code>string sellOrganizationID = 5;</code>
   */
  java.lang.String getSellOrganizationID();
  /**
   * <pre>
   * واحد فروش
   * </pre>
   *
   * <code>string sellOrganizationID = 5;</code>
   */
  com.google.protobuf.ByteString
      getSellOrganizationIDBytes();
}
