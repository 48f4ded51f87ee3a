/*
 * Holds one message of fifty-one numbered scalar fields (thirty-six int32, one int64 and fourteen
 * strings) and converts it to and from the protobuf binary wire format using the protobuf-lite
 * runtime. Parsing starts in the static parseFrom and parseDelimitedFrom overloads, which pass
 * DEFAULT_INSTANCE to the library; the library then calls dynamicMethod, whose MERGE_FROM_STREAM
 * case reads tags and stores each value in its field. Output goes through writeTo and
 * getSerializedSize, which skip the same zero and empty fields so that the computed size matches
 * the bytes written. The message's own setters are private, so callers change values through the
 * nested Builder, which runs copyOnWrite before every change and then forwards to its working
 * instance. DEFAULT_INSTANCE is built and frozen in the static block; it also supplies the empty
 * strings that the clear methods restore and backs the lazily created PARSER.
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
 * Passes itself and its Builder as the type arguments of the lite base class, so base helpers such
 * as toBuilder and parseFrom work with this concrete type. Builder implements the same read
 * interface, so code that only reads fields can accept either a message or a builder.
 */
public final class SalesManDistributorReply extends
        GeneratedMessageLite<SalesManDistributorReply,
                SalesManDistributorReply.Builder> implements
        SalesManDistributorReplyOrBuilder {
    /**
     * This is the only constructor, and it is private, so instances come only from
     * NEW_MUTABLE_INSTANCE in dynamicMethod and from the static block. Every String field is set
     * to the empty string here because writeTo, getSerializedSize and the VISIT case call
     * isEmpty() on these fields directly, which would throw on null. The int and long fields need
     * no line, since Java already starts them at zero.
     */
    private SalesManDistributorReply() {
        salesManCode_ = "";
        fullName_ = "";
        deviceSerialNumber_ = "";
        sellCenterName_ = "";
        storeCenterName_ = "";
        sellStructureSellOrganizationCenterName_ = "";
        sellOrganizationName_ = "";
        branchPhoneNumber_ = "";
        salesManDistributerPhoneNumber_ = "";
        posNumber_ = "";
        salesManIDs_ = "";
        fromDateOutOfArea_ = "";
        endDateOutOfArea_ = "";
        version_ = "";
    }

    /**
     * Field number 1 with wire type 0 (varint) gives the tag 1 << 3 | 0 = 8, which is the case in
     * MERGE_FROM_STREAM that reads into responsibilityType_. The constant is public so other code
     * can use the number without writing it out again.
     */
    public static final int RESPONSIBILITYTYPE_FIELD_NUMBER = 1;
    /**
     * Zero also means "not set". writeTo and getSerializedSize leave the field out when it is 0,
     * so a reader of the bytes cannot tell an explicit 0 from a missing field, and both parse back
     * as 0.
     */
    private int responsibilityType_;

    /**
     * <code>int32 ResponsibilityType = 1;</code>
     */
    public int getResponsibilityType() {
        return responsibilityType_;
    }

    /**
     * <code>int32 ResponsibilityType = 1;</code>
     */
    private void setResponsibilityType(int value) {

        // The setter is private, so only code inside this class can call it. The Builder's public
        // setResponsibilityType reaches it only after copyOnWrite, which keeps a message already
        // returned from a builder from changing under the code that holds it.
        responsibilityType_ = value;
    }

    /**
     * <code>int32 ResponsibilityType = 1;</code>
     */
    private void clearResponsibilityType() {

        // Resets the field to 0, which writeTo also treats as absent, so after this call the field
        // adds no bytes to the output.
        responsibilityType_ = 0;
    }

    /**
     * The tag is 2 << 3 = 16 for this varint field. Each readInt32 in MERGE_FROM_STREAM overwrites
     * the previous value, so if the field appears twice in the input, for example as 3 and then 7,
     * the field ends up as 7.
     */
    public static final int SALESMANID_FIELD_NUMBER = 2;
    private int salesManID_;

    /**
     * <code>int32 SalesManID = 2;</code>
     */
    public int getSalesManID() {
        return salesManID_;
    }

    /**
     * <code>int32 SalesManID = 2;</code>
     */
    private void setSalesManID(int value) {

        // Stores the value as given, with no range or sign check, so any int, negative values
        // included, is accepted and later written.
        salesManID_ = value;
    }

    /**
     * <code>int32 SalesManID = 2;</code>
     */
    private void clearSalesManID() {

        salesManID_ = 0;
    }

    /**
     * The tag is 3 << 3 = 24. The value 300 needs a two-byte varint (each byte carries seven
     * bits), so with its one-byte tag the field costs three bytes in getSerializedSize.
     */
    public static final int DISTRIBUTORID_FIELD_NUMBER = 3;
    private int distributorID_;

    /**
     * <code>int32 DistributorID = 3;</code>
     */
    public int getDistributorID() {
        return distributorID_;
    }

    /**
     * <code>int32 DistributorID = 3;</code>
     */
    private void setDistributorID(int value) {

        distributorID_ = value;
    }

    /**
     * <code>int32 DistributorID = 3;</code>
     */
    private void clearDistributorID() {

        distributorID_ = 0;
    }

    /**
     * The tag is 4 << 3 = 32. The int32 encoding sign-extends a negative value such as -1 to 64
     * bits, so it takes ten varint bytes, or eleven with the tag. writeTo still writes it, because
     * only 0 is skipped.
     */
    public static final int STATISTICIANID_FIELD_NUMBER = 4;
    private int statisticianID_;

    /**
     * <code>int32 StatisticianID = 4;</code>
     */
    public int getStatisticianID() {
        return statisticianID_;
    }

    /**
     * <code>int32 StatisticianID = 4;</code>
     */
    private void setStatisticianID(int value) {

        statisticianID_ = value;
    }

    /**
     * <code>int32 StatisticianID = 4;</code>
     */
    private void clearStatisticianID() {

        statisticianID_ = 0;
    }

    /**
     * The tag is 5 << 3 = 40. readInt32 keeps only the low 32 bits of the varint it reads, which
     * is how the ten-byte form of a negative value written by writeTo comes back as the same int.
     */
    public static final int PERSONID_FIELD_NUMBER = 5;
    private int personID_;

    /**
     * <code>int32 PersonID = 5;</code>
     */
    public int getPersonID() {
        return personID_;
    }

    /**
     * <code>int32 PersonID = 5;</code>
     */
    private void setPersonID(int value) {

        personID_ = value;
    }

    /**
     * <code>int32 PersonID = 5;</code>
     */
    private void clearPersonID() {

        personID_ = 0;
    }

    /**
     * The tag is 6 << 3 = 48. In the VISIT case this field goes through visitInt, and the two
     * booleans passed there are the same != 0 tests that decide whether writeTo emits the field.
     */
    public static final int MANAGERPERSONID_FIELD_NUMBER = 6;
    private int managerPersonID_;

    /**
     * <code>int32 ManagerPersonID = 6;</code>
     */
    public int getManagerPersonID() {
        return managerPersonID_;
    }

    /**
     * <code>int32 ManagerPersonID = 6;</code>
     */
    private void setManagerPersonID(int value) {

        managerPersonID_ = value;
    }

    /**
     * <code>int32 ManagerPersonID = 6;</code>
     */
    private void clearManagerPersonID() {

        managerPersonID_ = 0;
    }

    /**
     * Wire type 2 (length-delimited) makes the tag 7 << 3 | 2 = 58, which is why the parse switch
     * checks 58 for this field rather than 56.
     */
    public static final int SALESMANCODE_FIELD_NUMBER = 7;
    /**
     * Never null: the constructor sets it to the empty string, both setters reject null, and the
     * parser stores only what readStringRequireUtf8 returns.
     */
    private String salesManCode_;

    /**
     * <code>string SalesManCode = 7;</code>
     */
    public String getSalesManCode() {
        return salesManCode_;
    }

    /**
     * <code>string SalesManCode = 7;</code>
     */
    public ByteString
    getSalesManCodeBytes() {
        // Encodes the String to UTF-8 again on every call with copyFromUtf8. Nothing is cached, so
        // each call costs time in proportion to the string's length.
        return ByteString.copyFromUtf8(salesManCode_);
    }

    /**
     * <code>string SalesManCode = 7;</code>
     */
    private void setSalesManCode(
            String value) {
        // Null is refused with a NullPointerException before the field is touched, so a failed
        // call leaves the old value in place. The empty string is accepted and has the same effect
        // as clearSalesManCode, because writeTo then skips the field.
        if (value == null) {
            throw new NullPointerException();
        }

        salesManCode_ = value;
    }

    /**
     * <code>string SalesManCode = 7;</code>
     */
    private void clearSalesManCode() {

        // Copies the value from the default instance, which the constructor set to the empty
        // string, so a cleared field matches a freshly constructed message.
        salesManCode_ = getDefaultInstance().getSalesManCode();
    }

    /**
     * <code>string SalesManCode = 7;</code>
     */
    private void setSalesManCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 comes from the library base class and throws when the bytes are
        // not valid UTF-8. It runs before the assignment, so malformed bytes never reach the
        // field, and when it throws the previous value stays.
        checkByteStringIsUtf8(value);

        // The field stores the decoded String, not the ByteString, so getSalesManCodeBytes encodes
        // the text again on each call rather than returning these bytes.
        salesManCode_ = value.toStringUtf8();
    }

    /**
     * The tag is 8 << 3 | 2 = 66. For the value "abc" getSerializedSize counts one tag byte, one
     * length byte and three data bytes, five bytes in total.
     */
    public static final int FULLNAME_FIELD_NUMBER = 8;
    private String fullName_;

    /**
     * <code>string FullName = 8;</code>
     */
    public String getFullName() {
        return fullName_;
    }

    /**
     * <code>string FullName = 8;</code>
     */
    public ByteString
    getFullNameBytes() {
        return ByteString.copyFromUtf8(fullName_);
    }

    /**
     * <code>string FullName = 8;</code>
     */
    private void setFullName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fullName_ = value;
    }

    /**
     * <code>string FullName = 8;</code>
     */
    private void clearFullName() {

        fullName_ = getDefaultInstance().getFullName();
    }

    /**
     * <code>string FullName = 8;</code>
     */
    private void setFullNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Same two-step rule as the other byte setters: the UTF-8 check comes first and the
        // decoded text is stored only if that check passes.
        fullName_ = value.toStringUtf8();
    }

    /**
     * The tag is 9 << 3 | 2 = 74. Lengths are counted in UTF-8 bytes, not Java chars: a
     * one-character string such as "é" adds two data bytes, one length byte and the tag byte.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 9;
    private String deviceSerialNumber_;

    /**
     * <code>string DeviceSerialNumber = 9;</code>
     */
    public String getDeviceSerialNumber() {
        return deviceSerialNumber_;
    }

    /**
     * <code>string DeviceSerialNumber = 9;</code>
     */
    public ByteString
    getDeviceSerialNumberBytes() {
        return ByteString.copyFromUtf8(deviceSerialNumber_);
    }

    /**
     * <code>string DeviceSerialNumber = 9;</code>
     */
    private void setDeviceSerialNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceSerialNumber_ = value;
    }

    /**
     * <code>string DeviceSerialNumber = 9;</code>
     */
    private void clearDeviceSerialNumber() {

        // Restores the empty string, so writeTo and getSerializedSize skip this field again and it
        // takes no space in the output.
        deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
    }

    /**
     * <code>string DeviceSerialNumber = 9;</code>
     */
    private void setDeviceSerialNumberBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        deviceSerialNumber_ = value.toStringUtf8();
    }

    /**
     * The tag is 10 << 3 = 80. The value 1 costs two bytes in total: one for the tag and one for
     * the varint.
     */
    public static final int CANGETPROGRAM_FIELD_NUMBER = 10;
    private int canGetProgram_;

    /**
     * <code>int32 CanGetProgram = 10;</code>
     */
    public int getCanGetProgram() {
        return canGetProgram_;
    }

    /**
     * <code>int32 CanGetProgram = 10;</code>
     */
    private void setCanGetProgram(int value) {

        canGetProgram_ = value;
    }

    /**
     * <code>int32 CanGetProgram = 10;</code>
     */
    private void clearCanGetProgram() {

        canGetProgram_ = 0;
    }

    /**
     * The tag is 11 << 3 = 88. The value 128 needs two varint bytes, because each byte carries
     * only seven bits of value, so the field then costs three bytes.
     */
    public static final int CANGETINVOICEOUTOFAREA_FIELD_NUMBER = 11;
    private int canGetInvoiceOutOfArea_;

    /**
     * <code>int32 CanGetInvoiceOutOfArea = 11;</code>
     */
    public int getCanGetInvoiceOutOfArea() {
        return canGetInvoiceOutOfArea_;
    }

    /**
     * <code>int32 CanGetInvoiceOutOfArea = 11;</code>
     */
    private void setCanGetInvoiceOutOfArea(int value) {

        canGetInvoiceOutOfArea_ = value;
    }

    /**
     * <code>int32 CanGetInvoiceOutOfArea = 11;</code>
     */
    private void clearCanGetInvoiceOutOfArea() {

        canGetInvoiceOutOfArea_ = 0;
    }

    /**
     * The tag is 12 << 3 = 96. The value 16384 (2 to the 14th) grows the varint to three bytes,
     * four with the tag.
     */
    public static final int CANGETPHONEREQUEST_FIELD_NUMBER = 12;
    private int canGetPhoneRequest_;

    /**
     * <code>int32 CanGetPhoneRequest = 12;</code>
     */
    public int getCanGetPhoneRequest() {
        return canGetPhoneRequest_;
    }

    /**
     * <code>int32 CanGetPhoneRequest = 12;</code>
     */
    private void setCanGetPhoneRequest(int value) {

        canGetPhoneRequest_ = value;
    }

    /**
     * <code>int32 CanGetPhoneRequest = 12;</code>
     */
    private void clearCanGetPhoneRequest() {

        canGetPhoneRequest_ = 0;
    }

    /**
     * The tag is 13 << 3 = 104. Integer.MAX_VALUE, 2147483647, takes five varint bytes and six
     * with the tag; five is the most any non-negative int32 can need.
     */
    public static final int CANGETSORTPHOTO_FIELD_NUMBER = 13;
    private int canGetSortPhoto_;

    /**
     * <code>int32 CanGetSortPhoto = 13;</code>
     */
    public int getCanGetSortPhoto() {
        return canGetSortPhoto_;
    }

    /**
     * <code>int32 CanGetSortPhoto = 13;</code>
     */
    private void setCanGetSortPhoto(int value) {

        canGetSortPhoto_ = value;
    }

    /**
     * <code>int32 CanGetSortPhoto = 13;</code>
     */
    private void clearCanGetSortPhoto() {

        canGetSortPhoto_ = 0;
    }

    /**
     * The tag is 14 << 3 = 112. As with every int32 field here, the getter returns the stored int
     * directly, and 0 means both "set to zero" and "never set".
     */
    public static final int CANCHANGECUSTOMERPOSITION_FIELD_NUMBER = 14;
    private int canChangeCustomerPosition_;

    /**
     * <code>int32 CanChangeCustomerPosition = 14;</code>
     */
    public int getCanChangeCustomerPosition() {
        return canChangeCustomerPosition_;
    }

    /**
     * <code>int32 CanChangeCustomerPosition = 14;</code>
     */
    private void setCanChangeCustomerPosition(int value) {

        canChangeCustomerPosition_ = value;
    }

    /**
     * <code>int32 CanChangeCustomerPosition = 14;</code>
     */
    private void clearCanChangeCustomerPosition() {

        canChangeCustomerPosition_ = 0;
    }

    /**
     * The tag is 15 << 3 = 120. Field 15 is the highest number whose tag still fits in one varint
     * byte; every field from 16 on needs two bytes for its tag.
     */
    public static final int SALESMANDISTRIBUTORTYPE_FIELD_NUMBER = 15;
    private int salesManDistributorType_;

    /**
     * <code>int32 SalesManDistributorType = 15;</code>
     */
    public int getSalesManDistributorType() {
        return salesManDistributorType_;
    }

    /**
     * <code>int32 SalesManDistributorType = 15;</code>
     */
    private void setSalesManDistributorType(int value) {

        salesManDistributorType_ = value;
    }

    /**
     * <code>int32 SalesManDistributorType = 15;</code>
     */
    private void clearSalesManDistributorType() {

        salesManDistributorType_ = 0;
    }

    /**
     * The tag 16 << 3 = 128 is the first one that needs two varint bytes, so sellCenterID_ = 1
     * adds three bytes to getSerializedSize: two for the tag and one for the value.
     */
    public static final int SELLCENTERID_FIELD_NUMBER = 16;
    private int sellCenterID_;

    /**
     * <code>int32 SellCenterID = 16;</code>
     */
    public int getSellCenterID() {
        return sellCenterID_;
    }

    /**
     * <code>int32 SellCenterID = 16;</code>
     */
    private void setSellCenterID(int value) {

        sellCenterID_ = value;
    }

    /**
     * <code>int32 SellCenterID = 16;</code>
     */
    private void clearSellCenterID() {

        sellCenterID_ = 0;
    }

    /**
     * The tag is 17 << 3 = 136, a two-byte varint. Parsing compares readTag's combined value
     * against 136, so the byte split does not show up in the switch.
     */
    public static final int STORECENTERID_FIELD_NUMBER = 17;
    private int storeCenterID_;

    /**
     * <code>int32 StoreCenterID = 17;</code>
     */
    public int getStoreCenterID() {
        return storeCenterID_;
    }

    /**
     * <code>int32 StoreCenterID = 17;</code>
     */
    private void setStoreCenterID(int value) {

        storeCenterID_ = value;
    }

    /**
     * <code>int32 StoreCenterID = 17;</code>
     */
    private void clearStoreCenterID() {

        storeCenterID_ = 0;
    }

    /**
     * The tag is 18 << 3 | 2 = 146. Because the field number is above 15, this string pays two
     * bytes for the tag before its length prefix and text.
     */
    public static final int SELLCENTERNAME_FIELD_NUMBER = 18;
    private String sellCenterName_;

    /**
     * <code>string SellCenterName = 18;</code>
     */
    public String getSellCenterName() {
        return sellCenterName_;
    }

    /**
     * <code>string SellCenterName = 18;</code>
     */
    public ByteString
    getSellCenterNameBytes() {
        return ByteString.copyFromUtf8(sellCenterName_);
    }

    /**
     * <code>string SellCenterName = 18;</code>
     */
    private void setSellCenterName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Accepts any non-null String, including one with characters outside the Basic
        // Multilingual Plane, which writeString later encodes as four UTF-8 bytes each.
        sellCenterName_ = value;
    }

    /**
     * <code>string SellCenterName = 18;</code>
     */
    private void clearSellCenterName() {

        sellCenterName_ = getDefaultInstance().getSellCenterName();
    }

    /**
     * <code>string SellCenterName = 18;</code>
     */
    private void setSellCenterNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sellCenterName_ = value.toStringUtf8();
    }

    /**
     * The tag is 19 << 3 | 2 = 154. It is parsed with readStringRequireUtf8, like every string
     * field, so invalid UTF-8 on the wire fails the whole parse.
     */
    public static final int STORECENTERNAME_FIELD_NUMBER = 19;
    private String storeCenterName_;

    /**
     * <code>string StoreCenterName = 19;</code>
     */
    public String getStoreCenterName() {
        return storeCenterName_;
    }

    /**
     * <code>string StoreCenterName = 19;</code>
     */
    public ByteString
    getStoreCenterNameBytes() {
        return ByteString.copyFromUtf8(storeCenterName_);
    }

    /**
     * <code>string StoreCenterName = 19;</code>
     */
    private void setStoreCenterName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        storeCenterName_ = value;
    }

    /**
     * <code>string StoreCenterName = 19;</code>
     */
    private void clearStoreCenterName() {

        storeCenterName_ = getDefaultInstance().getStoreCenterName();
    }

    /**
     * <code>string StoreCenterName = 19;</code>
     */
    private void setStoreCenterNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        storeCenterName_ = value.toStringUtf8();
    }

    /**
     * The tag is 20 << 3 = 160. Like every int32 field, it is read with readInt32 and written with
     * writeInt32, so negative values round-trip at the cost of ten-byte varints.
     */
    public static final int RETURNEDCHEQUEMAXNUMBER_FIELD_NUMBER = 20;
    private int returnedChequeMaxNumber_;

    /**
     * <code>int32 ReturnedChequeMaxNumber = 20;</code>
     */
    public int getReturnedChequeMaxNumber() {
        return returnedChequeMaxNumber_;
    }

    /**
     * <code>int32 ReturnedChequeMaxNumber = 20;</code>
     */
    private void setReturnedChequeMaxNumber(int value) {

        returnedChequeMaxNumber_ = value;
    }

    /**
     * <code>int32 ReturnedChequeMaxNumber = 20;</code>
     */
    private void clearReturnedChequeMaxNumber() {

        returnedChequeMaxNumber_ = 0;
    }

    /**
     * The only 64-bit field: it is written with writeInt64, sized with computeInt64Size and read
     * with readInt64, so values beyond the int range survive a round trip. Its tag is 21 << 3 =
     * 168.
     */
    public static final int RETURNEDCHEQUEMAXPRICE_FIELD_NUMBER = 21;
    /**
     * writeTo compares it with 0L. For example, 5000000000L needs a five-byte varint, which with
     * the two-byte tag makes seven bytes.
     */
    private long returnedChequeMaxPrice_;

    /**
     * <code>int64 ReturnedChequeMaxPrice = 21;</code>
     */
    public long getReturnedChequeMaxPrice() {
        return returnedChequeMaxPrice_;
    }

    /**
     * <code>int64 ReturnedChequeMaxPrice = 21;</code>
     */
    private void setReturnedChequeMaxPrice(long value) {

        returnedChequeMaxPrice_ = value;
    }

    /**
     * <code>int64 ReturnedChequeMaxPrice = 21;</code>
     */
    private void clearReturnedChequeMaxPrice() {

        // Clears with the long literal 0L so the value matches the != 0L test in writeTo and
        // getSerializedSize.
        returnedChequeMaxPrice_ = 0L;
    }

    /**
     * The tag is 22 << 3 = 176. The field is stored, sized and parsed independently of the other
     * fields; no rule in this class ties its value to any other field.
     */
    public static final int RETURNEDCHEQUEMAXDURATION_FIELD_NUMBER = 22;
    private int returnedChequeMaxDuration_;

    /**
     * <code>int32 ReturnedChequeMaxDuration = 22;</code>
     */
    public int getReturnedChequeMaxDuration() {
        return returnedChequeMaxDuration_;
    }

    /**
     * <code>int32 ReturnedChequeMaxDuration = 22;</code>
     */
    private void setReturnedChequeMaxDuration(int value) {

        returnedChequeMaxDuration_ = value;
    }

    /**
     * <code>int32 ReturnedChequeMaxDuration = 22;</code>
     */
    private void clearReturnedChequeMaxDuration() {

        returnedChequeMaxDuration_ = 0;
    }

    /**
     * The tag is 23 << 3 = 184.
     */
    public static final int MAXCHEQUERECEIPT_FIELD_NUMBER = 23;
    private int maxChequeReceipt_;

    /**
     * <code>int32 MaxChequeReceipt = 23;</code>
     */
    public int getMaxChequeReceipt() {
        return maxChequeReceipt_;
    }

    /**
     * <code>int32 MaxChequeReceipt = 23;</code>
     */
    private void setMaxChequeReceipt(int value) {

        maxChequeReceipt_ = value;
    }

    /**
     * <code>int32 MaxChequeReceipt = 23;</code>
     */
    private void clearMaxChequeReceipt() {

        maxChequeReceipt_ = 0;
    }

    /**
     * The tag is 24 << 3 = 192.
     */
    public static final int MAXCASHRECEIPT_FIELD_NUMBER = 24;
    private int maxCashReceipt_;

    /**
     * <code>int32 MaxCashReceipt = 24;</code>
     */
    public int getMaxCashReceipt() {
        return maxCashReceipt_;
    }

    /**
     * <code>int32 MaxCashReceipt = 24;</code>
     */
    private void setMaxCashReceipt(int value) {

        maxCashReceipt_ = value;
    }

    /**
     * <code>int32 MaxCashReceipt = 24;</code>
     */
    private void clearMaxCashReceipt() {

        maxCashReceipt_ = 0;
    }

    /**
     * The tag is 25 << 3 | 2 = 202. Lengths are varints as well, so a 200-byte value needs a
     * two-byte length: 2 + 2 + 200 = 204 bytes in total.
     */
    public static final int SELLSTRUCTURESELLORGANIZATIONCENTERNAME_FIELD_NUMBER = 25;
    private String sellStructureSellOrganizationCenterName_;

    /**
     * <code>string SellStructureSellOrganizationCenterName = 25;</code>
     */
    public String getSellStructureSellOrganizationCenterName() {
        return sellStructureSellOrganizationCenterName_;
    }

    /**
     * <code>string SellStructureSellOrganizationCenterName = 25;</code>
     */
    public ByteString
    getSellStructureSellOrganizationCenterNameBytes() {
        return ByteString.copyFromUtf8(sellStructureSellOrganizationCenterName_);
    }

    /**
     * <code>string SellStructureSellOrganizationCenterName = 25;</code>
     */
    private void setSellStructureSellOrganizationCenterName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sellStructureSellOrganizationCenterName_ = value;
    }

    /**
     * <code>string SellStructureSellOrganizationCenterName = 25;</code>
     */
    private void clearSellStructureSellOrganizationCenterName() {

        sellStructureSellOrganizationCenterName_ = getDefaultInstance().getSellStructureSellOrganizationCenterName();
    }

    /**
     * <code>string SellStructureSellOrganizationCenterName = 25;</code>
     */
    private void setSellStructureSellOrganizationCenterNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sellStructureSellOrganizationCenterName_ = value.toStringUtf8();
    }

    /**
     * The tag is 26 << 3 | 2 = 210.
     */
    public static final int SELLORGANIZATIONNAME_FIELD_NUMBER = 26;
    private String sellOrganizationName_;

    /**
     * <code>string SellOrganizationName = 26;</code>
     */
    public String getSellOrganizationName() {
        return sellOrganizationName_;
    }

    /**
     * <code>string SellOrganizationName = 26;</code>
     */
    public ByteString
    getSellOrganizationNameBytes() {
        return ByteString.copyFromUtf8(sellOrganizationName_);
    }

    /**
     * <code>string SellOrganizationName = 26;</code>
     */
    private void setSellOrganizationName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sellOrganizationName_ = value;
    }

    /**
     * <code>string SellOrganizationName = 26;</code>
     */
    private void clearSellOrganizationName() {

        // Reads the cleared value from getDefaultInstance rather than writing a literal. This
        // works only because the static block has finished, which class initialization ensures
        // before any instance method runs.
        sellOrganizationName_ = getDefaultInstance().getSellOrganizationName();
    }

    /**
     * <code>string SellOrganizationName = 26;</code>
     */
    private void setSellOrganizationNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sellOrganizationName_ = value.toStringUtf8();
    }

    /**
     * The tag is 27 << 3 | 2 = 218. The text is kept as given, with no format or digit check
     * anywhere in this class.
     */
    public static final int BRANCHPHONENUMBER_FIELD_NUMBER = 27;
    private String branchPhoneNumber_;

    /**
     * <code>string BranchPhoneNumber = 27;</code>
     */
    public String getBranchPhoneNumber() {
        return branchPhoneNumber_;
    }

    /**
     * <code>string BranchPhoneNumber = 27;</code>
     */
    public ByteString
    getBranchPhoneNumberBytes() {
        return ByteString.copyFromUtf8(branchPhoneNumber_);
    }

    /**
     * <code>string BranchPhoneNumber = 27;</code>
     */
    private void setBranchPhoneNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        branchPhoneNumber_ = value;
    }

    /**
     * <code>string BranchPhoneNumber = 27;</code>
     */
    private void clearBranchPhoneNumber() {

        branchPhoneNumber_ = getDefaultInstance().getBranchPhoneNumber();
    }

    /**
     * <code>string BranchPhoneNumber = 27;</code>
     */
    private void setBranchPhoneNumberBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        branchPhoneNumber_ = value.toStringUtf8();
    }

    /**
     * The tag is 28 << 3 | 2 = 226.
     */
    public static final int SALESMANDISTRIBUTERPHONENUMBER_FIELD_NUMBER = 28;
    private String salesManDistributerPhoneNumber_;

    /**
     * <code>string SalesManDistributerPhoneNumber = 28;</code>
     */
    public String getSalesManDistributerPhoneNumber() {
        return salesManDistributerPhoneNumber_;
    }

    /**
     * <code>string SalesManDistributerPhoneNumber = 28;</code>
     */
    public ByteString
    getSalesManDistributerPhoneNumberBytes() {
        return ByteString.copyFromUtf8(salesManDistributerPhoneNumber_);
    }

    /**
     * <code>string SalesManDistributerPhoneNumber = 28;</code>
     */
    private void setSalesManDistributerPhoneNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        salesManDistributerPhoneNumber_ = value;
    }

    /**
     * <code>string SalesManDistributerPhoneNumber = 28;</code>
     */
    private void clearSalesManDistributerPhoneNumber() {

        salesManDistributerPhoneNumber_ = getDefaultInstance().getSalesManDistributerPhoneNumber();
    }

    /**
     * <code>string SalesManDistributerPhoneNumber = 28;</code>
     */
    private void setSalesManDistributerPhoneNumberBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        salesManDistributerPhoneNumber_ = value.toStringUtf8();
    }

    /**
     * The tag is 29 << 3 | 2 = 234. Although stored as text, it gets no numeric parsing here;
     * leading zeros and spaces are kept as written.
     */
    public static final int POSNUMBER_FIELD_NUMBER = 29;
    private String posNumber_;

    /**
     * <code>string PosNumber = 29;</code>
     */
    public String getPosNumber() {
        return posNumber_;
    }

    /**
     * <code>string PosNumber = 29;</code>
     */
    public ByteString
    getPosNumberBytes() {
        return ByteString.copyFromUtf8(posNumber_);
    }

    /**
     * <code>string PosNumber = 29;</code>
     */
    private void setPosNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        posNumber_ = value;
    }

    /**
     * <code>string PosNumber = 29;</code>
     */
    private void clearPosNumber() {

        posNumber_ = getDefaultInstance().getPosNumber();
    }

    /**
     * <code>string PosNumber = 29;</code>
     */
    private void setPosNumberBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        posNumber_ = value.toStringUtf8();
    }

    /**
     * The tag is 30 << 3 = 240.
     */
    public static final int POSACCOUNTNUMBERID_FIELD_NUMBER = 30;
    private int posAccountNumberID_;

    /**
     * <code>int32 PosAccountNumberID = 30;</code>
     */
    public int getPosAccountNumberID() {
        return posAccountNumberID_;
    }

    /**
     * <code>int32 PosAccountNumberID = 30;</code>
     */
    private void setPosAccountNumberID(int value) {

        posAccountNumberID_ = value;
    }

    /**
     * <code>int32 PosAccountNumberID = 30;</code>
     */
    private void clearPosAccountNumberID() {

        posAccountNumberID_ = 0;
    }

    /**
     * The tag is 31 << 3 = 248, the last int32 tag below 256.
     */
    public static final int CENTERID_FIELD_NUMBER = 31;
    private int centerID_;

    /**
     * <code>int32 CenterID = 31;</code>
     */
    public int getCenterID() {
        return centerID_;
    }

    /**
     * <code>int32 CenterID = 31;</code>
     */
    private void setCenterID(int value) {

        centerID_ = value;
    }

    /**
     * <code>int32 CenterID = 31;</code>
     */
    private void clearCenterID() {

        centerID_ = 0;
    }

    /**
     * The tag is 32 << 3 = 256, still a two-byte varint; tags stay at two bytes up to 16383, so
     * every field in this message fits.
     */
    public static final int ISVALIDFORREGISTERREQUEST_FIELD_NUMBER = 32;
    private int isValidForRegisterRequest_;

    /**
     * <code>int32 IsValidForRegisterRequest = 32;</code>
     */
    public int getIsValidForRegisterRequest() {
        return isValidForRegisterRequest_;
    }

    /**
     * <code>int32 IsValidForRegisterRequest = 32;</code>
     */
    private void setIsValidForRegisterRequest(int value) {

        isValidForRegisterRequest_ = value;
    }

    /**
     * <code>int32 IsValidForRegisterRequest = 32;</code>
     */
    private void clearIsValidForRegisterRequest() {

        isValidForRegisterRequest_ = 0;
    }

    /**
     * The tag is 33 << 3 = 264.
     */
    public static final int SELLSTRUCTURESELLORGANIZATIONCENTERID_FIELD_NUMBER = 33;
    private int sellStructureSellOrganizationCenterID_;

    /**
     * <code>int32 SellStructureSellOrganizationCenterID = 33;</code>
     */
    public int getSellStructureSellOrganizationCenterID() {
        return sellStructureSellOrganizationCenterID_;
    }

    /**
     * <code>int32 SellStructureSellOrganizationCenterID = 33;</code>
     */
    private void setSellStructureSellOrganizationCenterID(int value) {

        sellStructureSellOrganizationCenterID_ = value;
    }

    /**
     * <code>int32 SellStructureSellOrganizationCenterID = 33;</code>
     */
    private void clearSellStructureSellOrganizationCenterID() {

        sellStructureSellOrganizationCenterID_ = 0;
    }

    /**
     * The tag is 34 << 3 = 272.
     */
    public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 34;
    private int sellOrganizationCenterID_;

    /**
     * <code>int32 SellOrganizationCenterID = 34;</code>
     */
    public int getSellOrganizationCenterID() {
        return sellOrganizationCenterID_;
    }

    /**
     * <code>int32 SellOrganizationCenterID = 34;</code>
     */
    private void setSellOrganizationCenterID(int value) {

        sellOrganizationCenterID_ = value;
    }

    /**
     * <code>int32 SellOrganizationCenterID = 34;</code>
     */
    private void clearSellOrganizationCenterID() {

        sellOrganizationCenterID_ = 0;
    }

    /**
     * The tag is 35 << 3 = 280.
     */
    public static final int SELLORGANIZATIONID_FIELD_NUMBER = 35;
    private int sellOrganizationID_;

    /**
     * <code>int32 SellOrganizationID = 35;</code>
     */
    public int getSellOrganizationID() {
        return sellOrganizationID_;
    }

    /**
     * <code>int32 SellOrganizationID = 35;</code>
     */
    private void setSellOrganizationID(int value) {

        sellOrganizationID_ = value;
    }

    /**
     * <code>int32 SellOrganizationID = 35;</code>
     */
    private void clearSellOrganizationID() {

        sellOrganizationID_ = 0;
    }

    /**
     * The tag is 36 << 3 = 288.
     */
    public static final int CANGETRETURNED_FIELD_NUMBER = 36;
    private int canGetReturned_;

    /**
     * <code>int32 CanGetReturned = 36;</code>
     */
    public int getCanGetReturned() {
        return canGetReturned_;
    }

    /**
     * <code>int32 CanGetReturned = 36;</code>
     */
    private void setCanGetReturned(int value) {

        canGetReturned_ = value;
    }

    /**
     * <code>int32 CanGetReturned = 36;</code>
     */
    private void clearCanGetReturned() {

        canGetReturned_ = 0;
    }

    /**
     * The tag is 37 << 3 = 296.
     */
    public static final int RETURNEDREGISTEREDTYPE_FIELD_NUMBER = 37;
    private int returnedRegisteredType_;

    /**
     * <code>int32 ReturnedRegisteredType = 37;</code>
     */
    public int getReturnedRegisteredType() {
        return returnedRegisteredType_;
    }

    /**
     * <code>int32 ReturnedRegisteredType = 37;</code>
     */
    private void setReturnedRegisteredType(int value) {

        returnedRegisteredType_ = value;
    }

    /**
     * <code>int32 ReturnedRegisteredType = 37;</code>
     */
    private void clearReturnedRegisteredType() {

        returnedRegisteredType_ = 0;
    }

    /**
     * The tag is 38 << 3 = 304.
     */
    public static final int SELLTYPEINVOICEREQUESTID_FIELD_NUMBER = 38;
    private int sellTypeInvoiceRequestID_;

    /**
     * <code>int32 SellTypeInvoiceRequestID = 38;</code>
     */
    public int getSellTypeInvoiceRequestID() {
        return sellTypeInvoiceRequestID_;
    }

    /**
     * <code>int32 SellTypeInvoiceRequestID = 38;</code>
     */
    private void setSellTypeInvoiceRequestID(int value) {

        sellTypeInvoiceRequestID_ = value;
    }

    /**
     * <code>int32 SellTypeInvoiceRequestID = 38;</code>
     */
    private void clearSellTypeInvoiceRequestID() {

        sellTypeInvoiceRequestID_ = 0;
    }

    /**
     * The tag is 39 << 3 = 312.
     */
    public static final int MACHINEID_FIELD_NUMBER = 39;
    private int machineID_;

    /**
     * <code>int32 MachineID = 39;</code>
     */
    public int getMachineID() {
        return machineID_;
    }

    /**
     * <code>int32 MachineID = 39;</code>
     */
    private void setMachineID(int value) {

        machineID_ = value;
    }

    /**
     * <code>int32 MachineID = 39;</code>
     */
    private void clearMachineID() {

        machineID_ = 0;
    }

    /**
     * The tag is 40 << 3 = 320. The constant keeps the underscore from the schema name while the
     * field and accessors use flagRegisterCash; only the number 40 appears on the wire, so the
     * Java names can differ without affecting the bytes.
     */
    public static final int FLAG_REGISTERCASH_FIELD_NUMBER = 40;
    private int flagRegisterCash_;

    /**
     * <code>int32 FLAG_RegisterCash = 40;</code>
     */
    public int getFlagRegisterCash() {
        return flagRegisterCash_;
    }

    /**
     * <code>int32 FLAG_RegisterCash = 40;</code>
     */
    private void setFlagRegisterCash(int value) {

        flagRegisterCash_ = value;
    }

    /**
     * <code>int32 FLAG_RegisterCash = 40;</code>
     */
    private void clearFlagRegisterCash() {

        flagRegisterCash_ = 0;
    }

    /**
     * The tag is 41 << 3 | 2 = 330.
     */
    public static final int SALESMANIDS_FIELD_NUMBER = 41;
    /**
     * Stored and sent as one single string; this class never splits or parses its content.
     */
    private String salesManIDs_;

    /**
     * <code>string SalesManIDs = 41;</code>
     */
    public String getSalesManIDs() {
        return salesManIDs_;
    }

    /**
     * <code>string SalesManIDs = 41;</code>
     */
    public ByteString
    getSalesManIDsBytes() {
        return ByteString.copyFromUtf8(salesManIDs_);
    }

    /**
     * <code>string SalesManIDs = 41;</code>
     */
    private void setSalesManIDs(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        salesManIDs_ = value;
    }

    /**
     * <code>string SalesManIDs = 41;</code>
     */
    private void clearSalesManIDs() {

        salesManIDs_ = getDefaultInstance().getSalesManIDs();
    }

    /**
     * <code>string SalesManIDs = 41;</code>
     */
    private void setSalesManIDsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        salesManIDs_ = value.toStringUtf8();
    }

    /**
     * The tag is 42 << 3 = 336.
     */
    public static final int STOREID_FIELD_NUMBER = 42;
    private int storeID_;

    /**
     * <code>int32 StoreID = 42;</code>
     */
    public int getStoreID() {
        return storeID_;
    }

    /**
     * <code>int32 StoreID = 42;</code>
     */
    private void setStoreID(int value) {

        storeID_ = value;
    }

    /**
     * <code>int32 StoreID = 42;</code>
     */
    private void clearStoreID() {

        storeID_ = 0;
    }

    /**
     * The tag is 43 << 3 = 344.
     */
    public static final int BINID_FIELD_NUMBER = 43;
    private int binID_;

    /**
     * <code>int32 BinID = 43;</code>
     */
    public int getBinID() {
        return binID_;
    }

    /**
     * <code>int32 BinID = 43;</code>
     */
    private void setBinID(int value) {

        binID_ = value;
    }

    /**
     * <code>int32 BinID = 43;</code>
     */
    private void clearBinID() {

        binID_ = 0;
    }

    /**
     * The tag is 44 << 3 = 352.
     */
    public static final int CHECKCUSTOMERPRIORITY_FIELD_NUMBER = 44;
    private int checkCustomerPriority_;

    /**
     * <code>int32 CheckCustomerPriority = 44;</code>
     */
    public int getCheckCustomerPriority() {
        return checkCustomerPriority_;
    }

    /**
     * <code>int32 CheckCustomerPriority = 44;</code>
     */
    private void setCheckCustomerPriority(int value) {

        checkCustomerPriority_ = value;
    }

    /**
     * <code>int32 CheckCustomerPriority = 44;</code>
     */
    private void clearCheckCustomerPriority() {

        checkCustomerPriority_ = 0;
    }

    /**
     * The tag is 45 << 3 | 2 = 362. The value is kept as free text: no date parsing or format
     * check happens here, so any valid UTF-8 string round-trips unchanged.
     */
    public static final int FROMDATEOUTOFAREA_FIELD_NUMBER = 45;
    private String fromDateOutOfArea_;

    /**
     * <code>string FromDateOutOfArea = 45;</code>
     */
    public String getFromDateOutOfArea() {
        return fromDateOutOfArea_;
    }

    /**
     * <code>string FromDateOutOfArea = 45;</code>
     */
    public ByteString
    getFromDateOutOfAreaBytes() {
        return ByteString.copyFromUtf8(fromDateOutOfArea_);
    }

    /**
     * <code>string FromDateOutOfArea = 45;</code>
     */
    private void setFromDateOutOfArea(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fromDateOutOfArea_ = value;
    }

    /**
     * <code>string FromDateOutOfArea = 45;</code>
     */
    private void clearFromDateOutOfArea() {

        fromDateOutOfArea_ = getDefaultInstance().getFromDateOutOfArea();
    }

    /**
     * <code>string FromDateOutOfArea = 45;</code>
     */
    private void setFromDateOutOfAreaBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        fromDateOutOfArea_ = value.toStringUtf8();
    }

    /**
     * The tag is 46 << 3 | 2 = 370. No ordering check against fromDateOutOfArea_ is made; the two
     * strings are set, cleared and serialized independently.
     */
    public static final int ENDDATEOUTOFAREA_FIELD_NUMBER = 46;
    private String endDateOutOfArea_;

    /**
     * <code>string EndDateOutOfArea = 46;</code>
     */
    public String getEndDateOutOfArea() {
        return endDateOutOfArea_;
    }

    /**
     * <code>string EndDateOutOfArea = 46;</code>
     */
    public ByteString
    getEndDateOutOfAreaBytes() {
        return ByteString.copyFromUtf8(endDateOutOfArea_);
    }

    /**
     * <code>string EndDateOutOfArea = 46;</code>
     */
    private void setEndDateOutOfArea(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        endDateOutOfArea_ = value;
    }

    /**
     * <code>string EndDateOutOfArea = 46;</code>
     */
    private void clearEndDateOutOfArea() {

        endDateOutOfArea_ = getDefaultInstance().getEndDateOutOfArea();
    }

    /**
     * <code>string EndDateOutOfArea = 46;</code>
     */
    private void setEndDateOutOfAreaBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        endDateOutOfArea_ = value.toStringUtf8();
    }

    /**
     * The tag is 47 << 3 = 376.
     */
    public static final int RECEIPTSTORECENTERID_FIELD_NUMBER = 47;
    private int receiptStoreCenterID_;

    /**
     * <code>int32 ReceiptStoreCenterID = 47;</code>
     */
    public int getReceiptStoreCenterID() {
        return receiptStoreCenterID_;
    }

    /**
     * <code>int32 ReceiptStoreCenterID = 47;</code>
     */
    private void setReceiptStoreCenterID(int value) {

        receiptStoreCenterID_ = value;
    }

    /**
     * <code>int32 ReceiptStoreCenterID = 47;</code>
     */
    private void clearReceiptStoreCenterID() {

        receiptStoreCenterID_ = 0;
    }

    /**
     * The tag is 48 << 3 = 384.
     */
    public static final int RETURNEDSTOREID_FIELD_NUMBER = 48;
    private int returnedStoreID_;

    /**
     * <code>int32 ReturnedStoreID = 48;</code>
     */
    public int getReturnedStoreID() {
        return returnedStoreID_;
    }

    /**
     * <code>int32 ReturnedStoreID = 48;</code>
     */
    private void setReturnedStoreID(int value) {

        returnedStoreID_ = value;
    }

    /**
     * <code>int32 ReturnedStoreID = 48;</code>
     */
    private void clearReturnedStoreID() {

        returnedStoreID_ = 0;
    }

    /**
     * The tag is 49 << 3 = 392.
     */
    public static final int RETURNEDSTORETYPECODE_FIELD_NUMBER = 49;
    private int returnedStoreTypeCode_;

    /**
     * <code>int32 ReturnedStoreTypeCode = 49;</code>
     */
    public int getReturnedStoreTypeCode() {
        return returnedStoreTypeCode_;
    }

    /**
     * <code>int32 ReturnedStoreTypeCode = 49;</code>
     */
    private void setReturnedStoreTypeCode(int value) {

        returnedStoreTypeCode_ = value;
    }

    /**
     * <code>int32 ReturnedStoreTypeCode = 49;</code>
     */
    private void clearReturnedStoreTypeCode() {

        returnedStoreTypeCode_ = 0;
    }

    /**
     * The tag is 50 << 3 | 2 = 402, which takes two bytes, so the value "1.0" costs 2 + 1 + 3 = 6
     * bytes.
     */
    public static final int VERSION_FIELD_NUMBER = 50;
    private String version_;

    /**
     * <code>string Version = 50;</code>
     */
    public String getVersion() {
        return version_;
    }

    /**
     * <code>string Version = 50;</code>
     */
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string Version = 50;</code>
     */
    private void setVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        version_ = value;
    }

    /**
     * <code>string Version = 50;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <code>string Version = 50;</code>
     */
    private void setVersionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Only valid UTF-8 reaches this assignment; the check above throws first, and then the
        // field keeps its previous text.
        version_ = value.toStringUtf8();
    }

    /**
     * The highest field number in the message, with tag 51 << 3 = 408, the last case in the parse
     * switch. A new field has to be added in step to writeTo, getSerializedSize, VISIT and
     * MERGE_FROM_STREAM, with its tag computed the same way.
     */
    public static final int ISKASRMOJODI_FIELD_NUMBER = 51;
    private int isKasrMojodi_;

    /**
     * <code>int32 IsKasrMojodi = 51;</code>
     */
    public int getIsKasrMojodi() {
        return isKasrMojodi_;
    }

    /**
     * <code>int32 IsKasrMojodi = 51;</code>
     */
    private void setIsKasrMojodi(int value) {

        isKasrMojodi_ = value;
    }

    /**
     * <code>int32 IsKasrMojodi = 51;</code>
     */
    private void clearIsKasrMojodi() {

        isKasrMojodi_ = 0;
    }

    /**
     * Writes each field as a tag followed by its value, in ascending field-number order, leaving
     * out zeros and empty strings. The byte count must equal getSerializedSize, which applies the
     * same conditions field by field; a caller that reserved space from that size would get a
     * mismatch if the two ever differed.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The class keeps no has-flags, so the value itself decides: 0 is never written, and any
        // other int, negative included, is.
        if (responsibilityType_ != 0) {
            output.writeInt32(1, responsibilityType_);
        }
        if (salesManID_ != 0) {
            output.writeInt32(2, salesManID_);
        }
        if (distributorID_ != 0) {
            output.writeInt32(3, distributorID_);
        }
        if (statisticianID_ != 0) {
            output.writeInt32(4, statisticianID_);
        }
        if (personID_ != 0) {
            output.writeInt32(5, personID_);
        }
        if (managerPersonID_ != 0) {
            output.writeInt32(6, managerPersonID_);
        }
        // Tests the raw field but writes through the getter. Both read the same String, so the
        // emptiness test and the written value always agree.
        if (!salesManCode_.isEmpty()) {
            output.writeString(7, getSalesManCode());
        }
        if (!fullName_.isEmpty()) {
            output.writeString(8, getFullName());
        }
        if (!deviceSerialNumber_.isEmpty()) {
            output.writeString(9, getDeviceSerialNumber());
        }
        if (canGetProgram_ != 0) {
            output.writeInt32(10, canGetProgram_);
        }
        if (canGetInvoiceOutOfArea_ != 0) {
            output.writeInt32(11, canGetInvoiceOutOfArea_);
        }
        if (canGetPhoneRequest_ != 0) {
            output.writeInt32(12, canGetPhoneRequest_);
        }
        if (canGetSortPhoto_ != 0) {
            output.writeInt32(13, canGetSortPhoto_);
        }
        if (canChangeCustomerPosition_ != 0) {
            output.writeInt32(14, canChangeCustomerPosition_);
        }
        if (salesManDistributorType_ != 0) {
            output.writeInt32(15, salesManDistributorType_);
        }
        if (sellCenterID_ != 0) {
            output.writeInt32(16, sellCenterID_);
        }
        if (storeCenterID_ != 0) {
            output.writeInt32(17, storeCenterID_);
        }
        // writeString emits the two-byte tag 146, then the UTF-8 length as a varint, then the
        // bytes.
        if (!sellCenterName_.isEmpty()) {
            output.writeString(18, getSellCenterName());
        }
        if (!storeCenterName_.isEmpty()) {
            output.writeString(19, getStoreCenterName());
        }
        if (returnedChequeMaxNumber_ != 0) {
            output.writeInt32(20, returnedChequeMaxNumber_);
        }
        // A long compared with 0L; writeInt64 keeps all 64 bits, matching readInt64 when the
        // message is parsed.
        if (returnedChequeMaxPrice_ != 0L) {
            output.writeInt64(21, returnedChequeMaxPrice_);
        }
        if (returnedChequeMaxDuration_ != 0) {
            output.writeInt32(22, returnedChequeMaxDuration_);
        }
        if (maxChequeReceipt_ != 0) {
            output.writeInt32(23, maxChequeReceipt_);
        }
        if (maxCashReceipt_ != 0) {
            output.writeInt32(24, maxCashReceipt_);
        }
        if (!sellStructureSellOrganizationCenterName_.isEmpty()) {
            output.writeString(25, getSellStructureSellOrganizationCenterName());
        }
        if (!sellOrganizationName_.isEmpty()) {
            output.writeString(26, getSellOrganizationName());
        }
        if (!branchPhoneNumber_.isEmpty()) {
            output.writeString(27, getBranchPhoneNumber());
        }
        if (!salesManDistributerPhoneNumber_.isEmpty()) {
            output.writeString(28, getSalesManDistributerPhoneNumber());
        }
        if (!posNumber_.isEmpty()) {
            output.writeString(29, getPosNumber());
        }
        if (posAccountNumberID_ != 0) {
            output.writeInt32(30, posAccountNumberID_);
        }
        if (centerID_ != 0) {
            output.writeInt32(31, centerID_);
        }
        if (isValidForRegisterRequest_ != 0) {
            output.writeInt32(32, isValidForRegisterRequest_);
        }
        if (sellStructureSellOrganizationCenterID_ != 0) {
            output.writeInt32(33, sellStructureSellOrganizationCenterID_);
        }
        if (sellOrganizationCenterID_ != 0) {
            output.writeInt32(34, sellOrganizationCenterID_);
        }
        if (sellOrganizationID_ != 0) {
            output.writeInt32(35, sellOrganizationID_);
        }
        if (canGetReturned_ != 0) {
            output.writeInt32(36, canGetReturned_);
        }
        if (returnedRegisteredType_ != 0) {
            output.writeInt32(37, returnedRegisteredType_);
        }
        if (sellTypeInvoiceRequestID_ != 0) {
            output.writeInt32(38, sellTypeInvoiceRequestID_);
        }
        if (machineID_ != 0) {
            output.writeInt32(39, machineID_);
        }
        if (flagRegisterCash_ != 0) {
            output.writeInt32(40, flagRegisterCash_);
        }
        // Written as a single length-delimited string under tag 330, whatever separators its text
        // may contain.
        if (!salesManIDs_.isEmpty()) {
            output.writeString(41, getSalesManIDs());
        }
        if (storeID_ != 0) {
            output.writeInt32(42, storeID_);
        }
        if (binID_ != 0) {
            output.writeInt32(43, binID_);
        }
        if (checkCustomerPriority_ != 0) {
            output.writeInt32(44, checkCustomerPriority_);
        }
        if (!fromDateOutOfArea_.isEmpty()) {
            output.writeString(45, getFromDateOutOfArea());
        }
        if (!endDateOutOfArea_.isEmpty()) {
            output.writeString(46, getEndDateOutOfArea());
        }
        if (receiptStoreCenterID_ != 0) {
            output.writeInt32(47, receiptStoreCenterID_);
        }
        if (returnedStoreID_ != 0) {
            output.writeInt32(48, returnedStoreID_);
        }
        if (returnedStoreTypeCode_ != 0) {
            output.writeInt32(49, returnedStoreTypeCode_);
        }
        if (!version_.isEmpty()) {
            output.writeString(50, getVersion());
        }
        // The last field written. Because fields go out in ascending number order, a reader that
        // stops early has still received all lower-numbered fields.
        if (isKasrMojodi_ != 0) {
            output.writeInt32(51, isKasrMojodi_);
        }
    }

    /**
     * Computes the encoded length of exactly what writeTo emits, using the same zero and empty
     * tests, and remembers the result.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is a field of the library base class; -1 marks a size that has
        // not been computed yet, so any other value is returned at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: responsibilityType_ = 5 alone gives computeInt32Size(1, 5) = 1 tag byte + 1
        // value byte = 2.
        if (responsibilityType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, responsibilityType_);
        }
        if (salesManID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, salesManID_);
        }
        if (distributorID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, distributorID_);
        }
        if (statisticianID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, statisticianID_);
        }
        if (personID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, personID_);
        }
        if (managerPersonID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, managerPersonID_);
        }
        // Example: salesManCode_ = "AB" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 in
        // total.
        if (!salesManCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getSalesManCode());
        }
        if (!fullName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getFullName());
        }
        if (!deviceSerialNumber_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getDeviceSerialNumber());
        }
        if (canGetProgram_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, canGetProgram_);
        }
        if (canGetInvoiceOutOfArea_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, canGetInvoiceOutOfArea_);
        }
        if (canGetPhoneRequest_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, canGetPhoneRequest_);
        }
        if (canGetSortPhoto_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, canGetSortPhoto_);
        }
        if (canChangeCustomerPosition_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, canChangeCustomerPosition_);
        }
        if (salesManDistributorType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, salesManDistributorType_);
        }
        // Example: sellCenterID_ = 1 adds 3 bytes, because the tag 128 takes two. Together with
        // the two examples above, the total would be 2 + 4 + 3 = 9.
        if (sellCenterID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, sellCenterID_);
        }
        if (storeCenterID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, storeCenterID_);
        }
        if (!sellCenterName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(18, getSellCenterName());
        }
        if (!storeCenterName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(19, getStoreCenterName());
        }
        if (returnedChequeMaxNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, returnedChequeMaxNumber_);
        }
        // computeInt64Size matches the writeInt64 call in writeTo. Using the int32 size here would
        // undercount values above the int range.
        if (returnedChequeMaxPrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, returnedChequeMaxPrice_);
        }
        if (returnedChequeMaxDuration_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, returnedChequeMaxDuration_);
        }
        if (maxChequeReceipt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, maxChequeReceipt_);
        }
        if (maxCashReceipt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, maxCashReceipt_);
        }
        if (!sellStructureSellOrganizationCenterName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(25, getSellStructureSellOrganizationCenterName());
        }
        if (!sellOrganizationName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(26, getSellOrganizationName());
        }
        if (!branchPhoneNumber_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(27, getBranchPhoneNumber());
        }
        if (!salesManDistributerPhoneNumber_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(28, getSalesManDistributerPhoneNumber());
        }
        if (!posNumber_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(29, getPosNumber());
        }
        if (posAccountNumberID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(30, posAccountNumberID_);
        }
        if (centerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(31, centerID_);
        }
        if (isValidForRegisterRequest_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(32, isValidForRegisterRequest_);
        }
        if (sellStructureSellOrganizationCenterID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(33, sellStructureSellOrganizationCenterID_);
        }
        if (sellOrganizationCenterID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(34, sellOrganizationCenterID_);
        }
        if (sellOrganizationID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(35, sellOrganizationID_);
        }
        if (canGetReturned_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(36, canGetReturned_);
        }
        if (returnedRegisteredType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(37, returnedRegisteredType_);
        }
        if (sellTypeInvoiceRequestID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(38, sellTypeInvoiceRequestID_);
        }
        if (machineID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(39, machineID_);
        }
        if (flagRegisterCash_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(40, flagRegisterCash_);
        }
        if (!salesManIDs_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(41, getSalesManIDs());
        }
        if (storeID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(42, storeID_);
        }
        if (binID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(43, binID_);
        }
        if (checkCustomerPriority_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(44, checkCustomerPriority_);
        }
        // String sizes count UTF-8 bytes, so a ten-character text can add more than ten data bytes
        // if it has non-ASCII characters.
        if (!fromDateOutOfArea_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(45, getFromDateOutOfArea());
        }
        if (!endDateOutOfArea_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(46, getEndDateOutOfArea());
        }
        if (receiptStoreCenterID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(47, receiptStoreCenterID_);
        }
        if (returnedStoreID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(48, returnedStoreID_);
        }
        if (returnedStoreTypeCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(49, returnedStoreTypeCode_);
        }
        if (!version_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(50, getVersion());
        }
        // The last term. The sum covers every condition in writeTo, one term per field.
        if (isKasrMojodi_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(51, isKasrMojodi_);
        }
        // The size is stored for later calls; nothing in this class resets it, so the cached value
        // describes the fields as they were at the first call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a complete ByteString. The library creates a new instance through
     * NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM, throwing
     * InvalidProtocolBufferException on malformed bytes such as a cut-off varint or invalid UTF-8
     * in a string field.
     */
    public static SalesManDistributorReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed on to MERGE_FROM_STREAM, but that case only casts it and never reads
     * it, because this message declares no extensions.
     */
    public static SalesManDistributorReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, but reads from an array; an empty array parses to a message
     * with every field 0 or empty.
     */
    public static SalesManDistributorReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SalesManDistributorReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. With no length prefix, any bytes that follow the
     * message in the stream would be read as more fields of this message.
     */
    public static SalesManDistributorReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SalesManDistributorReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and then only that many bytes, so several messages can
     * follow one another on the same stream. It returns null when the stream is already at its
     * end.
     */
    public static SalesManDistributorReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Length-prefixed form with a registry; as with the other overloads, the registry has no
     * effect on this message's fields.
     */
    public static SalesManDistributorReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream at its current position until readTag returns 0,
     * which happens at the end of input or at a limit the caller has pushed.
     */
    public static SalesManDistributorReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SalesManDistributorReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field is 0 or empty until a setter is
     * called.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SalesManDistributorReply prototype) {
        // Merges prototype onto a new builder through the VISIT case. A field that is 0 or empty
        // in prototype stays at the builder's default, which is the same value, so the builder
        // ends up equal to prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SalesManDistributorReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SalesManDistributorReply, Builder> implements
            SalesManDistributorReplyOrBuilder {
        // Construct using SalesManDistributorReply.newBuilder()
        private Builder() {
            // Hands the default instance to the base builder, which uses it as the template for
            // its working instance. The constructor is private, so builders come only from
            // newBuilder and the NEW_BUILDER case.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 ResponsibilityType = 1;</code>
         */
        public int getResponsibilityType() {
            // Reads go straight to instance without copyOnWrite, since a read changes nothing.
            return instance.getResponsibilityType();
        }

        /**
         * <code>int32 ResponsibilityType = 1;</code>
         */
        public Builder setResponsibilityType(int value) {
            // copyOnWrite runs before the change, so if build() has already handed out the current
            // instance, the builder first switches to its own copy and the earlier message keeps
            // its values.
            copyOnWrite();
            instance.setResponsibilityType(value);
            // Returns the builder itself so calls can be chained, as in
            // newBuilder().setResponsibilityType(1).setSalesManID(2).
            return this;
        }

        /**
         * <code>int32 ResponsibilityType = 1;</code>
         */
        public Builder clearResponsibilityType() {
            copyOnWrite();
            // Clearing also goes through copyOnWrite, so clearing after build() does not reset the
            // message that was already returned.
            instance.clearResponsibilityType();
            return this;
        }

        /**
         * <code>int32 SalesManID = 2;</code>
         */
        public int getSalesManID() {
            return instance.getSalesManID();
        }

        /**
         * <code>int32 SalesManID = 2;</code>
         */
        public Builder setSalesManID(int value) {
            // The same copy-then-forward pattern as every builder setter: each one changes only
            // the field it names and returns this.
            copyOnWrite();
            instance.setSalesManID(value);
            return this;
        }

        /**
         * <code>int32 SalesManID = 2;</code>
         */
        public Builder clearSalesManID() {
            copyOnWrite();
            instance.clearSalesManID();
            return this;
        }

        /**
         * <code>int32 DistributorID = 3;</code>
         */
        public int getDistributorID() {
            return instance.getDistributorID();
        }

        /**
         * <code>int32 DistributorID = 3;</code>
         */
        public Builder setDistributorID(int value) {
            copyOnWrite();
            instance.setDistributorID(value);
            return this;
        }

        /**
         * <code>int32 DistributorID = 3;</code>
         */
        public Builder clearDistributorID() {
            copyOnWrite();
            instance.clearDistributorID();
            return this;
        }

        /**
         * <code>int32 StatisticianID = 4;</code>
         */
        public int getStatisticianID() {
            return instance.getStatisticianID();
        }

        /**
         * <code>int32 StatisticianID = 4;</code>
         */
        public Builder setStatisticianID(int value) {
            copyOnWrite();
            instance.setStatisticianID(value);
            return this;
        }

        /**
         * <code>int32 StatisticianID = 4;</code>
         */
        public Builder clearStatisticianID() {
            copyOnWrite();
            instance.clearStatisticianID();
            return this;
        }

        /**
         * <code>int32 PersonID = 5;</code>
         */
        public int getPersonID() {
            return instance.getPersonID();
        }

        /**
         * <code>int32 PersonID = 5;</code>
         */
        public Builder setPersonID(int value) {
            copyOnWrite();
            instance.setPersonID(value);
            return this;
        }

        /**
         * <code>int32 PersonID = 5;</code>
         */
        public Builder clearPersonID() {
            copyOnWrite();
            instance.clearPersonID();
            return this;
        }

        /**
         * <code>int32 ManagerPersonID = 6;</code>
         */
        public int getManagerPersonID() {
            return instance.getManagerPersonID();
        }

        /**
         * <code>int32 ManagerPersonID = 6;</code>
         */
        public Builder setManagerPersonID(int value) {
            copyOnWrite();
            instance.setManagerPersonID(value);
            return this;
        }

        /**
         * <code>int32 ManagerPersonID = 6;</code>
         */
        public Builder clearManagerPersonID() {
            copyOnWrite();
            instance.clearManagerPersonID();
            return this;
        }

        /**
         * <code>string SalesManCode = 7;</code>
         */
        public String getSalesManCode() {
            return instance.getSalesManCode();
        }

        /**
         * <code>string SalesManCode = 7;</code>
         */
        public ByteString
        getSalesManCodeBytes() {
            // Delegates to the instance, which re-encodes the String on every call.
            return instance.getSalesManCodeBytes();
        }

        /**
         * <code>string SalesManCode = 7;</code>
         */
        public Builder setSalesManCode(
                String value) {
            // A null value makes the instance setter throw after copyOnWrite has already run, so
            // the builder may already be working on a new copy, but this field keeps its old
            // value.
            copyOnWrite();
            instance.setSalesManCode(value);
            return this;
        }

        /**
         * <code>string SalesManCode = 7;</code>
         */
        public Builder clearSalesManCode() {
            copyOnWrite();
            instance.clearSalesManCode();
            return this;
        }

        /**
         * <code>string SalesManCode = 7;</code>
         */
        public Builder setSalesManCodeBytes(
                ByteString value) {
            // Invalid UTF-8 makes instance.setSalesManCodeBytes throw, and the previous string
            // stays in the field.
            copyOnWrite();
            instance.setSalesManCodeBytes(value);
            return this;
        }

        /**
         * <code>string FullName = 8;</code>
         */
        public String getFullName() {
            return instance.getFullName();
        }

        /**
         * <code>string FullName = 8;</code>
         */
        public ByteString
        getFullNameBytes() {
            return instance.getFullNameBytes();
        }

        /**
         * <code>string FullName = 8;</code>
         */
        public Builder setFullName(
                String value) {
            copyOnWrite();
            // The String is stored without any change; trimming or normalizing, if wanted, has to
            // happen before this call.
            instance.setFullName(value);
            return this;
        }

        /**
         * <code>string FullName = 8;</code>
         */
        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }

        /**
         * <code>string FullName = 8;</code>
         */
        public Builder setFullNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
            return this;
        }

        /**
         * <code>string DeviceSerialNumber = 9;</code>
         */
        public String getDeviceSerialNumber() {
            return instance.getDeviceSerialNumber();
        }

        /**
         * <code>string DeviceSerialNumber = 9;</code>
         */
        public ByteString
        getDeviceSerialNumberBytes() {
            return instance.getDeviceSerialNumberBytes();
        }

        /**
         * <code>string DeviceSerialNumber = 9;</code>
         */
        public Builder setDeviceSerialNumber(
                String value) {
            copyOnWrite();
            instance.setDeviceSerialNumber(value);
            return this;
        }

        /**
         * <code>string DeviceSerialNumber = 9;</code>
         */
        public Builder clearDeviceSerialNumber() {
            copyOnWrite();
            instance.clearDeviceSerialNumber();
            return this;
        }

        /**
         * <code>string DeviceSerialNumber = 9;</code>
         */
        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceSerialNumberBytes(value);
            return this;
        }

        /**
         * <code>int32 CanGetProgram = 10;</code>
         */
        public int getCanGetProgram() {
            return instance.getCanGetProgram();
        }

        /**
         * <code>int32 CanGetProgram = 10;</code>
         */
        public Builder setCanGetProgram(int value) {
            copyOnWrite();
            // Accepts any int; the builder keeps no state of its own besides the instance, so the
            // new value is visible at once through getCanGetProgram.
            instance.setCanGetProgram(value);
            return this;
        }

        /**
         * <code>int32 CanGetProgram = 10;</code>
         */
        public Builder clearCanGetProgram() {
            copyOnWrite();
            instance.clearCanGetProgram();
            return this;
        }

        /**
         * <code>int32 CanGetInvoiceOutOfArea = 11;</code>
         */
        public int getCanGetInvoiceOutOfArea() {
            return instance.getCanGetInvoiceOutOfArea();
        }

        /**
         * <code>int32 CanGetInvoiceOutOfArea = 11;</code>
         */
        public Builder setCanGetInvoiceOutOfArea(int value) {
            copyOnWrite();
            instance.setCanGetInvoiceOutOfArea(value);
            return this;
        }

        /**
         * <code>int32 CanGetInvoiceOutOfArea = 11;</code>
         */
        public Builder clearCanGetInvoiceOutOfArea() {
            copyOnWrite();
            instance.clearCanGetInvoiceOutOfArea();
            return this;
        }

        /**
         * <code>int32 CanGetPhoneRequest = 12;</code>
         */
        public int getCanGetPhoneRequest() {
            return instance.getCanGetPhoneRequest();
        }

        /**
         * <code>int32 CanGetPhoneRequest = 12;</code>
         */
        public Builder setCanGetPhoneRequest(int value) {
            copyOnWrite();
            instance.setCanGetPhoneRequest(value);
            return this;
        }

        /**
         * <code>int32 CanGetPhoneRequest = 12;</code>
         */
        public Builder clearCanGetPhoneRequest() {
            copyOnWrite();
            instance.clearCanGetPhoneRequest();
            return this;
        }

        /**
         * <code>int32 CanGetSortPhoto = 13;</code>
         */
        public int getCanGetSortPhoto() {
            return instance.getCanGetSortPhoto();
        }

        /**
         * <code>int32 CanGetSortPhoto = 13;</code>
         */
        public Builder setCanGetSortPhoto(int value) {
            copyOnWrite();
            instance.setCanGetSortPhoto(value);
            return this;
        }

        /**
         * <code>int32 CanGetSortPhoto = 13;</code>
         */
        public Builder clearCanGetSortPhoto() {
            copyOnWrite();
            instance.clearCanGetSortPhoto();
            return this;
        }

        /**
         * <code>int32 CanChangeCustomerPosition = 14;</code>
         */
        public int getCanChangeCustomerPosition() {
            return instance.getCanChangeCustomerPosition();
        }

        /**
         * <code>int32 CanChangeCustomerPosition = 14;</code>
         */
        public Builder setCanChangeCustomerPosition(int value) {
            copyOnWrite();
            instance.setCanChangeCustomerPosition(value);
            return this;
        }

        /**
         * <code>int32 CanChangeCustomerPosition = 14;</code>
         */
        public Builder clearCanChangeCustomerPosition() {
            copyOnWrite();
            instance.clearCanChangeCustomerPosition();
            return this;
        }

        /**
         * <code>int32 SalesManDistributorType = 15;</code>
         */
        public int getSalesManDistributorType() {
            return instance.getSalesManDistributorType();
        }

        /**
         * <code>int32 SalesManDistributorType = 15;</code>
         */
        public Builder setSalesManDistributorType(int value) {
            copyOnWrite();
            instance.setSalesManDistributorType(value);
            return this;
        }

        /**
         * <code>int32 SalesManDistributorType = 15;</code>
         */
        public Builder clearSalesManDistributorType() {
            copyOnWrite();
            instance.clearSalesManDistributorType();
            return this;
        }

        /**
         * <code>int32 SellCenterID = 16;</code>
         */
        public int getSellCenterID() {
            return instance.getSellCenterID();
        }

        /**
         * <code>int32 SellCenterID = 16;</code>
         */
        public Builder setSellCenterID(int value) {
            copyOnWrite();
            // This value is later written with a two-byte tag; the builder takes no part in
            // encoding, since writeTo runs on the built message.
            instance.setSellCenterID(value);
            return this;
        }

        /**
         * <code>int32 SellCenterID = 16;</code>
         */
        public Builder clearSellCenterID() {
            copyOnWrite();
            instance.clearSellCenterID();
            return this;
        }

        /**
         * <code>int32 StoreCenterID = 17;</code>
         */
        public int getStoreCenterID() {
            return instance.getStoreCenterID();
        }

        /**
         * <code>int32 StoreCenterID = 17;</code>
         */
        public Builder setStoreCenterID(int value) {
            copyOnWrite();
            instance.setStoreCenterID(value);
            return this;
        }

        /**
         * <code>int32 StoreCenterID = 17;</code>
         */
        public Builder clearStoreCenterID() {
            copyOnWrite();
            instance.clearStoreCenterID();
            return this;
        }

        /**
         * <code>string SellCenterName = 18;</code>
         */
        public String getSellCenterName() {
            return instance.getSellCenterName();
        }

        /**
         * <code>string SellCenterName = 18;</code>
         */
        public ByteString
        getSellCenterNameBytes() {
            return instance.getSellCenterNameBytes();
        }

        /**
         * <code>string SellCenterName = 18;</code>
         */
        public Builder setSellCenterName(
                String value) {
            copyOnWrite();
            instance.setSellCenterName(value);
            return this;
        }

        /**
         * <code>string SellCenterName = 18;</code>
         */
        public Builder clearSellCenterName() {
            copyOnWrite();
            instance.clearSellCenterName();
            return this;
        }

        /**
         * <code>string SellCenterName = 18;</code>
         */
        public Builder setSellCenterNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSellCenterNameBytes(value);
            return this;
        }

        /**
         * <code>string StoreCenterName = 19;</code>
         */
        public String getStoreCenterName() {
            return instance.getStoreCenterName();
        }

        /**
         * <code>string StoreCenterName = 19;</code>
         */
        public ByteString
        getStoreCenterNameBytes() {
            return instance.getStoreCenterNameBytes();
        }

        /**
         * <code>string StoreCenterName = 19;</code>
         */
        public Builder setStoreCenterName(
                String value) {
            copyOnWrite();
            instance.setStoreCenterName(value);
            return this;
        }

        /**
         * <code>string StoreCenterName = 19;</code>
         */
        public Builder clearStoreCenterName() {
            copyOnWrite();
            instance.clearStoreCenterName();
            return this;
        }

        /**
         * <code>string StoreCenterName = 19;</code>
         */
        public Builder setStoreCenterNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStoreCenterNameBytes(value);
            return this;
        }

        /**
         * <code>int32 ReturnedChequeMaxNumber = 20;</code>
         */
        public int getReturnedChequeMaxNumber() {
            return instance.getReturnedChequeMaxNumber();
        }

        /**
         * <code>int32 ReturnedChequeMaxNumber = 20;</code>
         */
        public Builder setReturnedChequeMaxNumber(int value) {
            copyOnWrite();
            instance.setReturnedChequeMaxNumber(value);
            return this;
        }

        /**
         * <code>int32 ReturnedChequeMaxNumber = 20;</code>
         */
        public Builder clearReturnedChequeMaxNumber() {
            copyOnWrite();
            instance.clearReturnedChequeMaxNumber();
            return this;
        }

        /**
         * <code>int64 ReturnedChequeMaxPrice = 21;</code>
         */
        public long getReturnedChequeMaxPrice() {
            return instance.getReturnedChequeMaxPrice();
        }

        /**
         * <code>int64 ReturnedChequeMaxPrice = 21;</code>
         */
        public Builder setReturnedChequeMaxPrice(long value) {
            // Takes a long, so an int argument widens without loss; this is the only builder
            // setter with a 64-bit parameter.
            copyOnWrite();
            instance.setReturnedChequeMaxPrice(value);
            return this;
        }

        /**
         * <code>int64 ReturnedChequeMaxPrice = 21;</code>
         */
        public Builder clearReturnedChequeMaxPrice() {
            copyOnWrite();
            instance.clearReturnedChequeMaxPrice();
            return this;
        }

        /**
         * <code>int32 ReturnedChequeMaxDuration = 22;</code>
         */
        public int getReturnedChequeMaxDuration() {
            return instance.getReturnedChequeMaxDuration();
        }

        /**
         * <code>int32 ReturnedChequeMaxDuration = 22;</code>
         */
        public Builder setReturnedChequeMaxDuration(int value) {
            copyOnWrite();
            instance.setReturnedChequeMaxDuration(value);
            return this;
        }

        /**
         * <code>int32 ReturnedChequeMaxDuration = 22;</code>
         */
        public Builder clearReturnedChequeMaxDuration() {
            copyOnWrite();
            instance.clearReturnedChequeMaxDuration();
            return this;
        }

        /**
         * <code>int32 MaxChequeReceipt = 23;</code>
         */
        public int getMaxChequeReceipt() {
            return instance.getMaxChequeReceipt();
        }

        /**
         * <code>int32 MaxChequeReceipt = 23;</code>
         */
        public Builder setMaxChequeReceipt(int value) {
            copyOnWrite();
            instance.setMaxChequeReceipt(value);
            return this;
        }

        /**
         * <code>int32 MaxChequeReceipt = 23;</code>
         */
        public Builder clearMaxChequeReceipt() {
            copyOnWrite();
            instance.clearMaxChequeReceipt();
            return this;
        }

        /**
         * <code>int32 MaxCashReceipt = 24;</code>
         */
        public int getMaxCashReceipt() {
            return instance.getMaxCashReceipt();
        }

        /**
         * <code>int32 MaxCashReceipt = 24;</code>
         */
        public Builder setMaxCashReceipt(int value) {
            copyOnWrite();
            instance.setMaxCashReceipt(value);
            return this;
        }

        /**
         * <code>int32 MaxCashReceipt = 24;</code>
         */
        public Builder clearMaxCashReceipt() {
            copyOnWrite();
            instance.clearMaxCashReceipt();
            return this;
        }

        /**
         * <code>string SellStructureSellOrganizationCenterName = 25;</code>
         */
        public String getSellStructureSellOrganizationCenterName() {
            return instance.getSellStructureSellOrganizationCenterName();
        }

        /**
         * <code>string SellStructureSellOrganizationCenterName = 25;</code>
         */
        public ByteString
        getSellStructureSellOrganizationCenterNameBytes() {
            return instance.getSellStructureSellOrganizationCenterNameBytes();
        }

        /**
         * <code>string SellStructureSellOrganizationCenterName = 25;</code>
         */
        public Builder setSellStructureSellOrganizationCenterName(
                String value) {
            copyOnWrite();
            instance.setSellStructureSellOrganizationCenterName(value);
            return this;
        }

        /**
         * <code>string SellStructureSellOrganizationCenterName = 25;</code>
         */
        public Builder clearSellStructureSellOrganizationCenterName() {
            copyOnWrite();
            instance.clearSellStructureSellOrganizationCenterName();
            return this;
        }

        /**
         * <code>string SellStructureSellOrganizationCenterName = 25;</code>
         */
        public Builder setSellStructureSellOrganizationCenterNameBytes(
                ByteString value) {
            copyOnWrite();
            // Like the other byte setters, it checks UTF-8 inside the instance method; the builder
            // adds only copyOnWrite and chaining.
            instance.setSellStructureSellOrganizationCenterNameBytes(value);
            return this;
        }

        /**
         * <code>string SellOrganizationName = 26;</code>
         */
        public String getSellOrganizationName() {
            return instance.getSellOrganizationName();
        }

        /**
         * <code>string SellOrganizationName = 26;</code>
         */
        public ByteString
        getSellOrganizationNameBytes() {
            return instance.getSellOrganizationNameBytes();
        }

        /**
         * <code>string SellOrganizationName = 26;</code>
         */
        public Builder setSellOrganizationName(
                String value) {
            copyOnWrite();
            instance.setSellOrganizationName(value);
            return this;
        }

        /**
         * <code>string SellOrganizationName = 26;</code>
         */
        public Builder clearSellOrganizationName() {
            copyOnWrite();
            instance.clearSellOrganizationName();
            return this;
        }

        /**
         * <code>string SellOrganizationName = 26;</code>
         */
        public Builder setSellOrganizationNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSellOrganizationNameBytes(value);
            return this;
        }

        /**
         * <code>string BranchPhoneNumber = 27;</code>
         */
        public String getBranchPhoneNumber() {
            return instance.getBranchPhoneNumber();
        }

        /**
         * <code>string BranchPhoneNumber = 27;</code>
         */
        public ByteString
        getBranchPhoneNumberBytes() {
            return instance.getBranchPhoneNumberBytes();
        }

        /**
         * <code>string BranchPhoneNumber = 27;</code>
         */
        public Builder setBranchPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setBranchPhoneNumber(value);
            return this;
        }

        /**
         * <code>string BranchPhoneNumber = 27;</code>
         */
        public Builder clearBranchPhoneNumber() {
            copyOnWrite();
            instance.clearBranchPhoneNumber();
            return this;
        }

        /**
         * <code>string BranchPhoneNumber = 27;</code>
         */
        public Builder setBranchPhoneNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBranchPhoneNumberBytes(value);
            return this;
        }

        /**
         * <code>string SalesManDistributerPhoneNumber = 28;</code>
         */
        public String getSalesManDistributerPhoneNumber() {
            return instance.getSalesManDistributerPhoneNumber();
        }

        /**
         * <code>string SalesManDistributerPhoneNumber = 28;</code>
         */
        public ByteString
        getSalesManDistributerPhoneNumberBytes() {
            return instance.getSalesManDistributerPhoneNumberBytes();
        }

        /**
         * <code>string SalesManDistributerPhoneNumber = 28;</code>
         */
        public Builder setSalesManDistributerPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setSalesManDistributerPhoneNumber(value);
            return this;
        }

        /**
         * <code>string SalesManDistributerPhoneNumber = 28;</code>
         */
        public Builder clearSalesManDistributerPhoneNumber() {
            copyOnWrite();
            instance.clearSalesManDistributerPhoneNumber();
            return this;
        }

        /**
         * <code>string SalesManDistributerPhoneNumber = 28;</code>
         */
        public Builder setSalesManDistributerPhoneNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSalesManDistributerPhoneNumberBytes(value);
            return this;
        }

        /**
         * <code>string PosNumber = 29;</code>
         */
        public String getPosNumber() {
            return instance.getPosNumber();
        }

        /**
         * <code>string PosNumber = 29;</code>
         */
        public ByteString
        getPosNumberBytes() {
            return instance.getPosNumberBytes();
        }

        /**
         * <code>string PosNumber = 29;</code>
         */
        public Builder setPosNumber(
                String value) {
            copyOnWrite();
            // No format check is applied at this layer or in the instance setter; only null is
            // rejected.
            instance.setPosNumber(value);
            return this;
        }

        /**
         * <code>string PosNumber = 29;</code>
         */
        public Builder clearPosNumber() {
            copyOnWrite();
            instance.clearPosNumber();
            return this;
        }

        /**
         * <code>string PosNumber = 29;</code>
         */
        public Builder setPosNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPosNumberBytes(value);
            return this;
        }

        /**
         * <code>int32 PosAccountNumberID = 30;</code>
         */
        public int getPosAccountNumberID() {
            return instance.getPosAccountNumberID();
        }

        /**
         * <code>int32 PosAccountNumberID = 30;</code>
         */
        public Builder setPosAccountNumberID(int value) {
            copyOnWrite();
            instance.setPosAccountNumberID(value);
            return this;
        }

        /**
         * <code>int32 PosAccountNumberID = 30;</code>
         */
        public Builder clearPosAccountNumberID() {
            copyOnWrite();
            instance.clearPosAccountNumberID();
            return this;
        }

        /**
         * <code>int32 CenterID = 31;</code>
         */
        public int getCenterID() {
            return instance.getCenterID();
        }

        /**
         * <code>int32 CenterID = 31;</code>
         */
        public Builder setCenterID(int value) {
            copyOnWrite();
            instance.setCenterID(value);
            return this;
        }

        /**
         * <code>int32 CenterID = 31;</code>
         */
        public Builder clearCenterID() {
            copyOnWrite();
            instance.clearCenterID();
            return this;
        }

        /**
         * <code>int32 IsValidForRegisterRequest = 32;</code>
         */
        public int getIsValidForRegisterRequest() {
            return instance.getIsValidForRegisterRequest();
        }

        /**
         * <code>int32 IsValidForRegisterRequest = 32;</code>
         */
        public Builder setIsValidForRegisterRequest(int value) {
            copyOnWrite();
            instance.setIsValidForRegisterRequest(value);
            return this;
        }

        /**
         * <code>int32 IsValidForRegisterRequest = 32;</code>
         */
        public Builder clearIsValidForRegisterRequest() {
            copyOnWrite();
            instance.clearIsValidForRegisterRequest();
            return this;
        }

        /**
         * <code>int32 SellStructureSellOrganizationCenterID = 33;</code>
         */
        public int getSellStructureSellOrganizationCenterID() {
            return instance.getSellStructureSellOrganizationCenterID();
        }

        /**
         * <code>int32 SellStructureSellOrganizationCenterID = 33;</code>
         */
        public Builder setSellStructureSellOrganizationCenterID(int value) {
            copyOnWrite();
            instance.setSellStructureSellOrganizationCenterID(value);
            return this;
        }

        /**
         * <code>int32 SellStructureSellOrganizationCenterID = 33;</code>
         */
        public Builder clearSellStructureSellOrganizationCenterID() {
            copyOnWrite();
            instance.clearSellStructureSellOrganizationCenterID();
            return this;
        }

        /**
         * <code>int32 SellOrganizationCenterID = 34;</code>
         */
        public int getSellOrganizationCenterID() {
            return instance.getSellOrganizationCenterID();
        }

        /**
         * <code>int32 SellOrganizationCenterID = 34;</code>
         */
        public Builder setSellOrganizationCenterID(int value) {
            copyOnWrite();
            instance.setSellOrganizationCenterID(value);
            return this;
        }

        /**
         * <code>int32 SellOrganizationCenterID = 34;</code>
         */
        public Builder clearSellOrganizationCenterID() {
            copyOnWrite();
            instance.clearSellOrganizationCenterID();
            return this;
        }

        /**
         * <code>int32 SellOrganizationID = 35;</code>
         */
        public int getSellOrganizationID() {
            return instance.getSellOrganizationID();
        }

        /**
         * <code>int32 SellOrganizationID = 35;</code>
         */
        public Builder setSellOrganizationID(int value) {
            copyOnWrite();
            instance.setSellOrganizationID(value);
            return this;
        }

        /**
         * <code>int32 SellOrganizationID = 35;</code>
         */
        public Builder clearSellOrganizationID() {
            copyOnWrite();
            instance.clearSellOrganizationID();
            return this;
        }

        /**
         * <code>int32 CanGetReturned = 36;</code>
         */
        public int getCanGetReturned() {
            return instance.getCanGetReturned();
        }

        /**
         * <code>int32 CanGetReturned = 36;</code>
         */
        public Builder setCanGetReturned(int value) {
            copyOnWrite();
            instance.setCanGetReturned(value);
            return this;
        }

        /**
         * <code>int32 CanGetReturned = 36;</code>
         */
        public Builder clearCanGetReturned() {
            copyOnWrite();
            instance.clearCanGetReturned();
            return this;
        }

        /**
         * <code>int32 ReturnedRegisteredType = 37;</code>
         */
        public int getReturnedRegisteredType() {
            return instance.getReturnedRegisteredType();
        }

        /**
         * <code>int32 ReturnedRegisteredType = 37;</code>
         */
        public Builder setReturnedRegisteredType(int value) {
            copyOnWrite();
            instance.setReturnedRegisteredType(value);
            return this;
        }

        /**
         * <code>int32 ReturnedRegisteredType = 37;</code>
         */
        public Builder clearReturnedRegisteredType() {
            copyOnWrite();
            instance.clearReturnedRegisteredType();
            return this;
        }

        /**
         * <code>int32 SellTypeInvoiceRequestID = 38;</code>
         */
        public int getSellTypeInvoiceRequestID() {
            return instance.getSellTypeInvoiceRequestID();
        }

        /**
         * <code>int32 SellTypeInvoiceRequestID = 38;</code>
         */
        public Builder setSellTypeInvoiceRequestID(int value) {
            copyOnWrite();
            instance.setSellTypeInvoiceRequestID(value);
            return this;
        }

        /**
         * <code>int32 SellTypeInvoiceRequestID = 38;</code>
         */
        public Builder clearSellTypeInvoiceRequestID() {
            copyOnWrite();
            instance.clearSellTypeInvoiceRequestID();
            return this;
        }

        /**
         * <code>int32 MachineID = 39;</code>
         */
        public int getMachineID() {
            return instance.getMachineID();
        }

        /**
         * <code>int32 MachineID = 39;</code>
         */
        public Builder setMachineID(int value) {
            copyOnWrite();
            instance.setMachineID(value);
            return this;
        }

        /**
         * <code>int32 MachineID = 39;</code>
         */
        public Builder clearMachineID() {
            copyOnWrite();
            instance.clearMachineID();
            return this;
        }

        /**
         * <code>int32 FLAG_RegisterCash = 40;</code>
         */
        public int getFlagRegisterCash() {
            return instance.getFlagRegisterCash();
        }

        /**
         * <code>int32 FLAG_RegisterCash = 40;</code>
         */
        public Builder setFlagRegisterCash(int value) {
            copyOnWrite();
            // Changes only field 40; other fields set earlier on this builder are kept, because
            // copyOnWrite copies every field.
            instance.setFlagRegisterCash(value);
            return this;
        }

        /**
         * <code>int32 FLAG_RegisterCash = 40;</code>
         */
        public Builder clearFlagRegisterCash() {
            copyOnWrite();
            instance.clearFlagRegisterCash();
            return this;
        }

        /**
         * <code>string SalesManIDs = 41;</code>
         */
        public String getSalesManIDs() {
            return instance.getSalesManIDs();
        }

        /**
         * <code>string SalesManIDs = 41;</code>
         */
        public ByteString
        getSalesManIDsBytes() {
            return instance.getSalesManIDsBytes();
        }

        /**
         * <code>string SalesManIDs = 41;</code>
         */
        public Builder setSalesManIDs(
                String value) {
            copyOnWrite();
            // The whole string replaces the previous one; nothing is appended or merged.
            instance.setSalesManIDs(value);
            return this;
        }

        /**
         * <code>string SalesManIDs = 41;</code>
         */
        public Builder clearSalesManIDs() {
            copyOnWrite();
            instance.clearSalesManIDs();
            return this;
        }

        /**
         * <code>string SalesManIDs = 41;</code>
         */
        public Builder setSalesManIDsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSalesManIDsBytes(value);
            return this;
        }

        /**
         * <code>int32 StoreID = 42;</code>
         */
        public int getStoreID() {
            return instance.getStoreID();
        }

        /**
         * <code>int32 StoreID = 42;</code>
         */
        public Builder setStoreID(int value) {
            copyOnWrite();
            instance.setStoreID(value);
            return this;
        }

        /**
         * <code>int32 StoreID = 42;</code>
         */
        public Builder clearStoreID() {
            copyOnWrite();
            instance.clearStoreID();
            return this;
        }

        /**
         * <code>int32 BinID = 43;</code>
         */
        public int getBinID() {
            return instance.getBinID();
        }

        /**
         * <code>int32 BinID = 43;</code>
         */
        public Builder setBinID(int value) {
            copyOnWrite();
            instance.setBinID(value);
            return this;
        }

        /**
         * <code>int32 BinID = 43;</code>
         */
        public Builder clearBinID() {
            copyOnWrite();
            instance.clearBinID();
            return this;
        }

        /**
         * <code>int32 CheckCustomerPriority = 44;</code>
         */
        public int getCheckCustomerPriority() {
            return instance.getCheckCustomerPriority();
        }

        /**
         * <code>int32 CheckCustomerPriority = 44;</code>
         */
        public Builder setCheckCustomerPriority(int value) {
            copyOnWrite();
            instance.setCheckCustomerPriority(value);
            return this;
        }

        /**
         * <code>int32 CheckCustomerPriority = 44;</code>
         */
        public Builder clearCheckCustomerPriority() {
            copyOnWrite();
            instance.clearCheckCustomerPriority();
            return this;
        }

        /**
         * <code>string FromDateOutOfArea = 45;</code>
         */
        public String getFromDateOutOfArea() {
            return instance.getFromDateOutOfArea();
        }

        /**
         * <code>string FromDateOutOfArea = 45;</code>
         */
        public ByteString
        getFromDateOutOfAreaBytes() {
            return instance.getFromDateOutOfAreaBytes();
        }

        /**
         * <code>string FromDateOutOfArea = 45;</code>
         */
        public Builder setFromDateOutOfArea(
                String value) {
            copyOnWrite();
            // The text is stored as given; pairing it with setEndDateOutOfArea is up to the
            // caller.
            instance.setFromDateOutOfArea(value);
            return this;
        }

        /**
         * <code>string FromDateOutOfArea = 45;</code>
         */
        public Builder clearFromDateOutOfArea() {
            copyOnWrite();
            instance.clearFromDateOutOfArea();
            return this;
        }

        /**
         * <code>string FromDateOutOfArea = 45;</code>
         */
        public Builder setFromDateOutOfAreaBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromDateOutOfAreaBytes(value);
            return this;
        }

        /**
         * <code>string EndDateOutOfArea = 46;</code>
         */
        public String getEndDateOutOfArea() {
            return instance.getEndDateOutOfArea();
        }

        /**
         * <code>string EndDateOutOfArea = 46;</code>
         */
        public ByteString
        getEndDateOutOfAreaBytes() {
            return instance.getEndDateOutOfAreaBytes();
        }

        /**
         * <code>string EndDateOutOfArea = 46;</code>
         */
        public Builder setEndDateOutOfArea(
                String value) {
            copyOnWrite();
            instance.setEndDateOutOfArea(value);
            return this;
        }

        /**
         * <code>string EndDateOutOfArea = 46;</code>
         */
        public Builder clearEndDateOutOfArea() {
            copyOnWrite();
            instance.clearEndDateOutOfArea();
            return this;
        }

        /**
         * <code>string EndDateOutOfArea = 46;</code>
         */
        public Builder setEndDateOutOfAreaBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndDateOutOfAreaBytes(value);
            return this;
        }

        /**
         * <code>int32 ReceiptStoreCenterID = 47;</code>
         */
        public int getReceiptStoreCenterID() {
            return instance.getReceiptStoreCenterID();
        }

        /**
         * <code>int32 ReceiptStoreCenterID = 47;</code>
         */
        public Builder setReceiptStoreCenterID(int value) {
            copyOnWrite();
            instance.setReceiptStoreCenterID(value);
            return this;
        }

        /**
         * <code>int32 ReceiptStoreCenterID = 47;</code>
         */
        public Builder clearReceiptStoreCenterID() {
            copyOnWrite();
            instance.clearReceiptStoreCenterID();
            return this;
        }

        /**
         * <code>int32 ReturnedStoreID = 48;</code>
         */
        public int getReturnedStoreID() {
            return instance.getReturnedStoreID();
        }

        /**
         * <code>int32 ReturnedStoreID = 48;</code>
         */
        public Builder setReturnedStoreID(int value) {
            copyOnWrite();
            instance.setReturnedStoreID(value);
            return this;
        }

        /**
         * <code>int32 ReturnedStoreID = 48;</code>
         */
        public Builder clearReturnedStoreID() {
            copyOnWrite();
            instance.clearReturnedStoreID();
            return this;
        }

        /**
         * <code>int32 ReturnedStoreTypeCode = 49;</code>
         */
        public int getReturnedStoreTypeCode() {
            return instance.getReturnedStoreTypeCode();
        }

        /**
         * <code>int32 ReturnedStoreTypeCode = 49;</code>
         */
        public Builder setReturnedStoreTypeCode(int value) {
            copyOnWrite();
            instance.setReturnedStoreTypeCode(value);
            return this;
        }

        /**
         * <code>int32 ReturnedStoreTypeCode = 49;</code>
         */
        public Builder clearReturnedStoreTypeCode() {
            copyOnWrite();
            instance.clearReturnedStoreTypeCode();
            return this;
        }

        /**
         * <code>string Version = 50;</code>
         */
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>string Version = 50;</code>
         */
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <code>string Version = 50;</code>
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            // Rejects null like the other string setters; the empty string clears the field in
            // effect, since writeTo then leaves out tag 402.
            instance.setVersion(value);
            return this;
        }

        /**
         * <code>string Version = 50;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>string Version = 50;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>int32 IsKasrMojodi = 51;</code>
         */
        public int getIsKasrMojodi() {
            return instance.getIsKasrMojodi();
        }

        /**
         * <code>int32 IsKasrMojodi = 51;</code>
         */
        public Builder setIsKasrMojodi(int value) {
            copyOnWrite();
            instance.setIsKasrMojodi(value);
            return this;
        }

        /**
         * <code>int32 IsKasrMojodi = 51;</code>
         */
        public Builder clearIsKasrMojodi() {
            copyOnWrite();
            instance.clearIsKasrMojodi();
            // Returns this so clearing can be chained with other calls; the last builder method in
            // the class.
            return this;
        }
    }

    /**
     * The single entry point the lite runtime calls for per-type work. Each MethodToInvoke
     * constant selects one case, and any constant not handled here ends at the
     * UnsupportedOperationException below.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance whose strings the constructor has set to empty; the library
                // fills it while parsing or uses it as a builder's working copy.
                return new SalesManDistributorReply();
            }
            case IS_INITIALIZED: {
                // No field is required, so the answer never depends on field values: the non-null
                // default instance is returned as the library's "initialized" result.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: every field is a primitive or a String, and a String
                // cannot change, so returning null is all this case needs.
                return null;
            }
            case NEW_BUILDER: {
                // Uses the private Builder constructor, which only this outer class can call.
                return new Builder();
            }
            case VISIT: {
                // The visitor passed in decides what each visit call returns, which lets the
                // library use one case for merging and for comparing messages.
                Visitor visitor = (Visitor) arg0;
                // other must be this same message type; anything else fails here with a
                // ClassCastException.
                SalesManDistributorReply other = (SalesManDistributorReply) arg1;
                // Each call passes "is set" (nonzero) and the value for both sides. In a merge,
                // this = 5 and other = 0 gives visitInt(true, 5, false, 0), which keeps 5, while
                // other = 9 replaces it with 9.
                responsibilityType_ = visitor.visitInt(responsibilityType_ != 0, responsibilityType_, other.responsibilityType_ != 0, other.responsibilityType_);
                salesManID_ = visitor.visitInt(salesManID_ != 0, salesManID_, other.salesManID_ != 0, other.salesManID_);
                distributorID_ = visitor.visitInt(distributorID_ != 0, distributorID_, other.distributorID_ != 0, other.distributorID_);
                statisticianID_ = visitor.visitInt(statisticianID_ != 0, statisticianID_, other.statisticianID_ != 0, other.statisticianID_);
                personID_ = visitor.visitInt(personID_ != 0, personID_, other.personID_ != 0, other.personID_);
                managerPersonID_ = visitor.visitInt(managerPersonID_ != 0, managerPersonID_, other.managerPersonID_ != 0, other.managerPersonID_);
                // Strings count as set when non-empty, so merging from a message with an empty
                // salesManCode_ leaves this one's text in place.
                salesManCode_ = visitor.visitString(!salesManCode_.isEmpty(), salesManCode_, !other.salesManCode_.isEmpty(), other.salesManCode_);
                fullName_ = visitor.visitString(!fullName_.isEmpty(), fullName_, !other.fullName_.isEmpty(), other.fullName_);
                deviceSerialNumber_ = visitor.visitString(!deviceSerialNumber_.isEmpty(), deviceSerialNumber_, !other.deviceSerialNumber_.isEmpty(), other.deviceSerialNumber_);
                canGetProgram_ = visitor.visitInt(canGetProgram_ != 0, canGetProgram_, other.canGetProgram_ != 0, other.canGetProgram_);
                canGetInvoiceOutOfArea_ = visitor.visitInt(canGetInvoiceOutOfArea_ != 0, canGetInvoiceOutOfArea_, other.canGetInvoiceOutOfArea_ != 0, other.canGetInvoiceOutOfArea_);
                canGetPhoneRequest_ = visitor.visitInt(canGetPhoneRequest_ != 0, canGetPhoneRequest_, other.canGetPhoneRequest_ != 0, other.canGetPhoneRequest_);
                canGetSortPhoto_ = visitor.visitInt(canGetSortPhoto_ != 0, canGetSortPhoto_, other.canGetSortPhoto_ != 0, other.canGetSortPhoto_);
                canChangeCustomerPosition_ = visitor.visitInt(canChangeCustomerPosition_ != 0, canChangeCustomerPosition_, other.canChangeCustomerPosition_ != 0, other.canChangeCustomerPosition_);
                salesManDistributorType_ = visitor.visitInt(salesManDistributorType_ != 0, salesManDistributorType_, other.salesManDistributorType_ != 0, other.salesManDistributorType_);
                sellCenterID_ = visitor.visitInt(sellCenterID_ != 0, sellCenterID_, other.sellCenterID_ != 0, other.sellCenterID_);
                storeCenterID_ = visitor.visitInt(storeCenterID_ != 0, storeCenterID_, other.storeCenterID_ != 0, other.storeCenterID_);
                sellCenterName_ = visitor.visitString(!sellCenterName_.isEmpty(), sellCenterName_, !other.sellCenterName_.isEmpty(), other.sellCenterName_);
                storeCenterName_ = visitor.visitString(!storeCenterName_.isEmpty(), storeCenterName_, !other.storeCenterName_.isEmpty(), other.storeCenterName_);
                returnedChequeMaxNumber_ = visitor.visitInt(returnedChequeMaxNumber_ != 0, returnedChequeMaxNumber_, other.returnedChequeMaxNumber_ != 0, other.returnedChequeMaxNumber_);
                // The one long field, so it uses visitLong with 0L as the unset test.
                returnedChequeMaxPrice_ = visitor.visitLong(returnedChequeMaxPrice_ != 0L, returnedChequeMaxPrice_, other.returnedChequeMaxPrice_ != 0L, other.returnedChequeMaxPrice_);
                returnedChequeMaxDuration_ = visitor.visitInt(returnedChequeMaxDuration_ != 0, returnedChequeMaxDuration_, other.returnedChequeMaxDuration_ != 0, other.returnedChequeMaxDuration_);
                maxChequeReceipt_ = visitor.visitInt(maxChequeReceipt_ != 0, maxChequeReceipt_, other.maxChequeReceipt_ != 0, other.maxChequeReceipt_);
                maxCashReceipt_ = visitor.visitInt(maxCashReceipt_ != 0, maxCashReceipt_, other.maxCashReceipt_ != 0, other.maxCashReceipt_);
                sellStructureSellOrganizationCenterName_ = visitor.visitString(!sellStructureSellOrganizationCenterName_.isEmpty(), sellStructureSellOrganizationCenterName_, !other.sellStructureSellOrganizationCenterName_.isEmpty(), other.sellStructureSellOrganizationCenterName_);
                sellOrganizationName_ = visitor.visitString(!sellOrganizationName_.isEmpty(), sellOrganizationName_, !other.sellOrganizationName_.isEmpty(), other.sellOrganizationName_);
                branchPhoneNumber_ = visitor.visitString(!branchPhoneNumber_.isEmpty(), branchPhoneNumber_, !other.branchPhoneNumber_.isEmpty(), other.branchPhoneNumber_);
                salesManDistributerPhoneNumber_ = visitor.visitString(!salesManDistributerPhoneNumber_.isEmpty(), salesManDistributerPhoneNumber_, !other.salesManDistributerPhoneNumber_.isEmpty(), other.salesManDistributerPhoneNumber_);
                posNumber_ = visitor.visitString(!posNumber_.isEmpty(), posNumber_, !other.posNumber_.isEmpty(), other.posNumber_);
                posAccountNumberID_ = visitor.visitInt(posAccountNumberID_ != 0, posAccountNumberID_, other.posAccountNumberID_ != 0, other.posAccountNumberID_);
                centerID_ = visitor.visitInt(centerID_ != 0, centerID_, other.centerID_ != 0, other.centerID_);
                isValidForRegisterRequest_ = visitor.visitInt(isValidForRegisterRequest_ != 0, isValidForRegisterRequest_, other.isValidForRegisterRequest_ != 0, other.isValidForRegisterRequest_);
                sellStructureSellOrganizationCenterID_ = visitor.visitInt(sellStructureSellOrganizationCenterID_ != 0, sellStructureSellOrganizationCenterID_, other.sellStructureSellOrganizationCenterID_ != 0, other.sellStructureSellOrganizationCenterID_);
                sellOrganizationCenterID_ = visitor.visitInt(sellOrganizationCenterID_ != 0, sellOrganizationCenterID_, other.sellOrganizationCenterID_ != 0, other.sellOrganizationCenterID_);
                sellOrganizationID_ = visitor.visitInt(sellOrganizationID_ != 0, sellOrganizationID_, other.sellOrganizationID_ != 0, other.sellOrganizationID_);
                canGetReturned_ = visitor.visitInt(canGetReturned_ != 0, canGetReturned_, other.canGetReturned_ != 0, other.canGetReturned_);
                returnedRegisteredType_ = visitor.visitInt(returnedRegisteredType_ != 0, returnedRegisteredType_, other.returnedRegisteredType_ != 0, other.returnedRegisteredType_);
                sellTypeInvoiceRequestID_ = visitor.visitInt(sellTypeInvoiceRequestID_ != 0, sellTypeInvoiceRequestID_, other.sellTypeInvoiceRequestID_ != 0, other.sellTypeInvoiceRequestID_);
                machineID_ = visitor.visitInt(machineID_ != 0, machineID_, other.machineID_ != 0, other.machineID_);
                flagRegisterCash_ = visitor.visitInt(flagRegisterCash_ != 0, flagRegisterCash_, other.flagRegisterCash_ != 0, other.flagRegisterCash_);
                salesManIDs_ = visitor.visitString(!salesManIDs_.isEmpty(), salesManIDs_, !other.salesManIDs_.isEmpty(), other.salesManIDs_);
                storeID_ = visitor.visitInt(storeID_ != 0, storeID_, other.storeID_ != 0, other.storeID_);
                binID_ = visitor.visitInt(binID_ != 0, binID_, other.binID_ != 0, other.binID_);
                checkCustomerPriority_ = visitor.visitInt(checkCustomerPriority_ != 0, checkCustomerPriority_, other.checkCustomerPriority_ != 0, other.checkCustomerPriority_);
                fromDateOutOfArea_ = visitor.visitString(!fromDateOutOfArea_.isEmpty(), fromDateOutOfArea_, !other.fromDateOutOfArea_.isEmpty(), other.fromDateOutOfArea_);
                endDateOutOfArea_ = visitor.visitString(!endDateOutOfArea_.isEmpty(), endDateOutOfArea_, !other.endDateOutOfArea_.isEmpty(), other.endDateOutOfArea_);
                receiptStoreCenterID_ = visitor.visitInt(receiptStoreCenterID_ != 0, receiptStoreCenterID_, other.receiptStoreCenterID_ != 0, other.receiptStoreCenterID_);
                returnedStoreID_ = visitor.visitInt(returnedStoreID_ != 0, returnedStoreID_, other.returnedStoreID_ != 0, other.returnedStoreID_);
                returnedStoreTypeCode_ = visitor.visitInt(returnedStoreTypeCode_ != 0, returnedStoreTypeCode_, other.returnedStoreTypeCode_ != 0, other.returnedStoreTypeCode_);
                version_ = visitor.visitString(!version_.isEmpty(), version_, !other.version_.isEmpty(), other.version_);
                isKasrMojodi_ = visitor.visitInt(isKasrMojodi_ != 0, isKasrMojodi_, other.isKasrMojodi_ != 0, other.isKasrMojodi_);
                // Returns this instance, now holding the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done becomes true on end of input or on an end-group tag; every other tag is
                // consumed and the loop goes on.
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag is the field number shifted left three bits plus the wire type;
                        // for example 58 is field 7 with wire type 2.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag gives 0 at the end of input or at a length limit, which
                                // ends the loop; no real tag is 0, because field numbers start at
                                // 1.
                                done = true;
                                break;
                            default: {
                                // skipField returns false only for an end-group tag, which also
                                // stops the loop. Any other unknown tag is skipped and dropped, so
                                // fields this class does not know are lost if the message is
                                // written out again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // Only tag 8 (field 1 as a varint) lands here. Field 1 sent with
                                // wire type 2 would carry tag 10 and be skipped by the default
                                // case, leaving responsibilityType_ unchanged.
                                responsibilityType_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                salesManID_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                distributorID_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                statisticianID_ = input.readInt32();
                                break;
                            }
                            case 40: {
                                personID_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                managerPersonID_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with an
                                // InvalidProtocolBufferException, which is caught below; the field
                                // is assigned only after the whole string has been read.
                                String s = input.readStringRequireUtf8();

                                salesManCode_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                fullName_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                deviceSerialNumber_ = s;
                                break;
                            }
                            case 80: {
                                canGetProgram_ = input.readInt32();
                                break;
                            }
                            case 88: {
                                canGetInvoiceOutOfArea_ = input.readInt32();
                                break;
                            }
                            case 96: {
                                canGetPhoneRequest_ = input.readInt32();
                                break;
                            }
                            case 104: {
                                canGetSortPhoto_ = input.readInt32();
                                break;
                            }
                            case 112: {
                                canChangeCustomerPosition_ = input.readInt32();
                                break;
                            }
                            case 120: {
                                salesManDistributorType_ = input.readInt32();
                                break;
                            }
                            case 128: {
                                // Tag 128 arrives as a two-byte varint, but readTag returns the
                                // combined value, so the case label is simply 128.
                                sellCenterID_ = input.readInt32();
                                break;
                            }
                            case 136: {
                                storeCenterID_ = input.readInt32();
                                break;
                            }
                            case 146: {
                                String s = input.readStringRequireUtf8();

                                sellCenterName_ = s;
                                break;
                            }
                            case 154: {
                                String s = input.readStringRequireUtf8();

                                storeCenterName_ = s;
                                break;
                            }
                            case 160: {
                                returnedChequeMaxNumber_ = input.readInt32();
                                break;
                            }
                            case 168: {
                                // readInt64 keeps all 64 bits, matching writeInt64 in writeTo;
                                // reading this field with readInt32 would drop the high half.
                                returnedChequeMaxPrice_ = input.readInt64();
                                break;
                            }
                            case 176: {
                                returnedChequeMaxDuration_ = input.readInt32();
                                break;
                            }
                            case 184: {
                                maxChequeReceipt_ = input.readInt32();
                                break;
                            }
                            case 192: {
                                maxCashReceipt_ = input.readInt32();
                                break;
                            }
                            case 202: {
                                String s = input.readStringRequireUtf8();

                                sellStructureSellOrganizationCenterName_ = s;
                                break;
                            }
                            case 210: {
                                String s = input.readStringRequireUtf8();

                                sellOrganizationName_ = s;
                                break;
                            }
                            case 218: {
                                String s = input.readStringRequireUtf8();

                                branchPhoneNumber_ = s;
                                break;
                            }
                            case 226: {
                                String s = input.readStringRequireUtf8();

                                salesManDistributerPhoneNumber_ = s;
                                break;
                            }
                            case 234: {
                                String s = input.readStringRequireUtf8();

                                posNumber_ = s;
                                break;
                            }
                            case 240: {
                                posAccountNumberID_ = input.readInt32();
                                break;
                            }
                            case 248: {
                                centerID_ = input.readInt32();
                                break;
                            }
                            case 256: {
                                isValidForRegisterRequest_ = input.readInt32();
                                break;
                            }
                            case 264: {
                                sellStructureSellOrganizationCenterID_ = input.readInt32();
                                break;
                            }
                            case 272: {
                                sellOrganizationCenterID_ = input.readInt32();
                                break;
                            }
                            case 280: {
                                sellOrganizationID_ = input.readInt32();
                                break;
                            }
                            case 288: {
                                canGetReturned_ = input.readInt32();
                                break;
                            }
                            case 296: {
                                returnedRegisteredType_ = input.readInt32();
                                break;
                            }
                            case 304: {
                                sellTypeInvoiceRequestID_ = input.readInt32();
                                break;
                            }
                            case 312: {
                                machineID_ = input.readInt32();
                                break;
                            }
                            case 320: {
                                flagRegisterCash_ = input.readInt32();
                                break;
                            }
                            case 330: {
                                String s = input.readStringRequireUtf8();

                                salesManIDs_ = s;
                                break;
                            }
                            case 336: {
                                storeID_ = input.readInt32();
                                break;
                            }
                            case 344: {
                                binID_ = input.readInt32();
                                break;
                            }
                            case 352: {
                                checkCustomerPriority_ = input.readInt32();
                                break;
                            }
                            case 362: {
                                String s = input.readStringRequireUtf8();

                                fromDateOutOfArea_ = s;
                                break;
                            }
                            case 370: {
                                String s = input.readStringRequireUtf8();

                                endDateOutOfArea_ = s;
                                break;
                            }
                            case 376: {
                                receiptStoreCenterID_ = input.readInt32();
                                break;
                            }
                            case 384: {
                                returnedStoreID_ = input.readInt32();
                                break;
                            }
                            case 392: {
                                returnedStoreTypeCode_ = input.readInt32();
                                break;
                            }
                            case 402: {
                                // The last string field, under tag 402; like the others, a
                                // repeated occurrence replaces the earlier text.
                                String s = input.readStringRequireUtf8();

                                version_ = s;
                                break;
                            }
                            case 408: {
                                // The final case. A tag above 408 does not match and goes to the
                                // default case, where it is skipped.
                                isKasrMojodi_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches this partly filled instance to the exception.
                    // The RuntimeException wrapper is needed because dynamicMethod declares no
                    // checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException that carries
                    // only the original message text, without the IOException as its cause, and
                    // are then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM has no return of its own, so after a successful parse control
                // falls into this case and returns DEFAULT_INSTANCE; the parsed values are in the
                // instance that ran the merge, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the first test skips the lock once a parser exists, and
                // the second test inside the lock stops two threads that both saw null from each
                // creating one.
                if (PARSER == null) {
                    synchronized(SalesManDistributorReply.class) {
                        if (PARSER == null) {
                            // The parser builds each result from DEFAULT_INSTANCE, so parsing
                            // needs no setup beyond the static block.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke constant with no case above; every listed case returns
        // or throws, apart from MERGE_FROM_STREAM, which falls into GET_DEFAULT_INSTANCE.
        throw new UnsupportedOperationException();
    }

    private static final SalesManDistributorReply DEFAULT_INSTANCE;
    static {
        // Created with the private constructor, so every field is 0 or empty; clear methods,
        // newBuilder and every parse method depend on this object.
        DEFAULT_INSTANCE = new SalesManDistributorReply();
        // Frozen so the shared empty message counts as finished; the class initializer runs this
        // block before any static method or instance method can use DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SalesManDistributorReply getDefaultInstance() {
        // Returns the same shared instance on every call, with every field 0 or empty.
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads; it stays null until the first GET_PARSER request.
     */
    private static volatile Parser<SalesManDistributorReply> PARSER;

    public static Parser<SalesManDistributorReply> parser() {
        // Goes through getParserForType on the default instance, which asks dynamicMethod for
        // GET_PARSER, so the parser is created on the first call and reused afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
