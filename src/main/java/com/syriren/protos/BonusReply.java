/*
 * Holds one bonus record of fourteen protobuf fields, twelve int32 values and two strings, and
 * converts it to and from the protobuf wire format using the lite runtime. The message has no
 * public setters: its private setters are reached only through the nested Builder, which calls
 * copyOnWrite before each change and returns itself for chaining. writeTo and getSerializedSize
 * test the same non-default conditions, so the computed size matches the bytes written. Parsing
 * enters through the static parseFrom methods, which hand DEFAULT_INSTANCE to the runtime, and the
 * runtime then calls dynamicMethod to create an empty instance and fill it in the
 * MERGE_FROM_STREAM loop. The static DEFAULT_INSTANCE and the lazily built PARSER are shared by
 * all of these paths.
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

public final class BonusReply extends
        GeneratedMessageLite<BonusReply, BonusReply.Builder> implements
        // @@protoc_insertion_point(message_implements:BonusReply)
        BonusReplyOrBuilder {
    /**
     * Private, so instances come only from code in this class, chiefly NEW_MUTABLE_INSTANCE in
     * dynamicMethod and the static initializer. Both strings start as the empty string rather than
     * null, and the isEmpty checks in writeTo, getSerializedSize and VISIT depend on that. The int
     * fields keep Java's default of 0, which is also the protobuf default, so a fresh instance
     * equals the default message and serializes to zero bytes.
     */
    private BonusReply() {
        bonusDescription_ = "";
        guildTypeName_ = "";
    }

    /**
     * Field number 1 on the wire. writeTo and getSerializedSize use the literal 1, and the parse
     * loop matches tag 8, which is 1 shifted left by three bits with wire type 0 for varint. All
     * three must change together with this constant.
     */
    public static final int BONUSID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: a proto3 scalar carries no presence bit, so a stored 0 cannot be told
     * apart from an absent field and is never written.
     */
    private int bonusID_;

    /**
     * <code>int32 BonusID = 1;</code>
     */
    @Override
    public int getBonusID() {
        return bonusID_;
    }

    /**
     * <code>int32 BonusID = 1;</code>
     */
    private void setBonusID(int value) {

        // Called only from Builder.setBonusID after copyOnWrite, so the change lands on the
        // builder's own working copy.
        bonusID_ = value;
    }

    /**
     * <code>int32 BonusID = 1;</code>
     */
    private void clearBonusID() {

        // After a reset to 0 the field cannot be told apart from one never set, so writeTo drops
        // it.
        bonusID_ = 0;
    }

    /**
     * Field 2; the parse loop reads it from tag 16 (2 << 3 | 0).
     */
    public static final int TYPECODE_FIELD_NUMBER = 2;
    private int typeCode_;

    /**
     * <code>int32 TypeCode = 2;</code>
     */
    @Override
    public int getTypeCode() {
        return typeCode_;
    }

    /**
     * <code>int32 TypeCode = 2;</code>
     */
    private void setTypeCode(int value) {

        typeCode_ = value;
    }

    /**
     * <code>int32 TypeCode = 2;</code>
     */
    private void clearTypeCode() {

        typeCode_ = 0;
    }

    /**
     * Field 3 is length-delimited (wire type 2), so its tag in the parse loop is 3 << 3 | 2 = 26.
     */
    public static final int BONUSDESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to the empty string, and each setter path rejects null
     * before assigning.
     */
    private String bonusDescription_;

    /**
     * <code>string BonusDescription = 3;</code>
     */
    @Override
    public String getBonusDescription() {
        return bonusDescription_;
    }

    /**
     * <code>string BonusDescription = 3;</code>
     */
    @Override
    public ByteString
    getBonusDescriptionBytes() {
        // Builds a new ByteString by UTF-8 encoding on each call rather than caching it, so
        // repeated calls pay for a fresh encode; "abc" yields three bytes.
        return ByteString.copyFromUtf8(bonusDescription_);
    }

    /**
     * <code>string BonusDescription = 3;</code>
     */
    private void setBonusDescription(
            String value) {
        // getClass() is called only for its side effect. A null value throws NullPointerException
        // here, before the field is touched, which keeps bonusDescription_ non-null.
        value.getClass();

        bonusDescription_ = value;
    }

    /**
     * <code>string BonusDescription = 3;</code>
     */
    private void clearBonusDescription() {

        // Reads the default instance's value, which the constructor set to the empty string, so
        // clearing returns the field to the state that writeTo skips.
        bonusDescription_ = getDefaultInstance().getBonusDescription();
    }

    /**
     * <code>string BonusDescription = 3;</code>
     */
    private void setBonusDescriptionBytes(
            ByteString value) {
        // Same null check as in setBonusDescription, placed before checkByteStringIsUtf8 so that
        // call is never given null.
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected here, before the field changes. Only valid
        // text reaches toStringUtf8, so the stored string encodes back to the same bytes through
        // getBonusDescriptionBytes.
        checkByteStringIsUtf8(value);
        bonusDescription_ = value.toStringUtf8();

    }

    /**
     * Field 4; tag 32 in the parse loop.
     */
    public static final int RIALQUANTITYTYPE_FIELD_NUMBER = 4;
    private int rialQuantityType_;

    /**
     * <code>int32 RialQuantityType = 4;</code>
     */
    @Override
    public int getRialQuantityType() {
        return rialQuantityType_;
    }

    /**
     * <code>int32 RialQuantityType = 4;</code>
     */
    private void setRialQuantityType(int value) {

        rialQuantityType_ = value;
    }

    /**
     * <code>int32 RialQuantityType = 4;</code>
     */
    private void clearRialQuantityType() {

        rialQuantityType_ = 0;
    }

    /**
     * Field 5; tag 40 in the parse loop, an int32 encoded as a varint like its neighbours.
     */
    public static final int CUSTOMERFIELDTYPENAME_FIELD_NUMBER = 5;
    private int customerFieldTypeName_;

    /**
     * <code>int32 CustomerFieldTypeName = 5;</code>
     */
    @Override
    public int getCustomerFieldTypeName() {
        return customerFieldTypeName_;
    }

    /**
     * <code>int32 CustomerFieldTypeName = 5;</code>
     */
    private void setCustomerFieldTypeName(int value) {

        customerFieldTypeName_ = value;
    }

    /**
     * <code>int32 CustomerFieldTypeName = 5;</code>
     */
    private void clearCustomerFieldTypeName() {

        customerFieldTypeName_ = 0;
    }

    /**
     * Field 6; tag 48 in the parse loop.
     */
    public static final int CUSTOMERFIELDTYPEID_FIELD_NUMBER = 6;
    private int customerFieldTypeID_;

    /**
     * <code>int32 CustomerFieldTypeID = 6;</code>
     */
    @Override
    public int getCustomerFieldTypeID() {
        return customerFieldTypeID_;
    }

    /**
     * <code>int32 CustomerFieldTypeID = 6;</code>
     */
    private void setCustomerFieldTypeID(int value) {

        customerFieldTypeID_ = value;
    }

    /**
     * <code>int32 CustomerFieldTypeID = 6;</code>
     */
    private void clearCustomerFieldTypeID() {

        customerFieldTypeID_ = 0;
    }

    /**
     * Field 7; tag 56 in the parse loop.
     */
    public static final int SELLORGANIZATIONSELLCENTERID_FIELD_NUMBER = 7;
    private int sellOrganizationSellCenterID_;

    /**
     * <code>int32 SellOrganizationSellCenterID = 7;</code>
     */
    @Override
    public int getSellOrganizationSellCenterID() {
        return sellOrganizationSellCenterID_;
    }

    /**
     * <code>int32 SellOrganizationSellCenterID = 7;</code>
     */
    private void setSellOrganizationSellCenterID(int value) {

        sellOrganizationSellCenterID_ = value;
    }

    /**
     * <code>int32 SellOrganizationSellCenterID = 7;</code>
     */
    private void clearSellOrganizationSellCenterID() {

        sellOrganizationSellCenterID_ = 0;
    }

    /**
     * Field 8; tag 64 in the parse loop.
     */
    public static final int TRANSPORTTYPECODE_FIELD_NUMBER = 8;
    private int transportTypeCode_;

    /**
     * <code>int32 TransportTypeCode = 8;</code>
     */
    @Override
    public int getTransportTypeCode() {
        return transportTypeCode_;
    }

    /**
     * <code>int32 TransportTypeCode = 8;</code>
     */
    private void setTransportTypeCode(int value) {

        transportTypeCode_ = value;
    }

    /**
     * <code>int32 TransportTypeCode = 8;</code>
     */
    private void clearTransportTypeCode() {

        transportTypeCode_ = 0;
    }

    /**
     * Field 9; tag 72 in the parse loop.
     */
    public static final int CALCULATIONTYPECODE_FIELD_NUMBER = 9;
    private int calculationTypeCode_;

    /**
     * <code>int32 CalculationTypeCode = 9;</code>
     */
    @Override
    public int getCalculationTypeCode() {
        return calculationTypeCode_;
    }

    /**
     * <code>int32 CalculationTypeCode = 9;</code>
     */
    private void setCalculationTypeCode(int value) {

        calculationTypeCode_ = value;
    }

    /**
     * <code>int32 CalculationTypeCode = 9;</code>
     */
    private void clearCalculationTypeCode() {

        calculationTypeCode_ = 0;
    }

    /**
     * Field 10; tag 80 in the parse loop.
     */
    public static final int DEGREE_FIELD_NUMBER = 10;
    private int degree_;

    /**
     * <code>int32 Degree = 10;</code>
     */
    @Override
    public int getDegree() {
        return degree_;
    }

    /**
     * <code>int32 Degree = 10;</code>
     */
    private void setDegree(int value) {

        degree_ = value;
    }

    /**
     * <code>int32 Degree = 10;</code>
     */
    private void clearDegree() {

        degree_ = 0;
    }

    /**
     * Field 11; tag 88 in the parse loop. It is stored as a plain int, so any nonzero value, not
     * just 1, is written and read back unchanged.
     */
    public static final int ISOPTIONALBONUS_FIELD_NUMBER = 11;
    private int isOptionalBonus_;

    /**
     * <code>int32 IsOptionalBonus = 11;</code>
     */
    @Override
    public int getIsOptionalBonus() {
        return isOptionalBonus_;
    }

    /**
     * <code>int32 IsOptionalBonus = 11;</code>
     */
    private void setIsOptionalBonus(int value) {

        isOptionalBonus_ = value;
    }

    /**
     * <code>int32 IsOptionalBonus = 11;</code>
     */
    private void clearIsOptionalBonus() {

        isOptionalBonus_ = 0;
    }

    /**
     * Field 12; tag 96 in the parse loop.
     */
    public static final int GUILDTYPEID_FIELD_NUMBER = 12;
    private int guildTypeID_;

    /**
     * <code>int32 GuildTypeID = 12;</code>
     */
    @Override
    public int getGuildTypeID() {
        return guildTypeID_;
    }

    /**
     * <code>int32 GuildTypeID = 12;</code>
     */
    private void setGuildTypeID(int value) {

        guildTypeID_ = value;
    }

    /**
     * <code>int32 GuildTypeID = 12;</code>
     */
    private void clearGuildTypeID() {

        guildTypeID_ = 0;
    }

    /**
     * Field 13 is length-delimited like field 3, so its tag is 13 << 3 | 2 = 106.
     */
    public static final int GUILDTYPENAME_FIELD_NUMBER = 13;
    /**
     * Kept non-null in the same way as bonusDescription_: it starts empty, and its setters reject
     * null.
     */
    private String guildTypeName_;

    /**
     * <code>string GuildTypeName = 13;</code>
     */
    @Override
    public String getGuildTypeName() {
        return guildTypeName_;
    }

    /**
     * <code>string GuildTypeName = 13;</code>
     */
    @Override
    public ByteString
    getGuildTypeNameBytes() {
        // Encodes afresh on every call, in the same way as getBonusDescriptionBytes.
        return ByteString.copyFromUtf8(guildTypeName_);
    }

    /**
     * <code>string GuildTypeName = 13;</code>
     */
    private void setGuildTypeName(
            String value) {
        // Throws NullPointerException on null before the assignment, so guildTypeName_ never
        // becomes null.
        value.getClass();

        guildTypeName_ = value;
    }

    /**
     * <code>string GuildTypeName = 13;</code>
     */
    private void clearGuildTypeName() {

        // Restores the empty string taken from the default instance, which makes writeTo and
        // getSerializedSize omit field 13.
        guildTypeName_ = getDefaultInstance().getGuildTypeName();
    }

    /**
     * <code>string GuildTypeName = 13;</code>
     */
    private void setGuildTypeNameBytes(
            ByteString value) {
        value.getClass();
        // Invalid UTF-8 stops the call here and leaves the old name in place.
        checkByteStringIsUtf8(value);
        guildTypeName_ = value.toStringUtf8();

    }

    /**
     * Field 14; tag 112 in the parse loop, the highest tag this message reads.
     */
    public static final int CARRYINGTYPECODE_FIELD_NUMBER = 14;
    private int carryingTypeCode_;

    /**
     * <code>int32 CarryingTypeCode = 14;</code>
     */
    @Override
    public int getCarryingTypeCode() {
        return carryingTypeCode_;
    }

    /**
     * <code>int32 CarryingTypeCode = 14;</code>
     */
    private void setCarryingTypeCode(int value) {

        carryingTypeCode_ = value;
    }

    /**
     * <code>int32 CarryingTypeCode = 14;</code>
     */
    private void clearCarryingTypeCode() {

        carryingTypeCode_ = 0;
    }

    /**
     * Writes the set fields in ascending field-number order, each as a tag followed by its value,
     * and skips any int equal to 0 and any empty string. Each condition here must mirror the one
     * in getSerializedSize, or a buffer sized from getSerializedSize would not match the bytes
     * written. A message with every field at its default writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: bonusID_ = 150 writes the tag byte 0x08 followed by the varint 0x96 0x01, three
        // bytes in all.
        if (bonusID_ != 0) {
            output.writeInt32(1, bonusID_);
        }
        if (typeCode_ != 0) {
            // A negative value such as -1 is written as a sign-extended ten-byte varint, so field
            // 2 then takes eleven bytes.
            output.writeInt32(2, typeCode_);
        }
        // A string is written as tag 26, then a varint byte length, then its UTF-8 bytes, so "abc"
        // becomes five bytes.
        if (!bonusDescription_.isEmpty()) {
            output.writeString(3, getBonusDescription());
        }
        if (rialQuantityType_ != 0) {
            output.writeInt32(4, rialQuantityType_);
        }
        if (customerFieldTypeName_ != 0) {
            output.writeInt32(5, customerFieldTypeName_);
        }
        if (customerFieldTypeID_ != 0) {
            output.writeInt32(6, customerFieldTypeID_);
        }
        if (sellOrganizationSellCenterID_ != 0) {
            output.writeInt32(7, sellOrganizationSellCenterID_);
        }
        if (transportTypeCode_ != 0) {
            output.writeInt32(8, transportTypeCode_);
        }
        if (calculationTypeCode_ != 0) {
            output.writeInt32(9, calculationTypeCode_);
        }
        if (degree_ != 0) {
            output.writeInt32(10, degree_);
        }
        if (isOptionalBonus_ != 0) {
            output.writeInt32(11, isOptionalBonus_);
        }
        if (guildTypeID_ != 0) {
            output.writeInt32(12, guildTypeID_);
        }
        if (!guildTypeName_.isEmpty()) {
            output.writeString(13, getGuildTypeName());
        }
        if (carryingTypeCode_ != 0) {
            output.writeInt32(14, carryingTypeCode_);
        }
    }

    /**
     * Adds up the encoded length of each field that writeTo would emit and caches the total in
     * memoizedSerializedSize, where -1 marks a size not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Any value other than -1 is a size computed earlier and is returned without walking the
        // fields again.
        if (size != -1) return size;

        size = 0;
        if (bonusID_ != 0) {
            // For bonusID_ = 150 this adds 3: one tag byte plus two varint bytes, the same count
            // writeTo produces.
            size += CodedOutputStream
                    .computeInt32Size(1, bonusID_);
        }
        if (typeCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, typeCode_);
        }
        if (!bonusDescription_.isEmpty()) {
            // Adds the tag, the length prefix and the UTF-8 byte count; "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(3, getBonusDescription());
        }
        if (rialQuantityType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, rialQuantityType_);
        }
        if (customerFieldTypeName_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, customerFieldTypeName_);
        }
        if (customerFieldTypeID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, customerFieldTypeID_);
        }
        if (sellOrganizationSellCenterID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, sellOrganizationSellCenterID_);
        }
        if (transportTypeCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, transportTypeCode_);
        }
        if (calculationTypeCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, calculationTypeCode_);
        }
        if (degree_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, degree_);
        }
        if (isOptionalBonus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, isOptionalBonus_);
        }
        if (guildTypeID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, guildTypeID_);
        }
        if (!guildTypeName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getGuildTypeName());
        }
        if (carryingTypeCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, carryingTypeCode_);
        }
        // Stored only after the whole sum is complete, so a partial total is never left as the
        // cached value.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype. The runtime builds a new
     * instance from it and fills that instance through MERGE_FROM_STREAM, so the shared default is
     * not changed. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static BonusReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the ByteString overload, with the registry handed through to the parse as arg1 of
     * MERGE_FROM_STREAM.
     */
    public static BonusReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole array as the bytes of one message, with no length prefix.
     */
    public static BonusReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BonusReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static BonusReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BonusReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages written
     * with a length prefix can be read one after another from the same stream.
     */
    public static BonusReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BonusReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until the stream reports end of input with tag 0,
     * or until an end-group tag appears.
     */
    public static BonusReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BonusReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at 0 or the empty string.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BonusReply prototype) {
        // Merge rules take only the prototype's non-zero ints and non-empty strings. Because the
        // builder starts with every field at its default, the result still holds the same field
        // values as the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * BonusReply
     * </pre>
     * <p>
     * Protobuf type {@code BonusReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BonusReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:BonusReply)
            BonusReplyOrBuilder {
        // Construct using BonusReply.newBuilder()
        private Builder() {
            // The parent keeps DEFAULT_INSTANCE as its prototype and a working instance that the
            // getters and setters below use. This constructor is reached through NEW_BUILDER in
            // dynamicMethod.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 BonusID = 1;</code>
         */
        @Override
        public int getBonusID() {
            // Reads the working instance directly; a read makes no copy.
            return instance.getBonusID();
        }

        /**
         * <code>int32 BonusID = 1;</code>
         */
        public Builder setBonusID(int value) {
            // copyOnWrite must come first. It gives the builder its own mutable instance, so a
            // message already returned by build() is not altered by this call.
            copyOnWrite();
            instance.setBonusID(value);
            // Returning this lets calls chain, as in
            // newBuilder().setBonusID(7).setDegree(2).build().
            return this;
        }

        /**
         * <code>int32 BonusID = 1;</code>
         */
        public Builder clearBonusID() {
            copyOnWrite();
            instance.clearBonusID();
            // Chains like the setter; the field goes back to 0 on the working copy only.
            return this;
        }

        /**
         * <code>int32 TypeCode = 2;</code>
         */
        @Override
        public int getTypeCode() {
            return instance.getTypeCode();
        }

        /**
         * <code>int32 TypeCode = 2;</code>
         */
        public Builder setTypeCode(int value) {
            copyOnWrite();
            instance.setTypeCode(value);
            return this;
        }

        /**
         * <code>int32 TypeCode = 2;</code>
         */
        public Builder clearTypeCode() {
            copyOnWrite();
            instance.clearTypeCode();
            return this;
        }

        /**
         * <code>string BonusDescription = 3;</code>
         */
        @Override
        public String getBonusDescription() {
            return instance.getBonusDescription();
        }

        /**
         * <code>string BonusDescription = 3;</code>
         */
        @Override
        public ByteString
        getBonusDescriptionBytes() {
            // Delegates to the instance, so each call still encodes the string afresh.
            return instance.getBonusDescriptionBytes();
        }

        /**
         * <code>string BonusDescription = 3;</code>
         */
        public Builder setBonusDescription(
                String value) {
            copyOnWrite();
            // A null value throws inside the instance setter after copyOnWrite has already run, so
            // the builder may end up holding a fresh copy even though no field changed.
            instance.setBonusDescription(value);
            return this;
        }

        /**
         * <code>string BonusDescription = 3;</code>
         */
        public Builder clearBonusDescription() {
            copyOnWrite();
            instance.clearBonusDescription();
            return this;
        }

        /**
         * <code>string BonusDescription = 3;</code>
         */
        public Builder setBonusDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            // The instance setter rejects invalid UTF-8 before assigning, so the builder keeps its
            // previous description when this throws.
            instance.setBonusDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int32 RialQuantityType = 4;</code>
         */
        @Override
        public int getRialQuantityType() {
            return instance.getRialQuantityType();
        }

        /**
         * <code>int32 RialQuantityType = 4;</code>
         */
        public Builder setRialQuantityType(int value) {
            copyOnWrite();
            instance.setRialQuantityType(value);
            return this;
        }

        /**
         * <code>int32 RialQuantityType = 4;</code>
         */
        public Builder clearRialQuantityType() {
            copyOnWrite();
            instance.clearRialQuantityType();
            return this;
        }

        /**
         * <code>int32 CustomerFieldTypeName = 5;</code>
         */
        @Override
        public int getCustomerFieldTypeName() {
            return instance.getCustomerFieldTypeName();
        }

        /**
         * <code>int32 CustomerFieldTypeName = 5;</code>
         */
        public Builder setCustomerFieldTypeName(int value) {
            // The value is stored as given, with no range check; negative numbers are accepted and
            // later cost ten varint bytes on the wire.
            copyOnWrite();
            instance.setCustomerFieldTypeName(value);
            return this;
        }

        /**
         * <code>int32 CustomerFieldTypeName = 5;</code>
         */
        public Builder clearCustomerFieldTypeName() {
            copyOnWrite();
            instance.clearCustomerFieldTypeName();
            return this;
        }

        /**
         * <code>int32 CustomerFieldTypeID = 6;</code>
         */
        @Override
        public int getCustomerFieldTypeID() {
            return instance.getCustomerFieldTypeID();
        }

        /**
         * <code>int32 CustomerFieldTypeID = 6;</code>
         */
        public Builder setCustomerFieldTypeID(int value) {
            copyOnWrite();
            instance.setCustomerFieldTypeID(value);
            return this;
        }

        /**
         * <code>int32 CustomerFieldTypeID = 6;</code>
         */
        public Builder clearCustomerFieldTypeID() {
            copyOnWrite();
            instance.clearCustomerFieldTypeID();
            return this;
        }

        /**
         * <code>int32 SellOrganizationSellCenterID = 7;</code>
         */
        @Override
        public int getSellOrganizationSellCenterID() {
            return instance.getSellOrganizationSellCenterID();
        }

        /**
         * <code>int32 SellOrganizationSellCenterID = 7;</code>
         */
        public Builder setSellOrganizationSellCenterID(int value) {
            copyOnWrite();
            instance.setSellOrganizationSellCenterID(value);
            return this;
        }

        /**
         * <code>int32 SellOrganizationSellCenterID = 7;</code>
         */
        public Builder clearSellOrganizationSellCenterID() {
            copyOnWrite();
            instance.clearSellOrganizationSellCenterID();
            return this;
        }

        /**
         * <code>int32 TransportTypeCode = 8;</code>
         */
        @Override
        public int getTransportTypeCode() {
            return instance.getTransportTypeCode();
        }

        /**
         * <code>int32 TransportTypeCode = 8;</code>
         */
        public Builder setTransportTypeCode(int value) {
            copyOnWrite();
            instance.setTransportTypeCode(value);
            return this;
        }

        /**
         * <code>int32 TransportTypeCode = 8;</code>
         */
        public Builder clearTransportTypeCode() {
            copyOnWrite();
            instance.clearTransportTypeCode();
            return this;
        }

        /**
         * <code>int32 CalculationTypeCode = 9;</code>
         */
        @Override
        public int getCalculationTypeCode() {
            return instance.getCalculationTypeCode();
        }

        /**
         * <code>int32 CalculationTypeCode = 9;</code>
         */
        public Builder setCalculationTypeCode(int value) {
            copyOnWrite();
            instance.setCalculationTypeCode(value);
            return this;
        }

        /**
         * <code>int32 CalculationTypeCode = 9;</code>
         */
        public Builder clearCalculationTypeCode() {
            copyOnWrite();
            instance.clearCalculationTypeCode();
            return this;
        }

        /**
         * <code>int32 Degree = 10;</code>
         */
        @Override
        public int getDegree() {
            return instance.getDegree();
        }

        /**
         * <code>int32 Degree = 10;</code>
         */
        public Builder setDegree(int value) {
            copyOnWrite();
            instance.setDegree(value);
            return this;
        }

        /**
         * <code>int32 Degree = 10;</code>
         */
        public Builder clearDegree() {
            copyOnWrite();
            instance.clearDegree();
            return this;
        }

        /**
         * <code>int32 IsOptionalBonus = 11;</code>
         */
        @Override
        public int getIsOptionalBonus() {
            return instance.getIsOptionalBonus();
        }

        /**
         * <code>int32 IsOptionalBonus = 11;</code>
         */
        public Builder setIsOptionalBonus(int value) {
            copyOnWrite();
            // Any int is accepted, so values other than 0 and 1 pass through to the wire
            // unchanged.
            instance.setIsOptionalBonus(value);
            return this;
        }

        /**
         * <code>int32 IsOptionalBonus = 11;</code>
         */
        public Builder clearIsOptionalBonus() {
            copyOnWrite();
            instance.clearIsOptionalBonus();
            return this;
        }

        /**
         * <code>int32 GuildTypeID = 12;</code>
         */
        @Override
        public int getGuildTypeID() {
            return instance.getGuildTypeID();
        }

        /**
         * <code>int32 GuildTypeID = 12;</code>
         */
        public Builder setGuildTypeID(int value) {
            copyOnWrite();
            instance.setGuildTypeID(value);
            return this;
        }

        /**
         * <code>int32 GuildTypeID = 12;</code>
         */
        public Builder clearGuildTypeID() {
            copyOnWrite();
            instance.clearGuildTypeID();
            return this;
        }

        /**
         * <code>string GuildTypeName = 13;</code>
         */
        @Override
        public String getGuildTypeName() {
            return instance.getGuildTypeName();
        }

        /**
         * <code>string GuildTypeName = 13;</code>
         */
        @Override
        public ByteString
        getGuildTypeNameBytes() {
            return instance.getGuildTypeNameBytes();
        }

        /**
         * <code>string GuildTypeName = 13;</code>
         */
        public Builder setGuildTypeName(
                String value) {
            copyOnWrite();
            // A null name throws inside the instance setter after the copy, leaving the previous
            // name on the builder.
            instance.setGuildTypeName(value);
            return this;
        }

        /**
         * <code>string GuildTypeName = 13;</code>
         */
        public Builder clearGuildTypeName() {
            copyOnWrite();
            // Resets the name to the empty string on the working copy, so the next serialization
            // omits field 13.
            instance.clearGuildTypeName();
            return this;
        }

        /**
         * <code>string GuildTypeName = 13;</code>
         */
        public Builder setGuildTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            // Accepts only valid UTF-8 bytes, which are decoded once here and stored as a String.
            instance.setGuildTypeNameBytes(value);
            return this;
        }

        /**
         * <code>int32 CarryingTypeCode = 14;</code>
         */
        @Override
        public int getCarryingTypeCode() {
            return instance.getCarryingTypeCode();
        }

        /**
         * <code>int32 CarryingTypeCode = 14;</code>
         */
        public Builder setCarryingTypeCode(int value) {
            copyOnWrite();
            instance.setCarryingTypeCode(value);
            return this;
        }

        /**
         * <code>int32 CarryingTypeCode = 14;</code>
         */
        public Builder clearCarryingTypeCode() {
            copyOnWrite();
            instance.clearCarryingTypeCode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BonusReply)
    }

    /**
     * Single dispatch point through which the lite runtime asks for new instances, merging,
     * parsing, the default instance and the parser. Each case casts arg0 and arg1 to whatever that
     * operation passes, and any operation without a case falls to the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with the defaults from the private constructor; parsing and
                // builders start from one of these.
                return new BonusReply();
            }
            case IS_INITIALIZED: {
                // Every field is a scalar or string with a default, so there is no required field
                // to check, and the shared default instance is returned as the answer.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the message holds only ints and Strings, with no repeated,
                // map or nested message fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides the operation, and arg1 is the message being
                // compared or merged in.
                Visitor visitor = (Visitor) arg0;
                BonusReply other = (BonusReply) arg1;
                // The boolean beside each value tells the visitor whether that side holds a
                // non-default value. During a merge a zero on other is ignored: merging bonusID_ =
                // 0 into a message holding 5 leaves 5, while 9 would replace it.
                bonusID_ = visitor.visitInt(bonusID_ != 0, bonusID_, other.bonusID_ != 0, other.bonusID_);
                typeCode_ = visitor.visitInt(typeCode_ != 0, typeCode_, other.typeCode_ != 0, other.typeCode_);
                bonusDescription_ = visitor.visitString(!bonusDescription_.isEmpty(), bonusDescription_, !other.bonusDescription_.isEmpty(), other.bonusDescription_);
                rialQuantityType_ = visitor.visitInt(rialQuantityType_ != 0, rialQuantityType_, other.rialQuantityType_ != 0, other.rialQuantityType_);
                customerFieldTypeName_ = visitor.visitInt(customerFieldTypeName_ != 0, customerFieldTypeName_, other.customerFieldTypeName_ != 0, other.customerFieldTypeName_);
                customerFieldTypeID_ = visitor.visitInt(customerFieldTypeID_ != 0, customerFieldTypeID_, other.customerFieldTypeID_ != 0, other.customerFieldTypeID_);
                sellOrganizationSellCenterID_ = visitor.visitInt(sellOrganizationSellCenterID_ != 0, sellOrganizationSellCenterID_, other.sellOrganizationSellCenterID_ != 0, other.sellOrganizationSellCenterID_);
                transportTypeCode_ = visitor.visitInt(transportTypeCode_ != 0, transportTypeCode_, other.transportTypeCode_ != 0, other.transportTypeCode_);
                calculationTypeCode_ = visitor.visitInt(calculationTypeCode_ != 0, calculationTypeCode_, other.calculationTypeCode_ != 0, other.calculationTypeCode_);
                degree_ = visitor.visitInt(degree_ != 0, degree_, other.degree_ != 0, other.degree_);
                isOptionalBonus_ = visitor.visitInt(isOptionalBonus_ != 0, isOptionalBonus_, other.isOptionalBonus_ != 0, other.isOptionalBonus_);
                guildTypeID_ = visitor.visitInt(guildTypeID_ != 0, guildTypeID_, other.guildTypeID_ != 0, other.guildTypeID_);
                guildTypeName_ = visitor.visitString(!guildTypeName_.isEmpty(), guildTypeName_, !other.guildTypeName_.isEmpty(), other.guildTypeName_);
                carryingTypeCode_ = visitor.visitInt(carryingTypeCode_ != 0, carryingTypeCode_, other.carryingTypeCode_ != 0, other.carryingTypeCode_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this, which now holds the visited values.
                return this;
            }
            // Reads tags until the input ends and stores each known field into this instance,
            // which holds the result when the loop exits.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)
                        arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits and ORed with the wire
                        // type. readTag returns 0 at end of input, and case 0 then ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known numbers arriving with an
                                // unexpected wire type, land here and are skipped without being
                                // stored. For example, field 1 sent as length-delimited arrives as
                                // tag 10 and is passed over. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Each case overwrites its field, so when a field number appears
                                // twice the last value read wins.
                                bonusID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                typeCode_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // Throws on bytes that are not valid UTF-8, and the catch below
                                // rethrows that failure wrapped in a RuntimeException.
                                String s = input.readStringRequireUtf8();

                                bonusDescription_ = s;
                                break;
                            }
                            case 32: {

                                rialQuantityType_ = input.readInt32();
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

                                sellOrganizationSellCenterID_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                transportTypeCode_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                calculationTypeCode_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                degree_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                isOptionalBonus_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                guildTypeID_ = input.readInt32();
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                // As with field 3, a repeated field 13 replaces the earlier name
                                // rather than appending to it.
                                guildTypeName_ = s;
                                break;
                            }
                            case 112: {

                                carryingTypeCode_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the error and wraps it in a
                    // RuntimeException, which can leave dynamicMethod because that method declares
                    // no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain I/O failure becomes an InvalidProtocolBufferException carrying only
                    // the original message text before it is wrapped, so callers see the same
                    // exception type either way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own; after its loop it falls through to this
            // case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read skips the lock once PARSER is
                // set, and the second check inside the lock stops two threads from each building a
                // parser. Because PARSER is volatile, other threads see the published parser fully
                // constructed.
                if (PARSER == null) {
                    synchronized (BonusReply.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BonusReply>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled by a case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BonusReply)
    private static final BonusReply DEFAULT_INSTANCE;

    static {
        // Runs once when the class is initialized, before any static method can hand out the
        // default instance.
        DEFAULT_INSTANCE = new BonusReply();
        // Marks the shared instance as built, so a Builder started from it copies it on the first
        // write instead of changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BonusReply getDefaultInstance() {
        // Returns the same shared instance on every call, with all ints at 0 and both strings
        // empty.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<BonusReply> PARSER;

    public static Parser<BonusReply> parser() {
        // Goes through GET_PARSER in dynamicMethod, so the first call here creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
