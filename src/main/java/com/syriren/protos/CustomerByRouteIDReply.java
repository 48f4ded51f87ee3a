/*
 * Holds one record of thirty-two int32 and UTF-8 string fields as an immutable protobuf lite
 * message; outside this class its values change only through the nested Builder. Builder setters
 * call copyOnWrite and then the message's private setters, while getters on both types read the
 * same fields. writeTo and getSerializedSize emit or measure only fields holding a non-zero number
 * or a non-empty string, in ascending field number, and the size is cached after its first
 * computation. The static parseFrom methods hand DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to create a fresh instance and fill it tag by tag from the input. The shared
 * immutable DEFAULT_INSTANCE also supplies the empty values that the clear methods restore.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;

import java.io.IOException;

/**
 * Protobuf type {@code CustomerByRouteIDReply}
 */
public final class CustomerByRouteIDReply extends
        com.google.protobuf.GeneratedMessageLite<
                CustomerByRouteIDReply, CustomerByRouteIDReply.Builder> implements
        // @@protoc_insertion_point(message_implements:CustomerByRouteIDReply)
        CustomerByRouteIDReplyOrBuilder {
    /**
     * Every string field must start non-null because writeTo, getSerializedSize and the VISIT case
     * call isEmpty on it with no null check, and each setter refuses null, so the empty string set
     * here is the floor for all eleven strings. The int fields need no line here: Java starts them
     * at 0, which is also their unset value.
     */
    private CustomerByRouteIDReply() {
        customerName_ = "";
        signsName_ = "";
        customerCode_ = "";
        mobile_ = "";
        fullCustomerName_ = "";
        lastCustomerName_ = "";
        degreeName_ = "";
        nationalCode_ = "";
        nationalID_ = "";
        dateOfRoute_ = "";
        customerIntroductionDate_ = "";
    }

    /**
     * Field 1 is sent as tag 8, which is 1 << 3 with wire type 0 for a varint; the same shift rule
     * produces every tag matched in the MERGE_FROM_STREAM switch.
     */
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    /**
     * No presence flag goes with this int, so 0 means both never set and set to zero: writeTo
     * skips it, and a parsed message cannot tell the two apart.
     */
    private int customerID_;

    /**
     * <code>int32 customerID = 1;</code>
     */
    public int getCustomerID() {
        // Returns 0 when the field was never set or was cleared, since no separate unset state
        // exists.
        return customerID_;
    }

    /**
     * <code>int32 customerID = 1;</code>
     */
    private void setCustomerID(int value) {

        // Accepts any int. A negative value is legal but costs ten varint bytes, because int32 is
        // sign-extended to 64 bits on the wire, so -1 under field 1 takes 1 + 10 = 11 bytes.
        customerID_ = value;
    }

    /**
     * <code>int32 customerID = 1;</code>
     */
    private void clearCustomerID() {

        // Resetting to 0 has the same effect on output as removing the field, since writeTo omits
        // zero values.
        customerID_ = 0;
    }

    /**
     * Field 2, tag 16 (2 << 3). A value of 150 encodes as the two varint bytes 0x96 0x01, so with
     * its one tag byte this field costs 3 bytes.
     */
    public static final int PERSONALID_FIELD_NUMBER = 2;
    private int personalID_;

    /**
     * <code>int32 personalID = 2;</code>
     */
    public int getPersonalID() {
        return personalID_;
    }

    /**
     * <code>int32 personalID = 2;</code>
     */
    private void setPersonalID(int value) {

        // Stores the value as given; the class puts no range on it.
        personalID_ = value;
    }

    /**
     * <code>int32 personalID = 2;</code>
     */
    private void clearPersonalID() {

        personalID_ = 0;
    }

    /**
     * Field 3 uses wire type 2, length-delimited, so its tag is 3 << 3 | 2 = 26; the value is kept
     * as a decoded String and turned into bytes only when written or requested.
     */
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    private String customerName_;

    /**
     * <code>string customerName = 3;</code>
     */
    public String getCustomerName() {
        // Returns the stored String itself; String is immutable, so a caller cannot change the
        // message through it.
        return customerName_;
    }

    /**
     * <code>string customerName = 3;</code>
     */
    public ByteString
    getCustomerNameBytes() {
        // Encodes the String again on each call with no cached copy, and the byte count follows
        // UTF-8 rather than the char count: "héllo" has 5 chars but gives 6 bytes, because é takes
        // two.
        return ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <code>string customerName = 3;</code>
     */
    private void setCustomerName(
            String value) {
        // The getClass call is a compact null check: a null value throws NullPointerException
        // here, before the field is touched, which keeps the non-null rule the isEmpty checks rely
        // on.
        value.getClass();

        customerName_ = value;
    }

    /**
     * <code>string customerName = 3;</code>
     */
    private void clearCustomerName() {

        // Reads the empty value back from DEFAULT_INSTANCE, which the constructor filled with the
        // empty string; this works only once the static block has created DEFAULT_INSTANCE.
        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <code>string customerName = 3;</code>
     */
    private void setCustomerNameBytes(
            ByteString value) {
        // Null check for the bytes overload, made before the UTF-8 check so a null argument fails
        // with NullPointerException.
        value.getClass();
        // Rejects bytes that are not well-formed UTF-8 by throwing IllegalArgumentException, so a
        // string field never holds text that readStringRequireUtf8 would refuse when the message
        // is read back.
        checkByteStringIsUtf8(value);
        // Decoding happens once, here; afterwards only the String is held, and
        // getCustomerNameBytes re-encodes it on demand.
        customerName_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag 34 (4 << 3 | 2). An empty string here is never written, so clearing the field
     * and never setting it give the same bytes.
     */
    public static final int SIGNSNAME_FIELD_NUMBER = 4;
    private String signsName_;

    /**
     * <code>string signsName = 4;</code>
     */
    public String getSignsName() {
        return signsName_;
    }

    /**
     * <code>string signsName = 4;</code>
     */
    public ByteString
    getSignsNameBytes() {
        return ByteString.copyFromUtf8(signsName_);
    }

    /**
     * <code>string signsName = 4;</code>
     */
    private void setSignsName(
            String value) {
        value.getClass();

        // Any non-null String is taken, the empty one included; storing "" leaves the field out of
        // the output.
        signsName_ = value;
    }

    /**
     * <code>string signsName = 4;</code>
     */
    private void clearSignsName() {

        // clearSignsName and setSignsName with an empty string end in the same state: an empty,
        // unwritten field.
        signsName_ = getDefaultInstance().getSignsName();
    }

    /**
     * <code>string signsName = 4;</code>
     */
    private void setSignsNameBytes(
            ByteString value) {
        value.getClass();
        // Same UTF-8 check as for field 3; a failure leaves the old value in place because the
        // assignment comes after it.
        checkByteStringIsUtf8(value);
        signsName_ = value.toStringUtf8();
    }

    /**
     * Field 5, tag 40. A priority of 5 costs 2 bytes, one tag byte and one varint byte, as does
     * any value from 1 to 127.
     */
    public static final int PRIORITY_FIELD_NUMBER = 5;
    private int priority_;

    /**
     * <code>int32 priority = 5;</code>
     */
    public int getPriority() {
        return priority_;
    }

    /**
     * <code>int32 priority = 5;</code>
     */
    private void setPriority(int value) {

        // No check here, so zero and negative values are stored alike; only zero is then left out
        // of the output.
        priority_ = value;
    }

    /**
     * <code>int32 priority = 5;</code>
     */
    private void clearPriority() {

        priority_ = 0;
    }

    /**
     * Field 6, tag 48. A value of 200 exceeds 127, so it needs a second varint byte and the field
     * costs 3 bytes in all.
     */
    public static final int RECIEPTIONDURATION_FIELD_NUMBER = 6;
    private int recieptionDuration_;

    /**
     * <code>int32 recieptionDuration = 6;</code>
     */
    public int getRecieptionDuration() {
        return recieptionDuration_;
    }

    /**
     * <code>int32 recieptionDuration = 6;</code>
     */
    private void setRecieptionDuration(int value) {

        // The value is kept as a plain int; the class attaches no unit or range to it.
        recieptionDuration_ = value;
    }

    /**
     * <code>int32 recieptionDuration = 6;</code>
     */
    private void clearRecieptionDuration() {

        recieptionDuration_ = 0;
    }

    /**
     * Field 7, tag 58. A string of fewer than 128 bytes costs 1 tag byte, 1 length byte and its
     * data bytes, so "abc" costs 5.
     */
    public static final int CUSTOMERCODE_FIELD_NUMBER = 7;
    private String customerCode_;

    /**
     * <code>string customerCode = 7;</code>
     */
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <code>string customerCode = 7;</code>
     */
    public ByteString
    getCustomerCodeBytes() {
        // Like every Bytes getter here it builds a new ByteString, so each call allocates and
        // encodes again.
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <code>string customerCode = 7;</code>
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <code>string customerCode = 7;</code>
     */
    private void clearCustomerCode() {

        // Restores the shared empty value, after which field 7 no longer appears in writeTo
        // output.
        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <code>string customerCode = 7;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        // The check runs before decoding, so a malformed sequence is refused instead of being
        // turned into replacement characters by toStringUtf8.
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    /**
     * Field 8, tag 66. The value is held as text, so leading zeros and any formatting survive
     * exactly as given; the class makes no format check of its own.
     */
    public static final int MOBILE_FIELD_NUMBER = 8;
    private String mobile_;

    /**
     * <code>string mobile = 8;</code>
     */
    public String getMobile() {
        return mobile_;
    }

    /**
     * <code>string mobile = 8;</code>
     */
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <code>string mobile = 8;</code>
     */
    private void setMobile(
            String value) {
        value.getClass();

        // Stored as given once the null check passes; an empty string means the field is not sent.
        mobile_ = value;
    }

    /**
     * <code>string mobile = 8;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <code>string mobile = 8;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        // Decodes the already checked bytes into the String that getMobile returns.
        mobile_ = value.toStringUtf8();
    }

    /**
     * Field 9, tag 72. The class puts no range on this code; any int, negatives included, is
     * stored and sent as is.
     */
    public static final int CUSTOMERALLOCATIONCODETYPE_FIELD_NUMBER = 9;
    private int customerAllocationCodeType_;

    /**
     * <code>int32 customerAllocationCodeType = 9;</code>
     */
    public int getCustomerAllocationCodeType() {
        return customerAllocationCodeType_;
    }

    /**
     * <code>int32 customerAllocationCodeType = 9;</code>
     */
    private void setCustomerAllocationCodeType(int value) {

        // Stored without validation; a 0 here is indistinguishable from the field never having
        // been set.
        customerAllocationCodeType_ = value;
    }

    /**
     * <code>int32 customerAllocationCodeType = 9;</code>
     */
    private void clearCustomerAllocationCodeType() {

        customerAllocationCodeType_ = 0;
    }

    /**
     * Field 10, tag 80. 20000 lies between 16384 and 2097151, so it takes three varint bytes and
     * the field costs 4 bytes.
     */
    public static final int SALEMANID_FIELD_NUMBER = 10;
    private int saleManID_;

    /**
     * <code>int32 saleManID = 10;</code>
     */
    public int getSaleManID() {
        return saleManID_;
    }

    /**
     * <code>int32 saleManID = 10;</code>
     */
    private void setSaleManID(int value) {

        saleManID_ = value;
    }

    /**
     * <code>int32 saleManID = 10;</code>
     */
    private void clearSaleManID() {

        saleManID_ = 0;
    }

    /**
     * Field 11, tag 88. A value of 127 costs 2 bytes and 128 costs 3, the point where a varint
     * grows from one byte to two.
     */
    public static final int ROUTEID_FIELD_NUMBER = 11;
    private int routeID_;

    /**
     * <code>int32 routeID = 11;</code>
     */
    public int getRouteID() {
        return routeID_;
    }

    /**
     * <code>int32 routeID = 11;</code>
     */
    private void setRouteID(int value) {

        // Any int is accepted, and setting 0 has the same output effect as clearRouteID.
        routeID_ = value;
    }

    /**
     * <code>int32 routeID = 11;</code>
     */
    private void clearRouteID() {

        routeID_ = 0;
    }

    /**
     * Field 12, tag 96; only a non-zero value appears in the output.
     */
    public static final int VISITTOUR_FIELD_NUMBER = 12;
    private int visitTour_;

    /**
     * <code>int32 visitTour = 12;</code>
     */
    public int getVisitTour() {
        return visitTour_;
    }

    /**
     * <code>int32 visitTour = 12;</code>
     */
    private void setVisitTour(int value) {

        visitTour_ = value;
    }

    /**
     * <code>int32 visitTour = 12;</code>
     */
    private void clearVisitTour() {

        visitTour_ = 0;
    }

    /**
     * Field 13, tag 104 = 13 << 3, still a one-byte tag like every field number up to 15.
     */
    public static final int CARRYINGCODETYPE_FIELD_NUMBER = 13;
    private int carryingCodeType_;

    /**
     * <code>int32 CarryingCodeType = 13;</code>
     */
    public int getCarryingCodeType() {
        return carryingCodeType_;
    }

    /**
     * <code>int32 CarryingCodeType = 13;</code>
     */
    private void setCarryingCodeType(int value) {

        carryingCodeType_ = value;
    }

    /**
     * <code>int32 CarryingCodeType = 13;</code>
     */
    private void clearCarryingCodeType() {

        carryingCodeType_ = 0;
    }

    /**
     * Field 14, tag 114 (14 << 3 | 2); the string costs one tag byte plus its length prefix and
     * UTF-8 bytes.
     */
    public static final int FULLCUSTOMERNAME_FIELD_NUMBER = 14;
    private String fullCustomerName_;

    /**
     * <code>string fullCustomerName = 14;</code>
     */
    public String getFullCustomerName() {
        return fullCustomerName_;
    }

    /**
     * <code>string fullCustomerName = 14;</code>
     */
    public ByteString
    getFullCustomerNameBytes() {
        return ByteString.copyFromUtf8(fullCustomerName_);
    }

    /**
     * <code>string fullCustomerName = 14;</code>
     */
    private void setFullCustomerName(
            String value) {
        value.getClass();

        fullCustomerName_ = value;
    }

    /**
     * <code>string fullCustomerName = 14;</code>
     */
    private void clearFullCustomerName() {

        // Resets to the empty string taken from DEFAULT_INSTANCE rather than to null, keeping
        // isEmpty safe.
        fullCustomerName_ = getDefaultInstance().getFullCustomerName();
    }

    /**
     * <code>string fullCustomerName = 14;</code>
     */
    private void setFullCustomerNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        fullCustomerName_ = value.toStringUtf8();
    }

    /**
     * Field 15, tag 122, the last one-byte tag: 15 << 3 | 2 = 122 is below 128, while field 16
     * starts at 128.
     */
    public static final int LASTCUSTOMERNAME_FIELD_NUMBER = 15;
    private String lastCustomerName_;

    /**
     * <code>string lastCustomerName = 15;</code>
     */
    public String getLastCustomerName() {
        return lastCustomerName_;
    }

    /**
     * <code>string lastCustomerName = 15;</code>
     */
    public ByteString
    getLastCustomerNameBytes() {
        return ByteString.copyFromUtf8(lastCustomerName_);
    }

    /**
     * <code>string lastCustomerName = 15;</code>
     */
    private void setLastCustomerName(
            String value) {
        value.getClass();

        lastCustomerName_ = value;
    }

    /**
     * <code>string lastCustomerName = 15;</code>
     */
    private void clearLastCustomerName() {

        lastCustomerName_ = getDefaultInstance().getLastCustomerName();
    }

    /**
     * <code>string lastCustomerName = 15;</code>
     */
    private void setLastCustomerNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        lastCustomerName_ = value.toStringUtf8();
    }

    /**
     * Field 16 is the first with a two-byte tag, 128 encoded as 0x80 0x01, so even a degree of 1
     * costs 3 bytes.
     */
    public static final int DEGREE_FIELD_NUMBER = 16;
    private int degree_;

    /**
     * <code>int32 degree = 16;</code>
     */
    public int getDegree() {
        return degree_;
    }

    /**
     * <code>int32 degree = 16;</code>
     */
    private void setDegree(int value) {

        degree_ = value;
    }

    /**
     * <code>int32 degree = 16;</code>
     */
    private void clearDegree() {

        degree_ = 0;
    }

    /**
     * Field 17, tag 138. "abc" here costs 2 + 1 + 3 = 6 bytes, one more than the same text under
     * field 7, only because of the longer tag.
     */
    public static final int DEGREENAME_FIELD_NUMBER = 17;
    private String degreeName_;

    /**
     * <code>string degreeName = 17;</code>
     */
    public String getDegreeName() {
        return degreeName_;
    }

    /**
     * <code>string degreeName = 17;</code>
     */
    public ByteString
    getDegreeNameBytes() {
        return ByteString.copyFromUtf8(degreeName_);
    }

    /**
     * <code>string degreeName = 17;</code>
     */
    private void setDegreeName(
            String value) {
        value.getClass();

        degreeName_ = value;
    }

    /**
     * <code>string degreeName = 17;</code>
     */
    private void clearDegreeName() {

        degreeName_ = getDefaultInstance().getDegreeName();
    }

    /**
     * <code>string degreeName = 17;</code>
     */
    private void setDegreeNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        degreeName_ = value.toStringUtf8();
    }

    /**
     * Field 18, tag 146. Stored and sent as text with no length or digit check in this class.
     */
    public static final int NATIONALCODE_FIELD_NUMBER = 18;
    private String nationalCode_;

    /**
     * <code>string nationalCode = 18;</code>
     */
    public String getNationalCode() {
        return nationalCode_;
    }

    /**
     * <code>string nationalCode = 18;</code>
     */
    public ByteString
    getNationalCodeBytes() {
        return ByteString.copyFromUtf8(nationalCode_);
    }

    /**
     * <code>string nationalCode = 18;</code>
     */
    private void setNationalCode(
            String value) {
        value.getClass();

        // Any non-null String is kept as it is, with no trimming.
        nationalCode_ = value;
    }

    /**
     * <code>string nationalCode = 18;</code>
     */
    private void clearNationalCode() {

        nationalCode_ = getDefaultInstance().getNationalCode();
    }

    /**
     * <code>string nationalCode = 18;</code>
     */
    private void setNationalCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        nationalCode_ = value.toStringUtf8();
    }

    /**
     * Field 19, tag 152; values from 1 to 127 cost 3 bytes because of the two-byte tag.
     */
    public static final int PERSONALITYTYPECODE_FIELD_NUMBER = 19;
    private int personalityTypeCode_;

    /**
     * <code>int32 personalityTypeCode = 19;</code>
     */
    public int getPersonalityTypeCode() {
        return personalityTypeCode_;
    }

    /**
     * <code>int32 personalityTypeCode = 19;</code>
     */
    private void setPersonalityTypeCode(int value) {

        personalityTypeCode_ = value;
    }

    /**
     * <code>int32 personalityTypeCode = 19;</code>
     */
    private void clearPersonalityTypeCode() {

        personalityTypeCode_ = 0;
    }

    /**
     * Field 20, tag 160; a value of 0 is not written.
     */
    public static final int CUSTOMERTYPEID_FIELD_NUMBER = 20;
    private int customerTypeID_;

    /**
     * <code>int32 customerTypeID = 20;</code>
     */
    public int getCustomerTypeID() {
        return customerTypeID_;
    }

    /**
     * <code>int32 customerTypeID = 20;</code>
     */
    private void setCustomerTypeID(int value) {

        customerTypeID_ = value;
    }

    /**
     * <code>int32 customerTypeID = 20;</code>
     */
    private void clearCustomerTypeID() {

        customerTypeID_ = 0;
    }

    /**
     * Field 21, tag 168; stored and sent as a plain int with no range check.
     */
    public static final int GUILDTYPEID_FIELD_NUMBER = 21;
    private int guildTypeID_;

    /**
     * <code>int32 guildTypeID = 21;</code>
     */
    public int getGuildTypeID() {
        return guildTypeID_;
    }

    /**
     * <code>int32 guildTypeID = 21;</code>
     */
    private void setGuildTypeID(int value) {

        guildTypeID_ = value;
    }

    /**
     * <code>int32 guildTypeID = 21;</code>
     */
    private void clearGuildTypeID() {

        guildTypeID_ = 0;
    }

    /**
     * Field 22, tag 178, a string independent of field 18; neither is checked against the other.
     */
    public static final int NATIONALID_FIELD_NUMBER = 22;
    private String nationalID_;

    /**
     * <code>string nationalID = 22;</code>
     */
    public String getNationalID() {
        return nationalID_;
    }

    /**
     * <code>string nationalID = 22;</code>
     */
    public ByteString
    getNationalIDBytes() {
        return ByteString.copyFromUtf8(nationalID_);
    }

    /**
     * <code>string nationalID = 22;</code>
     */
    private void setNationalID(
            String value) {
        value.getClass();

        nationalID_ = value;
    }

    /**
     * <code>string nationalID = 22;</code>
     */
    private void clearNationalID() {

        nationalID_ = getDefaultInstance().getNationalID();
    }

    /**
     * <code>string nationalID = 22;</code>
     */
    private void setNationalIDBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        nationalID_ = value.toStringUtf8();
    }

    /**
     * Field 23, tag 184; zero is both the default and the unset value.
     */
    public static final int SITUATIONCODE_FIELD_NUMBER = 23;
    private int situationCode_;

    /**
     * <code>int32 situationCode = 23;</code>
     */
    public int getSituationCode() {
        return situationCode_;
    }

    /**
     * <code>int32 situationCode = 23;</code>
     */
    private void setSituationCode(int value) {

        situationCode_ = value;
    }

    /**
     * <code>int32 situationCode = 23;</code>
     */
    private void clearSituationCode() {

        situationCode_ = 0;
    }

    /**
     * Field 24, tag 192. A shopArea of 120 costs 3 bytes: 2 for the tag and 1 for the value.
     */
    public static final int SHOPAREA_FIELD_NUMBER = 24;
    private int shopArea_;

    /**
     * <code>int32 shopArea = 24;</code>
     */
    public int getShopArea() {
        return shopArea_;
    }

    /**
     * <code>int32 shopArea = 24;</code>
     */
    private void setShopArea(int value) {

        shopArea_ = value;
    }

    /**
     * <code>int32 shopArea = 24;</code>
     */
    private void clearShopArea() {

        shopArea_ = 0;
    }

    /**
     * Field 25, tag 200. It is an int with no restriction to 0 or 1; every non-zero value is
     * stored and written.
     */
    public static final int HASSTORE_FIELD_NUMBER = 25;
    private int hasStore_;

    /**
     * <code>int32 hasStore = 25;</code>
     */
    public int getHasStore() {
        return hasStore_;
    }

    /**
     * <code>int32 hasStore = 25;</code>
     */
    private void setHasStore(int value) {

        hasStore_ = value;
    }

    /**
     * <code>int32 hasStore = 25;</code>
     */
    private void clearHasStore() {

        hasStore_ = 0;
    }

    /**
     * Field 26, tag 208. A value of 0 cannot be told apart from absence, since zero ints are never
     * sent.
     */
    public static final int PARENTCUSTOMERID_FIELD_NUMBER = 26;
    private int parentCustomerID_;

    /**
     * <code>int32 parentCustomerID = 26;</code>
     */
    public int getParentCustomerID() {
        return parentCustomerID_;
    }

    /**
     * <code>int32 parentCustomerID = 26;</code>
     */
    private void setParentCustomerID(int value) {

        parentCustomerID_ = value;
    }

    /**
     * <code>int32 parentCustomerID = 26;</code>
     */
    private void clearParentCustomerID() {

        parentCustomerID_ = 0;
    }

    /**
     * Field 27, tag 218. Held as free text: the class neither parses nor checks it as a date, and
     * an empty string is not sent.
     */
    public static final int DATEOFROUTE_FIELD_NUMBER = 27;
    private String dateOfRoute_;

    /**
     * <code>string dateOfRoute = 27;</code>
     */
    public String getDateOfRoute() {
        return dateOfRoute_;
    }

    /**
     * <code>string dateOfRoute = 27;</code>
     */
    public ByteString
    getDateOfRouteBytes() {
        return ByteString.copyFromUtf8(dateOfRoute_);
    }

    /**
     * <code>string dateOfRoute = 27;</code>
     */
    private void setDateOfRoute(
            String value) {
        value.getClass();

        // Kept exactly as passed; any ordering or comparison of these values must be done by the
        // caller on the text.
        dateOfRoute_ = value;
    }

    /**
     * <code>string dateOfRoute = 27;</code>
     */
    private void clearDateOfRoute() {

        dateOfRoute_ = getDefaultInstance().getDateOfRoute();
    }

    /**
     * <code>string dateOfRoute = 27;</code>
     */
    private void setDateOfRouteBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        dateOfRoute_ = value.toStringUtf8();
    }

    /**
     * Field 28, tag 224; only the field number, not the name, reaches the wire.
     */
    public static final int SALEMANCREDITECONTEROL_FIELD_NUMBER = 28;
    private int saleManCrediteConterol_;

    /**
     * <code>int32 SaleManCrediteConterol = 28;</code>
     */
    public int getSaleManCrediteConterol() {
        return saleManCrediteConterol_;
    }

    /**
     * <code>int32 SaleManCrediteConterol = 28;</code>
     */
    private void setSaleManCrediteConterol(int value) {

        saleManCrediteConterol_ = value;
    }

    /**
     * <code>int32 SaleManCrediteConterol = 28;</code>
     */
    private void clearSaleManCrediteConterol() {

        saleManCrediteConterol_ = 0;
    }

    /**
     * Field 29, tag 232; the int carries no unit of its own in this class.
     */
    public static final int CASHDURATION_FIELD_NUMBER = 29;
    private int cashDuration_;

    /**
     * <code>int32 CashDuration = 29;</code>
     */
    public int getCashDuration() {
        return cashDuration_;
    }

    /**
     * <code>int32 CashDuration = 29;</code>
     */
    private void setCashDuration(int value) {

        cashDuration_ = value;
    }

    /**
     * <code>int32 CashDuration = 29;</code>
     */
    private void clearCashDuration() {

        cashDuration_ = 0;
    }

    /**
     * Field 30, tag 242, text with no date check.
     */
    public static final int CUSTOMERINTRODUCTIONDATE_FIELD_NUMBER = 30;
    private String customerIntroductionDate_;

    /**
     * <code>string customerIntroductionDate = 30;</code>
     */
    public String getCustomerIntroductionDate() {
        return customerIntroductionDate_;
    }

    /**
     * <code>string customerIntroductionDate = 30;</code>
     */
    public ByteString
    getCustomerIntroductionDateBytes() {
        return ByteString.copyFromUtf8(customerIntroductionDate_);
    }

    /**
     * <code>string customerIntroductionDate = 30;</code>
     */
    private void setCustomerIntroductionDate(
            String value) {
        value.getClass();

        customerIntroductionDate_ = value;
    }

    /**
     * <code>string customerIntroductionDate = 30;</code>
     */
    private void clearCustomerIntroductionDate() {

        customerIntroductionDate_ = getDefaultInstance().getCustomerIntroductionDate();
    }

    /**
     * <code>string customerIntroductionDate = 30;</code>
     */
    private void setCustomerIntroductionDateBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerIntroductionDate_ = value.toStringUtf8();
    }

    /**
     * Field 31, tag 248. A value of 1 costs 3 bytes with the two-byte tag.
     */
    public static final int OUTOFRANGE_FIELD_NUMBER = 31;
    private int outOfRange_;

    /**
     * <code>int32 outOfRange = 31;</code>
     */
    public int getOutOfRange() {
        return outOfRange_;
    }

    /**
     * <code>int32 outOfRange = 31;</code>
     */
    private void setOutOfRange(int value) {

        outOfRange_ = value;
    }

    /**
     * <code>int32 outOfRange = 31;</code>
     */
    private void clearOutOfRange() {

        outOfRange_ = 0;
    }

    /**
     * Field 32, tag 256 = 32 << 3, the highest field number and tag here; 256 still encodes in two
     * varint bytes, 0x80 0x02.
     */
    public static final int CUSTOMERBARN_FIELD_NUMBER = 32;
    private int customerBarn_;

    /**
     * <code>int32 customerBarn = 32;</code>
     */
    public int getCustomerBarn() {
        return customerBarn_;
    }

    /**
     * <code>int32 customerBarn = 32;</code>
     */
    private void setCustomerBarn(int value) {

        customerBarn_ = value;
    }

    /**
     * <code>int32 customerBarn = 32;</code>
     */
    private void clearCustomerBarn() {

        customerBarn_ = 0;
    }

    /**
     * Writes the fields in ascending number, skipping zero ints and empty strings, so a message
     * with every field at its default writes nothing. The conditions must match getSerializedSize
     * one for one, or a buffer sized from that method would disagree with the bytes written here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Compares the raw field rather than calling the getter; the two give the same value.
        if (customerID_ != 0) {
            output.writeInt32(1, customerID_);
        }
        if (personalID_ != 0) {
            output.writeInt32(2, personalID_);
        }
        if (!customerName_.isEmpty()) {
            // writeString encodes tag 26, then a varint length, then the UTF-8 bytes of the
            // String.
            output.writeString(3, getCustomerName());
        }
        if (!signsName_.isEmpty()) {
            output.writeString(4, getSignsName());
        }
        if (priority_ != 0) {
            output.writeInt32(5, priority_);
        }
        if (recieptionDuration_ != 0) {
            output.writeInt32(6, recieptionDuration_);
        }
        if (!customerCode_.isEmpty()) {
            output.writeString(7, getCustomerCode());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(8, getMobile());
        }
        if (customerAllocationCodeType_ != 0) {
            output.writeInt32(9, customerAllocationCodeType_);
        }
        if (saleManID_ != 0) {
            output.writeInt32(10, saleManID_);
        }
        if (routeID_ != 0) {
            output.writeInt32(11, routeID_);
        }
        if (visitTour_ != 0) {
            output.writeInt32(12, visitTour_);
        }
        if (carryingCodeType_ != 0) {
            output.writeInt32(13, carryingCodeType_);
        }
        if (!fullCustomerName_.isEmpty()) {
            output.writeString(14, getFullCustomerName());
        }
        if (!lastCustomerName_.isEmpty()) {
            output.writeString(15, getLastCustomerName());
        }
        if (degree_ != 0) {
            // From field 16 on every tag takes two bytes on the wire.
            output.writeInt32(16, degree_);
        }
        if (!degreeName_.isEmpty()) {
            output.writeString(17, getDegreeName());
        }
        if (!nationalCode_.isEmpty()) {
            output.writeString(18, getNationalCode());
        }
        if (personalityTypeCode_ != 0) {
            output.writeInt32(19, personalityTypeCode_);
        }
        if (customerTypeID_ != 0) {
            output.writeInt32(20, customerTypeID_);
        }
        if (guildTypeID_ != 0) {
            output.writeInt32(21, guildTypeID_);
        }
        if (!nationalID_.isEmpty()) {
            output.writeString(22, getNationalID());
        }
        if (situationCode_ != 0) {
            output.writeInt32(23, situationCode_);
        }
        if (shopArea_ != 0) {
            output.writeInt32(24, shopArea_);
        }
        if (hasStore_ != 0) {
            output.writeInt32(25, hasStore_);
        }
        if (parentCustomerID_ != 0) {
            output.writeInt32(26, parentCustomerID_);
        }
        if (!dateOfRoute_.isEmpty()) {
            output.writeString(27, getDateOfRoute());
        }
        if (saleManCrediteConterol_ != 0) {
            output.writeInt32(28, saleManCrediteConterol_);
        }
        if (cashDuration_ != 0) {
            output.writeInt32(29, cashDuration_);
        }
        if (!customerIntroductionDate_.isEmpty()) {
            output.writeString(30, getCustomerIntroductionDate());
        }
        if (outOfRange_ != 0) {
            output.writeInt32(31, outOfRange_);
        }
        if (customerBarn_ != 0) {
            // Field 32 is written last, keeping the output in field-number order.
            output.writeInt32(32, customerBarn_);
        }
    }

    /**
     * Computes the byte length writeTo produces and caches it in memoizedSerializedSize, where -1
     * marks not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size on later calls; the cache relies on the fields not changing
        // after the first call.
        if (size != -1) return size;

        // Starting from 0, an all-default message sizes to 0, matching the empty output of
        // writeTo.
        size = 0;
        if (customerID_ != 0) {
            // Example: a customerID of 150 adds computeInt32Size(1, 150) = 1 tag byte + 2 varint
            // bytes = 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, customerID_);
        }
        if (personalID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, personalID_);
        }
        if (!customerName_.isEmpty()) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes: "abc" adds 1 + 1 + 3 =
            // 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCustomerName());
        }
        if (!signsName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getSignsName());
        }
        if (priority_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, priority_);
        }
        if (recieptionDuration_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, recieptionDuration_);
        }
        if (!customerCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getCustomerCode());
        }
        if (!mobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getMobile());
        }
        if (customerAllocationCodeType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, customerAllocationCodeType_);
        }
        if (saleManID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, saleManID_);
        }
        if (routeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, routeID_);
        }
        if (visitTour_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, visitTour_);
        }
        if (carryingCodeType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, carryingCodeType_);
        }
        if (!fullCustomerName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getFullCustomerName());
        }
        if (!lastCustomerName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(15, getLastCustomerName());
        }
        if (degree_ != 0) {
            // A degree of 1 adds 3 here, because tag 128 needs two bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, degree_);
        }
        if (!degreeName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(17, getDegreeName());
        }
        if (!nationalCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(18, getNationalCode());
        }
        if (personalityTypeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, personalityTypeCode_);
        }
        if (customerTypeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, customerTypeID_);
        }
        if (guildTypeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, guildTypeID_);
        }
        if (!nationalID_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(22, getNationalID());
        }
        if (situationCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, situationCode_);
        }
        if (shopArea_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, shopArea_);
        }
        if (hasStore_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, hasStore_);
        }
        if (parentCustomerID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(26, parentCustomerID_);
        }
        if (!dateOfRoute_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(27, getDateOfRoute());
        }
        if (saleManCrediteConterol_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(28, saleManCrediteConterol_);
        }
        if (cashDuration_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(29, cashDuration_);
        }
        if (!customerIntroductionDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(30, getCustomerIntroductionDate());
        }
        if (outOfRange_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(31, outOfRange_);
        }
        if (customerBarn_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(32, customerBarn_);
        }
        // Only the finished total is stored; the running sum lives in the local variable until
        // then.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses one complete message; DEFAULT_INSTANCE serves as the prototype from which the library
     * creates a mutable instance and fills it through the MERGE_FROM_STREAM case. Malformed input
     * or bad UTF-8 in a string field ends in InvalidProtocolBufferException, and empty data gives
     * a message with every field at its default.
     */
    public static CustomerByRouteIDReply parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed through, though this message declares no extensions for it
     * to resolve.
     */
    public static CustomerByRouteIDReply parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same parsing for a byte array; the whole array is taken as one message.
     */
    public static CustomerByRouteIDReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerByRouteIDReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; IOException from the stream propagates to
     * the caller.
     */
    public static CustomerByRouteIDReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerByRouteIDReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream it returns null instead of a message.
     */
    public static CustomerByRouteIDReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerByRouteIDReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller has already positioned; parsing runs until readTag
     * returns 0.
     */
    public static CustomerByRouteIDReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerByRouteIDReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Asks DEFAULT_INSTANCE for a builder, which reaches the NEW_BUILDER case of dynamicMethod;
     * the cast is needed because toBuilder is typed by the base class.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CustomerByRouteIDReply prototype) {
        // Starts empty, then merges the prototype in through the VISIT case, so each of its
        // non-zero ints and non-empty strings is copied and the builder starts equal to it.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CustomerByRouteIDReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerByRouteIDReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:CustomerByRouteIDReply)
            CustomerByRouteIDReplyOrBuilder {
        // Construct using CustomerByRouteIDReply.newBuilder()
        private Builder() {
            // The base class takes DEFAULT_INSTANCE as its template and gets a fresh mutable
            // instance from it through NEW_MUTABLE_INSTANCE, so the shared default is never
            // written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 customerID = 1;</code>
         */
        public int getCustomerID() {
            // Getters read the working instance directly and do not trigger copyOnWrite, so
            // reading never copies.
            return instance.getCustomerID();
        }

        /**
         * <code>int32 customerID = 1;</code>
         */
        public Builder setCustomerID(int value) {
            // copyOnWrite must run before the private setter: once build has handed out the
            // current instance, it makes a new mutable copy so that message is not altered by
            // later changes.
            copyOnWrite();
            instance.setCustomerID(value);
            // Returning this lets calls chain, for example
            // newBuilder().setCustomerID(7).setRouteID(3).
            return this;
        }

        /**
         * <code>int32 customerID = 1;</code>
         */
        public Builder clearCustomerID() {
            copyOnWrite();
            // Sets the field back to 0, which drops it from the encoded output.
            instance.clearCustomerID();
            return this;
        }

        /**
         * <code>int32 personalID = 2;</code>
         */
        public int getPersonalID() {
            return instance.getPersonalID();
        }

        /**
         * <code>int32 personalID = 2;</code>
         */
        public Builder setPersonalID(int value) {
            // Same order as every setter: copy first, then write, so an already built message
            // keeps its personalID.
            copyOnWrite();
            instance.setPersonalID(value);
            return this;
        }

        /**
         * <code>int32 personalID = 2;</code>
         */
        public Builder clearPersonalID() {
            copyOnWrite();
            instance.clearPersonalID();
            return this;
        }

        /**
         * <code>string customerName = 3;</code>
         */
        public String getCustomerName() {
            // Returns the String held by the working instance, the empty string if never set.
            return instance.getCustomerName();
        }

        /**
         * <code>string customerName = 3;</code>
         */
        public ByteString
        getCustomerNameBytes() {
            // Delegates to the message, so the bytes are a new UTF-8 encoding of the current
            // value.
            return instance.getCustomerNameBytes();
        }

        /**
         * <code>string customerName = 3;</code>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException inside the instance setter; copyOnWrite has
            // already run by then, but no field has changed.
            instance.setCustomerName(value);
            return this;
        }

        /**
         * <code>string customerName = 3;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            // Restores the empty string, so field 3 is no longer written.
            instance.clearCustomerName();
            return this;
        }

        /**
         * <code>string customerName = 3;</code>
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 in value throws IllegalArgumentException from the instance setter and
            // leaves customerName unchanged.
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string signsName = 4;</code>
         */
        public String getSignsName() {
            return instance.getSignsName();
        }

        /**
         * <code>string signsName = 4;</code>
         */
        public ByteString
        getSignsNameBytes() {
            return instance.getSignsNameBytes();
        }

        /**
         * <code>string signsName = 4;</code>
         */
        public Builder setSignsName(
                String value) {
            copyOnWrite();
            instance.setSignsName(value);
            return this;
        }

        /**
         * <code>string signsName = 4;</code>
         */
        public Builder clearSignsName() {
            copyOnWrite();
            instance.clearSignsName();
            return this;
        }

        /**
         * <code>string signsName = 4;</code>
         */
        public Builder setSignsNameBytes(
                ByteString value) {
            copyOnWrite();
            // The same UTF-8 check guards signsName when set from raw bytes.
            instance.setSignsNameBytes(value);
            return this;
        }

        /**
         * <code>int32 priority = 5;</code>
         */
        public int getPriority() {
            return instance.getPriority();
        }

        /**
         * <code>int32 priority = 5;</code>
         */
        public Builder setPriority(int value) {
            copyOnWrite();
            // Any int is passed through unchanged; priority 0 is the same as clearing.
            instance.setPriority(value);
            return this;
        }

        /**
         * <code>int32 priority = 5;</code>
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        /**
         * <code>int32 recieptionDuration = 6;</code>
         */
        public int getRecieptionDuration() {
            return instance.getRecieptionDuration();
        }

        /**
         * <code>int32 recieptionDuration = 6;</code>
         */
        public Builder setRecieptionDuration(int value) {
            copyOnWrite();
            // Negative values are accepted here too and cost ten varint bytes when written.
            instance.setRecieptionDuration(value);
            return this;
        }

        /**
         * <code>int32 recieptionDuration = 6;</code>
         */
        public Builder clearRecieptionDuration() {
            copyOnWrite();
            instance.clearRecieptionDuration();
            return this;
        }

        /**
         * <code>string customerCode = 7;</code>
         */
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string customerCode = 7;</code>
         */
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string customerCode = 7;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            // Non-null text is stored unchanged, empty text included.
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <code>string customerCode = 7;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string customerCode = 7;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string mobile = 8;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <code>string mobile = 8;</code>
         */
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <code>string mobile = 8;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <code>string mobile = 8;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <code>string mobile = 8;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes for mobile must be valid UTF-8, or the call throws and the old value stays.
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>int32 customerAllocationCodeType = 9;</code>
         */
        public int getCustomerAllocationCodeType() {
            return instance.getCustomerAllocationCodeType();
        }

        /**
         * <code>int32 customerAllocationCodeType = 9;</code>
         */
        public Builder setCustomerAllocationCodeType(int value) {
            copyOnWrite();
            instance.setCustomerAllocationCodeType(value);
            return this;
        }

        /**
         * <code>int32 customerAllocationCodeType = 9;</code>
         */
        public Builder clearCustomerAllocationCodeType() {
            copyOnWrite();
            instance.clearCustomerAllocationCodeType();
            return this;
        }

        /**
         * <code>int32 saleManID = 10;</code>
         */
        public int getSaleManID() {
            return instance.getSaleManID();
        }

        /**
         * <code>int32 saleManID = 10;</code>
         */
        public Builder setSaleManID(int value) {
            copyOnWrite();
            // A saleManID of 0 set here leaves field 10 out of the output, the same as clearing
            // it.
            instance.setSaleManID(value);
            return this;
        }

        /**
         * <code>int32 saleManID = 10;</code>
         */
        public Builder clearSaleManID() {
            copyOnWrite();
            instance.clearSaleManID();
            return this;
        }

        /**
         * <code>int32 routeID = 11;</code>
         */
        public int getRouteID() {
            return instance.getRouteID();
        }

        /**
         * <code>int32 routeID = 11;</code>
         */
        public Builder setRouteID(int value) {
            copyOnWrite();
            // setRouteID(0) and clearRouteID produce identical encoded messages.
            instance.setRouteID(value);
            return this;
        }

        /**
         * <code>int32 routeID = 11;</code>
         */
        public Builder clearRouteID() {
            copyOnWrite();
            instance.clearRouteID();
            return this;
        }

        /**
         * <code>int32 visitTour = 12;</code>
         */
        public int getVisitTour() {
            return instance.getVisitTour();
        }

        /**
         * <code>int32 visitTour = 12;</code>
         */
        public Builder setVisitTour(int value) {
            copyOnWrite();
            instance.setVisitTour(value);
            return this;
        }

        /**
         * <code>int32 visitTour = 12;</code>
         */
        public Builder clearVisitTour() {
            copyOnWrite();
            instance.clearVisitTour();
            return this;
        }

        /**
         * <code>int32 CarryingCodeType = 13;</code>
         */
        public int getCarryingCodeType() {
            return instance.getCarryingCodeType();
        }

        /**
         * <code>int32 CarryingCodeType = 13;</code>
         */
        public Builder setCarryingCodeType(int value) {
            copyOnWrite();
            instance.setCarryingCodeType(value);
            return this;
        }

        /**
         * <code>int32 CarryingCodeType = 13;</code>
         */
        public Builder clearCarryingCodeType() {
            copyOnWrite();
            instance.clearCarryingCodeType();
            return this;
        }

        /**
         * <code>string fullCustomerName = 14;</code>
         */
        public String getFullCustomerName() {
            return instance.getFullCustomerName();
        }

        /**
         * <code>string fullCustomerName = 14;</code>
         */
        public ByteString
        getFullCustomerNameBytes() {
            return instance.getFullCustomerNameBytes();
        }

        /**
         * <code>string fullCustomerName = 14;</code>
         */
        public Builder setFullCustomerName(
                String value) {
            copyOnWrite();
            // The value is stored as given; fullCustomerName and lastCustomerName are separate
            // fields with no link enforced between them.
            instance.setFullCustomerName(value);
            return this;
        }

        /**
         * <code>string fullCustomerName = 14;</code>
         */
        public Builder clearFullCustomerName() {
            copyOnWrite();
            instance.clearFullCustomerName();
            return this;
        }

        /**
         * <code>string fullCustomerName = 14;</code>
         */
        public Builder setFullCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFullCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string lastCustomerName = 15;</code>
         */
        public String getLastCustomerName() {
            return instance.getLastCustomerName();
        }

        /**
         * <code>string lastCustomerName = 15;</code>
         */
        public ByteString
        getLastCustomerNameBytes() {
            return instance.getLastCustomerNameBytes();
        }

        /**
         * <code>string lastCustomerName = 15;</code>
         */
        public Builder setLastCustomerName(
                String value) {
            copyOnWrite();
            instance.setLastCustomerName(value);
            return this;
        }

        /**
         * <code>string lastCustomerName = 15;</code>
         */
        public Builder clearLastCustomerName() {
            copyOnWrite();
            instance.clearLastCustomerName();
            return this;
        }

        /**
         * <code>string lastCustomerName = 15;</code>
         */
        public Builder setLastCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>int32 degree = 16;</code>
         */
        public int getDegree() {
            return instance.getDegree();
        }

        /**
         * <code>int32 degree = 16;</code>
         */
        public Builder setDegree(int value) {
            copyOnWrite();
            // degree values from 1 to 127 set here add 3 bytes to the encoded size because of the
            // two-byte tag.
            instance.setDegree(value);
            return this;
        }

        /**
         * <code>int32 degree = 16;</code>
         */
        public Builder clearDegree() {
            copyOnWrite();
            instance.clearDegree();
            return this;
        }

        /**
         * <code>string degreeName = 17;</code>
         */
        public String getDegreeName() {
            return instance.getDegreeName();
        }

        /**
         * <code>string degreeName = 17;</code>
         */
        public ByteString
        getDegreeNameBytes() {
            return instance.getDegreeNameBytes();
        }

        /**
         * <code>string degreeName = 17;</code>
         */
        public Builder setDegreeName(
                String value) {
            copyOnWrite();
            instance.setDegreeName(value);
            return this;
        }

        /**
         * <code>string degreeName = 17;</code>
         */
        public Builder clearDegreeName() {
            copyOnWrite();
            instance.clearDegreeName();
            return this;
        }

        /**
         * <code>string degreeName = 17;</code>
         */
        public Builder setDegreeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDegreeNameBytes(value);
            return this;
        }

        /**
         * <code>string nationalCode = 18;</code>
         */
        public String getNationalCode() {
            return instance.getNationalCode();
        }

        /**
         * <code>string nationalCode = 18;</code>
         */
        public ByteString
        getNationalCodeBytes() {
            return instance.getNationalCodeBytes();
        }

        /**
         * <code>string nationalCode = 18;</code>
         */
        public Builder setNationalCode(
                String value) {
            copyOnWrite();
            // Text is stored as is, with no digit or length check.
            instance.setNationalCode(value);
            return this;
        }

        /**
         * <code>string nationalCode = 18;</code>
         */
        public Builder clearNationalCode() {
            copyOnWrite();
            instance.clearNationalCode();
            return this;
        }

        /**
         * <code>string nationalCode = 18;</code>
         */
        public Builder setNationalCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNationalCodeBytes(value);
            return this;
        }

        /**
         * <code>int32 personalityTypeCode = 19;</code>
         */
        public int getPersonalityTypeCode() {
            return instance.getPersonalityTypeCode();
        }

        /**
         * <code>int32 personalityTypeCode = 19;</code>
         */
        public Builder setPersonalityTypeCode(int value) {
            copyOnWrite();
            instance.setPersonalityTypeCode(value);
            return this;
        }

        /**
         * <code>int32 personalityTypeCode = 19;</code>
         */
        public Builder clearPersonalityTypeCode() {
            copyOnWrite();
            instance.clearPersonalityTypeCode();
            return this;
        }

        /**
         * <code>int32 customerTypeID = 20;</code>
         */
        public int getCustomerTypeID() {
            return instance.getCustomerTypeID();
        }

        /**
         * <code>int32 customerTypeID = 20;</code>
         */
        public Builder setCustomerTypeID(int value) {
            copyOnWrite();
            instance.setCustomerTypeID(value);
            return this;
        }

        /**
         * <code>int32 customerTypeID = 20;</code>
         */
        public Builder clearCustomerTypeID() {
            copyOnWrite();
            instance.clearCustomerTypeID();
            return this;
        }

        /**
         * <code>int32 guildTypeID = 21;</code>
         */
        public int getGuildTypeID() {
            return instance.getGuildTypeID();
        }

        /**
         * <code>int32 guildTypeID = 21;</code>
         */
        public Builder setGuildTypeID(int value) {
            copyOnWrite();
            instance.setGuildTypeID(value);
            return this;
        }

        /**
         * <code>int32 guildTypeID = 21;</code>
         */
        public Builder clearGuildTypeID() {
            copyOnWrite();
            instance.clearGuildTypeID();
            return this;
        }

        /**
         * <code>string nationalID = 22;</code>
         */
        public String getNationalID() {
            return instance.getNationalID();
        }

        /**
         * <code>string nationalID = 22;</code>
         */
        public ByteString
        getNationalIDBytes() {
            return instance.getNationalIDBytes();
        }

        /**
         * <code>string nationalID = 22;</code>
         */
        public Builder setNationalID(
                String value) {
            copyOnWrite();
            // Independent of setNationalCode; setting one does not touch the other.
            instance.setNationalID(value);
            return this;
        }

        /**
         * <code>string nationalID = 22;</code>
         */
        public Builder clearNationalID() {
            copyOnWrite();
            instance.clearNationalID();
            return this;
        }

        /**
         * <code>string nationalID = 22;</code>
         */
        public Builder setNationalIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNationalIDBytes(value);
            return this;
        }

        /**
         * <code>int32 situationCode = 23;</code>
         */
        public int getSituationCode() {
            return instance.getSituationCode();
        }

        /**
         * <code>int32 situationCode = 23;</code>
         */
        public Builder setSituationCode(int value) {
            copyOnWrite();
            instance.setSituationCode(value);
            return this;
        }

        /**
         * <code>int32 situationCode = 23;</code>
         */
        public Builder clearSituationCode() {
            copyOnWrite();
            instance.clearSituationCode();
            return this;
        }

        /**
         * <code>int32 shopArea = 24;</code>
         */
        public int getShopArea() {
            return instance.getShopArea();
        }

        /**
         * <code>int32 shopArea = 24;</code>
         */
        public Builder setShopArea(int value) {
            copyOnWrite();
            instance.setShopArea(value);
            return this;
        }

        /**
         * <code>int32 shopArea = 24;</code>
         */
        public Builder clearShopArea() {
            copyOnWrite();
            instance.clearShopArea();
            return this;
        }

        /**
         * <code>int32 hasStore = 25;</code>
         */
        public int getHasStore() {
            return instance.getHasStore();
        }

        /**
         * <code>int32 hasStore = 25;</code>
         */
        public Builder setHasStore(int value) {
            copyOnWrite();
            // Any non-zero value passed here is kept and written, not only 1.
            instance.setHasStore(value);
            return this;
        }

        /**
         * <code>int32 hasStore = 25;</code>
         */
        public Builder clearHasStore() {
            copyOnWrite();
            instance.clearHasStore();
            return this;
        }

        /**
         * <code>int32 parentCustomerID = 26;</code>
         */
        public int getParentCustomerID() {
            return instance.getParentCustomerID();
        }

        /**
         * <code>int32 parentCustomerID = 26;</code>
         */
        public Builder setParentCustomerID(int value) {
            copyOnWrite();
            instance.setParentCustomerID(value);
            return this;
        }

        /**
         * <code>int32 parentCustomerID = 26;</code>
         */
        public Builder clearParentCustomerID() {
            copyOnWrite();
            instance.clearParentCustomerID();
            return this;
        }

        /**
         * <code>string dateOfRoute = 27;</code>
         */
        public String getDateOfRoute() {
            return instance.getDateOfRoute();
        }

        /**
         * <code>string dateOfRoute = 27;</code>
         */
        public ByteString
        getDateOfRouteBytes() {
            return instance.getDateOfRouteBytes();
        }

        /**
         * <code>string dateOfRoute = 27;</code>
         */
        public Builder setDateOfRoute(
                String value) {
            copyOnWrite();
            // dateOfRoute is taken as plain text; no date parsing happens on the way in.
            instance.setDateOfRoute(value);
            return this;
        }

        /**
         * <code>string dateOfRoute = 27;</code>
         */
        public Builder clearDateOfRoute() {
            copyOnWrite();
            instance.clearDateOfRoute();
            return this;
        }

        /**
         * <code>string dateOfRoute = 27;</code>
         */
        public Builder setDateOfRouteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateOfRouteBytes(value);
            return this;
        }

        /**
         * <code>int32 SaleManCrediteConterol = 28;</code>
         */
        public int getSaleManCrediteConterol() {
            return instance.getSaleManCrediteConterol();
        }

        /**
         * <code>int32 SaleManCrediteConterol = 28;</code>
         */
        public Builder setSaleManCrediteConterol(int value) {
            copyOnWrite();
            instance.setSaleManCrediteConterol(value);
            return this;
        }

        /**
         * <code>int32 SaleManCrediteConterol = 28;</code>
         */
        public Builder clearSaleManCrediteConterol() {
            copyOnWrite();
            instance.clearSaleManCrediteConterol();
            return this;
        }

        /**
         * <code>int32 CashDuration = 29;</code>
         */
        public int getCashDuration() {
            return instance.getCashDuration();
        }

        /**
         * <code>int32 CashDuration = 29;</code>
         */
        public Builder setCashDuration(int value) {
            copyOnWrite();
            instance.setCashDuration(value);
            return this;
        }

        /**
         * <code>int32 CashDuration = 29;</code>
         */
        public Builder clearCashDuration() {
            copyOnWrite();
            instance.clearCashDuration();
            return this;
        }

        /**
         * <code>string customerIntroductionDate = 30;</code>
         */
        public String getCustomerIntroductionDate() {
            return instance.getCustomerIntroductionDate();
        }

        /**
         * <code>string customerIntroductionDate = 30;</code>
         */
        public ByteString
        getCustomerIntroductionDateBytes() {
            return instance.getCustomerIntroductionDateBytes();
        }

        /**
         * <code>string customerIntroductionDate = 30;</code>
         */
        public Builder setCustomerIntroductionDate(
                String value) {
            copyOnWrite();
            // Same rule as other string setters: null throws, empty clears the field on the wire.
            instance.setCustomerIntroductionDate(value);
            return this;
        }

        /**
         * <code>string customerIntroductionDate = 30;</code>
         */
        public Builder clearCustomerIntroductionDate() {
            copyOnWrite();
            instance.clearCustomerIntroductionDate();
            return this;
        }

        /**
         * <code>string customerIntroductionDate = 30;</code>
         */
        public Builder setCustomerIntroductionDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerIntroductionDateBytes(value);
            return this;
        }

        /**
         * <code>int32 outOfRange = 31;</code>
         */
        public int getOutOfRange() {
            return instance.getOutOfRange();
        }

        /**
         * <code>int32 outOfRange = 31;</code>
         */
        public Builder setOutOfRange(int value) {
            copyOnWrite();
            instance.setOutOfRange(value);
            return this;
        }

        /**
         * <code>int32 outOfRange = 31;</code>
         */
        public Builder clearOutOfRange() {
            copyOnWrite();
            instance.clearOutOfRange();
            return this;
        }

        /**
         * <code>int32 customerBarn = 32;</code>
         */
        public int getCustomerBarn() {
            return instance.getCustomerBarn();
        }

        /**
         * <code>int32 customerBarn = 32;</code>
         */
        public Builder setCustomerBarn(int value) {
            copyOnWrite();
            // Field 32 follows the same copy-then-write order as the other setters.
            instance.setCustomerBarn(value);
            return this;
        }

        /**
         * <code>int32 customerBarn = 32;</code>
         */
        public Builder clearCustomerBarn() {
            copyOnWrite();
            instance.clearCustomerBarn();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CustomerByRouteIDReply)
    }

    /**
     * Single entry point the protobuf lite base class calls for per-type work: creating instances
     * and builders, merging, reading from a stream, and handing out the default instance and
     * parser. arg0 and arg1 carry the inputs of the VISIT and MERGE_FROM_STREAM cases and are
     * ignored by the others.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Each call gives a new instance with default values; parsers and builders fill it
                // rather than the immutable DEFAULT_INSTANCE.
                return new CustomerByRouteIDReply();
            }
            case IS_INITIALIZED: {
                // No field is required, so there is nothing to check; the non-null result stands
                // for initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are ints or Strings, with no lists or maps to freeze, so there is no
                // work here.
                return null;
            }
            case NEW_BUILDER: {
                // Reached through toBuilder in newBuilder; the new Builder starts from
                // DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides how each pair of values combines, and arg1 is
                // the other message; the same field-by-field code serves merging and other
                // visitor-driven operations.
                Visitor visitor = (Visitor) arg0;
                CustomerByRouteIDReply other = (CustomerByRouteIDReply) arg1;
                // The has flags are value != 0, since no presence bit exists. For a merge the
                // result is the other value when its flag is set, else this one: priority 3 merged
                // with 0 stays 3, merged with 7 becomes 7, so a merge never resets a field to 0.
                customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
                        other.customerID_ != 0, other.customerID_);
                personalID_ = visitor.visitInt(personalID_ != 0, personalID_,
                        other.personalID_ != 0, other.personalID_);
                // Strings follow the same rule with non-empty as the flag: merging "" over "abc"
                // keeps "abc".
                customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
                        !other.customerName_.isEmpty(), other.customerName_);
                signsName_ = visitor.visitString(!signsName_.isEmpty(), signsName_,
                        !other.signsName_.isEmpty(), other.signsName_);
                priority_ = visitor.visitInt(priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                recieptionDuration_ = visitor.visitInt(recieptionDuration_ != 0, recieptionDuration_,
                        other.recieptionDuration_ != 0, other.recieptionDuration_);
                customerCode_ = visitor.visitString(!customerCode_.isEmpty(), customerCode_,
                        !other.customerCode_.isEmpty(), other.customerCode_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                customerAllocationCodeType_ = visitor.visitInt(customerAllocationCodeType_ != 0, customerAllocationCodeType_,
                        other.customerAllocationCodeType_ != 0, other.customerAllocationCodeType_);
                saleManID_ = visitor.visitInt(saleManID_ != 0, saleManID_,
                        other.saleManID_ != 0, other.saleManID_);
                routeID_ = visitor.visitInt(routeID_ != 0, routeID_,
                        other.routeID_ != 0, other.routeID_);
                visitTour_ = visitor.visitInt(visitTour_ != 0, visitTour_,
                        other.visitTour_ != 0, other.visitTour_);
                carryingCodeType_ = visitor.visitInt(carryingCodeType_ != 0, carryingCodeType_,
                        other.carryingCodeType_ != 0, other.carryingCodeType_);
                fullCustomerName_ = visitor.visitString(!fullCustomerName_.isEmpty(), fullCustomerName_,
                        !other.fullCustomerName_.isEmpty(), other.fullCustomerName_);
                lastCustomerName_ = visitor.visitString(!lastCustomerName_.isEmpty(), lastCustomerName_,
                        !other.lastCustomerName_.isEmpty(), other.lastCustomerName_);
                degree_ = visitor.visitInt(degree_ != 0, degree_,
                        other.degree_ != 0, other.degree_);
                degreeName_ = visitor.visitString(!degreeName_.isEmpty(), degreeName_,
                        !other.degreeName_.isEmpty(), other.degreeName_);
                nationalCode_ = visitor.visitString(!nationalCode_.isEmpty(), nationalCode_,
                        !other.nationalCode_.isEmpty(), other.nationalCode_);
                personalityTypeCode_ = visitor.visitInt(personalityTypeCode_ != 0, personalityTypeCode_,
                        other.personalityTypeCode_ != 0, other.personalityTypeCode_);
                customerTypeID_ = visitor.visitInt(customerTypeID_ != 0, customerTypeID_,
                        other.customerTypeID_ != 0, other.customerTypeID_);
                guildTypeID_ = visitor.visitInt(guildTypeID_ != 0, guildTypeID_,
                        other.guildTypeID_ != 0, other.guildTypeID_);
                nationalID_ = visitor.visitString(!nationalID_.isEmpty(), nationalID_,
                        !other.nationalID_.isEmpty(), other.nationalID_);
                situationCode_ = visitor.visitInt(situationCode_ != 0, situationCode_,
                        other.situationCode_ != 0, other.situationCode_);
                shopArea_ = visitor.visitInt(shopArea_ != 0, shopArea_,
                        other.shopArea_ != 0, other.shopArea_);
                hasStore_ = visitor.visitInt(hasStore_ != 0, hasStore_,
                        other.hasStore_ != 0, other.hasStore_);
                parentCustomerID_ = visitor.visitInt(parentCustomerID_ != 0, parentCustomerID_,
                        other.parentCustomerID_ != 0, other.parentCustomerID_);
                dateOfRoute_ = visitor.visitString(!dateOfRoute_.isEmpty(), dateOfRoute_,
                        !other.dateOfRoute_.isEmpty(), other.dateOfRoute_);
                saleManCrediteConterol_ = visitor.visitInt(saleManCrediteConterol_ != 0, saleManCrediteConterol_,
                        other.saleManCrediteConterol_ != 0, other.saleManCrediteConterol_);
                cashDuration_ = visitor.visitInt(cashDuration_ != 0, cashDuration_,
                        other.cashDuration_ != 0, other.cashDuration_);
                customerIntroductionDate_ = visitor.visitString(!customerIntroductionDate_.isEmpty(), customerIntroductionDate_,
                        !other.customerIntroductionDate_.isEmpty(), other.customerIntroductionDate_);
                outOfRange_ = visitor.visitInt(outOfRange_ != 0, outOfRange_,
                        other.outOfRange_ != 0, other.outOfRange_);
                customerBarn_ = visitor.visitInt(customerBarn_ != 0, customerBarn_,
                        other.customerBarn_ != 0, other.customerBarn_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this instance, now holding the combined values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream and arg1 the registry; the loop below reads tag after tag and
                // assigns the matching field until the input ends.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which the case 0 branch turns
                        // into the end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Covers unknown field numbers and known numbers sent with another
                            // wire type, such as field 1 as a string with tag 10; neither matches
                            // a case below.
                            default: {
                                // Skipped fields are not stored anywhere, so re-encoding this
                                // message drops them. skipField returns false on an end-group tag,
                                // which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0. If the tag repeats, the last
                            // value read wins, since each read overwrites the field.
                            case 8: {

                                // readInt32 reads a varint and keeps its low 32 bits, so a wider
                                // value on the wire is cut rather than refused.
                                customerID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                personalID_ = input.readInt32();
                                break;
                            }
                            // Tag 26 = 3 << 3 | 2: field 3, length-delimited.
                            case 26: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bad UTF-8, matching the check the bytes setters make.
                                String s = input.readStringRequireUtf8();

                                // Assigned only after a successful read, so a failure keeps the
                                // earlier value in the unfinished message.
                                customerName_ = s;
                                break;
                            }
                            // Tag 34 is field 4, a string.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                signsName_ = s;
                                break;
                            }
                            // Tag 40 is field 5 as a varint.
                            case 40: {

                                priority_ = input.readInt32();
                                break;
                            }
                            // Tag 48 is field 6 as a varint.
                            case 48: {

                                recieptionDuration_ = input.readInt32();
                                break;
                            }
                            // Tag 58 is field 7, a string.
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                customerCode_ = s;
                                break;
                            }
                            // Tag 66 is field 8, a string.
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            // Tag 72 is field 9 as a varint.
                            case 72: {

                                customerAllocationCodeType_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                saleManID_ = input.readInt32();
                                break;
                            }
                            // Tag 88 is field 11; a repeated routeID keeps the last value.
                            case 88: {

                                routeID_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                visitTour_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                carryingCodeType_ = input.readInt32();
                                break;
                            }
                            // Tag 114 is field 14, a string.
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                fullCustomerName_ = s;
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                lastCustomerName_ = s;
                                break;
                            }
                            // Tag 128 is field 16 with wire type 0; it took two bytes on the wire,
                            // but readTag returns the whole number.
                            case 128: {

                                degree_ = input.readInt32();
                                break;
                            }
                            // Tag 138 is field 17, a string.
                            case 138: {
                                String s = input.readStringRequireUtf8();

                                degreeName_ = s;
                                break;
                            }
                            case 146: {
                                String s = input.readStringRequireUtf8();

                                nationalCode_ = s;
                                break;
                            }
                            case 152: {

                                personalityTypeCode_ = input.readInt32();
                                break;
                            }
                            case 160: {

                                customerTypeID_ = input.readInt32();
                                break;
                            }
                            case 168: {

                                guildTypeID_ = input.readInt32();
                                break;
                            }
                            // Tag 178 is field 22, a string.
                            case 178: {
                                String s = input.readStringRequireUtf8();

                                nationalID_ = s;
                                break;
                            }
                            case 184: {

                                situationCode_ = input.readInt32();
                                break;
                            }
                            case 192: {

                                shopArea_ = input.readInt32();
                                break;
                            }
                            case 200: {

                                hasStore_ = input.readInt32();
                                break;
                            }
                            case 208: {

                                parentCustomerID_ = input.readInt32();
                                break;
                            }
                            // Tag 218 is field 27, a string.
                            case 218: {
                                String s = input.readStringRequireUtf8();

                                dateOfRoute_ = s;
                                break;
                            }
                            case 224: {

                                saleManCrediteConterol_ = input.readInt32();
                                break;
                            }
                            case 232: {

                                cashDuration_ = input.readInt32();
                                break;
                            }
                            // Tag 242 is field 30, a string.
                            case 242: {
                                String s = input.readStringRequireUtf8();

                                customerIntroductionDate_ = s;
                                break;
                            }
                            case 248: {

                                outOfRange_ = input.readInt32();
                                break;
                            }
                            // Tag 256 is field 32, the last case.
                            case 256: {

                                customerBarn_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error travels
                    // inside a RuntimeException; setUnfinishedMessage attaches this partly filled
                    // instance to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException with
                    // the same message, so both paths carry one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls into
            // this case and returns DEFAULT_INSTANCE, while the parsed values stay in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, double-checked creation: the volatile PARSER lets the unlocked first check
                // see a fully built parser, and the second check inside the lock stops two threads
                // from each creating one.
                if (PARSER == null) {
                    synchronized (CustomerByRouteIDReply.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE, so it reuses
                            // the parse path above.
                            PARSER =
                                    new DefaultInstanceBasedParser<CustomerByRouteIDReply>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above is refused with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CustomerByRouteIDReply)
    private static final CustomerByRouteIDReply DEFAULT_INSTANCE;

    static {
        // Runs once when the class loads; the clear methods, the Builder constructor and every
        // parse depend on this instance existing.
        DEFAULT_INSTANCE = new CustomerByRouteIDReply();
        // After makeImmutable the shared default must not change; builders and parsers work on new
        // instances instead.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomerByRouteIDReply getDefaultInstance() {
        // Returns the one shared, immutable instance whose fields are all 0 or empty.
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is set once by the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<CustomerByRouteIDReply> PARSER;

    public static com.google.protobuf.Parser<CustomerByRouteIDReply> parser() {
        // getParserForType goes through the GET_PARSER case of dynamicMethod, creating the parser
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
