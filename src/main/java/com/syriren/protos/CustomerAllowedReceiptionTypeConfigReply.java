/*
 * Holds one reply record of ten scalar values, nine 32-bit integers and one UTF-8 text value, and
 * converts it to and from the protocol buffer wire format using the lite runtime of Google's
 * protobuf library. Outside code can't change an instance, because every mutator is private and
 * the nested Builder changes a working copy through copyOnWrite before calling them. Encoding goes
 * through writeTo and getSerializedSize, which both skip any field holding zero or empty text.
 * Decoding goes through the static parse methods, which hand the shared DEFAULT_INSTANCE to the
 * library; the library then calls dynamicMethod to create a mutable instance and fill it from the
 * stream. The default instance and the lazily created parser are static state shared by all
 * callers.
 */
package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomerAllowedReceiptionTypeConfigReply extends
        GeneratedMessageLite<CustomerAllowedReceiptionTypeConfigReply,
                CustomerAllowedReceiptionTypeConfigReply.Builder> implements
        // @@protoc_insertion_point(message_implements:CustomerAllowedReceiptionTypeConfigReply)
        CustomerAllowedReceiptionTypeConfigReplyOrBuilder {
  /**
   * Private, so new instances come only from the Builder, the parsers or dynamicMethod's
   * NEW_MUTABLE_INSTANCE case. The int fields start at Java's default of zero, which is also the
   * value the encoder treats as absent.
   */
  private CustomerAllowedReceiptionTypeConfigReply() {
    // The text field must start as the empty string rather than null, because writeTo,
    // getSerializedSize and the VISIT case call isEmpty on it without a null check.
    receiptionTypeTxt_ = "";
  }
  /**
   * The field numbers 1 to 10 declared here must match the numbers passed to the output stream in
   * writeTo and the tags matched in the MERGE_FROM_STREAM case; changing one without the others
   * breaks reading of data already encoded.
   */
  public static final int CUSTOMERALLOWEDRECEIPTIONTYPECONFIGID_FIELD_NUMBER = 1;
  private int customerAllowedReceiptionTypeConfigID_;
  /**
   * <code>int32 customerAllowedReceiptionTypeConfigID = 1;</code>
   */
  @java.lang.Override
  public int getCustomerAllowedReceiptionTypeConfigID() {
    return customerAllowedReceiptionTypeConfigID_;
  }
  /**
   * <code>int32 customerAllowedReceiptionTypeConfigID = 1;</code>
   */
  private void setCustomerAllowedReceiptionTypeConfigID(int value) {

    // Setting zero can't be told apart from clearing: both leave the field out of the encoding,
    // and a reader gets zero back.
    customerAllowedReceiptionTypeConfigID_ = value;
  }
  /**
   * <code>int32 customerAllowedReceiptionTypeConfigID = 1;</code>
   */
  private void clearCustomerAllowedReceiptionTypeConfigID() {

    // Zero is the proto3 default, so after this call the field is omitted from writeTo's output
    // and counts as unset when merging.
    customerAllowedReceiptionTypeConfigID_ = 0;
  }

  public static final int RECEIPTIONTYPECODE_TABLET_FIELD_NUMBER = 2;
  private int receiptionTypeCodeTablet_;
  /**
   * <code>int32 receiptionTypeCode_Tablet = 2;</code>
   */
  @java.lang.Override
  public int getReceiptionTypeCodeTablet() {
    return receiptionTypeCodeTablet_;
  }
  /**
   * <code>int32 receiptionTypeCode_Tablet = 2;</code>
   */
  private void setReceiptionTypeCodeTablet(int value) {

    receiptionTypeCodeTablet_ = value;
  }
  /**
   * <code>int32 receiptionTypeCode_Tablet = 2;</code>
   */
  private void clearReceiptionTypeCodeTablet() {

    receiptionTypeCodeTablet_ = 0;
  }

  public static final int DEGREEID_FIELD_NUMBER = 3;
  private int degreeID_;
  /**
   * <code>int32 degreeID = 3;</code>
   */
  @java.lang.Override
  public int getDegreeID() {
    return degreeID_;
  }
  /**
   * <code>int32 degreeID = 3;</code>
   */
  private void setDegreeID(int value) {

    degreeID_ = value;
  }
  /**
   * <code>int32 degreeID = 3;</code>
   */
  private void clearDegreeID() {

    degreeID_ = 0;
  }

  public static final int CUSTOMERTYPEID_FIELD_NUMBER = 4;
  private int customerTypeID_;
  /**
   * <code>int32 customerTypeID = 4;</code>
   */
  @java.lang.Override
  public int getCustomerTypeID() {
    return customerTypeID_;
  }
  /**
   * <code>int32 customerTypeID = 4;</code>
   */
  private void setCustomerTypeID(int value) {

    customerTypeID_ = value;
  }
  /**
   * <code>int32 customerTypeID = 4;</code>
   */
  private void clearCustomerTypeID() {

    customerTypeID_ = 0;
  }

  public static final int SITUATIONCODE_FIELD_NUMBER = 5;
  private int situationCode_;
  /**
   * <code>int32 situationCode = 5;</code>
   */
  @java.lang.Override
  public int getSituationCode() {
    return situationCode_;
  }
  /**
   * <code>int32 situationCode = 5;</code>
   */
  private void setSituationCode(int value) {

    situationCode_ = value;
  }
  /**
   * <code>int32 situationCode = 5;</code>
   */
  private void clearSituationCode() {

    situationCode_ = 0;
  }

  public static final int RECEIPTIONTYPETXT_FIELD_NUMBER = 6;
  private java.lang.String receiptionTypeTxt_;
  /**
   * <code>string receiptionTypeTxt = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getReceiptionTypeTxt() {
    return receiptionTypeTxt_;
  }
  /**
   * <code>string receiptionTypeTxt = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiptionTypeTxtBytes() {
    // Builds a new ByteString from the UTF-8 encoding on every call, so each call costs time in
    // proportion to the text length.
    return com.google.protobuf.ByteString.copyFromUtf8(receiptionTypeTxt_);
  }
  /**
   * <code>string receiptionTypeTxt = 6;</code>
   */
  private void setReceiptionTypeTxt(
      java.lang.String value) {
    // Null is rejected with a NullPointerException, which keeps the text field from ever being
    // null; to remove the value, clear it or set the empty string.
    if (value == null) {
      throw new java.lang.NullPointerException();
    }

    receiptionTypeTxt_ = value;
  }
  /**
   * <code>string receiptionTypeTxt = 6;</code>
   */
  private void clearReceiptionTypeTxt() {

    // Reads the default instance's value, which its constructor set to the empty string, so a
    // cleared field is omitted on the wire just like one never set.
    receiptionTypeTxt_ = getDefaultInstance().getReceiptionTypeTxt();
  }
  /**
   * <code>string receiptionTypeTxt = 6;</code>
   */
  private void setReceiptionTypeTxtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    // Throws IllegalArgumentException when the bytes are not valid UTF-8, before the field is
    // assigned, so a failed call leaves the previous text in place.
    checkByteStringIsUtf8(value);
    receiptionTypeTxt_ = value.toStringUtf8();
  }

  /**
   * A plain int32: any value is stored and written as given, and only zero is left out.
   */
  public static final int ISUPFRONTRECIEPT_FIELD_NUMBER = 7;
  private int isUpFrontReciept_;
  /**
   * <code>int32 isUpFrontReciept = 7;</code>
   */
  @java.lang.Override
  public int getIsUpFrontReciept() {
    return isUpFrontReciept_;
  }
  /**
   * <code>int32 isUpFrontReciept = 7;</code>
   */
  private void setIsUpFrontReciept(int value) {

    isUpFrontReciept_ = value;
  }
  /**
   * <code>int32 isUpFrontReciept = 7;</code>
   */
  private void clearIsUpFrontReciept() {

    isUpFrontReciept_ = 0;
  }

  public static final int EXTRARECEIPTIONDURATION_FIELD_NUMBER = 8;
  private int extraReceiptionDuration_;
  /**
   * <code>int32 extraReceiptionDuration = 8;</code>
   */
  @java.lang.Override
  public int getExtraReceiptionDuration() {
    return extraReceiptionDuration_;
  }
  /**
   * <code>int32 extraReceiptionDuration = 8;</code>
   */
  private void setExtraReceiptionDuration(int value) {

    extraReceiptionDuration_ = value;
  }
  /**
   * <code>int32 extraReceiptionDuration = 8;</code>
   */
  private void clearExtraReceiptionDuration() {

    extraReceiptionDuration_ = 0;
  }

  public static final int CASHDISCOUNTSUBJECT_FIELD_NUMBER = 9;
  private int cashDiscountSubject_;
  /**
   * <code>int32 cashDiscountSubject = 9;</code>
   */
  @java.lang.Override
  public int getCashDiscountSubject() {
    return cashDiscountSubject_;
  }
  /**
   * <code>int32 cashDiscountSubject = 9;</code>
   */
  private void setCashDiscountSubject(int value) {

    cashDiscountSubject_ = value;
  }
  /**
   * <code>int32 cashDiscountSubject = 9;</code>
   */
  private void clearCashDiscountSubject() {

    cashDiscountSubject_ = 0;
  }

  public static final int RECIPTIONDELAYSUBJECT_FIELD_NUMBER = 10;
  private int reciptionDelaySubject_;
  /**
   * <code>int32 reciptionDelaySubject = 10;</code>
   */
  @java.lang.Override
  public int getReciptionDelaySubject() {
    return reciptionDelaySubject_;
  }
  /**
   * <code>int32 reciptionDelaySubject = 10;</code>
   */
  private void setReciptionDelaySubject(int value) {

    reciptionDelaySubject_ = value;
  }
  /**
   * <code>int32 reciptionDelaySubject = 10;</code>
   */
  private void clearReciptionDelaySubject() {

    reciptionDelaySubject_ = 0;
  }

  /**
   * Writes the fields in ascending field-number order and skips any with the default value, so a
   * message whose fields are all zero and whose text is empty encodes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: an ID of 300 is written as tag byte 8 followed by the two varint bytes 0xAC 0x02,
    // three bytes in all.
    if (customerAllowedReceiptionTypeConfigID_ != 0) {
      output.writeInt32(1, customerAllowedReceiptionTypeConfigID_);
    }
    if (receiptionTypeCodeTablet_ != 0) {
      output.writeInt32(2, receiptionTypeCodeTablet_);
    }
    if (degreeID_ != 0) {
      output.writeInt32(3, degreeID_);
    }
    if (customerTypeID_ != 0) {
      output.writeInt32(4, customerTypeID_);
    }
    if (situationCode_ != 0) {
      output.writeInt32(5, situationCode_);
    }
    // For the string, emptiness rather than a zero check is the default test; the text goes out as
    // tag 50, then a varint byte length, then the UTF-8 bytes.
    if (!receiptionTypeTxt_.isEmpty()) {
      output.writeString(6, getReceiptionTypeTxt());
    }
    if (isUpFrontReciept_ != 0) {
      output.writeInt32(7, isUpFrontReciept_);
    }
    if (extraReceiptionDuration_ != 0) {
      output.writeInt32(8, extraReceiptionDuration_);
    }
    if (cashDiscountSubject_ != 0) {
      output.writeInt32(9, cashDiscountSubject_);
    }
    if (reciptionDelaySubject_ != 0) {
      output.writeInt32(10, reciptionDelaySubject_);
    }
  }

  /**
   * Mirrors writeTo field by field. The two must apply the same skip tests, or a length-prefixed
   * write of this message would declare a size that disagrees with the bytes actually written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The value -1 marks a size not yet computed. Once set, the cached value is returned without
    // looking at the fields again, which relies on the fields not changing after the first call.
    if (size != -1) return size;

    // Example: with only degreeID set to 5 the result is 2, one tag byte plus one value byte. A
    // negative int32 costs 10 value bytes, because it is sign-extended to 64 bits.
    size = 0;
    if (customerAllowedReceiptionTypeConfigID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, customerAllowedReceiptionTypeConfigID_);
    }
    if (receiptionTypeCodeTablet_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, receiptionTypeCodeTablet_);
    }
    if (degreeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, degreeID_);
    }
    if (customerTypeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, customerTypeID_);
    }
    if (situationCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, situationCode_);
    }
    // computeStringSize counts the tag, the length prefix and the UTF-8 byte count, which is
    // larger than the character count for non-ASCII text.
    if (!receiptionTypeTxt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getReceiptionTypeTxt());
    }
    if (isUpFrontReciept_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, isUpFrontReciept_);
    }
    if (extraReceiptionDuration_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, extraReceiptionDuration_);
    }
    if (cashDiscountSubject_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, cashDiscountSubject_);
    }
    if (reciptionDelaySubject_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, reciptionDelaySubject_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE so the library knows which type to create.
   * Malformed input raises InvalidProtocolBufferException, and empty input yields a message with
   * every field at its default.
   */
  public static com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so it can't separate several messages written to
   * the same stream; parseDelimitedFrom handles that case.
   */
  public static com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages be read one after another from one stream.
   */
  public static com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so a new builder holds zero in each int field and empty
   * text.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields of the prototype that are zero or empty are not copied, which changes nothing here
   * because a fresh builder already holds those defaults.
   */
  public static Builder newBuilder(com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CustomerAllowedReceiptionTypeConfigReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:CustomerAllowedReceiptionTypeConfigReply)
      com.syriren.protos.CustomerAllowedReceiptionTypeConfigReplyOrBuilder {
    // Construct using com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply.newBuilder()
    private Builder() {
      // Passing the default instance lets the base builder take its first working copy from it, so
      // the shared default itself is never written to.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 customerAllowedReceiptionTypeConfigID = 1;</code>
     */
    @java.lang.Override
    public int getCustomerAllowedReceiptionTypeConfigID() {
      // Reads straight from the working instance, so it reflects every set and clear made on this
      // builder so far.
      return instance.getCustomerAllowedReceiptionTypeConfigID();
    }
    /**
     * <code>int32 customerAllowedReceiptionTypeConfigID = 1;</code>
     */
    public Builder setCustomerAllowedReceiptionTypeConfigID(int value) {
      // Must come before the private setter. It replaces the working instance with a copy when
      // that instance may already have been returned by build, so messages built earlier keep
      // their values.
      copyOnWrite();
      instance.setCustomerAllowedReceiptionTypeConfigID(value);
      return this;
    }
    /**
     * <code>int32 customerAllowedReceiptionTypeConfigID = 1;</code>
     */
    public Builder clearCustomerAllowedReceiptionTypeConfigID() {
      copyOnWrite();
      instance.clearCustomerAllowedReceiptionTypeConfigID();
      return this;
    }

    /**
     * <code>int32 receiptionTypeCode_Tablet = 2;</code>
     */
    @java.lang.Override
    public int getReceiptionTypeCodeTablet() {
      return instance.getReceiptionTypeCodeTablet();
    }
    /**
     * <code>int32 receiptionTypeCode_Tablet = 2;</code>
     */
    public Builder setReceiptionTypeCodeTablet(int value) {
      copyOnWrite();
      instance.setReceiptionTypeCodeTablet(value);
      return this;
    }
    /**
     * <code>int32 receiptionTypeCode_Tablet = 2;</code>
     */
    public Builder clearReceiptionTypeCodeTablet() {
      copyOnWrite();
      instance.clearReceiptionTypeCodeTablet();
      return this;
    }

    /**
     * <code>int32 degreeID = 3;</code>
     */
    @java.lang.Override
    public int getDegreeID() {
      return instance.getDegreeID();
    }
    /**
     * <code>int32 degreeID = 3;</code>
     */
    public Builder setDegreeID(int value) {
      copyOnWrite();
      instance.setDegreeID(value);
      return this;
    }
    /**
     * <code>int32 degreeID = 3;</code>
     */
    public Builder clearDegreeID() {
      copyOnWrite();
      instance.clearDegreeID();
      return this;
    }

    /**
     * <code>int32 customerTypeID = 4;</code>
     */
    @java.lang.Override
    public int getCustomerTypeID() {
      return instance.getCustomerTypeID();
    }
    /**
     * <code>int32 customerTypeID = 4;</code>
     */
    public Builder setCustomerTypeID(int value) {
      copyOnWrite();
      instance.setCustomerTypeID(value);
      return this;
    }
    /**
     * <code>int32 customerTypeID = 4;</code>
     */
    public Builder clearCustomerTypeID() {
      copyOnWrite();
      instance.clearCustomerTypeID();
      return this;
    }

    /**
     * <code>int32 situationCode = 5;</code>
     */
    @java.lang.Override
    public int getSituationCode() {
      return instance.getSituationCode();
    }
    /**
     * <code>int32 situationCode = 5;</code>
     */
    public Builder setSituationCode(int value) {
      copyOnWrite();
      instance.setSituationCode(value);
      return this;
    }
    /**
     * <code>int32 situationCode = 5;</code>
     */
    public Builder clearSituationCode() {
      copyOnWrite();
      instance.clearSituationCode();
      return this;
    }

    /**
     * <code>string receiptionTypeTxt = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getReceiptionTypeTxt() {
      return instance.getReceiptionTypeTxt();
    }
    /**
     * <code>string receiptionTypeTxt = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiptionTypeTxtBytes() {
      return instance.getReceiptionTypeTxtBytes();
    }
    /**
     * <code>string receiptionTypeTxt = 6;</code>
     */
    public Builder setReceiptionTypeTxt(
        java.lang.String value) {
      // A null value throws inside the private setter after copyOnWrite has run, and the builder
      // keeps its previous text.
      copyOnWrite();
      instance.setReceiptionTypeTxt(value);
      return this;
    }
    /**
     * <code>string receiptionTypeTxt = 6;</code>
     */
    public Builder clearReceiptionTypeTxt() {
      copyOnWrite();
      instance.clearReceiptionTypeTxt();
      return this;
    }
    /**
     * <code>string receiptionTypeTxt = 6;</code>
     */
    public Builder setReceiptionTypeTxtBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 fails inside the private setter, and the builder keeps its current text.
      copyOnWrite();
      instance.setReceiptionTypeTxtBytes(value);
      return this;
    }

    /**
     * <code>int32 isUpFrontReciept = 7;</code>
     */
    @java.lang.Override
    public int getIsUpFrontReciept() {
      return instance.getIsUpFrontReciept();
    }
    /**
     * <code>int32 isUpFrontReciept = 7;</code>
     */
    public Builder setIsUpFrontReciept(int value) {
      copyOnWrite();
      instance.setIsUpFrontReciept(value);
      return this;
    }
    /**
     * <code>int32 isUpFrontReciept = 7;</code>
     */
    public Builder clearIsUpFrontReciept() {
      copyOnWrite();
      instance.clearIsUpFrontReciept();
      return this;
    }

    /**
     * <code>int32 extraReceiptionDuration = 8;</code>
     */
    @java.lang.Override
    public int getExtraReceiptionDuration() {
      return instance.getExtraReceiptionDuration();
    }
    /**
     * <code>int32 extraReceiptionDuration = 8;</code>
     */
    public Builder setExtraReceiptionDuration(int value) {
      copyOnWrite();
      instance.setExtraReceiptionDuration(value);
      return this;
    }
    /**
     * <code>int32 extraReceiptionDuration = 8;</code>
     */
    public Builder clearExtraReceiptionDuration() {
      copyOnWrite();
      instance.clearExtraReceiptionDuration();
      return this;
    }

    /**
     * <code>int32 cashDiscountSubject = 9;</code>
     */
    @java.lang.Override
    public int getCashDiscountSubject() {
      return instance.getCashDiscountSubject();
    }
    /**
     * <code>int32 cashDiscountSubject = 9;</code>
     */
    public Builder setCashDiscountSubject(int value) {
      copyOnWrite();
      instance.setCashDiscountSubject(value);
      return this;
    }
    /**
     * <code>int32 cashDiscountSubject = 9;</code>
     */
    public Builder clearCashDiscountSubject() {
      copyOnWrite();
      instance.clearCashDiscountSubject();
      return this;
    }

    /**
     * <code>int32 reciptionDelaySubject = 10;</code>
     */
    @java.lang.Override
    public int getReciptionDelaySubject() {
      return instance.getReciptionDelaySubject();
    }
    /**
     * <code>int32 reciptionDelaySubject = 10;</code>
     */
    public Builder setReciptionDelaySubject(int value) {
      copyOnWrite();
      instance.setReciptionDelaySubject(value);
      return this;
    }
    /**
     * <code>int32 reciptionDelaySubject = 10;</code>
     */
    public Builder clearReciptionDelaySubject() {
      copyOnWrite();
      instance.clearReciptionDelaySubject();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CustomerAllowedReceiptionTypeConfigReply)
  }
  /**
   * Single entry point through which the protobuf runtime reaches this type's own behaviour:
   * creating instances and builders, merging, parsing, and supplying the default instance and
   * parser. Any request not matched by a case ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Gives the parser and the builder an empty, mutable object to fill, separate from
      // DEFAULT_INSTANCE.
      case NEW_MUTABLE_INSTANCE: {
        return new com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply();
      }
      // Returns the default instance whatever the field values, since no field here is checked for
      // being set.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, because every field is a primitive or an immutable String.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Used for merging and comparing. arg0 is the visitor and arg1 the other message, and each
      // field is replaced by what the visitor returns from the two values and their non-default
      // flags.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply other = (com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply) arg1;
        // For a merge, a non-zero field in other overwrites this one, while a zero in other keeps
        // this value. For example, merging a message whose ID is 0 into one whose ID is 7 keeps 7.
        customerAllowedReceiptionTypeConfigID_ = visitor.visitInt(customerAllowedReceiptionTypeConfigID_ != 0, customerAllowedReceiptionTypeConfigID_, other.customerAllowedReceiptionTypeConfigID_ != 0, other.customerAllowedReceiptionTypeConfigID_);
        receiptionTypeCodeTablet_ = visitor.visitInt(receiptionTypeCodeTablet_ != 0, receiptionTypeCodeTablet_, other.receiptionTypeCodeTablet_ != 0, other.receiptionTypeCodeTablet_);
        degreeID_ = visitor.visitInt(degreeID_ != 0, degreeID_, other.degreeID_ != 0, other.degreeID_);
        customerTypeID_ = visitor.visitInt(customerTypeID_ != 0, customerTypeID_, other.customerTypeID_ != 0, other.customerTypeID_);
        situationCode_ = visitor.visitInt(situationCode_ != 0, situationCode_, other.situationCode_ != 0, other.situationCode_);
        receiptionTypeTxt_ = visitor.visitString(!receiptionTypeTxt_.isEmpty(), receiptionTypeTxt_, !other.receiptionTypeTxt_.isEmpty(), other.receiptionTypeTxt_);
        isUpFrontReciept_ = visitor.visitInt(isUpFrontReciept_ != 0, isUpFrontReciept_, other.isUpFrontReciept_ != 0, other.isUpFrontReciept_);
        extraReceiptionDuration_ = visitor.visitInt(extraReceiptionDuration_ != 0, extraReceiptionDuration_, other.extraReceiptionDuration_ != 0, other.extraReceiptionDuration_);
        cashDiscountSubject_ = visitor.visitInt(cashDiscountSubject_ != 0, cashDiscountSubject_, other.cashDiscountSubject_ != 0, other.cashDiscountSubject_);
        reciptionDelaySubject_ = visitor.visitInt(reciptionDelaySubject_ != 0, reciptionDelaySubject_, other.reciptionDelaySubject_ != 0, other.reciptionDelaySubject_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 and arg1 are the input stream and the extension registry; decoded values are
        // written straight into this instance's fields.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags without a case here, such as fields this type doesn't declare, are skipped
                // and their data is not kept. skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 shifted left by three bits, with wire type 0 (varint). The other
              // int cases follow the same rule; for example, 80 is field 10. If a field occurs
              // more than once, the last value read wins.
              case 8: {

                customerAllowedReceiptionTypeConfigID_ = input.readInt32();
                break;
              }
              case 16: {

                receiptionTypeCodeTablet_ = input.readInt32();
                break;
              }
              case 24: {

                degreeID_ = input.readInt32();
                break;
              }
              case 32: {

                customerTypeID_ = input.readInt32();
                break;
              }
              case 40: {

                situationCode_ = input.readInt32();
                break;
              }
              // Tag 50 is field 6 with wire type 2, which means length-delimited.
              case 50: {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException,
                // which the catch below turns into a RuntimeException.
                java.lang.String s = input.readStringRequireUtf8();

                receiptionTypeTxt_ = s;
                break;
              }
              case 56: {

                isUpFrontReciept_ = input.readInt32();
                break;
              }
              case 64: {

                extraReceiptionDuration_ = input.readInt32();
                break;
              }
              case 72: {

                cashDiscountSubject_ = input.readInt32();
                break;
              }
              case 80: {

                reciptionDelaySubject_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled instance is attached to the exception, so fields read before the
          // error can still be recovered from it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped the same way, so callers see one exception type with
          // the unfinished message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A completed MERGE_FROM_STREAM falls through into this case. dynamicMethod therefore
      // returns DEFAULT_INSTANCE after parsing, while the decoded values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the parser at most once, even when first
        // calls run at the same time; the volatile field makes the finished parser visible to
        // other threads.
        if (PARSER == null) {        synchronized (com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CustomerAllowedReceiptionTypeConfigReply)
  private static final com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply DEFAULT_INSTANCE;
  static {
    // The default instance is built once, when the class loads, and marked immutable, so every
    // caller shares one object holding zeros and empty text.
    CustomerAllowedReceiptionTypeConfigReply defaultInstance = new CustomerAllowedReceiptionTypeConfigReply();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same shared, unchangeable object on every call; newBuilder gives a copy that can
   * be changed.
   */
  public static com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request reaches dynamicMethod.
   */
  private static volatile com.google.protobuf.Parser<com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply> PARSER;

  public static com.google.protobuf.Parser<com.syriren.protos.CustomerAllowedReceiptionTypeConfigReply> parser() {
    // Goes through the default instance, so the GET_PARSER case either creates the shared parser
    // or returns it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
