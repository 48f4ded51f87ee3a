package com.syriren.protos;

/**
 * Protobuf type {@code com.syriren.protos.RptRemainingInvoiceReply}
 */
public  final class RptRemainingInvoiceReply extends
        com.google.protobuf.GeneratedMessageLite<
                RptRemainingInvoiceReply, RptRemainingInvoiceReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.syriren.protos.RptRemainingInvoiceReply)
        RptRemainingInvoiceReplyOrBuilder {
  /**
   * Every string field starts as "" rather than null. The isEmpty checks in writeTo,
   * getSerializedSize and VISIT depend on that, and so do the clear methods, so any new string
   * field must also be set to "" here.
   */
  private RptRemainingInvoiceReply() {
    customerName_ = "";
    customerCode_ = "";
    invoiceDate_ = "";
    sendDate_ = "";
    sellCenterName_ = "";
    sellGroupName_ = "";
    salesManName_ = "";
    invoiceReceiptTypeName_ = "";
  }
  /**
   * Field numbers are each field's identity on the wire. They must agree with the tags used in
   * writeTo, getSerializedSize and MERGE_FROM_STREAM. Changing one means data written with the old
   * number is no longer read into this field.
   */
  public static final int RPTREMAININGID_FIELD_NUMBER = 1;
  private int rptRemainingID_;
  /**
   * <code>int32 rptRemainingID = 1;</code>
   * @return The rptRemainingID.
   */
  @java.lang.Override
  public int getRptRemainingID() {
    return rptRemainingID_;
  }
  /**
   * <code>int32 rptRemainingID = 1;</code>
   * @param value The rptRemainingID to set.
   */
  private void setRptRemainingID(int value) {
    
    rptRemainingID_ = value;
  }
  /**
   * <code>int32 rptRemainingID = 1;</code>
   */
  private void clearRptRemainingID() {
    
    rptRemainingID_ = 0;
  }

  public static final int INVOICEREQUESTID_FIELD_NUMBER = 2;
  /**
   * int64 on the wire, so the full Java long range round-trips. A negative value still costs 10
   * varint bytes.
   */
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
    
    invoiceRequestID_ = 0L;
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 3;
  private int customerID_;
  /**
   * <code>int32 customerID = 3;</code>
   * @return The customerID.
   */
  @java.lang.Override
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * <code>int32 customerID = 3;</code>
   * @param value The customerID to set.
   */
  private void setCustomerID(int value) {
    
    customerID_ = value;
  }
  /**
   * <code>int32 customerID = 3;</code>
   */
  private void clearCustomerID() {
    
    customerID_ = 0;
  }

  public static final int CUSTOMERNAME_FIELD_NUMBER = 4;
  private java.lang.String customerName_;
  /**
   * <code>string customerName = 4;</code>
   * @return The customerName.
   */
  @java.lang.Override
  public java.lang.String getCustomerName() {
    return customerName_;
  }
  /**
   * <code>string customerName = 4;</code>
   * @return The bytes for customerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    // Encodes the string to UTF-8 on every call and returns a new ByteString each time, so
    // repeated calls repeat the encoding work.
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <code>string customerName = 4;</code>
   * @param value The customerName to set.
   */
  private void setCustomerName(
      java.lang.String value) {
    // getClass() serves only as a null check. A null argument throws NullPointerException before
    // the assignment, so the field keeps its old value and string fields never hold null.
    value.getClass();
  
    customerName_ = value;
  }
  /**
   * <code>string customerName = 4;</code>
   */
  private void clearCustomerName() {
    
    // Resets to the default instance's value, which is the "" set in the constructor. A cleared
    // field is therefore omitted from the wire, just like one never set.
    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <code>string customerName = 4;</code>
   * @param value The bytes for customerName to set.
   */
  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    // Null is rejected here, before any UTF-8 check.
    value.getClass();
    // Invalid UTF-8 throws before the field is assigned. This keeps the field to text that
    // readStringRequireUtf8 on the reading side accepts.
    checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMERCODE_FIELD_NUMBER = 5;
  private java.lang.String customerCode_;
  /**
   * <code>string customerCode = 5;</code>
   * @return The customerCode.
   */
  @java.lang.Override
  public java.lang.String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <code>string customerCode = 5;</code>
   * @return The bytes for customerCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <code>string customerCode = 5;</code>
   * @param value The customerCode to set.
   */
  private void setCustomerCode(
      java.lang.String value) {
    value.getClass();
  
    customerCode_ = value;
  }
  /**
   * <code>string customerCode = 5;</code>
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <code>string customerCode = 5;</code>
   * @param value The bytes for customerCode to set.
   */
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
    
  }

  public static final int PUREINVOICPRICE_FIELD_NUMBER = 6;
  /**
   * A 32-bit float holds whole numbers exactly only up to 2^24 = 16,777,216. Above that, units are
   * lost: 16,777,217 is stored as 16,777,216.
   */
  private float pureInvoicPrice_;
  /**
   * <code>float pureInvoicPrice = 6;</code>
   * @return The pureInvoicPrice.
   */
  @java.lang.Override
  public float getPureInvoicPrice() {
    return pureInvoicPrice_;
  }
  /**
   * <code>float pureInvoicPrice = 6;</code>
   * @param value The pureInvoicPrice to set.
   */
  private void setPureInvoicPrice(float value) {
    
    pureInvoicPrice_ = value;
  }
  /**
   * <code>float pureInvoicPrice = 6;</code>
   */
  private void clearPureInvoicPrice() {
    
    pureInvoicPrice_ = 0F;
  }

  public static final int CUSTOMERREMAININGAMOUNT_FIELD_NUMBER = 7;
  /**
   * Same float precision limit as pureInvoicPrice: amounts above 16,777,216 are rounded to a
   * representable value.
   */
  private float customerRemainingAmount_;
  /**
   * <code>float customerRemainingAmount = 7;</code>
   * @return The customerRemainingAmount.
   */
  @java.lang.Override
  public float getCustomerRemainingAmount() {
    return customerRemainingAmount_;
  }
  /**
   * <code>float customerRemainingAmount = 7;</code>
   * @param value The customerRemainingAmount to set.
   */
  private void setCustomerRemainingAmount(float value) {
    
    customerRemainingAmount_ = value;
  }
  /**
   * <code>float customerRemainingAmount = 7;</code>
   */
  private void clearCustomerRemainingAmount() {
    
    customerRemainingAmount_ = 0F;
  }

  public static final int INVOICEDATE_FIELD_NUMBER = 8;
  private java.lang.String invoiceDate_;
  /**
   * <code>string invoiceDate = 8;</code>
   * @return The invoiceDate.
   */
  @java.lang.Override
  public java.lang.String getInvoiceDate() {
    return invoiceDate_;
  }
  /**
   * <code>string invoiceDate = 8;</code>
   * @return The bytes for invoiceDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvoiceDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invoiceDate_);
  }
  /**
   * <code>string invoiceDate = 8;</code>
   * @param value The invoiceDate to set.
   */
  private void setInvoiceDate(
      java.lang.String value) {
    value.getClass();
  
    invoiceDate_ = value;
  }
  /**
   * <code>string invoiceDate = 8;</code>
   */
  private void clearInvoiceDate() {
    
    invoiceDate_ = getDefaultInstance().getInvoiceDate();
  }
  /**
   * <code>string invoiceDate = 8;</code>
   * @param value The bytes for invoiceDate to set.
   */
  private void setInvoiceDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    invoiceDate_ = value.toStringUtf8();
    
  }

  public static final int SENDDATE_FIELD_NUMBER = 9;
  private java.lang.String sendDate_;
  /**
   * <code>string sendDate = 9;</code>
   * @return The sendDate.
   */
  @java.lang.Override
  public java.lang.String getSendDate() {
    return sendDate_;
  }
  /**
   * <code>string sendDate = 9;</code>
   * @return The bytes for sendDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSendDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sendDate_);
  }
  /**
   * <code>string sendDate = 9;</code>
   * @param value The sendDate to set.
   */
  private void setSendDate(
      java.lang.String value) {
    value.getClass();
  
    sendDate_ = value;
  }
  /**
   * <code>string sendDate = 9;</code>
   */
  private void clearSendDate() {
    
    sendDate_ = getDefaultInstance().getSendDate();
  }
  /**
   * <code>string sendDate = 9;</code>
   * @param value The bytes for sendDate to set.
   */
  private void setSendDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sendDate_ = value.toStringUtf8();
    
  }

  public static final int INVOICENUMBER_FIELD_NUMBER = 10;
  private int invoiceNumber_;
  /**
   * <code>int32 invoiceNumber = 10;</code>
   * @return The invoiceNumber.
   */
  @java.lang.Override
  public int getInvoiceNumber() {
    return invoiceNumber_;
  }
  /**
   * <code>int32 invoiceNumber = 10;</code>
   * @param value The invoiceNumber to set.
   */
  private void setInvoiceNumber(int value) {
    
    invoiceNumber_ = value;
  }
  /**
   * <code>int32 invoiceNumber = 10;</code>
   */
  private void clearInvoiceNumber() {
    
    invoiceNumber_ = 0;
  }

  public static final int STATUSCODE_FIELD_NUMBER = 11;
  private int statusCode_;
  /**
   * <code>int32 statusCode = 11;</code>
   * @return The statusCode.
   */
  @java.lang.Override
  public int getStatusCode() {
    return statusCode_;
  }
  /**
   * <code>int32 statusCode = 11;</code>
   * @param value The statusCode to set.
   */
  private void setStatusCode(int value) {
    
    statusCode_ = value;
  }
  /**
   * <code>int32 statusCode = 11;</code>
   */
  private void clearStatusCode() {
    
    statusCode_ = 0;
  }

  public static final int SELLCENTERID_FIELD_NUMBER = 12;
  private int sellCenterID_;
  /**
   * <code>int32 sellCenterID = 12;</code>
   * @return The sellCenterID.
   */
  @java.lang.Override
  public int getSellCenterID() {
    return sellCenterID_;
  }
  /**
   * <code>int32 sellCenterID = 12;</code>
   * @param value The sellCenterID to set.
   */
  private void setSellCenterID(int value) {
    
    sellCenterID_ = value;
  }
  /**
   * <code>int32 sellCenterID = 12;</code>
   */
  private void clearSellCenterID() {
    
    sellCenterID_ = 0;
  }

  public static final int SELLGROUPID_FIELD_NUMBER = 13;
  private int sellGroupID_;
  /**
   * <code>int32 sellGroupID = 13;</code>
   * @return The sellGroupID.
   */
  @java.lang.Override
  public int getSellGroupID() {
    return sellGroupID_;
  }
  /**
   * <code>int32 sellGroupID = 13;</code>
   * @param value The sellGroupID to set.
   */
  private void setSellGroupID(int value) {
    
    sellGroupID_ = value;
  }
  /**
   * <code>int32 sellGroupID = 13;</code>
   */
  private void clearSellGroupID() {
    
    sellGroupID_ = 0;
  }

  public static final int SALESMANID_FIELD_NUMBER = 14;
  private int salesManID_;
  /**
   * <code>int32 salesManID = 14;</code>
   * @return The salesManID.
   */
  @java.lang.Override
  public int getSalesManID() {
    return salesManID_;
  }
  /**
   * <code>int32 salesManID = 14;</code>
   * @param value The salesManID to set.
   */
  private void setSalesManID(int value) {
    
    salesManID_ = value;
  }
  /**
   * <code>int32 salesManID = 14;</code>
   */
  private void clearSalesManID() {
    
    salesManID_ = 0;
  }

  public static final int SELLCENTERNAME_FIELD_NUMBER = 15;
  private java.lang.String sellCenterName_;
  /**
   * <code>string sellCenterName = 15;</code>
   * @return The sellCenterName.
   */
  @java.lang.Override
  public java.lang.String getSellCenterName() {
    return sellCenterName_;
  }
  /**
   * <code>string sellCenterName = 15;</code>
   * @return The bytes for sellCenterName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellCenterNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellCenterName_);
  }
  /**
   * <code>string sellCenterName = 15;</code>
   * @param value The sellCenterName to set.
   */
  private void setSellCenterName(
      java.lang.String value) {
    value.getClass();
  
    sellCenterName_ = value;
  }
  /**
   * <code>string sellCenterName = 15;</code>
   */
  private void clearSellCenterName() {
    
    sellCenterName_ = getDefaultInstance().getSellCenterName();
  }
  /**
   * <code>string sellCenterName = 15;</code>
   * @param value The bytes for sellCenterName to set.
   */
  private void setSellCenterNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sellCenterName_ = value.toStringUtf8();
    
  }

  public static final int SELLGROUPNAME_FIELD_NUMBER = 16;
  private java.lang.String sellGroupName_;
  /**
   * <code>string sellGroupName = 16;</code>
   * @return The sellGroupName.
   */
  @java.lang.Override
  public java.lang.String getSellGroupName() {
    return sellGroupName_;
  }
  /**
   * <code>string sellGroupName = 16;</code>
   * @return The bytes for sellGroupName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellGroupNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellGroupName_);
  }
  /**
   * <code>string sellGroupName = 16;</code>
   * @param value The sellGroupName to set.
   */
  private void setSellGroupName(
      java.lang.String value) {
    value.getClass();
  
    sellGroupName_ = value;
  }
  /**
   * <code>string sellGroupName = 16;</code>
   */
  private void clearSellGroupName() {
    
    sellGroupName_ = getDefaultInstance().getSellGroupName();
  }
  /**
   * <code>string sellGroupName = 16;</code>
   * @param value The bytes for sellGroupName to set.
   */
  private void setSellGroupNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sellGroupName_ = value.toStringUtf8();
    
  }

  public static final int SALESMANNAME_FIELD_NUMBER = 17;
  private java.lang.String salesManName_;
  /**
   * <code>string salesManName = 17;</code>
   * @return The salesManName.
   */
  @java.lang.Override
  public java.lang.String getSalesManName() {
    return salesManName_;
  }
  /**
   * <code>string salesManName = 17;</code>
   * @return The bytes for salesManName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSalesManNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(salesManName_);
  }
  /**
   * <code>string salesManName = 17;</code>
   * @param value The salesManName to set.
   */
  private void setSalesManName(
      java.lang.String value) {
    value.getClass();
  
    salesManName_ = value;
  }
  /**
   * <code>string salesManName = 17;</code>
   */
  private void clearSalesManName() {
    
    salesManName_ = getDefaultInstance().getSalesManName();
  }
  /**
   * <code>string salesManName = 17;</code>
   * @param value The bytes for salesManName to set.
   */
  private void setSalesManNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    salesManName_ = value.toStringUtf8();
    
  }

  public static final int INVOICEWEIGHT_FIELD_NUMBER = 18;
  /**
   * Stored as a 32-bit float, so only about 7 significant decimal digits survive.
   */
  private float invoiceWeight_;
  /**
   * <code>float invoiceWeight = 18;</code>
   * @return The invoiceWeight.
   */
  @java.lang.Override
  public float getInvoiceWeight() {
    return invoiceWeight_;
  }
  /**
   * <code>float invoiceWeight = 18;</code>
   * @param value The invoiceWeight to set.
   */
  private void setInvoiceWeight(float value) {
    
    invoiceWeight_ = value;
  }
  /**
   * <code>float invoiceWeight = 18;</code>
   */
  private void clearInvoiceWeight() {
    
    invoiceWeight_ = 0F;
  }

  public static final int CUSTOMERORIGINIALRECEIPTTYPECODE_FIELD_NUMBER = 19;
  private int customerOriginialReceiptTypeCode_;
  /**
   * <code>int32 customerOriginialReceiptTypeCode = 19;</code>
   * @return The customerOriginialReceiptTypeCode.
   */
  @java.lang.Override
  public int getCustomerOriginialReceiptTypeCode() {
    return customerOriginialReceiptTypeCode_;
  }
  /**
   * <code>int32 customerOriginialReceiptTypeCode = 19;</code>
   * @param value The customerOriginialReceiptTypeCode to set.
   */
  private void setCustomerOriginialReceiptTypeCode(int value) {
    
    customerOriginialReceiptTypeCode_ = value;
  }
  /**
   * <code>int32 customerOriginialReceiptTypeCode = 19;</code>
   */
  private void clearCustomerOriginialReceiptTypeCode() {
    
    customerOriginialReceiptTypeCode_ = 0;
  }

  public static final int INVOICERECEIPTTYPENAME_FIELD_NUMBER = 20;
  private java.lang.String invoiceReceiptTypeName_;
  /**
   * <code>string invoiceReceiptTypeName = 20;</code>
   * @return The invoiceReceiptTypeName.
   */
  @java.lang.Override
  public java.lang.String getInvoiceReceiptTypeName() {
    return invoiceReceiptTypeName_;
  }
  /**
   * <code>string invoiceReceiptTypeName = 20;</code>
   * @return The bytes for invoiceReceiptTypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvoiceReceiptTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invoiceReceiptTypeName_);
  }
  /**
   * <code>string invoiceReceiptTypeName = 20;</code>
   * @param value The invoiceReceiptTypeName to set.
   */
  private void setInvoiceReceiptTypeName(
      java.lang.String value) {
    value.getClass();
  
    invoiceReceiptTypeName_ = value;
  }
  /**
   * <code>string invoiceReceiptTypeName = 20;</code>
   */
  private void clearInvoiceReceiptTypeName() {
    
    invoiceReceiptTypeName_ = getDefaultInstance().getInvoiceReceiptTypeName();
  }
  /**
   * <code>string invoiceReceiptTypeName = 20;</code>
   * @param value The bytes for invoiceReceiptTypeName to set.
   */
  private void setInvoiceReceiptTypeNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    invoiceReceiptTypeName_ = value.toStringUtf8();
    
  }

  public static final int INVOICERECEIPTTIME_FIELD_NUMBER = 21;
  private int invoiceReceiptTime_;
  /**
   * <code>int32 invoiceReceiptTime = 21;</code>
   * @return The invoiceReceiptTime.
   */
  @java.lang.Override
  public int getInvoiceReceiptTime() {
    return invoiceReceiptTime_;
  }
  /**
   * <code>int32 invoiceReceiptTime = 21;</code>
   * @param value The invoiceReceiptTime to set.
   */
  private void setInvoiceReceiptTime(int value) {
    
    invoiceReceiptTime_ = value;
  }
  /**
   * <code>int32 invoiceReceiptTime = 21;</code>
   */
  private void clearInvoiceReceiptTime() {
    
    invoiceReceiptTime_ = 0;
  }

  public static final int INVOICERECEIPTSTATUS_FIELD_NUMBER = 22;
  private int invoiceReceiptStatus_;
  /**
   * <code>int32 invoiceReceiptStatus = 22;</code>
   * @return The invoiceReceiptStatus.
   */
  @java.lang.Override
  public int getInvoiceReceiptStatus() {
    return invoiceReceiptStatus_;
  }
  /**
   * <code>int32 invoiceReceiptStatus = 22;</code>
   * @param value The invoiceReceiptStatus to set.
   */
  private void setInvoiceReceiptStatus(int value) {
    
    invoiceReceiptStatus_ = value;
  }
  /**
   * <code>int32 invoiceReceiptStatus = 22;</code>
   */
  private void clearInvoiceReceiptStatus() {
    
    invoiceReceiptStatus_ = 0;
  }

  /**
   * A field equal to its default (0, 0L, 0F or "") is not written. A reader therefore cannot tell
   * an explicit zero or empty string from an unset field; both read back as the default. Fields
   * are written in field-number order.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Negative int32 values are sign-extended to 64 bits on the wire. rptRemainingID_ = -1 costs a
    // 1-byte tag plus 10 varint bytes, 11 in all, while 1 costs 2 bytes.
    if (rptRemainingID_ != 0) {
      output.writeInt32(1, rptRemainingID_);
    }
    if (invoiceRequestID_ != 0L) {
      output.writeInt64(2, invoiceRequestID_);
    }
    if (customerID_ != 0) {
      output.writeInt32(3, customerID_);
    }
    if (!customerName_.isEmpty()) {
      output.writeString(4, getCustomerName());
    }
    if (!customerCode_.isEmpty()) {
      output.writeString(5, getCustomerCode());
    }
    // For floats the test is numeric. -0.0F equals 0F, so a negative zero is not written and reads
    // back as +0.0. NaN is not equal to 0F, so it is written.
    if (pureInvoicPrice_ != 0F) {
      output.writeFloat(6, pureInvoicPrice_);
    }
    if (customerRemainingAmount_ != 0F) {
      output.writeFloat(7, customerRemainingAmount_);
    }
    if (!invoiceDate_.isEmpty()) {
      output.writeString(8, getInvoiceDate());
    }
    if (!sendDate_.isEmpty()) {
      output.writeString(9, getSendDate());
    }
    if (invoiceNumber_ != 0) {
      output.writeInt32(10, invoiceNumber_);
    }
    if (statusCode_ != 0) {
      output.writeInt32(11, statusCode_);
    }
    if (sellCenterID_ != 0) {
      output.writeInt32(12, sellCenterID_);
    }
    if (sellGroupID_ != 0) {
      output.writeInt32(13, sellGroupID_);
    }
    if (salesManID_ != 0) {
      output.writeInt32(14, salesManID_);
    }
    if (!sellCenterName_.isEmpty()) {
      output.writeString(15, getSellCenterName());
    }
    // Field numbers 16 and up give tags of 128 or more, which need a two-byte varint. Field 16 as
    // a string has tag 16 << 3 | 2 = 130, sent as 0x82 0x01.
    if (!sellGroupName_.isEmpty()) {
      output.writeString(16, getSellGroupName());
    }
    if (!salesManName_.isEmpty()) {
      output.writeString(17, getSalesManName());
    }
    if (invoiceWeight_ != 0F) {
      output.writeFloat(18, invoiceWeight_);
    }
    if (customerOriginialReceiptTypeCode_ != 0) {
      output.writeInt32(19, customerOriginialReceiptTypeCode_);
    }
    if (!invoiceReceiptTypeName_.isEmpty()) {
      output.writeString(20, getInvoiceReceiptTypeName());
    }
    if (invoiceReceiptTime_ != 0) {
      output.writeInt32(21, invoiceReceiptTime_);
    }
    if (invoiceReceiptStatus_ != 0) {
      output.writeInt32(22, invoiceReceiptStatus_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The cache
    // stays correct only because a built message is not changed afterwards, since builders copy
    // before writing. The conditions below must mirror writeTo exactly, or the bytes written and
    // the size reported disagree.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (rptRemainingID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, rptRemainingID_);
    }
    if (invoiceRequestID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, invoiceRequestID_);
    }
    if (customerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, customerID_);
    }
    // A string costs tag + length varint + UTF-8 byte count, so characters outside ASCII take more
    // than one byte each. For example, three 2-byte characters in field 4 cost 1 + 1 + 6 = 8
    // bytes.
    if (!customerName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCustomerName());
    }
    if (!customerCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getCustomerCode());
    }
    // A float always costs its tag plus 4 fixed bytes, whatever the value. Field 6 costs 1 + 4 = 5
    // bytes; field 18 costs 2 + 4 = 6 because its tag needs two bytes.
    if (pureInvoicPrice_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, pureInvoicPrice_);
    }
    if (customerRemainingAmount_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, customerRemainingAmount_);
    }
    if (!invoiceDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getInvoiceDate());
    }
    if (!sendDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getSendDate());
    }
    if (invoiceNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, invoiceNumber_);
    }
    if (statusCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, statusCode_);
    }
    if (sellCenterID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, sellCenterID_);
    }
    if (sellGroupID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, sellGroupID_);
    }
    if (salesManID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, salesManID_);
    }
    if (!sellCenterName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getSellCenterName());
    }
    if (!sellGroupName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getSellGroupName());
    }
    if (!salesManName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getSalesManName());
    }
    if (invoiceWeight_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(18, invoiceWeight_);
    }
    if (customerOriginialReceiptTypeCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, customerOriginialReceiptTypeCode_);
    }
    if (!invoiceReceiptTypeName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getInvoiceReceiptTypeName());
    }
    if (invoiceReceiptTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, invoiceReceiptTime_);
    }
    if (invoiceReceiptStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, invoiceReceiptStatus_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse method hands DEFAULT_INSTANCE to the runtime, which uses it to create the new
   * message. Malformed input, or invalid UTF-8 in any string field, ends in
   * InvalidProtocolBufferException.
   */
  public static com.syriren.protos.RptRemainingInvoiceReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.RptRemainingInvoiceReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.RptRemainingInvoiceReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.RptRemainingInvoiceReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.RptRemainingInvoiceReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.RptRemainingInvoiceReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
   * Reading such data with plain parseFrom would treat the prefix as a tag.
   */
  public static com.syriren.protos.RptRemainingInvoiceReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.RptRemainingInvoiceReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.syriren.protos.RptRemainingInvoiceReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.RptRemainingInvoiceReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from a copy of the default instance, so every field begins at its
    // default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syriren.protos.RptRemainingInvoiceReply prototype) {
    // Merges prototype into a fresh builder. Fields at their default in prototype stay at the
    // default, so the result equals prototype.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.syriren.protos.RptRemainingInvoiceReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.syriren.protos.RptRemainingInvoiceReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.syriren.protos.RptRemainingInvoiceReply)
      com.syriren.protos.RptRemainingInvoiceReplyOrBuilder {
    // Construct using com.syriren.protos.RptRemainingInvoiceReply.newBuilder()
    private Builder() {
      // The builder wraps a mutable instance based on DEFAULT_INSTANCE. Every setter and clear
      // below calls copyOnWrite before touching it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 rptRemainingID = 1;</code>
     * @return The rptRemainingID.
     */
    @java.lang.Override
    public int getRptRemainingID() {
      return instance.getRptRemainingID();
    }
    /**
     * <code>int32 rptRemainingID = 1;</code>
     * @param value The rptRemainingID to set.
     * @return This builder for chaining.
     */
    public Builder setRptRemainingID(int value) {
      // copyOnWrite must come before the change. It gives the builder its own instance if the
      // current one was already returned by build(), so a message built earlier is not altered.
      copyOnWrite();
      instance.setRptRemainingID(value);
      return this;
    }
    /**
     * <code>int32 rptRemainingID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRptRemainingID() {
      copyOnWrite();
      instance.clearRptRemainingID();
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
     * <code>int32 customerID = 3;</code>
     * @return The customerID.
     */
    @java.lang.Override
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    /**
     * <code>int32 customerID = 3;</code>
     * @param value The customerID to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * <code>int32 customerID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * <code>string customerName = 4;</code>
     * @return The customerName.
     */
    @java.lang.Override
    public java.lang.String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <code>string customerName = 4;</code>
     * @return The bytes for customerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * <code>string customerName = 4;</code>
     * @param value The customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerName(
        java.lang.String value) {
      copyOnWrite();
      // Null input throws from the instance setter after copyOnWrite, and the field keeps its
      // previous value.
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <code>string customerName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <code>string customerName = 4;</code>
     * @param value The bytes for customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Null or non-UTF-8 bytes throw from the instance setter, and the field keeps its previous
      // value.
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * <code>string customerCode = 5;</code>
     * @return The customerCode.
     */
    @java.lang.Override
    public java.lang.String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <code>string customerCode = 5;</code>
     * @return The bytes for customerCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <code>string customerCode = 5;</code>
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
     * <code>string customerCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <code>string customerCode = 5;</code>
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
     * <code>float pureInvoicPrice = 6;</code>
     * @return The pureInvoicPrice.
     */
    @java.lang.Override
    public float getPureInvoicPrice() {
      return instance.getPureInvoicPrice();
    }
    /**
     * <code>float pureInvoicPrice = 6;</code>
     * @param value The pureInvoicPrice to set.
     * @return This builder for chaining.
     */
    public Builder setPureInvoicPrice(float value) {
      copyOnWrite();
      instance.setPureInvoicPrice(value);
      return this;
    }
    /**
     * <code>float pureInvoicPrice = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPureInvoicPrice() {
      copyOnWrite();
      instance.clearPureInvoicPrice();
      return this;
    }

    /**
     * <code>float customerRemainingAmount = 7;</code>
     * @return The customerRemainingAmount.
     */
    @java.lang.Override
    public float getCustomerRemainingAmount() {
      return instance.getCustomerRemainingAmount();
    }
    /**
     * <code>float customerRemainingAmount = 7;</code>
     * @param value The customerRemainingAmount to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerRemainingAmount(float value) {
      copyOnWrite();
      instance.setCustomerRemainingAmount(value);
      return this;
    }
    /**
     * <code>float customerRemainingAmount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerRemainingAmount() {
      copyOnWrite();
      instance.clearCustomerRemainingAmount();
      return this;
    }

    /**
     * <code>string invoiceDate = 8;</code>
     * @return The invoiceDate.
     */
    @java.lang.Override
    public java.lang.String getInvoiceDate() {
      return instance.getInvoiceDate();
    }
    /**
     * <code>string invoiceDate = 8;</code>
     * @return The bytes for invoiceDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvoiceDateBytes() {
      return instance.getInvoiceDateBytes();
    }
    /**
     * <code>string invoiceDate = 8;</code>
     * @param value The invoiceDate to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setInvoiceDate(value);
      return this;
    }
    /**
     * <code>string invoiceDate = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceDate() {
      copyOnWrite();
      instance.clearInvoiceDate();
      return this;
    }
    /**
     * <code>string invoiceDate = 8;</code>
     * @param value The bytes for invoiceDate to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvoiceDateBytes(value);
      return this;
    }

    /**
     * <code>string sendDate = 9;</code>
     * @return The sendDate.
     */
    @java.lang.Override
    public java.lang.String getSendDate() {
      return instance.getSendDate();
    }
    /**
     * <code>string sendDate = 9;</code>
     * @return The bytes for sendDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendDateBytes() {
      return instance.getSendDateBytes();
    }
    /**
     * <code>string sendDate = 9;</code>
     * @param value The sendDate to set.
     * @return This builder for chaining.
     */
    public Builder setSendDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setSendDate(value);
      return this;
    }
    /**
     * <code>string sendDate = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendDate() {
      copyOnWrite();
      instance.clearSendDate();
      return this;
    }
    /**
     * <code>string sendDate = 9;</code>
     * @param value The bytes for sendDate to set.
     * @return This builder for chaining.
     */
    public Builder setSendDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSendDateBytes(value);
      return this;
    }

    /**
     * <code>int32 invoiceNumber = 10;</code>
     * @return The invoiceNumber.
     */
    @java.lang.Override
    public int getInvoiceNumber() {
      return instance.getInvoiceNumber();
    }
    /**
     * <code>int32 invoiceNumber = 10;</code>
     * @param value The invoiceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceNumber(int value) {
      copyOnWrite();
      instance.setInvoiceNumber(value);
      return this;
    }
    /**
     * <code>int32 invoiceNumber = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceNumber() {
      copyOnWrite();
      instance.clearInvoiceNumber();
      return this;
    }

    /**
     * <code>int32 statusCode = 11;</code>
     * @return The statusCode.
     */
    @java.lang.Override
    public int getStatusCode() {
      return instance.getStatusCode();
    }
    /**
     * <code>int32 statusCode = 11;</code>
     * @param value The statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCode(int value) {
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
    }
    /**
     * <code>int32 statusCode = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusCode() {
      copyOnWrite();
      instance.clearStatusCode();
      return this;
    }

    /**
     * <code>int32 sellCenterID = 12;</code>
     * @return The sellCenterID.
     */
    @java.lang.Override
    public int getSellCenterID() {
      return instance.getSellCenterID();
    }
    /**
     * <code>int32 sellCenterID = 12;</code>
     * @param value The sellCenterID to set.
     * @return This builder for chaining.
     */
    public Builder setSellCenterID(int value) {
      copyOnWrite();
      instance.setSellCenterID(value);
      return this;
    }
    /**
     * <code>int32 sellCenterID = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellCenterID() {
      copyOnWrite();
      instance.clearSellCenterID();
      return this;
    }

    /**
     * <code>int32 sellGroupID = 13;</code>
     * @return The sellGroupID.
     */
    @java.lang.Override
    public int getSellGroupID() {
      return instance.getSellGroupID();
    }
    /**
     * <code>int32 sellGroupID = 13;</code>
     * @param value The sellGroupID to set.
     * @return This builder for chaining.
     */
    public Builder setSellGroupID(int value) {
      copyOnWrite();
      instance.setSellGroupID(value);
      return this;
    }
    /**
     * <code>int32 sellGroupID = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellGroupID() {
      copyOnWrite();
      instance.clearSellGroupID();
      return this;
    }

    /**
     * <code>int32 salesManID = 14;</code>
     * @return The salesManID.
     */
    @java.lang.Override
    public int getSalesManID() {
      return instance.getSalesManID();
    }
    /**
     * <code>int32 salesManID = 14;</code>
     * @param value The salesManID to set.
     * @return This builder for chaining.
     */
    public Builder setSalesManID(int value) {
      copyOnWrite();
      instance.setSalesManID(value);
      return this;
    }
    /**
     * <code>int32 salesManID = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalesManID() {
      copyOnWrite();
      instance.clearSalesManID();
      return this;
    }

    /**
     * <code>string sellCenterName = 15;</code>
     * @return The sellCenterName.
     */
    @java.lang.Override
    public java.lang.String getSellCenterName() {
      return instance.getSellCenterName();
    }
    /**
     * <code>string sellCenterName = 15;</code>
     * @return The bytes for sellCenterName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellCenterNameBytes() {
      return instance.getSellCenterNameBytes();
    }
    /**
     * <code>string sellCenterName = 15;</code>
     * @param value The sellCenterName to set.
     * @return This builder for chaining.
     */
    public Builder setSellCenterName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSellCenterName(value);
      return this;
    }
    /**
     * <code>string sellCenterName = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellCenterName() {
      copyOnWrite();
      instance.clearSellCenterName();
      return this;
    }
    /**
     * <code>string sellCenterName = 15;</code>
     * @param value The bytes for sellCenterName to set.
     * @return This builder for chaining.
     */
    public Builder setSellCenterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellCenterNameBytes(value);
      return this;
    }

    /**
     * <code>string sellGroupName = 16;</code>
     * @return The sellGroupName.
     */
    @java.lang.Override
    public java.lang.String getSellGroupName() {
      return instance.getSellGroupName();
    }
    /**
     * <code>string sellGroupName = 16;</code>
     * @return The bytes for sellGroupName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellGroupNameBytes() {
      return instance.getSellGroupNameBytes();
    }
    /**
     * <code>string sellGroupName = 16;</code>
     * @param value The sellGroupName to set.
     * @return This builder for chaining.
     */
    public Builder setSellGroupName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSellGroupName(value);
      return this;
    }
    /**
     * <code>string sellGroupName = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellGroupName() {
      copyOnWrite();
      instance.clearSellGroupName();
      return this;
    }
    /**
     * <code>string sellGroupName = 16;</code>
     * @param value The bytes for sellGroupName to set.
     * @return This builder for chaining.
     */
    public Builder setSellGroupNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellGroupNameBytes(value);
      return this;
    }

    /**
     * <code>string salesManName = 17;</code>
     * @return The salesManName.
     */
    @java.lang.Override
    public java.lang.String getSalesManName() {
      return instance.getSalesManName();
    }
    /**
     * <code>string salesManName = 17;</code>
     * @return The bytes for salesManName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSalesManNameBytes() {
      return instance.getSalesManNameBytes();
    }
    /**
     * <code>string salesManName = 17;</code>
     * @param value The salesManName to set.
     * @return This builder for chaining.
     */
    public Builder setSalesManName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSalesManName(value);
      return this;
    }
    /**
     * <code>string salesManName = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalesManName() {
      copyOnWrite();
      instance.clearSalesManName();
      return this;
    }
    /**
     * <code>string salesManName = 17;</code>
     * @param value The bytes for salesManName to set.
     * @return This builder for chaining.
     */
    public Builder setSalesManNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSalesManNameBytes(value);
      return this;
    }

    /**
     * <code>float invoiceWeight = 18;</code>
     * @return The invoiceWeight.
     */
    @java.lang.Override
    public float getInvoiceWeight() {
      return instance.getInvoiceWeight();
    }
    /**
     * <code>float invoiceWeight = 18;</code>
     * @param value The invoiceWeight to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceWeight(float value) {
      copyOnWrite();
      instance.setInvoiceWeight(value);
      return this;
    }
    /**
     * <code>float invoiceWeight = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceWeight() {
      copyOnWrite();
      instance.clearInvoiceWeight();
      return this;
    }

    /**
     * <code>int32 customerOriginialReceiptTypeCode = 19;</code>
     * @return The customerOriginialReceiptTypeCode.
     */
    @java.lang.Override
    public int getCustomerOriginialReceiptTypeCode() {
      return instance.getCustomerOriginialReceiptTypeCode();
    }
    /**
     * <code>int32 customerOriginialReceiptTypeCode = 19;</code>
     * @param value The customerOriginialReceiptTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerOriginialReceiptTypeCode(int value) {
      copyOnWrite();
      instance.setCustomerOriginialReceiptTypeCode(value);
      return this;
    }
    /**
     * <code>int32 customerOriginialReceiptTypeCode = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerOriginialReceiptTypeCode() {
      copyOnWrite();
      instance.clearCustomerOriginialReceiptTypeCode();
      return this;
    }

    /**
     * <code>string invoiceReceiptTypeName = 20;</code>
     * @return The invoiceReceiptTypeName.
     */
    @java.lang.Override
    public java.lang.String getInvoiceReceiptTypeName() {
      return instance.getInvoiceReceiptTypeName();
    }
    /**
     * <code>string invoiceReceiptTypeName = 20;</code>
     * @return The bytes for invoiceReceiptTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvoiceReceiptTypeNameBytes() {
      return instance.getInvoiceReceiptTypeNameBytes();
    }
    /**
     * <code>string invoiceReceiptTypeName = 20;</code>
     * @param value The invoiceReceiptTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceReceiptTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setInvoiceReceiptTypeName(value);
      return this;
    }
    /**
     * <code>string invoiceReceiptTypeName = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceReceiptTypeName() {
      copyOnWrite();
      instance.clearInvoiceReceiptTypeName();
      return this;
    }
    /**
     * <code>string invoiceReceiptTypeName = 20;</code>
     * @param value The bytes for invoiceReceiptTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceReceiptTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvoiceReceiptTypeNameBytes(value);
      return this;
    }

    /**
     * <code>int32 invoiceReceiptTime = 21;</code>
     * @return The invoiceReceiptTime.
     */
    @java.lang.Override
    public int getInvoiceReceiptTime() {
      return instance.getInvoiceReceiptTime();
    }
    /**
     * <code>int32 invoiceReceiptTime = 21;</code>
     * @param value The invoiceReceiptTime to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceReceiptTime(int value) {
      copyOnWrite();
      instance.setInvoiceReceiptTime(value);
      return this;
    }
    /**
     * <code>int32 invoiceReceiptTime = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceReceiptTime() {
      copyOnWrite();
      instance.clearInvoiceReceiptTime();
      return this;
    }

    /**
     * <code>int32 invoiceReceiptStatus = 22;</code>
     * @return The invoiceReceiptStatus.
     */
    @java.lang.Override
    public int getInvoiceReceiptStatus() {
      return instance.getInvoiceReceiptStatus();
    }
    /**
     * <code>int32 invoiceReceiptStatus = 22;</code>
     * @param value The invoiceReceiptStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceReceiptStatus(int value) {
      copyOnWrite();
      instance.setInvoiceReceiptStatus(value);
      return this;
    }
    /**
     * <code>int32 invoiceReceiptStatus = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceReceiptStatus() {
      copyOnWrite();
      instance.clearInvoiceReceiptStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.syriren.protos.RptRemainingInvoiceReply)
  }
  /**
   * This is the single entry point the lite runtime calls for creating instances and builders,
   * merging, parsing and parser lookup. Any case not handled reaches the
   * UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.syriren.protos.RptRemainingInvoiceReply();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields, so
        // this check never fails.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: the message has no repeated or map fields, only scalars and
        // strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each field passes "has" flags computed
        // as "differs from default". When merging, a non-default value in other replaces this one
        // and a default leaves this one unchanged.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.syriren.protos.RptRemainingInvoiceReply other =
            (com.syriren.protos.RptRemainingInvoiceReply) arg1;
        rptRemainingID_ = visitor.visitInt(rptRemainingID_ != 0, rptRemainingID_,
            other.rptRemainingID_ != 0, other.rptRemainingID_);
        invoiceRequestID_ = visitor.visitLong(invoiceRequestID_ != 0L, invoiceRequestID_,
            other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
            other.customerID_ != 0, other.customerID_);
        customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
            !other.customerName_.isEmpty(), other.customerName_);
        customerCode_ = visitor.visitString(!customerCode_.isEmpty(), customerCode_,
            !other.customerCode_.isEmpty(), other.customerCode_);
        pureInvoicPrice_ = visitor.visitFloat(pureInvoicPrice_ != 0F, pureInvoicPrice_,
            other.pureInvoicPrice_ != 0F, other.pureInvoicPrice_);
        customerRemainingAmount_ = visitor.visitFloat(customerRemainingAmount_ != 0F, customerRemainingAmount_,
            other.customerRemainingAmount_ != 0F, other.customerRemainingAmount_);
        invoiceDate_ = visitor.visitString(!invoiceDate_.isEmpty(), invoiceDate_,
            !other.invoiceDate_.isEmpty(), other.invoiceDate_);
        sendDate_ = visitor.visitString(!sendDate_.isEmpty(), sendDate_,
            !other.sendDate_.isEmpty(), other.sendDate_);
        invoiceNumber_ = visitor.visitInt(invoiceNumber_ != 0, invoiceNumber_,
            other.invoiceNumber_ != 0, other.invoiceNumber_);
        statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_,
            other.statusCode_ != 0, other.statusCode_);
        sellCenterID_ = visitor.visitInt(sellCenterID_ != 0, sellCenterID_,
            other.sellCenterID_ != 0, other.sellCenterID_);
        sellGroupID_ = visitor.visitInt(sellGroupID_ != 0, sellGroupID_,
            other.sellGroupID_ != 0, other.sellGroupID_);
        salesManID_ = visitor.visitInt(salesManID_ != 0, salesManID_,
            other.salesManID_ != 0, other.salesManID_);
        sellCenterName_ = visitor.visitString(!sellCenterName_.isEmpty(), sellCenterName_,
            !other.sellCenterName_.isEmpty(), other.sellCenterName_);
        sellGroupName_ = visitor.visitString(!sellGroupName_.isEmpty(), sellGroupName_,
            !other.sellGroupName_.isEmpty(), other.sellGroupName_);
        salesManName_ = visitor.visitString(!salesManName_.isEmpty(), salesManName_,
            !other.salesManName_.isEmpty(), other.salesManName_);
        invoiceWeight_ = visitor.visitFloat(invoiceWeight_ != 0F, invoiceWeight_,
            other.invoiceWeight_ != 0F, other.invoiceWeight_);
        customerOriginialReceiptTypeCode_ = visitor.visitInt(customerOriginialReceiptTypeCode_ != 0, customerOriginialReceiptTypeCode_,
            other.customerOriginialReceiptTypeCode_ != 0, other.customerOriginialReceiptTypeCode_);
        invoiceReceiptTypeName_ = visitor.visitString(!invoiceReceiptTypeName_.isEmpty(), invoiceReceiptTypeName_,
            !other.invoiceReceiptTypeName_.isEmpty(), other.invoiceReceiptTypeName_);
        invoiceReceiptTime_ = visitor.visitInt(invoiceReceiptTime_ != 0, invoiceReceiptTime_,
            other.invoiceReceiptTime_ != 0, other.invoiceReceiptTime_);
        invoiceReceiptStatus_ = visitor.visitInt(invoiceReceiptStatus_ != 0, invoiceReceiptStatus_,
            other.invoiceReceiptStatus_ != 0, other.invoiceReceiptStatus_);
        return this;
      }
      // Reads tags until the end of input. If a field number appears twice, the later value
      // overwrites the earlier one, so the last occurrence wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // A tag is field number << 3 | wire type. So 8 is field 1 as varint (1 << 3 | 0), 34
            // is field 4 length-delimited (4 << 3 | 2), and 53 is field 6 as 32-bit fixed (6 << 3
            // | 5). A known field arriving with another wire type gets a different tag and lands
            // in default, where it is skipped.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                rptRemainingID_ = input.readInt32();
                break;
              }
              case 16: {
                invoiceRequestID_ = input.readInt64();
                break;
              }
              case 24: {
                customerID_ = input.readInt32();
                break;
              }
              case 34: {
                // Invalid UTF-8 throws InvalidProtocolBufferException. Fields read before the
                // error keep their values in the unfinished message.
                customerName_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                customerCode_ = input.readStringRequireUtf8();
                break;
              }
              case 53: {
                pureInvoicPrice_ = input.readFloat();
                break;
              }
              case 61: {
                customerRemainingAmount_ = input.readFloat();
                break;
              }
              case 66: {
                invoiceDate_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {
                sendDate_ = input.readStringRequireUtf8();
                break;
              }
              case 80: {
                invoiceNumber_ = input.readInt32();
                break;
              }
              case 88: {
                statusCode_ = input.readInt32();
                break;
              }
              case 96: {
                sellCenterID_ = input.readInt32();
                break;
              }
              case 104: {
                sellGroupID_ = input.readInt32();
                break;
              }
              case 112: {
                salesManID_ = input.readInt32();
                break;
              }
              case 122: {
                sellCenterName_ = input.readStringRequireUtf8();
                break;
              }
              // Field 16 as a string: 16 << 3 | 2 = 130, a two-byte varint on the wire.
              case 130: {
                sellGroupName_ = input.readStringRequireUtf8();
                break;
              }
              case 138: {
                salesManName_ = input.readStringRequireUtf8();
                break;
              }
              // Field 18 as 32-bit fixed: 18 << 3 | 5 = 149.
              case 149: {
                invoiceWeight_ = input.readFloat();
                break;
              }
              case 152: {
                customerOriginialReceiptTypeCode_ = input.readInt32();
                break;
              }
              case 162: {
                invoiceReceiptTypeName_ = input.readStringRequireUtf8();
                break;
              }
              case 168: {
                invoiceReceiptTime_ = input.readInt32();
                break;
              }
              case 176: {
                invoiceReceiptStatus_ = input.readInt32();
                break;
              }
              default: {
                // Unknown tags are skipped and discarded, so fields this class does not know are
                // lost if the message is written out again. skipField returns false for an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException wrapping InvalidProtocolBufferException. The
          // partly filled message is attached through setUnfinishedMessage, so the data read so
          // far can be reached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException becomes an InvalidProtocolBufferException carrying only its
          // message text. The original exception is not attached as a cause.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a merge that completes, the stream case ends up here and returns DEFAULT_INSTANCE.
        // The parsed data is in this instance, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser. The second read inside the lock stops two threads from each
        // creating one.
        com.google.protobuf.Parser<com.syriren.protos.RptRemainingInvoiceReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.syriren.protos.RptRemainingInvoiceReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.syriren.protos.RptRemainingInvoiceReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.syriren.protos.RptRemainingInvoiceReply)
  private static final com.syriren.protos.RptRemainingInvoiceReply DEFAULT_INSTANCE;
  static {
    // The default instance is built once when the class loads and is frozen with makeImmutable.
    // The clear methods and every parse call read from it, so it must exist before any of them
    // run.
    RptRemainingInvoiceReply defaultInstance = new RptRemainingInvoiceReply();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.syriren.protos.RptRemainingInvoiceReply getDefaultInstance() {
    // All callers share this one frozen instance with every field at its default.
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RptRemainingInvoiceReply> PARSER;

  public static com.google.protobuf.Parser<RptRemainingInvoiceReply> parser() {
    // Goes through the default instance's GET_PARSER case, so the shared parser is created on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
