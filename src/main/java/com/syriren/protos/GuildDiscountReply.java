package com.syriren.protos;

/**
 * Protobuf type {@code GuildDiscountReply}
 */
public  final class GuildDiscountReply extends
        com.google.protobuf.GeneratedMessageLite<
            GuildDiscountReply, GuildDiscountReply.Builder> implements
        // @@protoc_insertion_point(message_implements:GuildDiscountReply)
        GuildDiscountReplyOrBuilder {
  /**
   * Strings start as "", not null, because writeTo, getSerializedSize and the visit step call
   * isEmpty on them without a null check.
   */
  private GuildDiscountReply() {
    discountDescription_ = "";
    guildTypeName_ = "";
    txtReceiptType_ = "";
  }
  /**
   * Field numbers identify fields on the wire. Changing one breaks compatibility with stored data
   * and with peers that use the old number.
   */
  public static final int GUILDDISCOUNTID_FIELD_NUMBER = 1;
  private int guildDiscountID_;
  /**
   * <code>int32 guildDiscountID = 1;</code>
   * @return The guildDiscountID.
   */
  @java.lang.Override
  public int getGuildDiscountID() {
    return guildDiscountID_;
  }
  /**
   * <code>int32 guildDiscountID = 1;</code>
   * @param value The guildDiscountID to set.
   */
  private void setGuildDiscountID(int value) {
    
    // Private: only the Builder calls this, and only after copyOnWrite, so a message already
    // returned by build() is not changed in place.
    guildDiscountID_ = value;
  }
  /**
   * <code>int32 guildDiscountID = 1;</code>
   */
  private void clearGuildDiscountID() {
    
    // Zero is the default, so after clearing, writeTo no longer emits this field.
    guildDiscountID_ = 0;
  }

  public static final int TYPECODE_FIELD_NUMBER = 2;
  private int typeCode_;
  /**
   * <code>int32 typeCode = 2;</code>
   * @return The typeCode.
   */
  @java.lang.Override
  public int getTypeCode() {
    return typeCode_;
  }
  /**
   * <code>int32 typeCode = 2;</code>
   * @param value The typeCode to set.
   */
  private void setTypeCode(int value) {
    
    typeCode_ = value;
  }
  /**
   * <code>int32 typeCode = 2;</code>
   */
  private void clearTypeCode() {
    
    typeCode_ = 0;
  }

  public static final int DISCOUNTDESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String discountDescription_;
  /**
   * <code>string discountDescription = 3;</code>
   * @return The discountDescription.
   */
  @java.lang.Override
  public java.lang.String getDiscountDescription() {
    return discountDescription_;
  }
  /**
   * <code>string discountDescription = 3;</code>
   * @return The bytes for discountDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountDescriptionBytes() {
    // Encodes a new ByteString on every call, so callers that read this in a loop pay for the
    // encoding each time.
    return com.google.protobuf.ByteString.copyFromUtf8(discountDescription_);
  }
  /**
   * <code>string discountDescription = 3;</code>
   * @param value The discountDescription to set.
   */
  private void setDiscountDescription(
      java.lang.String value) {
    // This dereference exists only to throw NullPointerException on null before the field is
    // touched, so null is never stored.
    value.getClass();
  
    discountDescription_ = value;
  }
  /**
   * <code>string discountDescription = 3;</code>
   */
  private void clearDiscountDescription() {
    
    // Resets the field to "" taken from the default instance, so a cleared string is left out of
    // the output like one never set.
    discountDescription_ = getDefaultInstance().getDiscountDescription();
  }
  /**
   * <code>string discountDescription = 3;</code>
   * @param value The bytes for discountDescription to set.
   */
  private void setDiscountDescriptionBytes(
      com.google.protobuf.ByteString value) {
    // Null is rejected with an explicit throw, the same outcome as the String setter.
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so on failure the field keeps its
  // old value.
  checkByteStringIsUtf8(value);
    discountDescription_ = value.toStringUtf8();
    
  }

  public static final int RIALCOUNTTYPE_FIELD_NUMBER = 4;
  private int rialCountType_;
  /**
   * <code>int32 rialCountType = 4;</code>
   * @return The rialCountType.
   */
  @java.lang.Override
  public int getRialCountType() {
    return rialCountType_;
  }
  /**
   * <code>int32 rialCountType = 4;</code>
   * @param value The rialCountType to set.
   */
  private void setRialCountType(int value) {
    
    rialCountType_ = value;
  }
  /**
   * <code>int32 rialCountType = 4;</code>
   */
  private void clearRialCountType() {
    
    rialCountType_ = 0;
  }

  public static final int CUSTOMERFIELDTYPENAME_FIELD_NUMBER = 5;
  private int customerFieldTypeName_;
  /**
   * <code>int32 customerFieldTypeName = 5;</code>
   * @return The customerFieldTypeName.
   */
  @java.lang.Override
  public int getCustomerFieldTypeName() {
    return customerFieldTypeName_;
  }
  /**
   * <code>int32 customerFieldTypeName = 5;</code>
   * @param value The customerFieldTypeName to set.
   */
  private void setCustomerFieldTypeName(int value) {
    
    customerFieldTypeName_ = value;
  }
  /**
   * <code>int32 customerFieldTypeName = 5;</code>
   */
  private void clearCustomerFieldTypeName() {
    
    customerFieldTypeName_ = 0;
  }

  public static final int CUSTOMERFIELDTYPEID_FIELD_NUMBER = 6;
  private int customerFieldTypeID_;
  /**
   * <code>int32 customerFieldTypeID = 6;</code>
   * @return The customerFieldTypeID.
   */
  @java.lang.Override
  public int getCustomerFieldTypeID() {
    return customerFieldTypeID_;
  }
  /**
   * <code>int32 customerFieldTypeID = 6;</code>
   * @param value The customerFieldTypeID to set.
   */
  private void setCustomerFieldTypeID(int value) {
    
    customerFieldTypeID_ = value;
  }
  /**
   * <code>int32 customerFieldTypeID = 6;</code>
   */
  private void clearCustomerFieldTypeID() {
    
    customerFieldTypeID_ = 0;
  }

  public static final int DEGREE_FIELD_NUMBER = 7;
  private int degree_;
  /**
   * <code>int32 degree = 7;</code>
   * @return The degree.
   */
  @java.lang.Override
  public int getDegree() {
    return degree_;
  }
  /**
   * <code>int32 degree = 7;</code>
   * @param value The degree to set.
   */
  private void setDegree(int value) {
    
    degree_ = value;
  }
  /**
   * <code>int32 degree = 7;</code>
   */
  private void clearDegree() {
    
    degree_ = 0;
  }

  public static final int ROW_FIELD_NUMBER = 8;
  private int row_;
  /**
   * <code>int32 row = 8;</code>
   * @return The row.
   */
  @java.lang.Override
  public int getRow() {
    return row_;
  }
  /**
   * <code>int32 row = 8;</code>
   * @param value The row to set.
   */
  private void setRow(int value) {
    
    row_ = value;
  }
  /**
   * <code>int32 row = 8;</code>
   */
  private void clearRow() {
    
    row_ = 0;
  }

  public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 9;
  private int sellOrganizationCenterID_;
  /**
   * <code>int32 sellOrganizationCenterID = 9;</code>
   * @return The sellOrganizationCenterID.
   */
  @java.lang.Override
  public int getSellOrganizationCenterID() {
    return sellOrganizationCenterID_;
  }
  /**
   * <code>int32 sellOrganizationCenterID = 9;</code>
   * @param value The sellOrganizationCenterID to set.
   */
  private void setSellOrganizationCenterID(int value) {
    
    sellOrganizationCenterID_ = value;
  }
  /**
   * <code>int32 sellOrganizationCenterID = 9;</code>
   */
  private void clearSellOrganizationCenterID() {
    
    sellOrganizationCenterID_ = 0;
  }

  public static final int GUILDTYPEID_FIELD_NUMBER = 10;
  private int guildTypeID_;
  /**
   * <code>int32 guildTypeID = 10;</code>
   * @return The guildTypeID.
   */
  @java.lang.Override
  public int getGuildTypeID() {
    return guildTypeID_;
  }
  /**
   * <code>int32 guildTypeID = 10;</code>
   * @param value The guildTypeID to set.
   */
  private void setGuildTypeID(int value) {
    
    guildTypeID_ = value;
  }
  /**
   * <code>int32 guildTypeID = 10;</code>
   */
  private void clearGuildTypeID() {
    
    guildTypeID_ = 0;
  }

  public static final int GUILDTYPENAME_FIELD_NUMBER = 11;
  private java.lang.String guildTypeName_;
  /**
   * <code>string guildTypeName = 11;</code>
   * @return The guildTypeName.
   */
  @java.lang.Override
  public java.lang.String getGuildTypeName() {
    return guildTypeName_;
  }
  /**
   * <code>string guildTypeName = 11;</code>
   * @return The bytes for guildTypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuildTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guildTypeName_);
  }
  /**
   * <code>string guildTypeName = 11;</code>
   * @param value The guildTypeName to set.
   */
  private void setGuildTypeName(
      java.lang.String value) {
    // Throws NullPointerException on null before assignment, so guildTypeName_ never becomes null.
    value.getClass();
  
    guildTypeName_ = value;
  }
  /**
   * <code>string guildTypeName = 11;</code>
   */
  private void clearGuildTypeName() {
    
    guildTypeName_ = getDefaultInstance().getGuildTypeName();
  }
  /**
   * <code>string guildTypeName = 11;</code>
   * @param value The bytes for guildTypeName to set.
   */
  private void setGuildTypeNameBytes(
      com.google.protobuf.ByteString value) {
    // Rejects null explicitly before the UTF-8 check reads the bytes.
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    guildTypeName_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 12;
  private int customerContractID_;
  /**
   * <code>int32 customerContractID = 12;</code>
   * @return The customerContractID.
   */
  @java.lang.Override
  public int getCustomerContractID() {
    return customerContractID_;
  }
  /**
   * <code>int32 customerContractID = 12;</code>
   * @param value The customerContractID to set.
   */
  private void setCustomerContractID(int value) {
    
    customerContractID_ = value;
  }
  /**
   * <code>int32 customerContractID = 12;</code>
   */
  private void clearCustomerContractID() {
    
    customerContractID_ = 0;
  }

  public static final int PRIORITY_FIELD_NUMBER = 13;
  private int priority_;
  /**
   * <code>int32 priority = 13;</code>
   * @return The priority.
   */
  @java.lang.Override
  public int getPriority() {
    return priority_;
  }
  /**
   * <code>int32 priority = 13;</code>
   * @param value The priority to set.
   */
  private void setPriority(int value) {
    
    priority_ = value;
  }
  /**
   * <code>int32 priority = 13;</code>
   */
  private void clearPriority() {
    
    priority_ = 0;
  }

  public static final int PRICETYPE_FIELD_NUMBER = 14;
  private int priceType_;
  /**
   * <code>int32 priceType = 14;</code>
   * @return The priceType.
   */
  @java.lang.Override
  public int getPriceType() {
    return priceType_;
  }
  /**
   * <code>int32 priceType = 14;</code>
   * @param value The priceType to set.
   */
  private void setPriceType(int value) {
    
    priceType_ = value;
  }
  /**
   * <code>int32 priceType = 14;</code>
   */
  private void clearPriceType() {
    
    priceType_ = 0;
  }

  public static final int RECEIPTTYPE_FIELD_NUMBER = 15;
  private int receiptType_;
  /**
   * <code>int32 receiptType = 15;</code>
   * @return The receiptType.
   */
  @java.lang.Override
  public int getReceiptType() {
    return receiptType_;
  }
  /**
   * <code>int32 receiptType = 15;</code>
   * @param value The receiptType to set.
   */
  private void setReceiptType(int value) {
    
    receiptType_ = value;
  }
  /**
   * <code>int32 receiptType = 15;</code>
   */
  private void clearReceiptType() {
    
    receiptType_ = 0;
  }

  /**
   * Field number 16 is not used, and the numbering continues at 17.
   */
  public static final int AREAID_FIELD_NUMBER = 17;
  private int areaId_;
  /**
   * <code>int32 areaId = 17;</code>
   * @return The areaId.
   */
  @java.lang.Override
  public int getAreaId() {
    return areaId_;
  }
  /**
   * <code>int32 areaId = 17;</code>
   * @param value The areaId to set.
   */
  private void setAreaId(int value) {
    
    areaId_ = value;
  }
  /**
   * <code>int32 areaId = 17;</code>
   */
  private void clearAreaId() {
    
    areaId_ = 0;
  }

  public static final int ISSTEPBYSTEP_FIELD_NUMBER = 18;
  private int isStepByStep_;
  /**
   * <code>int32 isStepByStep = 18;</code>
   * @return The isStepByStep.
   */
  @java.lang.Override
  public int getIsStepByStep() {
    return isStepByStep_;
  }
  /**
   * <code>int32 isStepByStep = 18;</code>
   * @param value The isStepByStep to set.
   */
  private void setIsStepByStep(int value) {
    
    isStepByStep_ = value;
  }
  /**
   * <code>int32 isStepByStep = 18;</code>
   */
  private void clearIsStepByStep() {
    
    isStepByStep_ = 0;
  }

  public static final int EMPHASISEDGROUPID_FIELD_NUMBER = 19;
  private int emphasisedGroupID_;
  /**
   * <code>int32 emphasisedGroupID = 19;</code>
   * @return The emphasisedGroupID.
   */
  @java.lang.Override
  public int getEmphasisedGroupID() {
    return emphasisedGroupID_;
  }
  /**
   * <code>int32 emphasisedGroupID = 19;</code>
   * @param value The emphasisedGroupID to set.
   */
  private void setEmphasisedGroupID(int value) {
    
    emphasisedGroupID_ = value;
  }
  /**
   * <code>int32 emphasisedGroupID = 19;</code>
   */
  private void clearEmphasisedGroupID() {
    
    emphasisedGroupID_ = 0;
  }

  public static final int TXTRECEIPTTYPE_FIELD_NUMBER = 20;
  private java.lang.String txtReceiptType_;
  /**
   * <code>string txtReceiptType = 20;</code>
   * @return The txtReceiptType.
   */
  @java.lang.Override
  public java.lang.String getTxtReceiptType() {
    return txtReceiptType_;
  }
  /**
   * <code>string txtReceiptType = 20;</code>
   * @return The bytes for txtReceiptType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTxtReceiptTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(txtReceiptType_);
  }
  /**
   * <code>string txtReceiptType = 20;</code>
   * @param value The txtReceiptType to set.
   */
  private void setTxtReceiptType(
      java.lang.String value) {
    // Throws NullPointerException on null before assignment, so txtReceiptType_ never becomes
    // null.
    value.getClass();
  
    txtReceiptType_ = value;
  }
  /**
   * <code>string txtReceiptType = 20;</code>
   */
  private void clearTxtReceiptType() {
    
    txtReceiptType_ = getDefaultInstance().getTxtReceiptType();
  }
  /**
   * <code>string txtReceiptType = 20;</code>
   * @param value The bytes for txtReceiptType to set.
   */
  private void setTxtReceiptTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field is replaced.
  checkByteStringIsUtf8(value);
    txtReceiptType_ = value.toStringUtf8();
    
  }

  public static final int FORBONUS_FIELD_NUMBER = 21;
  private int forBonus_;
  /**
   * <code>int32 forBonus = 21;</code>
   * @return The forBonus.
   */
  @java.lang.Override
  public int getForBonus() {
    return forBonus_;
  }
  /**
   * <code>int32 forBonus = 21;</code>
   * @param value The forBonus to set.
   */
  private void setForBonus(int value) {
    
    forBonus_ = value;
  }
  /**
   * <code>int32 forBonus = 21;</code>
   */
  private void clearForBonus() {
    
    forBonus_ = 0;
  }

  public static final int CARRYINGCODETYPE_FIELD_NUMBER = 22;
  private int carryingCodeType_;
  /**
   * <code>int32 carryingCodeType = 22;</code>
   * @return The carryingCodeType.
   */
  @java.lang.Override
  public int getCarryingCodeType() {
    return carryingCodeType_;
  }
  /**
   * <code>int32 carryingCodeType = 22;</code>
   * @param value The carryingCodeType to set.
   */
  private void setCarryingCodeType(int value) {
    
    carryingCodeType_ = value;
  }
  /**
   * <code>int32 carryingCodeType = 22;</code>
   */
  private void clearCarryingCodeType() {
    
    carryingCodeType_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero int or empty string is never written. A reader therefore cannot tell zero from
    // absent, and gets 0 or "" back in both cases.
    if (guildDiscountID_ != 0) {
      output.writeInt32(1, guildDiscountID_);
    }
    if (typeCode_ != 0) {
      output.writeInt32(2, typeCode_);
    }
    // isEmpty needs a non-null field. The constructor, the setters and the clear methods keep
    // every string field non-null.
    if (!discountDescription_.isEmpty()) {
      output.writeString(3, getDiscountDescription());
    }
    if (rialCountType_ != 0) {
      output.writeInt32(4, rialCountType_);
    }
    if (customerFieldTypeName_ != 0) {
      output.writeInt32(5, customerFieldTypeName_);
    }
    if (customerFieldTypeID_ != 0) {
      output.writeInt32(6, customerFieldTypeID_);
    }
    if (degree_ != 0) {
      output.writeInt32(7, degree_);
    }
    if (row_ != 0) {
      output.writeInt32(8, row_);
    }
    if (sellOrganizationCenterID_ != 0) {
      output.writeInt32(9, sellOrganizationCenterID_);
    }
    if (guildTypeID_ != 0) {
      output.writeInt32(10, guildTypeID_);
    }
    if (!guildTypeName_.isEmpty()) {
      output.writeString(11, getGuildTypeName());
    }
    if (customerContractID_ != 0) {
      output.writeInt32(12, customerContractID_);
    }
    if (priority_ != 0) {
      output.writeInt32(13, priority_);
    }
    if (priceType_ != 0) {
      output.writeInt32(14, priceType_);
    }
    if (receiptType_ != 0) {
      output.writeInt32(15, receiptType_);
    }
    // Fields are written in ascending field-number order, and number 16 is not used. The numbers
    // on the wire must stay as they are for old and new readers to agree.
    if (areaId_ != 0) {
      output.writeInt32(17, areaId_);
    }
    if (isStepByStep_ != 0) {
      output.writeInt32(18, isStepByStep_);
    }
    if (emphasisedGroupID_ != 0) {
      output.writeInt32(19, emphasisedGroupID_);
    }
    if (!txtReceiptType_.isEmpty()) {
      output.writeString(20, getTxtReceiptType());
    }
    if (forBonus_ != 0) {
      output.writeInt32(21, forBonus_);
    }
    if (carryingCodeType_ != 0) {
      output.writeInt32(22, carryingCodeType_);
    }
  }

  public int getSerializedSize() {
    // The size is cached after the first call, and -1 marks it as not yet computed. Nothing in
    // this class resets the cache, so the fields must not change after a size has been computed.
    // This is why the builder copies before every change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each branch must mirror the matching condition in writeTo. If the two disagree, a buffer
    // sized from this value will not fit the bytes actually written.
    size = 0;
    if (guildDiscountID_ != 0) {
      // computeInt32Size counts the tag plus the varint of the value, and negative values are
      // sign-extended to ten bytes. Example: field 1 = 300 costs 1 + 2 = 3 bytes, while field 1 =
      // -1 costs 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, guildDiscountID_);
    }
    if (typeCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, typeCode_);
    }
    if (!discountDescription_.isEmpty()) {
      // A string costs its tag, a length prefix and its UTF-8 bytes. For "ab" in field 3 that is 1
      // + 1 + 2 = 4 bytes. Non-ASCII text takes more bytes than characters.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDiscountDescription());
    }
    if (rialCountType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, rialCountType_);
    }
    if (customerFieldTypeName_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, customerFieldTypeName_);
    }
    if (customerFieldTypeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, customerFieldTypeID_);
    }
    if (degree_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, degree_);
    }
    if (row_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, row_);
    }
    if (sellOrganizationCenterID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, sellOrganizationCenterID_);
    }
    if (guildTypeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, guildTypeID_);
    }
    if (!guildTypeName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getGuildTypeName());
    }
    if (customerContractID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, customerContractID_);
    }
    if (priority_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, priority_);
    }
    if (priceType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, priceType_);
    }
    if (receiptType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, receiptType_);
    }
    if (areaId_ != 0) {
      // Fields 17 and up need two-byte tags, so areaId = 5 costs 2 + 1 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, areaId_);
    }
    if (isStepByStep_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, isStepByStep_);
    }
    if (emphasisedGroupID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, emphasisedGroupID_);
    }
    if (!txtReceiptType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getTxtReceiptType());
    }
    if (forBonus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, forBonus_);
    }
    if (carryingCodeType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, carryingCodeType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GuildDiscountReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses through the shared parser built from DEFAULT_INSTANCE. Malformed input raises
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuildDiscountReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildDiscountReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuildDiscountReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuildDiscountReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
    // share one stream.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GuildDiscountReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildDiscountReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several messages
    // follow each other in one stream. Returns null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuildDiscountReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuildDiscountReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GuildDiscountReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The new builder starts with every field 0 or "".
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's values by merging. Only nonzero and non-empty fields are carried over,
   * which on a fresh builder gives a copy of prototype.
   */
  public static Builder newBuilder(GuildDiscountReply prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GuildDiscountReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GuildDiscountReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:GuildDiscountReply)
      com.syriren.protos.GuildDiscountReplyOrBuilder {
    // Construct using com.syriren.protos.GuildDiscountReply.newBuilder()
    private Builder() {
      // Starts from the shared default instance. The first change copies it, so DEFAULT_INSTANCE
      // itself never changes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 guildDiscountID = 1;</code>
     * @return The guildDiscountID.
     */
    @java.lang.Override
    public int getGuildDiscountID() {
      // Reads go straight to the current instance without copying.
      return instance.getGuildDiscountID();
    }
    /**
     * <code>int32 guildDiscountID = 1;</code>
     * @param value The guildDiscountID to set.
     * @return This builder for chaining.
     */
    public Builder setGuildDiscountID(int value) {
      // copyOnWrite must come before the change. It gives the builder its own copy whenever the
      // current instance may be shared with a message already returned by build(), so that message
      // keeps its values.
      copyOnWrite();
      instance.setGuildDiscountID(value);
      return this;
    }
    /**
     * <code>int32 guildDiscountID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuildDiscountID() {
      copyOnWrite();
      instance.clearGuildDiscountID();
      return this;
    }

    /**
     * <code>int32 typeCode = 2;</code>
     * @return The typeCode.
     */
    @java.lang.Override
    public int getTypeCode() {
      return instance.getTypeCode();
    }
    /**
     * <code>int32 typeCode = 2;</code>
     * @param value The typeCode to set.
     * @return This builder for chaining.
     */
    public Builder setTypeCode(int value) {
      copyOnWrite();
      instance.setTypeCode(value);
      return this;
    }
    /**
     * <code>int32 typeCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeCode() {
      copyOnWrite();
      instance.clearTypeCode();
      return this;
    }

    /**
     * <code>string discountDescription = 3;</code>
     * @return The discountDescription.
     */
    @java.lang.Override
    public java.lang.String getDiscountDescription() {
      return instance.getDiscountDescription();
    }
    /**
     * <code>string discountDescription = 3;</code>
     * @return The bytes for discountDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountDescriptionBytes() {
      return instance.getDiscountDescriptionBytes();
    }
    /**
     * <code>string discountDescription = 3;</code>
     * @param value The discountDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountDescription(
        java.lang.String value) {
      // Null is rejected inside the instance setter after the copy is made. The builder then holds
      // an unchanged copy.
      copyOnWrite();
      instance.setDiscountDescription(value);
      return this;
    }
    /**
     * <code>string discountDescription = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountDescription() {
      copyOnWrite();
      instance.clearDiscountDescription();
      return this;
    }
    /**
     * <code>string discountDescription = 3;</code>
     * @param value The bytes for discountDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountDescriptionBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 or null throws from the instance setter, and the field keeps its previous
      // value.
      copyOnWrite();
      instance.setDiscountDescriptionBytes(value);
      return this;
    }

    /**
     * <code>int32 rialCountType = 4;</code>
     * @return The rialCountType.
     */
    @java.lang.Override
    public int getRialCountType() {
      return instance.getRialCountType();
    }
    /**
     * <code>int32 rialCountType = 4;</code>
     * @param value The rialCountType to set.
     * @return This builder for chaining.
     */
    public Builder setRialCountType(int value) {
      copyOnWrite();
      instance.setRialCountType(value);
      return this;
    }
    /**
     * <code>int32 rialCountType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRialCountType() {
      copyOnWrite();
      instance.clearRialCountType();
      return this;
    }

    /**
     * <code>int32 customerFieldTypeName = 5;</code>
     * @return The customerFieldTypeName.
     */
    @java.lang.Override
    public int getCustomerFieldTypeName() {
      return instance.getCustomerFieldTypeName();
    }
    /**
     * <code>int32 customerFieldTypeName = 5;</code>
     * @param value The customerFieldTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerFieldTypeName(int value) {
      copyOnWrite();
      instance.setCustomerFieldTypeName(value);
      return this;
    }
    /**
     * <code>int32 customerFieldTypeName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerFieldTypeName() {
      copyOnWrite();
      instance.clearCustomerFieldTypeName();
      return this;
    }

    /**
     * <code>int32 customerFieldTypeID = 6;</code>
     * @return The customerFieldTypeID.
     */
    @java.lang.Override
    public int getCustomerFieldTypeID() {
      return instance.getCustomerFieldTypeID();
    }
    /**
     * <code>int32 customerFieldTypeID = 6;</code>
     * @param value The customerFieldTypeID to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerFieldTypeID(int value) {
      copyOnWrite();
      instance.setCustomerFieldTypeID(value);
      return this;
    }
    /**
     * <code>int32 customerFieldTypeID = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerFieldTypeID() {
      copyOnWrite();
      instance.clearCustomerFieldTypeID();
      return this;
    }

    /**
     * <code>int32 degree = 7;</code>
     * @return The degree.
     */
    @java.lang.Override
    public int getDegree() {
      return instance.getDegree();
    }
    /**
     * <code>int32 degree = 7;</code>
     * @param value The degree to set.
     * @return This builder for chaining.
     */
    public Builder setDegree(int value) {
      copyOnWrite();
      instance.setDegree(value);
      return this;
    }
    /**
     * <code>int32 degree = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDegree() {
      copyOnWrite();
      instance.clearDegree();
      return this;
    }

    /**
     * <code>int32 row = 8;</code>
     * @return The row.
     */
    @java.lang.Override
    public int getRow() {
      return instance.getRow();
    }
    /**
     * <code>int32 row = 8;</code>
     * @param value The row to set.
     * @return This builder for chaining.
     */
    public Builder setRow(int value) {
      copyOnWrite();
      instance.setRow(value);
      return this;
    }
    /**
     * <code>int32 row = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRow() {
      copyOnWrite();
      instance.clearRow();
      return this;
    }

    /**
     * <code>int32 sellOrganizationCenterID = 9;</code>
     * @return The sellOrganizationCenterID.
     */
    @java.lang.Override
    public int getSellOrganizationCenterID() {
      return instance.getSellOrganizationCenterID();
    }
    /**
     * <code>int32 sellOrganizationCenterID = 9;</code>
     * @param value The sellOrganizationCenterID to set.
     * @return This builder for chaining.
     */
    public Builder setSellOrganizationCenterID(int value) {
      copyOnWrite();
      instance.setSellOrganizationCenterID(value);
      return this;
    }
    /**
     * <code>int32 sellOrganizationCenterID = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellOrganizationCenterID() {
      copyOnWrite();
      instance.clearSellOrganizationCenterID();
      return this;
    }

    /**
     * <code>int32 guildTypeID = 10;</code>
     * @return The guildTypeID.
     */
    @java.lang.Override
    public int getGuildTypeID() {
      return instance.getGuildTypeID();
    }
    /**
     * <code>int32 guildTypeID = 10;</code>
     * @param value The guildTypeID to set.
     * @return This builder for chaining.
     */
    public Builder setGuildTypeID(int value) {
      copyOnWrite();
      instance.setGuildTypeID(value);
      return this;
    }
    /**
     * <code>int32 guildTypeID = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuildTypeID() {
      copyOnWrite();
      instance.clearGuildTypeID();
      return this;
    }

    /**
     * <code>string guildTypeName = 11;</code>
     * @return The guildTypeName.
     */
    @java.lang.Override
    public java.lang.String getGuildTypeName() {
      return instance.getGuildTypeName();
    }
    /**
     * <code>string guildTypeName = 11;</code>
     * @return The bytes for guildTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuildTypeNameBytes() {
      return instance.getGuildTypeNameBytes();
    }
    /**
     * <code>string guildTypeName = 11;</code>
     * @param value The guildTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setGuildTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuildTypeName(value);
      return this;
    }
    /**
     * <code>string guildTypeName = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuildTypeName() {
      copyOnWrite();
      instance.clearGuildTypeName();
      return this;
    }
    /**
     * <code>string guildTypeName = 11;</code>
     * @param value The bytes for guildTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setGuildTypeNameBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 and null checks run after copyOnWrite. A failure still leaves the field as it
      // was.
      copyOnWrite();
      instance.setGuildTypeNameBytes(value);
      return this;
    }

    /**
     * <code>int32 customerContractID = 12;</code>
     * @return The customerContractID.
     */
    @java.lang.Override
    public int getCustomerContractID() {
      return instance.getCustomerContractID();
    }
    /**
     * <code>int32 customerContractID = 12;</code>
     * @param value The customerContractID to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerContractID(int value) {
      copyOnWrite();
      instance.setCustomerContractID(value);
      return this;
    }
    /**
     * <code>int32 customerContractID = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerContractID() {
      copyOnWrite();
      instance.clearCustomerContractID();
      return this;
    }

    /**
     * <code>int32 priority = 13;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>int32 priority = 13;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>int32 priority = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * <code>int32 priceType = 14;</code>
     * @return The priceType.
     */
    @java.lang.Override
    public int getPriceType() {
      return instance.getPriceType();
    }
    /**
     * <code>int32 priceType = 14;</code>
     * @param value The priceType to set.
     * @return This builder for chaining.
     */
    public Builder setPriceType(int value) {
      copyOnWrite();
      instance.setPriceType(value);
      return this;
    }
    /**
     * <code>int32 priceType = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceType() {
      copyOnWrite();
      instance.clearPriceType();
      return this;
    }

    /**
     * <code>int32 receiptType = 15;</code>
     * @return The receiptType.
     */
    @java.lang.Override
    public int getReceiptType() {
      return instance.getReceiptType();
    }
    /**
     * <code>int32 receiptType = 15;</code>
     * @param value The receiptType to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptType(int value) {
      copyOnWrite();
      instance.setReceiptType(value);
      return this;
    }
    /**
     * <code>int32 receiptType = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiptType() {
      copyOnWrite();
      instance.clearReceiptType();
      return this;
    }

    /**
     * <code>int32 areaId = 17;</code>
     * @return The areaId.
     */
    @java.lang.Override
    public int getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <code>int32 areaId = 17;</code>
     * @param value The areaId to set.
     * @return This builder for chaining.
     */
    public Builder setAreaId(int value) {
      copyOnWrite();
      instance.setAreaId(value);
      return this;
    }
    /**
     * <code>int32 areaId = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaId() {
      copyOnWrite();
      instance.clearAreaId();
      return this;
    }

    /**
     * <code>int32 isStepByStep = 18;</code>
     * @return The isStepByStep.
     */
    @java.lang.Override
    public int getIsStepByStep() {
      return instance.getIsStepByStep();
    }
    /**
     * <code>int32 isStepByStep = 18;</code>
     * @param value The isStepByStep to set.
     * @return This builder for chaining.
     */
    public Builder setIsStepByStep(int value) {
      copyOnWrite();
      instance.setIsStepByStep(value);
      return this;
    }
    /**
     * <code>int32 isStepByStep = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStepByStep() {
      copyOnWrite();
      instance.clearIsStepByStep();
      return this;
    }

    /**
     * <code>int32 emphasisedGroupID = 19;</code>
     * @return The emphasisedGroupID.
     */
    @java.lang.Override
    public int getEmphasisedGroupID() {
      return instance.getEmphasisedGroupID();
    }
    /**
     * <code>int32 emphasisedGroupID = 19;</code>
     * @param value The emphasisedGroupID to set.
     * @return This builder for chaining.
     */
    public Builder setEmphasisedGroupID(int value) {
      copyOnWrite();
      instance.setEmphasisedGroupID(value);
      return this;
    }
    /**
     * <code>int32 emphasisedGroupID = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmphasisedGroupID() {
      copyOnWrite();
      instance.clearEmphasisedGroupID();
      return this;
    }

    /**
     * <code>string txtReceiptType = 20;</code>
     * @return The txtReceiptType.
     */
    @java.lang.Override
    public java.lang.String getTxtReceiptType() {
      return instance.getTxtReceiptType();
    }
    /**
     * <code>string txtReceiptType = 20;</code>
     * @return The bytes for txtReceiptType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxtReceiptTypeBytes() {
      return instance.getTxtReceiptTypeBytes();
    }
    /**
     * <code>string txtReceiptType = 20;</code>
     * @param value The txtReceiptType to set.
     * @return This builder for chaining.
     */
    public Builder setTxtReceiptType(
        java.lang.String value) {
      copyOnWrite();
      instance.setTxtReceiptType(value);
      return this;
    }
    /**
     * <code>string txtReceiptType = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxtReceiptType() {
      copyOnWrite();
      instance.clearTxtReceiptType();
      return this;
    }
    /**
     * <code>string txtReceiptType = 20;</code>
     * @param value The bytes for txtReceiptType to set.
     * @return This builder for chaining.
     */
    public Builder setTxtReceiptTypeBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 and null checks run after copyOnWrite. A failure still leaves the field as it
      // was.
      copyOnWrite();
      instance.setTxtReceiptTypeBytes(value);
      return this;
    }

    /**
     * <code>int32 forBonus = 21;</code>
     * @return The forBonus.
     */
    @java.lang.Override
    public int getForBonus() {
      return instance.getForBonus();
    }
    /**
     * <code>int32 forBonus = 21;</code>
     * @param value The forBonus to set.
     * @return This builder for chaining.
     */
    public Builder setForBonus(int value) {
      copyOnWrite();
      instance.setForBonus(value);
      return this;
    }
    /**
     * <code>int32 forBonus = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearForBonus() {
      copyOnWrite();
      instance.clearForBonus();
      return this;
    }

    /**
     * <code>int32 carryingCodeType = 22;</code>
     * @return The carryingCodeType.
     */
    @java.lang.Override
    public int getCarryingCodeType() {
      return instance.getCarryingCodeType();
    }
    /**
     * <code>int32 carryingCodeType = 22;</code>
     * @param value The carryingCodeType to set.
     * @return This builder for chaining.
     */
    public Builder setCarryingCodeType(int value) {
      copyOnWrite();
      instance.setCarryingCodeType(value);
      return this;
    }
    /**
     * <code>int32 carryingCodeType = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarryingCodeType() {
      copyOnWrite();
      instance.clearCarryingCodeType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GuildDiscountReply)
  }
  /**
   * This is the single entry point the lite runtime calls to create instances and builders, merge,
   * parse, freeze and look up the parser. The method argument selects the case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // The private constructor sets the strings to "", so a new instance never holds a null
      // string.
      case NEW_MUTABLE_INSTANCE: {
        return new GuildDiscountReply();
      }
      // No field is required, so this check always succeeds. A non-null result means initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, because the class holds only ints and Strings, with no lists or
      // nested messages.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each visit call receives a has-flag for both sides, taken as nonzero or non-empty. With a
      // merge visitor, a nonzero or non-empty value in other replaces this one. Merging therefore
      // never resets a field back to 0 or "".
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GuildDiscountReply other = (GuildDiscountReply) arg1;
        // For ints, the has-flag is simply value != 0, matching the write condition in writeTo.
        guildDiscountID_ = visitor.visitInt(guildDiscountID_ != 0, guildDiscountID_,
            other.guildDiscountID_ != 0, other.guildDiscountID_);
        typeCode_ = visitor.visitInt(typeCode_ != 0, typeCode_,
            other.typeCode_ != 0, other.typeCode_);
        // For strings, the has-flag is non-empty, matching the write condition in writeTo.
        discountDescription_ = visitor.visitString(!discountDescription_.isEmpty(), discountDescription_,
            !other.discountDescription_.isEmpty(), other.discountDescription_);
        rialCountType_ = visitor.visitInt(rialCountType_ != 0, rialCountType_,
            other.rialCountType_ != 0, other.rialCountType_);
        customerFieldTypeName_ = visitor.visitInt(customerFieldTypeName_ != 0, customerFieldTypeName_,
            other.customerFieldTypeName_ != 0, other.customerFieldTypeName_);
        customerFieldTypeID_ = visitor.visitInt(customerFieldTypeID_ != 0, customerFieldTypeID_,
            other.customerFieldTypeID_ != 0, other.customerFieldTypeID_);
        degree_ = visitor.visitInt(degree_ != 0, degree_,
            other.degree_ != 0, other.degree_);
        row_ = visitor.visitInt(row_ != 0, row_,
            other.row_ != 0, other.row_);
        sellOrganizationCenterID_ = visitor.visitInt(sellOrganizationCenterID_ != 0, sellOrganizationCenterID_,
            other.sellOrganizationCenterID_ != 0, other.sellOrganizationCenterID_);
        guildTypeID_ = visitor.visitInt(guildTypeID_ != 0, guildTypeID_,
            other.guildTypeID_ != 0, other.guildTypeID_);
        guildTypeName_ = visitor.visitString(!guildTypeName_.isEmpty(), guildTypeName_,
            !other.guildTypeName_.isEmpty(), other.guildTypeName_);
        customerContractID_ = visitor.visitInt(customerContractID_ != 0, customerContractID_,
            other.customerContractID_ != 0, other.customerContractID_);
        priority_ = visitor.visitInt(priority_ != 0, priority_,
            other.priority_ != 0, other.priority_);
        priceType_ = visitor.visitInt(priceType_ != 0, priceType_,
            other.priceType_ != 0, other.priceType_);
        receiptType_ = visitor.visitInt(receiptType_ != 0, receiptType_,
            other.receiptType_ != 0, other.receiptType_);
        areaId_ = visitor.visitInt(areaId_ != 0, areaId_,
            other.areaId_ != 0, other.areaId_);
        isStepByStep_ = visitor.visitInt(isStepByStep_ != 0, isStepByStep_,
            other.isStepByStep_ != 0, other.isStepByStep_);
        emphasisedGroupID_ = visitor.visitInt(emphasisedGroupID_ != 0, emphasisedGroupID_,
            other.emphasisedGroupID_ != 0, other.emphasisedGroupID_);
        txtReceiptType_ = visitor.visitString(!txtReceiptType_.isEmpty(), txtReceiptType_,
            !other.txtReceiptType_.isEmpty(), other.txtReceiptType_);
        forBonus_ = visitor.visitInt(forBonus_ != 0, forBonus_,
            other.forBonus_ != 0, other.forBonus_);
        carryingCodeType_ = visitor.visitInt(carryingCodeType_ != 0, carryingCodeType_,
            other.carryingCodeType_ != 0, other.carryingCodeType_);
        // Returns this so the visitor's result is the updated receiver.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns (fieldNumber << 3) | wireType, so each case label encodes both
            // parts. For example, 26 is field 3 with wire type 2 (3 * 8 + 2), and 136 is field 17
            // with wire type 0 (17 * 8). A known field number sent with an unexpected wire type
            // makes a different tag, so it lands in default and is skipped.
            int tag = input.readTag();
            switch (tag) {
              // A zero tag means readTag reached the end of the input. This is the normal way the
              // loop ends.
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated occurrence of a field overwrites the earlier value, so for duplicates
                // the last one on the wire wins.
                guildDiscountID_ = input.readInt32();
                break;
              }
              // Tag 16 is field 2 with wire type 0. It is not field number 16.
              case 16: {
                typeCode_ = input.readInt32();
                break;
              }
              case 26: {
                // Text whose bytes are not valid UTF-8 is rejected, not stored with replacement
                // characters. The failure reaches the InvalidProtocolBufferException handler
                // below.
                discountDescription_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                rialCountType_ = input.readInt32();
                break;
              }
              case 40: {
                customerFieldTypeName_ = input.readInt32();
                break;
              }
              case 48: {
                customerFieldTypeID_ = input.readInt32();
                break;
              }
              case 56: {
                degree_ = input.readInt32();
                break;
              }
              case 64: {
                row_ = input.readInt32();
                break;
              }
              case 72: {
                sellOrganizationCenterID_ = input.readInt32();
                break;
              }
              case 80: {
                guildTypeID_ = input.readInt32();
                break;
              }
              case 90: {
                guildTypeName_ = input.readStringRequireUtf8();
                break;
              }
              case 96: {
                customerContractID_ = input.readInt32();
                break;
              }
              case 104: {
                priority_ = input.readInt32();
                break;
              }
              case 112: {
                priceType_ = input.readInt32();
                break;
              }
              case 120: {
                receiptType_ = input.readInt32();
                break;
              }
              // Field number 16 is not declared, so tag 128 reaches default and is skipped. Fields
              // 17 to 22 use two-byte tags, 136 to 176.
              case 136: {
                areaId_ = input.readInt32();
                break;
              }
              case 144: {
                isStepByStep_ = input.readInt32();
                break;
              }
              case 152: {
                emphasisedGroupID_ = input.readInt32();
                break;
              }
              case 162: {
                txtReceiptType_ = input.readStringRequireUtf8();
                break;
              }
              case 168: {
                forBonus_ = input.readInt32();
                break;
              }
              case 176: {
                carryingCodeType_ = input.readInt32();
                break;
              }
              // Unknown fields are skipped and not kept, so serializing this message again drops
              // them. skipField returns false on an end-group tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped. Callers
            // up the stack have to unwrap the RuntimeException to reach it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException, again with the partial
            // message attached, so callers see one exception type for all parse failures.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leaves the switch for the shared return at the end. The parsed values live in this
        // instance, not in the returned object.
        break;
      }
      // Leaves the switch for the shared return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      // The parser is created lazily with double-checked locking. PARSER is volatile, so a thread
      // that sees it non-null also sees a fully built parser. The second read inside the lock
      // stops two threads from each creating one.
      case GET_PARSER: {
        com.google.protobuf.Parser<GuildDiscountReply> parser = PARSER;
        if (parser == null) {
          synchronized (GuildDiscountReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GuildDiscountReply>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any operation not listed above is rejected.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:GuildDiscountReply)
  private static final GuildDiscountReply DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before it is published. It is the shared starting point for
    // builders and parsers, so it must never be changed in place.
    GuildDiscountReply defaultInstance = new GuildDiscountReply();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Every caller gets the same object, with all ints 0 and all strings "". The string clear
   * methods copy their values from it.
   */
  public static GuildDiscountReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is required by the double-checked locking in GET_PARSER. Without it, another thread
   * could see a partly built parser.
   */
  private static volatile com.google.protobuf.Parser<GuildDiscountReply> PARSER;

  public static com.google.protobuf.Parser<GuildDiscountReply> parser() {
    // Goes through GET_PARSER, creating the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
