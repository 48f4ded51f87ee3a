/*
 * Holds one flat record of 69 numeric and string fields as a Protocol Buffers lite message, and
 * turns it to and from the wire format. Outside code cannot change a message directly, because
 * every field setter on it is private. Callers change values through the nested Builder instead,
 * which calls copyOnWrite() and then those private setters. writeTo and getSerializedSize walk the
 * fields in field-number order and leave out any field still at zero or the empty string. The
 * parseFrom family hands bytes to the library, which reads each tag into its field through the
 * MERGE_FROM_STREAM case of dynamicMethod. DEFAULT_INSTANCE is the shared empty message that
 * parsing, builder creation and the string clear methods all start from or read.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Extends the library's lite message base, so parsing, merging and builder creation are routed
 * through dynamicMethod below. The OrBuilder interface gives this message and its Builder the same
 * getter set, so code that only reads can take either one.
 */
public final class InvoiceRequestReply extends
    GeneratedMessageLite<
        InvoiceRequestReply, InvoiceRequestReply.Builder> implements
    InvoiceRequestReplyOrBuilder {
  /**
   * String fields start as empty strings, never null, because writeTo, getSerializedSize and VISIT
   * call isEmpty() on them with no null check. Numeric fields keep Java's zero defaults. The
   * constructor is private, so new instances come only from this class, as DEFAULT_INSTANCE or
   * through NEW_MUTABLE_INSTANCE.
   */
  private InvoiceRequestReply() {
    invoiceDate_ = "";
    sendDate_ = "";
    shopEntranceTime_ = "";
    shopExitTime_ = "";
    pPCVersionNumber_ = "";
    pPCVersionDate_ = "";
    customerReceiptTypeName_ = "";
    carryingNameType_ = "";
    situationName_ = "";
    deliveryTypeName_ = "";
    centerCode_ = "";
    tabletUniqueID_ = "";
    customerCode_ = "";
    deliveryPredictDate_ = "";
  }
  /**
   * Field number 1 with varint wire type 0 gives the tag 8 (1 << 3 | 0) that MERGE_FROM_STREAM
   * matches. Numbers 1 to 15 fit their tag in one byte, so a value of 5 costs 2 bytes on the wire.
   * Changing a number here breaks reading of data already written with the old one.
   */
  public static final int INVOICEREQUESTID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: writeTo never sends it, and a parsed message with no field 1 reads back
   * 0.
   */
  private int invoiceRequestID_;
  /**
   * <code>int32 invoiceRequestID = 1;</code>
   */
  public int getInvoiceRequestID() {
    return invoiceRequestID_;
  }
  /**
   * <code>int32 invoiceRequestID = 1;</code>
   */
  private void setInvoiceRequestID(int value) {
    
    // Private, so outside code can change this field only through Builder.setInvoiceRequestID,
    // which calls copyOnWrite() first.
    invoiceRequestID_ = value;
  }
  /**
   * <code>int32 invoiceRequestID = 1;</code>
   */
  private void clearInvoiceRequestID() {
    
    // Resets to 0, the same state as never set, so field 1 drops out of writeTo and
    // getSerializedSize.
    invoiceRequestID_ = 0;
  }

  /**
   * Field 2 is length-delimited (wire type 2), tag 18. On the wire it is the tag byte, a varint
   * byte count, then the UTF-8 bytes, so "abc" costs 1 + 1 + 3 = 5 bytes.
   */
  public static final int INVOICEDATE_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets it to an empty string and both setters reject null, so the
   * isEmpty() calls elsewhere cannot hit a null.
   */
  private String invoiceDate_;
  /**
   * <code>string invoiceDate = 2;</code>
   */
  public String getInvoiceDate() {
    return invoiceDate_;
  }
  /**
   * <code>string invoiceDate = 2;</code>
   */
  public ByteString
      getInvoiceDateBytes() {
    // Encodes a new ByteString from the String on every call; only the String form is stored, so
    // each call repeats the UTF-8 encoding.
    return ByteString.copyFromUtf8(invoiceDate_);
  }
  /**
   * <code>string invoiceDate = 2;</code>
   */
  private void setInvoiceDate(
      String value) {
    // getClass() is called only for its side effect. It throws NullPointerException on a null
    // value before the field is touched, so a failed call keeps the old value.
    value.getClass();
  
    invoiceDate_ = value;
  }
  /**
   * <code>string invoiceDate = 2;</code>
   */
  private void clearInvoiceDate() {
    
    // Copies the default instance's value, which the private constructor set to an empty string,
    // so after clearing the field counts as unset and is not written.
    invoiceDate_ = getDefaultInstance().getInvoiceDate();
  }
  /**
   * <code>string invoiceDate = 2;</code>
   */
  private void setInvoiceDateBytes(
      ByteString value) {
    // Null is refused before any decoding, so the field keeps its old value on a null argument.
    if (value == null) {
        throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 by throwing before the assignment, so malformed input
    // never reaches toStringUtf8, which would replace bad bytes instead of failing.
    checkByteStringIsUtf8(value);
    invoiceDate_ = value.toStringUtf8();
  }

  /**
   * Field 3, varint tag 24. int32 values are sent as varints: 0 to 127 take one byte, but a
   * negative value is sign-extended to ten bytes, 11 with the tag.
   */
  public static final int REQUESTNUMBER_FIELD_NUMBER = 3;
  private int requestNumber_;
  /**
   * <code>int32 requestNumber = 3;</code>
   */
  public int getRequestNumber() {
    return requestNumber_;
  }
  /**
   * <code>int32 requestNumber = 3;</code>
   */
  private void setRequestNumber(int value) {
    
    // No range check: any int the Builder passes, negative included, is stored as given.
    requestNumber_ = value;
  }
  /**
   * <code>int32 requestNumber = 3;</code>
   */
  private void clearRequestNumber() {
    
    requestNumber_ = 0;
  }

  /**
   * Field 4, tag 32 (4 << 3). A value of 300 encodes as the varint bytes 0xAC 0x02, so the field
   * costs 3 bytes in all.
   */
  public static final int INVOICENUMBER_FIELD_NUMBER = 4;
  private int invoiceNumber_;
  /**
   * <code>int32 invoiceNumber = 4;</code>
   */
  public int getInvoiceNumber() {
    return invoiceNumber_;
  }
  /**
   * <code>int32 invoiceNumber = 4;</code>
   */
  private void setInvoiceNumber(int value) {
    
    invoiceNumber_ = value;
  }
  /**
   * <code>int32 invoiceNumber = 4;</code>
   */
  private void clearInvoiceNumber() {
    
    invoiceNumber_ = 0;
  }

  /**
   * Field 5, tag 40. If tag 40 appears twice in the input, the second read overwrites the first,
   * so the last value wins.
   */
  public static final int SELLERID_FIELD_NUMBER = 5;
  private int sellerID_;
  /**
   * <code>int32 sellerID = 5;</code>
   */
  public int getSellerID() {
    return sellerID_;
  }
  /**
   * <code>int32 sellerID = 5;</code>
   */
  private void setSellerID(int value) {
    
    sellerID_ = value;
  }
  /**
   * <code>int32 sellerID = 5;</code>
   */
  private void clearSellerID() {
    
    sellerID_ = 0;
  }

  /**
   * Field 6, tag 48. If a sender writes field 6 with another wire type, the tag no longer equals
   * 48, so MERGE_FROM_STREAM skips it and the field stays 0.
   */
  public static final int CUSTOMERID_FIELD_NUMBER = 6;
  private int customerID_;
  /**
   * <code>int32 customerID = 6;</code>
   */
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * <code>int32 customerID = 6;</code>
   */
  private void setCustomerID(int value) {
    
    customerID_ = value;
  }
  /**
   * <code>int32 customerID = 6;</code>
   */
  private void clearCustomerID() {
    
    customerID_ = 0;
  }

  /**
   * Field 7, length-delimited tag 58. It is read with readStringRequireUtf8, so input bytes that
   * are not valid UTF-8 fail the whole parse instead of storing a damaged string.
   */
  public static final int SENDDATE_FIELD_NUMBER = 7;
  private String sendDate_;
  /**
   * <code>string sendDate = 7;</code>
   */
  public String getSendDate() {
    return sendDate_;
  }
  /**
   * <code>string sendDate = 7;</code>
   */
  public ByteString
      getSendDateBytes() {
    // Same encoding as the other Bytes getters: a new UTF-8 ByteString built from the stored
    // String on each call.
    return ByteString.copyFromUtf8(sendDate_);
  }
  /**
   * <code>string sendDate = 7;</code>
   */
  private void setSendDate(
      String value) {
    // Throws NullPointerException on null before the assignment, leaving sendDate_ unchanged.
    value.getClass();
  
    sendDate_ = value;
  }
  /**
   * <code>string sendDate = 7;</code>
   */
  private void clearSendDate() {
    
    // The default instance holds an empty string here, so clearing leaves field 7 out of the
    // output.
    sendDate_ = getDefaultInstance().getSendDate();
  }
  /**
   * <code>string sendDate = 7;</code>
   */
  private void setSendDateBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Throws on invalid UTF-8 before the assignment, so a rejected value leaves the old one in
    // place.
    checkByteStringIsUtf8(value);
    sendDate_ = value.toStringUtf8();
  }

  /**
   * Field 8, tag 64. It is stored as a plain int with no range check, so any int32 the sender
   * wrote is accepted.
   */
  public static final int HEADINGDAYDURATION_FIELD_NUMBER = 8;
  private int headingDayDuration_;
  /**
   * <code>int32 headingDayDuration = 8;</code>
   */
  public int getHeadingDayDuration() {
    return headingDayDuration_;
  }
  /**
   * <code>int32 headingDayDuration = 8;</code>
   */
  private void setHeadingDayDuration(int value) {
    
    headingDayDuration_ = value;
  }
  /**
   * <code>int32 headingDayDuration = 8;</code>
   */
  private void clearHeadingDayDuration() {
    
    headingDayDuration_ = 0;
  }

  /**
   * Field 9, tag 72. A value of 0 cannot be told apart from a missing field, because writeTo
   * leaves zero out and parsing starts from 0.
   */
  public static final int RECEIPTDURATION_FIELD_NUMBER = 9;
  private int receiptDuration_;
  /**
   * <code>int32 receiptDuration = 9;</code>
   */
  public int getReceiptDuration() {
    return receiptDuration_;
  }
  /**
   * <code>int32 receiptDuration = 9;</code>
   */
  private void setReceiptDuration(int value) {
    
    receiptDuration_ = value;
  }
  /**
   * <code>int32 receiptDuration = 9;</code>
   */
  private void clearReceiptDuration() {
    
    receiptDuration_ = 0;
  }

  /**
   * Field 10, tag 80. Any value from 1 to 127 costs two bytes: one for the tag and one for the
   * varint.
   */
  public static final int CUSTOMERRECEIPTCODETYPE_FIELD_NUMBER = 10;
  private int customerReceiptCodeType_;
  /**
   * <code>int32 customerReceiptCodeType = 10;</code>
   */
  public int getCustomerReceiptCodeType() {
    return customerReceiptCodeType_;
  }
  /**
   * <code>int32 customerReceiptCodeType = 10;</code>
   */
  private void setCustomerReceiptCodeType(int value) {
    
    customerReceiptCodeType_ = value;
  }
  /**
   * <code>int32 customerReceiptCodeType = 10;</code>
   */
  private void clearCustomerReceiptCodeType() {
    
    customerReceiptCodeType_ = 0;
  }

  /**
   * Field 11 is a 32-bit float sent with fixed32 wire type 5, tag 93 (11 << 3 | 5). Every non-zero
   * value costs exactly 1 + 4 = 5 bytes, whatever its size.
   */
  public static final int INVOICEPRICEBEFOREDISCOUNT_FIELD_NUMBER = 11;
  private float invoicePriceBeforeDiscount_;
  /**
   * <code>float invoicePriceBeforeDiscount = 11;</code>
   */
  public float getInvoicePriceBeforeDiscount() {
    return invoicePriceBeforeDiscount_;
  }
  /**
   * <code>float invoicePriceBeforeDiscount = 11;</code>
   */
  private void setInvoicePriceBeforeDiscount(float value) {
    
    // Any float is kept as given, including NaN and infinities. writeTo then sends each of them,
    // since they all compare unequal to 0F.
    invoicePriceBeforeDiscount_ = value;
  }
  /**
   * <code>float invoicePriceBeforeDiscount = 11;</code>
   */
  private void clearInvoicePriceBeforeDiscount() {
    
    // Resets to 0F, which writeTo treats as absent.
    invoicePriceBeforeDiscount_ = 0F;
  }

  /**
   * Field 12, fixed32 tag 101. writeTo tests != 0F, and -0.0F compares equal to 0F, so it is not
   * sent and a reader gets +0.0. NaN compares unequal and is sent.
   */
  public static final int PUREINVOICEPRICE_FIELD_NUMBER = 12;
  private float pureInvoicePrice_;
  /**
   * <code>float pureInvoicePrice = 12;</code>
   */
  public float getPureInvoicePrice() {
    return pureInvoicePrice_;
  }
  /**
   * <code>float pureInvoicePrice = 12;</code>
   */
  private void setPureInvoicePrice(float value) {
    
    pureInvoicePrice_ = value;
  }
  /**
   * <code>float pureInvoicePrice = 12;</code>
   */
  private void clearPureInvoicePrice() {
    
    pureInvoicePrice_ = 0F;
  }

  /**
   * Field 13, varint tag 104. The tag is below 128, so it still fits in one byte.
   */
  public static final int TORESPONSIBILITYOF_FIELD_NUMBER = 13;
  private int toResponsibilityOf_;
  /**
   * <code>int32 toResponsibilityOf = 13;</code>
   */
  public int getToResponsibilityOf() {
    return toResponsibilityOf_;
  }
  /**
   * <code>int32 toResponsibilityOf = 13;</code>
   */
  private void setToResponsibilityOf(int value) {
    
    toResponsibilityOf_ = value;
  }
  /**
   * <code>int32 toResponsibilityOf = 13;</code>
   */
  private void clearToResponsibilityOf() {
    
    toResponsibilityOf_ = 0;
  }

  /**
   * Field 14, tag 112, still a one-byte tag. Varint fields numbered above 15 need a second tag
   * byte.
   */
  public static final int CARRYINGCODETYPE_FIELD_NUMBER = 14;
  private int carryingCodeType_;
  /**
   * <code>int32 carryingCodeType = 14;</code>
   */
  public int getCarryingCodeType() {
    return carryingCodeType_;
  }
  /**
   * <code>int32 carryingCodeType = 14;</code>
   */
  private void setCarryingCodeType(int value) {
    
    carryingCodeType_ = value;
  }
  /**
   * <code>int32 carryingCodeType = 14;</code>
   */
  private void clearCarryingCodeType() {
    
    carryingCodeType_ = 0;
  }

  /**
   * Field 15, fixed32 tag 125. This is the last field number whose tag fits in one byte, since 15
   * << 3 | 5 = 125 < 128.
   */
  public static final int TAXSUM_FIELD_NUMBER = 15;
  private float taxSum_;
  /**
   * <code>float taxSum = 15;</code>
   */
  public float getTaxSum() {
    return taxSum_;
  }
  /**
   * <code>float taxSum = 15;</code>
   */
  private void setTaxSum(float value) {
    
    taxSum_ = value;
  }
  /**
   * <code>float taxSum = 15;</code>
   */
  private void clearTaxSum() {
    
    taxSum_ = 0F;
  }

  /**
   * Field 16, fixed32 tag 133. From here on every tag is at least 128 and takes two varint bytes,
   * so a non-zero float costs 2 + 4 = 6 bytes.
   */
  public static final int COMPLICATIONSSUM_FIELD_NUMBER = 16;
  private float complicationsSum_;
  /**
   * <code>float complicationsSum = 16;</code>
   */
  public float getComplicationsSum() {
    return complicationsSum_;
  }
  /**
   * <code>float complicationsSum = 16;</code>
   */
  private void setComplicationsSum(float value) {
    
    complicationsSum_ = value;
  }
  /**
   * <code>float complicationsSum = 16;</code>
   */
  private void clearComplicationsSum() {
    
    complicationsSum_ = 0F;
  }

  /**
   * Field 17, length-delimited tag 138. The varint encoding writes the tag as the two bytes 0x8A
   * 0x01, before the length and the text.
   */
  public static final int SHOPENTRANCETIME_FIELD_NUMBER = 17;
  private String shopEntranceTime_;
  /**
   * <code>string shopEntranceTime = 17;</code>
   */
  public String getShopEntranceTime() {
    return shopEntranceTime_;
  }
  /**
   * <code>string shopEntranceTime = 17;</code>
   */
  public ByteString
      getShopEntranceTimeBytes() {
    // Builds a fresh ByteString each time; callers that need the bytes repeatedly may want to keep
    // the result.
    return ByteString.copyFromUtf8(shopEntranceTime_);
  }
  /**
   * <code>string shopEntranceTime = 17;</code>
   */
  private void setShopEntranceTime(
      String value) {
    // A null value throws NullPointerException here, before shopEntranceTime_ is replaced.
    value.getClass();
  
    shopEntranceTime_ = value;
  }
  /**
   * <code>string shopEntranceTime = 17;</code>
   */
  private void clearShopEntranceTime() {
    
    // Restores the empty-string default, so field 17 is no longer written or counted.
    shopEntranceTime_ = getDefaultInstance().getShopEntranceTime();
  }
  /**
   * <code>string shopEntranceTime = 17;</code>
   */
  private void setShopEntranceTimeBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Malformed UTF-8 throws here, and the field keeps its previous text.
    checkByteStringIsUtf8(value);
    shopEntranceTime_ = value.toStringUtf8();
  }

  /**
   * Field 18, tag 146. Like every string field here, empty text is never written, so an empty
   * string and a missing field parse to the same value.
   */
  public static final int SHOPEXITTIME_FIELD_NUMBER = 18;
  private String shopExitTime_;
  /**
   * <code>string shopExitTime = 18;</code>
   */
  public String getShopExitTime() {
    return shopExitTime_;
  }
  /**
   * <code>string shopExitTime = 18;</code>
   */
  public ByteString
      getShopExitTimeBytes() {
    return ByteString.copyFromUtf8(shopExitTime_);
  }
  /**
   * <code>string shopExitTime = 18;</code>
   */
  private void setShopExitTime(
      String value) {
    // The null check comes first, so a rejected call changes nothing.
    value.getClass();
  
    shopExitTime_ = value;
  }
  /**
   * <code>string shopExitTime = 18;</code>
   */
  private void clearShopExitTime() {
    
    // Clearing gives the same empty string as a freshly built message.
    shopExitTime_ = getDefaultInstance().getShopExitTime();
  }
  /**
   * <code>string shopExitTime = 18;</code>
   */
  private void setShopExitTimeBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Only valid UTF-8 is accepted, so the stored String re-encodes to the bytes that were passed
    // in.
    checkByteStringIsUtf8(value);
    shopExitTime_ = value.toStringUtf8();
  }

  /**
   * Field 19, varint tag 152 (19 << 3), which takes two bytes on the wire.
   */
  public static final int SITUATIONCODE_FIELD_NUMBER = 19;
  private int situationCode_;
  /**
   * <code>int32 situationCode = 19;</code>
   */
  public int getSituationCode() {
    return situationCode_;
  }
  /**
   * <code>int32 situationCode = 19;</code>
   */
  private void setSituationCode(int value) {
    
    situationCode_ = value;
  }
  /**
   * <code>int32 situationCode = 19;</code>
   */
  private void clearSituationCode() {
    
    situationCode_ = 0;
  }

  /**
   * Field 20, fixed32 tag 165. As a float the value keeps about seven significant decimal digits,
   * and exactly 0F is treated as unset and not written.
   */
  public static final int LATITUDE_FIELD_NUMBER = 20;
  private float latitude_;
  /**
   * <code>float latitude = 20;</code>
   */
  public float getLatitude() {
    return latitude_;
  }
  /**
   * <code>float latitude = 20;</code>
   */
  private void setLatitude(float value) {
    
    // The full float is kept, so a value narrowed from a double loses precision at the caller,
    // before it arrives here.
    latitude_ = value;
  }
  /**
   * <code>float latitude = 20;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0F;
  }

  /**
   * Field 21, fixed32 tag 173. A value of exactly 0F is skipped by writeTo, the same as an unset
   * field.
   */
  public static final int LONGITUDE_FIELD_NUMBER = 21;
  private float longitude_;
  /**
   * <code>float longitude = 21;</code>
   */
  public float getLongitude() {
    return longitude_;
  }
  /**
   * <code>float longitude = 21;</code>
   */
  private void setLongitude(float value) {
    
    longitude_ = value;
  }
  /**
   * <code>float longitude = 21;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0F;
  }

  /**
   * Field 22, string tag 178. The Java names drop the underscore of the declared name, but only
   * the number 22 travels in the binary format.
   */
  public static final int PPC_VERSIONNUMBER_FIELD_NUMBER = 22;
  private String pPCVersionNumber_;
  /**
   * <code>string PPC_VersionNumber = 22;</code>
   */
  public String getPPCVersionNumber() {
    return pPCVersionNumber_;
  }
  /**
   * <code>string PPC_VersionNumber = 22;</code>
   */
  public ByteString
      getPPCVersionNumberBytes() {
    // Encodes the stored String on demand; it does not return a cached byte form.
    return ByteString.copyFromUtf8(pPCVersionNumber_);
  }
  /**
   * <code>string PPC_VersionNumber = 22;</code>
   */
  private void setPPCVersionNumber(
      String value) {
    // Rejects null by letting getClass() throw before the assignment.
    value.getClass();
  
    pPCVersionNumber_ = value;
  }
  /**
   * <code>string PPC_VersionNumber = 22;</code>
   */
  private void clearPPCVersionNumber() {
    
    // Uses the default instance's empty string, so the field drops out of serialization.
    pPCVersionNumber_ = getDefaultInstance().getPPCVersionNumber();
  }
  /**
   * <code>string PPC_VersionNumber = 22;</code>
   */
  private void setPPCVersionNumberBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them.
    checkByteStringIsUtf8(value);
    pPCVersionNumber_ = value.toStringUtf8();
  }

  /**
   * Field 23, string tag 186 (23 << 3 | 2).
   */
  public static final int PPC_VERSION_DATE_FIELD_NUMBER = 23;
  private String pPCVersionDate_;
  /**
   * <code>string PPC_Version_Date = 23;</code>
   */
  public String getPPCVersionDate() {
    return pPCVersionDate_;
  }
  /**
   * <code>string PPC_Version_Date = 23;</code>
   */
  public ByteString
      getPPCVersionDateBytes() {
    return ByteString.copyFromUtf8(pPCVersionDate_);
  }
  /**
   * <code>string PPC_Version_Date = 23;</code>
   */
  private void setPPCVersionDate(
      String value) {
    // The same null guard as the other string setters, run before the field changes.
    value.getClass();
  
    pPCVersionDate_ = value;
  }
  /**
   * <code>string PPC_Version_Date = 23;</code>
   */
  private void clearPPCVersionDate() {
    
    // Resets to the empty string held by DEFAULT_INSTANCE.
    pPCVersionDate_ = getDefaultInstance().getPPCVersionDate();
  }
  /**
   * <code>string PPC_Version_Date = 23;</code>
   */
  private void setPPCVersionDateBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Validation runs before assignment, so on failure the field keeps its old value.
    checkByteStringIsUtf8(value);
    pPCVersionDate_ = value.toStringUtf8();
  }

  /**
   * Field 24, fixed32 tag 197. A non-zero value costs 2 + 4 = 6 bytes.
   */
  public static final int CASHDISCOUNT_FIELD_NUMBER = 24;
  private float cashDiscount_;
  /**
   * <code>float cashDiscount = 24;</code>
   */
  public float getCashDiscount() {
    return cashDiscount_;
  }
  /**
   * <code>float cashDiscount = 24;</code>
   */
  private void setCashDiscount(float value) {
    
    cashDiscount_ = value;
  }
  /**
   * <code>float cashDiscount = 24;</code>
   */
  private void clearCashDiscount() {
    
    cashDiscount_ = 0F;
  }

  /**
   * Field 25, varint tag 200, written as the two bytes 0xC8 0x01.
   */
  public static final int CUSTOMERADDRESSID_FIELD_NUMBER = 25;
  private int customerAddressID_;
  /**
   * <code>int32 customerAddressID = 25;</code>
   */
  public int getCustomerAddressID() {
    return customerAddressID_;
  }
  /**
   * <code>int32 customerAddressID = 25;</code>
   */
  private void setCustomerAddressID(int value) {
    
    customerAddressID_ = value;
  }
  /**
   * <code>int32 customerAddressID = 25;</code>
   */
  private void clearCustomerAddressID() {
    
    customerAddressID_ = 0;
  }

  /**
   * Field 26 is the only double here: fixed64 wire type 1, tag 209 (26 << 3 | 1). It costs 2 + 8 =
   * 10 bytes when non-zero and is read back with readDouble.
   */
  public static final int REQUESTSUMPRICE_FIELD_NUMBER = 26;
  private double requestSumPrice_;
  /**
   * <code>double requestSumPrice = 26;</code>
   */
  public double getRequestSumPrice() {
    return requestSumPrice_;
  }
  /**
   * <code>double requestSumPrice = 26;</code>
   */
  private void setRequestSumPrice(double value) {
    
    // Keeps full double precision, unlike the float fields, which hold about seven digits.
    requestSumPrice_ = value;
  }
  /**
   * <code>double requestSumPrice = 26;</code>
   */
  private void clearRequestSumPrice() {
    
    // 0D counts as absent, so after clearing writeTo skips field 26.
    requestSumPrice_ = 0D;
  }

  /**
   * Field 27, varint tag 216.
   */
  public static final int COMPLETERETURN_FIELD_NUMBER = 27;
  private int completeReturn_;
  /**
   * <code>int32 completeReturn = 27;</code>
   */
  public int getCompleteReturn() {
    return completeReturn_;
  }
  /**
   * <code>int32 completeReturn = 27;</code>
   */
  private void setCompleteReturn(int value) {
    
    completeReturn_ = value;
  }
  /**
   * <code>int32 completeReturn = 27;</code>
   */
  private void clearCompleteReturn() {
    
    completeReturn_ = 0;
  }

  /**
   * Field 28, string tag 226 (28 << 3 | 2).
   */
  public static final int CUSTOMERRECEIPTTYPENAME_FIELD_NUMBER = 28;
  private String customerReceiptTypeName_;
  /**
   * <code>string customerReceiptTypeName = 28;</code>
   */
  public String getCustomerReceiptTypeName() {
    return customerReceiptTypeName_;
  }
  /**
   * <code>string customerReceiptTypeName = 28;</code>
   */
  public ByteString
      getCustomerReceiptTypeNameBytes() {
    // A new ByteString is produced on each call from the UTF-8 form of the stored text.
    return ByteString.copyFromUtf8(customerReceiptTypeName_);
  }
  /**
   * <code>string customerReceiptTypeName = 28;</code>
   */
  private void setCustomerReceiptTypeName(
      String value) {
    // Null throws before the assignment.
    value.getClass();
  
    customerReceiptTypeName_ = value;
  }
  /**
   * <code>string customerReceiptTypeName = 28;</code>
   */
  private void clearCustomerReceiptTypeName() {
    
    // Clearing sets the empty string, which writeTo and getSerializedSize skip.
    customerReceiptTypeName_ = getDefaultInstance().getCustomerReceiptTypeName();
  }
  /**
   * <code>string customerReceiptTypeName = 28;</code>
   */
  private void setCustomerReceiptTypeNameBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Only valid UTF-8 gets past this check.
    checkByteStringIsUtf8(value);
    customerReceiptTypeName_ = value.toStringUtf8();
  }

  /**
   * Field 29, string tag 234.
   */
  public static final int CARRYINGNAMETYPE_FIELD_NUMBER = 29;
  private String carryingNameType_;
  /**
   * <code>string carryingNameType = 29;</code>
   */
  public String getCarryingNameType() {
    return carryingNameType_;
  }
  /**
   * <code>string carryingNameType = 29;</code>
   */
  public ByteString
      getCarryingNameTypeBytes() {
    return ByteString.copyFromUtf8(carryingNameType_);
  }
  /**
   * <code>string carryingNameType = 29;</code>
   */
  private void setCarryingNameType(
      String value) {
    // Null throws NullPointerException here; the old value stays.
    value.getClass();
  
    carryingNameType_ = value;
  }
  /**
   * <code>string carryingNameType = 29;</code>
   */
  private void clearCarryingNameType() {
    
    // Back to the empty-string default of DEFAULT_INSTANCE.
    carryingNameType_ = getDefaultInstance().getCarryingNameType();
  }
  /**
   * <code>string carryingNameType = 29;</code>
   */
  private void setCarryingNameTypeBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Malformed UTF-8 is rejected before the String is decoded.
    checkByteStringIsUtf8(value);
    carryingNameType_ = value.toStringUtf8();
  }

  /**
   * Field 30, string tag 242.
   */
  public static final int SITUATIONNAME_FIELD_NUMBER = 30;
  private String situationName_;
  /**
   * <code>string situationName = 30;</code>
   */
  public String getSituationName() {
    return situationName_;
  }
  /**
   * <code>string situationName = 30;</code>
   */
  public ByteString
      getSituationNameBytes() {
    return ByteString.copyFromUtf8(situationName_);
  }
  /**
   * <code>string situationName = 30;</code>
   */
  private void setSituationName(
      String value) {
    // Null guard, run before the assignment.
    value.getClass();
  
    situationName_ = value;
  }
  /**
   * <code>string situationName = 30;</code>
   */
  private void clearSituationName() {
    
    // Resets to the shared empty default.
    situationName_ = getDefaultInstance().getSituationName();
  }
  /**
   * <code>string situationName = 30;</code>
   */
  private void setSituationNameBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Bad UTF-8 throws here, leaving situationName_ unchanged.
    checkByteStringIsUtf8(value);
    situationName_ = value.toStringUtf8();
  }

  /**
   * Field 31, string tag 250, the last string field whose tag is below 256.
   */
  public static final int DELIVERYTYPENAME_FIELD_NUMBER = 31;
  private String deliveryTypeName_;
  /**
   * <code>string deliveryTypeName = 31;</code>
   */
  public String getDeliveryTypeName() {
    return deliveryTypeName_;
  }
  /**
   * <code>string deliveryTypeName = 31;</code>
   */
  public ByteString
      getDeliveryTypeNameBytes() {
    return ByteString.copyFromUtf8(deliveryTypeName_);
  }
  /**
   * <code>string deliveryTypeName = 31;</code>
   */
  private void setDeliveryTypeName(
      String value) {
    // Null is rejected before deliveryTypeName_ changes.
    value.getClass();
  
    deliveryTypeName_ = value;
  }
  /**
   * <code>string deliveryTypeName = 31;</code>
   */
  private void clearDeliveryTypeName() {
    
    // Clearing makes the field count as unset for writeTo.
    deliveryTypeName_ = getDefaultInstance().getDeliveryTypeName();
  }
  /**
   * <code>string deliveryTypeName = 31;</code>
   */
  private void setDeliveryTypeNameBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Validates the bytes as UTF-8 before storing them.
    checkByteStringIsUtf8(value);
    deliveryTypeName_ = value.toStringUtf8();
  }

  /**
   * Field 32, varint tag 256 (32 << 3), encoded as 0x80 0x02.
   */
  public static final int SELLCENTERID_FIELD_NUMBER = 32;
  private int sellCenterID_;
  /**
   * <code>int32 sellCenterID = 32;</code>
   */
  public int getSellCenterID() {
    return sellCenterID_;
  }
  /**
   * <code>int32 sellCenterID = 32;</code>
   */
  private void setSellCenterID(int value) {
    
    sellCenterID_ = value;
  }
  /**
   * <code>int32 sellCenterID = 32;</code>
   */
  private void clearSellCenterID() {
    
    sellCenterID_ = 0;
  }

  /**
   * Field 33, varint tag 264.
   */
  public static final int SELLORGANIZATIONID_FIELD_NUMBER = 33;
  private int sellOrganizationID_;
  /**
   * <code>int32 sellOrganizationID = 33;</code>
   */
  public int getSellOrganizationID() {
    return sellOrganizationID_;
  }
  /**
   * <code>int32 sellOrganizationID = 33;</code>
   */
  private void setSellOrganizationID(int value) {
    
    sellOrganizationID_ = value;
  }
  /**
   * <code>int32 sellOrganizationID = 33;</code>
   */
  private void clearSellOrganizationID() {
    
    sellOrganizationID_ = 0;
  }

  /**
   * Field 34, varint tag 272.
   */
  public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 34;
  private int sellOrganizationCenterID_;
  /**
   * <code>int32 sellOrganizationCenterID = 34;</code>
   */
  public int getSellOrganizationCenterID() {
    return sellOrganizationCenterID_;
  }
  /**
   * <code>int32 sellOrganizationCenterID = 34;</code>
   */
  private void setSellOrganizationCenterID(int value) {
    
    sellOrganizationCenterID_ = value;
  }
  /**
   * <code>int32 sellOrganizationCenterID = 34;</code>
   */
  private void clearSellOrganizationCenterID() {
    
    sellOrganizationCenterID_ = 0;
  }

  /**
   * Field 35, varint tag 280.
   */
  public static final int SELLSTRUCTURESELLORGANIZATIONCENTERID_FIELD_NUMBER = 35;
  private int sellStructureSellOrganizationCenterID_;
  /**
   * <code>int32 sellStructureSellOrganizationCenterID = 35;</code>
   */
  public int getSellStructureSellOrganizationCenterID() {
    return sellStructureSellOrganizationCenterID_;
  }
  /**
   * <code>int32 sellStructureSellOrganizationCenterID = 35;</code>
   */
  private void setSellStructureSellOrganizationCenterID(int value) {
    
    sellStructureSellOrganizationCenterID_ = value;
  }
  /**
   * <code>int32 sellStructureSellOrganizationCenterID = 35;</code>
   */
  private void clearSellStructureSellOrganizationCenterID() {
    
    sellStructureSellOrganizationCenterID_ = 0;
  }

  /**
   * Field 36, varint tag 288.
   */
  public static final int STORECENTERID_FIELD_NUMBER = 36;
  private int storeCenterID_;
  /**
   * <code>int32 storeCenterID = 36;</code>
   */
  public int getStoreCenterID() {
    return storeCenterID_;
  }
  /**
   * <code>int32 storeCenterID = 36;</code>
   */
  private void setStoreCenterID(int value) {
    
    storeCenterID_ = value;
  }
  /**
   * <code>int32 storeCenterID = 36;</code>
   */
  private void clearStoreCenterID() {
    
    storeCenterID_ = 0;
  }

  /**
   * Field 37, varint tag 296.
   */
  public static final int DISCOUNTDURATION_FIELD_NUMBER = 37;
  private int discountDuration_;
  /**
   * <code>int32 discountDuration = 37;</code>
   */
  public int getDiscountDuration() {
    return discountDuration_;
  }
  /**
   * <code>int32 discountDuration = 37;</code>
   */
  private void setDiscountDuration(int value) {
    
    discountDuration_ = value;
  }
  /**
   * <code>int32 discountDuration = 37;</code>
   */
  private void clearDiscountDuration() {
    
    discountDuration_ = 0;
  }

  /**
   * Field 38 is int64, varint tag 304. It is written with writeInt64 and read with readInt64, so
   * values up to 2^63 - 1 travel without truncation; negatives take ten bytes.
   */
  public static final int TODAYINVOICE_FIELD_NUMBER = 38;
  private long todayInvoice_;
  /**
   * <code>int64 todayInvoice = 38;</code>
   */
  public long getTodayInvoice() {
    return todayInvoice_;
  }
  /**
   * <code>int64 todayInvoice = 38;</code>
   */
  private void setTodayInvoice(long value) {
    
    // A long setter, so values beyond the int range are kept whole.
    todayInvoice_ = value;
  }
  /**
   * <code>int64 todayInvoice = 38;</code>
   */
  private void clearTodayInvoice() {
    
    // 0L is the unset value; writeTo tests != 0L.
    todayInvoice_ = 0L;
  }

  /**
   * Field 39, int64 varint tag 312. A value of 1000 encodes as two varint bytes, four bytes with
   * the tag.
   */
  public static final int RECEIPTPRICE_FIELD_NUMBER = 39;
  private long receiptPrice_;
  /**
   * <code>int64 receiptPrice = 39;</code>
   */
  public long getReceiptPrice() {
    return receiptPrice_;
  }
  /**
   * <code>int64 receiptPrice = 39;</code>
   */
  private void setReceiptPrice(long value) {
    
    receiptPrice_ = value;
  }
  /**
   * <code>int64 receiptPrice = 39;</code>
   */
  private void clearReceiptPrice() {
    
    receiptPrice_ = 0L;
  }

  /**
   * Field 40, int64 varint tag 320.
   */
  public static final int REMAININGPRICE_FIELD_NUMBER = 40;
  private long remainingPrice_;
  /**
   * <code>int64 remainingPrice = 40;</code>
   */
  public long getRemainingPrice() {
    return remainingPrice_;
  }
  /**
   * <code>int64 remainingPrice = 40;</code>
   */
  private void setRemainingPrice(long value) {
    
    remainingPrice_ = value;
  }
  /**
   * <code>int64 remainingPrice = 40;</code>
   */
  private void clearRemainingPrice() {
    
    remainingPrice_ = 0L;
  }

  /**
   * Field 41, int64 varint tag 328.
   */
  public static final int PARTIALSEPARATIONID_FIELD_NUMBER = 41;
  private long partialSeparationID_;
  /**
   * <code>int64 partialSeparationID = 41;</code>
   */
  public long getPartialSeparationID() {
    return partialSeparationID_;
  }
  /**
   * <code>int64 partialSeparationID = 41;</code>
   */
  private void setPartialSeparationID(long value) {
    
    partialSeparationID_ = value;
  }
  /**
   * <code>int64 partialSeparationID = 41;</code>
   */
  private void clearPartialSeparationID() {
    
    partialSeparationID_ = 0L;
  }

  /**
   * Field 42, int32 varint tag 336.
   */
  public static final int DEGREE_FIELD_NUMBER = 42;
  private int degree_;
  /**
   * <code>int32 degree = 42;</code>
   */
  public int getDegree() {
    return degree_;
  }
  /**
   * <code>int32 degree = 42;</code>
   */
  private void setDegree(int value) {
    
    degree_ = value;
  }
  /**
   * <code>int32 degree = 42;</code>
   */
  private void clearDegree() {
    
    degree_ = 0;
  }

  /**
   * Field 43, string tag 346.
   */
  public static final int CENTERCODE_FIELD_NUMBER = 43;
  private String centerCode_;
  /**
   * <code>string centerCode = 43;</code>
   */
  public String getCenterCode() {
    return centerCode_;
  }
  /**
   * <code>string centerCode = 43;</code>
   */
  public ByteString
      getCenterCodeBytes() {
    // Encodes the stored text into a new ByteString on every call.
    return ByteString.copyFromUtf8(centerCode_);
  }
  /**
   * <code>string centerCode = 43;</code>
   */
  private void setCenterCode(
      String value) {
    // Null throws before centerCode_ is replaced.
    value.getClass();
  
    centerCode_ = value;
  }
  /**
   * <code>string centerCode = 43;</code>
   */
  private void clearCenterCode() {
    
    // The empty default makes the field unset again.
    centerCode_ = getDefaultInstance().getCenterCode();
  }
  /**
   * <code>string centerCode = 43;</code>
   */
  private void setCenterCodeBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Only valid UTF-8 is stored; anything else throws first.
    checkByteStringIsUtf8(value);
    centerCode_ = value.toStringUtf8();
  }

  /**
   * Field 44, varint tag 352.
   */
  public static final int FORSELL_FIELD_NUMBER = 44;
  private int forSell_;
  /**
   * <code>int32 ForSell = 44;</code>
   */
  public int getForSell() {
    return forSell_;
  }
  /**
   * <code>int32 ForSell = 44;</code>
   */
  private void setForSell(int value) {
    
    forSell_ = value;
  }
  /**
   * <code>int32 ForSell = 44;</code>
   */
  private void clearForSell() {
    
    forSell_ = 0;
  }

  /**
   * Field 45, varint tag 360.
   */
  public static final int FORCLEARINGTREASURY_FIELD_NUMBER = 45;
  private int forClearingTreasury_;
  /**
   * <code>int32 ForClearingTreasury = 45;</code>
   */
  public int getForClearingTreasury() {
    return forClearingTreasury_;
  }
  /**
   * <code>int32 ForClearingTreasury = 45;</code>
   */
  private void setForClearingTreasury(int value) {
    
    forClearingTreasury_ = value;
  }
  /**
   * <code>int32 ForClearingTreasury = 45;</code>
   */
  private void clearForClearingTreasury() {
    
    forClearingTreasury_ = 0;
  }

  /**
   * Field 46, string tag 370.
   */
  public static final int TABLET_UNIQUEID_FIELD_NUMBER = 46;
  private String tabletUniqueID_;
  /**
   * <code>string Tablet_UniqueID = 46;</code>
   */
  public String getTabletUniqueID() {
    return tabletUniqueID_;
  }
  /**
   * <code>string Tablet_UniqueID = 46;</code>
   */
  public ByteString
      getTabletUniqueIDBytes() {
    return ByteString.copyFromUtf8(tabletUniqueID_);
  }
  /**
   * <code>string Tablet_UniqueID = 46;</code>
   */
  private void setTabletUniqueID(
      String value) {
    // The getClass() call throws on null, before the field is changed.
    value.getClass();
  
    tabletUniqueID_ = value;
  }
  /**
   * <code>string Tablet_UniqueID = 46;</code>
   */
  private void clearTabletUniqueID() {
    
    // Resets to the empty string, which is never written.
    tabletUniqueID_ = getDefaultInstance().getTabletUniqueID();
  }
  /**
   * <code>string Tablet_UniqueID = 46;</code>
   */
  private void setTabletUniqueIDBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Rejects malformed UTF-8 before assigning.
    checkByteStringIsUtf8(value);
    tabletUniqueID_ = value.toStringUtf8();
  }

  /**
   * Field 47, string tag 378.
   */
  public static final int CUSTOMERCODE_FIELD_NUMBER = 47;
  private String customerCode_;
  /**
   * <code>string CustomerCode = 47;</code>
   */
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <code>string CustomerCode = 47;</code>
   */
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <code>string CustomerCode = 47;</code>
   */
  private void setCustomerCode(
      String value) {
    // Null is refused here, so the field is never null.
    value.getClass();
  
    customerCode_ = value;
  }
  /**
   * <code>string CustomerCode = 47;</code>
   */
  private void clearCustomerCode() {
    
    // Clearing restores the default empty text.
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <code>string CustomerCode = 47;</code>
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Invalid UTF-8 throws, and the old code stays.
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
  }

  /**
   * Field 48, varint tag 384.
   */
  public static final int DRAFTINVOICETYPE_FIELD_NUMBER = 48;
  private int draftInvoiceType_;
  /**
   * <code>int32 DraftInvoiceType = 48;</code>
   */
  public int getDraftInvoiceType() {
    return draftInvoiceType_;
  }
  /**
   * <code>int32 DraftInvoiceType = 48;</code>
   */
  private void setDraftInvoiceType(int value) {
    
    draftInvoiceType_ = value;
  }
  /**
   * <code>int32 DraftInvoiceType = 48;</code>
   */
  private void clearDraftInvoiceType() {
    
    draftInvoiceType_ = 0;
  }

  /**
   * Field 49, varint tag 392.
   */
  public static final int USERID_FIELD_NUMBER = 49;
  private int userID_;
  /**
   * <code>int32 userID = 49;</code>
   */
  public int getUserID() {
    return userID_;
  }
  /**
   * <code>int32 userID = 49;</code>
   */
  private void setUserID(int value) {
    
    userID_ = value;
  }
  /**
   * <code>int32 userID = 49;</code>
   */
  private void clearUserID() {
    
    userID_ = 0;
  }

  /**
   * Field 50, varint tag 400.
   */
  public static final int ENTERCODETYPE_FIELD_NUMBER = 50;
  private int enterCodeType_;
  /**
   * <code>int32 enterCodeType = 50;</code>
   */
  public int getEnterCodeType() {
    return enterCodeType_;
  }
  /**
   * <code>int32 enterCodeType = 50;</code>
   */
  private void setEnterCodeType(int value) {
    
    enterCodeType_ = value;
  }
  /**
   * <code>int32 enterCodeType = 50;</code>
   */
  private void clearEnterCodeType() {
    
    enterCodeType_ = 0;
  }

  /**
   * Field 51, fixed32 float tag 413 (51 << 3 | 5).
   */
  public static final int INVOICEWHOLEPRICE_FIELD_NUMBER = 51;
  private float invoiceWholePrice_;
  /**
   * <code>float invoiceWholePrice = 51;</code>
   */
  public float getInvoiceWholePrice() {
    return invoiceWholePrice_;
  }
  /**
   * <code>float invoiceWholePrice = 51;</code>
   */
  private void setInvoiceWholePrice(float value) {
    
    invoiceWholePrice_ = value;
  }
  /**
   * <code>float invoiceWholePrice = 51;</code>
   */
  private void clearInvoiceWholePrice() {
    
    invoiceWholePrice_ = 0F;
  }

  /**
   * Field 52, varint tag 416.
   */
  public static final int INVOICEDISCOUNTAMOUNTTITLE_FIELD_NUMBER = 52;
  private int invoiceDiscountAmountTitle_;
  /**
   * <code>int32 invoiceDiscountAmountTitle = 52;</code>
   */
  public int getInvoiceDiscountAmountTitle() {
    return invoiceDiscountAmountTitle_;
  }
  /**
   * <code>int32 invoiceDiscountAmountTitle = 52;</code>
   */
  private void setInvoiceDiscountAmountTitle(int value) {
    
    invoiceDiscountAmountTitle_ = value;
  }
  /**
   * <code>int32 invoiceDiscountAmountTitle = 52;</code>
   */
  private void clearInvoiceDiscountAmountTitle() {
    
    invoiceDiscountAmountTitle_ = 0;
  }

  /**
   * Field 53, varint tag 424.
   */
  public static final int INVOICEDISCOUNTAMOUNTROW_FIELD_NUMBER = 53;
  private int invoiceDiscountAmountRow_;
  /**
   * <code>int32 invoiceDiscountAmountRow = 53;</code>
   */
  public int getInvoiceDiscountAmountRow() {
    return invoiceDiscountAmountRow_;
  }
  /**
   * <code>int32 invoiceDiscountAmountRow = 53;</code>
   */
  private void setInvoiceDiscountAmountRow(int value) {
    
    invoiceDiscountAmountRow_ = value;
  }
  /**
   * <code>int32 invoiceDiscountAmountRow = 53;</code>
   */
  private void clearInvoiceDiscountAmountRow() {
    
    invoiceDiscountAmountRow_ = 0;
  }

  /**
   * Field 54, int32 varint tag 432. It is held as an int, so any fraction must be dropped or
   * scaled before it reaches the setter.
   */
  public static final int EXTRASPRICE_FIELD_NUMBER = 54;
  private int extrasPrice_;
  /**
   * <code>int32 extrasPrice = 54;</code>
   */
  public int getExtrasPrice() {
    return extrasPrice_;
  }
  /**
   * <code>int32 extrasPrice = 54;</code>
   */
  private void setExtrasPrice(int value) {
    
    extrasPrice_ = value;
  }
  /**
   * <code>int32 extrasPrice = 54;</code>
   */
  private void clearExtrasPrice() {
    
    extrasPrice_ = 0;
  }

  /**
   * Field 55, varint tag 440.
   */
  public static final int CUSTOMERTYPEID_FIELD_NUMBER = 55;
  private int customerTypeID_;
  /**
   * <code>int32 customerTypeID = 55;</code>
   */
  public int getCustomerTypeID() {
    return customerTypeID_;
  }
  /**
   * <code>int32 customerTypeID = 55;</code>
   */
  private void setCustomerTypeID(int value) {
    
    customerTypeID_ = value;
  }
  /**
   * <code>int32 customerTypeID = 55;</code>
   */
  private void clearCustomerTypeID() {
    
    customerTypeID_ = 0;
  }

  /**
   * Field 56, varint tag 448.
   */
  public static final int GUILDTYPEID_FIELD_NUMBER = 56;
  private int guildTypeID_;
  /**
   * <code>int32 guildTypeID = 56;</code>
   */
  public int getGuildTypeID() {
    return guildTypeID_;
  }
  /**
   * <code>int32 guildTypeID = 56;</code>
   */
  private void setGuildTypeID(int value) {
    
    guildTypeID_ = value;
  }
  /**
   * <code>int32 guildTypeID = 56;</code>
   */
  private void clearGuildTypeID() {
    
    guildTypeID_ = 0;
  }

  /**
   * Field 57, fixed32 float tag 461. Whole numbers above 2^24 cannot all be held exactly in a
   * float: 16777217 is stored as 16777216.
   */
  public static final int INVOICENUMBERINDEX_FIELD_NUMBER = 57;
  private float invoiceNumberIndex_;
  /**
   * <code>float invoiceNumberIndex = 57;</code>
   */
  public float getInvoiceNumberIndex() {
    return invoiceNumberIndex_;
  }
  /**
   * <code>float invoiceNumberIndex = 57;</code>
   */
  private void setInvoiceNumberIndex(float value) {
    
    invoiceNumberIndex_ = value;
  }
  /**
   * <code>float invoiceNumberIndex = 57;</code>
   */
  private void clearInvoiceNumberIndex() {
    
    invoiceNumberIndex_ = 0F;
  }

  /**
   * Field 58, varint tag 464.
   */
  public static final int FINANCIALDURATIONID_FIELD_NUMBER = 58;
  private int financialDurationID_;
  /**
   * <code>int32 financialDurationID = 58;</code>
   */
  public int getFinancialDurationID() {
    return financialDurationID_;
  }
  /**
   * <code>int32 financialDurationID = 58;</code>
   */
  private void setFinancialDurationID(int value) {
    
    financialDurationID_ = value;
  }
  /**
   * <code>int32 financialDurationID = 58;</code>
   */
  private void clearFinancialDurationID() {
    
    financialDurationID_ = 0;
  }

  /**
   * Field 59, fixed32 float tag 477.
   */
  public static final int CUSTOMERREMAININGPRICE_FIELD_NUMBER = 59;
  private float customerRemainingPrice_;
  /**
   * <code>float CustomerRemainingPrice = 59;</code>
   */
  public float getCustomerRemainingPrice() {
    return customerRemainingPrice_;
  }
  /**
   * <code>float CustomerRemainingPrice = 59;</code>
   */
  private void setCustomerRemainingPrice(float value) {
    
    customerRemainingPrice_ = value;
  }
  /**
   * <code>float CustomerRemainingPrice = 59;</code>
   */
  private void clearCustomerRemainingPrice() {
    
    customerRemainingPrice_ = 0F;
  }

  /**
   * Field 60, varint tag 480.
   */
  public static final int SELLTYPEINVOICEREQUESTID_FIELD_NUMBER = 60;
  private int sellTypeInvoiceRequestID_;
  /**
   * <code>int32 SellTypeInvoiceRequestID = 60;</code>
   */
  public int getSellTypeInvoiceRequestID() {
    return sellTypeInvoiceRequestID_;
  }
  /**
   * <code>int32 SellTypeInvoiceRequestID = 60;</code>
   */
  private void setSellTypeInvoiceRequestID(int value) {
    
    sellTypeInvoiceRequestID_ = value;
  }
  /**
   * <code>int32 SellTypeInvoiceRequestID = 60;</code>
   */
  private void clearSellTypeInvoiceRequestID() {
    
    sellTypeInvoiceRequestID_ = 0;
  }

  /**
   * Field 61, varint tag 488. It is held as int32, so values other than 0 and 1 survive a round
   * trip unchanged.
   */
  public static final int ISACCELERATED_FIELD_NUMBER = 61;
  private int isAccelerated_;
  /**
   * <code>int32 IsAccelerated = 61;</code>
   */
  public int getIsAccelerated() {
    return isAccelerated_;
  }
  /**
   * <code>int32 IsAccelerated = 61;</code>
   */
  private void setIsAccelerated(int value) {
    
    isAccelerated_ = value;
  }
  /**
   * <code>int32 IsAccelerated = 61;</code>
   */
  private void clearIsAccelerated() {
    
    isAccelerated_ = 0;
  }

  /**
   * Field 62, varint tag 496. As with field 61, any int is stored and only 0 is left out of the
   * output.
   */
  public static final int ISDELAYED_FIELD_NUMBER = 62;
  private int isDelayed_;
  /**
   * <code>int32 IsDelayed = 62;</code>
   */
  public int getIsDelayed() {
    return isDelayed_;
  }
  /**
   * <code>int32 IsDelayed = 62;</code>
   */
  private void setIsDelayed(int value) {
    
    isDelayed_ = value;
  }
  /**
   * <code>int32 IsDelayed = 62;</code>
   */
  private void clearIsDelayed() {
    
    isDelayed_ = 0;
  }

  /**
   * Field 63, varint tag 504.
   */
  public static final int SELLORGANIZATIONCUSTOMERCONTRACTID_FIELD_NUMBER = 63;
  private int sellOrganizationCustomerContractID_;
  /**
   * <code>int32 sellOrganizationCustomerContractID = 63;</code>
   */
  public int getSellOrganizationCustomerContractID() {
    return sellOrganizationCustomerContractID_;
  }
  /**
   * <code>int32 sellOrganizationCustomerContractID = 63;</code>
   */
  private void setSellOrganizationCustomerContractID(int value) {
    
    sellOrganizationCustomerContractID_ = value;
  }
  /**
   * <code>int32 sellOrganizationCustomerContractID = 63;</code>
   */
  private void clearSellOrganizationCustomerContractID() {
    
    sellOrganizationCustomerContractID_ = 0;
  }

  /**
   * Field 64, varint tag 512 (64 << 3).
   */
  public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 64;
  private int customerContractID_;
  /**
   * <code>int32 customerContractID = 64;</code>
   */
  public int getCustomerContractID() {
    return customerContractID_;
  }
  /**
   * <code>int32 customerContractID = 64;</code>
   */
  private void setCustomerContractID(int value) {
    
    customerContractID_ = value;
  }
  /**
   * <code>int32 customerContractID = 64;</code>
   */
  private void clearCustomerContractID() {
    
    customerContractID_ = 0;
  }

  /**
   * Field 65, varint tag 520.
   */
  public static final int DISCOUNTINVOICEREQUESTS_FIELD_NUMBER = 65;
  private int discountInvoiceRequests_;
  /**
   * <code>int32 discountInvoiceRequests = 65;</code>
   */
  public int getDiscountInvoiceRequests() {
    return discountInvoiceRequests_;
  }
  /**
   * <code>int32 discountInvoiceRequests = 65;</code>
   */
  private void setDiscountInvoiceRequests(int value) {
    
    discountInvoiceRequests_ = value;
  }
  /**
   * <code>int32 discountInvoiceRequests = 65;</code>
   */
  private void clearDiscountInvoiceRequests() {
    
    discountInvoiceRequests_ = 0;
  }

  /**
   * Field 66, varint tag 528.
   */
  public static final int ROWINVOICEREQUESTS_FIELD_NUMBER = 66;
  private int rowInvoiceRequests_;
  /**
   * <code>int32 rowInvoiceRequests = 66;</code>
   */
  public int getRowInvoiceRequests() {
    return rowInvoiceRequests_;
  }
  /**
   * <code>int32 rowInvoiceRequests = 66;</code>
   */
  private void setRowInvoiceRequests(int value) {
    
    rowInvoiceRequests_ = value;
  }
  /**
   * <code>int32 rowInvoiceRequests = 66;</code>
   */
  private void clearRowInvoiceRequests() {
    
    rowInvoiceRequests_ = 0;
  }

  /**
   * Field 67, string tag 538, the last string field.
   */
  public static final int DELIVERYPREDICTDATE_FIELD_NUMBER = 67;
  private String deliveryPredictDate_;
  /**
   * <code>string DeliveryPredictDate = 67;</code>
   */
  public String getDeliveryPredictDate() {
    return deliveryPredictDate_;
  }
  /**
   * <code>string DeliveryPredictDate = 67;</code>
   */
  public ByteString
      getDeliveryPredictDateBytes() {
    return ByteString.copyFromUtf8(deliveryPredictDate_);
  }
  /**
   * <code>string DeliveryPredictDate = 67;</code>
   */
  private void setDeliveryPredictDate(
      String value) {
    // Null throws before deliveryPredictDate_ is touched.
    value.getClass();
  
    deliveryPredictDate_ = value;
  }
  /**
   * <code>string DeliveryPredictDate = 67;</code>
   */
  private void clearDeliveryPredictDate() {
    
    // Resets to the empty string held by DEFAULT_INSTANCE.
    deliveryPredictDate_ = getDefaultInstance().getDeliveryPredictDate();
  }
  /**
   * <code>string DeliveryPredictDate = 67;</code>
   */
  private void setDeliveryPredictDateBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Accepts only valid UTF-8 bytes.
    checkByteStringIsUtf8(value);
    deliveryPredictDate_ = value.toStringUtf8();
  }

  /**
   * Field 68, fixed32 float tag 549 (68 << 3 | 5).
   */
  public static final int INVOICESUMPRICE_FIELD_NUMBER = 68;
  private float invoiceSumPrice_;
  /**
   * <code>float InvoiceSumPrice = 68;</code>
   */
  public float getInvoiceSumPrice() {
    return invoiceSumPrice_;
  }
  /**
   * <code>float InvoiceSumPrice = 68;</code>
   */
  private void setInvoiceSumPrice(float value) {
    
    invoiceSumPrice_ = value;
  }
  /**
   * <code>float InvoiceSumPrice = 68;</code>
   */
  private void clearInvoiceSumPrice() {
    
    invoiceSumPrice_ = 0F;
  }

  /**
   * Field 69, varint tag 552, the highest field number in this message.
   */
  public static final int STOREID_FIELD_NUMBER = 69;
  private int storeID_;
  /**
   * <code>int32 StoreID = 69;</code>
   */
  public int getStoreID() {
    return storeID_;
  }
  /**
   * <code>int32 StoreID = 69;</code>
   */
  private void setStoreID(int value) {
    
    storeID_ = value;
  }
  /**
   * <code>int32 StoreID = 69;</code>
   */
  private void clearStoreID() {
    
    storeID_ = 0;
  }

  // Fields that hold their default value are not written.
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, a tag and a value for each one. A message
    // with every field at its default writes no bytes at all.
    if (invoiceRequestID_ != 0) {
      output.writeInt32(1, invoiceRequestID_);
    }
    if (!invoiceDate_.isEmpty()) {
      // writeString encodes the String to UTF-8 while writing, so the byte count must match what
      // computeStringSize reported for the same value.
      output.writeString(2, getInvoiceDate());
    }
    if (requestNumber_ != 0) {
      output.writeInt32(3, requestNumber_);
    }
    if (invoiceNumber_ != 0) {
      output.writeInt32(4, invoiceNumber_);
    }
    if (sellerID_ != 0) {
      output.writeInt32(5, sellerID_);
    }
    if (customerID_ != 0) {
      output.writeInt32(6, customerID_);
    }
    if (!sendDate_.isEmpty()) {
      output.writeString(7, getSendDate());
    }
    if (headingDayDuration_ != 0) {
      output.writeInt32(8, headingDayDuration_);
    }
    if (receiptDuration_ != 0) {
      output.writeInt32(9, receiptDuration_);
    }
    if (customerReceiptCodeType_ != 0) {
      output.writeInt32(10, customerReceiptCodeType_);
    }
    if (invoicePriceBeforeDiscount_ != 0F) {
      // A float is written as the tag plus 4 little-endian bytes. -0.0F fails the != 0F test and
      // is dropped.
      output.writeFloat(11, invoicePriceBeforeDiscount_);
    }
    if (pureInvoicePrice_ != 0F) {
      output.writeFloat(12, pureInvoicePrice_);
    }
    if (toResponsibilityOf_ != 0) {
      output.writeInt32(13, toResponsibilityOf_);
    }
    if (carryingCodeType_ != 0) {
      output.writeInt32(14, carryingCodeType_);
    }
    if (taxSum_ != 0F) {
      output.writeFloat(15, taxSum_);
    }
    if (complicationsSum_ != 0F) {
      output.writeFloat(16, complicationsSum_);
    }
    // From field 16 onward, every tag written here takes two bytes.
    if (!shopEntranceTime_.isEmpty()) {
      output.writeString(17, getShopEntranceTime());
    }
    if (!shopExitTime_.isEmpty()) {
      output.writeString(18, getShopExitTime());
    }
    if (situationCode_ != 0) {
      output.writeInt32(19, situationCode_);
    }
    if (latitude_ != 0F) {
      output.writeFloat(20, latitude_);
    }
    if (longitude_ != 0F) {
      output.writeFloat(21, longitude_);
    }
    if (!pPCVersionNumber_.isEmpty()) {
      output.writeString(22, getPPCVersionNumber());
    }
    if (!pPCVersionDate_.isEmpty()) {
      output.writeString(23, getPPCVersionDate());
    }
    if (cashDiscount_ != 0F) {
      output.writeFloat(24, cashDiscount_);
    }
    if (customerAddressID_ != 0) {
      output.writeInt32(25, customerAddressID_);
    }
    if (requestSumPrice_ != 0D) {
      // The only fixed64 field: the tag, then 8 little-endian bytes.
      output.writeDouble(26, requestSumPrice_);
    }
    if (completeReturn_ != 0) {
      output.writeInt32(27, completeReturn_);
    }
    if (!customerReceiptTypeName_.isEmpty()) {
      output.writeString(28, getCustomerReceiptTypeName());
    }
    if (!carryingNameType_.isEmpty()) {
      output.writeString(29, getCarryingNameType());
    }
    if (!situationName_.isEmpty()) {
      output.writeString(30, getSituationName());
    }
    if (!deliveryTypeName_.isEmpty()) {
      output.writeString(31, getDeliveryTypeName());
    }
    if (sellCenterID_ != 0) {
      output.writeInt32(32, sellCenterID_);
    }
    if (sellOrganizationID_ != 0) {
      output.writeInt32(33, sellOrganizationID_);
    }
    if (sellOrganizationCenterID_ != 0) {
      output.writeInt32(34, sellOrganizationCenterID_);
    }
    if (sellStructureSellOrganizationCenterID_ != 0) {
      output.writeInt32(35, sellStructureSellOrganizationCenterID_);
    }
    if (storeCenterID_ != 0) {
      output.writeInt32(36, storeCenterID_);
    }
    if (discountDuration_ != 0) {
      output.writeInt32(37, discountDuration_);
    }
    if (todayInvoice_ != 0L) {
      // int64 fields go through writeInt64, so the full 64-bit value is kept.
      output.writeInt64(38, todayInvoice_);
    }
    if (receiptPrice_ != 0L) {
      output.writeInt64(39, receiptPrice_);
    }
    if (remainingPrice_ != 0L) {
      output.writeInt64(40, remainingPrice_);
    }
    if (partialSeparationID_ != 0L) {
      output.writeInt64(41, partialSeparationID_);
    }
    if (degree_ != 0) {
      output.writeInt32(42, degree_);
    }
    if (!centerCode_.isEmpty()) {
      output.writeString(43, getCenterCode());
    }
    if (forSell_ != 0) {
      output.writeInt32(44, forSell_);
    }
    if (forClearingTreasury_ != 0) {
      output.writeInt32(45, forClearingTreasury_);
    }
    if (!tabletUniqueID_.isEmpty()) {
      output.writeString(46, getTabletUniqueID());
    }
    if (!customerCode_.isEmpty()) {
      output.writeString(47, getCustomerCode());
    }
    if (draftInvoiceType_ != 0) {
      output.writeInt32(48, draftInvoiceType_);
    }
    if (userID_ != 0) {
      output.writeInt32(49, userID_);
    }
    if (enterCodeType_ != 0) {
      output.writeInt32(50, enterCodeType_);
    }
    if (invoiceWholePrice_ != 0F) {
      output.writeFloat(51, invoiceWholePrice_);
    }
    if (invoiceDiscountAmountTitle_ != 0) {
      output.writeInt32(52, invoiceDiscountAmountTitle_);
    }
    if (invoiceDiscountAmountRow_ != 0) {
      output.writeInt32(53, invoiceDiscountAmountRow_);
    }
    if (extrasPrice_ != 0) {
      output.writeInt32(54, extrasPrice_);
    }
    if (customerTypeID_ != 0) {
      output.writeInt32(55, customerTypeID_);
    }
    if (guildTypeID_ != 0) {
      output.writeInt32(56, guildTypeID_);
    }
    if (invoiceNumberIndex_ != 0F) {
      output.writeFloat(57, invoiceNumberIndex_);
    }
    if (financialDurationID_ != 0) {
      output.writeInt32(58, financialDurationID_);
    }
    if (customerRemainingPrice_ != 0F) {
      output.writeFloat(59, customerRemainingPrice_);
    }
    if (sellTypeInvoiceRequestID_ != 0) {
      output.writeInt32(60, sellTypeInvoiceRequestID_);
    }
    if (isAccelerated_ != 0) {
      output.writeInt32(61, isAccelerated_);
    }
    if (isDelayed_ != 0) {
      output.writeInt32(62, isDelayed_);
    }
    if (sellOrganizationCustomerContractID_ != 0) {
      output.writeInt32(63, sellOrganizationCustomerContractID_);
    }
    if (customerContractID_ != 0) {
      output.writeInt32(64, customerContractID_);
    }
    if (discountInvoiceRequests_ != 0) {
      output.writeInt32(65, discountInvoiceRequests_);
    }
    if (rowInvoiceRequests_ != 0) {
      output.writeInt32(66, rowInvoiceRequests_);
    }
    if (!deliveryPredictDate_.isEmpty()) {
      output.writeString(67, getDeliveryPredictDate());
    }
    if (invoiceSumPrice_ != 0F) {
      output.writeFloat(68, invoiceSumPrice_);
    }
    if (storeID_ != 0) {
      // Field 69 is the last. A new field needs matching blocks here, in getSerializedSize, in
      // VISIT and in MERGE_FROM_STREAM, or the four will disagree.
      output.writeInt32(69, storeID_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first full count. After that the stored total
    // comes back at once, without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each condition below must match its twin in writeTo exactly; otherwise the reported size
    // would differ from the bytes actually written.
    size = 0;
    if (invoiceRequestID_ != 0) {
      // For invoiceRequestID_ = 5 this adds 1 tag byte + 1 varint byte = 2. For -1 the varint is
      // sign-extended to 10 bytes, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, invoiceRequestID_);
    }
    if (!invoiceDate_.isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 byte length, not the
      // char count. "ab" costs 1 + 1 + 2 = 4, but each character outside ASCII takes 2 to 4 bytes.
      size += CodedOutputStream
        .computeStringSize(2, getInvoiceDate());
    }
    if (requestNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, requestNumber_);
    }
    if (invoiceNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, invoiceNumber_);
    }
    if (sellerID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, sellerID_);
    }
    if (customerID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, customerID_);
    }
    if (!sendDate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getSendDate());
    }
    if (headingDayDuration_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, headingDayDuration_);
    }
    if (receiptDuration_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, receiptDuration_);
    }
    if (customerReceiptCodeType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, customerReceiptCodeType_);
    }
    if (invoicePriceBeforeDiscount_ != 0F) {
      // A non-zero float always adds the tag size plus 4: field 11 gives 1 + 4 = 5.
      size += CodedOutputStream
        .computeFloatSize(11, invoicePriceBeforeDiscount_);
    }
    if (pureInvoicePrice_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(12, pureInvoicePrice_);
    }
    if (toResponsibilityOf_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, toResponsibilityOf_);
    }
    if (carryingCodeType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, carryingCodeType_);
    }
    if (taxSum_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(15, taxSum_);
    }
    if (complicationsSum_ != 0F) {
      // Two-byte tag from field 16 on, so this float adds 2 + 4 = 6.
      size += CodedOutputStream
        .computeFloatSize(16, complicationsSum_);
    }
    if (!shopEntranceTime_.isEmpty()) {
      // Field 17's two-byte tag makes a 3-byte ASCII string cost 2 + 1 + 3 = 6.
      size += CodedOutputStream
        .computeStringSize(17, getShopEntranceTime());
    }
    if (!shopExitTime_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(18, getShopExitTime());
    }
    if (situationCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, situationCode_);
    }
    if (latitude_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(20, latitude_);
    }
    if (longitude_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(21, longitude_);
    }
    if (!pPCVersionNumber_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(22, getPPCVersionNumber());
    }
    if (!pPCVersionDate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(23, getPPCVersionDate());
    }
    if (cashDiscount_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(24, cashDiscount_);
    }
    if (customerAddressID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(25, customerAddressID_);
    }
    if (requestSumPrice_ != 0D) {
      // The double adds 2 + 8 = 10 bytes for field 26.
      size += CodedOutputStream
        .computeDoubleSize(26, requestSumPrice_);
    }
    if (completeReturn_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(27, completeReturn_);
    }
    if (!customerReceiptTypeName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(28, getCustomerReceiptTypeName());
    }
    if (!carryingNameType_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(29, getCarryingNameType());
    }
    if (!situationName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(30, getSituationName());
    }
    if (!deliveryTypeName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(31, getDeliveryTypeName());
    }
    if (sellCenterID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(32, sellCenterID_);
    }
    if (sellOrganizationID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(33, sellOrganizationID_);
    }
    if (sellOrganizationCenterID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(34, sellOrganizationCenterID_);
    }
    if (sellStructureSellOrganizationCenterID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(35, sellStructureSellOrganizationCenterID_);
    }
    if (storeCenterID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(36, storeCenterID_);
    }
    if (discountDuration_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(37, discountDuration_);
    }
    if (todayInvoice_ != 0L) {
      // Size depends on magnitude: for field 38 a value from 1 to 127 adds 2 + 1 = 3 bytes, and
      // any negative value adds 2 + 10 = 12.
      size += CodedOutputStream
        .computeInt64Size(38, todayInvoice_);
    }
    if (receiptPrice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(39, receiptPrice_);
    }
    if (remainingPrice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(40, remainingPrice_);
    }
    if (partialSeparationID_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(41, partialSeparationID_);
    }
    if (degree_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(42, degree_);
    }
    if (!centerCode_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(43, getCenterCode());
    }
    if (forSell_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(44, forSell_);
    }
    if (forClearingTreasury_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(45, forClearingTreasury_);
    }
    if (!tabletUniqueID_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(46, getTabletUniqueID());
    }
    if (!customerCode_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(47, getCustomerCode());
    }
    if (draftInvoiceType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(48, draftInvoiceType_);
    }
    if (userID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(49, userID_);
    }
    if (enterCodeType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(50, enterCodeType_);
    }
    if (invoiceWholePrice_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(51, invoiceWholePrice_);
    }
    if (invoiceDiscountAmountTitle_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(52, invoiceDiscountAmountTitle_);
    }
    if (invoiceDiscountAmountRow_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(53, invoiceDiscountAmountRow_);
    }
    if (extrasPrice_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(54, extrasPrice_);
    }
    if (customerTypeID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(55, customerTypeID_);
    }
    if (guildTypeID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(56, guildTypeID_);
    }
    if (invoiceNumberIndex_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(57, invoiceNumberIndex_);
    }
    if (financialDurationID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(58, financialDurationID_);
    }
    if (customerRemainingPrice_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(59, customerRemainingPrice_);
    }
    if (sellTypeInvoiceRequestID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(60, sellTypeInvoiceRequestID_);
    }
    if (isAccelerated_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(61, isAccelerated_);
    }
    if (isDelayed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(62, isDelayed_);
    }
    if (sellOrganizationCustomerContractID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(63, sellOrganizationCustomerContractID_);
    }
    if (customerContractID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(64, customerContractID_);
    }
    if (discountInvoiceRequests_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(65, discountInvoiceRequests_);
    }
    if (rowInvoiceRequests_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(66, rowInvoiceRequests_);
    }
    if (!deliveryPredictDate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(67, getDeliveryPredictDate());
    }
    if (invoiceSumPrice_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(68, invoiceSumPrice_);
    }
    if (storeID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(69, storeID_);
    }
    // Stores the total so that later calls return it without recounting.
    memoizedSerializedSize = size;
    return size;
  }

  public static InvoiceRequestReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Passes DEFAULT_INSTANCE so the library knows which type to build. Malformed input throws
    // InvalidProtocolBufferException; on success a new message is returned.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequestReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The same as the one-argument form, with the registry passed through to the library.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequestReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // A byte array is parsed whole, as exactly one message.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequestReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequestReply parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end, so all remaining input is taken as one message. Use
    // parseDelimitedFrom when several messages share a stream.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequestReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceRequestReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so messages written with
    // length prefixes can be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequestReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The delimited form with an extension registry passed through.
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceRequestReply parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the stream's current position, up to its end or its current limit.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequestReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so every field begins at zero or the empty string. The shared
    // default instance serves only as the template here.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvoiceRequestReply prototype) {
    // mergeFrom takes each field that is non-default in the prototype; fields that are zero or
    // empty there stay at the same default. The result therefore equals the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for the message. Each set and clear method calls copyOnWrite() and then the
   * matching private method on instance, and returns this so calls can be chained; the getters
   * read instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InvoiceRequestReply, Builder> implements
      InvoiceRequestReplyOrBuilder {
    // Construct using com.syriren.protos.InvoiceRequestReply.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the library base as the template for this builder's working
      // message.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 invoiceRequestID = 1;</code>
     */
    public int getInvoiceRequestID() {
      // Reading needs no copy, so getters skip copyOnWrite() and show the result of every earlier
      // call on this builder.
      return instance.getInvoiceRequestID();
    }
    /**
     * <code>int32 invoiceRequestID = 1;</code>
     */
    public Builder setInvoiceRequestID(int value) {
      // copyOnWrite() must come before the private setter; without it, a message already returned
      // by build() could see its value change.
      copyOnWrite();
      instance.setInvoiceRequestID(value);
      return this;
    }
    /**
     * <code>int32 invoiceRequestID = 1;</code>
     */
    public Builder clearInvoiceRequestID() {
      copyOnWrite();
      // Clearing also goes through copyOnWrite(), for the same reason as setting.
      instance.clearInvoiceRequestID();
      return this;
    }

    /**
     * <code>string invoiceDate = 2;</code>
     */
    public String getInvoiceDate() {
      // Returns the current text, an empty string if it was never set.
      return instance.getInvoiceDate();
    }
    /**
     * <code>string invoiceDate = 2;</code>
     */
    public ByteString
        getInvoiceDateBytes() {
      return instance.getInvoiceDateBytes();
    }
    /**
     * <code>string invoiceDate = 2;</code>
     */
    public Builder setInvoiceDate(
        String value) {
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter after copyOnWrite() has
      // run, and the field keeps its old value.
      instance.setInvoiceDate(value);
      return this;
    }
    /**
     * <code>string invoiceDate = 2;</code>
     */
    public Builder clearInvoiceDate() {
      copyOnWrite();
      instance.clearInvoiceDate();
      return this;
    }
    /**
     * <code>string invoiceDate = 2;</code>
     */
    public Builder setInvoiceDateBytes(
        ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 are rejected by the message's check, before the field
      // changes.
      instance.setInvoiceDateBytes(value);
      return this;
    }

    /**
     * <code>int32 requestNumber = 3;</code>
     */
    public int getRequestNumber() {
      return instance.getRequestNumber();
    }
    /**
     * <code>int32 requestNumber = 3;</code>
     */
    public Builder setRequestNumber(int value) {
      copyOnWrite();
      // Chained calls apply in order: setRequestNumber(3).setRequestNumber(9) leaves 9.
      instance.setRequestNumber(value);
      return this;
    }
    /**
     * <code>int32 requestNumber = 3;</code>
     */
    public Builder clearRequestNumber() {
      copyOnWrite();
      instance.clearRequestNumber();
      return this;
    }

    /**
     * <code>int32 invoiceNumber = 4;</code>
     */
    public int getInvoiceNumber() {
      return instance.getInvoiceNumber();
    }
    /**
     * <code>int32 invoiceNumber = 4;</code>
     */
    public Builder setInvoiceNumber(int value) {
      copyOnWrite();
      instance.setInvoiceNumber(value);
      return this;
    }
    /**
     * <code>int32 invoiceNumber = 4;</code>
     */
    public Builder clearInvoiceNumber() {
      copyOnWrite();
      instance.clearInvoiceNumber();
      return this;
    }

    /**
     * <code>int32 sellerID = 5;</code>
     */
    public int getSellerID() {
      return instance.getSellerID();
    }
    /**
     * <code>int32 sellerID = 5;</code>
     */
    public Builder setSellerID(int value) {
      copyOnWrite();
      instance.setSellerID(value);
      return this;
    }
    /**
     * <code>int32 sellerID = 5;</code>
     */
    public Builder clearSellerID() {
      copyOnWrite();
      instance.clearSellerID();
      return this;
    }

    /**
     * <code>int32 customerID = 6;</code>
     */
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    /**
     * <code>int32 customerID = 6;</code>
     */
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * <code>int32 customerID = 6;</code>
     */
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * <code>string sendDate = 7;</code>
     */
    public String getSendDate() {
      return instance.getSendDate();
    }
    /**
     * <code>string sendDate = 7;</code>
     */
    public ByteString
        getSendDateBytes() {
      return instance.getSendDateBytes();
    }
    /**
     * <code>string sendDate = 7;</code>
     */
    public Builder setSendDate(
        String value) {
      copyOnWrite();
      // Same null rule as setInvoiceDate: null throws and the value stays.
      instance.setSendDate(value);
      return this;
    }
    /**
     * <code>string sendDate = 7;</code>
     */
    public Builder clearSendDate() {
      copyOnWrite();
      instance.clearSendDate();
      return this;
    }
    /**
     * <code>string sendDate = 7;</code>
     */
    public Builder setSendDateBytes(
        ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws from the message method, so nothing is stored.
      instance.setSendDateBytes(value);
      return this;
    }

    /**
     * <code>int32 headingDayDuration = 8;</code>
     */
    public int getHeadingDayDuration() {
      return instance.getHeadingDayDuration();
    }
    /**
     * <code>int32 headingDayDuration = 8;</code>
     */
    public Builder setHeadingDayDuration(int value) {
      copyOnWrite();
      instance.setHeadingDayDuration(value);
      return this;
    }
    /**
     * <code>int32 headingDayDuration = 8;</code>
     */
    public Builder clearHeadingDayDuration() {
      copyOnWrite();
      instance.clearHeadingDayDuration();
      return this;
    }

    /**
     * <code>int32 receiptDuration = 9;</code>
     */
    public int getReceiptDuration() {
      return instance.getReceiptDuration();
    }
    /**
     * <code>int32 receiptDuration = 9;</code>
     */
    public Builder setReceiptDuration(int value) {
      copyOnWrite();
      instance.setReceiptDuration(value);
      return this;
    }
    /**
     * <code>int32 receiptDuration = 9;</code>
     */
    public Builder clearReceiptDuration() {
      copyOnWrite();
      instance.clearReceiptDuration();
      return this;
    }

    /**
     * <code>int32 customerReceiptCodeType = 10;</code>
     */
    public int getCustomerReceiptCodeType() {
      return instance.getCustomerReceiptCodeType();
    }
    /**
     * <code>int32 customerReceiptCodeType = 10;</code>
     */
    public Builder setCustomerReceiptCodeType(int value) {
      copyOnWrite();
      instance.setCustomerReceiptCodeType(value);
      return this;
    }
    /**
     * <code>int32 customerReceiptCodeType = 10;</code>
     */
    public Builder clearCustomerReceiptCodeType() {
      copyOnWrite();
      instance.clearCustomerReceiptCodeType();
      return this;
    }

    /**
     * <code>float invoicePriceBeforeDiscount = 11;</code>
     */
    public float getInvoicePriceBeforeDiscount() {
      return instance.getInvoicePriceBeforeDiscount();
    }
    /**
     * <code>float invoicePriceBeforeDiscount = 11;</code>
     */
    public Builder setInvoicePriceBeforeDiscount(float value) {
      copyOnWrite();
      // setInvoicePriceBeforeDiscount(0F) has the same effect as clearing it: field 11 is then not
      // written.
      instance.setInvoicePriceBeforeDiscount(value);
      return this;
    }
    /**
     * <code>float invoicePriceBeforeDiscount = 11;</code>
     */
    public Builder clearInvoicePriceBeforeDiscount() {
      copyOnWrite();
      instance.clearInvoicePriceBeforeDiscount();
      return this;
    }

    /**
     * <code>float pureInvoicePrice = 12;</code>
     */
    public float getPureInvoicePrice() {
      return instance.getPureInvoicePrice();
    }
    /**
     * <code>float pureInvoicePrice = 12;</code>
     */
    public Builder setPureInvoicePrice(float value) {
      copyOnWrite();
      instance.setPureInvoicePrice(value);
      return this;
    }
    /**
     * <code>float pureInvoicePrice = 12;</code>
     */
    public Builder clearPureInvoicePrice() {
      copyOnWrite();
      instance.clearPureInvoicePrice();
      return this;
    }

    /**
     * <code>int32 toResponsibilityOf = 13;</code>
     */
    public int getToResponsibilityOf() {
      return instance.getToResponsibilityOf();
    }
    /**
     * <code>int32 toResponsibilityOf = 13;</code>
     */
    public Builder setToResponsibilityOf(int value) {
      copyOnWrite();
      instance.setToResponsibilityOf(value);
      return this;
    }
    /**
     * <code>int32 toResponsibilityOf = 13;</code>
     */
    public Builder clearToResponsibilityOf() {
      copyOnWrite();
      instance.clearToResponsibilityOf();
      return this;
    }

    /**
     * <code>int32 carryingCodeType = 14;</code>
     */
    public int getCarryingCodeType() {
      return instance.getCarryingCodeType();
    }
    /**
     * <code>int32 carryingCodeType = 14;</code>
     */
    public Builder setCarryingCodeType(int value) {
      copyOnWrite();
      instance.setCarryingCodeType(value);
      return this;
    }
    /**
     * <code>int32 carryingCodeType = 14;</code>
     */
    public Builder clearCarryingCodeType() {
      copyOnWrite();
      instance.clearCarryingCodeType();
      return this;
    }

    /**
     * <code>float taxSum = 15;</code>
     */
    public float getTaxSum() {
      return instance.getTaxSum();
    }
    /**
     * <code>float taxSum = 15;</code>
     */
    public Builder setTaxSum(float value) {
      copyOnWrite();
      // Negative values are kept and written, since only exactly 0F is skipped.
      instance.setTaxSum(value);
      return this;
    }
    /**
     * <code>float taxSum = 15;</code>
     */
    public Builder clearTaxSum() {
      copyOnWrite();
      instance.clearTaxSum();
      return this;
    }

    /**
     * <code>float complicationsSum = 16;</code>
     */
    public float getComplicationsSum() {
      return instance.getComplicationsSum();
    }
    /**
     * <code>float complicationsSum = 16;</code>
     */
    public Builder setComplicationsSum(float value) {
      copyOnWrite();
      instance.setComplicationsSum(value);
      return this;
    }
    /**
     * <code>float complicationsSum = 16;</code>
     */
    public Builder clearComplicationsSum() {
      copyOnWrite();
      instance.clearComplicationsSum();
      return this;
    }

    /**
     * <code>string shopEntranceTime = 17;</code>
     */
    public String getShopEntranceTime() {
      return instance.getShopEntranceTime();
    }
    /**
     * <code>string shopEntranceTime = 17;</code>
     */
    public ByteString
        getShopEntranceTimeBytes() {
      return instance.getShopEntranceTimeBytes();
    }
    /**
     * <code>string shopEntranceTime = 17;</code>
     */
    public Builder setShopEntranceTime(
        String value) {
      copyOnWrite();
      // Null throws; use clearShopEntranceTime to return the field to its empty default.
      instance.setShopEntranceTime(value);
      return this;
    }
    /**
     * <code>string shopEntranceTime = 17;</code>
     */
    public Builder clearShopEntranceTime() {
      copyOnWrite();
      instance.clearShopEntranceTime();
      return this;
    }
    /**
     * <code>string shopEntranceTime = 17;</code>
     */
    public Builder setShopEntranceTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShopEntranceTimeBytes(value);
      return this;
    }

    /**
     * <code>string shopExitTime = 18;</code>
     */
    public String getShopExitTime() {
      return instance.getShopExitTime();
    }
    /**
     * <code>string shopExitTime = 18;</code>
     */
    public ByteString
        getShopExitTimeBytes() {
      return instance.getShopExitTimeBytes();
    }
    /**
     * <code>string shopExitTime = 18;</code>
     */
    public Builder setShopExitTime(
        String value) {
      copyOnWrite();
      instance.setShopExitTime(value);
      return this;
    }
    /**
     * <code>string shopExitTime = 18;</code>
     */
    public Builder clearShopExitTime() {
      copyOnWrite();
      instance.clearShopExitTime();
      return this;
    }
    /**
     * <code>string shopExitTime = 18;</code>
     */
    public Builder setShopExitTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShopExitTimeBytes(value);
      return this;
    }

    /**
     * <code>int32 situationCode = 19;</code>
     */
    public int getSituationCode() {
      return instance.getSituationCode();
    }
    /**
     * <code>int32 situationCode = 19;</code>
     */
    public Builder setSituationCode(int value) {
      copyOnWrite();
      instance.setSituationCode(value);
      return this;
    }
    /**
     * <code>int32 situationCode = 19;</code>
     */
    public Builder clearSituationCode() {
      copyOnWrite();
      instance.clearSituationCode();
      return this;
    }

    /**
     * <code>float latitude = 20;</code>
     */
    public float getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>float latitude = 20;</code>
     */
    public Builder setLatitude(float value) {
      copyOnWrite();
      // setLatitude(Float.NaN) is stored and written, because NaN != 0F; setLatitude(-0.0F) is
      // stored but dropped on output.
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>float latitude = 20;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>float longitude = 21;</code>
     */
    public float getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>float longitude = 21;</code>
     */
    public Builder setLongitude(float value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>float longitude = 21;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>string PPC_VersionNumber = 22;</code>
     */
    public String getPPCVersionNumber() {
      return instance.getPPCVersionNumber();
    }
    /**
     * <code>string PPC_VersionNumber = 22;</code>
     */
    public ByteString
        getPPCVersionNumberBytes() {
      return instance.getPPCVersionNumberBytes();
    }
    /**
     * <code>string PPC_VersionNumber = 22;</code>
     */
    public Builder setPPCVersionNumber(
        String value) {
      copyOnWrite();
      // Stores the text as given; no format is checked beyond the null test.
      instance.setPPCVersionNumber(value);
      return this;
    }
    /**
     * <code>string PPC_VersionNumber = 22;</code>
     */
    public Builder clearPPCVersionNumber() {
      copyOnWrite();
      instance.clearPPCVersionNumber();
      return this;
    }
    /**
     * <code>string PPC_VersionNumber = 22;</code>
     */
    public Builder setPPCVersionNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPPCVersionNumberBytes(value);
      return this;
    }

    /**
     * <code>string PPC_Version_Date = 23;</code>
     */
    public String getPPCVersionDate() {
      return instance.getPPCVersionDate();
    }
    /**
     * <code>string PPC_Version_Date = 23;</code>
     */
    public ByteString
        getPPCVersionDateBytes() {
      return instance.getPPCVersionDateBytes();
    }
    /**
     * <code>string PPC_Version_Date = 23;</code>
     */
    public Builder setPPCVersionDate(
        String value) {
      copyOnWrite();
      instance.setPPCVersionDate(value);
      return this;
    }
    /**
     * <code>string PPC_Version_Date = 23;</code>
     */
    public Builder clearPPCVersionDate() {
      copyOnWrite();
      instance.clearPPCVersionDate();
      return this;
    }
    /**
     * <code>string PPC_Version_Date = 23;</code>
     */
    public Builder setPPCVersionDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPPCVersionDateBytes(value);
      return this;
    }

    /**
     * <code>float cashDiscount = 24;</code>
     */
    public float getCashDiscount() {
      return instance.getCashDiscount();
    }
    /**
     * <code>float cashDiscount = 24;</code>
     */
    public Builder setCashDiscount(float value) {
      copyOnWrite();
      instance.setCashDiscount(value);
      return this;
    }
    /**
     * <code>float cashDiscount = 24;</code>
     */
    public Builder clearCashDiscount() {
      copyOnWrite();
      instance.clearCashDiscount();
      return this;
    }

    /**
     * <code>int32 customerAddressID = 25;</code>
     */
    public int getCustomerAddressID() {
      return instance.getCustomerAddressID();
    }
    /**
     * <code>int32 customerAddressID = 25;</code>
     */
    public Builder setCustomerAddressID(int value) {
      copyOnWrite();
      instance.setCustomerAddressID(value);
      return this;
    }
    /**
     * <code>int32 customerAddressID = 25;</code>
     */
    public Builder clearCustomerAddressID() {
      copyOnWrite();
      instance.clearCustomerAddressID();
      return this;
    }

    /**
     * <code>double requestSumPrice = 26;</code>
     */
    public double getRequestSumPrice() {
      return instance.getRequestSumPrice();
    }
    /**
     * <code>double requestSumPrice = 26;</code>
     */
    public Builder setRequestSumPrice(double value) {
      copyOnWrite();
      // setRequestSumPrice(0D) has the same effect as clearing it: writeTo then omits field 26.
      instance.setRequestSumPrice(value);
      return this;
    }
    /**
     * <code>double requestSumPrice = 26;</code>
     */
    public Builder clearRequestSumPrice() {
      copyOnWrite();
      instance.clearRequestSumPrice();
      return this;
    }

    /**
     * <code>int32 completeReturn = 27;</code>
     */
    public int getCompleteReturn() {
      return instance.getCompleteReturn();
    }
    /**
     * <code>int32 completeReturn = 27;</code>
     */
    public Builder setCompleteReturn(int value) {
      copyOnWrite();
      instance.setCompleteReturn(value);
      return this;
    }
    /**
     * <code>int32 completeReturn = 27;</code>
     */
    public Builder clearCompleteReturn() {
      copyOnWrite();
      instance.clearCompleteReturn();
      return this;
    }

    /**
     * <code>string customerReceiptTypeName = 28;</code>
     */
    public String getCustomerReceiptTypeName() {
      return instance.getCustomerReceiptTypeName();
    }
    /**
     * <code>string customerReceiptTypeName = 28;</code>
     */
    public ByteString
        getCustomerReceiptTypeNameBytes() {
      return instance.getCustomerReceiptTypeNameBytes();
    }
    /**
     * <code>string customerReceiptTypeName = 28;</code>
     */
    public Builder setCustomerReceiptTypeName(
        String value) {
      copyOnWrite();
      instance.setCustomerReceiptTypeName(value);
      return this;
    }
    /**
     * <code>string customerReceiptTypeName = 28;</code>
     */
    public Builder clearCustomerReceiptTypeName() {
      copyOnWrite();
      instance.clearCustomerReceiptTypeName();
      return this;
    }
    /**
     * <code>string customerReceiptTypeName = 28;</code>
     */
    public Builder setCustomerReceiptTypeNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerReceiptTypeNameBytes(value);
      return this;
    }

    /**
     * <code>string carryingNameType = 29;</code>
     */
    public String getCarryingNameType() {
      return instance.getCarryingNameType();
    }
    /**
     * <code>string carryingNameType = 29;</code>
     */
    public ByteString
        getCarryingNameTypeBytes() {
      return instance.getCarryingNameTypeBytes();
    }
    /**
     * <code>string carryingNameType = 29;</code>
     */
    public Builder setCarryingNameType(
        String value) {
      copyOnWrite();
      instance.setCarryingNameType(value);
      return this;
    }
    /**
     * <code>string carryingNameType = 29;</code>
     */
    public Builder clearCarryingNameType() {
      copyOnWrite();
      instance.clearCarryingNameType();
      return this;
    }
    /**
     * <code>string carryingNameType = 29;</code>
     */
    public Builder setCarryingNameTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCarryingNameTypeBytes(value);
      return this;
    }

    /**
     * <code>string situationName = 30;</code>
     */
    public String getSituationName() {
      return instance.getSituationName();
    }
    /**
     * <code>string situationName = 30;</code>
     */
    public ByteString
        getSituationNameBytes() {
      return instance.getSituationNameBytes();
    }
    /**
     * <code>string situationName = 30;</code>
     */
    public Builder setSituationName(
        String value) {
      copyOnWrite();
      // Null throws from the message setter, after copyOnWrite().
      instance.setSituationName(value);
      return this;
    }
    /**
     * <code>string situationName = 30;</code>
     */
    public Builder clearSituationName() {
      copyOnWrite();
      instance.clearSituationName();
      return this;
    }
    /**
     * <code>string situationName = 30;</code>
     */
    public Builder setSituationNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSituationNameBytes(value);
      return this;
    }

    /**
     * <code>string deliveryTypeName = 31;</code>
     */
    public String getDeliveryTypeName() {
      return instance.getDeliveryTypeName();
    }
    /**
     * <code>string deliveryTypeName = 31;</code>
     */
    public ByteString
        getDeliveryTypeNameBytes() {
      return instance.getDeliveryTypeNameBytes();
    }
    /**
     * <code>string deliveryTypeName = 31;</code>
     */
    public Builder setDeliveryTypeName(
        String value) {
      copyOnWrite();
      instance.setDeliveryTypeName(value);
      return this;
    }
    /**
     * <code>string deliveryTypeName = 31;</code>
     */
    public Builder clearDeliveryTypeName() {
      copyOnWrite();
      instance.clearDeliveryTypeName();
      return this;
    }
    /**
     * <code>string deliveryTypeName = 31;</code>
     */
    public Builder setDeliveryTypeNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeliveryTypeNameBytes(value);
      return this;
    }

    /**
     * <code>int32 sellCenterID = 32;</code>
     */
    public int getSellCenterID() {
      return instance.getSellCenterID();
    }
    /**
     * <code>int32 sellCenterID = 32;</code>
     */
    public Builder setSellCenterID(int value) {
      copyOnWrite();
      instance.setSellCenterID(value);
      return this;
    }
    /**
     * <code>int32 sellCenterID = 32;</code>
     */
    public Builder clearSellCenterID() {
      copyOnWrite();
      instance.clearSellCenterID();
      return this;
    }

    /**
     * <code>int32 sellOrganizationID = 33;</code>
     */
    public int getSellOrganizationID() {
      return instance.getSellOrganizationID();
    }
    /**
     * <code>int32 sellOrganizationID = 33;</code>
     */
    public Builder setSellOrganizationID(int value) {
      copyOnWrite();
      instance.setSellOrganizationID(value);
      return this;
    }
    /**
     * <code>int32 sellOrganizationID = 33;</code>
     */
    public Builder clearSellOrganizationID() {
      copyOnWrite();
      instance.clearSellOrganizationID();
      return this;
    }

    /**
     * <code>int32 sellOrganizationCenterID = 34;</code>
     */
    public int getSellOrganizationCenterID() {
      return instance.getSellOrganizationCenterID();
    }
    /**
     * <code>int32 sellOrganizationCenterID = 34;</code>
     */
    public Builder setSellOrganizationCenterID(int value) {
      copyOnWrite();
      instance.setSellOrganizationCenterID(value);
      return this;
    }
    /**
     * <code>int32 sellOrganizationCenterID = 34;</code>
     */
    public Builder clearSellOrganizationCenterID() {
      copyOnWrite();
      instance.clearSellOrganizationCenterID();
      return this;
    }

    /**
     * <code>int32 sellStructureSellOrganizationCenterID = 35;</code>
     */
    public int getSellStructureSellOrganizationCenterID() {
      return instance.getSellStructureSellOrganizationCenterID();
    }
    /**
     * <code>int32 sellStructureSellOrganizationCenterID = 35;</code>
     */
    public Builder setSellStructureSellOrganizationCenterID(int value) {
      copyOnWrite();
      instance.setSellStructureSellOrganizationCenterID(value);
      return this;
    }
    /**
     * <code>int32 sellStructureSellOrganizationCenterID = 35;</code>
     */
    public Builder clearSellStructureSellOrganizationCenterID() {
      copyOnWrite();
      instance.clearSellStructureSellOrganizationCenterID();
      return this;
    }

    /**
     * <code>int32 storeCenterID = 36;</code>
     */
    public int getStoreCenterID() {
      return instance.getStoreCenterID();
    }
    /**
     * <code>int32 storeCenterID = 36;</code>
     */
    public Builder setStoreCenterID(int value) {
      copyOnWrite();
      instance.setStoreCenterID(value);
      return this;
    }
    /**
     * <code>int32 storeCenterID = 36;</code>
     */
    public Builder clearStoreCenterID() {
      copyOnWrite();
      instance.clearStoreCenterID();
      return this;
    }

    /**
     * <code>int32 discountDuration = 37;</code>
     */
    public int getDiscountDuration() {
      return instance.getDiscountDuration();
    }
    /**
     * <code>int32 discountDuration = 37;</code>
     */
    public Builder setDiscountDuration(int value) {
      copyOnWrite();
      instance.setDiscountDuration(value);
      return this;
    }
    /**
     * <code>int32 discountDuration = 37;</code>
     */
    public Builder clearDiscountDuration() {
      copyOnWrite();
      instance.clearDiscountDuration();
      return this;
    }

    /**
     * <code>int64 todayInvoice = 38;</code>
     */
    public long getTodayInvoice() {
      return instance.getTodayInvoice();
    }
    /**
     * <code>int64 todayInvoice = 38;</code>
     */
    public Builder setTodayInvoice(long value) {
      copyOnWrite();
      // Takes a long, so values beyond the int range are set without a cast.
      instance.setTodayInvoice(value);
      return this;
    }
    /**
     * <code>int64 todayInvoice = 38;</code>
     */
    public Builder clearTodayInvoice() {
      copyOnWrite();
      instance.clearTodayInvoice();
      return this;
    }

    /**
     * <code>int64 receiptPrice = 39;</code>
     */
    public long getReceiptPrice() {
      return instance.getReceiptPrice();
    }
    /**
     * <code>int64 receiptPrice = 39;</code>
     */
    public Builder setReceiptPrice(long value) {
      copyOnWrite();
      instance.setReceiptPrice(value);
      return this;
    }
    /**
     * <code>int64 receiptPrice = 39;</code>
     */
    public Builder clearReceiptPrice() {
      copyOnWrite();
      instance.clearReceiptPrice();
      return this;
    }

    /**
     * <code>int64 remainingPrice = 40;</code>
     */
    public long getRemainingPrice() {
      return instance.getRemainingPrice();
    }
    /**
     * <code>int64 remainingPrice = 40;</code>
     */
    public Builder setRemainingPrice(long value) {
      copyOnWrite();
      instance.setRemainingPrice(value);
      return this;
    }
    /**
     * <code>int64 remainingPrice = 40;</code>
     */
    public Builder clearRemainingPrice() {
      copyOnWrite();
      instance.clearRemainingPrice();
      return this;
    }

    /**
     * <code>int64 partialSeparationID = 41;</code>
     */
    public long getPartialSeparationID() {
      return instance.getPartialSeparationID();
    }
    /**
     * <code>int64 partialSeparationID = 41;</code>
     */
    public Builder setPartialSeparationID(long value) {
      copyOnWrite();
      instance.setPartialSeparationID(value);
      return this;
    }
    /**
     * <code>int64 partialSeparationID = 41;</code>
     */
    public Builder clearPartialSeparationID() {
      copyOnWrite();
      instance.clearPartialSeparationID();
      return this;
    }

    /**
     * <code>int32 degree = 42;</code>
     */
    public int getDegree() {
      return instance.getDegree();
    }
    /**
     * <code>int32 degree = 42;</code>
     */
    public Builder setDegree(int value) {
      copyOnWrite();
      instance.setDegree(value);
      return this;
    }
    /**
     * <code>int32 degree = 42;</code>
     */
    public Builder clearDegree() {
      copyOnWrite();
      instance.clearDegree();
      return this;
    }

    /**
     * <code>string centerCode = 43;</code>
     */
    public String getCenterCode() {
      return instance.getCenterCode();
    }
    /**
     * <code>string centerCode = 43;</code>
     */
    public ByteString
        getCenterCodeBytes() {
      return instance.getCenterCodeBytes();
    }
    /**
     * <code>string centerCode = 43;</code>
     */
    public Builder setCenterCode(
        String value) {
      copyOnWrite();
      // Any non-null String is accepted, including an empty one, which then counts as unset.
      instance.setCenterCode(value);
      return this;
    }
    /**
     * <code>string centerCode = 43;</code>
     */
    public Builder clearCenterCode() {
      copyOnWrite();
      instance.clearCenterCode();
      return this;
    }
    /**
     * <code>string centerCode = 43;</code>
     */
    public Builder setCenterCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCenterCodeBytes(value);
      return this;
    }

    /**
     * <code>int32 ForSell = 44;</code>
     */
    public int getForSell() {
      return instance.getForSell();
    }
    /**
     * <code>int32 ForSell = 44;</code>
     */
    public Builder setForSell(int value) {
      copyOnWrite();
      instance.setForSell(value);
      return this;
    }
    /**
     * <code>int32 ForSell = 44;</code>
     */
    public Builder clearForSell() {
      copyOnWrite();
      instance.clearForSell();
      return this;
    }

    /**
     * <code>int32 ForClearingTreasury = 45;</code>
     */
    public int getForClearingTreasury() {
      return instance.getForClearingTreasury();
    }
    /**
     * <code>int32 ForClearingTreasury = 45;</code>
     */
    public Builder setForClearingTreasury(int value) {
      copyOnWrite();
      instance.setForClearingTreasury(value);
      return this;
    }
    /**
     * <code>int32 ForClearingTreasury = 45;</code>
     */
    public Builder clearForClearingTreasury() {
      copyOnWrite();
      instance.clearForClearingTreasury();
      return this;
    }

    /**
     * <code>string Tablet_UniqueID = 46;</code>
     */
    public String getTabletUniqueID() {
      return instance.getTabletUniqueID();
    }
    /**
     * <code>string Tablet_UniqueID = 46;</code>
     */
    public ByteString
        getTabletUniqueIDBytes() {
      return instance.getTabletUniqueIDBytes();
    }
    /**
     * <code>string Tablet_UniqueID = 46;</code>
     */
    public Builder setTabletUniqueID(
        String value) {
      copyOnWrite();
      // Null is rejected by the message's setter, so the builder never holds a null here.
      instance.setTabletUniqueID(value);
      return this;
    }
    /**
     * <code>string Tablet_UniqueID = 46;</code>
     */
    public Builder clearTabletUniqueID() {
      copyOnWrite();
      instance.clearTabletUniqueID();
      return this;
    }
    /**
     * <code>string Tablet_UniqueID = 46;</code>
     */
    public Builder setTabletUniqueIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTabletUniqueIDBytes(value);
      return this;
    }

    /**
     * <code>string CustomerCode = 47;</code>
     */
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <code>string CustomerCode = 47;</code>
     */
    public ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <code>string CustomerCode = 47;</code>
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <code>string CustomerCode = 47;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <code>string CustomerCode = 47;</code>
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <code>int32 DraftInvoiceType = 48;</code>
     */
    public int getDraftInvoiceType() {
      return instance.getDraftInvoiceType();
    }
    /**
     * <code>int32 DraftInvoiceType = 48;</code>
     */
    public Builder setDraftInvoiceType(int value) {
      copyOnWrite();
      instance.setDraftInvoiceType(value);
      return this;
    }
    /**
     * <code>int32 DraftInvoiceType = 48;</code>
     */
    public Builder clearDraftInvoiceType() {
      copyOnWrite();
      instance.clearDraftInvoiceType();
      return this;
    }

    /**
     * <code>int32 userID = 49;</code>
     */
    public int getUserID() {
      return instance.getUserID();
    }
    /**
     * <code>int32 userID = 49;</code>
     */
    public Builder setUserID(int value) {
      copyOnWrite();
      // No range check: negative IDs are stored and cost ten varint bytes when written.
      instance.setUserID(value);
      return this;
    }
    /**
     * <code>int32 userID = 49;</code>
     */
    public Builder clearUserID() {
      copyOnWrite();
      instance.clearUserID();
      return this;
    }

    /**
     * <code>int32 enterCodeType = 50;</code>
     */
    public int getEnterCodeType() {
      return instance.getEnterCodeType();
    }
    /**
     * <code>int32 enterCodeType = 50;</code>
     */
    public Builder setEnterCodeType(int value) {
      copyOnWrite();
      instance.setEnterCodeType(value);
      return this;
    }
    /**
     * <code>int32 enterCodeType = 50;</code>
     */
    public Builder clearEnterCodeType() {
      copyOnWrite();
      instance.clearEnterCodeType();
      return this;
    }

    /**
     * <code>float invoiceWholePrice = 51;</code>
     */
    public float getInvoiceWholePrice() {
      return instance.getInvoiceWholePrice();
    }
    /**
     * <code>float invoiceWholePrice = 51;</code>
     */
    public Builder setInvoiceWholePrice(float value) {
      copyOnWrite();
      // Exactly 0F here means the field is not written.
      instance.setInvoiceWholePrice(value);
      return this;
    }
    /**
     * <code>float invoiceWholePrice = 51;</code>
     */
    public Builder clearInvoiceWholePrice() {
      copyOnWrite();
      instance.clearInvoiceWholePrice();
      return this;
    }

    /**
     * <code>int32 invoiceDiscountAmountTitle = 52;</code>
     */
    public int getInvoiceDiscountAmountTitle() {
      return instance.getInvoiceDiscountAmountTitle();
    }
    /**
     * <code>int32 invoiceDiscountAmountTitle = 52;</code>
     */
    public Builder setInvoiceDiscountAmountTitle(int value) {
      copyOnWrite();
      instance.setInvoiceDiscountAmountTitle(value);
      return this;
    }
    /**
     * <code>int32 invoiceDiscountAmountTitle = 52;</code>
     */
    public Builder clearInvoiceDiscountAmountTitle() {
      copyOnWrite();
      instance.clearInvoiceDiscountAmountTitle();
      return this;
    }

    /**
     * <code>int32 invoiceDiscountAmountRow = 53;</code>
     */
    public int getInvoiceDiscountAmountRow() {
      return instance.getInvoiceDiscountAmountRow();
    }
    /**
     * <code>int32 invoiceDiscountAmountRow = 53;</code>
     */
    public Builder setInvoiceDiscountAmountRow(int value) {
      copyOnWrite();
      instance.setInvoiceDiscountAmountRow(value);
      return this;
    }
    /**
     * <code>int32 invoiceDiscountAmountRow = 53;</code>
     */
    public Builder clearInvoiceDiscountAmountRow() {
      copyOnWrite();
      instance.clearInvoiceDiscountAmountRow();
      return this;
    }

    /**
     * <code>int32 extrasPrice = 54;</code>
     */
    public int getExtrasPrice() {
      return instance.getExtrasPrice();
    }
    /**
     * <code>int32 extrasPrice = 54;</code>
     */
    public Builder setExtrasPrice(int value) {
      copyOnWrite();
      instance.setExtrasPrice(value);
      return this;
    }
    /**
     * <code>int32 extrasPrice = 54;</code>
     */
    public Builder clearExtrasPrice() {
      copyOnWrite();
      instance.clearExtrasPrice();
      return this;
    }

    /**
     * <code>int32 customerTypeID = 55;</code>
     */
    public int getCustomerTypeID() {
      return instance.getCustomerTypeID();
    }
    /**
     * <code>int32 customerTypeID = 55;</code>
     */
    public Builder setCustomerTypeID(int value) {
      copyOnWrite();
      instance.setCustomerTypeID(value);
      return this;
    }
    /**
     * <code>int32 customerTypeID = 55;</code>
     */
    public Builder clearCustomerTypeID() {
      copyOnWrite();
      instance.clearCustomerTypeID();
      return this;
    }

    /**
     * <code>int32 guildTypeID = 56;</code>
     */
    public int getGuildTypeID() {
      return instance.getGuildTypeID();
    }
    /**
     * <code>int32 guildTypeID = 56;</code>
     */
    public Builder setGuildTypeID(int value) {
      copyOnWrite();
      instance.setGuildTypeID(value);
      return this;
    }
    /**
     * <code>int32 guildTypeID = 56;</code>
     */
    public Builder clearGuildTypeID() {
      copyOnWrite();
      instance.clearGuildTypeID();
      return this;
    }

    /**
     * <code>float invoiceNumberIndex = 57;</code>
     */
    public float getInvoiceNumberIndex() {
      return instance.getInvoiceNumberIndex();
    }
    /**
     * <code>float invoiceNumberIndex = 57;</code>
     */
    public Builder setInvoiceNumberIndex(float value) {
      copyOnWrite();
      // Whole numbers above 2^24 may lose their last digits, since the value is stored as a float.
      instance.setInvoiceNumberIndex(value);
      return this;
    }
    /**
     * <code>float invoiceNumberIndex = 57;</code>
     */
    public Builder clearInvoiceNumberIndex() {
      copyOnWrite();
      instance.clearInvoiceNumberIndex();
      return this;
    }

    /**
     * <code>int32 financialDurationID = 58;</code>
     */
    public int getFinancialDurationID() {
      return instance.getFinancialDurationID();
    }
    /**
     * <code>int32 financialDurationID = 58;</code>
     */
    public Builder setFinancialDurationID(int value) {
      copyOnWrite();
      instance.setFinancialDurationID(value);
      return this;
    }
    /**
     * <code>int32 financialDurationID = 58;</code>
     */
    public Builder clearFinancialDurationID() {
      copyOnWrite();
      instance.clearFinancialDurationID();
      return this;
    }

    /**
     * <code>float CustomerRemainingPrice = 59;</code>
     */
    public float getCustomerRemainingPrice() {
      return instance.getCustomerRemainingPrice();
    }
    /**
     * <code>float CustomerRemainingPrice = 59;</code>
     */
    public Builder setCustomerRemainingPrice(float value) {
      copyOnWrite();
      instance.setCustomerRemainingPrice(value);
      return this;
    }
    /**
     * <code>float CustomerRemainingPrice = 59;</code>
     */
    public Builder clearCustomerRemainingPrice() {
      copyOnWrite();
      instance.clearCustomerRemainingPrice();
      return this;
    }

    /**
     * <code>int32 SellTypeInvoiceRequestID = 60;</code>
     */
    public int getSellTypeInvoiceRequestID() {
      return instance.getSellTypeInvoiceRequestID();
    }
    /**
     * <code>int32 SellTypeInvoiceRequestID = 60;</code>
     */
    public Builder setSellTypeInvoiceRequestID(int value) {
      copyOnWrite();
      instance.setSellTypeInvoiceRequestID(value);
      return this;
    }
    /**
     * <code>int32 SellTypeInvoiceRequestID = 60;</code>
     */
    public Builder clearSellTypeInvoiceRequestID() {
      copyOnWrite();
      instance.clearSellTypeInvoiceRequestID();
      return this;
    }

    /**
     * <code>int32 IsAccelerated = 61;</code>
     */
    public int getIsAccelerated() {
      return instance.getIsAccelerated();
    }
    /**
     * <code>int32 IsAccelerated = 61;</code>
     */
    public Builder setIsAccelerated(int value) {
      copyOnWrite();
      // Any int is stored, not only 0 and 1.
      instance.setIsAccelerated(value);
      return this;
    }
    /**
     * <code>int32 IsAccelerated = 61;</code>
     */
    public Builder clearIsAccelerated() {
      copyOnWrite();
      instance.clearIsAccelerated();
      return this;
    }

    /**
     * <code>int32 IsDelayed = 62;</code>
     */
    public int getIsDelayed() {
      return instance.getIsDelayed();
    }
    /**
     * <code>int32 IsDelayed = 62;</code>
     */
    public Builder setIsDelayed(int value) {
      copyOnWrite();
      instance.setIsDelayed(value);
      return this;
    }
    /**
     * <code>int32 IsDelayed = 62;</code>
     */
    public Builder clearIsDelayed() {
      copyOnWrite();
      instance.clearIsDelayed();
      return this;
    }

    /**
     * <code>int32 sellOrganizationCustomerContractID = 63;</code>
     */
    public int getSellOrganizationCustomerContractID() {
      return instance.getSellOrganizationCustomerContractID();
    }
    /**
     * <code>int32 sellOrganizationCustomerContractID = 63;</code>
     */
    public Builder setSellOrganizationCustomerContractID(int value) {
      copyOnWrite();
      instance.setSellOrganizationCustomerContractID(value);
      return this;
    }
    /**
     * <code>int32 sellOrganizationCustomerContractID = 63;</code>
     */
    public Builder clearSellOrganizationCustomerContractID() {
      copyOnWrite();
      instance.clearSellOrganizationCustomerContractID();
      return this;
    }

    /**
     * <code>int32 customerContractID = 64;</code>
     */
    public int getCustomerContractID() {
      return instance.getCustomerContractID();
    }
    /**
     * <code>int32 customerContractID = 64;</code>
     */
    public Builder setCustomerContractID(int value) {
      copyOnWrite();
      instance.setCustomerContractID(value);
      return this;
    }
    /**
     * <code>int32 customerContractID = 64;</code>
     */
    public Builder clearCustomerContractID() {
      copyOnWrite();
      instance.clearCustomerContractID();
      return this;
    }

    /**
     * <code>int32 discountInvoiceRequests = 65;</code>
     */
    public int getDiscountInvoiceRequests() {
      return instance.getDiscountInvoiceRequests();
    }
    /**
     * <code>int32 discountInvoiceRequests = 65;</code>
     */
    public Builder setDiscountInvoiceRequests(int value) {
      copyOnWrite();
      instance.setDiscountInvoiceRequests(value);
      return this;
    }
    /**
     * <code>int32 discountInvoiceRequests = 65;</code>
     */
    public Builder clearDiscountInvoiceRequests() {
      copyOnWrite();
      instance.clearDiscountInvoiceRequests();
      return this;
    }

    /**
     * <code>int32 rowInvoiceRequests = 66;</code>
     */
    public int getRowInvoiceRequests() {
      return instance.getRowInvoiceRequests();
    }
    /**
     * <code>int32 rowInvoiceRequests = 66;</code>
     */
    public Builder setRowInvoiceRequests(int value) {
      copyOnWrite();
      instance.setRowInvoiceRequests(value);
      return this;
    }
    /**
     * <code>int32 rowInvoiceRequests = 66;</code>
     */
    public Builder clearRowInvoiceRequests() {
      copyOnWrite();
      instance.clearRowInvoiceRequests();
      return this;
    }

    /**
     * <code>string DeliveryPredictDate = 67;</code>
     */
    public String getDeliveryPredictDate() {
      return instance.getDeliveryPredictDate();
    }
    /**
     * <code>string DeliveryPredictDate = 67;</code>
     */
    public ByteString
        getDeliveryPredictDateBytes() {
      return instance.getDeliveryPredictDateBytes();
    }
    /**
     * <code>string DeliveryPredictDate = 67;</code>
     */
    public Builder setDeliveryPredictDate(
        String value) {
      copyOnWrite();
      // Null throws; an empty string stores the unset value.
      instance.setDeliveryPredictDate(value);
      return this;
    }
    /**
     * <code>string DeliveryPredictDate = 67;</code>
     */
    public Builder clearDeliveryPredictDate() {
      copyOnWrite();
      instance.clearDeliveryPredictDate();
      return this;
    }
    /**
     * <code>string DeliveryPredictDate = 67;</code>
     */
    public Builder setDeliveryPredictDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeliveryPredictDateBytes(value);
      return this;
    }

    /**
     * <code>float InvoiceSumPrice = 68;</code>
     */
    public float getInvoiceSumPrice() {
      return instance.getInvoiceSumPrice();
    }
    /**
     * <code>float InvoiceSumPrice = 68;</code>
     */
    public Builder setInvoiceSumPrice(float value) {
      copyOnWrite();
      // A float value, so doubles passed in must be narrowed by the caller.
      instance.setInvoiceSumPrice(value);
      return this;
    }
    /**
     * <code>float InvoiceSumPrice = 68;</code>
     */
    public Builder clearInvoiceSumPrice() {
      copyOnWrite();
      instance.clearInvoiceSumPrice();
      return this;
    }

    /**
     * <code>int32 StoreID = 69;</code>
     */
    public int getStoreID() {
      return instance.getStoreID();
    }
    /**
     * <code>int32 StoreID = 69;</code>
     */
    public Builder setStoreID(int value) {
      copyOnWrite();
      // Last field setter; like the others it calls copyOnWrite() first.
      instance.setStoreID(value);
      return this;
    }
    /**
     * <code>int32 StoreID = 69;</code>
     */
    public Builder clearStoreID() {
      copyOnWrite();
      // Resets field 69 to 0, so it is not written.
      instance.clearStoreID();
      return this;
    }
  }
  /**
   * Single entry point the library calls for each message operation. Most cases return directly,
   * and an operation with no case reaches the throw at the end.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank message from the private constructor, with strings empty and numbers zero, used
        // wherever the library needs a fresh mutable instance.
        return new InvoiceRequestReply();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized. No field here is required, so the
        // check needs no work and returns the default instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: every field is a primitive or an immutable String, so there
        // are no lists or maps to lock.
        return null;
      }
      case NEW_BUILDER: {
        // Builders come only from here and from inside this class, since the Builder constructor
        // is private.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message of the same type.
        Visitor visitor = (Visitor) arg0;
        InvoiceRequestReply other = (InvoiceRequestReply) arg1;
        // Each call passes whether this and other hold non-default values, along with both values,
        // and stores the visitor's answer. With the merge visitor, other's value wins only when it
        // is non-default: this 3 and other 0 gives 3, while other 7 gives 7.
        invoiceRequestID_ = visitor.visitInt(
            invoiceRequestID_ != 0,
            invoiceRequestID_,
            other.invoiceRequestID_ != 0,
            other.invoiceRequestID_);
        // For strings, a non-empty value counts as present, so an empty string in other never
        // overwrites this one.
        invoiceDate_ = visitor.visitString(
            !invoiceDate_.isEmpty(),
            invoiceDate_,
            !other.invoiceDate_.isEmpty(),
            other.invoiceDate_);
        requestNumber_ = visitor.visitInt(
            requestNumber_ != 0,
            requestNumber_,
            other.requestNumber_ != 0,
            other.requestNumber_);
        invoiceNumber_ = visitor.visitInt(
            invoiceNumber_ != 0,
            invoiceNumber_,
            other.invoiceNumber_ != 0,
            other.invoiceNumber_);
        sellerID_ = visitor.visitInt(
            sellerID_ != 0,
            sellerID_,
            other.sellerID_ != 0,
            other.sellerID_);
        customerID_ = visitor.visitInt(
            customerID_ != 0,
            customerID_,
            other.customerID_ != 0,
            other.customerID_);
        sendDate_ = visitor.visitString(
            !sendDate_.isEmpty(),
            sendDate_,
            !other.sendDate_.isEmpty(),
            other.sendDate_);
        headingDayDuration_ = visitor.visitInt(
            headingDayDuration_ != 0,
            headingDayDuration_,
            other.headingDayDuration_ != 0,
            other.headingDayDuration_);
        receiptDuration_ = visitor.visitInt(
            receiptDuration_ != 0,
            receiptDuration_,
            other.receiptDuration_ != 0,
            other.receiptDuration_);
        customerReceiptCodeType_ = visitor.visitInt(
            customerReceiptCodeType_ != 0,
            customerReceiptCodeType_,
            other.customerReceiptCodeType_ != 0,
            other.customerReceiptCodeType_);
        // Float presence is tested with != 0F, so a -0.0F in other counts as absent and does not
        // overwrite this value.
        invoicePriceBeforeDiscount_ = visitor.visitFloat(
            invoicePriceBeforeDiscount_ != 0F,
            invoicePriceBeforeDiscount_,
            other.invoicePriceBeforeDiscount_ != 0F,
            other.invoicePriceBeforeDiscount_);
        pureInvoicePrice_ = visitor.visitFloat(
            pureInvoicePrice_ != 0F,
            pureInvoicePrice_,
            other.pureInvoicePrice_ != 0F,
            other.pureInvoicePrice_);
        toResponsibilityOf_ = visitor.visitInt(
            toResponsibilityOf_ != 0,
            toResponsibilityOf_,
            other.toResponsibilityOf_ != 0,
            other.toResponsibilityOf_);
        carryingCodeType_ = visitor.visitInt(
            carryingCodeType_ != 0,
            carryingCodeType_,
            other.carryingCodeType_ != 0,
            other.carryingCodeType_);
        taxSum_ = visitor.visitFloat(
            taxSum_ != 0F,
            taxSum_,
            other.taxSum_ != 0F,
            other.taxSum_);
        complicationsSum_ = visitor.visitFloat(
            complicationsSum_ != 0F,
            complicationsSum_,
            other.complicationsSum_ != 0F,
            other.complicationsSum_);
        shopEntranceTime_ = visitor.visitString(
            !shopEntranceTime_.isEmpty(),
            shopEntranceTime_,
            !other.shopEntranceTime_.isEmpty(),
            other.shopEntranceTime_);
        shopExitTime_ = visitor.visitString(
            !shopExitTime_.isEmpty(),
            shopExitTime_,
            !other.shopExitTime_.isEmpty(),
            other.shopExitTime_);
        situationCode_ = visitor.visitInt(
            situationCode_ != 0,
            situationCode_,
            other.situationCode_ != 0,
            other.situationCode_);
        latitude_ = visitor.visitFloat(
            latitude_ != 0F,
            latitude_,
            other.latitude_ != 0F,
            other.latitude_);
        longitude_ = visitor.visitFloat(
            longitude_ != 0F,
            longitude_,
            other.longitude_ != 0F,
            other.longitude_);
        pPCVersionNumber_ = visitor.visitString(
            !pPCVersionNumber_.isEmpty(),
            pPCVersionNumber_,
            !other.pPCVersionNumber_.isEmpty(),
            other.pPCVersionNumber_);
        pPCVersionDate_ = visitor.visitString(
            !pPCVersionDate_.isEmpty(),
            pPCVersionDate_,
            !other.pPCVersionDate_.isEmpty(),
            other.pPCVersionDate_);
        cashDiscount_ = visitor.visitFloat(
            cashDiscount_ != 0F,
            cashDiscount_,
            other.cashDiscount_ != 0F,
            other.cashDiscount_);
        customerAddressID_ = visitor.visitInt(
            customerAddressID_ != 0,
            customerAddressID_,
            other.customerAddressID_ != 0,
            other.customerAddressID_);
        // A double is tested against 0D the same way.
        requestSumPrice_ = visitor.visitDouble(
            requestSumPrice_ != 0D,
            requestSumPrice_,
            other.requestSumPrice_ != 0D,
            other.requestSumPrice_);
        completeReturn_ = visitor.visitInt(
            completeReturn_ != 0,
            completeReturn_,
            other.completeReturn_ != 0,
            other.completeReturn_);
        customerReceiptTypeName_ = visitor.visitString(
            !customerReceiptTypeName_.isEmpty(),
            customerReceiptTypeName_,
            !other.customerReceiptTypeName_.isEmpty(),
            other.customerReceiptTypeName_);
        carryingNameType_ = visitor.visitString(
            !carryingNameType_.isEmpty(),
            carryingNameType_,
            !other.carryingNameType_.isEmpty(),
            other.carryingNameType_);
        situationName_ = visitor.visitString(
            !situationName_.isEmpty(),
            situationName_,
            !other.situationName_.isEmpty(),
            other.situationName_);
        deliveryTypeName_ = visitor.visitString(
            !deliveryTypeName_.isEmpty(),
            deliveryTypeName_,
            !other.deliveryTypeName_.isEmpty(),
            other.deliveryTypeName_);
        sellCenterID_ = visitor.visitInt(
            sellCenterID_ != 0,
            sellCenterID_,
            other.sellCenterID_ != 0,
            other.sellCenterID_);
        sellOrganizationID_ = visitor.visitInt(
            sellOrganizationID_ != 0,
            sellOrganizationID_,
            other.sellOrganizationID_ != 0,
            other.sellOrganizationID_);
        sellOrganizationCenterID_ = visitor.visitInt(
            sellOrganizationCenterID_ != 0,
            sellOrganizationCenterID_,
            other.sellOrganizationCenterID_ != 0,
            other.sellOrganizationCenterID_);
        sellStructureSellOrganizationCenterID_ = visitor.visitInt(
            sellStructureSellOrganizationCenterID_ != 0,
            sellStructureSellOrganizationCenterID_,
            other.sellStructureSellOrganizationCenterID_ != 0,
            other.sellStructureSellOrganizationCenterID_);
        storeCenterID_ = visitor.visitInt(
            storeCenterID_ != 0,
            storeCenterID_,
            other.storeCenterID_ != 0,
            other.storeCenterID_);
        discountDuration_ = visitor.visitInt(
            discountDuration_ != 0,
            discountDuration_,
            other.discountDuration_ != 0,
            other.discountDuration_);
        // A long is tested against 0L; any non-zero value in other counts as present.
        todayInvoice_ = visitor.visitLong(
            todayInvoice_ != 0L,
            todayInvoice_,
            other.todayInvoice_ != 0L,
            other.todayInvoice_);
        receiptPrice_ = visitor.visitLong(
            receiptPrice_ != 0L,
            receiptPrice_,
            other.receiptPrice_ != 0L,
            other.receiptPrice_);
        remainingPrice_ = visitor.visitLong(
            remainingPrice_ != 0L,
            remainingPrice_,
            other.remainingPrice_ != 0L,
            other.remainingPrice_);
        partialSeparationID_ = visitor.visitLong(
            partialSeparationID_ != 0L,
            partialSeparationID_,
            other.partialSeparationID_ != 0L,
            other.partialSeparationID_);
        degree_ = visitor.visitInt(
            degree_ != 0,
            degree_,
            other.degree_ != 0,
            other.degree_);
        centerCode_ = visitor.visitString(
            !centerCode_.isEmpty(),
            centerCode_,
            !other.centerCode_.isEmpty(),
            other.centerCode_);
        forSell_ = visitor.visitInt(
            forSell_ != 0,
            forSell_,
            other.forSell_ != 0,
            other.forSell_);
        forClearingTreasury_ = visitor.visitInt(
            forClearingTreasury_ != 0,
            forClearingTreasury_,
            other.forClearingTreasury_ != 0,
            other.forClearingTreasury_);
        tabletUniqueID_ = visitor.visitString(
            !tabletUniqueID_.isEmpty(),
            tabletUniqueID_,
            !other.tabletUniqueID_.isEmpty(),
            other.tabletUniqueID_);
        customerCode_ = visitor.visitString(
            !customerCode_.isEmpty(),
            customerCode_,
            !other.customerCode_.isEmpty(),
            other.customerCode_);
        draftInvoiceType_ = visitor.visitInt(
            draftInvoiceType_ != 0,
            draftInvoiceType_,
            other.draftInvoiceType_ != 0,
            other.draftInvoiceType_);
        userID_ = visitor.visitInt(
            userID_ != 0,
            userID_,
            other.userID_ != 0,
            other.userID_);
        enterCodeType_ = visitor.visitInt(
            enterCodeType_ != 0,
            enterCodeType_,
            other.enterCodeType_ != 0,
            other.enterCodeType_);
        invoiceWholePrice_ = visitor.visitFloat(
            invoiceWholePrice_ != 0F,
            invoiceWholePrice_,
            other.invoiceWholePrice_ != 0F,
            other.invoiceWholePrice_);
        invoiceDiscountAmountTitle_ = visitor.visitInt(
            invoiceDiscountAmountTitle_ != 0,
            invoiceDiscountAmountTitle_,
            other.invoiceDiscountAmountTitle_ != 0,
            other.invoiceDiscountAmountTitle_);
        invoiceDiscountAmountRow_ = visitor.visitInt(
            invoiceDiscountAmountRow_ != 0,
            invoiceDiscountAmountRow_,
            other.invoiceDiscountAmountRow_ != 0,
            other.invoiceDiscountAmountRow_);
        extrasPrice_ = visitor.visitInt(
            extrasPrice_ != 0,
            extrasPrice_,
            other.extrasPrice_ != 0,
            other.extrasPrice_);
        customerTypeID_ = visitor.visitInt(
            customerTypeID_ != 0,
            customerTypeID_,
            other.customerTypeID_ != 0,
            other.customerTypeID_);
        guildTypeID_ = visitor.visitInt(
            guildTypeID_ != 0,
            guildTypeID_,
            other.guildTypeID_ != 0,
            other.guildTypeID_);
        invoiceNumberIndex_ = visitor.visitFloat(
            invoiceNumberIndex_ != 0F,
            invoiceNumberIndex_,
            other.invoiceNumberIndex_ != 0F,
            other.invoiceNumberIndex_);
        financialDurationID_ = visitor.visitInt(
            financialDurationID_ != 0,
            financialDurationID_,
            other.financialDurationID_ != 0,
            other.financialDurationID_);
        customerRemainingPrice_ = visitor.visitFloat(
            customerRemainingPrice_ != 0F,
            customerRemainingPrice_,
            other.customerRemainingPrice_ != 0F,
            other.customerRemainingPrice_);
        sellTypeInvoiceRequestID_ = visitor.visitInt(
            sellTypeInvoiceRequestID_ != 0,
            sellTypeInvoiceRequestID_,
            other.sellTypeInvoiceRequestID_ != 0,
            other.sellTypeInvoiceRequestID_);
        isAccelerated_ = visitor.visitInt(
            isAccelerated_ != 0,
            isAccelerated_,
            other.isAccelerated_ != 0,
            other.isAccelerated_);
        isDelayed_ = visitor.visitInt(
            isDelayed_ != 0,
            isDelayed_,
            other.isDelayed_ != 0,
            other.isDelayed_);
        sellOrganizationCustomerContractID_ = visitor.visitInt(
            sellOrganizationCustomerContractID_ != 0,
            sellOrganizationCustomerContractID_,
            other.sellOrganizationCustomerContractID_ != 0,
            other.sellOrganizationCustomerContractID_);
        customerContractID_ = visitor.visitInt(
            customerContractID_ != 0,
            customerContractID_,
            other.customerContractID_ != 0,
            other.customerContractID_);
        discountInvoiceRequests_ = visitor.visitInt(
            discountInvoiceRequests_ != 0,
            discountInvoiceRequests_,
            other.discountInvoiceRequests_ != 0,
            other.discountInvoiceRequests_);
        rowInvoiceRequests_ = visitor.visitInt(
            rowInvoiceRequests_ != 0,
            rowInvoiceRequests_,
            other.rowInvoiceRequests_ != 0,
            other.rowInvoiceRequests_);
        deliveryPredictDate_ = visitor.visitString(
            !deliveryPredictDate_.isEmpty(),
            deliveryPredictDate_,
            !other.deliveryPredictDate_.isEmpty(),
            other.deliveryPredictDate_);
        invoiceSumPrice_ = visitor.visitFloat(
            invoiceSumPrice_ != 0F,
            invoiceSumPrice_,
            other.invoiceSumPrice_ != 0F,
            other.invoiceSumPrice_);
        // Last field visited; a new field needs its own visit call here, or merging will ignore
        // it.
        storeID_ = visitor.visitInt(
            storeID_ != 0,
            storeID_,
            other.storeID_ != 0,
            other.storeID_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this object, which now holds the merged values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input and arg1 an extension registry. Fields are assigned directly,
        // bypassing the private setters, and readStringRequireUtf8 returns a String, never null.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or of a pushed limit. Otherwise the tag is the
            // field number << 3 | the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Case order does not affect matching in a Java switch, so this default runs only
              // for tags with no case. Unknown fields and known numbers sent with an unexpected
              // wire type are skipped, not kept, and skipField returning false for an end-group
              // tag also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // readInt32 keeps the low 32 bits of the varint. A repeated tag 8 overwrites the
                // earlier value, so the last one wins.
                invoiceRequestID_ = input.readInt32();
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8; the
                // catch below wraps it.
                String s = input.readStringRequireUtf8();

                invoiceDate_ = s;
                break;
              }
              case 24: {

                requestNumber_ = input.readInt32();
                break;
              }
              case 32: {

                invoiceNumber_ = input.readInt32();
                break;
              }
              case 40: {

                sellerID_ = input.readInt32();
                break;
              }
              case 48: {

                customerID_ = input.readInt32();
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                sendDate_ = s;
                break;
              }
              case 64: {

                headingDayDuration_ = input.readInt32();
                break;
              }
              case 72: {

                receiptDuration_ = input.readInt32();
                break;
              }
              case 80: {

                customerReceiptCodeType_ = input.readInt32();
                break;
              }
              case 93: {

                // Tag 93 carries wire type 5, so readFloat takes exactly four bytes.
                invoicePriceBeforeDiscount_ = input.readFloat();
                break;
              }
              case 101: {

                pureInvoicePrice_ = input.readFloat();
                break;
              }
              case 104: {

                toResponsibilityOf_ = input.readInt32();
                break;
              }
              case 112: {

                carryingCodeType_ = input.readInt32();
                break;
              }
              case 125: {

                taxSum_ = input.readFloat();
                break;
              }
              case 133: {

                // Tag 133 is a two-byte varint on the wire, but readTag returns it as one int.
                complicationsSum_ = input.readFloat();
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();

                shopEntranceTime_ = s;
                break;
              }
              case 146: {
                String s = input.readStringRequireUtf8();

                shopExitTime_ = s;
                break;
              }
              case 152: {

                situationCode_ = input.readInt32();
                break;
              }
              case 165: {

                latitude_ = input.readFloat();
                break;
              }
              case 173: {

                longitude_ = input.readFloat();
                break;
              }
              case 178: {
                String s = input.readStringRequireUtf8();

                pPCVersionNumber_ = s;
                break;
              }
              case 186: {
                String s = input.readStringRequireUtf8();

                pPCVersionDate_ = s;
                break;
              }
              case 197: {

                cashDiscount_ = input.readFloat();
                break;
              }
              case 200: {

                customerAddressID_ = input.readInt32();
                break;
              }
              case 209: {

                // Tag 209 means fixed64, so readDouble takes eight bytes.
                requestSumPrice_ = input.readDouble();
                break;
              }
              case 216: {

                completeReturn_ = input.readInt32();
                break;
              }
              case 226: {
                String s = input.readStringRequireUtf8();

                customerReceiptTypeName_ = s;
                break;
              }
              case 234: {
                String s = input.readStringRequireUtf8();

                carryingNameType_ = s;
                break;
              }
              case 242: {
                String s = input.readStringRequireUtf8();

                situationName_ = s;
                break;
              }
              case 250: {
                String s = input.readStringRequireUtf8();

                deliveryTypeName_ = s;
                break;
              }
              case 256: {

                sellCenterID_ = input.readInt32();
                break;
              }
              case 264: {

                sellOrganizationID_ = input.readInt32();
                break;
              }
              case 272: {

                sellOrganizationCenterID_ = input.readInt32();
                break;
              }
              case 280: {

                sellStructureSellOrganizationCenterID_ = input.readInt32();
                break;
              }
              case 288: {

                storeCenterID_ = input.readInt32();
                break;
              }
              case 296: {

                discountDuration_ = input.readInt32();
                break;
              }
              case 304: {

                // readInt64 keeps the full 64-bit value that writeInt64 produced.
                todayInvoice_ = input.readInt64();
                break;
              }
              case 312: {

                receiptPrice_ = input.readInt64();
                break;
              }
              case 320: {

                remainingPrice_ = input.readInt64();
                break;
              }
              case 328: {

                partialSeparationID_ = input.readInt64();
                break;
              }
              case 336: {

                degree_ = input.readInt32();
                break;
              }
              case 346: {
                String s = input.readStringRequireUtf8();

                centerCode_ = s;
                break;
              }
              case 352: {

                forSell_ = input.readInt32();
                break;
              }
              case 360: {

                forClearingTreasury_ = input.readInt32();
                break;
              }
              case 370: {
                String s = input.readStringRequireUtf8();

                tabletUniqueID_ = s;
                break;
              }
              case 378: {
                String s = input.readStringRequireUtf8();

                customerCode_ = s;
                break;
              }
              case 384: {

                draftInvoiceType_ = input.readInt32();
                break;
              }
              case 392: {

                userID_ = input.readInt32();
                break;
              }
              case 400: {

                enterCodeType_ = input.readInt32();
                break;
              }
              case 413: {

                // Field 51 as a float: tag 413 and four data bytes.
                invoiceWholePrice_ = input.readFloat();
                break;
              }
              case 416: {

                invoiceDiscountAmountTitle_ = input.readInt32();
                break;
              }
              case 424: {

                invoiceDiscountAmountRow_ = input.readInt32();
                break;
              }
              case 432: {

                extrasPrice_ = input.readInt32();
                break;
              }
              case 440: {

                customerTypeID_ = input.readInt32();
                break;
              }
              case 448: {

                guildTypeID_ = input.readInt32();
                break;
              }
              case 461: {

                invoiceNumberIndex_ = input.readFloat();
                break;
              }
              case 464: {

                financialDurationID_ = input.readInt32();
                break;
              }
              case 477: {

                customerRemainingPrice_ = input.readFloat();
                break;
              }
              case 480: {

                sellTypeInvoiceRequestID_ = input.readInt32();
                break;
              }
              case 488: {

                isAccelerated_ = input.readInt32();
                break;
              }
              case 496: {

                isDelayed_ = input.readInt32();
                break;
              }
              case 504: {

                sellOrganizationCustomerContractID_ = input.readInt32();
                break;
              }
              case 512: {

                customerContractID_ = input.readInt32();
                break;
              }
              case 520: {

                discountInvoiceRequests_ = input.readInt32();
                break;
              }
              case 528: {

                rowInvoiceRequests_ = input.readInt32();
                break;
              }
              case 538: {
                String s = input.readStringRequireUtf8();

                // Strings are stored exactly as decoded; an empty string read from the wire equals
                // the default.
                deliveryPredictDate_ = s;
                break;
              }
              case 549: {

                invoiceSumPrice_ = input.readFloat();
                break;
              }
              case 552: {

                // Last known tag. Any higher field number falls to the default case and is
                // skipped.
                storeID_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
          // setUnfinishedMessage attaches this partly filled message, so the values read before
          // the failure stay reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors first become an InvalidProtocolBufferException carrying the same
          // message text, then are wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after a normal end of input control falls
      // into this case and returns DEFAULT_INSTANCE. The parsed values live in the object that ran
      // the parse, not in the one returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested once without the lock and again
        // inside it. At most one parser is created even when threads race, and later calls skip
        // the lock.
        if (PARSER == null) {
          synchronized (InvoiceRequestReply.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any operation the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * The single shared empty message. Parsing, builders and the string clear methods all read from
   * it, so it must stay unchanged.
   */
  private static final InvoiceRequestReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvoiceRequestReply();
    // Called inside the static block, so the instance is frozen before any other code can reach
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InvoiceRequestReply getDefaultInstance() {
    // Returns the same object on every call; every field in it reads zero or the empty string.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER. It is volatile, so a thread that sees it as non-null also sees a
   * fully built parser.
   */
  private static volatile Parser<InvoiceRequestReply> PARSER;

  public static Parser<InvoiceRequestReply> parser() {
    // Goes through the default instance, so each call gets the same lazily built parser as
    // GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
