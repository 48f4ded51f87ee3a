package com.syriren.protos;

/**
 * Both the message and its Builder implement this, so read-only code can take either. The getters
 * never return null; an unset field reads as "".
 */
public interface RowBonusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Sales.RowBonusRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * هدایا BonusGroup آیدی
   * </pre>
   *
   * <code>string BonusIDs = 1;</code>
   */
  java.lang.String getBonusIDs();
  /**
   * <pre>
   * هدایا BonusGroup آیدی
   * </pre>
   *
   * <code>string BonusIDs = 1;</code>
   */
  com.google.protobuf.ByteString
      getBonusIDsBytes();

  /**
   * <pre>
   * سازمان فروش مرکز
   * </pre>
   *
   * <code>string SellOrganizationCenterID = 2;</code>
   */
  java.lang.String getSellOrganizationCenterID();
  /**
   * <pre>
   * سازمان فروش مرکز
   * </pre>
   *
   * <code>string SellOrganizationCenterID = 2;</code>
   */
  com.google.protobuf.ByteString
      getSellOrganizationCenterIDBytes();

  /**
   * <pre>
   * عنوان ردیف نوع
   * </pre>
   *
   * <code>string title_row_type = 3;</code>
   */
  java.lang.String getTitleRowType();
  /**
   * <pre>
   * عنوان ردیف نوع
   * </pre>
   *
   * <code>string title_row_type = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleRowTypeBytes();

}
