/*
 * Holds a flat record of 35 numeric and string fields and converts it to and from the protocol
 * buffer wire format using the lite runtime. Callers read values through the public getters and
 * change them only through the nested Builder, whose setters copy the underlying instance before
 * writing so a message already handed out stays unchanged. writeTo and getSerializedSize emit only
 * fields that differ from zero or the empty string, in field-number order, and the size is cached
 * after its first computation. Parsing enters through the static parseFrom methods and reaches
 * dynamicMethod, whose stream branch reads tags in a loop and assigns the matching fields, with
 * DEFAULT_INSTANCE as prototype.
 */
package com.syriren.protos;

/**
 * Extends the lite base message, which supplies toBuilder, makeImmutable, the
 * memoizedSerializedSize slot and the calls into dynamicMethod; both this class and Builder
 * implement the OrBuilder interface so code can read either through the same getters.
 */
public final class DraftReceivePaymentPPCReply extends
        com.google.protobuf.GeneratedMessageLite<
                DraftReceivePaymentPPCReply, DraftReceivePaymentPPCReply.Builder> implements
        DraftReceivePaymentPPCReplyOrBuilder {
  /**
   * Private so instances come only from the static DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE
   * branch and builders. Every string field is set to empty here because writeTo,
   * getSerializedSize and the visitor all call isEmpty on them, which would throw
   * NullPointerException on null; numeric fields already start at zero.
   */
  private DraftReceivePaymentPPCReply() {
    collectionTypeName_ = "";
    accountDescription_ = "";
    registerTime_ = "";
    accountOwnerName_ = "";
    documentBankName_ = "";
    documentBranchName_ = "";
    documentBranchCode_ = "";
    documentAccountNumber_ = "";
    doucumentAccountTypeName_ = "";
    chequeNameType_ = "";
    documentNumber_ = "";
    documentDate_ = "";
    documentSolarDate_ = "";
  }
  /**
   * Field numbers are public so callers can match them against wire tags; field 1 with varint wire
   * type 0 gives tag 1<<3 | 0 = 8, the value matched in the parse loop.
   */
  public static final int RECEIVEPAYMENTID_FIELD_NUMBER = 1;
  /**
   * Unset and zero are one state: writeTo skips a zero value, so after a round trip a reader
   * cannot tell an explicit 0 from a field that was never set.
   */
  private int receivePaymentID_;
  /**
   * <code>int32 receivePaymentID = 1;</code>
   */
  @java.lang.Override
  public int getReceivePaymentID() {
    // Reads the field directly; the Builder's getter forwards here, so a read through a builder
    // sees whatever its current instance holds.
    return receivePaymentID_;
  }
  /**
   * <code>int32 receivePaymentID = 1;</code>
   */
  private void setReceivePaymentID(int value) {
    
    // Private because writes happen only through Builder, which calls copyOnWrite first. Any int
    // is accepted, including negatives, which are sign-extended on the wire and take ten value
    // bytes.
    receivePaymentID_ = value;
  }
  /**
   * <code>int32 receivePaymentID = 1;</code>
   */
  private void clearReceivePaymentID() {
    
    // Resetting to 0 is the same as never setting it, since writeTo and getSerializedSize both
    // test against 0.
    receivePaymentID_ = 0;
  }

  /**
   * Tag 16 = 2<<3 | 0, a varint.
   */
  public static final int STORECENTERID_FIELD_NUMBER = 2;
  /**
   * Example: 300 is written as tag byte 16 then varint bytes 0xAC 0x02, three bytes in all; 0
   * writes nothing.
   */
  private int storeCenterID_;
  /**
   * <code>int32 storeCenterID = 2;</code>
   */
  @java.lang.Override
  public int getStoreCenterID() {
    return storeCenterID_;
  }
  /**
   * <code>int32 storeCenterID = 2;</code>
   */
  private void setStoreCenterID(int value) {
    
    storeCenterID_ = value;
  }
  /**
   * <code>int32 storeCenterID = 2;</code>
   */
  private void clearStoreCenterID() {
    
    storeCenterID_ = 0;
  }

  /**
   * Tag 24 = 3<<3 | 0.
   */
  public static final int COLLECTIONTYPECODE_FIELD_NUMBER = 3;
  /**
   * A value from 1 to 127 costs two bytes with its tag; 128 already costs three because its varint
   * spills into a second byte.
   */
  private int collectionTypeCode_;
  /**
   * <code>int32 collectionTypeCode = 3;</code>
   */
  @java.lang.Override
  public int getCollectionTypeCode() {
    return collectionTypeCode_;
  }
  /**
   * <code>int32 collectionTypeCode = 3;</code>
   */
  private void setCollectionTypeCode(int value) {
    
    collectionTypeCode_ = value;
  }
  /**
   * <code>int32 collectionTypeCode = 3;</code>
   */
  private void clearCollectionTypeCode() {
    
    collectionTypeCode_ = 0;
  }

  /**
   * Strings use the length-delimited wire type 2, so the tag is 4<<3 | 2 = 34.
   */
  public static final int COLLECTIONTYPENAME_FIELD_NUMBER = 4;
  /**
   * Never null: the constructor starts it empty, the String setter null-checks first and the bytes
   * setter decodes from a non-null ByteString.
   */
  private java.lang.String collectionTypeName_;
  /**
   * <code>string collectionTypeName = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCollectionTypeName() {
    // Returns the stored String object itself; Strings are immutable, so callers cannot change the
    // field through it.
    return collectionTypeName_;
  }
  /**
   * <code>string collectionTypeName = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollectionTypeNameBytes() {
    // Encodes a new UTF-8 ByteString on every call instead of keeping one; for example "ab" yields
    // a two-byte ByteString, and the empty default yields an empty one.
    return com.google.protobuf.ByteString.copyFromUtf8(collectionTypeName_);
  }
  /**
   * <code>string collectionTypeName = 4;</code>
   */
  private void setCollectionTypeName(
      java.lang.String value) {
    // getClass() is called only for its side effect: it throws NullPointerException on null before
    // the field is touched, so a failed call leaves the old value in place.
    value.getClass();
  
    collectionTypeName_ = value;
  }
  /**
   * <code>string collectionTypeName = 4;</code>
   */
  private void clearCollectionTypeName() {
    
    // Takes the default instance's value, which the constructor set empty, so a cleared field is
    // skipped by writeTo exactly like one never set.
    collectionTypeName_ = getDefaultInstance().getCollectionTypeName();
  }
  /**
   * <code>string collectionTypeName = 4;</code>
   */
  private void setCollectionTypeNameBytes(
      com.google.protobuf.ByteString value) {
    // Same null check as the String setter, done before any decoding.
    value.getClass();
    // Rejects bytes that are not valid UTF-8, so the field can later be written with writeString
    // and read back by readStringRequireUtf8 without failing.
    checkByteStringIsUtf8(value);
    // Decodes once here; the field stores the String, not the bytes, and the bytes getter
    // re-encodes it on demand.
    collectionTypeName_ = value.toStringUtf8();
    
  }

  /**
   * Tag 40 = 5<<3 | 0.
   */
  public static final int ACCOUNTNUMBERID_FIELD_NUMBER = 5;
  /**
   * As with the other int32 fields, a negative value is sign-extended to 64 bits on the wire and
   * always takes ten value bytes, eleven with the tag.
   */
  private int accountNumberID_;
  /**
   * <code>int32 accountNumberID = 5;</code>
   */
  @java.lang.Override
  public int getAccountNumberID() {
    return accountNumberID_;
  }
  /**
   * <code>int32 accountNumberID = 5;</code>
   */
  private void setAccountNumberID(int value) {
    
    accountNumberID_ = value;
  }
  /**
   * <code>int32 accountNumberID = 5;</code>
   */
  private void clearAccountNumberID() {
    
    accountNumberID_ = 0;
  }

  /**
   * Tag 50 = 6<<3 | 2.
   */
  public static final int ACCOUNTDESCRIPTION_FIELD_NUMBER = 6;
  /**
   * The length prefix counts UTF-8 bytes, not Java chars: two non-ASCII letters can take four or
   * more bytes, and getSerializedSize counts the bytes.
   */
  private java.lang.String accountDescription_;
  /**
   * <code>string accountDescription = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getAccountDescription() {
    return accountDescription_;
  }
  /**
   * <code>string accountDescription = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountDescription_);
  }
  /**
   * <code>string accountDescription = 6;</code>
   */
  private void setAccountDescription(
      java.lang.String value) {
    value.getClass();
  
    accountDescription_ = value;
  }
  /**
   * <code>string accountDescription = 6;</code>
   */
  private void clearAccountDescription() {
    
    // Resets to the default instance's empty value, which also drops the field from the next
    // serialization.
    accountDescription_ = getDefaultInstance().getAccountDescription();
  }
  /**
   * <code>string accountDescription = 6;</code>
   */
  private void setAccountDescriptionBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    // Stores the decoded text only after both checks above pass, so invalid input leaves the
    // previous value untouched.
    accountDescription_ = value.toStringUtf8();
    
  }

  /**
   * Tag 58 = 7<<3 | 2.
   */
  public static final int REGISTERTIME_FIELD_NUMBER = 7;
  /**
   * Kept as free text: nothing here parses or checks its format, so any UTF-8 string round-trips
   * unchanged.
   */
  private java.lang.String registerTime_;
  /**
   * <code>string registerTime = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getRegisterTime() {
    return registerTime_;
  }
  /**
   * <code>string registerTime = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegisterTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registerTime_);
  }
  /**
   * <code>string registerTime = 7;</code>
   */
  private void setRegisterTime(
      java.lang.String value) {
    value.getClass();
  
    registerTime_ = value;
  }
  /**
   * <code>string registerTime = 7;</code>
   */
  private void clearRegisterTime() {
    
    registerTime_ = getDefaultInstance().getRegisterTime();
  }
  /**
   * <code>string registerTime = 7;</code>
   */
  private void setRegisterTimeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    registerTime_ = value.toStringUtf8();
    
  }

  /**
   * Tag 66 = 8<<3 | 2.
   */
  public static final int ACCOUNTOWNERNAME_FIELD_NUMBER = 8;
  /**
   * Starts empty; an empty value and an unset one are indistinguishable after a round trip,
   * because writeTo skips empty strings.
   */
  private java.lang.String accountOwnerName_;
  /**
   * <code>string accountOwnerName = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getAccountOwnerName() {
    return accountOwnerName_;
  }
  /**
   * <code>string accountOwnerName = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountOwnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountOwnerName_);
  }
  /**
   * <code>string accountOwnerName = 8;</code>
   */
  private void setAccountOwnerName(
      java.lang.String value) {
    value.getClass();
  
    accountOwnerName_ = value;
  }
  /**
   * <code>string accountOwnerName = 8;</code>
   */
  private void clearAccountOwnerName() {
    
    accountOwnerName_ = getDefaultInstance().getAccountOwnerName();
  }
  /**
   * <code>string accountOwnerName = 8;</code>
   */
  private void setAccountOwnerNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    accountOwnerName_ = value.toStringUtf8();
    
  }

  /**
   * Tag 72 = 9<<3 | 0.
   */
  public static final int BANKDOCUMENTID_FIELD_NUMBER = 9;
  /**
   * Stored as int32 with no range check, so any int value round-trips.
   */
  private int bankDocumentID_;
  /**
   * <code>int32 bankDocumentID = 9;</code>
   */
  @java.lang.Override
  public int getBankDocumentID() {
    return bankDocumentID_;
  }
  /**
   * <code>int32 bankDocumentID = 9;</code>
   */
  private void setBankDocumentID(int value) {
    
    bankDocumentID_ = value;
  }
  /**
   * <code>int32 bankDocumentID = 9;</code>
   */
  private void clearBankDocumentID() {
    
    bankDocumentID_ = 0;
  }

  /**
   * Tag 82 = 10<<3 | 2.
   */
  public static final int DOCUMENTBANKNAME_FIELD_NUMBER = 10;
  /**
   * Example: "ab" here serializes as tag 82, length byte 2, then the two letters, four bytes in
   * all.
   */
  private java.lang.String documentBankName_;
  /**
   * <code>string documentBankName = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getDocumentBankName() {
    return documentBankName_;
  }
  /**
   * <code>string documentBankName = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentBankNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentBankName_);
  }
  /**
   * <code>string documentBankName = 10;</code>
   */
  private void setDocumentBankName(
      java.lang.String value) {
    value.getClass();
  
    documentBankName_ = value;
  }
  /**
   * <code>string documentBankName = 10;</code>
   */
  private void clearDocumentBankName() {
    
    documentBankName_ = getDefaultInstance().getDocumentBankName();
  }
  /**
   * <code>string documentBankName = 10;</code>
   */
  private void setDocumentBankNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    documentBankName_ = value.toStringUtf8();
    
  }

  /**
   * Tag 90 = 11<<3 | 2.
   */
  public static final int DOCUMENTBRANCHNAME_FIELD_NUMBER = 11;
  /**
   * Assigned wholesale by every setter and by the parse loop; there is no appending, so the last
   * value written wins.
   */
  private java.lang.String documentBranchName_;
  /**
   * <code>string documentBranchName = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getDocumentBranchName() {
    return documentBranchName_;
  }
  /**
   * <code>string documentBranchName = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentBranchNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentBranchName_);
  }
  /**
   * <code>string documentBranchName = 11;</code>
   */
  private void setDocumentBranchName(
      java.lang.String value) {
    value.getClass();
  
    documentBranchName_ = value;
  }
  /**
   * <code>string documentBranchName = 11;</code>
   */
  private void clearDocumentBranchName() {
    
    documentBranchName_ = getDefaultInstance().getDocumentBranchName();
  }
  /**
   * <code>string documentBranchName = 11;</code>
   */
  private void setDocumentBranchNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    documentBranchName_ = value.toStringUtf8();
    
  }

  /**
   * Tag 98 = 12<<3 | 2.
   */
  public static final int DOCUMENTBRANCHCODE_FIELD_NUMBER = 12;
  /**
   * Held as a String rather than a number, so leading zeros and non-digit characters are kept
   * exactly as given.
   */
  private java.lang.String documentBranchCode_;
  /**
   * <code>string documentBranchCode = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getDocumentBranchCode() {
    return documentBranchCode_;
  }
  /**
   * <code>string documentBranchCode = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentBranchCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentBranchCode_);
  }
  /**
   * <code>string documentBranchCode = 12;</code>
   */
  private void setDocumentBranchCode(
      java.lang.String value) {
    value.getClass();
  
    documentBranchCode_ = value;
  }
  /**
   * <code>string documentBranchCode = 12;</code>
   */
  private void clearDocumentBranchCode() {
    
    documentBranchCode_ = getDefaultInstance().getDocumentBranchCode();
  }
  /**
   * <code>string documentBranchCode = 12;</code>
   */
  private void setDocumentBranchCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    documentBranchCode_ = value.toStringUtf8();
    
  }

  /**
   * Tag 106 = 13<<3 | 2.
   */
  public static final int DOCUMENTACCOUNTNUMBER_FIELD_NUMBER = 13;
  /**
   * Also a String, so values longer than any numeric type, or with separators, pass through as
   * text.
   */
  private java.lang.String documentAccountNumber_;
  /**
   * <code>string documentAccountNumber = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getDocumentAccountNumber() {
    return documentAccountNumber_;
  }
  /**
   * <code>string documentAccountNumber = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentAccountNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentAccountNumber_);
  }
  /**
   * <code>string documentAccountNumber = 13;</code>
   */
  private void setDocumentAccountNumber(
      java.lang.String value) {
    value.getClass();
  
    documentAccountNumber_ = value;
  }
  /**
   * <code>string documentAccountNumber = 13;</code>
   */
  private void clearDocumentAccountNumber() {
    
    documentAccountNumber_ = getDefaultInstance().getDocumentAccountNumber();
  }
  /**
   * <code>string documentAccountNumber = 13;</code>
   */
  private void setDocumentAccountNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    documentAccountNumber_ = value.toStringUtf8();
    
  }

  /**
   * Tag 112 = 14<<3 | 0.
   */
  public static final int DOCUMENTACCOUNTTYPEID_FIELD_NUMBER = 14;
  /**
   * Independent of the name field that follows; nothing here keeps the id and the name consistent.
   */
  private int documentAccountTypeID_;
  /**
   * <code>int32 documentAccountTypeID = 14;</code>
   */
  @java.lang.Override
  public int getDocumentAccountTypeID() {
    return documentAccountTypeID_;
  }
  /**
   * <code>int32 documentAccountTypeID = 14;</code>
   */
  private void setDocumentAccountTypeID(int value) {
    
    documentAccountTypeID_ = value;
  }
  /**
   * <code>int32 documentAccountTypeID = 14;</code>
   */
  private void clearDocumentAccountTypeID() {
    
    documentAccountTypeID_ = 0;
  }

  /**
   * Tag 122 = 15<<3 | 2; field 15 is the last whose tag fits in a single byte.
   */
  public static final int DOUCUMENTACCOUNTTYPENAME_FIELD_NUMBER = 15;
  /**
   * The spelling of this field name is also the spelling of its getters, setters and constant, so
   * callers must use it as written.
   */
  private java.lang.String doucumentAccountTypeName_;
  /**
   * <code>string doucumentAccountTypeName = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getDoucumentAccountTypeName() {
    return doucumentAccountTypeName_;
  }
  /**
   * <code>string doucumentAccountTypeName = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDoucumentAccountTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(doucumentAccountTypeName_);
  }
  /**
   * <code>string doucumentAccountTypeName = 15;</code>
   */
  private void setDoucumentAccountTypeName(
      java.lang.String value) {
    value.getClass();
  
    doucumentAccountTypeName_ = value;
  }
  /**
   * <code>string doucumentAccountTypeName = 15;</code>
   */
  private void clearDoucumentAccountTypeName() {
    
    // Like the other string clears, this reads the default instance, so it needs DEFAULT_INSTANCE
    // to exist, which the static block ensures before any instance is used.
    doucumentAccountTypeName_ = getDefaultInstance().getDoucumentAccountTypeName();
  }
  /**
   * <code>string doucumentAccountTypeName = 15;</code>
   */
  private void setDoucumentAccountTypeNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    doucumentAccountTypeName_ = value.toStringUtf8();
    
  }

  /**
   * Tag 128 = 16<<3 | 0, the first tag that needs two varint bytes, 0x80 0x01.
   */
  public static final int CHEQUECODETYPE_FIELD_NUMBER = 16;
  /**
   * With the two-byte tag, a value of 1 costs three bytes on the wire.
   */
  private int chequeCodeType_;
  /**
   * <code>int32 chequeCodeType = 16;</code>
   */
  @java.lang.Override
  public int getChequeCodeType() {
    return chequeCodeType_;
  }
  /**
   * <code>int32 chequeCodeType = 16;</code>
   */
  private void setChequeCodeType(int value) {
    
    chequeCodeType_ = value;
  }
  /**
   * <code>int32 chequeCodeType = 16;</code>
   */
  private void clearChequeCodeType() {
    
    chequeCodeType_ = 0;
  }

  /**
   * Tag 138 = 17<<3 | 2.
   */
  public static final int CHEQUENAMETYPE_FIELD_NUMBER = 17;
  /**
   * Paired by position with the code field above, but stored and written separately.
   */
  private java.lang.String chequeNameType_;
  /**
   * <code>string chequeNameType = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getChequeNameType() {
    return chequeNameType_;
  }
  /**
   * <code>string chequeNameType = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChequeNameTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chequeNameType_);
  }
  /**
   * <code>string chequeNameType = 17;</code>
   */
  private void setChequeNameType(
      java.lang.String value) {
    value.getClass();
  
    chequeNameType_ = value;
  }
  /**
   * <code>string chequeNameType = 17;</code>
   */
  private void clearChequeNameType() {
    
    chequeNameType_ = getDefaultInstance().getChequeNameType();
  }
  /**
   * <code>string chequeNameType = 17;</code>
   */
  private void setChequeNameTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    chequeNameType_ = value.toStringUtf8();
    
  }

  /**
   * Tag 146 = 18<<3 | 2.
   */
  public static final int DOCUMENTNUMBER_FIELD_NUMBER = 18;
  /**
   * Text rather than a number, so the value is compared and stored exactly as received.
   */
  private java.lang.String documentNumber_;
  /**
   * <code>string documentNumber = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getDocumentNumber() {
    return documentNumber_;
  }
  /**
   * <code>string documentNumber = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentNumber_);
  }
  /**
   * <code>string documentNumber = 18;</code>
   */
  private void setDocumentNumber(
      java.lang.String value) {
    value.getClass();
  
    documentNumber_ = value;
  }
  /**
   * <code>string documentNumber = 18;</code>
   */
  private void clearDocumentNumber() {
    
    documentNumber_ = getDefaultInstance().getDocumentNumber();
  }
  /**
   * <code>string documentNumber = 18;</code>
   */
  private void setDocumentNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    documentNumber_ = value.toStringUtf8();
    
  }

  /**
   * Tag 154 = 19<<3 | 2.
   */
  public static final int DOCUMENTDATE_FIELD_NUMBER = 19;
  /**
   * Kept as a String; no date parsing or validation happens anywhere here.
   */
  private java.lang.String documentDate_;
  /**
   * <code>string documentDate = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getDocumentDate() {
    return documentDate_;
  }
  /**
   * <code>string documentDate = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentDate_);
  }
  /**
   * <code>string documentDate = 19;</code>
   */
  private void setDocumentDate(
      java.lang.String value) {
    value.getClass();
  
    documentDate_ = value;
  }
  /**
   * <code>string documentDate = 19;</code>
   */
  private void clearDocumentDate() {
    
    documentDate_ = getDefaultInstance().getDocumentDate();
  }
  /**
   * <code>string documentDate = 19;</code>
   */
  private void setDocumentDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    documentDate_ = value.toStringUtf8();
    
  }

  /**
   * Tag 162 = 20<<3 | 2.
   */
  public static final int DOCUMENTSOLARDATE_FIELD_NUMBER = 20;
  /**
   * A separate string from documentDate; the code never links or converts between the two.
   */
  private java.lang.String documentSolarDate_;
  /**
   * <code>string documentSolarDate = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getDocumentSolarDate() {
    return documentSolarDate_;
  }
  /**
   * <code>string documentSolarDate = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentSolarDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentSolarDate_);
  }
  /**
   * <code>string documentSolarDate = 20;</code>
   */
  private void setDocumentSolarDate(
      java.lang.String value) {
    value.getClass();
  
    documentSolarDate_ = value;
  }
  /**
   * <code>string documentSolarDate = 20;</code>
   */
  private void clearDocumentSolarDate() {
    
    documentSolarDate_ = getDefaultInstance().getDocumentSolarDate();
  }
  /**
   * <code>string documentSolarDate = 20;</code>
   */
  private void setDocumentSolarDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    documentSolarDate_ = value.toStringUtf8();
    
  }

  /**
   * Tag 169 = 21<<3 | 1, the fixed 64-bit wire type, so every non-zero price costs two tag bytes
   * plus eight value bytes.
   */
  public static final int PRICE_FIELD_NUMBER = 21;
  /**
   * A double holds binary fractions, so a decimal such as 0.1 is stored approximately; the wire
   * carries the exact IEEE bits, so whatever value is set reads back bit for bit, except -0.0,
   * which is skipped as a default.
   */
  private double price_;
  /**
   * <code>double price = 21;</code>
   */
  @java.lang.Override
  public double getPrice() {
    return price_;
  }
  /**
   * <code>double price = 21;</code>
   */
  private void setPrice(double value) {
    
    // NaN and infinities are accepted as they are; NaN is non-zero under != 0D and is written out.
    price_ = value;
  }
  /**
   * <code>double price = 21;</code>
   */
  private void clearPrice() {
    
    // 0D matches the test in writeTo, so a cleared price is not serialized.
    price_ = 0D;
  }

  /**
   * Tag 177 = 22<<3 | 1.
   */
  public static final int REMAININGPRICE_FIELD_NUMBER = 22;
  /**
   * No relation to price is enforced here; each is stored and written on its own.
   */
  private double remainingPrice_;
  /**
   * <code>double remainingPrice = 22;</code>
   */
  @java.lang.Override
  public double getRemainingPrice() {
    return remainingPrice_;
  }
  /**
   * <code>double remainingPrice = 22;</code>
   */
  private void setRemainingPrice(double value) {
    
    remainingPrice_ = value;
  }
  /**
   * <code>double remainingPrice = 22;</code>
   */
  private void clearRemainingPrice() {
    
    remainingPrice_ = 0D;
  }

  /**
   * Tag 184 = 23<<3 | 0; int64 also uses varint encoding.
   */
  public static final int RECEIVEPAYMENTLINK_FIELD_NUMBER = 23;
  /**
   * A long up to 127 takes one value byte; Long.MAX_VALUE takes nine and any negative value takes
   * ten.
   */
  private long receivePaymentLink_;
  /**
   * <code>int64 receivePaymentLink = 23;</code>
   */
  @java.lang.Override
  public long getReceivePaymentLink() {
    return receivePaymentLink_;
  }
  /**
   * <code>int64 receivePaymentLink = 23;</code>
   */
  private void setReceivePaymentLink(long value) {
    
    receivePaymentLink_ = value;
  }
  /**
   * <code>int64 receivePaymentLink = 23;</code>
   */
  private void clearReceivePaymentLink() {
    
    // 0L is the skipped default for the int64 fields.
    receivePaymentLink_ = 0L;
  }

  /**
   * Tag 192 = 24<<3 | 0.
   */
  public static final int KARDEXID_FIELD_NUMBER = 24;
  /**
   * Same encoding as receivePaymentLink_: a value of 1000 needs two varint bytes, three bytes with
   * its tag.
   */
  private long kardexID_;
  /**
   * <code>int64 kardexID = 24;</code>
   */
  @java.lang.Override
  public long getKardexID() {
    return kardexID_;
  }
  /**
   * <code>int64 kardexID = 24;</code>
   */
  private void setKardexID(long value) {
    
    kardexID_ = value;
  }
  /**
   * <code>int64 kardexID = 24;</code>
   */
  private void clearKardexID() {
    
    kardexID_ = 0L;
  }

  /**
   * Tag 200 = 25<<3 | 0.
   */
  public static final int SITUATIONCODE_FIELD_NUMBER = 25;
  /**
   * Any int is stored; no set of allowed codes is checked here.
   */
  private int situationCode_;
  /**
   * <code>int32 situationCode = 25;</code>
   */
  @java.lang.Override
  public int getSituationCode() {
    return situationCode_;
  }
  /**
   * <code>int32 situationCode = 25;</code>
   */
  private void setSituationCode(int value) {
    
    situationCode_ = value;
  }
  /**
   * <code>int32 situationCode = 25;</code>
   */
  private void clearSituationCode() {
    
    situationCode_ = 0;
  }

  /**
   * Tag 208 = 26<<3 | 0.
   */
  public static final int CUSTOMERID_FIELD_NUMBER = 26;
  /**
   * A customer id of 0 and no customer id serialize identically, as nothing at all.
   */
  private int customerID_;
  /**
   * <code>int32 customerID = 26;</code>
   */
  @java.lang.Override
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * <code>int32 customerID = 26;</code>
   */
  private void setCustomerID(int value) {
    
    customerID_ = value;
  }
  /**
   * <code>int32 customerID = 26;</code>
   */
  private void clearCustomerID() {
    
    customerID_ = 0;
  }

  /**
   * Tag 216 = 27<<3 | 0.
   */
  public static final int ISUPFRONTRECIEPT_FIELD_NUMBER = 27;
  /**
   * Declared int32, not bool, so any integer is kept and written; only 0 is skipped.
   */
  private int isUpFrontReciept_;
  /**
   * <code>int32 isUpFrontReciept = 27;</code>
   */
  @java.lang.Override
  public int getIsUpFrontReciept() {
    return isUpFrontReciept_;
  }
  /**
   * <code>int32 isUpFrontReciept = 27;</code>
   */
  private void setIsUpFrontReciept(int value) {
    
    isUpFrontReciept_ = value;
  }
  /**
   * <code>int32 isUpFrontReciept = 27;</code>
   */
  private void clearIsUpFrontReciept() {
    
    isUpFrontReciept_ = 0;
  }

  /**
   * Tag 224 = 28<<3 | 0.
   */
  public static final int INVOICEREQUESTID_FIELD_NUMBER = 28;
  /**
   * int64, so values beyond the int range such as 3000000000 are kept; it takes five varint bytes.
   */
  private long invoiceRequestID_;
  /**
   * <code>int64 invoiceRequestID = 28;</code>
   */
  @java.lang.Override
  public long getInvoiceRequestID() {
    return invoiceRequestID_;
  }
  /**
   * <code>int64 invoiceRequestID = 28;</code>
   */
  private void setInvoiceRequestID(long value) {
    
    invoiceRequestID_ = value;
  }
  /**
   * <code>int64 invoiceRequestID = 28;</code>
   */
  private void clearInvoiceRequestID() {
    
    invoiceRequestID_ = 0L;
  }

  /**
   * Tag 232 = 29<<3 | 0.
   */
  public static final int CONVERTCASHTOFISH_FIELD_NUMBER = 29;
  /**
   * Also an int32 rather than a bool, so values other than 0 and 1 are kept too.
   */
  private int convertCashToFish_;
  /**
   * <code>int32 convertCashToFish = 29;</code>
   */
  @java.lang.Override
  public int getConvertCashToFish() {
    return convertCashToFish_;
  }
  /**
   * <code>int32 convertCashToFish = 29;</code>
   */
  private void setConvertCashToFish(int value) {
    
    convertCashToFish_ = value;
  }
  /**
   * <code>int32 convertCashToFish = 29;</code>
   */
  private void clearConvertCashToFish() {
    
    convertCashToFish_ = 0;
  }

  /**
   * Tag 240 = 30<<3 | 0.
   */
  public static final int QUOTEDFROMPAST_FIELD_NUMBER = 30;
  /**
   * Stored and written like the other int32 fields, with 0 as the unset value.
   */
  private int quotedFromPast_;
  /**
   * <code>int32 quotedFromPast = 30;</code>
   */
  @java.lang.Override
  public int getQuotedFromPast() {
    return quotedFromPast_;
  }
  /**
   * <code>int32 quotedFromPast = 30;</code>
   */
  private void setQuotedFromPast(int value) {
    
    quotedFromPast_ = value;
  }
  /**
   * <code>int32 quotedFromPast = 30;</code>
   */
  private void clearQuotedFromPast() {
    
    quotedFromPast_ = 0;
  }

  /**
   * Tag 248 = 31<<3 | 0.
   */
  public static final int BRANDID_FIELD_NUMBER = 31;
  /**
   * Tag 248 is above 127, so it takes two bytes, 0xF8 0x01.
   */
  private int brandID_;
  /**
   * <code>int32 brandID = 31;</code>
   */
  @java.lang.Override
  public int getBrandID() {
    return brandID_;
  }
  /**
   * <code>int32 brandID = 31;</code>
   */
  private void setBrandID(int value) {
    
    brandID_ = value;
  }
  /**
   * <code>int32 brandID = 31;</code>
   */
  private void clearBrandID() {
    
    brandID_ = 0;
  }

  /**
   * Tag 256 = 32<<3 | 0, written as 0x80 0x02.
   */
  public static final int SENDERPERSONSID_FIELD_NUMBER = 32;
  /**
   * No check that the id refers to anything; it is stored as given.
   */
  private int senderPersonsID_;
  /**
   * <code>int32 senderPersonsID = 32;</code>
   */
  @java.lang.Override
  public int getSenderPersonsID() {
    return senderPersonsID_;
  }
  /**
   * <code>int32 senderPersonsID = 32;</code>
   */
  private void setSenderPersonsID(int value) {
    
    senderPersonsID_ = value;
  }
  /**
   * <code>int32 senderPersonsID = 32;</code>
   */
  private void clearSenderPersonsID() {
    
    senderPersonsID_ = 0;
  }

  /**
   * Tag 264 = 33<<3 | 0.
   */
  public static final int ISCUSTOMERCHEQUE_FIELD_NUMBER = 33;
  /**
   * Any non-zero int counts as present; the code never narrows it to 0 or 1.
   */
  private int isCustomerCheque_;
  /**
   * <code>int32 isCustomerCheque = 33;</code>
   */
  @java.lang.Override
  public int getIsCustomerCheque() {
    return isCustomerCheque_;
  }
  /**
   * <code>int32 isCustomerCheque = 33;</code>
   */
  private void setIsCustomerCheque(int value) {
    
    isCustomerCheque_ = value;
  }
  /**
   * <code>int32 isCustomerCheque = 33;</code>
   */
  private void clearIsCustomerCheque() {
    
    isCustomerCheque_ = 0;
  }

  /**
   * Tag 272 = 34<<3 | 0.
   */
  public static final int SELLCENTERID_FIELD_NUMBER = 34;
  /**
   * The Java name starts lowercase, while the Javadoc shows the field name with a capital S;
   * accessors use the Java spelling.
   */
  private int sellCenterID_;
  /**
   * <code>int32 SellCenterID = 34;</code>
   */
  @java.lang.Override
  public int getSellCenterID() {
    return sellCenterID_;
  }
  /**
   * <code>int32 SellCenterID = 34;</code>
   */
  private void setSellCenterID(int value) {
    
    sellCenterID_ = value;
  }
  /**
   * <code>int32 SellCenterID = 34;</code>
   */
  private void clearSellCenterID() {
    
    sellCenterID_ = 0;
  }

  /**
   * Tag 280 = 35<<3 | 0, the highest tag read in the parse loop.
   */
  public static final int SELLSTRUCTURESELLORGANIZATIONCENTERID_FIELD_NUMBER = 35;
  /**
   * Last field in both writeTo and getSerializedSize; a new field must be added to both, to the
   * visitor and to the parse loop.
   */
  private int sellStructureSellOrganizationCenterID_;
  /**
   * <code>int32 SellStructureSellOrganizationCenterID = 35;</code>
   */
  @java.lang.Override
  public int getSellStructureSellOrganizationCenterID() {
    return sellStructureSellOrganizationCenterID_;
  }
  /**
   * <code>int32 SellStructureSellOrganizationCenterID = 35;</code>
   */
  private void setSellStructureSellOrganizationCenterID(int value) {
    
    sellStructureSellOrganizationCenterID_ = value;
  }
  /**
   * <code>int32 SellStructureSellOrganizationCenterID = 35;</code>
   */
  private void clearSellStructureSellOrganizationCenterID() {
    
    // Like every clear method here, this leaves the cached serialized size alone; builders work on
    // fresh copies, so a cached size belongs to a message that no longer changes.
    sellStructureSellOrganizationCenterID_ = 0;
  }

  /**
   * Writes each non-default field in ascending field-number order, so the output holds no field
   * twice and a fresh message writes zero bytes; the bytes must total getSerializedSize for
   * callers that size buffers from it.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: receivePaymentID_ = 5 writes tag byte 8 then value byte 5, two bytes in all.
    if (receivePaymentID_ != 0) {
      output.writeInt32(1, receivePaymentID_);
    }
    if (storeCenterID_ != 0) {
      output.writeInt32(2, storeCenterID_);
    }
    if (collectionTypeCode_ != 0) {
      output.writeInt32(3, collectionTypeCode_);
    }
    // Checks isEmpty on the field but writes through the getter; both see the same String.
    if (!collectionTypeName_.isEmpty()) {
      output.writeString(4, getCollectionTypeName());
    }
    if (accountNumberID_ != 0) {
      output.writeInt32(5, accountNumberID_);
    }
    if (!accountDescription_.isEmpty()) {
      output.writeString(6, getAccountDescription());
    }
    if (!registerTime_.isEmpty()) {
      output.writeString(7, getRegisterTime());
    }
    if (!accountOwnerName_.isEmpty()) {
      output.writeString(8, getAccountOwnerName());
    }
    if (bankDocumentID_ != 0) {
      output.writeInt32(9, bankDocumentID_);
    }
    if (!documentBankName_.isEmpty()) {
      output.writeString(10, getDocumentBankName());
    }
    if (!documentBranchName_.isEmpty()) {
      output.writeString(11, getDocumentBranchName());
    }
    if (!documentBranchCode_.isEmpty()) {
      output.writeString(12, getDocumentBranchCode());
    }
    if (!documentAccountNumber_.isEmpty()) {
      output.writeString(13, getDocumentAccountNumber());
    }
    if (documentAccountTypeID_ != 0) {
      output.writeInt32(14, documentAccountTypeID_);
    }
    if (!doucumentAccountTypeName_.isEmpty()) {
      output.writeString(15, getDoucumentAccountTypeName());
    }
    // From field 16 on, tags such as 16<<3 = 128 no longer fit in seven bits, so each tag takes
    // two bytes.
    if (chequeCodeType_ != 0) {
      output.writeInt32(16, chequeCodeType_);
    }
    if (!chequeNameType_.isEmpty()) {
      output.writeString(17, getChequeNameType());
    }
    if (!documentNumber_.isEmpty()) {
      output.writeString(18, getDocumentNumber());
    }
    if (!documentDate_.isEmpty()) {
      output.writeString(19, getDocumentDate());
    }
    if (!documentSolarDate_.isEmpty()) {
      output.writeString(20, getDocumentSolarDate());
    }
    // Tests with != 0D, so NaN is written, but -0.0 compares equal to 0.0 and is skipped, which
    // means a negative zero reads back as positive zero.
    if (price_ != 0D) {
      // writeDouble emits the raw 64-bit IEEE bits in little-endian order after the tag.
      output.writeDouble(21, price_);
    }
    if (remainingPrice_ != 0D) {
      output.writeDouble(22, remainingPrice_);
    }
    // int64 fields use varints like int32, so small link values stay short on the wire.
    if (receivePaymentLink_ != 0L) {
      output.writeInt64(23, receivePaymentLink_);
    }
    if (kardexID_ != 0L) {
      output.writeInt64(24, kardexID_);
    }
    if (situationCode_ != 0) {
      output.writeInt32(25, situationCode_);
    }
    if (customerID_ != 0) {
      output.writeInt32(26, customerID_);
    }
    if (isUpFrontReciept_ != 0) {
      output.writeInt32(27, isUpFrontReciept_);
    }
    if (invoiceRequestID_ != 0L) {
      output.writeInt64(28, invoiceRequestID_);
    }
    if (convertCashToFish_ != 0) {
      output.writeInt32(29, convertCashToFish_);
    }
    if (quotedFromPast_ != 0) {
      output.writeInt32(30, quotedFromPast_);
    }
    if (brandID_ != 0) {
      output.writeInt32(31, brandID_);
    }
    if (senderPersonsID_ != 0) {
      output.writeInt32(32, senderPersonsID_);
    }
    if (isCustomerCheque_ != 0) {
      output.writeInt32(33, isCustomerCheque_);
    }
    if (sellCenterID_ != 0) {
      output.writeInt32(34, sellCenterID_);
    }
    // Last write; no unknown fields are kept by this class, so nothing follows the known ones.
    if (sellStructureSellOrganizationCenterID_ != 0) {
      output.writeInt32(35, sellStructureSellOrganizationCenterID_);
    }
  }

  /**
   * Must count exactly the fields writeTo writes, under the same conditions; if one of them
   * changes and the other does not, buffers sized from this value will not match the bytes
   * written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the cached value is
    // returned without looking at the fields, so they must not change once the size has been read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Reuses the local that held -1 as the running total.
    size = 0;
    if (receivePaymentID_ != 0) {
      // Example: computeInt32Size(1, 5) is 1 tag byte + 1 value byte = 2; a negative value would
      // cost 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, receivePaymentID_);
    }
    if (storeCenterID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, storeCenterID_);
    }
    if (collectionTypeCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, collectionTypeCode_);
    }
    if (!collectionTypeName_.isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: "abc" in field 4 gives 1 + 1
      // + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCollectionTypeName());
    }
    if (accountNumberID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, accountNumberID_);
    }
    if (!accountDescription_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getAccountDescription());
    }
    if (!registerTime_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getRegisterTime());
    }
    if (!accountOwnerName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getAccountOwnerName());
    }
    if (bankDocumentID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, bankDocumentID_);
    }
    if (!documentBankName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getDocumentBankName());
    }
    if (!documentBranchName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getDocumentBranchName());
    }
    if (!documentBranchCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getDocumentBranchCode());
    }
    if (!documentAccountNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getDocumentAccountNumber());
    }
    if (documentAccountTypeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, documentAccountTypeID_);
    }
    if (!doucumentAccountTypeName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getDoucumentAccountTypeName());
    }
    if (chequeCodeType_ != 0) {
      // Field 16's tag 128 needs two bytes, so a value of 1 here adds 3, not 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, chequeCodeType_);
    }
    if (!chequeNameType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getChequeNameType());
    }
    if (!documentNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getDocumentNumber());
    }
    if (!documentDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getDocumentDate());
    }
    if (!documentSolarDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getDocumentSolarDate());
    }
    if (price_ != 0D) {
      // A double always costs its tag plus 8 bytes; field 21's two-byte tag makes that 10.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(21, price_);
    }
    if (remainingPrice_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(22, remainingPrice_);
    }
    if (receivePaymentLink_ != 0L) {
      // computeInt64Size grows with magnitude like int32: 1 takes one value byte, a negative long
      // ten.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, receivePaymentLink_);
    }
    if (kardexID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(24, kardexID_);
    }
    if (situationCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, situationCode_);
    }
    if (customerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, customerID_);
    }
    if (isUpFrontReciept_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, isUpFrontReciept_);
    }
    if (invoiceRequestID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(28, invoiceRequestID_);
    }
    if (convertCashToFish_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, convertCashToFish_);
    }
    if (quotedFromPast_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(30, quotedFromPast_);
    }
    if (brandID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(31, brandID_);
    }
    if (senderPersonsID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(32, senderPersonsID_);
    }
    if (isCustomerCheque_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(33, isCustomerCheque_);
    }
    if (sellCenterID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(34, sellCenterID_);
    }
    if (sellStructureSellOrganizationCenterID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(35, sellStructureSellOrganizationCenterID_);
    }
    // Cached only here, after every field is counted, so a partial total is never stored.
    memoizedSerializedSize = size;
    // For a message with no fields set the result is 0, and writeTo then writes nothing.
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as prototype; the base builds
   * a new instance through dynamicMethod and fills it via the MERGE_FROM_STREAM branch, reporting
   * malformed input as InvalidProtocolBufferException.
   */
  public static DraftReceivePaymentPPCReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed along, but the stream branch of dynamicMethod never reads arg1, so it
   * has no effect on which fields are filled.
   */
  public static DraftReceivePaymentPPCReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * An empty array parses to a message with every field at its default, since readTag returns 0 at
   * once.
   */
  public static DraftReceivePaymentPPCReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DraftReceivePaymentPPCReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats the rest of the stream as one message; use parseDelimitedFrom when several messages
   * share a stream.
   */
  public static DraftReceivePaymentPPCReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DraftReceivePaymentPPCReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and parses only that many bytes, so messages written with
   * writeDelimitedTo can be read one after another from a single stream.
   */
  public static DraftReceivePaymentPPCReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Same length-prefixed read; the registry again has no field to resolve in this message.
   */
  public static DraftReceivePaymentPPCReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until readTag returns 0, at end of input or at a
   * limit the caller pushed.
   */
  public static DraftReceivePaymentPPCReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DraftReceivePaymentPPCReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast is needed because toBuilder returns the base builder type; the NEW_BUILDER branch of
   * dynamicMethod is what creates this class's Builder.
   */
  public static Builder newBuilder() {
    // The new builder starts from DEFAULT_INSTANCE, so every field reads as zero or empty until
    // set.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * mergeFrom copies each non-zero, non-empty field of prototype through the visitor; fields at
   * default in prototype stay at default in the new builder.
   */
  public static Builder newBuilder(DraftReceivePaymentPPCReply prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a mutable instance; each setter and clear method calls copyOnWrite first, so a message
   * returned by build stays unchanged while the builder keeps writing to a fresh copy, and each
   * returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DraftReceivePaymentPPCReply, Builder> implements
      DraftReceivePaymentPPCReplyOrBuilder {
    // Construct using com.syriren.protos.DraftReceivePaymentPPCReply.newBuilder()
    private Builder() {
      // Starts from the shared default instance; the first mutating call then replaces it with a
      // private copy, since DEFAULT_INSTANCE itself must never change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 receivePaymentID = 1;</code>
     */
    @java.lang.Override
    public int getReceivePaymentID() {
      // Reads whatever the builder's current instance holds, so it reflects every setter called so
      // far.
      return instance.getReceivePaymentID();
    }
    /**
     * <code>int32 receivePaymentID = 1;</code>
     */
    public Builder setReceivePaymentID(int value) {
      // copyOnWrite must come before the write; without it, a setter called after build would
      // change the message already returned.
      copyOnWrite();
      // Delegates to the private instance setter, the only path that writes the field from outside
      // the class.
      instance.setReceivePaymentID(value);
      return this;
    }
    /**
     * <code>int32 receivePaymentID = 1;</code>
     */
    public Builder clearReceivePaymentID() {
      // Clearing also copies first, so a built message keeps its value even after the builder
      // clears it.
      copyOnWrite();
      instance.clearReceivePaymentID();
      return this;
    }

    /**
     * <code>int32 storeCenterID = 2;</code>
     */
    @java.lang.Override
    public int getStoreCenterID() {
      return instance.getStoreCenterID();
    }
    /**
     * <code>int32 storeCenterID = 2;</code>
     */
    public Builder setStoreCenterID(int value) {
      copyOnWrite();
      instance.setStoreCenterID(value);
      return this;
    }
    /**
     * <code>int32 storeCenterID = 2;</code>
     */
    public Builder clearStoreCenterID() {
      copyOnWrite();
      instance.clearStoreCenterID();
      return this;
    }

    /**
     * <code>int32 collectionTypeCode = 3;</code>
     */
    @java.lang.Override
    public int getCollectionTypeCode() {
      return instance.getCollectionTypeCode();
    }
    /**
     * <code>int32 collectionTypeCode = 3;</code>
     */
    public Builder setCollectionTypeCode(int value) {
      copyOnWrite();
      instance.setCollectionTypeCode(value);
      return this;
    }
    /**
     * <code>int32 collectionTypeCode = 3;</code>
     */
    public Builder clearCollectionTypeCode() {
      copyOnWrite();
      instance.clearCollectionTypeCode();
      return this;
    }

    /**
     * <code>string collectionTypeName = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCollectionTypeName() {
      return instance.getCollectionTypeName();
    }
    /**
     * <code>string collectionTypeName = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollectionTypeNameBytes() {
      return instance.getCollectionTypeNameBytes();
    }
    /**
     * <code>string collectionTypeName = 4;</code>
     */
    public Builder setCollectionTypeName(
        java.lang.String value) {
      // A null value throws NullPointerException from the instance setter after the copy is made;
      // the builder's fields keep their earlier values.
      copyOnWrite();
      instance.setCollectionTypeName(value);
      return this;
    }
    /**
     * <code>string collectionTypeName = 4;</code>
     */
    public Builder clearCollectionTypeName() {
      copyOnWrite();
      instance.clearCollectionTypeName();
      return this;
    }
    /**
     * <code>string collectionTypeName = 4;</code>
     */
    public Builder setCollectionTypeNameBytes(
        com.google.protobuf.ByteString value) {
      // The copy happens before validation, so a rejected ByteString still leaves the builder's
      // values intact, only on a fresh copy.
      copyOnWrite();
      // Invalid UTF-8 is rejected inside the instance setter, so the builder never holds text that
      // readStringRequireUtf8 would refuse on the way back in.
      instance.setCollectionTypeNameBytes(value);
      return this;
    }

    /**
     * <code>int32 accountNumberID = 5;</code>
     */
    @java.lang.Override
    public int getAccountNumberID() {
      return instance.getAccountNumberID();
    }
    /**
     * <code>int32 accountNumberID = 5;</code>
     */
    public Builder setAccountNumberID(int value) {
      copyOnWrite();
      instance.setAccountNumberID(value);
      return this;
    }
    /**
     * <code>int32 accountNumberID = 5;</code>
     */
    public Builder clearAccountNumberID() {
      copyOnWrite();
      instance.clearAccountNumberID();
      return this;
    }

    /**
     * <code>string accountDescription = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountDescription() {
      return instance.getAccountDescription();
    }
    /**
     * <code>string accountDescription = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountDescriptionBytes() {
      return instance.getAccountDescriptionBytes();
    }
    /**
     * <code>string accountDescription = 6;</code>
     */
    public Builder setAccountDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountDescription(value);
      return this;
    }
    /**
     * <code>string accountDescription = 6;</code>
     */
    public Builder clearAccountDescription() {
      copyOnWrite();
      instance.clearAccountDescription();
      return this;
    }
    /**
     * <code>string accountDescription = 6;</code>
     */
    public Builder setAccountDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string registerTime = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getRegisterTime() {
      return instance.getRegisterTime();
    }
    /**
     * <code>string registerTime = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegisterTimeBytes() {
      return instance.getRegisterTimeBytes();
    }
    /**
     * <code>string registerTime = 7;</code>
     */
    public Builder setRegisterTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegisterTime(value);
      return this;
    }
    /**
     * <code>string registerTime = 7;</code>
     */
    public Builder clearRegisterTime() {
      copyOnWrite();
      instance.clearRegisterTime();
      return this;
    }
    /**
     * <code>string registerTime = 7;</code>
     */
    public Builder setRegisterTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegisterTimeBytes(value);
      return this;
    }

    /**
     * <code>string accountOwnerName = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountOwnerName() {
      return instance.getAccountOwnerName();
    }
    /**
     * <code>string accountOwnerName = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountOwnerNameBytes() {
      return instance.getAccountOwnerNameBytes();
    }
    /**
     * <code>string accountOwnerName = 8;</code>
     */
    public Builder setAccountOwnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountOwnerName(value);
      return this;
    }
    /**
     * <code>string accountOwnerName = 8;</code>
     */
    public Builder clearAccountOwnerName() {
      copyOnWrite();
      instance.clearAccountOwnerName();
      return this;
    }
    /**
     * <code>string accountOwnerName = 8;</code>
     */
    public Builder setAccountOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountOwnerNameBytes(value);
      return this;
    }

    /**
     * <code>int32 bankDocumentID = 9;</code>
     */
    @java.lang.Override
    public int getBankDocumentID() {
      return instance.getBankDocumentID();
    }
    /**
     * <code>int32 bankDocumentID = 9;</code>
     */
    public Builder setBankDocumentID(int value) {
      copyOnWrite();
      instance.setBankDocumentID(value);
      return this;
    }
    /**
     * <code>int32 bankDocumentID = 9;</code>
     */
    public Builder clearBankDocumentID() {
      copyOnWrite();
      instance.clearBankDocumentID();
      return this;
    }

    /**
     * <code>string documentBankName = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getDocumentBankName() {
      return instance.getDocumentBankName();
    }
    /**
     * <code>string documentBankName = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentBankNameBytes() {
      return instance.getDocumentBankNameBytes();
    }
    /**
     * <code>string documentBankName = 10;</code>
     */
    public Builder setDocumentBankName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentBankName(value);
      return this;
    }
    /**
     * <code>string documentBankName = 10;</code>
     */
    public Builder clearDocumentBankName() {
      copyOnWrite();
      instance.clearDocumentBankName();
      return this;
    }
    /**
     * <code>string documentBankName = 10;</code>
     */
    public Builder setDocumentBankNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentBankNameBytes(value);
      return this;
    }

    /**
     * <code>string documentBranchName = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getDocumentBranchName() {
      return instance.getDocumentBranchName();
    }
    /**
     * <code>string documentBranchName = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentBranchNameBytes() {
      return instance.getDocumentBranchNameBytes();
    }
    /**
     * <code>string documentBranchName = 11;</code>
     */
    public Builder setDocumentBranchName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentBranchName(value);
      return this;
    }
    /**
     * <code>string documentBranchName = 11;</code>
     */
    public Builder clearDocumentBranchName() {
      copyOnWrite();
      instance.clearDocumentBranchName();
      return this;
    }
    /**
     * <code>string documentBranchName = 11;</code>
     */
    public Builder setDocumentBranchNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentBranchNameBytes(value);
      return this;
    }

    /**
     * <code>string documentBranchCode = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getDocumentBranchCode() {
      return instance.getDocumentBranchCode();
    }
    /**
     * <code>string documentBranchCode = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentBranchCodeBytes() {
      return instance.getDocumentBranchCodeBytes();
    }
    /**
     * <code>string documentBranchCode = 12;</code>
     */
    public Builder setDocumentBranchCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentBranchCode(value);
      return this;
    }
    /**
     * <code>string documentBranchCode = 12;</code>
     */
    public Builder clearDocumentBranchCode() {
      copyOnWrite();
      instance.clearDocumentBranchCode();
      return this;
    }
    /**
     * <code>string documentBranchCode = 12;</code>
     */
    public Builder setDocumentBranchCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentBranchCodeBytes(value);
      return this;
    }

    /**
     * <code>string documentAccountNumber = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getDocumentAccountNumber() {
      return instance.getDocumentAccountNumber();
    }
    /**
     * <code>string documentAccountNumber = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentAccountNumberBytes() {
      return instance.getDocumentAccountNumberBytes();
    }
    /**
     * <code>string documentAccountNumber = 13;</code>
     */
    public Builder setDocumentAccountNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentAccountNumber(value);
      return this;
    }
    /**
     * <code>string documentAccountNumber = 13;</code>
     */
    public Builder clearDocumentAccountNumber() {
      copyOnWrite();
      instance.clearDocumentAccountNumber();
      return this;
    }
    /**
     * <code>string documentAccountNumber = 13;</code>
     */
    public Builder setDocumentAccountNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentAccountNumberBytes(value);
      return this;
    }

    /**
     * <code>int32 documentAccountTypeID = 14;</code>
     */
    @java.lang.Override
    public int getDocumentAccountTypeID() {
      return instance.getDocumentAccountTypeID();
    }
    /**
     * <code>int32 documentAccountTypeID = 14;</code>
     */
    public Builder setDocumentAccountTypeID(int value) {
      copyOnWrite();
      instance.setDocumentAccountTypeID(value);
      return this;
    }
    /**
     * <code>int32 documentAccountTypeID = 14;</code>
     */
    public Builder clearDocumentAccountTypeID() {
      copyOnWrite();
      instance.clearDocumentAccountTypeID();
      return this;
    }

    /**
     * <code>string doucumentAccountTypeName = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getDoucumentAccountTypeName() {
      return instance.getDoucumentAccountTypeName();
    }
    /**
     * <code>string doucumentAccountTypeName = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDoucumentAccountTypeNameBytes() {
      return instance.getDoucumentAccountTypeNameBytes();
    }
    /**
     * <code>string doucumentAccountTypeName = 15;</code>
     */
    public Builder setDoucumentAccountTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDoucumentAccountTypeName(value);
      return this;
    }
    /**
     * <code>string doucumentAccountTypeName = 15;</code>
     */
    public Builder clearDoucumentAccountTypeName() {
      copyOnWrite();
      instance.clearDoucumentAccountTypeName();
      return this;
    }
    /**
     * <code>string doucumentAccountTypeName = 15;</code>
     */
    public Builder setDoucumentAccountTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDoucumentAccountTypeNameBytes(value);
      return this;
    }

    /**
     * <code>int32 chequeCodeType = 16;</code>
     */
    @java.lang.Override
    public int getChequeCodeType() {
      return instance.getChequeCodeType();
    }
    /**
     * <code>int32 chequeCodeType = 16;</code>
     */
    public Builder setChequeCodeType(int value) {
      copyOnWrite();
      instance.setChequeCodeType(value);
      return this;
    }
    /**
     * <code>int32 chequeCodeType = 16;</code>
     */
    public Builder clearChequeCodeType() {
      copyOnWrite();
      instance.clearChequeCodeType();
      return this;
    }

    /**
     * <code>string chequeNameType = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getChequeNameType() {
      return instance.getChequeNameType();
    }
    /**
     * <code>string chequeNameType = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChequeNameTypeBytes() {
      return instance.getChequeNameTypeBytes();
    }
    /**
     * <code>string chequeNameType = 17;</code>
     */
    public Builder setChequeNameType(
        java.lang.String value) {
      copyOnWrite();
      instance.setChequeNameType(value);
      return this;
    }
    /**
     * <code>string chequeNameType = 17;</code>
     */
    public Builder clearChequeNameType() {
      copyOnWrite();
      instance.clearChequeNameType();
      return this;
    }
    /**
     * <code>string chequeNameType = 17;</code>
     */
    public Builder setChequeNameTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChequeNameTypeBytes(value);
      return this;
    }

    /**
     * <code>string documentNumber = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getDocumentNumber() {
      return instance.getDocumentNumber();
    }
    /**
     * <code>string documentNumber = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentNumberBytes() {
      return instance.getDocumentNumberBytes();
    }
    /**
     * <code>string documentNumber = 18;</code>
     */
    public Builder setDocumentNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentNumber(value);
      return this;
    }
    /**
     * <code>string documentNumber = 18;</code>
     */
    public Builder clearDocumentNumber() {
      copyOnWrite();
      instance.clearDocumentNumber();
      return this;
    }
    /**
     * <code>string documentNumber = 18;</code>
     */
    public Builder setDocumentNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentNumberBytes(value);
      return this;
    }

    /**
     * <code>string documentDate = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getDocumentDate() {
      return instance.getDocumentDate();
    }
    /**
     * <code>string documentDate = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentDateBytes() {
      return instance.getDocumentDateBytes();
    }
    /**
     * <code>string documentDate = 19;</code>
     */
    public Builder setDocumentDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentDate(value);
      return this;
    }
    /**
     * <code>string documentDate = 19;</code>
     */
    public Builder clearDocumentDate() {
      copyOnWrite();
      instance.clearDocumentDate();
      return this;
    }
    /**
     * <code>string documentDate = 19;</code>
     */
    public Builder setDocumentDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentDateBytes(value);
      return this;
    }

    /**
     * <code>string documentSolarDate = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getDocumentSolarDate() {
      return instance.getDocumentSolarDate();
    }
    /**
     * <code>string documentSolarDate = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentSolarDateBytes() {
      return instance.getDocumentSolarDateBytes();
    }
    /**
     * <code>string documentSolarDate = 20;</code>
     */
    public Builder setDocumentSolarDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentSolarDate(value);
      return this;
    }
    /**
     * <code>string documentSolarDate = 20;</code>
     */
    public Builder clearDocumentSolarDate() {
      copyOnWrite();
      instance.clearDocumentSolarDate();
      return this;
    }
    /**
     * <code>string documentSolarDate = 20;</code>
     */
    public Builder setDocumentSolarDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentSolarDateBytes(value);
      return this;
    }

    /**
     * <code>double price = 21;</code>
     */
    @java.lang.Override
    public double getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>double price = 21;</code>
     */
    public Builder setPrice(double value) {
      // Any double, NaN included, is accepted; only 0 and -0.0 are later treated as unset.
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>double price = 21;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>double remainingPrice = 22;</code>
     */
    @java.lang.Override
    public double getRemainingPrice() {
      return instance.getRemainingPrice();
    }
    /**
     * <code>double remainingPrice = 22;</code>
     */
    public Builder setRemainingPrice(double value) {
      copyOnWrite();
      instance.setRemainingPrice(value);
      return this;
    }
    /**
     * <code>double remainingPrice = 22;</code>
     */
    public Builder clearRemainingPrice() {
      copyOnWrite();
      instance.clearRemainingPrice();
      return this;
    }

    /**
     * <code>int64 receivePaymentLink = 23;</code>
     */
    @java.lang.Override
    public long getReceivePaymentLink() {
      return instance.getReceivePaymentLink();
    }
    /**
     * <code>int64 receivePaymentLink = 23;</code>
     */
    public Builder setReceivePaymentLink(long value) {
      // Takes a long, so values above Integer.MAX_VALUE pass through without narrowing.
      copyOnWrite();
      instance.setReceivePaymentLink(value);
      return this;
    }
    /**
     * <code>int64 receivePaymentLink = 23;</code>
     */
    public Builder clearReceivePaymentLink() {
      copyOnWrite();
      instance.clearReceivePaymentLink();
      return this;
    }

    /**
     * <code>int64 kardexID = 24;</code>
     */
    @java.lang.Override
    public long getKardexID() {
      return instance.getKardexID();
    }
    /**
     * <code>int64 kardexID = 24;</code>
     */
    public Builder setKardexID(long value) {
      copyOnWrite();
      instance.setKardexID(value);
      return this;
    }
    /**
     * <code>int64 kardexID = 24;</code>
     */
    public Builder clearKardexID() {
      copyOnWrite();
      instance.clearKardexID();
      return this;
    }

    /**
     * <code>int32 situationCode = 25;</code>
     */
    @java.lang.Override
    public int getSituationCode() {
      return instance.getSituationCode();
    }
    /**
     * <code>int32 situationCode = 25;</code>
     */
    public Builder setSituationCode(int value) {
      copyOnWrite();
      instance.setSituationCode(value);
      return this;
    }
    /**
     * <code>int32 situationCode = 25;</code>
     */
    public Builder clearSituationCode() {
      copyOnWrite();
      instance.clearSituationCode();
      return this;
    }

    /**
     * <code>int32 customerID = 26;</code>
     */
    @java.lang.Override
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    /**
     * <code>int32 customerID = 26;</code>
     */
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * <code>int32 customerID = 26;</code>
     */
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * <code>int32 isUpFrontReciept = 27;</code>
     */
    @java.lang.Override
    public int getIsUpFrontReciept() {
      return instance.getIsUpFrontReciept();
    }
    /**
     * <code>int32 isUpFrontReciept = 27;</code>
     */
    public Builder setIsUpFrontReciept(int value) {
      copyOnWrite();
      instance.setIsUpFrontReciept(value);
      return this;
    }
    /**
     * <code>int32 isUpFrontReciept = 27;</code>
     */
    public Builder clearIsUpFrontReciept() {
      copyOnWrite();
      instance.clearIsUpFrontReciept();
      return this;
    }

    /**
     * <code>int64 invoiceRequestID = 28;</code>
     */
    @java.lang.Override
    public long getInvoiceRequestID() {
      return instance.getInvoiceRequestID();
    }
    /**
     * <code>int64 invoiceRequestID = 28;</code>
     */
    public Builder setInvoiceRequestID(long value) {
      copyOnWrite();
      instance.setInvoiceRequestID(value);
      return this;
    }
    /**
     * <code>int64 invoiceRequestID = 28;</code>
     */
    public Builder clearInvoiceRequestID() {
      copyOnWrite();
      instance.clearInvoiceRequestID();
      return this;
    }

    /**
     * <code>int32 convertCashToFish = 29;</code>
     */
    @java.lang.Override
    public int getConvertCashToFish() {
      return instance.getConvertCashToFish();
    }
    /**
     * <code>int32 convertCashToFish = 29;</code>
     */
    public Builder setConvertCashToFish(int value) {
      copyOnWrite();
      instance.setConvertCashToFish(value);
      return this;
    }
    /**
     * <code>int32 convertCashToFish = 29;</code>
     */
    public Builder clearConvertCashToFish() {
      copyOnWrite();
      instance.clearConvertCashToFish();
      return this;
    }

    /**
     * <code>int32 quotedFromPast = 30;</code>
     */
    @java.lang.Override
    public int getQuotedFromPast() {
      return instance.getQuotedFromPast();
    }
    /**
     * <code>int32 quotedFromPast = 30;</code>
     */
    public Builder setQuotedFromPast(int value) {
      copyOnWrite();
      instance.setQuotedFromPast(value);
      return this;
    }
    /**
     * <code>int32 quotedFromPast = 30;</code>
     */
    public Builder clearQuotedFromPast() {
      copyOnWrite();
      instance.clearQuotedFromPast();
      return this;
    }

    /**
     * <code>int32 brandID = 31;</code>
     */
    @java.lang.Override
    public int getBrandID() {
      return instance.getBrandID();
    }
    /**
     * <code>int32 brandID = 31;</code>
     */
    public Builder setBrandID(int value) {
      copyOnWrite();
      instance.setBrandID(value);
      return this;
    }
    /**
     * <code>int32 brandID = 31;</code>
     */
    public Builder clearBrandID() {
      copyOnWrite();
      instance.clearBrandID();
      return this;
    }

    /**
     * <code>int32 senderPersonsID = 32;</code>
     */
    @java.lang.Override
    public int getSenderPersonsID() {
      return instance.getSenderPersonsID();
    }
    /**
     * <code>int32 senderPersonsID = 32;</code>
     */
    public Builder setSenderPersonsID(int value) {
      copyOnWrite();
      instance.setSenderPersonsID(value);
      return this;
    }
    /**
     * <code>int32 senderPersonsID = 32;</code>
     */
    public Builder clearSenderPersonsID() {
      copyOnWrite();
      instance.clearSenderPersonsID();
      return this;
    }

    /**
     * <code>int32 isCustomerCheque = 33;</code>
     */
    @java.lang.Override
    public int getIsCustomerCheque() {
      return instance.getIsCustomerCheque();
    }
    /**
     * <code>int32 isCustomerCheque = 33;</code>
     */
    public Builder setIsCustomerCheque(int value) {
      copyOnWrite();
      instance.setIsCustomerCheque(value);
      return this;
    }
    /**
     * <code>int32 isCustomerCheque = 33;</code>
     */
    public Builder clearIsCustomerCheque() {
      copyOnWrite();
      instance.clearIsCustomerCheque();
      return this;
    }

    /**
     * <code>int32 SellCenterID = 34;</code>
     */
    @java.lang.Override
    public int getSellCenterID() {
      return instance.getSellCenterID();
    }
    /**
     * <code>int32 SellCenterID = 34;</code>
     */
    public Builder setSellCenterID(int value) {
      copyOnWrite();
      instance.setSellCenterID(value);
      return this;
    }
    /**
     * <code>int32 SellCenterID = 34;</code>
     */
    public Builder clearSellCenterID() {
      copyOnWrite();
      instance.clearSellCenterID();
      return this;
    }

    /**
     * <code>int32 SellStructureSellOrganizationCenterID = 35;</code>
     */
    @java.lang.Override
    public int getSellStructureSellOrganizationCenterID() {
      return instance.getSellStructureSellOrganizationCenterID();
    }
    /**
     * <code>int32 SellStructureSellOrganizationCenterID = 35;</code>
     */
    public Builder setSellStructureSellOrganizationCenterID(int value) {
      // Last setter in the builder; like the rest it returns this so calls can be chained before
      // build.
      copyOnWrite();
      instance.setSellStructureSellOrganizationCenterID(value);
      return this;
    }
    /**
     * <code>int32 SellStructureSellOrganizationCenterID = 35;</code>
     */
    public Builder clearSellStructureSellOrganizationCenterID() {
      copyOnWrite();
      instance.clearSellStructureSellOrganizationCenterID();
      return this;
    }
  }
  /**
   * Single dispatch point the lite base class calls to create instances and builders, merge,
   * parse, freeze, and fetch defaults and the parser; any other operation throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // arg0 and arg1 mean different things per branch: visitor and other message for VISIT, input
    // stream and registry for MERGE_FROM_STREAM.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new instance with all fields at default, reachable here because the
        // constructor is private.
        return new DraftReceivePaymentPPCReply();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without inspecting any field, so every instance counts as
        // initialized and parsing and build never fail on missing values.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: every field is a primitive or an immutable String, with no lists or
        // maps.
        return null;
      }
      case NEW_BUILDER: {
        // The Builder constructor is private, so this branch and newBuilder are the only ways to
        // obtain one.
        return new Builder();
      }
      case VISIT: {
        // For each field the visitor receives whether each side is non-default plus both values,
        // and its return becomes this field's new value; with the merge visitor, storeCenterID_ =
        // 3 merged with other's 7 gives 7, while other's 0 keeps 3.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        // The other message is only read; all assignments go to this instance.
        DraftReceivePaymentPPCReply other = (DraftReceivePaymentPPCReply) arg1;
        // Presence for int fields means non-zero, matching the test in writeTo.
        receivePaymentID_ = visitor.visitInt(receivePaymentID_ != 0, receivePaymentID_,
            other.receivePaymentID_ != 0, other.receivePaymentID_);
        storeCenterID_ = visitor.visitInt(storeCenterID_ != 0, storeCenterID_,
            other.storeCenterID_ != 0, other.storeCenterID_);
        collectionTypeCode_ = visitor.visitInt(collectionTypeCode_ != 0, collectionTypeCode_,
            other.collectionTypeCode_ != 0, other.collectionTypeCode_);
        // For strings, presence means non-empty, so an empty other value never overwrites text
        // during a merge.
        collectionTypeName_ = visitor.visitString(!collectionTypeName_.isEmpty(), collectionTypeName_,
            !other.collectionTypeName_.isEmpty(), other.collectionTypeName_);
        accountNumberID_ = visitor.visitInt(accountNumberID_ != 0, accountNumberID_,
            other.accountNumberID_ != 0, other.accountNumberID_);
        accountDescription_ = visitor.visitString(!accountDescription_.isEmpty(), accountDescription_,
            !other.accountDescription_.isEmpty(), other.accountDescription_);
        registerTime_ = visitor.visitString(!registerTime_.isEmpty(), registerTime_,
            !other.registerTime_.isEmpty(), other.registerTime_);
        accountOwnerName_ = visitor.visitString(!accountOwnerName_.isEmpty(), accountOwnerName_,
            !other.accountOwnerName_.isEmpty(), other.accountOwnerName_);
        bankDocumentID_ = visitor.visitInt(bankDocumentID_ != 0, bankDocumentID_,
            other.bankDocumentID_ != 0, other.bankDocumentID_);
        documentBankName_ = visitor.visitString(!documentBankName_.isEmpty(), documentBankName_,
            !other.documentBankName_.isEmpty(), other.documentBankName_);
        documentBranchName_ = visitor.visitString(!documentBranchName_.isEmpty(), documentBranchName_,
            !other.documentBranchName_.isEmpty(), other.documentBranchName_);
        documentBranchCode_ = visitor.visitString(!documentBranchCode_.isEmpty(), documentBranchCode_,
            !other.documentBranchCode_.isEmpty(), other.documentBranchCode_);
        documentAccountNumber_ = visitor.visitString(!documentAccountNumber_.isEmpty(), documentAccountNumber_,
            !other.documentAccountNumber_.isEmpty(), other.documentAccountNumber_);
        documentAccountTypeID_ = visitor.visitInt(documentAccountTypeID_ != 0, documentAccountTypeID_,
            other.documentAccountTypeID_ != 0, other.documentAccountTypeID_);
        doucumentAccountTypeName_ = visitor.visitString(!doucumentAccountTypeName_.isEmpty(), doucumentAccountTypeName_,
            !other.doucumentAccountTypeName_.isEmpty(), other.doucumentAccountTypeName_);
        chequeCodeType_ = visitor.visitInt(chequeCodeType_ != 0, chequeCodeType_,
            other.chequeCodeType_ != 0, other.chequeCodeType_);
        chequeNameType_ = visitor.visitString(!chequeNameType_.isEmpty(), chequeNameType_,
            !other.chequeNameType_.isEmpty(), other.chequeNameType_);
        documentNumber_ = visitor.visitString(!documentNumber_.isEmpty(), documentNumber_,
            !other.documentNumber_.isEmpty(), other.documentNumber_);
        documentDate_ = visitor.visitString(!documentDate_.isEmpty(), documentDate_,
            !other.documentDate_.isEmpty(), other.documentDate_);
        documentSolarDate_ = visitor.visitString(!documentSolarDate_.isEmpty(), documentSolarDate_,
            !other.documentSolarDate_.isEmpty(), other.documentSolarDate_);
        // Presence uses != 0D, so a -0.0 on either side counts as unset, the same as in writeTo.
        price_ = visitor.visitDouble(price_ != 0D, price_,
            other.price_ != 0D, other.price_);
        remainingPrice_ = visitor.visitDouble(remainingPrice_ != 0D, remainingPrice_,
            other.remainingPrice_ != 0D, other.remainingPrice_);
        // int64 fields go through visitLong with 0L as the absent value.
        receivePaymentLink_ = visitor.visitLong(receivePaymentLink_ != 0L, receivePaymentLink_,
            other.receivePaymentLink_ != 0L, other.receivePaymentLink_);
        kardexID_ = visitor.visitLong(kardexID_ != 0L, kardexID_,
            other.kardexID_ != 0L, other.kardexID_);
        situationCode_ = visitor.visitInt(situationCode_ != 0, situationCode_,
            other.situationCode_ != 0, other.situationCode_);
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
            other.customerID_ != 0, other.customerID_);
        isUpFrontReciept_ = visitor.visitInt(isUpFrontReciept_ != 0, isUpFrontReciept_,
            other.isUpFrontReciept_ != 0, other.isUpFrontReciept_);
        invoiceRequestID_ = visitor.visitLong(invoiceRequestID_ != 0L, invoiceRequestID_,
            other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
        convertCashToFish_ = visitor.visitInt(convertCashToFish_ != 0, convertCashToFish_,
            other.convertCashToFish_ != 0, other.convertCashToFish_);
        quotedFromPast_ = visitor.visitInt(quotedFromPast_ != 0, quotedFromPast_,
            other.quotedFromPast_ != 0, other.quotedFromPast_);
        brandID_ = visitor.visitInt(brandID_ != 0, brandID_,
            other.brandID_ != 0, other.brandID_);
        senderPersonsID_ = visitor.visitInt(senderPersonsID_ != 0, senderPersonsID_,
            other.senderPersonsID_ != 0, other.senderPersonsID_);
        isCustomerCheque_ = visitor.visitInt(isCustomerCheque_ != 0, isCustomerCheque_,
            other.isCustomerCheque_ != 0, other.isCustomerCheque_);
        sellCenterID_ = visitor.visitInt(sellCenterID_ != 0, sellCenterID_,
            other.sellCenterID_ != 0, other.sellCenterID_);
        sellStructureSellOrganizationCenterID_ = visitor.visitInt(sellStructureSellOrganizationCenterID_ != 0,
            sellStructureSellOrganizationCenterID_,
            other.sellStructureSellOrganizationCenterID_ != 0, other.sellStructureSellOrganizationCenterID_);
        // Returns this so the caller gets the merged instance back.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the stream to read; the registry in arg1 is never used, since this message
        // declares no extensions.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        // Set by tag 0 or by skipField returning false; nothing else ends the loop without an
        // exception.
        boolean done = false;
        // Fields are assigned in whatever order they arrive, so input need not be sorted by field
        // number.
        while (!done) {
          try {
            // Each tag packs field number and wire type as number<<3 | type; decoding a case value
            // back gives the field and its wire type.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input or at a pushed limit, which ends parsing
              // normally.
              case 0:
                done = true;
                break;
              // 8 = 1<<3 | 0: field 1 as a varint.
              case 8: {
                // Plain assignment, so a field repeated in the input keeps its last value, and a 0
                // read from the wire still overwrites an earlier non-zero one.
                receivePaymentID_ = input.readInt32();
                break;
              }
              case 16: {
                storeCenterID_ = input.readInt32();
                break;
              }
              case 24: {
                collectionTypeCode_ = input.readInt32();
                break;
              }
              // 34 = 4<<3 | 2: length-delimited; readStringRequireUtf8 throws
              // InvalidProtocolBufferException on invalid UTF-8, which the catch below wraps.
              case 34: {
                collectionTypeName_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                accountNumberID_ = input.readInt32();
                break;
              }
              case 50: {
                accountDescription_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                registerTime_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                accountOwnerName_ = input.readStringRequireUtf8();
                break;
              }
              case 72: {
                bankDocumentID_ = input.readInt32();
                break;
              }
              case 82: {
                documentBankName_ = input.readStringRequireUtf8();
                break;
              }
              case 90: {
                documentBranchName_ = input.readStringRequireUtf8();
                break;
              }
              case 98: {
                documentBranchCode_ = input.readStringRequireUtf8();
                break;
              }
              case 106: {
                documentAccountNumber_ = input.readStringRequireUtf8();
                break;
              }
              case 112: {
                documentAccountTypeID_ = input.readInt32();
                break;
              }
              case 122: {
                doucumentAccountTypeName_ = input.readStringRequireUtf8();
                break;
              }
              // 128 = 16<<3 | 0: two bytes on the wire, but readTag returns it as one int, so the
              // case still matches directly.
              case 128: {
                chequeCodeType_ = input.readInt32();
                break;
              }
              case 138: {
                chequeNameType_ = input.readStringRequireUtf8();
                break;
              }
              case 146: {
                documentNumber_ = input.readStringRequireUtf8();
                break;
              }
              case 154: {
                documentDate_ = input.readStringRequireUtf8();
                break;
              }
              case 162: {
                documentSolarDate_ = input.readStringRequireUtf8();
                break;
              }
              // 169 = 21<<3 | 1: a fixed eight-byte double; field 21 sent with another wire type,
              // such as varint tag 168, falls to default and is skipped.
              case 169: {
                price_ = input.readDouble();
                break;
              }
              case 177: {
                remainingPrice_ = input.readDouble();
                break;
              }
              // 184 = 23<<3 | 0: an int64 varint, read in full without truncation to int.
              case 184: {
                receivePaymentLink_ = input.readInt64();
                break;
              }
              case 192: {
                kardexID_ = input.readInt64();
                break;
              }
              case 200: {
                situationCode_ = input.readInt32();
                break;
              }
              case 208: {
                customerID_ = input.readInt32();
                break;
              }
              case 216: {
                isUpFrontReciept_ = input.readInt32();
                break;
              }
              case 224: {
                invoiceRequestID_ = input.readInt64();
                break;
              }
              case 232: {
                convertCashToFish_ = input.readInt32();
                break;
              }
              case 240: {
                quotedFromPast_ = input.readInt32();
                break;
              }
              case 248: {
                brandID_ = input.readInt32();
                break;
              }
              // 256 = 32<<3 | 0.
              case 256: {
                senderPersonsID_ = input.readInt32();
                break;
              }
              case 264: {
                isCustomerCheque_ = input.readInt32();
                break;
              }
              case 272: {
                sellCenterID_ = input.readInt32();
                break;
              }
              // 280 = 35<<3 | 0, the highest field number this loop reads.
              case 280: {
                sellStructureSellOrganizationCenterID_ = input.readInt32();
                break;
              }
              // Unknown field numbers, and known numbers with an unexpected wire type, are skipped
              // and dropped rather than stored, so they are gone after a reserialize.
              default: {
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod cannot throw checked exceptions;
            // setUnfinishedMessage attaches this partly filled message so the base class can
            // unwrap the cause and report it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message
            // before wrapping, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and after the stream branch ends; the parsed values are in this,
        // not in the returned default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the unsynchronized first read sees either null or a fully built
        // parser, skipping the lock once it exists.
        com.google.protobuf.Parser<DraftReceivePaymentPPCReply> parser = PARSER;
        if (parser == null) {
          // The second read inside the lock stops two threads that both saw null from each
          // creating a parser.
          synchronized (DraftReceivePaymentPPCReply.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser builds messages from DEFAULT_INSTANCE, so it follows the same path as
              // the static parseFrom methods.
              parser =
                  new DefaultInstanceBasedParser<DraftReceivePaymentPPCReply>(
                      DEFAULT_INSTANCE);
              // Published only after construction, and through the volatile field, so other
              // threads never see it half built.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        // Any operation without its own case lands here.
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Shared empty message: prototype for parsing and builders, and source of the string defaults
   * used by the clear methods.
   */
  private static final DraftReceivePaymentPPCReply DEFAULT_INSTANCE;
  static {
    // Created in a static block so it exists before any getDefaultInstance, newBuilder or parse
    // call.
    DEFAULT_INSTANCE = new DraftReceivePaymentPPCReply();
    // Runs through the MAKE_IMMUTABLE branch, which has nothing of its own to freeze here.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Always the same instance, with every field zero or empty; it is never written after the static
   * block.
   */
  public static DraftReceivePaymentPPCReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER branch; volatile for the double-checked read there.
   */
  private static volatile com.google.protobuf.Parser<DraftReceivePaymentPPCReply> PARSER;

  public static com.google.protobuf.Parser<DraftReceivePaymentPPCReply> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch, so the first call
    // anywhere creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
