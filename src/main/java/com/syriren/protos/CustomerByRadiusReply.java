/*
 * Holds a flat record of 33 scalar fields (nine int32, one int64, two doubles and 21 strings) as a
 * Protocol Buffers lite message that can be built, parsed and written in the proto3 wire format.
 * The nested Builder makes every change by first calling copyOnWrite and then the matching private
 * setter or clearer on its own instance, so a message already handed out is not altered. writeTo
 * and getSerializedSize walk the same fields in rising field-number order and skip any field
 * holding its default of 0, 0L, 0.0 or the empty string, so the byte count always matches the
 * bytes written. Parsing, merging, builder creation and parser creation all run through
 * dynamicMethod, which the library calls with a MethodToInvoke selector. Every static parseFrom
 * starts from the shared DEFAULT_INSTANCE.
 */
package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;
/**
 * The message and its Builder share the read-only accessor interface, so code that only reads
 * these fields can accept either one; the lite base class supplies copyOnWrite,
 * memoizedSerializedSize, makeImmutable and the static parse helpers used below.
 */
public final class CustomerByRadiusReply extends
        GeneratedMessageLite<CustomerByRadiusReply, CustomerByRadiusReply.Builder> implements
    CustomerByRadiusReplyOrBuilder {
  /**
   * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE in
   * dynamicMethod. Each of the 21 string fields starts as the empty string rather than null,
   * because writeTo, getSerializedSize and the VISIT case call isEmpty() on every one of them and
   * would throw NullPointerException on a null; the int, long and double fields need no line here,
   * since Java already starts them at zero.
   */
  private CustomerByRadiusReply() {
    oldCustomerID_ = "";
    customerName_ = "";
    customerFullName_ = "";
    customerLastName_ = "";
    situationCustomerCodeTxt_ = "";
    signsName_ = "";
    customerTypeName_ = "";
    nationalCode_ = "";
    address_ = "";
    phone_ = "";
    mobile_ = "";
    plague_ = "";
    postalCode_ = "";
    statisticianSituationCode_ = "";
    mainStreet_ = "";
    byStreet1_ = "";
    byStreet2_ = "";
    mainAlley_ = "";
    byAlley1_ = "";
    byAlley2_ = "";
    lastInvoiceDate_ = "";
  }
  /**
   * Field number 1, sent as a varint: its wire tag is 1 << 3 | 0 = 8, which is the value
   * MERGE_FROM_STREAM matches when reading and the one writeInt32(1, ...) emits. Renumbering any
   * field breaks the reading of bytes already encoded with the old number.
   */
  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * Holds field 1; assigned only by the private setter, the clearer and the VISIT and
   * MERGE_FROM_STREAM cases, so outside code changes it only through a Builder or by parsing.
   */
  private int index_;
  /**
   * <code>int32 Index = 1;</code>
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }
  /**
   * <code>int32 Index = 1;</code>
   */
  private void setIndex(int value) {
    
    // Any int is stored as given, with no range check; a negative value such as -1 is kept but
    // costs 10 bytes of varint on the wire, because int32 is sign-extended to 64 bits when
    // encoded.
    index_ = value;
  }
  /**
   * <code>int32 Index = 1;</code>
   */
  private void clearIndex() {
    
    // Zero is both the cleared value and the proto3 default, so after clearing, writeTo leaves
    // field 1 out entirely and a reader cannot tell it from a field that was never set.
    index_ = 0;
  }

  /**
   * Field 2 as a varint: tag 2 << 3 | 0 = 16, the case that MERGE_FROM_STREAM maps back to
   * customerID_.
   */
  public static final int CUSTOMERID_FIELD_NUMBER = 2;
  private int customerID_;
  /**
   * <code>int32 CustomerID = 2;</code>
   */
  @java.lang.Override
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * <code>int32 CustomerID = 2;</code>
   */
  private void setCustomerID(int value) {
    
    customerID_ = value;
  }
  /**
   * <code>int32 CustomerID = 2;</code>
   */
  private void clearCustomerID() {
    
    customerID_ = 0;
  }

  /**
   * Field 3 as a varint: tag 3 << 3 = 24. As with every int32 here, a value of 0 is not written,
   * so 0 and absent read back the same.
   */
  public static final int QUESTIONNAIREID_FIELD_NUMBER = 3;
  private int questionnaireID_;
  /**
   * <code>int32 QuestionnaireID = 3;</code>
   */
  @java.lang.Override
  public int getQuestionnaireID() {
    return questionnaireID_;
  }
  /**
   * <code>int32 QuestionnaireID = 3;</code>
   */
  private void setQuestionnaireID(int value) {
    
    questionnaireID_ = value;
  }
  /**
   * <code>int32 QuestionnaireID = 3;</code>
   */
  private void clearQuestionnaireID() {
    
    questionnaireID_ = 0;
  }

  /**
   * Field 4 is a length-delimited string: its tag is 4 << 3 | 2 = 34, followed on the wire by a
   * varint byte count and then the UTF-8 bytes.
   */
  public static final int OLDCUSTOMERID_FIELD_NUMBER = 4;
  /**
   * Kept non-null throughout: the constructor starts it at the empty string, both setters refuse
   * null, and parsing stores what readStringRequireUtf8 returns.
   */
  private java.lang.String oldCustomerID_;
  /**
   * <code>string OldCustomerID = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getOldCustomerID() {
    return oldCustomerID_;
  }
  /**
   * <code>string OldCustomerID = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldCustomerIDBytes() {
    // Encodes the current String to UTF-8 on every call and returns a fresh ByteString, so nothing
    // is cached; a value of "abc" yields three bytes each time it is asked for.
    return com.google.protobuf.ByteString.copyFromUtf8(oldCustomerID_);
  }
  /**
   * <code>string OldCustomerID = 4;</code>
   */
  private void setOldCustomerID(
      java.lang.String value) {
    // Calling getClass() dereferences value, so a null argument throws NullPointerException here
    // before the field is assigned; the field therefore stays non-null, which the isEmpty() checks
    // in writeTo and getSerializedSize depend on.
    value.getClass();
  
    oldCustomerID_ = value;
  }
  /**
   * <code>string OldCustomerID = 4;</code>
   */
  private void clearOldCustomerID() {
    
    // Takes the empty string the private constructor gave the default instance, so clearing has
    // the same effect as setting "" and drops field 4 from the output.
    oldCustomerID_ = getDefaultInstance().getOldCustomerID();
  }
  /**
   * <code>string OldCustomerID = 4;</code>
   */
  private void setOldCustomerIDBytes(
      com.google.protobuf.ByteString value) {
    // Null is rejected first, in the same way setOldCustomerID rejects it.
    value.getClass();
    // Throws IllegalArgumentException when the bytes are not valid UTF-8, before the assignment,
    // so a bad argument leaves the old value in place instead of storing text that
    // readStringRequireUtf8 would later refuse on parsing.
    checkByteStringIsUtf8(value);
    // Decodes the already checked bytes; only the String form is kept, and getOldCustomerIDBytes
    // encodes it again on demand.
    oldCustomerID_ = value.toStringUtf8();
  }

  /**
   * Field 5, length-delimited: tag 5 << 3 | 2 = 42. Its getters, setters and clearer follow the
   * same null and UTF-8 rules as field 4.
   */
  public static final int CUSTOMERNAME_FIELD_NUMBER = 5;
  private java.lang.String customerName_;
  /**
   * <code>string CustomerName = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerName() {
    // Returns the stored String itself without copying; String is immutable, so the caller cannot
    // change the field through it.
    return customerName_;
  }
  /**
   * <code>string CustomerName = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    // The byte count can exceed String.length(): a four-character value made of two-byte UTF-8
    // characters gives eight bytes here.
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <code>string CustomerName = 5;</code>
   */
  private void setCustomerName(
      java.lang.String value) {
    value.getClass();
  
    customerName_ = value;
  }
  /**
   * <code>string CustomerName = 5;</code>
   */
  private void clearCustomerName() {
    
    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <code>string CustomerName = 5;</code>
   */
  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();
  }

  /**
   * Field 6, length-delimited: tag 6 << 3 | 2 = 50. No code ties this value to fields 5 and 7;
   * each of the three strings is stored, sent and cleared on its own.
   */
  public static final int CUSTOMERFULLNAME_FIELD_NUMBER = 6;
  private java.lang.String customerFullName_;
  /**
   * <code>string CustomerFullName = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerFullName() {
    return customerFullName_;
  }
  /**
   * <code>string CustomerFullName = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerFullName_);
  }
  /**
   * <code>string CustomerFullName = 6;</code>
   */
  private void setCustomerFullName(
      java.lang.String value) {
    value.getClass();
  
    customerFullName_ = value;
  }
  /**
   * <code>string CustomerFullName = 6;</code>
   */
  private void clearCustomerFullName() {
    
    customerFullName_ = getDefaultInstance().getCustomerFullName();
  }
  /**
   * <code>string CustomerFullName = 6;</code>
   */
  private void setCustomerFullNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerFullName_ = value.toStringUtf8();
  }

  /**
   * Field 7, length-delimited: tag 7 << 3 | 2 = 58. The empty string is the default, so an empty
   * value is not written and a reader gets "" back.
   */
  public static final int CUSTOMERLASTNAME_FIELD_NUMBER = 7;
  private java.lang.String customerLastName_;
  /**
   * <code>string CustomerLastName = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerLastName() {
    return customerLastName_;
  }
  /**
   * <code>string CustomerLastName = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerLastName_);
  }
  /**
   * <code>string CustomerLastName = 7;</code>
   */
  private void setCustomerLastName(
      java.lang.String value) {
    value.getClass();
  
    customerLastName_ = value;
  }
  /**
   * <code>string CustomerLastName = 7;</code>
   */
  private void clearCustomerLastName() {
    
    customerLastName_ = getDefaultInstance().getCustomerLastName();
  }
  /**
   * <code>string CustomerLastName = 7;</code>
   */
  private void setCustomerLastNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerLastName_ = value.toStringUtf8();
  }

  /**
   * Field 8 as a varint: tag 8 << 3 = 64. This int and the string in field 9 are separate fields;
   * setting one leaves the other untouched.
   */
  public static final int SITUATIONCUSTOMERCODE_FIELD_NUMBER = 8;
  private int situationCustomerCode_;
  /**
   * <code>int32 SituationCustomerCode = 8;</code>
   */
  @java.lang.Override
  public int getSituationCustomerCode() {
    return situationCustomerCode_;
  }
  /**
   * <code>int32 SituationCustomerCode = 8;</code>
   */
  private void setSituationCustomerCode(int value) {
    
    situationCustomerCode_ = value;
  }
  /**
   * <code>int32 SituationCustomerCode = 8;</code>
   */
  private void clearSituationCustomerCode() {
    
    situationCustomerCode_ = 0;
  }

  /**
   * Field 9, length-delimited: tag 9 << 3 | 2 = 74.
   */
  public static final int SITUATIONCUSTOMERCODETXT_FIELD_NUMBER = 9;
  private java.lang.String situationCustomerCodeTxt_;
  /**
   * <code>string SituationCustomerCodeTxt = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getSituationCustomerCodeTxt() {
    return situationCustomerCodeTxt_;
  }
  /**
   * <code>string SituationCustomerCodeTxt = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSituationCustomerCodeTxtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(situationCustomerCodeTxt_);
  }
  /**
   * <code>string SituationCustomerCodeTxt = 9;</code>
   */
  private void setSituationCustomerCodeTxt(
      java.lang.String value) {
    value.getClass();
  
    situationCustomerCodeTxt_ = value;
  }
  /**
   * <code>string SituationCustomerCodeTxt = 9;</code>
   */
  private void clearSituationCustomerCodeTxt() {
    
    situationCustomerCodeTxt_ = getDefaultInstance().getSituationCustomerCodeTxt();
  }
  /**
   * <code>string SituationCustomerCodeTxt = 9;</code>
   */
  private void setSituationCustomerCodeTxtBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    situationCustomerCodeTxt_ = value.toStringUtf8();
  }

  /**
   * Field 10, length-delimited: tag 10 << 3 | 2 = 82.
   */
  public static final int SIGNSNAME_FIELD_NUMBER = 10;
  private java.lang.String signsName_;
  /**
   * <code>string SignsName = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getSignsName() {
    return signsName_;
  }
  /**
   * <code>string SignsName = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signsName_);
  }
  /**
   * <code>string SignsName = 10;</code>
   */
  private void setSignsName(
      java.lang.String value) {
    value.getClass();
  
    signsName_ = value;
  }
  /**
   * <code>string SignsName = 10;</code>
   */
  private void clearSignsName() {
    
    signsName_ = getDefaultInstance().getSignsName();
  }
  /**
   * <code>string SignsName = 10;</code>
   */
  private void setSignsNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    // Same order as every Bytes setter in this class: null check, then UTF-8 check, then
    // assignment, so a failure at either step leaves the field unchanged.
    signsName_ = value.toStringUtf8();
  }

  /**
   * Field 11, length-delimited: tag 11 << 3 | 2 = 90.
   */
  public static final int CUSTOMERTYPENAME_FIELD_NUMBER = 11;
  private java.lang.String customerTypeName_;
  /**
   * <code>string CustomerTypeName = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerTypeName() {
    return customerTypeName_;
  }
  /**
   * <code>string CustomerTypeName = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerTypeName_);
  }
  /**
   * <code>string CustomerTypeName = 11;</code>
   */
  private void setCustomerTypeName(
      java.lang.String value) {
    value.getClass();
  
    customerTypeName_ = value;
  }
  /**
   * <code>string CustomerTypeName = 11;</code>
   */
  private void clearCustomerTypeName() {
    
    customerTypeName_ = getDefaultInstance().getCustomerTypeName();
  }
  /**
   * <code>string CustomerTypeName = 11;</code>
   */
  private void setCustomerTypeNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerTypeName_ = value.toStringUtf8();
  }

  /**
   * Field 12, length-delimited: tag 12 << 3 | 2 = 98. It is held as free text, so leading zeros
   * and any other characters survive the round trip; no length or digit check is made here.
   */
  public static final int NATIONALCODE_FIELD_NUMBER = 12;
  private java.lang.String nationalCode_;
  /**
   * <code>string NationalCode = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getNationalCode() {
    return nationalCode_;
  }
  /**
   * <code>string NationalCode = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNationalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nationalCode_);
  }
  /**
   * <code>string NationalCode = 12;</code>
   */
  private void setNationalCode(
      java.lang.String value) {
    // As in every string setter, null fails here; the empty string is accepted and behaves exactly
    // like clearing.
    value.getClass();
  
    nationalCode_ = value;
  }
  /**
   * <code>string NationalCode = 12;</code>
   */
  private void clearNationalCode() {
    
    nationalCode_ = getDefaultInstance().getNationalCode();
  }
  /**
   * <code>string NationalCode = 12;</code>
   */
  private void setNationalCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    nationalCode_ = value.toStringUtf8();
  }

  /**
   * Field 13 is a double, which travels as fixed 64-bit data (wire type 1): tag 13 << 3 | 1 = 105,
   * followed by exactly eight bytes whatever the value, so any non-zero value costs 9 bytes.
   */
  public static final int LATITUDE_FIELD_NUMBER = 13;
  private double latitude_;
  /**
   * <code>double Latitude = 13;</code>
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double Latitude = 13;</code>
   */
  private void setLatitude(double value) {
    
    // Stored without any range check: out-of-range values, infinities and NaN are all kept, and
    // since NaN compares unequal to 0D, writeTo does send it.
    latitude_ = value;
  }
  /**
   * <code>double Latitude = 13;</code>
   */
  private void clearLatitude() {
    
    // Resets to 0.0, which writeTo skips. A -0.0 set through the setter is skipped as well,
    // because -0.0 != 0D is false in Java, so it reads back as +0.0.
    latitude_ = 0D;
  }

  /**
   * Field 14, fixed 64-bit double: tag 14 << 3 | 1 = 113. It is stored and written independently
   * of field 13, so a message can carry one coordinate and omit the other when that one is exactly
   * 0.0.
   */
  public static final int LONGITUDE_FIELD_NUMBER = 14;
  private double longitude_;
  /**
   * <code>double Longitude = 14;</code>
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double Longitude = 14;</code>
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>double Longitude = 14;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  /**
   * Field 15 is the last whose tag fits in one byte: 15 << 3 | 2 = 122. The parts in fields 23 to
   * 28 are separate strings and no code here combines them into this one.
   */
  public static final int ADDRESS_FIELD_NUMBER = 15;
  private java.lang.String address_;
  /**
   * <code>string Address = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <code>string Address = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string Address = 15;</code>
   */
  private void setAddress(
      java.lang.String value) {
    value.getClass();
  
    address_ = value;
  }
  /**
   * <code>string Address = 15;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string Address = 15;</code>
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
  }

  /**
   * Field 16: tag 16 << 3 | 2 = 130, which is above 127 and so takes two varint bytes; from here
   * on every present field costs one more tag byte than fields 1 to 15.
   */
  public static final int PHONE_FIELD_NUMBER = 16;
  private java.lang.String phone_;
  /**
   * <code>string Phone = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <code>string Phone = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string Phone = 16;</code>
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <code>string Phone = 16;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string Phone = 16;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
  }

  /**
   * Field 17, length-delimited: tag 17 << 3 | 2 = 138, two bytes on the wire.
   */
  public static final int MOBILE_FIELD_NUMBER = 17;
  private java.lang.String mobile_;
  /**
   * <code>string Mobile = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  /**
   * <code>string Mobile = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string Mobile = 17;</code>
   */
  private void setMobile(
      java.lang.String value) {
    value.getClass();
  
    mobile_ = value;
  }
  /**
   * <code>string Mobile = 17;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string Mobile = 17;</code>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
  }

  /**
   * Field 18 as a varint: tag 18 << 3 = 144. Held as a full int32 rather than a boolean, so any
   * value, not just 0 and 1, is stored and sent; only 0 is left out of the output.
   */
  public static final int ISSTATISTICIANCUSTOMER_FIELD_NUMBER = 18;
  private int isStatisticianCustomer_;
  /**
   * <code>int32 IsStatisticianCustomer = 18;</code>
   */
  @java.lang.Override
  public int getIsStatisticianCustomer() {
    return isStatisticianCustomer_;
  }
  /**
   * <code>int32 IsStatisticianCustomer = 18;</code>
   */
  private void setIsStatisticianCustomer(int value) {
    
    isStatisticianCustomer_ = value;
  }
  /**
   * <code>int32 IsStatisticianCustomer = 18;</code>
   */
  private void clearIsStatisticianCustomer() {
    
    isStatisticianCustomer_ = 0;
  }

  /**
   * Field 19, length-delimited: tag 19 << 3 | 2 = 154.
   */
  public static final int PLAGUE_FIELD_NUMBER = 19;
  private java.lang.String plague_;
  /**
   * <code>string Plague = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getPlague() {
    return plague_;
  }
  /**
   * <code>string Plague = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlagueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(plague_);
  }
  /**
   * <code>string Plague = 19;</code>
   */
  private void setPlague(
      java.lang.String value) {
    value.getClass();
  
    plague_ = value;
  }
  /**
   * <code>string Plague = 19;</code>
   */
  private void clearPlague() {
    
    plague_ = getDefaultInstance().getPlague();
  }
  /**
   * <code>string Plague = 19;</code>
   */
  private void setPlagueBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    plague_ = value.toStringUtf8();
  }

  /**
   * Field 20, length-delimited: tag 20 << 3 | 2 = 162. Stored as text with no format check.
   */
  public static final int POSTALCODE_FIELD_NUMBER = 20;
  private java.lang.String postalCode_;
  /**
   * <code>string PostalCode = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getPostalCode() {
    return postalCode_;
  }
  /**
   * <code>string PostalCode = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <code>string PostalCode = 20;</code>
   */
  private void setPostalCode(
      java.lang.String value) {
    value.getClass();
  
    postalCode_ = value;
  }
  /**
   * <code>string PostalCode = 20;</code>
   */
  private void clearPostalCode() {
    
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <code>string PostalCode = 20;</code>
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    postalCode_ = value.toStringUtf8();
  }

  /**
   * Field 21 as a varint: tag 21 << 3 = 168.
   */
  public static final int DISTRICTID_FIELD_NUMBER = 21;
  private int districtID_;
  /**
   * <code>int32 DistrictID = 21;</code>
   */
  @java.lang.Override
  public int getDistrictID() {
    return districtID_;
  }
  /**
   * <code>int32 DistrictID = 21;</code>
   */
  private void setDistrictID(int value) {
    
    districtID_ = value;
  }
  /**
   * <code>int32 DistrictID = 21;</code>
   */
  private void clearDistrictID() {
    
    districtID_ = 0;
  }

  /**
   * Field 22 is a string, unlike the int32 in field 8: tag 22 << 3 | 2 = 178.
   */
  public static final int STATISTICIANSITUATIONCODE_FIELD_NUMBER = 22;
  private java.lang.String statisticianSituationCode_;
  /**
   * <code>string StatisticianSituationCode = 22;</code>
   */
  @java.lang.Override
  public java.lang.String getStatisticianSituationCode() {
    return statisticianSituationCode_;
  }
  /**
   * <code>string StatisticianSituationCode = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatisticianSituationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statisticianSituationCode_);
  }
  /**
   * <code>string StatisticianSituationCode = 22;</code>
   */
  private void setStatisticianSituationCode(
      java.lang.String value) {
    value.getClass();
  
    statisticianSituationCode_ = value;
  }
  /**
   * <code>string StatisticianSituationCode = 22;</code>
   */
  private void clearStatisticianSituationCode() {
    
    statisticianSituationCode_ = getDefaultInstance().getStatisticianSituationCode();
  }
  /**
   * <code>string StatisticianSituationCode = 22;</code>
   */
  private void setStatisticianSituationCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    statisticianSituationCode_ = value.toStringUtf8();
  }

  /**
   * Field 23, length-delimited: tag 23 << 3 | 2 = 186.
   */
  public static final int MAINSTREET_FIELD_NUMBER = 23;
  private java.lang.String mainStreet_;
  /**
   * <code>string MainStreet = 23;</code>
   */
  @java.lang.Override
  public java.lang.String getMainStreet() {
    return mainStreet_;
  }
  /**
   * <code>string MainStreet = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMainStreetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mainStreet_);
  }
  /**
   * <code>string MainStreet = 23;</code>
   */
  private void setMainStreet(
      java.lang.String value) {
    value.getClass();
  
    mainStreet_ = value;
  }
  /**
   * <code>string MainStreet = 23;</code>
   */
  private void clearMainStreet() {
    
    mainStreet_ = getDefaultInstance().getMainStreet();
  }
  /**
   * <code>string MainStreet = 23;</code>
   */
  private void setMainStreetBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    mainStreet_ = value.toStringUtf8();
  }

  /**
   * Field 24, length-delimited: tag 24 << 3 | 2 = 194.
   */
  public static final int BYSTREET1_FIELD_NUMBER = 24;
  private java.lang.String byStreet1_;
  /**
   * <code>string ByStreet1 = 24;</code>
   */
  @java.lang.Override
  public java.lang.String getByStreet1() {
    return byStreet1_;
  }
  /**
   * <code>string ByStreet1 = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getByStreet1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(byStreet1_);
  }
  /**
   * <code>string ByStreet1 = 24;</code>
   */
  private void setByStreet1(
      java.lang.String value) {
    value.getClass();
  
    byStreet1_ = value;
  }
  /**
   * <code>string ByStreet1 = 24;</code>
   */
  private void clearByStreet1() {
    
    byStreet1_ = getDefaultInstance().getByStreet1();
  }
  /**
   * <code>string ByStreet1 = 24;</code>
   */
  private void setByStreet1Bytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    byStreet1_ = value.toStringUtf8();
  }

  /**
   * Field 25, length-delimited: tag 25 << 3 | 2 = 202.
   */
  public static final int BYSTREET2_FIELD_NUMBER = 25;
  private java.lang.String byStreet2_;
  /**
   * <code>string ByStreet2 = 25;</code>
   */
  @java.lang.Override
  public java.lang.String getByStreet2() {
    return byStreet2_;
  }
  /**
   * <code>string ByStreet2 = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getByStreet2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(byStreet2_);
  }
  /**
   * <code>string ByStreet2 = 25;</code>
   */
  private void setByStreet2(
      java.lang.String value) {
    value.getClass();
  
    byStreet2_ = value;
  }
  /**
   * <code>string ByStreet2 = 25;</code>
   */
  private void clearByStreet2() {
    
    byStreet2_ = getDefaultInstance().getByStreet2();
  }
  /**
   * <code>string ByStreet2 = 25;</code>
   */
  private void setByStreet2Bytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    byStreet2_ = value.toStringUtf8();
  }

  /**
   * Field 26, length-delimited: tag 26 << 3 | 2 = 210.
   */
  public static final int MAINALLEY_FIELD_NUMBER = 26;
  private java.lang.String mainAlley_;
  /**
   * <code>string MainAlley = 26;</code>
   */
  @java.lang.Override
  public java.lang.String getMainAlley() {
    return mainAlley_;
  }
  /**
   * <code>string MainAlley = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMainAlleyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mainAlley_);
  }
  /**
   * <code>string MainAlley = 26;</code>
   */
  private void setMainAlley(
      java.lang.String value) {
    value.getClass();
  
    mainAlley_ = value;
  }
  /**
   * <code>string MainAlley = 26;</code>
   */
  private void clearMainAlley() {
    
    mainAlley_ = getDefaultInstance().getMainAlley();
  }
  /**
   * <code>string MainAlley = 26;</code>
   */
  private void setMainAlleyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    mainAlley_ = value.toStringUtf8();
  }

  /**
   * Field 27, length-delimited: tag 27 << 3 | 2 = 218.
   */
  public static final int BYALLEY1_FIELD_NUMBER = 27;
  private java.lang.String byAlley1_;
  /**
   * <code>string ByAlley1 = 27;</code>
   */
  @java.lang.Override
  public java.lang.String getByAlley1() {
    return byAlley1_;
  }
  /**
   * <code>string ByAlley1 = 27;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getByAlley1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(byAlley1_);
  }
  /**
   * <code>string ByAlley1 = 27;</code>
   */
  private void setByAlley1(
      java.lang.String value) {
    value.getClass();
  
    byAlley1_ = value;
  }
  /**
   * <code>string ByAlley1 = 27;</code>
   */
  private void clearByAlley1() {
    
    byAlley1_ = getDefaultInstance().getByAlley1();
  }
  /**
   * <code>string ByAlley1 = 27;</code>
   */
  private void setByAlley1Bytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    byAlley1_ = value.toStringUtf8();
  }

  /**
   * Field 28, length-delimited: tag 28 << 3 | 2 = 226.
   */
  public static final int BYALLEY2_FIELD_NUMBER = 28;
  private java.lang.String byAlley2_;
  /**
   * <code>string ByAlley2 = 28;</code>
   */
  @java.lang.Override
  public java.lang.String getByAlley2() {
    return byAlley2_;
  }
  /**
   * <code>string ByAlley2 = 28;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getByAlley2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(byAlley2_);
  }
  /**
   * <code>string ByAlley2 = 28;</code>
   */
  private void setByAlley2(
      java.lang.String value) {
    value.getClass();
  
    byAlley2_ = value;
  }
  /**
   * <code>string ByAlley2 = 28;</code>
   */
  private void clearByAlley2() {
    
    byAlley2_ = getDefaultInstance().getByAlley2();
  }
  /**
   * <code>string ByAlley2 = 28;</code>
   */
  private void setByAlley2Bytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    byAlley2_ = value.toStringUtf8();
  }

  /**
   * Field 29 is a string: tag 29 << 3 | 2 = 234. The date is carried as plain text; nothing in
   * this class parses or checks its form, so any UTF-8 text is accepted.
   */
  public static final int LASTINVOICEDATE_FIELD_NUMBER = 29;
  private java.lang.String lastInvoiceDate_;
  /**
   * <code>string LastInvoiceDate = 29;</code>
   */
  @java.lang.Override
  public java.lang.String getLastInvoiceDate() {
    return lastInvoiceDate_;
  }
  /**
   * <code>string LastInvoiceDate = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastInvoiceDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastInvoiceDate_);
  }
  /**
   * <code>string LastInvoiceDate = 29;</code>
   */
  private void setLastInvoiceDate(
      java.lang.String value) {
    value.getClass();
  
    lastInvoiceDate_ = value;
  }
  /**
   * <code>string LastInvoiceDate = 29;</code>
   */
  private void clearLastInvoiceDate() {
    
    lastInvoiceDate_ = getDefaultInstance().getLastInvoiceDate();
  }
  /**
   * <code>string LastInvoiceDate = 29;</code>
   */
  private void setLastInvoiceDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    lastInvoiceDate_ = value.toStringUtf8();
  }

  /**
   * Field 30 is an int64 sent as a varint: tag 30 << 3 = 240. Its default, and the value skipped
   * on output, is 0L.
   */
  public static final int LASTINVOICEPRICE_FIELD_NUMBER = 30;
  private long lastInvoicePrice_;
  /**
   * <code>int64 LastInvoicePrice = 30;</code>
   */
  @java.lang.Override
  public long getLastInvoicePrice() {
    return lastInvoicePrice_;
  }
  /**
   * <code>int64 LastInvoicePrice = 30;</code>
   */
  private void setLastInvoicePrice(long value) {
    
    // Takes the whole long range. For 150000 the varint needs 3 bytes (it lies between 2^14 and
    // 2^21), so with the two-byte tag the field costs 5 bytes.
    lastInvoicePrice_ = value;
  }
  /**
   * <code>int64 LastInvoicePrice = 30;</code>
   */
  private void clearLastInvoicePrice() {
    
    lastInvoicePrice_ = 0L;
  }

  /**
   * Field 31 as a varint: tag 31 << 3 = 248, still two tag bytes.
   */
  public static final int SHOPAREA_FIELD_NUMBER = 31;
  private int shopArea_;
  /**
   * <code>int32 ShopArea = 31;</code>
   */
  @java.lang.Override
  public int getShopArea() {
    return shopArea_;
  }
  /**
   * <code>int32 ShopArea = 31;</code>
   */
  private void setShopArea(int value) {
    
    // Any int is stored; a negative value would cost 10 varint bytes when written.
    shopArea_ = value;
  }
  /**
   * <code>int32 ShopArea = 31;</code>
   */
  private void clearShopArea() {
    
    shopArea_ = 0;
  }

  /**
   * Field 32 as a varint: tag 32 << 3 = 256. Like field 18 it is a plain int32, so every value but
   * 0 is written.
   */
  public static final int HASSTORE_FIELD_NUMBER = 32;
  private int hasStore_;
  /**
   * <code>int32 HasStore = 32;</code>
   */
  @java.lang.Override
  public int getHasStore() {
    return hasStore_;
  }
  /**
   * <code>int32 HasStore = 32;</code>
   */
  private void setHasStore(int value) {
    
    hasStore_ = value;
  }
  /**
   * <code>int32 HasStore = 32;</code>
   */
  private void clearHasStore() {
    
    hasStore_ = 0;
  }

  /**
   * Field 33, the highest number here: tag 33 << 3 = 264, matched by the last explicit case in
   * MERGE_FROM_STREAM.
   */
  public static final int ID_FIELD_NUMBER = 33;
  private int iD_;
  /**
   * <code>int32 ID = 33;</code>
   */
  @java.lang.Override
  public int getID() {
    return iD_;
  }
  /**
   * <code>int32 ID = 33;</code>
   */
  private void setID(int value) {
    
    // For example 300 needs two varint bytes, so with the two-byte tag the field adds 4 bytes to
    // the serialized size.
    iD_ = value;
  }
  /**
   * <code>int32 ID = 33;</code>
   */
  private void clearID() {
    
    iD_ = 0;
  }

  /**
   * Writes each field whose value differs from its default, in rising field-number order, under
   * exactly the tests getSerializedSize uses; the two must be changed together when a field is
   * added or altered, or a size-prefixed output will not match its bytes. An all-default message
   * writes nothing at all.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // These scalar fields carry no presence flag, so 0 counts as unset and is omitted; a reader
    // restores the missing field as 0.
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    if (customerID_ != 0) {
      output.writeInt32(2, customerID_);
    }
    if (questionnaireID_ != 0) {
      output.writeInt32(3, questionnaireID_);
    }
    // The emptiness test reads the field directly while the value is fetched through the getter;
    // both see the same String.
    if (!oldCustomerID_.isEmpty()) {
      output.writeString(4, getOldCustomerID());
    }
    if (!customerName_.isEmpty()) {
      output.writeString(5, getCustomerName());
    }
    if (!customerFullName_.isEmpty()) {
      output.writeString(6, getCustomerFullName());
    }
    if (!customerLastName_.isEmpty()) {
      output.writeString(7, getCustomerLastName());
    }
    if (situationCustomerCode_ != 0) {
      output.writeInt32(8, situationCustomerCode_);
    }
    if (!situationCustomerCodeTxt_.isEmpty()) {
      output.writeString(9, getSituationCustomerCodeTxt());
    }
    if (!signsName_.isEmpty()) {
      output.writeString(10, getSignsName());
    }
    if (!customerTypeName_.isEmpty()) {
      output.writeString(11, getCustomerTypeName());
    }
    if (!nationalCode_.isEmpty()) {
      output.writeString(12, getNationalCode());
    }
    // The != 0D test lets NaN through but treats -0.0 as zero, since -0.0 == 0.0 in Java; negative
    // zero is therefore dropped and arrives as 0.0.
    if (latitude_ != 0D) {
      output.writeDouble(13, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(14, longitude_);
    }
    if (!address_.isEmpty()) {
      output.writeString(15, getAddress());
    }
    // From field 16 onward each tag written here takes two bytes.
    if (!phone_.isEmpty()) {
      output.writeString(16, getPhone());
    }
    if (!mobile_.isEmpty()) {
      output.writeString(17, getMobile());
    }
    if (isStatisticianCustomer_ != 0) {
      output.writeInt32(18, isStatisticianCustomer_);
    }
    if (!plague_.isEmpty()) {
      output.writeString(19, getPlague());
    }
    if (!postalCode_.isEmpty()) {
      output.writeString(20, getPostalCode());
    }
    if (districtID_ != 0) {
      output.writeInt32(21, districtID_);
    }
    if (!statisticianSituationCode_.isEmpty()) {
      output.writeString(22, getStatisticianSituationCode());
    }
    if (!mainStreet_.isEmpty()) {
      output.writeString(23, getMainStreet());
    }
    if (!byStreet1_.isEmpty()) {
      output.writeString(24, getByStreet1());
    }
    if (!byStreet2_.isEmpty()) {
      output.writeString(25, getByStreet2());
    }
    if (!mainAlley_.isEmpty()) {
      output.writeString(26, getMainAlley());
    }
    if (!byAlley1_.isEmpty()) {
      output.writeString(27, getByAlley1());
    }
    if (!byAlley2_.isEmpty()) {
      output.writeString(28, getByAlley2());
    }
    if (!lastInvoiceDate_.isEmpty()) {
      output.writeString(29, getLastInvoiceDate());
    }
    // The long is written as a varint; a negative value takes the full 10 bytes.
    if (lastInvoicePrice_ != 0L) {
      output.writeInt64(30, lastInvoicePrice_);
    }
    if (shopArea_ != 0) {
      output.writeInt32(31, shopArea_);
    }
    if (hasStore_ != 0) {
      output.writeInt32(32, hasStore_);
    }
    // Field 33 is written last, so present fields always appear in field-number order, although
    // the parse loop in dynamicMethod accepts them in any order.
    if (iD_ != 0) {
      output.writeInt32(33, iD_);
    }
  }

  /**
   * Returns the exact number of bytes writeTo will emit, summing, for each non-default field, the
   * tag size plus the value size under the same tests writeTo uses.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // The memo counts as empty while it holds -1; once filled, later calls return it directly.
    // This holds only because fields are not changed after the size is taken: Builder setters copy
    // the instance through copyOnWrite before writing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Starts from zero, so an all-default message has size 0, matching the empty output of
    // writeTo.
    size = 0;
    if (index_ != 0) {
      // For index_ = 1: one byte of tag 8 plus one byte of varint gives 2; for index_ = -1 the
      // value takes 10 bytes, so 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, index_);
    }
    if (customerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, customerID_);
    }
    if (questionnaireID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, questionnaireID_);
    }
    if (!oldCustomerID_.isEmpty()) {
      // Tag, varint length, then UTF-8 bytes: "abc" in field 4 gives 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getOldCustomerID());
    }
    if (!customerName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getCustomerName());
    }
    if (!customerFullName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCustomerFullName());
    }
    if (!customerLastName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getCustomerLastName());
    }
    if (situationCustomerCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, situationCustomerCode_);
    }
    if (!situationCustomerCodeTxt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getSituationCustomerCodeTxt());
    }
    if (!signsName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getSignsName());
    }
    if (!customerTypeName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getCustomerTypeName());
    }
    if (!nationalCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getNationalCode());
    }
    if (latitude_ != 0D) {
      // A double always costs its tag plus 8 bytes: 1 + 8 = 9 for field 13.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, longitude_);
    }
    if (!address_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getAddress());
    }
    if (!phone_.isEmpty()) {
      // Two-byte tag from here: a string of 10 ASCII digits in field 16 takes 2 + 1 + 10 = 13
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getPhone());
    }
    if (!mobile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getMobile());
    }
    if (isStatisticianCustomer_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, isStatisticianCustomer_);
    }
    if (!plague_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getPlague());
    }
    if (!postalCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getPostalCode());
    }
    if (districtID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, districtID_);
    }
    if (!statisticianSituationCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getStatisticianSituationCode());
    }
    if (!mainStreet_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(23, getMainStreet());
    }
    if (!byStreet1_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(24, getByStreet1());
    }
    if (!byStreet2_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(25, getByStreet2());
    }
    if (!mainAlley_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(26, getMainAlley());
    }
    if (!byAlley1_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(27, getByAlley1());
    }
    if (!byAlley2_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(28, getByAlley2());
    }
    if (!lastInvoiceDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(29, getLastInvoiceDate());
    }
    if (lastInvoicePrice_ != 0L) {
      // 150000 needs a 3-byte varint, so with the two-byte tag 240 this adds 5.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(30, lastInvoicePrice_);
    }
    if (shopArea_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(31, shopArea_);
    }
    if (hasStore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(32, hasStore_);
    }
    if (iD_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(33, iD_);
    }
    // Stores the sum so the next call, such as one made while writing a length-prefixed stream,
    // skips the walk over all 33 fields.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as a template: the library
   * obtains a new mutable instance through NEW_MUTABLE_INSTANCE and fills it through
   * MERGE_FROM_STREAM, so the default instance itself is not altered. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static CustomerByRadiusReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed along, but no case in MERGE_FROM_STREAM reads extensions, so every
   * field number outside 1 to 33 is skipped whichever registry is given.
   */
  public static CustomerByRadiusReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The whole array is decoded as one message; bytes after the last field are read as further
   * fields rather than ignored.
   */
  public static CustomerByRadiusReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerByRadiusReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream until it ends, so a stream carrying several messages back to back has to use
   * parseDelimitedFrom instead.
   */
  public static CustomerByRadiusReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerByRadiusReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint byte count first and then exactly that many bytes, which lets several messages
   * share one stream; a stream already at its end yields null rather than an exception.
   */
  public static CustomerByRadiusReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerByRadiusReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Decodes from a CodedInputStream the caller already holds; parsing stops when readTag returns 0
   * at the end of the input or when skipField meets an end-group tag.
   */
  public static CustomerByRadiusReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerByRadiusReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the first setter call copies it through copyOnWrite,
   * so the setters act on a copy rather than on the shared DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomerByRadiusReply prototype) {
    // Copies the prototype into a new builder through the VISIT merge: each non-default field of
    // the prototype replaces the empty starting value and default fields stay default, so the
    // result equals the prototype field for field.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Mutable front end for the message: each getter reads the wrapped instance directly, and each
   * setter or clearer calls copyOnWrite first and then the matching private method on that
   * instance, returning this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerByRadiusReply, Builder> implements
      CustomerByRadiusReplyOrBuilder {
    private Builder() {
      // Wraps the default instance until the first change; from then on the setters work on a
      // private copy made by copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 Index = 1;</code>
     */
    @java.lang.Override
    public int getIndex() {
      // Reads without copying, so checking a value never triggers a copy.
      return instance.getIndex();
    }
    /**
     * <code>int32 Index = 1;</code>
     */
    public Builder setIndex(int value) {
      // copyOnWrite has to come before the write: after build() the builder's instance may be the
      // very object handed out, and writing to it directly would change a message that callers
      // treat as immutable.
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>int32 Index = 1;</code>
     */
    public Builder clearIndex() {
      // Clearing also copies first, so clearing a field in a builder reused after build() does not
      // alter the message already returned.
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <code>int32 CustomerID = 2;</code>
     */
    @java.lang.Override
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    /**
     * <code>int32 CustomerID = 2;</code>
     */
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * <code>int32 CustomerID = 2;</code>
     */
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * <code>int32 QuestionnaireID = 3;</code>
     */
    @java.lang.Override
    public int getQuestionnaireID() {
      return instance.getQuestionnaireID();
    }
    /**
     * <code>int32 QuestionnaireID = 3;</code>
     */
    public Builder setQuestionnaireID(int value) {
      copyOnWrite();
      instance.setQuestionnaireID(value);
      return this;
    }
    /**
     * <code>int32 QuestionnaireID = 3;</code>
     */
    public Builder clearQuestionnaireID() {
      copyOnWrite();
      instance.clearQuestionnaireID();
      return this;
    }

    /**
     * <code>string OldCustomerID = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOldCustomerID() {
      return instance.getOldCustomerID();
    }
    /**
     * <code>string OldCustomerID = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldCustomerIDBytes() {
      return instance.getOldCustomerIDBytes();
    }
    /**
     * <code>string OldCustomerID = 4;</code>
     */
    public Builder setOldCustomerID(
        java.lang.String value) {
      // The copy is taken before the null check inside setOldCustomerID, so a null argument still
      // throws NullPointerException but leaves the builder holding an unchanged copy of its
      // values.
      copyOnWrite();
      instance.setOldCustomerID(value);
      return this;
    }
    /**
     * <code>string OldCustomerID = 4;</code>
     */
    public Builder clearOldCustomerID() {
      copyOnWrite();
      // Resets to the empty string held by the default instance.
      instance.clearOldCustomerID();
      return this;
    }
    /**
     * <code>string OldCustomerID = 4;</code>
     */
    public Builder setOldCustomerIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The message setter throws IllegalArgumentException on invalid UTF-8 and leaves the field
      // as it was.
      instance.setOldCustomerIDBytes(value);
      return this;
    }

    /**
     * <code>string CustomerName = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <code>string CustomerName = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      // Delegates to the instance, which encodes the String afresh on each call.
      return instance.getCustomerNameBytes();
    }
    /**
     * <code>string CustomerName = 5;</code>
     */
    public Builder setCustomerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <code>string CustomerName = 5;</code>
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <code>string CustomerName = 5;</code>
     */
    public Builder setCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * <code>string CustomerFullName = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerFullName() {
      return instance.getCustomerFullName();
    }
    /**
     * <code>string CustomerFullName = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerFullNameBytes() {
      return instance.getCustomerFullNameBytes();
    }
    /**
     * <code>string CustomerFullName = 6;</code>
     */
    public Builder setCustomerFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerFullName(value);
      return this;
    }
    /**
     * <code>string CustomerFullName = 6;</code>
     */
    public Builder clearCustomerFullName() {
      copyOnWrite();
      instance.clearCustomerFullName();
      return this;
    }
    /**
     * <code>string CustomerFullName = 6;</code>
     */
    public Builder setCustomerFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // If the bytes are not valid UTF-8 the message setter throws after the copy is already
      // taken, so the builder keeps its earlier value for field 6.
      instance.setCustomerFullNameBytes(value);
      return this;
    }

    /**
     * <code>string CustomerLastName = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerLastName() {
      return instance.getCustomerLastName();
    }
    /**
     * <code>string CustomerLastName = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerLastNameBytes() {
      return instance.getCustomerLastNameBytes();
    }
    /**
     * <code>string CustomerLastName = 7;</code>
     */
    public Builder setCustomerLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerLastName(value);
      return this;
    }
    /**
     * <code>string CustomerLastName = 7;</code>
     */
    public Builder clearCustomerLastName() {
      copyOnWrite();
      instance.clearCustomerLastName();
      return this;
    }
    /**
     * <code>string CustomerLastName = 7;</code>
     */
    public Builder setCustomerLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerLastNameBytes(value);
      return this;
    }

    /**
     * <code>int32 SituationCustomerCode = 8;</code>
     */
    @java.lang.Override
    public int getSituationCustomerCode() {
      return instance.getSituationCustomerCode();
    }
    /**
     * <code>int32 SituationCustomerCode = 8;</code>
     */
    public Builder setSituationCustomerCode(int value) {
      copyOnWrite();
      instance.setSituationCustomerCode(value);
      return this;
    }
    /**
     * <code>int32 SituationCustomerCode = 8;</code>
     */
    public Builder clearSituationCustomerCode() {
      copyOnWrite();
      instance.clearSituationCustomerCode();
      return this;
    }

    /**
     * <code>string SituationCustomerCodeTxt = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getSituationCustomerCodeTxt() {
      return instance.getSituationCustomerCodeTxt();
    }
    /**
     * <code>string SituationCustomerCodeTxt = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSituationCustomerCodeTxtBytes() {
      return instance.getSituationCustomerCodeTxtBytes();
    }
    /**
     * <code>string SituationCustomerCodeTxt = 9;</code>
     */
    public Builder setSituationCustomerCodeTxt(
        java.lang.String value) {
      copyOnWrite();
      instance.setSituationCustomerCodeTxt(value);
      return this;
    }
    /**
     * <code>string SituationCustomerCodeTxt = 9;</code>
     */
    public Builder clearSituationCustomerCodeTxt() {
      copyOnWrite();
      instance.clearSituationCustomerCodeTxt();
      return this;
    }
    /**
     * <code>string SituationCustomerCodeTxt = 9;</code>
     */
    public Builder setSituationCustomerCodeTxtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSituationCustomerCodeTxtBytes(value);
      return this;
    }

    /**
     * <code>string SignsName = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getSignsName() {
      return instance.getSignsName();
    }
    /**
     * <code>string SignsName = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignsNameBytes() {
      return instance.getSignsNameBytes();
    }
    /**
     * <code>string SignsName = 10;</code>
     */
    public Builder setSignsName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignsName(value);
      return this;
    }
    /**
     * <code>string SignsName = 10;</code>
     */
    public Builder clearSignsName() {
      copyOnWrite();
      instance.clearSignsName();
      return this;
    }
    /**
     * <code>string SignsName = 10;</code>
     */
    public Builder setSignsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignsNameBytes(value);
      return this;
    }

    /**
     * <code>string CustomerTypeName = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerTypeName() {
      return instance.getCustomerTypeName();
    }
    /**
     * <code>string CustomerTypeName = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerTypeNameBytes() {
      return instance.getCustomerTypeNameBytes();
    }
    /**
     * <code>string CustomerTypeName = 11;</code>
     */
    public Builder setCustomerTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerTypeName(value);
      return this;
    }
    /**
     * <code>string CustomerTypeName = 11;</code>
     */
    public Builder clearCustomerTypeName() {
      copyOnWrite();
      instance.clearCustomerTypeName();
      return this;
    }
    /**
     * <code>string CustomerTypeName = 11;</code>
     */
    public Builder setCustomerTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerTypeNameBytes(value);
      return this;
    }

    /**
     * <code>string NationalCode = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getNationalCode() {
      return instance.getNationalCode();
    }
    /**
     * <code>string NationalCode = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalCodeBytes() {
      return instance.getNationalCodeBytes();
    }
    /**
     * <code>string NationalCode = 12;</code>
     */
    public Builder setNationalCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setNationalCode(value);
      return this;
    }
    /**
     * <code>string NationalCode = 12;</code>
     */
    public Builder clearNationalCode() {
      copyOnWrite();
      instance.clearNationalCode();
      return this;
    }
    /**
     * <code>string NationalCode = 12;</code>
     */
    public Builder setNationalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNationalCodeBytes(value);
      return this;
    }

    /**
     * <code>double Latitude = 13;</code>
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double Latitude = 13;</code>
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      // Any double is accepted, NaN and infinities included; -0.0 is stored but later dropped by
      // writeTo as a zero.
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double Latitude = 13;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      // Sets the value to 0.0, which writeTo omits.
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>double Longitude = 14;</code>
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double Longitude = 14;</code>
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double Longitude = 14;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>string Address = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string Address = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string Address = 15;</code>
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string Address = 15;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string Address = 15;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>string Phone = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string Phone = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string Phone = 16;</code>
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string Phone = 16;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string Phone = 16;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>string Mobile = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string Mobile = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string Mobile = 17;</code>
     */
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string Mobile = 17;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string Mobile = 17;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>int32 IsStatisticianCustomer = 18;</code>
     */
    @java.lang.Override
    public int getIsStatisticianCustomer() {
      return instance.getIsStatisticianCustomer();
    }
    /**
     * <code>int32 IsStatisticianCustomer = 18;</code>
     */
    public Builder setIsStatisticianCustomer(int value) {
      copyOnWrite();
      // Stores any int; nothing limits it to 0 or 1.
      instance.setIsStatisticianCustomer(value);
      return this;
    }
    /**
     * <code>int32 IsStatisticianCustomer = 18;</code>
     */
    public Builder clearIsStatisticianCustomer() {
      copyOnWrite();
      instance.clearIsStatisticianCustomer();
      return this;
    }

    /**
     * <code>string Plague = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getPlague() {
      return instance.getPlague();
    }
    /**
     * <code>string Plague = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlagueBytes() {
      return instance.getPlagueBytes();
    }
    /**
     * <code>string Plague = 19;</code>
     */
    public Builder setPlague(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlague(value);
      return this;
    }
    /**
     * <code>string Plague = 19;</code>
     */
    public Builder clearPlague() {
      copyOnWrite();
      instance.clearPlague();
      return this;
    }
    /**
     * <code>string Plague = 19;</code>
     */
    public Builder setPlagueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlagueBytes(value);
      return this;
    }

    /**
     * <code>string PostalCode = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <code>string PostalCode = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <code>string PostalCode = 20;</code>
     */
    public Builder setPostalCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <code>string PostalCode = 20;</code>
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <code>string PostalCode = 20;</code>
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <code>int32 DistrictID = 21;</code>
     */
    @java.lang.Override
    public int getDistrictID() {
      return instance.getDistrictID();
    }
    /**
     * <code>int32 DistrictID = 21;</code>
     */
    public Builder setDistrictID(int value) {
      copyOnWrite();
      instance.setDistrictID(value);
      return this;
    }
    /**
     * <code>int32 DistrictID = 21;</code>
     */
    public Builder clearDistrictID() {
      copyOnWrite();
      instance.clearDistrictID();
      return this;
    }

    /**
     * <code>string StatisticianSituationCode = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getStatisticianSituationCode() {
      return instance.getStatisticianSituationCode();
    }
    /**
     * <code>string StatisticianSituationCode = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatisticianSituationCodeBytes() {
      return instance.getStatisticianSituationCodeBytes();
    }
    /**
     * <code>string StatisticianSituationCode = 22;</code>
     */
    public Builder setStatisticianSituationCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatisticianSituationCode(value);
      return this;
    }
    /**
     * <code>string StatisticianSituationCode = 22;</code>
     */
    public Builder clearStatisticianSituationCode() {
      copyOnWrite();
      instance.clearStatisticianSituationCode();
      return this;
    }
    /**
     * <code>string StatisticianSituationCode = 22;</code>
     */
    public Builder setStatisticianSituationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatisticianSituationCodeBytes(value);
      return this;
    }

    /**
     * <code>string MainStreet = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getMainStreet() {
      return instance.getMainStreet();
    }
    /**
     * <code>string MainStreet = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMainStreetBytes() {
      return instance.getMainStreetBytes();
    }
    /**
     * <code>string MainStreet = 23;</code>
     */
    public Builder setMainStreet(
        java.lang.String value) {
      copyOnWrite();
      instance.setMainStreet(value);
      return this;
    }
    /**
     * <code>string MainStreet = 23;</code>
     */
    public Builder clearMainStreet() {
      copyOnWrite();
      instance.clearMainStreet();
      return this;
    }
    /**
     * <code>string MainStreet = 23;</code>
     */
    public Builder setMainStreetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMainStreetBytes(value);
      return this;
    }

    /**
     * <code>string ByStreet1 = 24;</code>
     */
    @java.lang.Override
    public java.lang.String getByStreet1() {
      return instance.getByStreet1();
    }
    /**
     * <code>string ByStreet1 = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getByStreet1Bytes() {
      return instance.getByStreet1Bytes();
    }
    /**
     * <code>string ByStreet1 = 24;</code>
     */
    public Builder setByStreet1(
        java.lang.String value) {
      copyOnWrite();
      instance.setByStreet1(value);
      return this;
    }
    /**
     * <code>string ByStreet1 = 24;</code>
     */
    public Builder clearByStreet1() {
      copyOnWrite();
      instance.clearByStreet1();
      return this;
    }
    /**
     * <code>string ByStreet1 = 24;</code>
     */
    public Builder setByStreet1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setByStreet1Bytes(value);
      return this;
    }

    /**
     * <code>string ByStreet2 = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getByStreet2() {
      return instance.getByStreet2();
    }
    /**
     * <code>string ByStreet2 = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getByStreet2Bytes() {
      return instance.getByStreet2Bytes();
    }
    /**
     * <code>string ByStreet2 = 25;</code>
     */
    public Builder setByStreet2(
        java.lang.String value) {
      copyOnWrite();
      instance.setByStreet2(value);
      return this;
    }
    /**
     * <code>string ByStreet2 = 25;</code>
     */
    public Builder clearByStreet2() {
      copyOnWrite();
      instance.clearByStreet2();
      return this;
    }
    /**
     * <code>string ByStreet2 = 25;</code>
     */
    public Builder setByStreet2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setByStreet2Bytes(value);
      return this;
    }

    /**
     * <code>string MainAlley = 26;</code>
     */
    @java.lang.Override
    public java.lang.String getMainAlley() {
      return instance.getMainAlley();
    }
    /**
     * <code>string MainAlley = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMainAlleyBytes() {
      return instance.getMainAlleyBytes();
    }
    /**
     * <code>string MainAlley = 26;</code>
     */
    public Builder setMainAlley(
        java.lang.String value) {
      copyOnWrite();
      instance.setMainAlley(value);
      return this;
    }
    /**
     * <code>string MainAlley = 26;</code>
     */
    public Builder clearMainAlley() {
      copyOnWrite();
      instance.clearMainAlley();
      return this;
    }
    /**
     * <code>string MainAlley = 26;</code>
     */
    public Builder setMainAlleyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMainAlleyBytes(value);
      return this;
    }

    /**
     * <code>string ByAlley1 = 27;</code>
     */
    @java.lang.Override
    public java.lang.String getByAlley1() {
      return instance.getByAlley1();
    }
    /**
     * <code>string ByAlley1 = 27;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getByAlley1Bytes() {
      return instance.getByAlley1Bytes();
    }
    /**
     * <code>string ByAlley1 = 27;</code>
     */
    public Builder setByAlley1(
        java.lang.String value) {
      copyOnWrite();
      instance.setByAlley1(value);
      return this;
    }
    /**
     * <code>string ByAlley1 = 27;</code>
     */
    public Builder clearByAlley1() {
      copyOnWrite();
      instance.clearByAlley1();
      return this;
    }
    /**
     * <code>string ByAlley1 = 27;</code>
     */
    public Builder setByAlley1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setByAlley1Bytes(value);
      return this;
    }

    /**
     * <code>string ByAlley2 = 28;</code>
     */
    @java.lang.Override
    public java.lang.String getByAlley2() {
      return instance.getByAlley2();
    }
    /**
     * <code>string ByAlley2 = 28;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getByAlley2Bytes() {
      return instance.getByAlley2Bytes();
    }
    /**
     * <code>string ByAlley2 = 28;</code>
     */
    public Builder setByAlley2(
        java.lang.String value) {
      copyOnWrite();
      instance.setByAlley2(value);
      return this;
    }
    /**
     * <code>string ByAlley2 = 28;</code>
     */
    public Builder clearByAlley2() {
      copyOnWrite();
      instance.clearByAlley2();
      return this;
    }
    /**
     * <code>string ByAlley2 = 28;</code>
     */
    public Builder setByAlley2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setByAlley2Bytes(value);
      return this;
    }

    /**
     * <code>string LastInvoiceDate = 29;</code>
     */
    @java.lang.Override
    public java.lang.String getLastInvoiceDate() {
      return instance.getLastInvoiceDate();
    }
    /**
     * <code>string LastInvoiceDate = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastInvoiceDateBytes() {
      return instance.getLastInvoiceDateBytes();
    }
    /**
     * <code>string LastInvoiceDate = 29;</code>
     */
    public Builder setLastInvoiceDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastInvoiceDate(value);
      return this;
    }
    /**
     * <code>string LastInvoiceDate = 29;</code>
     */
    public Builder clearLastInvoiceDate() {
      copyOnWrite();
      instance.clearLastInvoiceDate();
      return this;
    }
    /**
     * <code>string LastInvoiceDate = 29;</code>
     */
    public Builder setLastInvoiceDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastInvoiceDateBytes(value);
      return this;
    }

    /**
     * <code>int64 LastInvoicePrice = 30;</code>
     */
    @java.lang.Override
    public long getLastInvoicePrice() {
      return instance.getLastInvoicePrice();
    }
    /**
     * <code>int64 LastInvoicePrice = 30;</code>
     */
    public Builder setLastInvoicePrice(long value) {
      copyOnWrite();
      // Takes any long; the message setter applies no bound.
      instance.setLastInvoicePrice(value);
      return this;
    }
    /**
     * <code>int64 LastInvoicePrice = 30;</code>
     */
    public Builder clearLastInvoicePrice() {
      copyOnWrite();
      instance.clearLastInvoicePrice();
      return this;
    }

    /**
     * <code>int32 ShopArea = 31;</code>
     */
    @java.lang.Override
    public int getShopArea() {
      return instance.getShopArea();
    }
    /**
     * <code>int32 ShopArea = 31;</code>
     */
    public Builder setShopArea(int value) {
      copyOnWrite();
      instance.setShopArea(value);
      return this;
    }
    /**
     * <code>int32 ShopArea = 31;</code>
     */
    public Builder clearShopArea() {
      copyOnWrite();
      instance.clearShopArea();
      return this;
    }

    /**
     * <code>int32 HasStore = 32;</code>
     */
    @java.lang.Override
    public int getHasStore() {
      return instance.getHasStore();
    }
    /**
     * <code>int32 HasStore = 32;</code>
     */
    public Builder setHasStore(int value) {
      copyOnWrite();
      instance.setHasStore(value);
      return this;
    }
    /**
     * <code>int32 HasStore = 32;</code>
     */
    public Builder clearHasStore() {
      copyOnWrite();
      instance.clearHasStore();
      return this;
    }

    /**
     * <code>int32 ID = 33;</code>
     */
    @java.lang.Override
    public int getID() {
      return instance.getID();
    }
    /**
     * <code>int32 ID = 33;</code>
     */
    public Builder setID(int value) {
      copyOnWrite();
      // Like every setter here it returns this, so a chain such as
      // newBuilder().setID(1).setIndex(2) can end in build().
      instance.setID(value);
      return this;
    }
    /**
     * <code>int32 ID = 33;</code>
     */
    public Builder clearID() {
      copyOnWrite();
      instance.clearID();
      return this;
    }
  }
  /**
   * Single dispatch point through which the lite runtime asks this class for new instances,
   * builders, merging, parsing, the default instance and the parser; the selector picks the case,
   * and arg0 and arg1 carry case-specific objects. A selector with no case ends in
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // A fresh instance with all defaults, used as the target that parsing and copyOnWrite fill.
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerByRadiusReply();
      }
      // A non-null return reports the message as initialized; with no required fields there is
      // nothing to check, so this case answers yes every time.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing: every field is a scalar or an immutable String, with no lists or
      // maps to wrap, so the case returns without doing anything.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Builders are created only here, because the Builder constructor is private.
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 the other message. Each field is passed with a flag saying
      // whether it is non-default on each side, and the visitor's result replaces this object's
      // value; a merging visitor takes the other's value when its flag is set, while an equality
      // visitor compares the pair.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CustomerByRadiusReply other = (CustomerByRadiusReply) arg1;
        // For a merge: this index_ 5 and other index_ 0 keep 5, while other index_ 7 gives 7; the
        // other side's 0 therefore cannot wipe out a set value.
        index_ = visitor.visitInt(index_ != 0, index_,
            other.index_ != 0, other.index_);
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
            other.customerID_ != 0, other.customerID_);
        questionnaireID_ = visitor.visitInt(questionnaireID_ != 0, questionnaireID_,
            other.questionnaireID_ != 0, other.questionnaireID_);
        // Strings use isEmpty() as the flag, so an empty string in the other message does not
        // overwrite a non-empty one here.
        oldCustomerID_ = visitor.visitString(!oldCustomerID_.isEmpty(), oldCustomerID_,
            !other.oldCustomerID_.isEmpty(), other.oldCustomerID_);
        customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
            !other.customerName_.isEmpty(), other.customerName_);
        customerFullName_ = visitor.visitString(!customerFullName_.isEmpty(), customerFullName_,
            !other.customerFullName_.isEmpty(), other.customerFullName_);
        customerLastName_ = visitor.visitString(!customerLastName_.isEmpty(), customerLastName_,
            !other.customerLastName_.isEmpty(), other.customerLastName_);
        situationCustomerCode_ = visitor.visitInt(situationCustomerCode_ != 0, situationCustomerCode_,
            other.situationCustomerCode_ != 0, other.situationCustomerCode_);
        situationCustomerCodeTxt_ = visitor.visitString(!situationCustomerCodeTxt_.isEmpty(), situationCustomerCodeTxt_,
            !other.situationCustomerCodeTxt_.isEmpty(), other.situationCustomerCodeTxt_);
        signsName_ = visitor.visitString(!signsName_.isEmpty(), signsName_,
            !other.signsName_.isEmpty(), other.signsName_);
        customerTypeName_ = visitor.visitString(!customerTypeName_.isEmpty(), customerTypeName_,
            !other.customerTypeName_.isEmpty(), other.customerTypeName_);
        nationalCode_ = visitor.visitString(!nationalCode_.isEmpty(), nationalCode_,
            !other.nationalCode_.isEmpty(), other.nationalCode_);
        // Doubles use != 0D as the flag, so an other value of -0.0 counts as unset and does not
        // replace this one.
        latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
            other.latitude_ != 0D, other.latitude_);
        longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
            other.longitude_ != 0D, other.longitude_);
        address_ = visitor.visitString(!address_.isEmpty(), address_,
            !other.address_.isEmpty(), other.address_);
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        isStatisticianCustomer_ = visitor.visitInt(isStatisticianCustomer_ != 0, isStatisticianCustomer_,
            other.isStatisticianCustomer_ != 0, other.isStatisticianCustomer_);
        plague_ = visitor.visitString(!plague_.isEmpty(), plague_,
            !other.plague_.isEmpty(), other.plague_);
        postalCode_ = visitor.visitString(!postalCode_.isEmpty(), postalCode_,
            !other.postalCode_.isEmpty(), other.postalCode_);
        districtID_ = visitor.visitInt(districtID_ != 0, districtID_,
            other.districtID_ != 0, other.districtID_);
        statisticianSituationCode_ = visitor.visitString(!statisticianSituationCode_.isEmpty(), statisticianSituationCode_,
            !other.statisticianSituationCode_.isEmpty(), other.statisticianSituationCode_);
        mainStreet_ = visitor.visitString(!mainStreet_.isEmpty(), mainStreet_,
            !other.mainStreet_.isEmpty(), other.mainStreet_);
        byStreet1_ = visitor.visitString(!byStreet1_.isEmpty(), byStreet1_,
            !other.byStreet1_.isEmpty(), other.byStreet1_);
        byStreet2_ = visitor.visitString(!byStreet2_.isEmpty(), byStreet2_,
            !other.byStreet2_.isEmpty(), other.byStreet2_);
        mainAlley_ = visitor.visitString(!mainAlley_.isEmpty(), mainAlley_,
            !other.mainAlley_.isEmpty(), other.mainAlley_);
        byAlley1_ = visitor.visitString(!byAlley1_.isEmpty(), byAlley1_,
            !other.byAlley1_.isEmpty(), other.byAlley1_);
        byAlley2_ = visitor.visitString(!byAlley2_.isEmpty(), byAlley2_,
            !other.byAlley2_.isEmpty(), other.byAlley2_);
        lastInvoiceDate_ = visitor.visitString(!lastInvoiceDate_.isEmpty(), lastInvoiceDate_,
            !other.lastInvoiceDate_.isEmpty(), other.lastInvoiceDate_);
        // The int64 field goes through visitLong with 0L as its unset value.
        lastInvoicePrice_ = visitor.visitLong(lastInvoicePrice_ != 0L, lastInvoicePrice_,
            other.lastInvoicePrice_ != 0L, other.lastInvoicePrice_);
        shopArea_ = visitor.visitInt(shopArea_ != 0, shopArea_,
            other.shopArea_ != 0, other.shopArea_);
        hasStore_ = visitor.visitInt(hasStore_ != 0, hasStore_,
            other.hasStore_ != 0, other.hasStore_);
        iD_ = visitor.visitInt(iD_ != 0, iD_,
            other.iD_ != 0, other.iD_);
        // Returns this object, now holding the visited values.
        return this;
      }
      // arg0 is the coded input and arg1 the registry; fields are read into this instance one tag
      // at a time until the input ends. Fields already set and absent from the input keep their
      // values, so this merges rather than replaces.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The loop ends on tag 0, which readTag returns at the end of the input, or when skipField
        // reports an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            // A tag packs the field number and wire type as number << 3 | type; each case below is
            // one known field with its expected wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // If a field occurs more than once the last occurrence wins: two tags of 8 carrying
              // 3 then 9 leave index_ at 9.
              case 8: {
                index_ = input.readInt32();
                break;
              }
              case 16: {
                customerID_ = input.readInt32();
                break;
              }
              case 24: {
                questionnaireID_ = input.readInt32();
                break;
              }
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // bad string aborts the parse instead of storing damaged text.
              case 34: {
                oldCustomerID_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                customerName_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                customerFullName_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                customerLastName_ = input.readStringRequireUtf8();
                break;
              }
              case 64: {
                situationCustomerCode_ = input.readInt32();
                break;
              }
              case 74: {
                situationCustomerCodeTxt_ = input.readStringRequireUtf8();
                break;
              }
              case 82: {
                signsName_ = input.readStringRequireUtf8();
                break;
              }
              case 90: {
                customerTypeName_ = input.readStringRequireUtf8();
                break;
              }
              case 98: {
                nationalCode_ = input.readStringRequireUtf8();
                break;
              }
              // Reads exactly eight little-endian bytes, matching wire type 1 in tag 105.
              case 105: {
                latitude_ = input.readDouble();
                break;
              }
              case 113: {
                longitude_ = input.readDouble();
                break;
              }
              case 122: {
                address_ = input.readStringRequireUtf8();
                break;
              }
              // First two-byte tag: 16 << 3 | 2 = 130.
              case 130: {
                phone_ = input.readStringRequireUtf8();
                break;
              }
              case 138: {
                mobile_ = input.readStringRequireUtf8();
                break;
              }
              case 144: {
                isStatisticianCustomer_ = input.readInt32();
                break;
              }
              case 154: {
                plague_ = input.readStringRequireUtf8();
                break;
              }
              case 162: {
                postalCode_ = input.readStringRequireUtf8();
                break;
              }
              case 168: {
                districtID_ = input.readInt32();
                break;
              }
              case 178: {
                statisticianSituationCode_ = input.readStringRequireUtf8();
                break;
              }
              case 186: {
                mainStreet_ = input.readStringRequireUtf8();
                break;
              }
              case 194: {
                byStreet1_ = input.readStringRequireUtf8();
                break;
              }
              case 202: {
                byStreet2_ = input.readStringRequireUtf8();
                break;
              }
              case 210: {
                mainAlley_ = input.readStringRequireUtf8();
                break;
              }
              case 218: {
                byAlley1_ = input.readStringRequireUtf8();
                break;
              }
              case 226: {
                byAlley2_ = input.readStringRequireUtf8();
                break;
              }
              case 234: {
                lastInvoiceDate_ = input.readStringRequireUtf8();
                break;
              }
              // Reads the varint as a full 64-bit value; the int32 cases keep only the low 32 bits
              // of what they read.
              case 240: {
                lastInvoicePrice_ = input.readInt64();
                break;
              }
              case 248: {
                shopArea_ = input.readInt32();
                break;
              }
              case 256: {
                hasStore_ = input.readInt32();
                break;
              }
              case 264: {
                iD_ = input.readInt32();
                break;
              }
              // Any other tag is skipped, including a known field number sent with an unexpected
              // wire type: field 1 sent as a string arrives with tag 1 << 3 | 2 = 10 and is
              // discarded, leaving index_ unchanged. skipField returns false only for an end-group
              // tag, which stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException; setUnfinishedMessage attaches this partly filled instance so a
            // caller that unwraps it can still see the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so one exception type carries every parse failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after a finished parse; the value returned then is the
        // default instance, while the parsed data lives in this object.
        return DEFAULT_INSTANCE;
      }
      // Creates the shared parser lazily with double-checked locking: the volatile PARSER is read
      // once without a lock, and only if it is still null does a thread lock on the class, read
      // again and create it, so at most one parser is ever stored.
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerByRadiusReply> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerByRadiusReply.class) {
            parser = PARSER;
            // The second check covers a thread that created the parser while this one waited for
            // the lock.
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerByRadiusReply>(
                      DEFAULT_INSTANCE);
              // Publishing through the volatile field makes the fully built parser visible to
              // threads that later skip the lock.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a MethodToInvoke value with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared template: starting point for every builder, source of the string defaults the clear
   * methods restore, and the object every parse overload passes to the library.
   */
  private static final CustomerByRadiusReply DEFAULT_INSTANCE;
  static {
    // Built in the static initializer so it exists before any parseFrom, newBuilder or clear call
    // can read it.
    DEFAULT_INSTANCE = new CustomerByRadiusReply();
    // Marks the shared instance as finished before any other code can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every call returns the same object, with all fields at their defaults: 0, 0L, 0.0 or the empty
   * string.
   */
  public static CustomerByRadiusReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request; volatile so that the double-checked locking in
   * dynamicMethod hands other threads a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<CustomerByRadiusReply> PARSER;

  /**
   * Goes through getParserForType on the default instance, which reaches GET_PARSER in
   * dynamicMethod and so returns the one lazily created parser.
   */
  public static com.google.protobuf.Parser<CustomerByRadiusReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
