package com.syriren.protos;

/**
 * Every field follows proto3 scalar rules with no presence tracking: 0, 0F and "" all mean unset.
 * Once built, an instance is changed only through Builder, which copies before writing.
 */
public final class RptDocumentReply extends com.google.protobuf.GeneratedMessageLite<
    RptDocumentReply, RptDocumentReply.Builder> implements
    RptDocumentReplyOrBuilder {
  /**
   * Strings start as "" rather than null. The isEmpty checks in writeTo, getSerializedSize and
   * VISIT depend on these fields never being null.
   */
  private RptDocumentReply() {
    customerName_ = "";
    oldCustomerCode_ = "";
    invoiceDate_ = "";
    sendDate_ = "";
    documentDate_ = "";
    documentNumber_ = "";
  }
  /**
   * Field numbers are the identity of each field on the wire. They must match the numbers used in
   * writeTo, getSerializedSize and the tags in MERGE_FROM_STREAM. Changing one breaks
   * compatibility with data already encoded.
   */
  public static final int INVOICEREQUESTID_FIELD_NUMBER = 1;
  private long invoiceRequestID_;
  /**
   * <code>int64 invoiceRequestID = 1;</code>
   * @return The invoiceRequestID.
   */
  @java.lang.Override
  public long getInvoiceRequestID() {
    return invoiceRequestID_;
  }
  /**
   * <code>int64 invoiceRequestID = 1;</code>
   * @param value The invoiceRequestID to set.
   */
  private void setInvoiceRequestID(long value) {
    
    invoiceRequestID_ = value;
  }
  /**
   * <code>int64 invoiceRequestID = 1;</code>
   */
  private void clearInvoiceRequestID() {
    
    invoiceRequestID_ = 0L;
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 2;
  private int customerID_;
  /**
   * <code>int32 customerID = 2;</code>
   * @return The customerID.
   */
  @java.lang.Override
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * <code>int32 customerID = 2;</code>
   * @param value The customerID to set.
   */
  private void setCustomerID(int value) {
    
    customerID_ = value;
  }
  /**
   * <code>int32 customerID = 2;</code>
   */
  private void clearCustomerID() {
    
    customerID_ = 0;
  }

  public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
  private java.lang.String customerName_;
  /**
   * <code>string customerName = 3;</code>
   * @return The customerName.
   */
  @java.lang.Override
  public java.lang.String getCustomerName() {
    return customerName_;
  }
  /**
   * <code>string customerName = 3;</code>
   * @return The bytes for customerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    // A new ByteString is encoded on every call; the String is the stored form.
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <code>string customerName = 3;</code>
   * @param value The customerName to set.
   */
  private void setCustomerName(
      java.lang.String value) {
    // Calling getClass() on null throws NullPointerException, so a null value is rejected before
    // the field changes.
    value.getClass();
  
    customerName_ = value;
  }
  /**
   * <code>string customerName = 3;</code>
   */
  private void clearCustomerName() {
    
    // The default instance holds "" here, as set in the constructor.
    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <code>string customerName = 3;</code>
   * @param value The bytes for customerName to set.
   */
  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected, matching the check parsing applies to the same
    // field.
    checkByteStringIsUtf8(value);
    // Stored decoded as a String, so the getters never need to decode.
    customerName_ = value.toStringUtf8();
  }

  public static final int OLDCUSTOMERCODE_FIELD_NUMBER = 4;
  private java.lang.String oldCustomerCode_;
  /**
   * <code>string oldCustomerCode = 4;</code>
   * @return The oldCustomerCode.
   */
  @java.lang.Override
  public java.lang.String getOldCustomerCode() {
    return oldCustomerCode_;
  }
  /**
   * <code>string oldCustomerCode = 4;</code>
   * @return The bytes for oldCustomerCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oldCustomerCode_);
  }
  /**
   * <code>string oldCustomerCode = 4;</code>
   * @param value The oldCustomerCode to set.
   */
  private void setOldCustomerCode(
      java.lang.String value) {
    value.getClass();
  
    oldCustomerCode_ = value;
  }
  /**
   * <code>string oldCustomerCode = 4;</code>
   */
  private void clearOldCustomerCode() {
    
    oldCustomerCode_ = getDefaultInstance().getOldCustomerCode();
  }
  /**
   * <code>string oldCustomerCode = 4;</code>
   * @param value The bytes for oldCustomerCode to set.
   */
  private void setOldCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    oldCustomerCode_ = value.toStringUtf8();
  }

  public static final int INVOICENUMBER_FIELD_NUMBER = 5;
  private int invoiceNumber_;
  /**
   * <code>int32 invoiceNumber = 5;</code>
   * @return The invoiceNumber.
   */
  @java.lang.Override
  public int getInvoiceNumber() {
    return invoiceNumber_;
  }
  /**
   * <code>int32 invoiceNumber = 5;</code>
   * @param value The invoiceNumber to set.
   */
  private void setInvoiceNumber(int value) {
    
    invoiceNumber_ = value;
  }
  /**
   * <code>int32 invoiceNumber = 5;</code>
   */
  private void clearInvoiceNumber() {
    
    invoiceNumber_ = 0;
  }

  public static final int INVOICEDATE_FIELD_NUMBER = 6;
  private java.lang.String invoiceDate_;
  /**
   * <code>string invoiceDate = 6;</code>
   * @return The invoiceDate.
   */
  @java.lang.Override
  public java.lang.String getInvoiceDate() {
    return invoiceDate_;
  }
  /**
   * <code>string invoiceDate = 6;</code>
   * @return The bytes for invoiceDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvoiceDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invoiceDate_);
  }
  /**
   * <code>string invoiceDate = 6;</code>
   * @param value The invoiceDate to set.
   */
  private void setInvoiceDate(
      java.lang.String value) {
    value.getClass();
  
    invoiceDate_ = value;
  }
  /**
   * <code>string invoiceDate = 6;</code>
   */
  private void clearInvoiceDate() {
    
    invoiceDate_ = getDefaultInstance().getInvoiceDate();
  }
  /**
   * <code>string invoiceDate = 6;</code>
   * @param value The bytes for invoiceDate to set.
   */
  private void setInvoiceDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    invoiceDate_ = value.toStringUtf8();
  }

  public static final int SENDDATE_FIELD_NUMBER = 7;
  private java.lang.String sendDate_;
  /**
   * <code>string sendDate = 7;</code>
   * @return The sendDate.
   */
  @java.lang.Override
  public java.lang.String getSendDate() {
    return sendDate_;
  }
  /**
   * <code>string sendDate = 7;</code>
   * @return The bytes for sendDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSendDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sendDate_);
  }
  /**
   * <code>string sendDate = 7;</code>
   * @param value The sendDate to set.
   */
  private void setSendDate(
      java.lang.String value) {
    value.getClass();
  
    sendDate_ = value;
  }
  /**
   * <code>string sendDate = 7;</code>
   */
  private void clearSendDate() {
    
    sendDate_ = getDefaultInstance().getSendDate();
  }
  /**
   * <code>string sendDate = 7;</code>
   * @param value The bytes for sendDate to set.
   */
  private void setSendDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sendDate_ = value.toStringUtf8();
  }

  public static final int DOCUMENTDATE_FIELD_NUMBER = 8;
  private java.lang.String documentDate_;
  /**
   * <code>string documentDate = 8;</code>
   * @return The documentDate.
   */
  @java.lang.Override
  public java.lang.String getDocumentDate() {
    return documentDate_;
  }
  /**
   * <code>string documentDate = 8;</code>
   * @return The bytes for documentDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentDate_);
  }
  /**
   * <code>string documentDate = 8;</code>
   * @param value The documentDate to set.
   */
  private void setDocumentDate(
      java.lang.String value) {
    value.getClass();
  
    documentDate_ = value;
  }
  /**
   * <code>string documentDate = 8;</code>
   */
  private void clearDocumentDate() {
    
    documentDate_ = getDefaultInstance().getDocumentDate();
  }
  /**
   * <code>string documentDate = 8;</code>
   * @param value The bytes for documentDate to set.
   */
  private void setDocumentDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    documentDate_ = value.toStringUtf8();
  }

  public static final int PUREINVOICEPRICE_FIELD_NUMBER = 9;
  private float pureInvoicePrice_;
  /**
   * <code>float pureInvoicePrice = 9;</code>
   * @return The pureInvoicePrice.
   */
  @java.lang.Override
  public float getPureInvoicePrice() {
    return pureInvoicePrice_;
  }
  /**
   * <code>float pureInvoicePrice = 9;</code>
   * @param value The pureInvoicePrice to set.
   */
  private void setPureInvoicePrice(float value) {
    
    pureInvoicePrice_ = value;
  }
  /**
   * <code>float pureInvoicePrice = 9;</code>
   */
  private void clearPureInvoicePrice() {
    
    pureInvoicePrice_ = 0F;
  }

  public static final int DOCUMENTNUMBER_FIELD_NUMBER = 10;
  private java.lang.String documentNumber_;
  /**
   * <code>string documentNumber = 10;</code>
   * @return The documentNumber.
   */
  @java.lang.Override
  public java.lang.String getDocumentNumber() {
    return documentNumber_;
  }
  /**
   * <code>string documentNumber = 10;</code>
   * @return The bytes for documentNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentNumber_);
  }
  /**
   * <code>string documentNumber = 10;</code>
   * @param value The documentNumber to set.
   */
  private void setDocumentNumber(
      java.lang.String value) {
    value.getClass();
  
    documentNumber_ = value;
  }
  /**
   * <code>string documentNumber = 10;</code>
   */
  private void clearDocumentNumber() {
    
    documentNumber_ = getDefaultInstance().getDocumentNumber();
  }
  /**
   * <code>string documentNumber = 10;</code>
   * @param value The bytes for documentNumber to set.
   */
  private void setDocumentNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    documentNumber_ = value.toStringUtf8();
  }

  public static final int CHECKPRICE_FIELD_NUMBER = 11;
  private float checkPrice_;
  /**
   * <code>float checkPrice = 11;</code>
   * @return The checkPrice.
   */
  @java.lang.Override
  public float getCheckPrice() {
    return checkPrice_;
  }
  /**
   * <code>float checkPrice = 11;</code>
   * @param value The checkPrice to set.
   */
  private void setCheckPrice(float value) {
    
    checkPrice_ = value;
  }
  /**
   * <code>float checkPrice = 11;</code>
   */
  private void clearCheckPrice() {
    
    checkPrice_ = 0F;
  }

  public static final int SPECIFIEDPRICE_FIELD_NUMBER = 12;
  private float specifiedPrice_;
  /**
   * <code>float specifiedPrice = 12;</code>
   * @return The specifiedPrice.
   */
  @java.lang.Override
  public float getSpecifiedPrice() {
    return specifiedPrice_;
  }
  /**
   * <code>float specifiedPrice = 12;</code>
   * @param value The specifiedPrice to set.
   */
  private void setSpecifiedPrice(float value) {
    
    specifiedPrice_ = value;
  }
  /**
   * <code>float specifiedPrice = 12;</code>
   */
  private void clearSpecifiedPrice() {
    
    specifiedPrice_ = 0F;
  }

  public static final int RECEIVINGPAYMENTSTATUSCODE_FIELD_NUMBER = 13;
  private int receivingPaymentStatusCode_;
  /**
   * <code>int32 receivingPaymentStatusCode = 13;</code>
   * @return The receivingPaymentStatusCode.
   */
  @java.lang.Override
  public int getReceivingPaymentStatusCode() {
    return receivingPaymentStatusCode_;
  }
  /**
   * <code>int32 receivingPaymentStatusCode = 13;</code>
   * @param value The receivingPaymentStatusCode to set.
   */
  private void setReceivingPaymentStatusCode(int value) {
    
    receivingPaymentStatusCode_ = value;
  }
  /**
   * <code>int32 receivingPaymentStatusCode = 13;</code>
   */
  private void clearReceivingPaymentStatusCode() {
    
    receivingPaymentStatusCode_ = 0;
  }

  public static final int SELLCENTERID_FIELD_NUMBER = 14;
  private int sellCenterID_;
  /**
   * <code>int32 sellCenterID = 14;</code>
   * @return The sellCenterID.
   */
  @java.lang.Override
  public int getSellCenterID() {
    return sellCenterID_;
  }
  /**
   * <code>int32 sellCenterID = 14;</code>
   * @param value The sellCenterID to set.
   */
  private void setSellCenterID(int value) {
    
    sellCenterID_ = value;
  }
  /**
   * <code>int32 sellCenterID = 14;</code>
   */
  private void clearSellCenterID() {
    
    sellCenterID_ = 0;
  }

  public static final int SELLGROUPID_FIELD_NUMBER = 15;
  private int sellGroupID_;
  /**
   * <code>int32 sellGroupID = 15;</code>
   * @return The sellGroupID.
   */
  @java.lang.Override
  public int getSellGroupID() {
    return sellGroupID_;
  }
  /**
   * <code>int32 sellGroupID = 15;</code>
   * @param value The sellGroupID to set.
   */
  private void setSellGroupID(int value) {
    
    sellGroupID_ = value;
  }
  /**
   * <code>int32 sellGroupID = 15;</code>
   */
  private void clearSellGroupID() {
    
    sellGroupID_ = 0;
  }

  public static final int SALESMANID_FIELD_NUMBER = 16;
  private int salesManID_;
  /**
   * <code>int32 salesManID = 16;</code>
   * @return The salesManID.
   */
  @java.lang.Override
  public int getSalesManID() {
    return salesManID_;
  }
  /**
   * <code>int32 salesManID = 16;</code>
   * @param value The salesManID to set.
   */
  private void setSalesManID(int value) {
    
    salesManID_ = value;
  }
  /**
   * <code>int32 salesManID = 16;</code>
   */
  private void clearSalesManID() {
    
    salesManID_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Any field equal to its default (0, 0F or "") is not written. After a round trip, a field set
    // to its default therefore cannot be told apart from one never set. Fields are written in
    // ascending number order.
    if (invoiceRequestID_ != 0L) {
      output.writeInt64(1, invoiceRequestID_);
    }
    if (customerID_ != 0) {
      output.writeInt32(2, customerID_);
    }
    if (!customerName_.isEmpty()) {
      output.writeString(3, getCustomerName());
    }
    if (!oldCustomerCode_.isEmpty()) {
      output.writeString(4, getOldCustomerCode());
    }
    if (invoiceNumber_ != 0) {
      output.writeInt32(5, invoiceNumber_);
    }
    if (!invoiceDate_.isEmpty()) {
      output.writeString(6, getInvoiceDate());
    }
    if (!sendDate_.isEmpty()) {
      output.writeString(7, getSendDate());
    }
    if (!documentDate_.isEmpty()) {
      output.writeString(8, getDocumentDate());
    }
    // In Java, -0.0F != 0F is false, so negative zero is not written and reads back as 0.0. NaN is
    // written.
    if (pureInvoicePrice_ != 0F) {
      output.writeFloat(9, pureInvoicePrice_);
    }
    if (!documentNumber_.isEmpty()) {
      output.writeString(10, getDocumentNumber());
    }
    if (checkPrice_ != 0F) {
      output.writeFloat(11, checkPrice_);
    }
    if (specifiedPrice_ != 0F) {
      output.writeFloat(12, specifiedPrice_);
    }
    if (receivingPaymentStatusCode_ != 0) {
      output.writeInt32(13, receivingPaymentStatusCode_);
    }
    if (sellCenterID_ != 0) {
      output.writeInt32(14, sellCenterID_);
    }
    if (sellGroupID_ != 0) {
      output.writeInt32(15, sellGroupID_);
    }
    if (salesManID_ != 0) {
      output.writeInt32(16, salesManID_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cache is never reset, so it relies on the
    // instance not changing after the first call. Builder setters copy the instance before
    // mutating it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly, or the computed size will differ
    // from the bytes actually written. For example, invoiceRequestID = 5 costs 1 tag byte + 1
    // value byte = 2 bytes.
    if (invoiceRequestID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, invoiceRequestID_);
    }
    // Negative int32 values are sign-extended to 64 bits as varints. For example, customerID = -1
    // costs 1 tag byte + 10 value bytes = 11 bytes.
    if (customerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, customerID_);
    }
    // A string costs tag + length varint + UTF-8 bytes. For example, "abc" in field 3 costs 1 + 1
    // + 3 = 5 bytes.
    if (!customerName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getCustomerName());
    }
    if (!oldCustomerCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getOldCustomerCode());
    }
    if (invoiceNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, invoiceNumber_);
    }
    if (!invoiceDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getInvoiceDate());
    }
    if (!sendDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getSendDate());
    }
    if (!documentDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getDocumentDate());
    }
    // A float is always fixed32: 1 tag byte + 4 value bytes = 5 bytes, whatever the value.
    if (pureInvoicePrice_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, pureInvoicePrice_);
    }
    if (!documentNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getDocumentNumber());
    }
    if (checkPrice_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(11, checkPrice_);
    }
    if (specifiedPrice_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(12, specifiedPrice_);
    }
    if (receivingPaymentStatusCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, receivingPaymentStatusCode_);
    }
    if (sellCenterID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, sellCenterID_);
    }
    if (sellGroupID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, sellGroupID_);
    }
    // Field 16 needs a 2-byte tag, so salesManID = 1 costs 2 + 1 = 3 bytes.
    if (salesManID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, salesManID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RptDocumentReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is accepted so every parseFrom variant has the same shape; this message declares
   * no extensions.
   */
  public static RptDocumentReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RptDocumentReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RptDocumentReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RptDocumentReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RptDocumentReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RptDocumentReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. Returns null if the stream
    // is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RptDocumentReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RptDocumentReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RptDocumentReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the shared default instance. copyOnWrite keeps setters from ever
    // touching DEFAULT_INSTANCE itself.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RptDocumentReply prototype) {
    // Only the non-default fields of prototype are carried over, following the same merge rule as
    // VISIT.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code RptDocumentReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RptDocumentReply, Builder> implements
      RptDocumentReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 invoiceRequestID = 1;</code>
     * @return The invoiceRequestID.
     */
    @java.lang.Override
    public long getInvoiceRequestID() {
      return instance.getInvoiceRequestID();
    }
    /**
     * <code>int64 invoiceRequestID = 1;</code>
     * @param value The invoiceRequestID to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceRequestID(long value) {
      // copyOnWrite must run before the setter, so that messages already built from this builder
      // keep their values.
      copyOnWrite();
      instance.setInvoiceRequestID(value);
      return this;
    }
    /**
     * <code>int64 invoiceRequestID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceRequestID() {
      copyOnWrite();
      instance.clearInvoiceRequestID();
      return this;
    }

    /**
     * <code>int32 customerID = 2;</code>
     * @return The customerID.
     */
    @java.lang.Override
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    /**
     * <code>int32 customerID = 2;</code>
     * @param value The customerID to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * <code>int32 customerID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * <code>string customerName = 3;</code>
     * @return The customerName.
     */
    @java.lang.Override
    public java.lang.String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <code>string customerName = 3;</code>
     * @return The bytes for customerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * <code>string customerName = 3;</code>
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
     * <code>string customerName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <code>string customerName = 3;</code>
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
     * <code>string oldCustomerCode = 4;</code>
     * @return The oldCustomerCode.
     */
    @java.lang.Override
    public java.lang.String getOldCustomerCode() {
      return instance.getOldCustomerCode();
    }
    /**
     * <code>string oldCustomerCode = 4;</code>
     * @return The bytes for oldCustomerCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldCustomerCodeBytes() {
      return instance.getOldCustomerCodeBytes();
    }
    /**
     * <code>string oldCustomerCode = 4;</code>
     * @param value The oldCustomerCode to set.
     * @return This builder for chaining.
     */
    public Builder setOldCustomerCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setOldCustomerCode(value);
      return this;
    }
    /**
     * <code>string oldCustomerCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldCustomerCode() {
      copyOnWrite();
      instance.clearOldCustomerCode();
      return this;
    }
    /**
     * <code>string oldCustomerCode = 4;</code>
     * @param value The bytes for oldCustomerCode to set.
     * @return This builder for chaining.
     */
    public Builder setOldCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOldCustomerCodeBytes(value);
      return this;
    }

    /**
     * <code>int32 invoiceNumber = 5;</code>
     * @return The invoiceNumber.
     */
    @java.lang.Override
    public int getInvoiceNumber() {
      return instance.getInvoiceNumber();
    }
    /**
     * <code>int32 invoiceNumber = 5;</code>
     * @param value The invoiceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceNumber(int value) {
      copyOnWrite();
      instance.setInvoiceNumber(value);
      return this;
    }
    /**
     * <code>int32 invoiceNumber = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceNumber() {
      copyOnWrite();
      instance.clearInvoiceNumber();
      return this;
    }

    /**
     * <code>string invoiceDate = 6;</code>
     * @return The invoiceDate.
     */
    @java.lang.Override
    public java.lang.String getInvoiceDate() {
      return instance.getInvoiceDate();
    }
    /**
     * <code>string invoiceDate = 6;</code>
     * @return The bytes for invoiceDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvoiceDateBytes() {
      return instance.getInvoiceDateBytes();
    }
    /**
     * <code>string invoiceDate = 6;</code>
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
     * <code>string invoiceDate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceDate() {
      copyOnWrite();
      instance.clearInvoiceDate();
      return this;
    }
    /**
     * <code>string invoiceDate = 6;</code>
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
     * <code>string sendDate = 7;</code>
     * @return The sendDate.
     */
    @java.lang.Override
    public java.lang.String getSendDate() {
      return instance.getSendDate();
    }
    /**
     * <code>string sendDate = 7;</code>
     * @return The bytes for sendDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendDateBytes() {
      return instance.getSendDateBytes();
    }
    /**
     * <code>string sendDate = 7;</code>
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
     * <code>string sendDate = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendDate() {
      copyOnWrite();
      instance.clearSendDate();
      return this;
    }
    /**
     * <code>string sendDate = 7;</code>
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
     * <code>string documentDate = 8;</code>
     * @return The documentDate.
     */
    @java.lang.Override
    public java.lang.String getDocumentDate() {
      return instance.getDocumentDate();
    }
    /**
     * <code>string documentDate = 8;</code>
     * @return The bytes for documentDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentDateBytes() {
      return instance.getDocumentDateBytes();
    }
    /**
     * <code>string documentDate = 8;</code>
     * @param value The documentDate to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentDate(value);
      return this;
    }
    /**
     * <code>string documentDate = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentDate() {
      copyOnWrite();
      instance.clearDocumentDate();
      return this;
    }
    /**
     * <code>string documentDate = 8;</code>
     * @param value The bytes for documentDate to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentDateBytes(value);
      return this;
    }

    /**
     * <code>float pureInvoicePrice = 9;</code>
     * @return The pureInvoicePrice.
     */
    @java.lang.Override
    public float getPureInvoicePrice() {
      return instance.getPureInvoicePrice();
    }
    /**
     * <code>float pureInvoicePrice = 9;</code>
     * @param value The pureInvoicePrice to set.
     * @return This builder for chaining.
     */
    public Builder setPureInvoicePrice(float value) {
      copyOnWrite();
      instance.setPureInvoicePrice(value);
      return this;
    }
    /**
     * <code>float pureInvoicePrice = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPureInvoicePrice() {
      copyOnWrite();
      instance.clearPureInvoicePrice();
      return this;
    }

    /**
     * <code>string documentNumber = 10;</code>
     * @return The documentNumber.
     */
    @java.lang.Override
    public java.lang.String getDocumentNumber() {
      return instance.getDocumentNumber();
    }
    /**
     * <code>string documentNumber = 10;</code>
     * @return The bytes for documentNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentNumberBytes() {
      return instance.getDocumentNumberBytes();
    }
    /**
     * <code>string documentNumber = 10;</code>
     * @param value The documentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentNumber(value);
      return this;
    }
    /**
     * <code>string documentNumber = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentNumber() {
      copyOnWrite();
      instance.clearDocumentNumber();
      return this;
    }
    /**
     * <code>string documentNumber = 10;</code>
     * @param value The bytes for documentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentNumberBytes(value);
      return this;
    }

    /**
     * <code>float checkPrice = 11;</code>
     * @return The checkPrice.
     */
    @java.lang.Override
    public float getCheckPrice() {
      return instance.getCheckPrice();
    }
    /**
     * <code>float checkPrice = 11;</code>
     * @param value The checkPrice to set.
     * @return This builder for chaining.
     */
    public Builder setCheckPrice(float value) {
      copyOnWrite();
      instance.setCheckPrice(value);
      return this;
    }
    /**
     * <code>float checkPrice = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckPrice() {
      copyOnWrite();
      instance.clearCheckPrice();
      return this;
    }

    /**
     * <code>float specifiedPrice = 12;</code>
     * @return The specifiedPrice.
     */
    @java.lang.Override
    public float getSpecifiedPrice() {
      return instance.getSpecifiedPrice();
    }
    /**
     * <code>float specifiedPrice = 12;</code>
     * @param value The specifiedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setSpecifiedPrice(float value) {
      copyOnWrite();
      instance.setSpecifiedPrice(value);
      return this;
    }
    /**
     * <code>float specifiedPrice = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecifiedPrice() {
      copyOnWrite();
      instance.clearSpecifiedPrice();
      return this;
    }

    /**
     * <code>int32 receivingPaymentStatusCode = 13;</code>
     * @return The receivingPaymentStatusCode.
     */
    @java.lang.Override
    public int getReceivingPaymentStatusCode() {
      return instance.getReceivingPaymentStatusCode();
    }
    /**
     * <code>int32 receivingPaymentStatusCode = 13;</code>
     * @param value The receivingPaymentStatusCode to set.
     * @return This builder for chaining.
     */
    public Builder setReceivingPaymentStatusCode(int value) {
      copyOnWrite();
      instance.setReceivingPaymentStatusCode(value);
      return this;
    }
    /**
     * <code>int32 receivingPaymentStatusCode = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivingPaymentStatusCode() {
      copyOnWrite();
      instance.clearReceivingPaymentStatusCode();
      return this;
    }

    /**
     * <code>int32 sellCenterID = 14;</code>
     * @return The sellCenterID.
     */
    @java.lang.Override
    public int getSellCenterID() {
      return instance.getSellCenterID();
    }
    /**
     * <code>int32 sellCenterID = 14;</code>
     * @param value The sellCenterID to set.
     * @return This builder for chaining.
     */
    public Builder setSellCenterID(int value) {
      copyOnWrite();
      instance.setSellCenterID(value);
      return this;
    }
    /**
     * <code>int32 sellCenterID = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellCenterID() {
      copyOnWrite();
      instance.clearSellCenterID();
      return this;
    }

    /**
     * <code>int32 sellGroupID = 15;</code>
     * @return The sellGroupID.
     */
    @java.lang.Override
    public int getSellGroupID() {
      return instance.getSellGroupID();
    }
    /**
     * <code>int32 sellGroupID = 15;</code>
     * @param value The sellGroupID to set.
     * @return This builder for chaining.
     */
    public Builder setSellGroupID(int value) {
      copyOnWrite();
      instance.setSellGroupID(value);
      return this;
    }
    /**
     * <code>int32 sellGroupID = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellGroupID() {
      copyOnWrite();
      instance.clearSellGroupID();
      return this;
    }

    /**
     * <code>int32 salesManID = 16;</code>
     * @return The salesManID.
     */
    @java.lang.Override
    public int getSalesManID() {
      return instance.getSalesManID();
    }
    /**
     * <code>int32 salesManID = 16;</code>
     * @param value The salesManID to set.
     * @return This builder for chaining.
     */
    public Builder setSalesManID(int value) {
      copyOnWrite();
      instance.setSalesManID(value);
      return this;
    }
    /**
     * <code>int32 salesManID = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalesManID() {
      copyOnWrite();
      instance.clearSalesManID();
      return this;
    }
  }
  /**
   * The fallthrough suppression is for MERGE_FROM_STREAM, the only case that can end without a
   * return.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Builders obtain their private copy through this case. The constructor sets all strings to
      // "", never null.
      case NEW_MUTABLE_INSTANCE: {
        return new RptDocumentReply();
      }
      // There are no required fields, so initialization can never fail; a non-null result reports
      // the message as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The message has no repeated, map or message fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // During a merge a field counts as present only when it is non-default (non-zero or
      // non-empty). An explicit 0 or "" in other therefore never overwrites a value held here.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        RptDocumentReply other = (RptDocumentReply) arg1;
        invoiceRequestID_ = visitor.visitLong(invoiceRequestID_ != 0L, invoiceRequestID_,
            other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
            other.customerID_ != 0, other.customerID_);
        customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
            !other.customerName_.isEmpty(), other.customerName_);
        oldCustomerCode_ = visitor.visitString(!oldCustomerCode_.isEmpty(), oldCustomerCode_,
            !other.oldCustomerCode_.isEmpty(), other.oldCustomerCode_);
        invoiceNumber_ = visitor.visitInt(invoiceNumber_ != 0, invoiceNumber_,
            other.invoiceNumber_ != 0, other.invoiceNumber_);
        invoiceDate_ = visitor.visitString(!invoiceDate_.isEmpty(), invoiceDate_,
            !other.invoiceDate_.isEmpty(), other.invoiceDate_);
        sendDate_ = visitor.visitString(!sendDate_.isEmpty(), sendDate_,
            !other.sendDate_.isEmpty(), other.sendDate_);
        documentDate_ = visitor.visitString(!documentDate_.isEmpty(), documentDate_,
            !other.documentDate_.isEmpty(), other.documentDate_);
        // Float presence uses != 0F. This makes -0.0F count as absent and NaN count as present.
        pureInvoicePrice_ = visitor.visitFloat(pureInvoicePrice_ != 0F, pureInvoicePrice_,
            other.pureInvoicePrice_ != 0F, other.pureInvoicePrice_);
        documentNumber_ = visitor.visitString(!documentNumber_.isEmpty(), documentNumber_,
            !other.documentNumber_.isEmpty(), other.documentNumber_);
        checkPrice_ = visitor.visitFloat(checkPrice_ != 0F, checkPrice_,
            other.checkPrice_ != 0F, other.checkPrice_);
        specifiedPrice_ = visitor.visitFloat(specifiedPrice_ != 0F, specifiedPrice_,
            other.specifiedPrice_ != 0F, other.specifiedPrice_);
        receivingPaymentStatusCode_ = visitor.visitInt(receivingPaymentStatusCode_ != 0, receivingPaymentStatusCode_,
            other.receivingPaymentStatusCode_ != 0, other.receivingPaymentStatusCode_);
        sellCenterID_ = visitor.visitInt(sellCenterID_ != 0, sellCenterID_,
            other.sellCenterID_ != 0, other.sellCenterID_);
        sellGroupID_ = visitor.visitInt(sellGroupID_ != 0, sellGroupID_,
            other.sellGroupID_ != 0, other.sellGroupID_);
        salesManID_ = visitor.visitInt(salesManID_ != 0, salesManID_,
            other.salesManID_ != 0, other.salesManID_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and the wire type as (number << 3) | type. The case
            // labels below are therefore fixed by each field's number and type. Renumbering a
            // field without changing its label here, in writeTo and in getSerializedSize breaks
            // parsing.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, so this is the normal way out of the loop.
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0, which is field 1 sent as a varint.
              case 8: {
                // If a field occurs more than once in the input, the last occurrence wins, because
                // every case simply overwrites the field.
                invoiceRequestID_ = input.readInt64();
                break;
              }
              case 16: {
                customerID_ = input.readInt32();
                break;
              }
              // 26 = (3 << 3) | 2, which is field 3, length-delimited. Bytes that are not valid
              // UTF-8 fail the whole parse rather than being stored.
              case 26: {
                customerName_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                oldCustomerCode_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                invoiceNumber_ = input.readInt32();
                break;
              }
              case 50: {
                invoiceDate_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                sendDate_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                documentDate_ = input.readStringRequireUtf8();
                break;
              }
              // 77 = (9 << 3) | 5, which is field 9 as a 4-byte fixed32 float. If the same field
              // number arrives with another wire type, it falls to default and is skipped.
              case 77: {
                pureInvoicePrice_ = input.readFloat();
                break;
              }
              // 82 = (10 << 3) | 2, the length-delimited form of field 10.
              case 82: {
                documentNumber_ = input.readStringRequireUtf8();
                break;
              }
              // 93 = (11 << 3) | 5, the fixed32 float form of field 11.
              case 93: {
                checkPrice_ = input.readFloat();
                break;
              }
              case 101: {
                specifiedPrice_ = input.readFloat();
                break;
              }
              case 104: {
                receivingPaymentStatusCode_ = input.readInt32();
                break;
              }
              case 112: {
                sellCenterID_ = input.readInt32();
                break;
              }
              case 120: {
                sellGroupID_ = input.readInt32();
                break;
              }
              // 128 = (16 << 3) | 0. From field 16 on, the tag no longer fits in one varint byte
              // and takes two.
              case 128: {
                salesManID_ = input.readInt32();
                break;
              }
              // Unknown field numbers, and known numbers with an unexpected wire type, are skipped
              // and not kept, so they are lost if the message is written out again. skipField
              // returns false on an end-group tag, which stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaching this message lets the caller see the fields parsed before the failure. It is
          // wrapped in RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException, so callers see a single
          // parse exception type that still carries the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // parsing ends by returning the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a parser published by one thread is fully visible to others. The
        // second check inside the lock makes sure only one parser is ever stored.
        com.google.protobuf.Parser<RptDocumentReply> parser = PARSER;
        if (parser == null) {
          synchronized (RptDocumentReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RptDocumentReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for method kinds that have no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default with every field at 0, 0F or "". The string clear methods read their defaults
   * from it.
   */
  private static final RptDocumentReply DEFAULT_INSTANCE;
  static {
    RptDocumentReply defaultInstance = new RptDocumentReply();
    DEFAULT_INSTANCE = defaultInstance;
    // The instance is assigned first and frozen afterwards. With no repeated fields, freezing
    // changes nothing here.
    defaultInstance.makeImmutable();
  }

  public static RptDocumentReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily, on the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<RptDocumentReply> PARSER;

  public static com.google.protobuf.Parser<RptDocumentReply> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
