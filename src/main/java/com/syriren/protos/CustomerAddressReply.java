/*
 * Holds one customer address record as a protocol buffers lite message. It carries six integer
 * identifiers, eleven text fields and a longitude/latitude pair, each bound to a field number from
 * 1 to 19. Outside code can only read instances; new values come from the parseFrom family or from
 * a Builder, whose setters copy-on-write and then call the private mutators on a backing instance.
 * Output runs through writeTo and getSerializedSize, which both skip any field still at its zero
 * or empty default. Input runs through dynamicMethod's MERGE_FROM_STREAM branch, which maps each
 * wire tag back to its field. One immutable DEFAULT_INSTANCE, built in the static block, is the
 * template for every builder and parser and the value that cleared strings fall back to.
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
 * Serves CustomerAddressReplyOrBuilder reads straight from the stored fields. No separate presence
 * flags are kept, so a field counts as absent exactly when it holds 0, 0.0 or the empty string.
 */
public final class CustomerAddressReply extends GeneratedMessageLite<CustomerAddressReply, CustomerAddressReply.Builder> implements CustomerAddressReplyOrBuilder {
    /**
     * Field numbers fix each value's wire tag as (number << 3) | wire type. For example,
     * ADDRESSTYPENAME is 6 with length-delimited type 2, giving tag 50, which MERGE_FROM_STREAM
     * matches. Changing a number makes data already written read into the wrong field.
     */
    public static final int ADDRESSCUSTOMERID_FIELD_NUMBER = 1;
    public static final int ADDRESSID_FIELD_NUMBER = 3;
    public static final int ADDRESSTYPEID_FIELD_NUMBER = 4;
    public static final int ADDRESSTYPENAME_FIELD_NUMBER = 6;
    public static final int ADDRESS_FIELD_NUMBER = 7;
    public static final int BYALLEY1_FIELD_NUMBER = 13;
    public static final int BYALLEY2_FIELD_NUMBER = 14;
    public static final int BYSTREET1_FIELD_NUMBER = 10;
    public static final int BYSTREET2_FIELD_NUMBER = 11;
    public static final int CITYID_FIELD_NUMBER = 8;
    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    public static final int DISTRICTID_FIELD_NUMBER = 5;
    /**
     * Shared empty message: every builder starts from it, every parseFrom overload hands it to the
     * library as the type to produce, and every string clear reads its empty value from it. It is
     * frozen in the static block at the end of the class.
     */
    private static final CustomerAddressReply DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 19;
    public static final int LONGITUDE_FIELD_NUMBER = 18;
    public static final int MAINALLEY_FIELD_NUMBER = 12;
    public static final int MAINSTREET_FIELD_NUMBER = 9;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<CustomerAddressReply> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 16;
    public static final int PLAGUE_FIELD_NUMBER = 15;
    public static final int POSTALCODE_FIELD_NUMBER = 17;
    /**
     * Each value field starts at 0, 0.0 or the empty string, which the serialization, size and
     * visit code all treat as unset. A real value of zero or an empty text is therefore never
     * written out and reads back the same as one never set.
     */
    private int addressCustomerID_;
    private int addressID_;
    private int addressTypeID_;
    private String addressTypeName_ = "";
    private String address_ = "";
    private String byAlley1_ = "";
    private String byAlley2_ = "";
    private String byStreet1_ = "";
    private String byStreet2_ = "";
    private int cityID_;
    private int customerID_;
    private int districtID_;
    private double latitude_;
    private double longitude_;
    private String mainAlley_ = "";
    private String mainStreet_ = "";
    private String phone_ = "";
    private String plague_ = "";
    private String postalCode_ = "";

    /**
     * Private, so new instances come only from the static block, NEW_MUTABLE_INSTANCE in
     * dynamicMethod and the parse paths built on them.
     */
    private CustomerAddressReply() {
    }

    /**
     * Returns 0 both when the value was never set and when it was set to 0; callers cannot tell
     * the two apart.
     */
    public int getAddressCustomerID() {
        return this.addressCustomerID_;
    }

    /**
     * The mutators are private and reached through the Builder, which calls copyOnWrite first. Any
     * int is accepted, including negatives, which enlarge the encoded form as shown in
     * getSerializedSize.
     */
    private void setAddressCustomerID(int value) {
        this.addressCustomerID_ = value;
    }

    /**
     * Resets to 0, which writeTo then leaves out of the output.
     */
    private void clearAddressCustomerID() {
        this.addressCustomerID_ = 0;
    }

    public int getCustomerID() {
        return this.customerID_;
    }

    private void setCustomerID(int value) {
        this.customerID_ = value;
    }

    private void clearCustomerID() {
        this.customerID_ = 0;
    }

    public int getAddressID() {
        return this.addressID_;
    }

    private void setAddressID(int value) {
        this.addressID_ = value;
    }

    private void clearAddressID() {
        this.addressID_ = 0;
    }

    public int getAddressTypeID() {
        return this.addressTypeID_;
    }

    private void setAddressTypeID(int value) {
        this.addressTypeID_ = value;
    }

    private void clearAddressTypeID() {
        this.addressTypeID_ = 0;
    }

    public int getDistrictID() {
        return this.districtID_;
    }

    private void setDistrictID(int value) {
        this.districtID_ = value;
    }

    private void clearDistrictID() {
        this.districtID_ = 0;
    }

    public String getAddressTypeName() {
        return this.addressTypeName_;
    }

    /**
     * Encodes the current text to UTF-8 on every call, so each call builds a new ByteString rather
     * than reusing one.
     */
    public ByteString getAddressTypeNameBytes() {
        return ByteString.copyFromUtf8(this.addressTypeName_);
    }

    /**
     * A null argument reaches throw null, which the language turns into a NullPointerException.
     * The field is thus never left null, and the isEmpty checks in writeTo and getSerializedSize
     * cannot fail on null.
     */
    private void setAddressTypeName(String value) {
        if (value != null) {
            this.addressTypeName_ = value;
            return;
        }
        throw null;
    }

    /**
     * Reads the empty text from DEFAULT_INSTANCE so it matches the field initializer; an empty
     * value is then left out of serialization.
     */
    private void clearAddressTypeName() {
        this.addressTypeName_ = getDefaultInstance().getAddressTypeName();
    }

    /**
     * checkByteStringIsUtf8 rejects byte sequences that are not valid UTF-8 before decoding, so
     * toStringUtf8 only ever sees well-formed input. A null argument again ends in a
     * NullPointerException.
     */
    private void setAddressTypeNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.addressTypeName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    /**
     * Follows the same null and empty rules as setAddressTypeName. The text is stored as given,
     * with no trimming or length limit.
     */
    private void setAddress(String value) {
        if (value != null) {
            this.address_ = value;
            return;
        }
        throw null;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.address_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public int getCityID() {
        return this.cityID_;
    }

    private void setCityID(int value) {
        this.cityID_ = value;
    }

    private void clearCityID() {
        this.cityID_ = 0;
    }

    public String getMainStreet() {
        return this.mainStreet_;
    }

    public ByteString getMainStreetBytes() {
        return ByteString.copyFromUtf8(this.mainStreet_);
    }

    /**
     * mainStreet and the street and alley fields after it share the null, UTF-8 and clear rules of
     * addressTypeName; only their field numbers, 9 to 14, differ.
     */
    private void setMainStreet(String value) {
        if (value != null) {
            this.mainStreet_ = value;
            return;
        }
        throw null;
    }

    private void clearMainStreet() {
        this.mainStreet_ = getDefaultInstance().getMainStreet();
    }

    private void setMainStreetBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.mainStreet_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getByStreet1() {
        return this.byStreet1_;
    }

    public ByteString getByStreet1Bytes() {
        return ByteString.copyFromUtf8(this.byStreet1_);
    }

    private void setByStreet1(String value) {
        if (value != null) {
            this.byStreet1_ = value;
            return;
        }
        throw null;
    }

    private void clearByStreet1() {
        this.byStreet1_ = getDefaultInstance().getByStreet1();
    }

    private void setByStreet1Bytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.byStreet1_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getByStreet2() {
        return this.byStreet2_;
    }

    public ByteString getByStreet2Bytes() {
        return ByteString.copyFromUtf8(this.byStreet2_);
    }

    private void setByStreet2(String value) {
        if (value != null) {
            this.byStreet2_ = value;
            return;
        }
        throw null;
    }

    private void clearByStreet2() {
        this.byStreet2_ = getDefaultInstance().getByStreet2();
    }

    private void setByStreet2Bytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.byStreet2_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getMainAlley() {
        return this.mainAlley_;
    }

    public ByteString getMainAlleyBytes() {
        return ByteString.copyFromUtf8(this.mainAlley_);
    }

    private void setMainAlley(String value) {
        if (value != null) {
            this.mainAlley_ = value;
            return;
        }
        throw null;
    }

    private void clearMainAlley() {
        this.mainAlley_ = getDefaultInstance().getMainAlley();
    }

    private void setMainAlleyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.mainAlley_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getByAlley1() {
        return this.byAlley1_;
    }

    public ByteString getByAlley1Bytes() {
        return ByteString.copyFromUtf8(this.byAlley1_);
    }

    private void setByAlley1(String value) {
        if (value != null) {
            this.byAlley1_ = value;
            return;
        }
        throw null;
    }

    private void clearByAlley1() {
        this.byAlley1_ = getDefaultInstance().getByAlley1();
    }

    private void setByAlley1Bytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.byAlley1_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getByAlley2() {
        return this.byAlley2_;
    }

    public ByteString getByAlley2Bytes() {
        return ByteString.copyFromUtf8(this.byAlley2_);
    }

    private void setByAlley2(String value) {
        if (value != null) {
            this.byAlley2_ = value;
            return;
        }
        throw null;
    }

    private void clearByAlley2() {
        this.byAlley2_ = getDefaultInstance().getByAlley2();
    }

    private void setByAlley2Bytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.byAlley2_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getPlague() {
        return this.plague_;
    }

    public ByteString getPlagueBytes() {
        return ByteString.copyFromUtf8(this.plague_);
    }

    private void setPlague(String value) {
        if (value != null) {
            this.plague_ = value;
            return;
        }
        throw null;
    }

    private void clearPlague() {
        this.plague_ = getDefaultInstance().getPlague();
    }

    private void setPlagueBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.plague_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    /**
     * Phone is stored as free text; no digit or format check is made here.
     */
    private void setPhone(String value) {
        if (value != null) {
            this.phone_ = value;
            return;
        }
        throw null;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getPostalCode() {
        return this.postalCode_;
    }

    public ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(this.postalCode_);
    }

    /**
     * Postal code is likewise free text with no format check; an empty value is not serialized.
     */
    private void setPostalCode(String value) {
        if (value != null) {
            this.postalCode_ = value;
            return;
        }
        throw null;
    }

    private void clearPostalCode() {
        this.postalCode_ = getDefaultInstance().getPostalCode();
    }

    private void setPostalCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.postalCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    /**
     * Returns 0.0 when never set. Note that -0.0 also counts as unset in writeTo, because -0.0 !=
     * 0.0 is false in Java.
     */
    public double getLongitude() {
        return this.longitude_;
    }

    /**
     * Accepts any double, including NaN and infinities, with no range check on degrees. NaN
     * compares unequal to 0.0, so a NaN longitude is written.
     */
    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    /**
     * As with longitude, no range check is applied. Latitude is field 19 and longitude field 18,
     * so longitude comes first on the wire.
     */
    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    /**
     * Writes the non-default fields in ascending field-number order, from 1 to 19. The fields
     * skipped here must match exactly those skipped in getSerializedSize, or a size computed for
     * an enclosing message would not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int addressCustomerID = this.addressCustomerID_;
        if (addressCustomerID != 0) {
            // Emits tag byte 8 (field 1, varint) followed by the value; for example, 150 becomes
            // the three bytes 08 96 01.
            output.writeInt32(1, addressCustomerID);
        }
        int customerID = this.customerID_;
        if (customerID != 0) {
            output.writeInt32(2, customerID);
        }
        int addressID = this.addressID_;
        if (addressID != 0) {
            output.writeInt32(3, addressID);
        }
        int addressTypeID = this.addressTypeID_;
        if (addressTypeID != 0) {
            output.writeInt32(4, addressTypeID);
        }
        int districtID = this.districtID_;
        if (districtID != 0) {
            output.writeInt32(5, districtID);
        }
        // Only non-empty text is written, as tag 50, a varint byte length and the UTF-8 bytes; an
        // empty string produces no bytes at all.
        if (!this.addressTypeName_.isEmpty()) {
            output.writeString(6, getAddressTypeName());
        }
        if (!this.address_.isEmpty()) {
            output.writeString(7, getAddress());
        }
        // cityID is field 8, so it is written after the address text of field 7 and before
        // mainStreet at field 9, keeping the output in ascending field order.
        int cityID = this.cityID_;
        if (cityID != 0) {
            output.writeInt32(8, cityID);
        }
        if (!this.mainStreet_.isEmpty()) {
            output.writeString(9, getMainStreet());
        }
        if (!this.byStreet1_.isEmpty()) {
            output.writeString(10, getByStreet1());
        }
        if (!this.byStreet2_.isEmpty()) {
            output.writeString(11, getByStreet2());
        }
        if (!this.mainAlley_.isEmpty()) {
            output.writeString(12, getMainAlley());
        }
        if (!this.byAlley1_.isEmpty()) {
            output.writeString(13, getByAlley1());
        }
        if (!this.byAlley2_.isEmpty()) {
            output.writeString(14, getByAlley2());
        }
        if (!this.plague_.isEmpty()) {
            output.writeString(15, getPlague());
        }
        if (!this.phone_.isEmpty()) {
            output.writeString(16, getPhone());
        }
        if (!this.postalCode_.isEmpty()) {
            output.writeString(17, getPostalCode());
        }
        double longitude = this.longitude_;
        // Compared with != 0.0, so both 0.0 and -0.0 are skipped while NaN is written. Field 18 is
        // fixed 64-bit with tag 145, which needs two varint bytes.
        if (longitude != 0.0d) {
            output.writeDouble(18, longitude);
        }
        double latitude = this.latitude_;
        if (latitude != 0.0d) {
            output.writeDouble(19, latitude);
        }
    }

    /**
     * Sums the same fields writeTo emits. The total is cached in memoizedSerializedSize, where -1
     * means not yet computed, so later calls return at once.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int addressCustomerID = this.addressCustomerID_;
        // Starts the running total with field 1's size or 0; for example, an addressCustomerID of
        // 150 adds 1 tag byte plus 2 value bytes, 3 in all.
        int totalSize = addressCustomerID != 0 ? 0 + CodedOutputStream.computeInt32Size(1, addressCustomerID) : 0;
        int customerID = this.customerID_;
        if (customerID != 0) {
            // computeInt32Size sign-extends negative values, so any negative ID costs 10 value
            // bytes plus its tag; for example, a customerID of -1 adds 11.
            totalSize += CodedOutputStream.computeInt32Size(2, customerID);
        }
        int addressID = this.addressID_;
        if (addressID != 0) {
            totalSize += CodedOutputStream.computeInt32Size(3, addressID);
        }
        int addressTypeID = this.addressTypeID_;
        if (addressTypeID != 0) {
            totalSize += CodedOutputStream.computeInt32Size(4, addressTypeID);
        }
        int districtID = this.districtID_;
        if (districtID != 0) {
            totalSize += CodedOutputStream.computeInt32Size(5, districtID);
        }
        if (!this.addressTypeName_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so a
            // five-letter ASCII name at field 6 adds 1 + 1 + 5 = 7.
            totalSize += CodedOutputStream.computeStringSize(6, getAddressTypeName());
        }
        if (!this.address_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(7, getAddress());
        }
        int cityID = this.cityID_;
        if (cityID != 0) {
            totalSize += CodedOutputStream.computeInt32Size(8, cityID);
        }
        if (!this.mainStreet_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(9, getMainStreet());
        }
        if (!this.byStreet1_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(10, getByStreet1());
        }
        if (!this.byStreet2_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(11, getByStreet2());
        }
        if (!this.mainAlley_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(12, getMainAlley());
        }
        if (!this.byAlley1_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(13, getByAlley1());
        }
        if (!this.byAlley2_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(14, getByAlley2());
        }
        if (!this.plague_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(15, getPlague());
        }
        if (!this.phone_.isEmpty()) {
            // Field 15's tag 122 still fits in one byte, but field 16's tag 130 needs two, so
            // phone costs one byte more than plague for the same text.
            totalSize += CodedOutputStream.computeStringSize(16, getPhone());
        }
        if (!this.postalCode_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(17, getPostalCode());
        }
        double longitude = this.longitude_;
        if (longitude != 0.0d) {
            // A double is always 8 bytes; with the 2-byte tag 145 for field 18, any non-zero
            // longitude adds 10.
            totalSize += CodedOutputStream.computeDoubleSize(18, longitude);
        }
        double latitude = this.latitude_;
        if (latitude != 0.0d) {
            totalSize += CodedOutputStream.computeDoubleSize(19, latitude);
        }
        // The private setters do not reset this cache, so the cached size stays correct only while
        // an instance's fields stay fixed after its size is first requested.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type to produce. The
     * library then drives MERGE_FROM_STREAM and reports malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static CustomerAddressReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerAddressReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerAddressReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerAddressReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAddressReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerAddressReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerAddressReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerAddressReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it cannot pull several messages from one
     * stream; parseDelimitedFrom covers that case.
     */
    public static CustomerAddressReply parseFrom(InputStream input) throws IOException {
        return (CustomerAddressReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAddressReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerAddressReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be written back to back on one stream.
     */
    public static CustomerAddressReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomerAddressReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAddressReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerAddressReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, continuing from its current position.
     */
    public static CustomerAddressReply parseFrom(CodedInputStream input) throws IOException {
        return (CustomerAddressReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAddressReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerAddressReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose working message has every field at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies prototype's values into a fresh builder that starts with every field at its
     * default.
     */
    public static Builder newBuilder(CustomerAddressReply prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front for CustomerAddressReply. It holds a working message in the library's instance
     * field, and reads go straight to that message. Each setter or clear first calls copyOnWrite,
     * then the message's private mutator, and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CustomerAddressReply, Builder> implements CustomerAddressReplyOrBuilder {
        /**
         * Seeds the library builder with DEFAULT_INSTANCE as its starting message.
         */
        private Builder() {
            super(CustomerAddressReply.DEFAULT_INSTANCE);
        }

        public int getAddressCustomerID() {
            return ((CustomerAddressReply) this.instance).getAddressCustomerID();
        }

        public Builder setAddressCustomerID(int value) {
            // copyOnWrite runs before the change, so the change lands on the builder's own copy
            // and not on a message the builder has already handed out.
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setAddressCustomerID(value);
            return this;
        }

        public Builder clearAddressCustomerID() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearAddressCustomerID();
            return this;
        }

        public int getCustomerID() {
            return ((CustomerAddressReply) this.instance).getCustomerID();
        }

        public Builder setCustomerID(int value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setCustomerID(value);
            return this;
        }

        public Builder clearCustomerID() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearCustomerID();
            return this;
        }

        public int getAddressID() {
            return ((CustomerAddressReply) this.instance).getAddressID();
        }

        public Builder setAddressID(int value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setAddressID(value);
            return this;
        }

        public Builder clearAddressID() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearAddressID();
            return this;
        }

        public int getAddressTypeID() {
            return ((CustomerAddressReply) this.instance).getAddressTypeID();
        }

        public Builder setAddressTypeID(int value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setAddressTypeID(value);
            return this;
        }

        public Builder clearAddressTypeID() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearAddressTypeID();
            return this;
        }

        public int getDistrictID() {
            return ((CustomerAddressReply) this.instance).getDistrictID();
        }

        public Builder setDistrictID(int value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setDistrictID(value);
            return this;
        }

        public Builder clearDistrictID() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearDistrictID();
            return this;
        }

        public String getAddressTypeName() {
            return ((CustomerAddressReply) this.instance).getAddressTypeName();
        }

        public ByteString getAddressTypeNameBytes() {
            return ((CustomerAddressReply) this.instance).getAddressTypeNameBytes();
        }

        /**
         * A null argument is passed on to the message setter, which throws NullPointerException
         * after copyOnWrite has already run.
         */
        public Builder setAddressTypeName(String value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setAddressTypeName(value);
            return this;
        }

        public Builder clearAddressTypeName() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearAddressTypeName();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected by the message's own setter, after copyOnWrite has run.
         */
        public Builder setAddressTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setAddressTypeNameBytes(value);
            return this;
        }

        public String getAddress() {
            return ((CustomerAddressReply) this.instance).getAddress();
        }

        public ByteString getAddressBytes() {
            return ((CustomerAddressReply) this.instance).getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setAddressBytes(value);
            return this;
        }

        public int getCityID() {
            return ((CustomerAddressReply) this.instance).getCityID();
        }

        public Builder setCityID(int value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setCityID(value);
            return this;
        }

        public Builder clearCityID() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearCityID();
            return this;
        }

        public String getMainStreet() {
            return ((CustomerAddressReply) this.instance).getMainStreet();
        }

        public ByteString getMainStreetBytes() {
            return ((CustomerAddressReply) this.instance).getMainStreetBytes();
        }

        public Builder setMainStreet(String value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setMainStreet(value);
            return this;
        }

        public Builder clearMainStreet() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearMainStreet();
            return this;
        }

        public Builder setMainStreetBytes(ByteString value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setMainStreetBytes(value);
            return this;
        }

        public String getByStreet1() {
            return ((CustomerAddressReply) this.instance).getByStreet1();
        }

        public ByteString getByStreet1Bytes() {
            return ((CustomerAddressReply) this.instance).getByStreet1Bytes();
        }

        public Builder setByStreet1(String value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setByStreet1(value);
            return this;
        }

        public Builder clearByStreet1() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearByStreet1();
            return this;
        }

        public Builder setByStreet1Bytes(ByteString value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setByStreet1Bytes(value);
            return this;
        }

        public String getByStreet2() {
            return ((CustomerAddressReply) this.instance).getByStreet2();
        }

        public ByteString getByStreet2Bytes() {
            return ((CustomerAddressReply) this.instance).getByStreet2Bytes();
        }

        public Builder setByStreet2(String value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setByStreet2(value);
            return this;
        }

        public Builder clearByStreet2() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearByStreet2();
            return this;
        }

        public Builder setByStreet2Bytes(ByteString value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setByStreet2Bytes(value);
            return this;
        }

        public String getMainAlley() {
            return ((CustomerAddressReply) this.instance).getMainAlley();
        }

        public ByteString getMainAlleyBytes() {
            return ((CustomerAddressReply) this.instance).getMainAlleyBytes();
        }

        public Builder setMainAlley(String value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setMainAlley(value);
            return this;
        }

        public Builder clearMainAlley() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearMainAlley();
            return this;
        }

        public Builder setMainAlleyBytes(ByteString value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setMainAlleyBytes(value);
            return this;
        }

        public String getByAlley1() {
            return ((CustomerAddressReply) this.instance).getByAlley1();
        }

        public ByteString getByAlley1Bytes() {
            return ((CustomerAddressReply) this.instance).getByAlley1Bytes();
        }

        public Builder setByAlley1(String value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setByAlley1(value);
            return this;
        }

        public Builder clearByAlley1() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearByAlley1();
            return this;
        }

        public Builder setByAlley1Bytes(ByteString value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setByAlley1Bytes(value);
            return this;
        }

        public String getByAlley2() {
            return ((CustomerAddressReply) this.instance).getByAlley2();
        }

        public ByteString getByAlley2Bytes() {
            return ((CustomerAddressReply) this.instance).getByAlley2Bytes();
        }

        public Builder setByAlley2(String value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setByAlley2(value);
            return this;
        }

        public Builder clearByAlley2() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearByAlley2();
            return this;
        }

        public Builder setByAlley2Bytes(ByteString value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setByAlley2Bytes(value);
            return this;
        }

        public String getPlague() {
            return ((CustomerAddressReply) this.instance).getPlague();
        }

        public ByteString getPlagueBytes() {
            return ((CustomerAddressReply) this.instance).getPlagueBytes();
        }

        public Builder setPlague(String value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setPlague(value);
            return this;
        }

        public Builder clearPlague() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearPlague();
            return this;
        }

        public Builder setPlagueBytes(ByteString value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setPlagueBytes(value);
            return this;
        }

        public String getPhone() {
            return ((CustomerAddressReply) this.instance).getPhone();
        }

        public ByteString getPhoneBytes() {
            return ((CustomerAddressReply) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setPhoneBytes(value);
            return this;
        }

        public String getPostalCode() {
            return ((CustomerAddressReply) this.instance).getPostalCode();
        }

        public ByteString getPostalCodeBytes() {
            return ((CustomerAddressReply) this.instance).getPostalCodeBytes();
        }

        public Builder setPostalCode(String value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setPostalCode(value);
            return this;
        }

        public Builder clearPostalCode() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearPostalCode();
            return this;
        }

        public Builder setPostalCodeBytes(ByteString value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setPostalCodeBytes(value);
            return this;
        }

        public double getLongitude() {
            return ((CustomerAddressReply) this.instance).getLongitude();
        }

        /**
         * Any double is stored; setting 0.0 has the same effect on serialization as
         * clearLongitude.
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearLongitude();
            return this;
        }

        public double getLatitude() {
            return ((CustomerAddressReply) this.instance).getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((CustomerAddressReply) this.instance).clearLatitude();
            return this;
        }
    }

    /**
     * Single entry point the lite library calls for object-level operations, chosen by
     * MethodToInvoke. arg0 and arg1 carry inputs for each operation, such as the visitor and the
     * other message, or the input stream and the extension registry. Branches that break instead
     * of returning fall through to returning DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Gives the library a fresh mutable message with every field at its default.
                return new CustomerAddressReply();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no lists or maps to freeze; every field is a primitive or an immutable
            // String, so nothing needs changing here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this message with other field by field. Each call tells the visitor whether
            // each side holds a non-default value, and the visitor returns the value to store.
            // Presence is inferred from the value, so an other.cityID_ of 0 is passed as absent.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CustomerAddressReply other = (CustomerAddressReply) arg1;
                int addressCustomerID = this.addressCustomerID_;
                // Uses the same presence test as the other integers, in two steps: the flag starts
                // true and is cleared when other holds 0.
                boolean otherHasAddressCustomerID = true;
                boolean hasAddressCustomerID = addressCustomerID != 0;
                int otherAddressCustomerID = other.addressCustomerID_;
                if (other.addressCustomerID_ == 0) {
                    otherHasAddressCustomerID = false;
                }
                this.addressCustomerID_ = visitor.visitInt(hasAddressCustomerID, addressCustomerID, otherHasAddressCustomerID, otherAddressCustomerID);
                int customerID = this.customerID_;
                boolean hasCustomerID = customerID != 0;
                int otherCustomerID = other.customerID_;
                this.customerID_ = visitor.visitInt(hasCustomerID, customerID, otherCustomerID != 0, otherCustomerID);
                int addressID = this.addressID_;
                boolean hasAddressID = addressID != 0;
                int otherAddressID = other.addressID_;
                this.addressID_ = visitor.visitInt(hasAddressID, addressID, otherAddressID != 0, otherAddressID);
                int addressTypeID = this.addressTypeID_;
                boolean hasAddressTypeID = addressTypeID != 0;
                int otherAddressTypeID = other.addressTypeID_;
                this.addressTypeID_ = visitor.visitInt(hasAddressTypeID, addressTypeID, otherAddressTypeID != 0, otherAddressTypeID);
                int districtID = this.districtID_;
                boolean hasDistrictID = districtID != 0;
                int otherDistrictID = other.districtID_;
                this.districtID_ = visitor.visitInt(hasDistrictID, districtID, otherDistrictID != 0, otherDistrictID);
                // Text fields count as present when non-empty, so an empty string in other is
                // reported as absent.
                this.addressTypeName_ = visitor.visitString(!this.addressTypeName_.isEmpty(), this.addressTypeName_, !other.addressTypeName_.isEmpty(), other.addressTypeName_);
                this.address_ = visitor.visitString(!this.address_.isEmpty(), this.address_, !other.address_.isEmpty(), other.address_);
                int cityID = this.cityID_;
                boolean hasCityID = cityID != 0;
                int otherCityID = other.cityID_;
                this.cityID_ = visitor.visitInt(hasCityID, cityID, otherCityID != 0, otherCityID);
                this.mainStreet_ = visitor.visitString(!this.mainStreet_.isEmpty(), this.mainStreet_, !other.mainStreet_.isEmpty(), other.mainStreet_);
                this.byStreet1_ = visitor.visitString(!this.byStreet1_.isEmpty(), this.byStreet1_, !other.byStreet1_.isEmpty(), other.byStreet1_);
                this.byStreet2_ = visitor.visitString(!this.byStreet2_.isEmpty(), this.byStreet2_, !other.byStreet2_.isEmpty(), other.byStreet2_);
                this.mainAlley_ = visitor.visitString(!this.mainAlley_.isEmpty(), this.mainAlley_, !other.mainAlley_.isEmpty(), other.mainAlley_);
                this.byAlley1_ = visitor.visitString(!this.byAlley1_.isEmpty(), this.byAlley1_, !other.byAlley1_.isEmpty(), other.byAlley1_);
                this.byAlley2_ = visitor.visitString(!this.byAlley2_.isEmpty(), this.byAlley2_, !other.byAlley2_.isEmpty(), other.byAlley2_);
                this.plague_ = visitor.visitString(!this.plague_.isEmpty(), this.plague_, !other.plague_.isEmpty(), other.plague_);
                this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                this.postalCode_ = visitor.visitString(!this.postalCode_.isEmpty(), this.postalCode_, !other.postalCode_.isEmpty(), other.postalCode_);
                double longitude = this.longitude_;
                boolean hasLongitude = longitude != 0.0d;
                double otherLongitude = other.longitude_;
                // For doubles, -0.0 counts as absent because it compares equal to 0.0.
                this.longitude_ = visitor.visitDouble(hasLongitude, longitude, otherLongitude != 0.0d, otherLongitude);
                double latitude = this.latitude_;
                boolean hasLatitude = latitude != 0.0d;
                double otherLatitude = other.latitude_;
                this.latitude_ = visitor.visitDouble(hasLatitude, latitude, otherLatitude != 0.0d, otherLatitude);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this once all nineteen fields have been visited.
                return this;
            // Reads tags until the end of input, storing each known field and skipping the rest. A
            // field that appears twice keeps the last value read, because each branch overwrites
            // the field.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns the key (field << 3) | wire type; for example, 122 for
                        // plague, since 15 << 3 is 120, plus type 2.
                        int tag = input.readTag();
                        // A tag of 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.addressCustomerID_ = input.readInt32();
                        } else if (tag == 16) {
                            this.customerID_ = input.readInt32();
                        } else if (tag == 24) {
                            this.addressID_ = input.readInt32();
                        } else if (tag == 32) {
                            this.addressTypeID_ = input.readInt32();
                        } else if (tag == 40) {
                            this.districtID_ = input.readInt32();
                        } else if (tag == 50) {
                            // readStringRequireUtf8 fails on invalid UTF-8, and that failure
                            // reaches the InvalidProtocolBufferException handler below.
                            this.addressTypeName_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.address_ = input.readStringRequireUtf8();
                        } else if (tag == 64) {
                            this.cityID_ = input.readInt32();
                        } else if (tag == 74) {
                            this.mainStreet_ = input.readStringRequireUtf8();
                        } else if (tag == 82) {
                            this.byStreet1_ = input.readStringRequireUtf8();
                        } else if (tag == 90) {
                            this.byStreet2_ = input.readStringRequireUtf8();
                        } else if (tag == 98) {
                            this.mainAlley_ = input.readStringRequireUtf8();
                        } else if (tag == 106) {
                            this.byAlley1_ = input.readStringRequireUtf8();
                        } else if (tag == 114) {
                            this.byAlley2_ = input.readStringRequireUtf8();
                        } else if (tag == 122) {
                            this.plague_ = input.readStringRequireUtf8();
                        } else if (tag == 130) {
                            this.phone_ = input.readStringRequireUtf8();
                        } else if (tag == 138) {
                            this.postalCode_ = input.readStringRequireUtf8();
                        } else if (tag == 145) {
                            // Tags 145 and 153 are fields 18 and 19 with wire type 1, a fixed
                            // 8-byte value read by readDouble.
                            this.longitude_ = input.readDouble();
                        } else if (tag == 153) {
                            this.latitude_ = input.readDouble();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // message attached, so they can leave dynamicMethod, which declares no
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message text, then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            // Breaks to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once PARSER
                // exists, and the second check inside the lock keeps two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (CustomerAddressReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Builds the shared default once at class load and freezes it with makeImmutable before
        // any builder or parser can use it.
        CustomerAddressReply defaultInstance = new CustomerAddressReply();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the shared empty message, whose getters all return 0, 0.0 or empty text.
     */
    public static CustomerAddressReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser created on demand in the GET_PARSER branch.
     */
    public static Parser<CustomerAddressReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
