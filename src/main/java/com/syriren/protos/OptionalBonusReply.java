package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message of fourteen scalar fields, changed only through Builder. Every field follows
 * proto3 rules: zero, 0F and "" count as unset and are never written to the wire, so a reader
 * cannot tell an explicit zero from an absent field.
 */
public final class OptionalBonusReply extends GeneratedMessageLite<
    OptionalBonusReply, OptionalBonusReply.Builder> implements
    OptionalBonusReplyOrBuilder {
  /**
   * The string fields start as "" rather than null. writeTo, getSerializedSize and VISIT all call
   * isEmpty on them without a null check.
   */
  private OptionalBonusReply() {
    oldGoodCode_ = "";
    goodName_ = "";
  }
  public static final int JAYEZEHID_FIELD_NUMBER = 1;
  private int jayezehID_;
  /**
   * <code>int32 JayezehID = 1;</code>
   * @return The jayezehID.
   */
  @java.lang.Override
  public int getJayezehID() {
    return jayezehID_;
  }
  /**
   * <code>int32 JayezehID = 1;</code>
   * @param value The jayezehID to set.
   */
  private void setJayezehID(int value) {
    
    jayezehID_ = value;
  }
  /**
   * <code>int32 JayezehID = 1;</code>
   */
  private void clearJayezehID() {
    
    jayezehID_ = 0;
  }

  public static final int ROWBONUSID_FIELD_NUMBER = 2;
  private int rowBonusID_;
  /**
   * <code>int32 RowBonusID = 2;</code>
   * @return The rowBonusID.
   */
  @java.lang.Override
  public int getRowBonusID() {
    return rowBonusID_;
  }
  /**
   * <code>int32 RowBonusID = 2;</code>
   * @param value The rowBonusID to set.
   */
  private void setRowBonusID(int value) {
    
    rowBonusID_ = value;
  }
  /**
   * <code>int32 RowBonusID = 2;</code>
   */
  private void clearRowBonusID() {
    
    rowBonusID_ = 0;
  }

  public static final int ROWGOODBONUSID_FIELD_NUMBER = 3;
  private int rowGoodBonusID_;
  /**
   * <code>int32 RowGoodBonusID = 3;</code>
   * @return The rowGoodBonusID.
   */
  @java.lang.Override
  public int getRowGoodBonusID() {
    return rowGoodBonusID_;
  }
  /**
   * <code>int32 RowGoodBonusID = 3;</code>
   * @param value The rowGoodBonusID to set.
   */
  private void setRowGoodBonusID(int value) {
    
    rowGoodBonusID_ = value;
  }
  /**
   * <code>int32 RowGoodBonusID = 3;</code>
   */
  private void clearRowGoodBonusID() {
    
    rowGoodBonusID_ = 0;
  }

  public static final int GOODID_FIELD_NUMBER = 4;
  private int goodID_;
  /**
   * <code>int32 GoodID = 4;</code>
   * @return The goodID.
   */
  @java.lang.Override
  public int getGoodID() {
    return goodID_;
  }
  /**
   * <code>int32 GoodID = 4;</code>
   * @param value The goodID to set.
   */
  private void setGoodID(int value) {
    
    goodID_ = value;
  }
  /**
   * <code>int32 GoodID = 4;</code>
   */
  private void clearGoodID() {
    
    goodID_ = 0;
  }

  public static final int GOODCODEID_FIELD_NUMBER = 5;
  private int goodCodeID_;
  /**
   * <code>int32 GoodCodeID = 5;</code>
   * @return The goodCodeID.
   */
  @java.lang.Override
  public int getGoodCodeID() {
    return goodCodeID_;
  }
  /**
   * <code>int32 GoodCodeID = 5;</code>
   * @param value The goodCodeID to set.
   */
  private void setGoodCodeID(int value) {
    
    goodCodeID_ = value;
  }
  /**
   * <code>int32 GoodCodeID = 5;</code>
   */
  private void clearGoodCodeID() {
    
    goodCodeID_ = 0;
  }

  public static final int OLDGOODCODE_FIELD_NUMBER = 6;
  private java.lang.String oldGoodCode_;
  /**
   * <code>string OldGoodCode = 6;</code>
   * @return The oldGoodCode.
   */
  @java.lang.Override
  public java.lang.String getOldGoodCode() {
    return oldGoodCode_;
  }
  /**
   * <code>string OldGoodCode = 6;</code>
   * @return The bytes for oldGoodCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldGoodCodeBytes() {
    // Encodes a new ByteString on every call. Callers that need the bytes repeatedly should keep
    // the result.
    return com.google.protobuf.ByteString.copyFromUtf8(oldGoodCode_);
  }
  /**
   * <code>string OldGoodCode = 6;</code>
   * @param value The oldGoodCode to set.
   */
  private void setOldGoodCode(
      java.lang.String value) {
    // null check
    value.getClass();
  
    oldGoodCode_ = value;
  }
  /**
   * <code>string OldGoodCode = 6;</code>
   */
  private void clearOldGoodCode() {
    
    // Resets to the default instance's value, which is "", never null.
    oldGoodCode_ = getDefaultInstance().getOldGoodCode();
  }
  /**
   * <code>string OldGoodCode = 6;</code>
   * @param value The bytes for oldGoodCode to set.
   */
  private void setOldGoodCodeBytes(
      com.google.protobuf.ByteString value) {
    // null check
    value.getClass();
    // Throws IllegalArgumentException on invalid UTF-8. It runs before the assignment, so a
    // rejected value leaves the old one in place.
    checkByteStringIsUtf8(value);
    oldGoodCode_ = value.toStringUtf8();
  }

  public static final int GOODNAME_FIELD_NUMBER = 7;
  private java.lang.String goodName_;
  /**
   * <code>string GoodName = 7;</code>
   * @return The goodName.
   */
  @java.lang.Override
  public java.lang.String getGoodName() {
    return goodName_;
  }
  /**
   * <code>string GoodName = 7;</code>
   * @return The bytes for goodName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGoodNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodName_);
  }
  /**
   * <code>string GoodName = 7;</code>
   * @param value The goodName to set.
   */
  private void setGoodName(
      java.lang.String value) {
    // null check
    value.getClass();
  
    goodName_ = value;
  }
  /**
   * <code>string GoodName = 7;</code>
   */
  private void clearGoodName() {
    
    // Resets to the default instance's value, which is "", never null.
    goodName_ = getDefaultInstance().getGoodName();
  }
  /**
   * <code>string GoodName = 7;</code>
   * @param value The bytes for goodName to set.
   */
  private void setGoodNameBytes(
      com.google.protobuf.ByteString value) {
    // null check
    value.getClass();
    // Throws IllegalArgumentException on invalid UTF-8. It runs before the assignment, so a
    // rejected value leaves the old one in place.
    checkByteStringIsUtf8(value);
    goodName_ = value.toStringUtf8();
  }

  public static final int SELLCENTERID_FIELD_NUMBER = 8;
  private int sellCenterID_;
  /**
   * <code>int32 SellCenterID = 8;</code>
   * @return The sellCenterID.
   */
  @java.lang.Override
  public int getSellCenterID() {
    return sellCenterID_;
  }
  /**
   * <code>int32 SellCenterID = 8;</code>
   * @param value The sellCenterID to set.
   */
  private void setSellCenterID(int value) {
    
    sellCenterID_ = value;
  }
  /**
   * <code>int32 SellCenterID = 8;</code>
   */
  private void clearSellCenterID() {
    
    sellCenterID_ = 0;
  }

  public static final int SELLPRICE_FIELD_NUMBER = 9;
  private float sellPrice_;
  /**
   * <code>float SellPrice = 9;</code>
   * @return The sellPrice.
   */
  @java.lang.Override
  public float getSellPrice() {
    return sellPrice_;
  }
  /**
   * <code>float SellPrice = 9;</code>
   * @param value The sellPrice to set.
   */
  private void setSellPrice(float value) {
    
    sellPrice_ = value;
  }
  /**
   * <code>float SellPrice = 9;</code>
   */
  private void clearSellPrice() {
    
    sellPrice_ = 0F;
  }

  public static final int CUSTOMERTYPEID_FIELD_NUMBER = 10;
  private int customerTypeID_;
  /**
   * <code>int32 CustomerTypeID = 10;</code>
   * @return The customerTypeID.
   */
  @java.lang.Override
  public int getCustomerTypeID() {
    return customerTypeID_;
  }
  /**
   * <code>int32 CustomerTypeID = 10;</code>
   * @param value The customerTypeID to set.
   */
  private void setCustomerTypeID(int value) {
    
    customerTypeID_ = value;
  }
  /**
   * <code>int32 CustomerTypeID = 10;</code>
   */
  private void clearCustomerTypeID() {
    
    customerTypeID_ = 0;
  }

  public static final int TYPECODE_FIELD_NUMBER = 11;
  private int typeCode_;
  /**
   * <code>int32 TypeCode = 11;</code>
   * @return The typeCode.
   */
  @java.lang.Override
  public int getTypeCode() {
    return typeCode_;
  }
  /**
   * <code>int32 TypeCode = 11;</code>
   * @param value The typeCode to set.
   */
  private void setTypeCode(int value) {
    
    typeCode_ = value;
  }
  /**
   * <code>int32 TypeCode = 11;</code>
   */
  private void clearTypeCode() {
    
    typeCode_ = 0;
  }

  public static final int VOLUMETRICDISCOUNTID_FIELD_NUMBER = 12;
  private int volumetricDiscountID_;
  /**
   * <code>int32 VolumetricDiscountID = 12;</code>
   * @return The volumetricDiscountID.
   */
  @java.lang.Override
  public int getVolumetricDiscountID() {
    return volumetricDiscountID_;
  }
  /**
   * <code>int32 VolumetricDiscountID = 12;</code>
   * @param value The volumetricDiscountID to set.
   */
  private void setVolumetricDiscountID(int value) {
    
    volumetricDiscountID_ = value;
  }
  /**
   * <code>int32 VolumetricDiscountID = 12;</code>
   */
  private void clearVolumetricDiscountID() {
    
    volumetricDiscountID_ = 0;
  }

  public static final int ORIGINALGOODCODEID_FIELD_NUMBER = 13;
  private int originalGoodCodeID_;
  /**
   * <code>int32 OriginalGoodCodeID = 13;</code>
   * @return The originalGoodCodeID.
   */
  @java.lang.Override
  public int getOriginalGoodCodeID() {
    return originalGoodCodeID_;
  }
  /**
   * <code>int32 OriginalGoodCodeID = 13;</code>
   * @param value The originalGoodCodeID to set.
   */
  private void setOriginalGoodCodeID(int value) {
    
    originalGoodCodeID_ = value;
  }
  /**
   * <code>int32 OriginalGoodCodeID = 13;</code>
   */
  private void clearOriginalGoodCodeID() {
    
    originalGoodCodeID_ = 0;
  }

  public static final int PRIORITY_FIELD_NUMBER = 14;
  private int priority_;
  /**
   * <code>int32 Priority = 14;</code>
   * @return The priority.
   */
  @java.lang.Override
  public int getPriority() {
    return priority_;
  }
  /**
   * <code>int32 Priority = 14;</code>
   * @param value The priority to set.
   */
  private void setPriority(int value) {
    
    priority_ = value;
  }
  /**
   * <code>int32 Priority = 14;</code>
   */
  private void clearPriority() {
    
    priority_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when non-default. An all-default
    // message serializes to zero bytes.
    if (jayezehID_ != 0) {
      output.writeInt32(1, jayezehID_);
    }
    if (rowBonusID_ != 0) {
      output.writeInt32(2, rowBonusID_);
    }
    if (rowGoodBonusID_ != 0) {
      output.writeInt32(3, rowGoodBonusID_);
    }
    if (goodID_ != 0) {
      output.writeInt32(4, goodID_);
    }
    if (goodCodeID_ != 0) {
      output.writeInt32(5, goodCodeID_);
    }
    // The string fields are never null: the constructor and both setters guarantee this. So
    // isEmpty is enough to detect the default.
    if (!oldGoodCode_.isEmpty()) {
      output.writeString(6, getOldGoodCode());
    }
    if (!goodName_.isEmpty()) {
      output.writeString(7, getGoodName());
    }
    if (sellCenterID_ != 0) {
      output.writeInt32(8, sellCenterID_);
    }
    // In Java, -0.0F != 0F is false, so negative zero is dropped like zero. NaN compares unequal
    // to 0F and is written.
    if (sellPrice_ != 0F) {
      output.writeFloat(9, sellPrice_);
    }
    if (customerTypeID_ != 0) {
      output.writeInt32(10, customerTypeID_);
    }
    if (typeCode_ != 0) {
      output.writeInt32(11, typeCode_);
    }
    if (volumetricDiscountID_ != 0) {
      output.writeInt32(12, volumetricDiscountID_);
    }
    if (originalGoodCodeID_ != 0) {
      output.writeInt32(13, originalGoodCodeID_);
    }
    if (priority_ != 0) {
      output.writeInt32(14, priority_);
    }
  }

  /**
   * The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The cache
   * stays correct only because fields never change after the first call: the private setters are
   * reached only through Builder, which copies first. Every condition here must mirror writeTo
   * exactly, or length prefixes will not match the bytes written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (jayezehID_ != 0) {
      // A field costs its tag plus its varint. JayezehID = 150 takes 1 + 2 = 3 bytes. A negative
      // int32 is sign-extended to a 10-byte varint, so -1 takes 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, jayezehID_);
    }
    if (rowBonusID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, rowBonusID_);
    }
    if (rowGoodBonusID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, rowGoodBonusID_);
    }
    if (goodID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, goodID_);
    }
    if (goodCodeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, goodCodeID_);
    }
    if (!oldGoodCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getOldGoodCode());
    }
    if (!goodName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getGoodName());
    }
    if (sellCenterID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, sellCenterID_);
    }
    if (sellPrice_ != 0F) {
      // A float is always 4 bytes plus its tag, so 5 bytes whenever it is written.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, sellPrice_);
    }
    if (customerTypeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, customerTypeID_);
    }
    if (typeCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, typeCode_);
    }
    if (volumetricDiscountID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, volumetricDiscountID_);
    }
    if (originalGoodCodeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, originalGoodCodeID_);
    }
    if (priority_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, priority_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static OptionalBonusReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every overload parses against DEFAULT_INSTANCE, so fields missing from the input read back
    // as zero or "".
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OptionalBonusReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionalBonusReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OptionalBonusReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionalBonusReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionalBonusReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionalBonusReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This allows
    // several messages to be read back to back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionalBonusReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionalBonusReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionalBonusReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so a new builder holds all zeros and "" until set.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionalBonusReply prototype) {
    // Copies the prototype's non-default fields into a fresh builder. Zero or "" values in the
    // prototype stay at the default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code OptionalBonusReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OptionalBonusReply, Builder> implements
      OptionalBonusReplyOrBuilder {
    // Construct using com.syriren.protos.OptionalBonusReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 JayezehID = 1;</code>
     * @return The jayezehID.
     */
    @java.lang.Override
    public int getJayezehID() {
      return instance.getJayezehID();
    }
    /**
     * <code>int32 JayezehID = 1;</code>
     * @param value The jayezehID to set.
     * @return This builder for chaining.
     */
    public Builder setJayezehID(int value) {
      // copyOnWrite runs before every change. A message already returned by build() shares its
      // instance with this builder, and without the copy it would be mutated afterwards, also
      // leaving its cached size stale.
      copyOnWrite();
      instance.setJayezehID(value);
      return this;
    }
    /**
     * <code>int32 JayezehID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJayezehID() {
      // Clearing is also a change, so it needs the same copy first.
      copyOnWrite();
      instance.clearJayezehID();
      return this;
    }

    /**
     * <code>int32 RowBonusID = 2;</code>
     * @return The rowBonusID.
     */
    @java.lang.Override
    public int getRowBonusID() {
      return instance.getRowBonusID();
    }
    /**
     * <code>int32 RowBonusID = 2;</code>
     * @param value The rowBonusID to set.
     * @return This builder for chaining.
     */
    public Builder setRowBonusID(int value) {
      copyOnWrite();
      instance.setRowBonusID(value);
      return this;
    }
    /**
     * <code>int32 RowBonusID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowBonusID() {
      copyOnWrite();
      instance.clearRowBonusID();
      return this;
    }

    /**
     * <code>int32 RowGoodBonusID = 3;</code>
     * @return The rowGoodBonusID.
     */
    @java.lang.Override
    public int getRowGoodBonusID() {
      return instance.getRowGoodBonusID();
    }
    /**
     * <code>int32 RowGoodBonusID = 3;</code>
     * @param value The rowGoodBonusID to set.
     * @return This builder for chaining.
     */
    public Builder setRowGoodBonusID(int value) {
      copyOnWrite();
      instance.setRowGoodBonusID(value);
      return this;
    }
    /**
     * <code>int32 RowGoodBonusID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowGoodBonusID() {
      copyOnWrite();
      instance.clearRowGoodBonusID();
      return this;
    }

    /**
     * <code>int32 GoodID = 4;</code>
     * @return The goodID.
     */
    @java.lang.Override
    public int getGoodID() {
      return instance.getGoodID();
    }
    /**
     * <code>int32 GoodID = 4;</code>
     * @param value The goodID to set.
     * @return This builder for chaining.
     */
    public Builder setGoodID(int value) {
      copyOnWrite();
      instance.setGoodID(value);
      return this;
    }
    /**
     * <code>int32 GoodID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodID() {
      copyOnWrite();
      instance.clearGoodID();
      return this;
    }

    /**
     * <code>int32 GoodCodeID = 5;</code>
     * @return The goodCodeID.
     */
    @java.lang.Override
    public int getGoodCodeID() {
      return instance.getGoodCodeID();
    }
    /**
     * <code>int32 GoodCodeID = 5;</code>
     * @param value The goodCodeID to set.
     * @return This builder for chaining.
     */
    public Builder setGoodCodeID(int value) {
      copyOnWrite();
      instance.setGoodCodeID(value);
      return this;
    }
    /**
     * <code>int32 GoodCodeID = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodCodeID() {
      copyOnWrite();
      instance.clearGoodCodeID();
      return this;
    }

    /**
     * <code>string OldGoodCode = 6;</code>
     * @return The oldGoodCode.
     */
    @java.lang.Override
    public java.lang.String getOldGoodCode() {
      return instance.getOldGoodCode();
    }
    /**
     * <code>string OldGoodCode = 6;</code>
     * @return The bytes for oldGoodCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldGoodCodeBytes() {
      return instance.getOldGoodCodeBytes();
    }
    /**
     * <code>string OldGoodCode = 6;</code>
     * @param value The oldGoodCode to set.
     * @return This builder for chaining.
     */
    public Builder setOldGoodCode(
        java.lang.String value) {
      // The null check happens inside the instance setter, after the copy. A null argument
      // therefore throws but leaves earlier values intact.
      copyOnWrite();
      instance.setOldGoodCode(value);
      return this;
    }
    /**
     * <code>string OldGoodCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldGoodCode() {
      copyOnWrite();
      instance.clearOldGoodCode();
      return this;
    }
    /**
     * <code>string OldGoodCode = 6;</code>
     * @param value The bytes for oldGoodCode to set.
     * @return This builder for chaining.
     */
    public Builder setOldGoodCodeBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws inside the instance setter. The builder keeps its previous GoodCode
      // text.
      copyOnWrite();
      instance.setOldGoodCodeBytes(value);
      return this;
    }

    /**
     * <code>string GoodName = 7;</code>
     * @return The goodName.
     */
    @java.lang.Override
    public java.lang.String getGoodName() {
      return instance.getGoodName();
    }
    /**
     * <code>string GoodName = 7;</code>
     * @return The bytes for goodName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodNameBytes() {
      return instance.getGoodNameBytes();
    }
    /**
     * <code>string GoodName = 7;</code>
     * @param value The goodName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGoodName(value);
      return this;
    }
    /**
     * <code>string GoodName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodName() {
      copyOnWrite();
      instance.clearGoodName();
      return this;
    }
    /**
     * <code>string GoodName = 7;</code>
     * @param value The bytes for goodName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoodNameBytes(value);
      return this;
    }

    /**
     * <code>int32 SellCenterID = 8;</code>
     * @return The sellCenterID.
     */
    @java.lang.Override
    public int getSellCenterID() {
      return instance.getSellCenterID();
    }
    /**
     * <code>int32 SellCenterID = 8;</code>
     * @param value The sellCenterID to set.
     * @return This builder for chaining.
     */
    public Builder setSellCenterID(int value) {
      copyOnWrite();
      instance.setSellCenterID(value);
      return this;
    }
    /**
     * <code>int32 SellCenterID = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellCenterID() {
      copyOnWrite();
      instance.clearSellCenterID();
      return this;
    }

    /**
     * <code>float SellPrice = 9;</code>
     * @return The sellPrice.
     */
    @java.lang.Override
    public float getSellPrice() {
      return instance.getSellPrice();
    }
    /**
     * <code>float SellPrice = 9;</code>
     * @param value The sellPrice to set.
     * @return This builder for chaining.
     */
    public Builder setSellPrice(float value) {
      copyOnWrite();
      instance.setSellPrice(value);
      return this;
    }
    /**
     * <code>float SellPrice = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellPrice() {
      copyOnWrite();
      instance.clearSellPrice();
      return this;
    }

    /**
     * <code>int32 CustomerTypeID = 10;</code>
     * @return The customerTypeID.
     */
    @java.lang.Override
    public int getCustomerTypeID() {
      return instance.getCustomerTypeID();
    }
    /**
     * <code>int32 CustomerTypeID = 10;</code>
     * @param value The customerTypeID to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerTypeID(int value) {
      copyOnWrite();
      instance.setCustomerTypeID(value);
      return this;
    }
    /**
     * <code>int32 CustomerTypeID = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerTypeID() {
      copyOnWrite();
      instance.clearCustomerTypeID();
      return this;
    }

    /**
     * <code>int32 TypeCode = 11;</code>
     * @return The typeCode.
     */
    @java.lang.Override
    public int getTypeCode() {
      return instance.getTypeCode();
    }
    /**
     * <code>int32 TypeCode = 11;</code>
     * @param value The typeCode to set.
     * @return This builder for chaining.
     */
    public Builder setTypeCode(int value) {
      copyOnWrite();
      instance.setTypeCode(value);
      return this;
    }
    /**
     * <code>int32 TypeCode = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeCode() {
      copyOnWrite();
      instance.clearTypeCode();
      return this;
    }

    /**
     * <code>int32 VolumetricDiscountID = 12;</code>
     * @return The volumetricDiscountID.
     */
    @java.lang.Override
    public int getVolumetricDiscountID() {
      return instance.getVolumetricDiscountID();
    }
    /**
     * <code>int32 VolumetricDiscountID = 12;</code>
     * @param value The volumetricDiscountID to set.
     * @return This builder for chaining.
     */
    public Builder setVolumetricDiscountID(int value) {
      copyOnWrite();
      instance.setVolumetricDiscountID(value);
      return this;
    }
    /**
     * <code>int32 VolumetricDiscountID = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolumetricDiscountID() {
      copyOnWrite();
      instance.clearVolumetricDiscountID();
      return this;
    }

    /**
     * <code>int32 OriginalGoodCodeID = 13;</code>
     * @return The originalGoodCodeID.
     */
    @java.lang.Override
    public int getOriginalGoodCodeID() {
      return instance.getOriginalGoodCodeID();
    }
    /**
     * <code>int32 OriginalGoodCodeID = 13;</code>
     * @param value The originalGoodCodeID to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalGoodCodeID(int value) {
      copyOnWrite();
      instance.setOriginalGoodCodeID(value);
      return this;
    }
    /**
     * <code>int32 OriginalGoodCodeID = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalGoodCodeID() {
      copyOnWrite();
      instance.clearOriginalGoodCodeID();
      return this;
    }

    /**
     * <code>int32 Priority = 14;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>int32 Priority = 14;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>int32 Priority = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptionalBonusReply();
      }
      // No field in this message is required, so there is nothing to validate. A non-null result
      // signals that the message is initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null because there are no repeated or nested fields to freeze. All fields are
        // primitives or immutable Strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this field by field. Each call passes whether each side holds a
      // non-default value, so the visitor can treat zero or "" as unset and keep the existing
      // value in that case.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        OptionalBonusReply other = (OptionalBonusReply) arg1;
        jayezehID_ = visitor.visitInt(jayezehID_ != 0, jayezehID_,
            other.jayezehID_ != 0, other.jayezehID_);
        rowBonusID_ = visitor.visitInt(rowBonusID_ != 0, rowBonusID_,
            other.rowBonusID_ != 0, other.rowBonusID_);
        rowGoodBonusID_ = visitor.visitInt(rowGoodBonusID_ != 0, rowGoodBonusID_,
            other.rowGoodBonusID_ != 0, other.rowGoodBonusID_);
        goodID_ = visitor.visitInt(goodID_ != 0, goodID_,
            other.goodID_ != 0, other.goodID_);
        goodCodeID_ = visitor.visitInt(goodCodeID_ != 0, goodCodeID_,
            other.goodCodeID_ != 0, other.goodCodeID_);
        oldGoodCode_ = visitor.visitString(!oldGoodCode_.isEmpty(), oldGoodCode_,
            !other.oldGoodCode_.isEmpty(), other.oldGoodCode_);
        goodName_ = visitor.visitString(!goodName_.isEmpty(), goodName_,
            !other.goodName_.isEmpty(), other.goodName_);
        sellCenterID_ = visitor.visitInt(sellCenterID_ != 0, sellCenterID_,
            other.sellCenterID_ != 0, other.sellCenterID_);
        sellPrice_ = visitor.visitFloat(sellPrice_ != 0F, sellPrice_,
            other.sellPrice_ != 0F, other.sellPrice_);
        customerTypeID_ = visitor.visitInt(customerTypeID_ != 0, customerTypeID_,
            other.customerTypeID_ != 0, other.customerTypeID_);
        typeCode_ = visitor.visitInt(typeCode_ != 0, typeCode_,
            other.typeCode_ != 0, other.typeCode_);
        volumetricDiscountID_ = visitor.visitInt(volumetricDiscountID_ != 0, volumetricDiscountID_,
            other.volumetricDiscountID_ != 0, other.volumetricDiscountID_);
        originalGoodCodeID_ = visitor.visitInt(originalGoodCodeID_ != 0, originalGoodCodeID_,
            other.originalGoodCodeID_ != 0, other.originalGoodCodeID_);
        priority_ = visitor.visitInt(priority_ != 0, priority_,
            other.priority_ != 0, other.priority_);
        return this;
      }
      // Parses into this object, not into a copy. A field seen twice keeps the last value, because
      // each case overwrites. Once the loop ends, control falls through and returns the shared
      // default instance rather than this, so the parsed data is only reachable through this
      // object.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. Type 0 is a varint, 2 is
            // length-delimited and 5 is fixed 32-bit. For example 8 = 1<<3|0 for JayezehID, 50 =
            // 6<<3|2 for OldGoodCode, 77 = 9<<3|5 for the float SellPrice and 112 = 14<<3|0 for
            // Priority. Renumbering a field means changing its case label, its FIELD_NUMBER
            // constant and its writeTo/getSerializedSize lines together.
            switch (tag) {
              // readTag returns 0 at the end of input, which is the normal way the loop stops.
              case 0:
                done = true;
                break;
              case 8: {
                jayezehID_ = input.readInt32();
                break;
              }
              case 16: {
                rowBonusID_ = input.readInt32();
                break;
              }
              case 24: {
                rowGoodBonusID_ = input.readInt32();
                break;
              }
              case 32: {
                goodID_ = input.readInt32();
                break;
              }
              case 40: {
                goodCodeID_ = input.readInt32();
                break;
              }
              case 50: {
                // Rejects bytes that are not valid UTF-8 by throwing
                // InvalidProtocolBufferException, so a string field never holds malformed text.
                oldGoodCode_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                goodName_ = input.readStringRequireUtf8();
                break;
              }
              case 64: {
                sellCenterID_ = input.readInt32();
                break;
              }
              case 77: {
                sellPrice_ = input.readFloat();
                break;
              }
              case 80: {
                customerTypeID_ = input.readInt32();
                break;
              }
              case 88: {
                typeCode_ = input.readInt32();
                break;
              }
              case 96: {
                volumetricDiscountID_ = input.readInt32();
                break;
              }
              case 104: {
                originalGoodCodeID_ = input.readInt32();
                break;
              }
              case 112: {
                priority_ = input.readInt32();
                break;
              }
              default: {
                // Tags not listed above, including known field numbers arriving with an unexpected
                // wire type, are skipped and their data is dropped. skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect whatever
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so both failure
            // kinds reach the caller in the same shape.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null also
        // sees a fully built parser. The second read inside the lock stops two threads from each
        // creating one.
        com.google.protobuf.Parser<OptionalBonusReply> parser = PARSER;
        if (parser == null) {
          synchronized (OptionalBonusReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OptionalBonusReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final OptionalBonusReply DEFAULT_INSTANCE;
  static {
    // The single shared empty message. It is the prototype for every Builder and the source of
    // cleared string values. It is frozen before anything else can reach it.
    DEFAULT_INSTANCE = new OptionalBonusReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OptionalBonusReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only inside the synchronized block in GET_PARSER. volatile makes the published parser
   * visible to readers outside the lock.
   */
  private static volatile com.google.protobuf.Parser<OptionalBonusReply> PARSER;

  public static com.google.protobuf.Parser<OptionalBonusReply> parser() {
    // Returns the same lazily created parser as GET_PARSER, shared by all callers.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
