/*
 * Stores one reply record of eight fields (three int32 values and five UTF-8 strings) and converts
 * it to and from the protocol buffer wire format through the lite runtime. Fields change only
 * through private setters, which the nested Builder calls after copyOnWrite. writeTo and
 * getSerializedSize walk the fields in field-number order and skip any field holding 0 or the
 * empty string. dynamicMethod answers the runtime's requests to create instances and builders,
 * merge two messages, parse a stream and supply a parser. The static parse and newBuilder methods
 * all start from the shared, frozen DEFAULT_INSTANCE.
 */
package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Protobuf type {@code PosAccountNumberReply}
 */
public  final class PosAccountNumberReply extends
        GeneratedMessageLite<PosAccountNumberReply,
                PosAccountNumberReply.Builder> implements
        // @@protoc_insertion_point(message_implements:PosAccountNumberReply)
        PosAccountNumberReplyOrBuilder {
  /**
   * String fields start as "" rather than null, so the isEmpty calls in writeTo, getSerializedSize
   * and VISIT never meet a null; the int fields start at Java's default of 0.
   */
  private PosAccountNumberReply() {
    posNumber_ = "";
    nameBank_ = "";
    branchCode_ = "";
    branchName_ = "";
    accountNumber_ = "";
  }
  /**
   * On the wire each field is prefixed by a tag equal to (field number << 3) | wire type, so this
   * field, a varint, carries tag 1 << 3 | 0 = 8, the value matched in MERGE_FROM_STREAM.
   */
  public static final int POSACCOUNTNUMBERID_FIELD_NUMBER = 1;
  /**
   * 0 means unset; because writeTo omits 0, an explicitly stored 0 cannot be told apart from an
   * absent field after a round trip.
   */
  private int posAccountNumberID_;
  /**
   * <pre>
   *POLICY SELECT
   * </pre>
   *
   * <code>int32 PosAccountNumberID = 1;</code>
   */
  public int getPosAccountNumberID() {
    return posAccountNumberID_;
  }
  /**
   * <pre>
   *POLICY SELECT
   * </pre>
   *
   * <code>int32 PosAccountNumberID = 1;</code>
   */
  private void setPosAccountNumberID(int value) {
    
    // Reached only through Builder.setPosAccountNumberID after copyOnWrite; any int is accepted,
    // negatives included.
    posAccountNumberID_ = value;
  }
  /**
   * <pre>
   *POLICY SELECT
   * </pre>
   *
   * <code>int32 PosAccountNumberID = 1;</code>
   */
  private void clearPosAccountNumberID() {
    
    // 0 is the value a parse leaves when field 1 is absent, so clearing and never setting give the
    // same bytes.
    posAccountNumberID_ = 0;
  }

  /**
   * Varint field 2 uses tag 2 << 3 | 0 = 16.
   */
  public static final int ACCOUNTNUMBERID_FIELD_NUMBER = 2;
  private int accountNumberID_;
  /**
   * <pre>
   *account number id
   * </pre>
   *
   * <code>int32 AccountNumberID = 2;</code>
   */
  public int getAccountNumberID() {
    return accountNumberID_;
  }
  /**
   * <pre>
   *account number id
   * </pre>
   *
   * <code>int32 AccountNumberID = 2;</code>
   */
  private void setAccountNumberID(int value) {
    
    accountNumberID_ = value;
  }
  /**
   * <pre>
   *account number id
   * </pre>
   *
   * <code>int32 AccountNumberID = 2;</code>
   */
  private void clearAccountNumberID() {
    
    accountNumberID_ = 0;
  }

  public static final int POSNUMBER_FIELD_NUMBER = 3;
  /**
   * Never null: the constructor stores "", both setters reject null and the parser only assigns
   * strings it has read.
   */
  private String posNumber_;
  /**
   * <pre>
   *POSNUMBER
   * </pre>
   *
   * <code>string PosNumber = 3;</code>
   */
  public String getPosNumber() {
    return posNumber_;
  }
  /**
   * <pre>
   *POSNUMBER
   * </pre>
   *
   * <code>string PosNumber = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPosNumberBytes() {
    // Encodes on every call, so each call builds a new ByteString; "12" gives two bytes, while a
    // non-ASCII character takes two to four bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(posNumber_);
  }
  /**
   * <pre>
   *POSNUMBER
   * </pre>
   *
   * <code>string PosNumber = 3;</code>
   */
  private void setPosNumber(
      String value) {
    // Throwing before the assignment leaves the old value in place and keeps the non-null rule
    // that writeTo's isEmpty check relies on.
    if (value == null) {
      throw new NullPointerException();
    }
    
    posNumber_ = value; 
  }
  /**
   * <pre>
   *POSNUMBER
   * </pre>
   *
   * <code>string PosNumber = 3;</code>
   */
  private void clearPosNumber() {
    
    // The default instance's value is the "" set by the constructor, so after clearing, writeTo
    // omits field 3.
    posNumber_ = getDefaultInstance().getPosNumber();
  }
  /**
   * <pre>
   *POSNUMBER
   * </pre>
   *
   * <code>string PosNumber = 3;</code>
   */
  private void setPosNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 makes this call throw before the field is touched, so a bad byte sequence
    // leaves the previous value.
    checkByteStringIsUtf8(value);
    
    posNumber_ = value.toStringUtf8();
  }

  /**
   * Length-delimited field 4 uses tag 4 << 3 | 2 = 34.
   */
  public static final int NAMEBANK_FIELD_NUMBER = 4;
  private String nameBank_;
  /**
   * <pre>
   *Bank name
   * </pre>
   *
   * <code>string NameBank = 4;</code>
   */
  public String getNameBank() {
    return nameBank_;
  }
  /**
   * <pre>
   *Bank name
   * </pre>
   *
   * <code>string NameBank = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNameBankBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameBank_);
  }
  /**
   * <pre>
   *Bank name
   * </pre>
   *
   * <code>string NameBank = 4;</code>
   */
  private void setNameBank(
      String value) {
    // Same null rule as PosNumber: the exception fires before assignment.
    if (value == null) {
      throw new NullPointerException();
    }
    
    nameBank_ = value; 
  }
  /**
   * <pre>
   *Bank name
   * </pre>
   *
   * <code>string NameBank = 4;</code>
   */
  private void clearNameBank() {
    
    // Resets to "", so field 4 drops out of writeTo and getSerializedSize.
    nameBank_ = getDefaultInstance().getNameBank();
  }
  /**
   * <pre>
   *Bank name
   * </pre>
   *
   * <code>string NameBank = 4;</code>
   */
  private void setNameBankBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects non-UTF-8 bytes before assignment, matching the check readStringRequireUtf8 makes
    // when parsing.
    checkByteStringIsUtf8(value);
    
    nameBank_ = value.toStringUtf8();
  }

  /**
   * Varint field 5 uses tag 5 << 3 | 0 = 40.
   */
  public static final int BANKID_FIELD_NUMBER = 5;
  private int bankID_;
  /**
   * <pre>
   *Bank id
   * </pre>
   *
   * <code>int32 BankID = 5;</code>
   */
  public int getBankID() {
    return bankID_;
  }
  /**
   * <pre>
   *Bank id
   * </pre>
   *
   * <code>int32 BankID = 5;</code>
   */
  private void setBankID(int value) {
    
    bankID_ = value;
  }
  /**
   * <pre>
   *Bank id
   * </pre>
   *
   * <code>int32 BankID = 5;</code>
   */
  private void clearBankID() {
    
    // Back to 0, which writeTo omits.
    bankID_ = 0;
  }

  /**
   * Field 6 uses tag 6 << 3 | 2 = 50.
   */
  public static final int BRANCHCODE_FIELD_NUMBER = 6;
  private String branchCode_;
  /**
   * <pre>
   *BRANCHCODE
   * </pre>
   *
   * <code>string BranchCode = 6;</code>
   */
  public String getBranchCode() {
    return branchCode_;
  }
  /**
   * <pre>
   *BRANCHCODE
   * </pre>
   *
   * <code>string BranchCode = 6;</code>
   */
  public com.google.protobuf.ByteString
      getBranchCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchCode_);
  }
  /**
   * <pre>
   *BRANCHCODE
   * </pre>
   *
   * <code>string BranchCode = 6;</code>
   */
  private void setBranchCode(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stored only after the null check, so branchCode_ stays non-null.
    branchCode_ = value; 
  }
  /**
   * <pre>
   *BRANCHCODE
   * </pre>
   *
   * <code>string BranchCode = 6;</code>
   */
  private void clearBranchCode() {
    
    branchCode_ = getDefaultInstance().getBranchCode();
  }
  /**
   * <pre>
   *BRANCHCODE
   * </pre>
   *
   * <code>string BranchCode = 6;</code>
   */
  private void setBranchCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validated before decoding, so invalid input never reaches branchCode_.
    checkByteStringIsUtf8(value);
    
    branchCode_ = value.toStringUtf8();
  }

  /**
   * Field 7 uses tag 7 << 3 | 2 = 58.
   */
  public static final int BRANCHNAME_FIELD_NUMBER = 7;
  private String branchName_;
  /**
   * <pre>
   *BRANCHNAME
   * </pre>
   *
   * <code>string BranchName = 7;</code>
   */
  public String getBranchName() {
    return branchName_;
  }
  /**
   * <pre>
   *BRANCHNAME
   * </pre>
   *
   * <code>string BranchName = 7;</code>
   */
  public com.google.protobuf.ByteString
      getBranchNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchName_);
  }
  /**
   * <pre>
   *BRANCHNAME
   * </pre>
   *
   * <code>string BranchName = 7;</code>
   */
  private void setBranchName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    branchName_ = value; 
  }
  /**
   * <pre>
   *BRANCHNAME
   * </pre>
   *
   * <code>string BranchName = 7;</code>
   */
  private void clearBranchName() {
    
    // Resets to "", the constructor's value held by the default instance.
    branchName_ = getDefaultInstance().getBranchName();
  }
  /**
   * <pre>
   *BRANCHNAME
   * </pre>
   *
   * <code>string BranchName = 7;</code>
   */
  private void setBranchNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on invalid UTF-8 and leaves branchName_ unchanged.
    checkByteStringIsUtf8(value);
    
    branchName_ = value.toStringUtf8();
  }

  /**
   * Field 8 uses tag 8 << 3 | 2 = 66.
   */
  public static final int ACCOUNTNUMBER_FIELD_NUMBER = 8;
  private String accountNumber_;
  /**
   *  <summary>
   *            شماره حساب
   *        </summary>
   * <pre>
   *ACCOUNTNUMBER 
   * </pre>
   *
   * <code>string AccountNumber = 8;</code>
   */
  public String getAccountNumber() {
    return accountNumber_;
  }
  /**
   *  <summary>
   *            شماره حساب
   *        </summary>
   * <pre>
   *ACCOUNTNUMBER 
   * </pre>
   *
   * <code>string AccountNumber = 8;</code>
   */
  public com.google.protobuf.ByteString
      getAccountNumberBytes() {
    // Builds a fresh UTF-8 ByteString on each call rather than caching one.
    return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
  }
  /**
   *  <summary>
   *            شماره حساب
   *        </summary>
   * <pre>
   *ACCOUNTNUMBER 
   * </pre>
   *
   * <code>string AccountNumber = 8;</code>
   */
  private void setAccountNumber(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Assigned only after the null check, so accountNumber_ is never null.
    accountNumber_ = value; 
  }
  /**
   *  <summary>
   *            شماره حساب
   *        </summary>
   * <pre>
   *ACCOUNTNUMBER 
   * </pre>
   *
   * <code>string AccountNumber = 8;</code>
   */
  private void clearAccountNumber() {
    
    accountNumber_ = getDefaultInstance().getAccountNumber();
  }
  /**
   *  <summary>
   *            شماره حساب
   *        </summary>
   * <pre>
   *ACCOUNTNUMBER 
   * </pre>
   *
   * <code>string AccountNumber = 8;</code>
   */
  private void setAccountNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation comes first, so a failed call leaves accountNumber_ as it was.
    checkByteStringIsUtf8(value);
    
    accountNumber_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending number order, which is the order MERGE_FROM_STREAM expects but does
   * not require. A message holding only defaults writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (posAccountNumberID_ != 0) {
      // A negative int32 is sign-extended and takes ten varint bytes plus the tag.
      output.writeInt32(1, posAccountNumberID_);
    }
    if (accountNumberID_ != 0) {
      output.writeInt32(2, accountNumberID_);
    }
    // Strings are written as tag, UTF-8 byte length, then the bytes, and are skipped when empty.
    if (!posNumber_.isEmpty()) {
      output.writeString(3, getPosNumber());
    }
    if (!nameBank_.isEmpty()) {
      output.writeString(4, getNameBank());
    }
    if (bankID_ != 0) {
      output.writeInt32(5, bankID_);
    }
    if (!branchCode_.isEmpty()) {
      output.writeString(6, getBranchCode());
    }
    if (!branchName_.isEmpty()) {
      output.writeString(7, getBranchName());
    }
    if (!accountNumber_.isEmpty()) {
      output.writeString(8, getAccountNumber());
    }
  }

  /**
   * Must use the same skip rules as writeTo, field by field, or length prefixes computed from this
   * size will disagree with the bytes actually written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. The cached value is only correct while the fields stay
    // unchanged after the first call.
    if (size != -1) return size;

    size = 0;
    if (posAccountNumberID_ != 0) {
      // Example: with posAccountNumberID_ = 150, the tag takes 1 byte and the varint 0x96 0x01
      // takes 2, adding 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, posAccountNumberID_);
    }
    if (accountNumberID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, accountNumberID_);
    }
    if (!posNumber_.isEmpty()) {
      // Example: posNumber_ = "AB" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all;
      // length counts UTF-8 bytes, so "é" counts 2.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getPosNumber());
    }
    if (!nameBank_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getNameBank());
    }
    if (bankID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, bankID_);
    }
    if (!branchCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getBranchCode());
    }
    if (!branchName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getBranchName());
    }
    if (!accountNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getAccountNumber());
    }
    // Stored so later calls return at the -1 check without walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to the runtime as the prototype, which builds a new
   * instance and fills it through dynamicMethod's MERGE_FROM_STREAM case. Malformed input surfaces
   * as InvalidProtocolBufferException.
   */
  public static PosAccountNumberReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PosAccountNumberReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; fields absent from the bytes keep their 0 or ""
   * defaults.
   */
  public static PosAccountNumberReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PosAccountNumberReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold only this one message.
   */
  public static PosAccountNumberReply parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PosAccountNumberReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages sit back to back on one stream.
   */
  public static PosAccountNumberReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PosAccountNumberReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Stops at tag 0, which readTag returns at the end of input or at the stream's current limit.
   */
  public static PosAccountNumberReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PosAccountNumberReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a builder whose fields all start at 0 or "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PosAccountNumberReply prototype) {
    // Starts from defaults, then merges the prototype; only its non-default fields are copied
    // over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PosAccountNumberReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PosAccountNumberReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:PosAccountNumberReply)
      PosAccountNumberReplyOrBuilder {
    // Construct using PosAccountNumberReply.newBuilder()
    private Builder() {
      // The builder's working instance starts as the shared default; copyOnWrite replaces it with
      // a mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *POLICY SELECT
     * </pre>
     *
     * <code>int32 PosAccountNumberID = 1;</code>
     */
    public int getPosAccountNumberID() {
      // Reads the working instance directly; no copy is made for reads.
      return instance.getPosAccountNumberID();
    }
    /**
     * <pre>
     *POLICY SELECT
     * </pre>
     *
     * <code>int32 PosAccountNumberID = 1;</code>
     */
    public Builder setPosAccountNumberID(int value) {
      // copyOnWrite runs before every mutation so that a message already returned by build() is
      // not changed by later builder calls.
      copyOnWrite();
      instance.setPosAccountNumberID(value);
      // Returning this allows chains such as newBuilder().setBankID(3).setNameBank("X").build().
      return this;
    }
    /**
     * <pre>
     *POLICY SELECT
     * </pre>
     *
     * <code>int32 PosAccountNumberID = 1;</code>
     */
    public Builder clearPosAccountNumberID() {
      copyOnWrite();
      instance.clearPosAccountNumberID();
      return this;
    }

    /**
     * <pre>
     *account number id
     * </pre>
     *
     * <code>int32 AccountNumberID = 2;</code>
     */
    public int getAccountNumberID() {
      return instance.getAccountNumberID();
    }
    /**
     * <pre>
     *account number id
     * </pre>
     *
     * <code>int32 AccountNumberID = 2;</code>
     */
    public Builder setAccountNumberID(int value) {
      copyOnWrite();
      instance.setAccountNumberID(value);
      return this;
    }
    /**
     * <pre>
     *account number id
     * </pre>
     *
     * <code>int32 AccountNumberID = 2;</code>
     */
    public Builder clearAccountNumberID() {
      copyOnWrite();
      instance.clearAccountNumberID();
      return this;
    }

    /**
     * <pre>
     *POSNUMBER
     * </pre>
     *
     * <code>string PosNumber = 3;</code>
     */
    public String getPosNumber() {
      return instance.getPosNumber();
    }
    /**
     * <pre>
     *POSNUMBER
     * </pre>
     *
     * <code>string PosNumber = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPosNumberBytes() {
      return instance.getPosNumberBytes();
    }
    /**
     * <pre>
     *POSNUMBER
     * </pre>
     *
     * <code>string PosNumber = 3;</code>
     */
    public Builder setPosNumber(
        String value) {
      copyOnWrite();
      // A null value throws NullPointerException from the private setter, after copyOnWrite, and
      // the builder's value stays as it was.
      instance.setPosNumber(value);
      return this;
    }
    /**
     * <pre>
     *POSNUMBER
     * </pre>
     *
     * <code>string PosNumber = 3;</code>
     */
    public Builder clearPosNumber() {
      copyOnWrite();
      instance.clearPosNumber();
      return this;
    }
    /**
     * <pre>
     *POSNUMBER
     * </pre>
     *
     * <code>string PosNumber = 3;</code>
     */
    public Builder setPosNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws from the instance setter and the builder keeps its previous value.
      instance.setPosNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     *Bank name
     * </pre>
     *
     * <code>string NameBank = 4;</code>
     */
    public String getNameBank() {
      return instance.getNameBank();
    }
    /**
     * <pre>
     *Bank name
     * </pre>
     *
     * <code>string NameBank = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameBankBytes() {
      return instance.getNameBankBytes();
    }
    /**
     * <pre>
     *Bank name
     * </pre>
     *
     * <code>string NameBank = 4;</code>
     */
    public Builder setNameBank(
        String value) {
      copyOnWrite();
      instance.setNameBank(value);
      return this;
    }
    /**
     * <pre>
     *Bank name
     * </pre>
     *
     * <code>string NameBank = 4;</code>
     */
    public Builder clearNameBank() {
      copyOnWrite();
      instance.clearNameBank();
      return this;
    }
    /**
     * <pre>
     *Bank name
     * </pre>
     *
     * <code>string NameBank = 4;</code>
     */
    public Builder setNameBankBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Same UTF-8 check as setPosNumberBytes, applied to field 4.
      instance.setNameBankBytes(value);
      return this;
    }

    /**
     * <pre>
     *Bank id
     * </pre>
     *
     * <code>int32 BankID = 5;</code>
     */
    public int getBankID() {
      return instance.getBankID();
    }
    /**
     * <pre>
     *Bank id
     * </pre>
     *
     * <code>int32 BankID = 5;</code>
     */
    public Builder setBankID(int value) {
      copyOnWrite();
      instance.setBankID(value);
      return this;
    }
    /**
     * <pre>
     *Bank id
     * </pre>
     *
     * <code>int32 BankID = 5;</code>
     */
    public Builder clearBankID() {
      copyOnWrite();
      // Resets field 5 to 0 in the working copy only.
      instance.clearBankID();
      return this;
    }

    /**
     * <pre>
     *BRANCHCODE
     * </pre>
     *
     * <code>string BranchCode = 6;</code>
     */
    public String getBranchCode() {
      return instance.getBranchCode();
    }
    /**
     * <pre>
     *BRANCHCODE
     * </pre>
     *
     * <code>string BranchCode = 6;</code>
     */
    public com.google.protobuf.ByteString
        getBranchCodeBytes() {
      return instance.getBranchCodeBytes();
    }
    /**
     * <pre>
     *BRANCHCODE
     * </pre>
     *
     * <code>string BranchCode = 6;</code>
     */
    public Builder setBranchCode(
        String value) {
      copyOnWrite();
      instance.setBranchCode(value);
      return this;
    }
    /**
     * <pre>
     *BRANCHCODE
     * </pre>
     *
     * <code>string BranchCode = 6;</code>
     */
    public Builder clearBranchCode() {
      copyOnWrite();
      instance.clearBranchCode();
      return this;
    }
    /**
     * <pre>
     *BRANCHCODE
     * </pre>
     *
     * <code>string BranchCode = 6;</code>
     */
    public Builder setBranchCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Delegates validation and decoding to the instance's setBranchCodeBytes.
      instance.setBranchCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *BRANCHNAME
     * </pre>
     *
     * <code>string BranchName = 7;</code>
     */
    public String getBranchName() {
      return instance.getBranchName();
    }
    /**
     * <pre>
     *BRANCHNAME
     * </pre>
     *
     * <code>string BranchName = 7;</code>
     */
    public com.google.protobuf.ByteString
        getBranchNameBytes() {
      return instance.getBranchNameBytes();
    }
    /**
     * <pre>
     *BRANCHNAME
     * </pre>
     *
     * <code>string BranchName = 7;</code>
     */
    public Builder setBranchName(
        String value) {
      copyOnWrite();
      instance.setBranchName(value);
      return this;
    }
    /**
     * <pre>
     *BRANCHNAME
     * </pre>
     *
     * <code>string BranchName = 7;</code>
     */
    public Builder clearBranchName() {
      copyOnWrite();
      instance.clearBranchName();
      return this;
    }
    /**
     * <pre>
     *BRANCHNAME
     * </pre>
     *
     * <code>string BranchName = 7;</code>
     */
    public Builder setBranchNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Delegates validation and decoding to the instance's setBranchNameBytes.
      instance.setBranchNameBytes(value);
      return this;
    }

    /**
     *  <summary>
     *            شماره حساب
     *        </summary>
     * <pre>
     *ACCOUNTNUMBER 
     * </pre>
     *
     * <code>string AccountNumber = 8;</code>
     */
    public String getAccountNumber() {
      return instance.getAccountNumber();
    }
    /**
     *  <summary>
     *            شماره حساب
     *        </summary>
     * <pre>
     *ACCOUNTNUMBER 
     * </pre>
     *
     * <code>string AccountNumber = 8;</code>
     */
    public com.google.protobuf.ByteString
        getAccountNumberBytes() {
      return instance.getAccountNumberBytes();
    }
    /**
     *  <summary>
     *            شماره حساب
     *        </summary>
     * <pre>
     *ACCOUNTNUMBER 
     * </pre>
     *
     * <code>string AccountNumber = 8;</code>
     */
    public Builder setAccountNumber(
        String value) {
      copyOnWrite();
      // Null input throws, as with the other string setters.
      instance.setAccountNumber(value);
      return this;
    }
    /**
     *  <summary>
     *            شماره حساب
     *        </summary>
     * <pre>
     *ACCOUNTNUMBER 
     * </pre>
     *
     * <code>string AccountNumber = 8;</code>
     */
    public Builder clearAccountNumber() {
      copyOnWrite();
      instance.clearAccountNumber();
      return this;
    }
    /**
     *  <summary>
     *            شماره حساب
     *        </summary>
     * <pre>
     *ACCOUNTNUMBER 
     * </pre>
     *
     * <code>string AccountNumber = 8;</code>
     */
    public Builder setAccountNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNumberBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PosAccountNumberReply)
  }
  /**
   * Single entry point the lite runtime calls for instance creation, merging, parsing and parser
   * lookup; arg0 and arg1 mean different things in each case, and any case not listed throws
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all defaults, used as the target for parsing and for builder
        // copies.
        return new PosAccountNumberReply();
      }
      case IS_INITIALIZED: {
        // Any non-null answer reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: all fields are ints or immutable Strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; each field is visited with flags saying
        // whether each side holds a non-default value.
        Visitor visitor = (Visitor) arg0;
        PosAccountNumberReply other = (PosAccountNumberReply) arg1;
        // For a merge, a non-default value in other replaces this one: this bankID_ 3 and other 7
        // gives 7, while other 0 keeps 3.
        posAccountNumberID_ = visitor.visitInt(posAccountNumberID_ != 0,
            posAccountNumberID_, other.posAccountNumberID_ != 0, other.posAccountNumberID_);
        accountNumberID_ = visitor.visitInt(accountNumberID_ != 0,
            accountNumberID_, other.accountNumberID_ != 0, other.accountNumberID_);
        posNumber_ = visitor.visitString(!posNumber_.isEmpty(), posNumber_,
            !other.posNumber_.isEmpty(), other.posNumber_);
        nameBank_ = visitor.visitString(!nameBank_.isEmpty(), nameBank_,
            !other.nameBank_.isEmpty(), other.nameBank_);
        bankID_ = visitor.visitInt(bankID_ != 0, bankID_,
            other.bankID_ != 0, other.bankID_);
        branchCode_ = visitor.visitString(!branchCode_.isEmpty(), branchCode_,
            !other.branchCode_.isEmpty(), other.branchCode_);
        branchName_ = visitor.visitString(!branchName_.isEmpty(), branchName_,
            !other.branchName_.isEmpty(), other.branchName_);
        accountNumber_ = visitor.visitString(!accountNumber_.isEmpty(), accountNumber_,
            !other.accountNumber_.isEmpty(), other.accountNumber_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {

        }
        // The merged values stay in this instance, which is what the runtime reads back.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags, and known field numbers arriving with an unexpected wire type
                // (field 1 as length-delimited has tag 10), are skipped and their data discarded.
                // skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint; if the field occurs twice, the last value wins
              // because each read overwrites the field.
              case 8: {

                posAccountNumberID_ = input.readInt32();
                break;
              }
              case 16: {

                accountNumberID_ = input.readInt32();
                break;
              }
              // Tag 26 is field 3, length-delimited; readStringRequireUtf8 throws
              // InvalidProtocolBufferException on invalid UTF-8, which the catch below wraps.
              case 26: {
                String s = input.readStringRequireUtf8();

                posNumber_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                nameBank_ = s;
                break;
              }
              // Tag 40 is field 5 as a varint.
              case 40: {

                bankID_ = input.readInt32();
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                branchCode_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                branchName_ = s;
                break;
              }
              // Tag 66 is field 8; the other string tags, 34, 50 and 58, follow the same pattern.
              case 66: {
                String s = input.readStringRequireUtf8();

                accountNumber_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped;
          // setUnfinishedMessage attaches this partly filled instance so callers can inspect what
          // was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become InvalidProtocolBufferException carrying the original message
          // text, wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a successful parse, MERGE_FROM_STREAM has no return and falls through to this case,
      // returning DEFAULT_INSTANCE while the parsed values remain in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets threads skip the lock once it is set,
        // and the second null check inside the lock ensures only one parser is created.
        if (PARSER == null) {    synchronized (PosAccountNumberReply.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:PosAccountNumberReply)
  private static final PosAccountNumberReply DEFAULT_INSTANCE;
  static {
    // Built with "" and 0 in every field, then frozen; parse, newBuilder and every clear method
    // rely on these default values.
    DEFAULT_INSTANCE = new PosAccountNumberReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PosAccountNumberReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser published by one thread is seen fully built by others in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<PosAccountNumberReply> PARSER;

  public static com.google.protobuf.Parser<PosAccountNumberReply> parser() {
    // getParserForType returns the parser created lazily in the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
