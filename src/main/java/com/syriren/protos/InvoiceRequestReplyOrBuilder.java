/*
 * Declares the read-only view shared by an InvoiceRequestReply message and its builder, so code
 * that only reads fields, such as InvoiceRequestReplyList's getInvoiceRequestsOrBuilder, can
 * accept either one. Scalar fields are returned as int, long, float or double. Each text field has
 * a pair of getters: one returns a String and the other returns the same value as a ByteString of
 * its UTF-8 bytes.
 */
package com.syriren.protos;

public interface InvoiceRequestReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:InvoiceRequestReply)
    com.google.protobuf.MessageLiteOrBuilder {

  int getInvoiceRequestID();

  int getSellTypeInvoiceRequestID();

  int getCustomerID();

  int getStoreID();

  int getStoreCenterID();

  int getSellCenterID();

  int getSellerID();

  int getUserID();

  int getRequestNumber();

  int getSituationCode();

  /**
   * Both getters read the same field; the Bytes form lets a caller pass the value on without
   * decoding it to a String.
   */
  java.lang.String getSituationName();
  com.google.protobuf.ByteString
      getSituationNameBytes();

  int getDraftInvoiceType();

  /**
   * Price-like getters use several numeric types: double here, float for
   * getCustomerRemainingPrice, int for getExtrasPrice and long for getReceiptPrice. Arithmetic
   * across them therefore needs explicit widening or casts, and converting double or long to float
   * can round values.
   */
  double getRequestSumPrice();

  float getCustomerRemainingPrice();

  int getExtrasPrice();

  java.lang.String getDeliveryPredictDate();
  com.google.protobuf.ByteString
      getDeliveryPredictDateBytes();

  int getIsAccelerated();

  int getFinancialDurationID();

  float getCashDiscount();

  int getSellStructureSellOrganizationCenterID();

  int getSellOrganizationID();

  int getSellOrganizationCenterID();

  int getSellOrganizationCustomerContractID();

  float getTaxSum();

  float getInvoiceNumberIndex();

  java.lang.String getSendDate();
  com.google.protobuf.ByteString
      getSendDateBytes();

  java.lang.String getCustomerCode();
  com.google.protobuf.ByteString
      getCustomerCodeBytes();

  java.lang.String getInvoiceDate();
  com.google.protobuf.ByteString
      getInvoiceDateBytes();

  int getInvoiceNumber();

  int getToResponsibilityOf();

  int getForClearingTreasury();

  int getForSell();

  int getCompleteReturn();

  float getInvoiceSumPrice();

  int getDiscountDuration();

  int getHeadingDayDuration();

  int getReceiptDuration();

  java.lang.String getPPCVersionNumber();
  com.google.protobuf.ByteString
      getPPCVersionNumberBytes();

  java.lang.String getPPCVersionDate();
  com.google.protobuf.ByteString
      getPPCVersionDateBytes();

  int getCustomerContractID();

  int getGuildTypeID();

  int getRowInvoiceRequests();

  int getDiscountInvoiceRequests();

  float getInvoicePriceBeforeDiscount();

  float getInvoiceWholePrice();

  int getInvoiceDiscountAmountRow();
  int getInvoiceDiscountAmountTitle();

  float getPureInvoicePrice();

  float getLatitude();

  float getLongitude();

  java.lang.String getShopEntranceTime();
  com.google.protobuf.ByteString
      getShopEntranceTimeBytes();

  java.lang.String getShopExitTime();
  com.google.protobuf.ByteString
      getShopExitTimeBytes();

  java.lang.String getTabletUniqueID();
  com.google.protobuf.ByteString
      getTabletUniqueIDBytes();

  int getDegree();

  int getEnterCodeType();

  int getCustomerAddressID();

  java.lang.String getDeliveryTypeName();
  com.google.protobuf.ByteString
      getDeliveryTypeNameBytes();

  int getCustomerReceiptCodeType();

  java.lang.String getCustomerReceiptTypeName();
  com.google.protobuf.ByteString
      getCustomerReceiptTypeNameBytes();

  int getCarryingCodeType();

  java.lang.String getCarryingNameType();
  com.google.protobuf.ByteString
      getCarryingNameTypeBytes();

  long getReceiptPrice();

  long getTodayInvoice();

  long getRemainingPrice();

  int getIsDelayed();

  java.lang.String getCenterCode();
  com.google.protobuf.ByteString
      getCenterCodeBytes();

  float getComplicationsSum();

  int getCustomerTypeID();

  /**
   * Returned as long, so storing it in an int can overflow.
   */
  long getPartialSeparationID();
}
