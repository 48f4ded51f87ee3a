package com.syriren.protos;

/**
 * An immutable message carrying a returned-cheque record: ids, names, codes, dates, times and two
 * amounts. New instances are built through Builder, and encoded data is read back through the
 * parseFrom methods.
 */
public final class ReturnedChequeReply extends
        com.google.protobuf.GeneratedMessageLite<
                ReturnedChequeReply, ReturnedChequeReply.Builder> implements
        // @@protoc_insertion_point(message_implements:ReturnedChequeReply)
        ReturnedChequeReplyOrBuilder {
  /**
   * Every string field starts as "" rather than null. writeTo, getSerializedSize and the visitor
   * call isEmpty on these fields without a null check, and the setters reject null, so the fields
   * are never null.
   */
  private ReturnedChequeReply() {
    sellCenterName_ = "";
    sellOrganizationName_ = "";
    sellStructureSellOrganizationCenterName_ = "";
    customerName_ = "";
    customerCode_ = "";
    ducumentDate_ = "";
    ducumentNumber_ = "";
    ducumentDateWithSlash_ = "";
    registerTime_ = "";
    registerTimeWithSlash_ = "";
  }
  /**
   * Field numbers identify each value on the wire. Changing or reusing one breaks the reading of
   * data encoded with the old numbers, even if the Java name stays the same.
   */
  public static final int SENDERPERSONSID_FIELD_NUMBER = 1;
  private int senderPersonsID_;
  /**
   * <code>int32 senderPersonsID = 1;</code>
   * @return The senderPersonsID.
   */
  @java.lang.Override
  public int getSenderPersonsID() {
    return senderPersonsID_;
  }
  /**
   * <code>int32 senderPersonsID = 1;</code>
   * @param value The senderPersonsID to set.
   */
  private void setSenderPersonsID(int value) {
    
    senderPersonsID_ = value;
  }
  /**
   * <code>int32 senderPersonsID = 1;</code>
   */
  private void clearSenderPersonsID() {
    
    senderPersonsID_ = 0;
  }

  /**
   * This field and receivePaymentID are 64-bit. Values above 2147483647 survive here but would be
   * truncated if copied into the int32 fields.
   */
  public static final int INVOICEREQUESTID_FIELD_NUMBER = 2;
  private long invoiceRequestID_;
  /**
   * <code>int64 invoiceRequestID = 2;</code>
   * @return The invoiceRequestID.
   */
  @java.lang.Override
  public long getInvoiceRequestID() {
    return invoiceRequestID_;
  }
  /**
   * <code>int64 invoiceRequestID = 2;</code>
   * @param value The invoiceRequestID to set.
   */
  private void setInvoiceRequestID(long value) {
    
    invoiceRequestID_ = value;
  }
  /**
   * <code>int64 invoiceRequestID = 2;</code>
   */
  private void clearInvoiceRequestID() {
    
    // Zero is the default, so a cleared id is not written, and readers see 0 whether it was
    // cleared or never set.
    invoiceRequestID_ = 0L;
  }

  public static final int RECEIVEPAYMENTID_FIELD_NUMBER = 3;
  private long receivePaymentID_;
  /**
   * <code>int64 receivePaymentID = 3;</code>
   * @return The receivePaymentID.
   */
  @java.lang.Override
  public long getReceivePaymentID() {
    return receivePaymentID_;
  }
  /**
   * <code>int64 receivePaymentID = 3;</code>
   * @param value The receivePaymentID to set.
   */
  private void setReceivePaymentID(long value) {
    
    receivePaymentID_ = value;
  }
  /**
   * <code>int64 receivePaymentID = 3;</code>
   */
  private void clearReceivePaymentID() {
    
    receivePaymentID_ = 0L;
  }

  public static final int WAREHOUSECENTERID_FIELD_NUMBER = 4;
  private int warehouseCenterID_;
  /**
   * <code>int32 warehouseCenterID = 4;</code>
   * @return The warehouseCenterID.
   */
  @java.lang.Override
  public int getWarehouseCenterID() {
    return warehouseCenterID_;
  }
  /**
   * <code>int32 warehouseCenterID = 4;</code>
   * @param value The warehouseCenterID to set.
   */
  private void setWarehouseCenterID(int value) {
    
    warehouseCenterID_ = value;
  }
  /**
   * <code>int32 warehouseCenterID = 4;</code>
   */
  private void clearWarehouseCenterID() {
    
    warehouseCenterID_ = 0;
  }

  public static final int SELLCENTERID_FIELD_NUMBER = 5;
  private int sellCenterID_;
  /**
   * <code>int32 sellCenterID = 5;</code>
   * @return The sellCenterID.
   */
  @java.lang.Override
  public int getSellCenterID() {
    return sellCenterID_;
  }
  /**
   * <code>int32 sellCenterID = 5;</code>
   * @param value The sellCenterID to set.
   */
  private void setSellCenterID(int value) {
    
    sellCenterID_ = value;
  }
  /**
   * <code>int32 sellCenterID = 5;</code>
   */
  private void clearSellCenterID() {
    
    sellCenterID_ = 0;
  }

  public static final int SELLCENTERNAME_FIELD_NUMBER = 6;
  private java.lang.String sellCenterName_;
  /**
   * <code>string sellCenterName = 6;</code>
   * @return The sellCenterName.
   */
  @java.lang.Override
  public java.lang.String getSellCenterName() {
    return sellCenterName_;
  }
  /**
   * <code>string sellCenterName = 6;</code>
   * @return The bytes for sellCenterName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellCenterNameBytes() {
    // A fresh UTF-8 encoding is built on every call, because only the String form is stored.
    // Callers that need the bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(sellCenterName_);
  }
  /**
   * <code>string sellCenterName = 6;</code>
   * @param value The sellCenterName to set.
   */
  private void setSellCenterName(
      java.lang.String value) {
    // getClass throws NullPointerException when value is null, so a null is rejected before the
    // field is overwritten. The field keeps its previous value.
    value.getClass();
  
    sellCenterName_ = value;
  }
  /**
   * <code>string sellCenterName = 6;</code>
   */
  private void clearSellCenterName() {
    
    // The default instance's value is "", so clearing makes the field empty and drops it from the
    // encoded output.
    sellCenterName_ = getDefaultInstance().getSellCenterName();
  }
  /**
   * <code>string sellCenterName = 6;</code>
   * @param value The bytes for sellCenterName to set.
   */
  private void setSellCenterNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before decoding. The stored string therefore
    // always re-encodes to exactly the bytes that were given.
    checkByteStringIsUtf8(value);
    sellCenterName_ = value.toStringUtf8();
    
  }

  public static final int SELLORGANIZATIONID_FIELD_NUMBER = 7;
  private int sellOrganizationID_;
  /**
   * <code>int32 sellOrganizationID = 7;</code>
   * @return The sellOrganizationID.
   */
  @java.lang.Override
  public int getSellOrganizationID() {
    return sellOrganizationID_;
  }
  /**
   * <code>int32 sellOrganizationID = 7;</code>
   * @param value The sellOrganizationID to set.
   */
  private void setSellOrganizationID(int value) {
    
    sellOrganizationID_ = value;
  }
  /**
   * <code>int32 sellOrganizationID = 7;</code>
   */
  private void clearSellOrganizationID() {
    
    sellOrganizationID_ = 0;
  }

  public static final int SELLORGANIZATIONNAME_FIELD_NUMBER = 8;
  private java.lang.String sellOrganizationName_;
  /**
   * <code>string sellOrganizationName = 8;</code>
   * @return The sellOrganizationName.
   */
  @java.lang.Override
  public java.lang.String getSellOrganizationName() {
    return sellOrganizationName_;
  }
  /**
   * <code>string sellOrganizationName = 8;</code>
   * @return The bytes for sellOrganizationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellOrganizationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellOrganizationName_);
  }
  /**
   * <code>string sellOrganizationName = 8;</code>
   * @param value The sellOrganizationName to set.
   */
  private void setSellOrganizationName(
      java.lang.String value) {
    value.getClass();
  
    sellOrganizationName_ = value;
  }
  /**
   * <code>string sellOrganizationName = 8;</code>
   */
  private void clearSellOrganizationName() {
    
    sellOrganizationName_ = getDefaultInstance().getSellOrganizationName();
  }
  /**
   * <code>string sellOrganizationName = 8;</code>
   * @param value The bytes for sellOrganizationName to set.
   */
  private void setSellOrganizationNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sellOrganizationName_ = value.toStringUtf8();
    
  }

  public static final int SELLSTRUCTURESELLORGANIZATIONCENTERID_FIELD_NUMBER = 9;
  private int sellStructureSellOrganizationCenterID_;
  /**
   * <code>int32 sellStructureSellOrganizationCenterID = 9;</code>
   * @return The sellStructureSellOrganizationCenterID.
   */
  @java.lang.Override
  public int getSellStructureSellOrganizationCenterID() {
    return sellStructureSellOrganizationCenterID_;
  }
  /**
   * <code>int32 sellStructureSellOrganizationCenterID = 9;</code>
   * @param value The sellStructureSellOrganizationCenterID to set.
   */
  private void setSellStructureSellOrganizationCenterID(int value) {
    
    sellStructureSellOrganizationCenterID_ = value;
  }
  /**
   * <code>int32 sellStructureSellOrganizationCenterID = 9;</code>
   */
  private void clearSellStructureSellOrganizationCenterID() {
    
    sellStructureSellOrganizationCenterID_ = 0;
  }

  public static final int SELLSTRUCTURESELLORGANIZATIONCENTERNAME_FIELD_NUMBER = 10;
  private java.lang.String sellStructureSellOrganizationCenterName_;
  /**
   * <code>string sellStructureSellOrganizationCenterName = 10;</code>
   * @return The sellStructureSellOrganizationCenterName.
   */
  @java.lang.Override
  public java.lang.String getSellStructureSellOrganizationCenterName() {
    return sellStructureSellOrganizationCenterName_;
  }
  /**
   * <code>string sellStructureSellOrganizationCenterName = 10;</code>
   * @return The bytes for sellStructureSellOrganizationCenterName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellStructureSellOrganizationCenterNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellStructureSellOrganizationCenterName_);
  }
  /**
   * <code>string sellStructureSellOrganizationCenterName = 10;</code>
   * @param value The sellStructureSellOrganizationCenterName to set.
   */
  private void setSellStructureSellOrganizationCenterName(
      java.lang.String value) {
    value.getClass();
  
    sellStructureSellOrganizationCenterName_ = value;
  }
  /**
   * <code>string sellStructureSellOrganizationCenterName = 10;</code>
   */
  private void clearSellStructureSellOrganizationCenterName() {
    
    sellStructureSellOrganizationCenterName_ = getDefaultInstance().getSellStructureSellOrganizationCenterName();
  }
  /**
   * <code>string sellStructureSellOrganizationCenterName = 10;</code>
   * @param value The bytes for sellStructureSellOrganizationCenterName to set.
   */
  private void setSellStructureSellOrganizationCenterNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sellStructureSellOrganizationCenterName_ = value.toStringUtf8();
    
  }

  public static final int SELLERID_FIELD_NUMBER = 11;
  private int sellerID_;
  /**
   * <code>int32 sellerID = 11;</code>
   * @return The sellerID.
   */
  @java.lang.Override
  public int getSellerID() {
    return sellerID_;
  }
  /**
   * <code>int32 sellerID = 11;</code>
   * @param value The sellerID to set.
   */
  private void setSellerID(int value) {
    
    sellerID_ = value;
  }
  /**
   * <code>int32 sellerID = 11;</code>
   */
  private void clearSellerID() {
    
    sellerID_ = 0;
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 12;
  private int customerID_;
  /**
   * <code>int32 customerID = 12;</code>
   * @return The customerID.
   */
  @java.lang.Override
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * <code>int32 customerID = 12;</code>
   * @param value The customerID to set.
   */
  private void setCustomerID(int value) {
    
    customerID_ = value;
  }
  /**
   * <code>int32 customerID = 12;</code>
   */
  private void clearCustomerID() {
    
    customerID_ = 0;
  }

  public static final int CUSTOMERNAME_FIELD_NUMBER = 13;
  private java.lang.String customerName_;
  /**
   * <code>string customerName = 13;</code>
   * @return The customerName.
   */
  @java.lang.Override
  public java.lang.String getCustomerName() {
    return customerName_;
  }
  /**
   * <code>string customerName = 13;</code>
   * @return The bytes for customerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <code>string customerName = 13;</code>
   * @param value The customerName to set.
   */
  private void setCustomerName(
      java.lang.String value) {
    value.getClass();
  
    customerName_ = value;
  }
  /**
   * <code>string customerName = 13;</code>
   */
  private void clearCustomerName() {
    
    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <code>string customerName = 13;</code>
   * @param value The bytes for customerName to set.
   */
  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMERCODE_FIELD_NUMBER = 14;
  private java.lang.String customerCode_;
  /**
   * <code>string customerCode = 14;</code>
   * @return The customerCode.
   */
  @java.lang.Override
  public java.lang.String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <code>string customerCode = 14;</code>
   * @return The bytes for customerCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <code>string customerCode = 14;</code>
   * @param value The customerCode to set.
   */
  private void setCustomerCode(
      java.lang.String value) {
    value.getClass();
  
    customerCode_ = value;
  }
  /**
   * <code>string customerCode = 14;</code>
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <code>string customerCode = 14;</code>
   * @param value The bytes for customerCode to set.
   */
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
    
  }

  public static final int DUCUMENTDATE_FIELD_NUMBER = 15;
  private java.lang.String ducumentDate_;
  /**
   * <code>string ducumentDate = 15;</code>
   * @return The ducumentDate.
   */
  @java.lang.Override
  public java.lang.String getDucumentDate() {
    return ducumentDate_;
  }
  /**
   * <code>string ducumentDate = 15;</code>
   * @return The bytes for ducumentDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDucumentDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ducumentDate_);
  }
  /**
   * <code>string ducumentDate = 15;</code>
   * @param value The ducumentDate to set.
   */
  private void setDucumentDate(
      java.lang.String value) {
    value.getClass();
  
    ducumentDate_ = value;
  }
  /**
   * <code>string ducumentDate = 15;</code>
   */
  private void clearDucumentDate() {
    
    ducumentDate_ = getDefaultInstance().getDucumentDate();
  }
  /**
   * <code>string ducumentDate = 15;</code>
   * @param value The bytes for ducumentDate to set.
   */
  private void setDucumentDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    ducumentDate_ = value.toStringUtf8();
    
  }

  public static final int DUCUMENTNUMBER_FIELD_NUMBER = 16;
  private java.lang.String ducumentNumber_;
  /**
   * <code>string ducumentNumber = 16;</code>
   * @return The ducumentNumber.
   */
  @java.lang.Override
  public java.lang.String getDucumentNumber() {
    return ducumentNumber_;
  }
  /**
   * <code>string ducumentNumber = 16;</code>
   * @return The bytes for ducumentNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDucumentNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ducumentNumber_);
  }
  /**
   * <code>string ducumentNumber = 16;</code>
   * @param value The ducumentNumber to set.
   */
  private void setDucumentNumber(
      java.lang.String value) {
    value.getClass();
  
    ducumentNumber_ = value;
  }
  /**
   * <code>string ducumentNumber = 16;</code>
   */
  private void clearDucumentNumber() {
    
    ducumentNumber_ = getDefaultInstance().getDucumentNumber();
  }
  /**
   * <code>string ducumentNumber = 16;</code>
   * @param value The bytes for ducumentNumber to set.
   */
  private void setDucumentNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    ducumentNumber_ = value.toStringUtf8();
    
  }

  /**
   * Stored as a binary double. Amounts such as 0.1 are not exact, and equality checks can fail
   * after arithmetic.
   */
  public static final int PRICE_FIELD_NUMBER = 17;
  private double price_;
  /**
   * <code>double price = 17;</code>
   * @return The price.
   */
  @java.lang.Override
  public double getPrice() {
    return price_;
  }
  /**
   * <code>double price = 17;</code>
   * @param value The price to set.
   */
  private void setPrice(double value) {
    
    price_ = value;
  }
  /**
   * <code>double price = 17;</code>
   */
  private void clearPrice() {
    
    // Positive zero is stored, so the field is omitted on write and compares equal to the default.
    price_ = 0D;
  }

  /**
   * Encoded independently of price. Nothing here relates the two values or checks that one does
   * not exceed the other.
   */
  public static final int REMAININGPRICE_FIELD_NUMBER = 18;
  private double remainingPrice_;
  /**
   * <code>double remainingPrice = 18;</code>
   * @return The remainingPrice.
   */
  @java.lang.Override
  public double getRemainingPrice() {
    return remainingPrice_;
  }
  /**
   * <code>double remainingPrice = 18;</code>
   * @param value The remainingPrice to set.
   */
  private void setRemainingPrice(double value) {
    
    remainingPrice_ = value;
  }
  /**
   * <code>double remainingPrice = 18;</code>
   */
  private void clearRemainingPrice() {
    
    remainingPrice_ = 0D;
  }

  public static final int DUCUMENTDATEWITHSLASH_FIELD_NUMBER = 19;
  private java.lang.String ducumentDateWithSlash_;
  /**
   * <code>string ducumentDateWithSlash = 19;</code>
   * @return The ducumentDateWithSlash.
   */
  @java.lang.Override
  public java.lang.String getDucumentDateWithSlash() {
    return ducumentDateWithSlash_;
  }
  /**
   * <code>string ducumentDateWithSlash = 19;</code>
   * @return The bytes for ducumentDateWithSlash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDucumentDateWithSlashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ducumentDateWithSlash_);
  }
  /**
   * <code>string ducumentDateWithSlash = 19;</code>
   * @param value The ducumentDateWithSlash to set.
   */
  private void setDucumentDateWithSlash(
      java.lang.String value) {
    value.getClass();
  
    ducumentDateWithSlash_ = value;
  }
  /**
   * <code>string ducumentDateWithSlash = 19;</code>
   */
  private void clearDucumentDateWithSlash() {
    
    ducumentDateWithSlash_ = getDefaultInstance().getDucumentDateWithSlash();
  }
  /**
   * <code>string ducumentDateWithSlash = 19;</code>
   * @param value The bytes for ducumentDateWithSlash to set.
   */
  private void setDucumentDateWithSlashBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    ducumentDateWithSlash_ = value.toStringUtf8();
    
  }

  public static final int REGISTERTIME_FIELD_NUMBER = 20;
  private java.lang.String registerTime_;
  /**
   * <code>string registerTime = 20;</code>
   * @return The registerTime.
   */
  @java.lang.Override
  public java.lang.String getRegisterTime() {
    return registerTime_;
  }
  /**
   * <code>string registerTime = 20;</code>
   * @return The bytes for registerTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegisterTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registerTime_);
  }
  /**
   * <code>string registerTime = 20;</code>
   * @param value The registerTime to set.
   */
  private void setRegisterTime(
      java.lang.String value) {
    value.getClass();
  
    registerTime_ = value;
  }
  /**
   * <code>string registerTime = 20;</code>
   */
  private void clearRegisterTime() {
    
    registerTime_ = getDefaultInstance().getRegisterTime();
  }
  /**
   * <code>string registerTime = 20;</code>
   * @param value The bytes for registerTime to set.
   */
  private void setRegisterTimeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    registerTime_ = value.toStringUtf8();
    
  }

  public static final int REGISTERTIMEWITHSLASH_FIELD_NUMBER = 21;
  private java.lang.String registerTimeWithSlash_;
  /**
   * <code>string registerTimeWithSlash = 21;</code>
   * @return The registerTimeWithSlash.
   */
  @java.lang.Override
  public java.lang.String getRegisterTimeWithSlash() {
    return registerTimeWithSlash_;
  }
  /**
   * <code>string registerTimeWithSlash = 21;</code>
   * @return The bytes for registerTimeWithSlash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegisterTimeWithSlashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registerTimeWithSlash_);
  }
  /**
   * <code>string registerTimeWithSlash = 21;</code>
   * @param value The registerTimeWithSlash to set.
   */
  private void setRegisterTimeWithSlash(
      java.lang.String value) {
    value.getClass();
  
    registerTimeWithSlash_ = value;
  }
  /**
   * <code>string registerTimeWithSlash = 21;</code>
   */
  private void clearRegisterTimeWithSlash() {
    
    registerTimeWithSlash_ = getDefaultInstance().getRegisterTimeWithSlash();
  }
  /**
   * <code>string registerTimeWithSlash = 21;</code>
   * @param value The bytes for registerTimeWithSlash to set.
   */
  private void setRegisterTimeWithSlashBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    registerTimeWithSlash_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMERTYPEID_FIELD_NUMBER = 22;
  private int customerTypeID_;
  /**
   * <code>int32 customerTypeID = 22;</code>
   * @return The customerTypeID.
   */
  @java.lang.Override
  public int getCustomerTypeID() {
    return customerTypeID_;
  }
  /**
   * <code>int32 customerTypeID = 22;</code>
   * @param value The customerTypeID to set.
   */
  private void setCustomerTypeID(int value) {
    
    customerTypeID_ = value;
  }
  /**
   * <code>int32 customerTypeID = 22;</code>
   */
  private void clearCustomerTypeID() {
    
    customerTypeID_ = 0;
  }

  public static final int DEGREEID_FIELD_NUMBER = 23;
  private int degreeID_;
  /**
   * <code>int32 degreeID = 23;</code>
   * @return The degreeID.
   */
  @java.lang.Override
  public int getDegreeID() {
    return degreeID_;
  }
  /**
   * <code>int32 degreeID = 23;</code>
   * @param value The degreeID to set.
   */
  private void setDegreeID(int value) {
    
    degreeID_ = value;
  }
  /**
   * <code>int32 degreeID = 23;</code>
   */
  private void clearDegreeID() {
    
    degreeID_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when it differs from its default: 0, 0L, 0D or "". A field
    // explicitly set to zero or empty is therefore indistinguishable on the wire from one that was
    // never set. Fields are emitted in ascending field-number order.
    if (senderPersonsID_ != 0) {
      output.writeInt32(1, senderPersonsID_);
    }
    if (invoiceRequestID_ != 0L) {
      output.writeInt64(2, invoiceRequestID_);
    }
    if (receivePaymentID_ != 0L) {
      output.writeInt64(3, receivePaymentID_);
    }
    if (warehouseCenterID_ != 0) {
      output.writeInt32(4, warehouseCenterID_);
    }
    if (sellCenterID_ != 0) {
      output.writeInt32(5, sellCenterID_);
    }
    if (!sellCenterName_.isEmpty()) {
      output.writeString(6, getSellCenterName());
    }
    if (sellOrganizationID_ != 0) {
      output.writeInt32(7, sellOrganizationID_);
    }
    if (!sellOrganizationName_.isEmpty()) {
      output.writeString(8, getSellOrganizationName());
    }
    if (sellStructureSellOrganizationCenterID_ != 0) {
      output.writeInt32(9, sellStructureSellOrganizationCenterID_);
    }
    if (!sellStructureSellOrganizationCenterName_.isEmpty()) {
      output.writeString(10, getSellStructureSellOrganizationCenterName());
    }
    if (sellerID_ != 0) {
      output.writeInt32(11, sellerID_);
    }
    if (customerID_ != 0) {
      output.writeInt32(12, customerID_);
    }
    if (!customerName_.isEmpty()) {
      output.writeString(13, getCustomerName());
    }
    if (!customerCode_.isEmpty()) {
      output.writeString(14, getCustomerCode());
    }
    if (!ducumentDate_.isEmpty()) {
      output.writeString(15, getDucumentDate());
    }
    if (!ducumentNumber_.isEmpty()) {
      output.writeString(16, getDucumentNumber());
    }
    // The comparison uses Java ==. For -0.0, -0.0 != 0D is false, so negative zero is not written
    // and reads back as 0.0. For NaN, NaN != 0D is true, so NaN is written.
    if (price_ != 0D) {
      output.writeDouble(17, price_);
    }
    if (remainingPrice_ != 0D) {
      output.writeDouble(18, remainingPrice_);
    }
    if (!ducumentDateWithSlash_.isEmpty()) {
      output.writeString(19, getDucumentDateWithSlash());
    }
    if (!registerTime_.isEmpty()) {
      output.writeString(20, getRegisterTime());
    }
    if (!registerTimeWithSlash_.isEmpty()) {
      output.writeString(21, getRegisterTimeWithSlash());
    }
    if (customerTypeID_ != 0) {
      output.writeInt32(22, customerTypeID_);
    }
    if (degreeID_ != 0) {
      output.writeInt32(23, degreeID_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. After the first call the cached
    // total is returned, which is sound because the builder copies the instance before changing
    // any field.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // An int32 is sized as a sign-extended varint. A negative value such as -1 costs 1 tag byte
    // plus 10 value bytes, 11 in all, while 1 costs 1 + 1 = 2.
    if (senderPersonsID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, senderPersonsID_);
    }
    if (invoiceRequestID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, invoiceRequestID_);
    }
    if (receivePaymentID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, receivePaymentID_);
    }
    if (warehouseCenterID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, warehouseCenterID_);
    }
    if (sellCenterID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, sellCenterID_);
    }
    if (!sellCenterName_.isEmpty()) {
      // The size of a string is the tag, plus a varint holding the UTF-8 byte length, plus those
      // bytes. For example, "ab" in field 6 is 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getSellCenterName());
    }
    if (sellOrganizationID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, sellOrganizationID_);
    }
    if (!sellOrganizationName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getSellOrganizationName());
    }
    if (sellStructureSellOrganizationCenterID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, sellStructureSellOrganizationCenterID_);
    }
    if (!sellStructureSellOrganizationCenterName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getSellStructureSellOrganizationCenterName());
    }
    if (sellerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, sellerID_);
    }
    if (customerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, customerID_);
    }
    if (!customerName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getCustomerName());
    }
    if (!customerCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getCustomerCode());
    }
    if (!ducumentDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getDucumentDate());
    }
    if (!ducumentNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getDucumentNumber());
    }
    if (price_ != 0D) {
      // A double is always eight bytes, plus its tag. Field 17 needs a two-byte tag, so a non-zero
      // price adds 10.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, price_);
    }
    if (remainingPrice_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, remainingPrice_);
    }
    if (!ducumentDateWithSlash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getDucumentDateWithSlash());
    }
    if (!registerTime_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getRegisterTime());
    }
    if (!registerTimeWithSlash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getRegisterTimeWithSlash());
    }
    if (customerTypeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, customerTypeID_);
    }
    if (degreeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, degreeID_);
    }
    // The cached size must equal what writeTo actually emits. Both methods must test the same
    // default conditions in the same way, or length-prefixed output will be corrupt.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Throws InvalidProtocolBufferException for truncated or malformed bytes, including strings that
   * are not valid UTF-8.
   */
  public static ReturnedChequeReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReturnedChequeReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReturnedChequeReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReturnedChequeReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. To store several messages in one stream, use
   * parseDelimitedFrom instead.
   */
  public static ReturnedChequeReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReturnedChequeReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message. It returns null when the stream is already
   * at its end before the prefix.
   */
  public static ReturnedChequeReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReturnedChequeReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The input stream is left positioned after the last byte consumed, so callers can keep reading
   * from it.
   */
  public static ReturnedChequeReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReturnedChequeReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starting from the default instance means a new builder holds all-default fields until a
    // setter is called.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReturnedChequeReply prototype) {
    // Merging the prototype into a default builder copies its non-default fields. The result
    // equals the prototype, because the builder starts from defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ReturnedChequeReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReturnedChequeReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:ReturnedChequeReply)
      ReturnedChequeReplyOrBuilder {
    // Construct using com.syriren.protos.ReturnedChequeReply.newBuilder()
    private Builder() {
      // The builder wraps the default instance at first and copies it before the first change, so
      // the shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 senderPersonsID = 1;</code>
     * @return The senderPersonsID.
     */
    @java.lang.Override
    public int getSenderPersonsID() {
      // Reads the builder's current instance, so the result reflects every setter called so far.
      return instance.getSenderPersonsID();
    }
    /**
     * <code>int32 senderPersonsID = 1;</code>
     * @param value The senderPersonsID to set.
     * @return This builder for chaining.
     */
    public Builder setSenderPersonsID(int value) {
      // copyOnWrite makes a private copy if the current instance has already been built. Messages
      // returned earlier keep their values after the builder is changed again.
      copyOnWrite();
      instance.setSenderPersonsID(value);
      return this;
    }
    /**
     * <code>int32 senderPersonsID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderPersonsID() {
      copyOnWrite();
      // Resetting to zero removes the field from the encoded form, exactly as if it had never been
      // set.
      instance.clearSenderPersonsID();
      return this;
    }

    /**
     * <code>int64 invoiceRequestID = 2;</code>
     * @return The invoiceRequestID.
     */
    @java.lang.Override
    public long getInvoiceRequestID() {
      return instance.getInvoiceRequestID();
    }
    /**
     * <code>int64 invoiceRequestID = 2;</code>
     * @param value The invoiceRequestID to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceRequestID(long value) {
      copyOnWrite();
      instance.setInvoiceRequestID(value);
      return this;
    }
    /**
     * <code>int64 invoiceRequestID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceRequestID() {
      copyOnWrite();
      instance.clearInvoiceRequestID();
      return this;
    }

    /**
     * <code>int64 receivePaymentID = 3;</code>
     * @return The receivePaymentID.
     */
    @java.lang.Override
    public long getReceivePaymentID() {
      return instance.getReceivePaymentID();
    }
    /**
     * <code>int64 receivePaymentID = 3;</code>
     * @param value The receivePaymentID to set.
     * @return This builder for chaining.
     */
    public Builder setReceivePaymentID(long value) {
      copyOnWrite();
      instance.setReceivePaymentID(value);
      return this;
    }
    /**
     * <code>int64 receivePaymentID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivePaymentID() {
      copyOnWrite();
      instance.clearReceivePaymentID();
      return this;
    }

    /**
     * <code>int32 warehouseCenterID = 4;</code>
     * @return The warehouseCenterID.
     */
    @java.lang.Override
    public int getWarehouseCenterID() {
      return instance.getWarehouseCenterID();
    }
    /**
     * <code>int32 warehouseCenterID = 4;</code>
     * @param value The warehouseCenterID to set.
     * @return This builder for chaining.
     */
    public Builder setWarehouseCenterID(int value) {
      copyOnWrite();
      instance.setWarehouseCenterID(value);
      return this;
    }
    /**
     * <code>int32 warehouseCenterID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarehouseCenterID() {
      copyOnWrite();
      instance.clearWarehouseCenterID();
      return this;
    }

    /**
     * <code>int32 sellCenterID = 5;</code>
     * @return The sellCenterID.
     */
    @java.lang.Override
    public int getSellCenterID() {
      return instance.getSellCenterID();
    }
    /**
     * <code>int32 sellCenterID = 5;</code>
     * @param value The sellCenterID to set.
     * @return This builder for chaining.
     */
    public Builder setSellCenterID(int value) {
      copyOnWrite();
      instance.setSellCenterID(value);
      return this;
    }
    /**
     * <code>int32 sellCenterID = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellCenterID() {
      copyOnWrite();
      instance.clearSellCenterID();
      return this;
    }

    /**
     * <code>string sellCenterName = 6;</code>
     * @return The sellCenterName.
     */
    @java.lang.Override
    public java.lang.String getSellCenterName() {
      return instance.getSellCenterName();
    }
    /**
     * <code>string sellCenterName = 6;</code>
     * @return The bytes for sellCenterName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellCenterNameBytes() {
      return instance.getSellCenterNameBytes();
    }
    /**
     * <code>string sellCenterName = 6;</code>
     * @param value The sellCenterName to set.
     * @return This builder for chaining.
     */
    public Builder setSellCenterName(
        java.lang.String value) {
      copyOnWrite();
      // A null value makes the instance setter throw NullPointerException. The field keeps its old
      // value, although the copy has already been made.
      instance.setSellCenterName(value);
      return this;
    }
    /**
     * <code>string sellCenterName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellCenterName() {
      copyOnWrite();
      // Resets to the default instance's value, which is "", so the field is omitted from the next
      // serialization.
      instance.clearSellCenterName();
      return this;
    }
    /**
     * <code>string sellCenterName = 6;</code>
     * @param value The bytes for sellCenterName to set.
     * @return This builder for chaining.
     */
    public Builder setSellCenterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are null or not valid UTF-8 throw before the field changes.
      instance.setSellCenterNameBytes(value);
      return this;
    }

    /**
     * <code>int32 sellOrganizationID = 7;</code>
     * @return The sellOrganizationID.
     */
    @java.lang.Override
    public int getSellOrganizationID() {
      return instance.getSellOrganizationID();
    }
    /**
     * <code>int32 sellOrganizationID = 7;</code>
     * @param value The sellOrganizationID to set.
     * @return This builder for chaining.
     */
    public Builder setSellOrganizationID(int value) {
      copyOnWrite();
      instance.setSellOrganizationID(value);
      return this;
    }
    /**
     * <code>int32 sellOrganizationID = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellOrganizationID() {
      copyOnWrite();
      instance.clearSellOrganizationID();
      return this;
    }

    /**
     * <code>string sellOrganizationName = 8;</code>
     * @return The sellOrganizationName.
     */
    @java.lang.Override
    public java.lang.String getSellOrganizationName() {
      return instance.getSellOrganizationName();
    }
    /**
     * <code>string sellOrganizationName = 8;</code>
     * @return The bytes for sellOrganizationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellOrganizationNameBytes() {
      return instance.getSellOrganizationNameBytes();
    }
    /**
     * <code>string sellOrganizationName = 8;</code>
     * @param value The sellOrganizationName to set.
     * @return This builder for chaining.
     */
    public Builder setSellOrganizationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSellOrganizationName(value);
      return this;
    }
    /**
     * <code>string sellOrganizationName = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellOrganizationName() {
      copyOnWrite();
      instance.clearSellOrganizationName();
      return this;
    }
    /**
     * <code>string sellOrganizationName = 8;</code>
     * @param value The bytes for sellOrganizationName to set.
     * @return This builder for chaining.
     */
    public Builder setSellOrganizationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellOrganizationNameBytes(value);
      return this;
    }

    /**
     * <code>int32 sellStructureSellOrganizationCenterID = 9;</code>
     * @return The sellStructureSellOrganizationCenterID.
     */
    @java.lang.Override
    public int getSellStructureSellOrganizationCenterID() {
      return instance.getSellStructureSellOrganizationCenterID();
    }
    /**
     * <code>int32 sellStructureSellOrganizationCenterID = 9;</code>
     * @param value The sellStructureSellOrganizationCenterID to set.
     * @return This builder for chaining.
     */
    public Builder setSellStructureSellOrganizationCenterID(int value) {
      copyOnWrite();
      instance.setSellStructureSellOrganizationCenterID(value);
      return this;
    }
    /**
     * <code>int32 sellStructureSellOrganizationCenterID = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellStructureSellOrganizationCenterID() {
      copyOnWrite();
      instance.clearSellStructureSellOrganizationCenterID();
      return this;
    }

    /**
     * <code>string sellStructureSellOrganizationCenterName = 10;</code>
     * @return The sellStructureSellOrganizationCenterName.
     */
    @java.lang.Override
    public java.lang.String getSellStructureSellOrganizationCenterName() {
      return instance.getSellStructureSellOrganizationCenterName();
    }
    /**
     * <code>string sellStructureSellOrganizationCenterName = 10;</code>
     * @return The bytes for sellStructureSellOrganizationCenterName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellStructureSellOrganizationCenterNameBytes() {
      return instance.getSellStructureSellOrganizationCenterNameBytes();
    }
    /**
     * <code>string sellStructureSellOrganizationCenterName = 10;</code>
     * @param value The sellStructureSellOrganizationCenterName to set.
     * @return This builder for chaining.
     */
    public Builder setSellStructureSellOrganizationCenterName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSellStructureSellOrganizationCenterName(value);
      return this;
    }
    /**
     * <code>string sellStructureSellOrganizationCenterName = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellStructureSellOrganizationCenterName() {
      copyOnWrite();
      instance.clearSellStructureSellOrganizationCenterName();
      return this;
    }
    /**
     * <code>string sellStructureSellOrganizationCenterName = 10;</code>
     * @param value The bytes for sellStructureSellOrganizationCenterName to set.
     * @return This builder for chaining.
     */
    public Builder setSellStructureSellOrganizationCenterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellStructureSellOrganizationCenterNameBytes(value);
      return this;
    }

    /**
     * <code>int32 sellerID = 11;</code>
     * @return The sellerID.
     */
    @java.lang.Override
    public int getSellerID() {
      return instance.getSellerID();
    }
    /**
     * <code>int32 sellerID = 11;</code>
     * @param value The sellerID to set.
     * @return This builder for chaining.
     */
    public Builder setSellerID(int value) {
      copyOnWrite();
      instance.setSellerID(value);
      return this;
    }
    /**
     * <code>int32 sellerID = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerID() {
      copyOnWrite();
      instance.clearSellerID();
      return this;
    }

    /**
     * <code>int32 customerID = 12;</code>
     * @return The customerID.
     */
    @java.lang.Override
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    /**
     * <code>int32 customerID = 12;</code>
     * @param value The customerID to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * <code>int32 customerID = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * <code>string customerName = 13;</code>
     * @return The customerName.
     */
    @java.lang.Override
    public java.lang.String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <code>string customerName = 13;</code>
     * @return The bytes for customerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * <code>string customerName = 13;</code>
     * @param value The customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <code>string customerName = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <code>string customerName = 13;</code>
     * @param value The bytes for customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * <code>string customerCode = 14;</code>
     * @return The customerCode.
     */
    @java.lang.Override
    public java.lang.String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <code>string customerCode = 14;</code>
     * @return The bytes for customerCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <code>string customerCode = 14;</code>
     * @param value The customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <code>string customerCode = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <code>string customerCode = 14;</code>
     * @param value The bytes for customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <code>string ducumentDate = 15;</code>
     * @return The ducumentDate.
     */
    @java.lang.Override
    public java.lang.String getDucumentDate() {
      return instance.getDucumentDate();
    }
    /**
     * <code>string ducumentDate = 15;</code>
     * @return The bytes for ducumentDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDucumentDateBytes() {
      return instance.getDucumentDateBytes();
    }
    /**
     * <code>string ducumentDate = 15;</code>
     * @param value The ducumentDate to set.
     * @return This builder for chaining.
     */
    public Builder setDucumentDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDucumentDate(value);
      return this;
    }
    /**
     * <code>string ducumentDate = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDucumentDate() {
      copyOnWrite();
      instance.clearDucumentDate();
      return this;
    }
    /**
     * <code>string ducumentDate = 15;</code>
     * @param value The bytes for ducumentDate to set.
     * @return This builder for chaining.
     */
    public Builder setDucumentDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDucumentDateBytes(value);
      return this;
    }

    /**
     * <code>string ducumentNumber = 16;</code>
     * @return The ducumentNumber.
     */
    @java.lang.Override
    public java.lang.String getDucumentNumber() {
      return instance.getDucumentNumber();
    }
    /**
     * <code>string ducumentNumber = 16;</code>
     * @return The bytes for ducumentNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDucumentNumberBytes() {
      return instance.getDucumentNumberBytes();
    }
    /**
     * <code>string ducumentNumber = 16;</code>
     * @param value The ducumentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDucumentNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setDucumentNumber(value);
      return this;
    }
    /**
     * <code>string ducumentNumber = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDucumentNumber() {
      copyOnWrite();
      instance.clearDucumentNumber();
      return this;
    }
    /**
     * <code>string ducumentNumber = 16;</code>
     * @param value The bytes for ducumentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDucumentNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDucumentNumberBytes(value);
      return this;
    }

    /**
     * <code>double price = 17;</code>
     * @return The price.
     */
    @java.lang.Override
    public double getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>double price = 17;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(double value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>double price = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>double remainingPrice = 18;</code>
     * @return The remainingPrice.
     */
    @java.lang.Override
    public double getRemainingPrice() {
      return instance.getRemainingPrice();
    }
    /**
     * <code>double remainingPrice = 18;</code>
     * @param value The remainingPrice to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingPrice(double value) {
      copyOnWrite();
      instance.setRemainingPrice(value);
      return this;
    }
    /**
     * <code>double remainingPrice = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainingPrice() {
      copyOnWrite();
      instance.clearRemainingPrice();
      return this;
    }

    /**
     * <code>string ducumentDateWithSlash = 19;</code>
     * @return The ducumentDateWithSlash.
     */
    @java.lang.Override
    public java.lang.String getDucumentDateWithSlash() {
      return instance.getDucumentDateWithSlash();
    }
    /**
     * <code>string ducumentDateWithSlash = 19;</code>
     * @return The bytes for ducumentDateWithSlash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDucumentDateWithSlashBytes() {
      return instance.getDucumentDateWithSlashBytes();
    }
    /**
     * <code>string ducumentDateWithSlash = 19;</code>
     * @param value The ducumentDateWithSlash to set.
     * @return This builder for chaining.
     */
    public Builder setDucumentDateWithSlash(
        java.lang.String value) {
      copyOnWrite();
      instance.setDucumentDateWithSlash(value);
      return this;
    }
    /**
     * <code>string ducumentDateWithSlash = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDucumentDateWithSlash() {
      copyOnWrite();
      instance.clearDucumentDateWithSlash();
      return this;
    }
    /**
     * <code>string ducumentDateWithSlash = 19;</code>
     * @param value The bytes for ducumentDateWithSlash to set.
     * @return This builder for chaining.
     */
    public Builder setDucumentDateWithSlashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDucumentDateWithSlashBytes(value);
      return this;
    }

    /**
     * <code>string registerTime = 20;</code>
     * @return The registerTime.
     */
    @java.lang.Override
    public java.lang.String getRegisterTime() {
      return instance.getRegisterTime();
    }
    /**
     * <code>string registerTime = 20;</code>
     * @return The bytes for registerTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegisterTimeBytes() {
      return instance.getRegisterTimeBytes();
    }
    /**
     * <code>string registerTime = 20;</code>
     * @param value The registerTime to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegisterTime(value);
      return this;
    }
    /**
     * <code>string registerTime = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterTime() {
      copyOnWrite();
      instance.clearRegisterTime();
      return this;
    }
    /**
     * <code>string registerTime = 20;</code>
     * @param value The bytes for registerTime to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegisterTimeBytes(value);
      return this;
    }

    /**
     * <code>string registerTimeWithSlash = 21;</code>
     * @return The registerTimeWithSlash.
     */
    @java.lang.Override
    public java.lang.String getRegisterTimeWithSlash() {
      return instance.getRegisterTimeWithSlash();
    }
    /**
     * <code>string registerTimeWithSlash = 21;</code>
     * @return The bytes for registerTimeWithSlash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegisterTimeWithSlashBytes() {
      return instance.getRegisterTimeWithSlashBytes();
    }
    /**
     * <code>string registerTimeWithSlash = 21;</code>
     * @param value The registerTimeWithSlash to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterTimeWithSlash(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegisterTimeWithSlash(value);
      return this;
    }
    /**
     * <code>string registerTimeWithSlash = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterTimeWithSlash() {
      copyOnWrite();
      instance.clearRegisterTimeWithSlash();
      return this;
    }
    /**
     * <code>string registerTimeWithSlash = 21;</code>
     * @param value The bytes for registerTimeWithSlash to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterTimeWithSlashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegisterTimeWithSlashBytes(value);
      return this;
    }

    /**
     * <code>int32 customerTypeID = 22;</code>
     * @return The customerTypeID.
     */
    @java.lang.Override
    public int getCustomerTypeID() {
      return instance.getCustomerTypeID();
    }
    /**
     * <code>int32 customerTypeID = 22;</code>
     * @param value The customerTypeID to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerTypeID(int value) {
      copyOnWrite();
      instance.setCustomerTypeID(value);
      return this;
    }
    /**
     * <code>int32 customerTypeID = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerTypeID() {
      copyOnWrite();
      instance.clearCustomerTypeID();
      return this;
    }

    /**
     * <code>int32 degreeID = 23;</code>
     * @return The degreeID.
     */
    @java.lang.Override
    public int getDegreeID() {
      return instance.getDegreeID();
    }
    /**
     * <code>int32 degreeID = 23;</code>
     * @param value The degreeID to set.
     * @return This builder for chaining.
     */
    public Builder setDegreeID(int value) {
      copyOnWrite();
      instance.setDegreeID(value);
      return this;
    }
    /**
     * <code>int32 degreeID = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDegreeID() {
      copyOnWrite();
      instance.clearDegreeID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ReturnedChequeReply)
  }
  /**
   * A single dispatch point that serves construction, merging, parsing, the default instance and
   * the parser according to the requested method.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Returns an empty mutable instance with all fields at their defaults. Builders and parsers
      // fill it in before it is handed out.
      case NEW_MUTABLE_INSTANCE: {
        return new ReturnedChequeReply();
      }
      // A non-null result signals that the message is initialized. No field is required, so every
      // instance qualifies.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because every field is a primitive or an immutable String. The
      // default instance and built messages need no extra work.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Each call returns a new builder over the default instance, so builders never share state.
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ReturnedChequeReply other = (ReturnedChequeReply) arg1;
        // The presence flag for each field is simply "differs from the default". With a merge
        // visitor this means a zero or empty value in other never overwrites a value already held
        // here. Merging can add or replace values, but never reset them.
        senderPersonsID_ = visitor.visitInt(senderPersonsID_ != 0, senderPersonsID_,
            other.senderPersonsID_ != 0, other.senderPersonsID_);
        invoiceRequestID_ = visitor.visitLong(invoiceRequestID_ != 0L, invoiceRequestID_,
            other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
        receivePaymentID_ = visitor.visitLong(receivePaymentID_ != 0L, receivePaymentID_,
            other.receivePaymentID_ != 0L, other.receivePaymentID_);
        warehouseCenterID_ = visitor.visitInt(warehouseCenterID_ != 0, warehouseCenterID_,
            other.warehouseCenterID_ != 0, other.warehouseCenterID_);
        sellCenterID_ = visitor.visitInt(sellCenterID_ != 0, sellCenterID_,
            other.sellCenterID_ != 0, other.sellCenterID_);
        sellCenterName_ = visitor.visitString(!sellCenterName_.isEmpty(), sellCenterName_,
            !other.sellCenterName_.isEmpty(), other.sellCenterName_);
        sellOrganizationID_ = visitor.visitInt(sellOrganizationID_ != 0, sellOrganizationID_,
            other.sellOrganizationID_ != 0, other.sellOrganizationID_);
        sellOrganizationName_ = visitor.visitString(!sellOrganizationName_.isEmpty(), sellOrganizationName_,
            !other.sellOrganizationName_.isEmpty(), other.sellOrganizationName_);
        sellStructureSellOrganizationCenterID_ = visitor.visitInt(sellStructureSellOrganizationCenterID_ != 0,
            sellStructureSellOrganizationCenterID_,
            other.sellStructureSellOrganizationCenterID_ != 0, other.sellStructureSellOrganizationCenterID_);
        sellStructureSellOrganizationCenterName_ = visitor.visitString(
            !sellStructureSellOrganizationCenterName_.isEmpty(), sellStructureSellOrganizationCenterName_,
            !other.sellStructureSellOrganizationCenterName_.isEmpty(),
            other.sellStructureSellOrganizationCenterName_);
        sellerID_ = visitor.visitInt(sellerID_ != 0, sellerID_,
            other.sellerID_ != 0, other.sellerID_);
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
            other.customerID_ != 0, other.customerID_);
        customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
            !other.customerName_.isEmpty(), other.customerName_);
        customerCode_ = visitor.visitString(!customerCode_.isEmpty(), customerCode_,
            !other.customerCode_.isEmpty(), other.customerCode_);
        ducumentDate_ = visitor.visitString(!ducumentDate_.isEmpty(), ducumentDate_,
            !other.ducumentDate_.isEmpty(), other.ducumentDate_);
        ducumentNumber_ = visitor.visitString(!ducumentNumber_.isEmpty(), ducumentNumber_,
            !other.ducumentNumber_.isEmpty(), other.ducumentNumber_);
        // As in writeTo, -0.0 counts as absent here, so merging a price of -0.0 leaves the
        // existing price unchanged.
        price_ = visitor.visitDouble(price_ != 0D, price_,
            other.price_ != 0D, other.price_);
        remainingPrice_ = visitor.visitDouble(remainingPrice_ != 0D, remainingPrice_,
            other.remainingPrice_ != 0D, other.remainingPrice_);
        ducumentDateWithSlash_ = visitor.visitString(!ducumentDateWithSlash_.isEmpty(), ducumentDateWithSlash_,
            !other.ducumentDateWithSlash_.isEmpty(), other.ducumentDateWithSlash_);
        registerTime_ = visitor.visitString(!registerTime_.isEmpty(), registerTime_,
            !other.registerTime_.isEmpty(), other.registerTime_);
        registerTimeWithSlash_ = visitor.visitString(!registerTimeWithSlash_.isEmpty(), registerTimeWithSlash_,
            !other.registerTimeWithSlash_.isEmpty(), other.registerTimeWithSlash_);
        customerTypeID_ = visitor.visitInt(customerTypeID_ != 0, customerTypeID_,
            other.customerTypeID_ != 0, other.customerTypeID_);
        degreeID_ = visitor.visitInt(degreeID_ != 0, degreeID_,
            other.degreeID_ != 0, other.degreeID_);
        return this;
      }
      // Reads fields into this instance until the input ends. Fields that are absent from the
      // input keep whatever values this instance already had.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          // Loops once per tag until the input ends or an end-group tag is met.
          while (!done) {
            int tag = input.readTag();
            // Each case value is a tag, computed as field number shifted left by three, plus the
            // wire type. For example, senderPersonsID gives 1 << 3 | 0 = 8 as a varint, and
            // sellCenterName gives 6 << 3 | 2 = 50 as length-delimited. A field whose incoming
            // wire type differs from the one listed here does not match any case, and is skipped
            // rather than read.
            switch (tag) {
              // readTag returns 0 once the input is exhausted, and that is the only normal way
              // this loop ends. A message with no fields therefore parses as the default values.
              case 0:
                done = true;
                break;
              case 8: {
                // Each case assigns the value outright. If a field appears more than once in the
                // input, the last occurrence wins.
                senderPersonsID_ = input.readInt32();
                break;
              }
              case 16: {
                invoiceRequestID_ = input.readInt64();
                break;
              }
              case 24: {
                receivePaymentID_ = input.readInt64();
                break;
              }
              case 32: {
                warehouseCenterID_ = input.readInt32();
                break;
              }
              case 40: {
                sellCenterID_ = input.readInt32();
                break;
              }
              case 50: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8. A malformed string aborts the whole parse rather than storing
                // replacement characters.
                sellCenterName_ = input.readStringRequireUtf8();
                break;
              }
              case 56: {
                sellOrganizationID_ = input.readInt32();
                break;
              }
              case 66: {
                sellOrganizationName_ = input.readStringRequireUtf8();
                break;
              }
              case 72: {
                sellStructureSellOrganizationCenterID_ = input.readInt32();
                break;
              }
              case 82: {
                sellStructureSellOrganizationCenterName_ = input.readStringRequireUtf8();
                break;
              }
              case 88: {
                sellerID_ = input.readInt32();
                break;
              }
              case 96: {
                customerID_ = input.readInt32();
                break;
              }
              case 106: {
                customerName_ = input.readStringRequireUtf8();
                break;
              }
              case 114: {
                customerCode_ = input.readStringRequireUtf8();
                break;
              }
              case 122: {
                ducumentDate_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 130 is 16 << 3 | 2. From field 16 upward the tag no longer fits in seven bits,
              // so it takes two bytes on the wire.
              case 130: {
                ducumentNumber_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 137 is 17 << 3 | 1, where wire type 1 is a fixed 64-bit value, so price is
              // read as eight raw bytes and not as a varint.
              case 137: {
                price_ = input.readDouble();
                break;
              }
              case 145: {
                remainingPrice_ = input.readDouble();
                break;
              }
              case 154: {
                ducumentDateWithSlash_ = input.readStringRequireUtf8();
                break;
              }
              case 162: {
                registerTime_ = input.readStringRequireUtf8();
                break;
              }
              case 170: {
                registerTimeWithSlash_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 176 is 22 << 3 | 0, a varint field whose tag takes two bytes.
              case 176: {
                customerTypeID_ = input.readInt32();
                break;
              }
              case 184: {
                degreeID_ = input.readInt32();
                break;
              }
              // Tags not listed here are passed to skipField with no output stream. Their bytes
              // are consumed and dropped, so re-serializing a parsed message loses any fields this
              // class does not declare.
              default: {
                // skipField returns false when it meets an end-group tag, which also stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is rethrown unchecked because dynamicMethod cannot declare checked
          // exceptions. setUnfinishedMessage attaches this partly filled message, so the caller
          // can see which fields were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException from the stream is converted into InvalidProtocolBufferException.
          // That way callers deal with a single exception type, and that type carries the partial
          // message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is created lazily using double-checked locking. The volatile read here avoids
        // taking the lock on every call. The second read inside the lock stops two threads from
        // each creating a parser.
        com.google.protobuf.Parser<ReturnedChequeReply> parser = PARSER;
        if (parser == null) {
          // The class object is used as the lock, so only one parser is ever published to PARSER.
          synchronized (ReturnedChequeReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReturnedChequeReply>(
                      DEFAULT_INSTANCE);
              // Assigning the parser only after it has been fully built keeps other threads from
              // seeing a partially built parser.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Any operation not handled above is rejected, so a new MethodToInvoke value fails loudly
      // instead of returning null.
      default:
        throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:ReturnedChequeReply)
  private static final ReturnedChequeReply DEFAULT_INSTANCE;
  static {
    // The default instance is frozen once at class load. The clear methods read their values from
    // it, so it must never be changed through the private setters.
    DEFAULT_INSTANCE = new ReturnedChequeReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The same frozen instance is returned on every call. It holds 0, 0L, 0D or "" in every field.
   */
  public static ReturnedChequeReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request. It is volatile so that a parser published by
   * one thread is fully visible to others.
   */
  private static volatile com.google.protobuf.Parser<ReturnedChequeReply> PARSER;

  public static com.google.protobuf.Parser<ReturnedChequeReply> parser() {
    // The parser comes from the default instance's GET_PARSER case, so all callers share the one
    // lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

// @@protoc_insertion_point(class_scope:ReturnedChequeReply)
