/*
 * Carries a flat protobuf-lite message of seventeen int32 fields and three UTF-8 string fields,
 * numbered 1 to 20, and converts it to and from the protobuf wire format. Callers get a mutable
 * Builder from newBuilder. Its public setters call copyOnWrite and then this class's private
 * setters, so a message already returned from the builder is not altered by later edits. writeTo
 * and getSerializedSize walk the fields in number order and skip every field still at zero or the
 * empty string, and the size is cached after it is first computed. Parsing runs through the static
 * parseFrom overloads into the library, which fills a fresh instance via the MERGE_FROM_STREAM
 * case of dynamicMethod, while the immutable DEFAULT_INSTANCE serves as prototype and as the
 * source of string defaults.
 */
package com.syriren.protos;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class VolumetricDiscountReply extends
        com.google.protobuf.GeneratedMessageLite<
                VolumetricDiscountReply, VolumetricDiscountReply.Builder> implements
        VolumetricDiscountReplyOrBuilder {
    /**
     * Starts the three string fields at the empty string instead of null, which the isEmpty checks
     * in writeTo, getSerializedSize and the VISIT case rely on; the int fields start at 0 by Java
     * default. The static block builds DEFAULT_INSTANCE through this constructor, and
     * NEW_MUTABLE_INSTANCE uses it for every fresh instance.
     */
    private VolumetricDiscountReply() {
        discountDescription_ = "";
        receiptTypeTxt_ = "";
        guildTypeName_ = "";
    }
    /**
     * Field number 1 is combined with wire type 0 (varint) into the tag 1 << 3 | 0 = 8, the value
     * matched by case 8 in MERGE_FROM_STREAM.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Stays 0 until set or parsed; 0 is also the value writeTo omits, so a reader of the bytes
     * cannot tell an explicit 0 from an absent field.
     */
    private int index_;
    /**
     * <code>int32 index = 1;</code>
     */

    public  int getIndex() {
        return index_;
    }
    /**
     * <code>int32 index = 1;</code>
     */
    private void setIndex(int value) {

        index_ = value;
    }
    /**
     * <code>int32 index = 1;</code>
     */
    private void clearIndex() {

        // Resetting to 0 makes the field vanish from the next serialization rather than being
        // written as 0.
        index_ = 0;
    }

    /**
     * Field 2 is read back from tag 2 << 3 = 16.
     */
    public static final int VOLUMETRICDISCOUNTID_FIELD_NUMBER = 2;
    private int volumetricDiscountID_;
    /**
     * <code>int32 volumetricDiscountID = 2;</code>
     */

    public  int getVolumetricDiscountID() {
        return volumetricDiscountID_;
    }
    /**
     * <code>int32 volumetricDiscountID = 2;</code>
     */
    private void setVolumetricDiscountID(int value) {

        // No range check is made here or in the Builder, so any int value ends up on the wire
        // unchanged.
        volumetricDiscountID_ = value;
    }
    /**
     * <code>int32 volumetricDiscountID = 2;</code>
     */
    private void clearVolumetricDiscountID() {

        volumetricDiscountID_ = 0;
    }

    /**
     * Field 3 appears on the wire under tag 24.
     */
    public static final int TYPECODE_FIELD_NUMBER = 3;
    private int typeCode_;
    /**
     * <code>int32 typeCode = 3;</code>
     */

    public  int getTypeCode() {
        return typeCode_;
    }
    /**
     * <code>int32 typeCode = 3;</code>
     */
    private void setTypeCode(int value) {

        typeCode_ = value;
    }
    /**
     * <code>int32 typeCode = 3;</code>
     */
    private void clearTypeCode() {

        typeCode_ = 0;
    }

    /**
     * String field 4 uses wire type 2 (length-delimited), so its tag is 4 << 3 | 2 = 34, matched
     * by case 34.
     */
    public static final int DISCOUNTDESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor starts it at the empty string and both setters reject null, so
     * the isEmpty calls in writeTo and getSerializedSize cannot throw.
     */
    private String discountDescription_;
    /**
     * <code>string discountDescription = 4;</code>
     */

    public  String getDiscountDescription() {
        // Returns the stored String itself, which is the empty string when the field was never
        // set.
        return discountDescription_;
    }
    /**
     * <code>string discountDescription = 4;</code>
     */
    public  com.google.protobuf.ByteString
    getDiscountDescriptionBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call allocates a new
        // ByteString; an empty description gives an empty ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(discountDescription_);
    }
    /**
     * <code>string discountDescription = 4;</code>
     */
    private void setDiscountDescription(
            String value) {
        // Null is refused with NullPointerException before the field changes, keeping the
        // never-null rule the serializer needs.
        if (value == null) {
            throw new NullPointerException();
        }

        discountDescription_ = value;
    }
    /**
     * <code>string discountDescription = 4;</code>
     */
    private void clearDiscountDescription() {

        // Takes the default instance's value, the empty string set by the constructor, so after
        // clearing, writeTo skips field 4.
        discountDescription_ = getDefaultInstance().getDiscountDescription();
    }
    /**
     * <code>string discountDescription = 4;</code>
     */
    private void setDiscountDescriptionBytes(
            com.google.protobuf.ByteString value) {
        // Null is rejected first, so checkByteStringIsUtf8 and toStringUtf8 always receive a real
        // ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving the field as
        // it was, so toStringUtf8 below never has to substitute replacement characters.
        checkByteStringIsUtf8(value);

        discountDescription_ = value.toStringUtf8();
    }

    /**
     * Field 5 is read back from tag 40.
     */
    public static final int RIALCOUNTTYPE_FIELD_NUMBER = 5;
    private int rialCountType_;
    /**
     * <code>int32 rialCountType = 5;</code>
     */

    public  int getRialCountType() {
        return rialCountType_;
    }
    /**
     * <code>int32 rialCountType = 5;</code>
     */
    private void setRialCountType(int value) {

        rialCountType_ = value;
    }
    /**
     * <code>int32 rialCountType = 5;</code>
     */
    private void clearRialCountType() {

        rialCountType_ = 0;
    }

    /**
     * Despite its name this field holds an int32; it travels under tag 48.
     */
    public static final int CUSTOMERFIELDTYPENAME_FIELD_NUMBER = 6;
    private int customerFieldTypeName_;
    /**
     * <code>int32 customerFieldTypeName = 6;</code>
     */

    public  int getCustomerFieldTypeName() {
        return customerFieldTypeName_;
    }
    /**
     * <code>int32 customerFieldTypeName = 6;</code>
     */
    private void setCustomerFieldTypeName(int value) {

        customerFieldTypeName_ = value;
    }
    /**
     * <code>int32 customerFieldTypeName = 6;</code>
     */
    private void clearCustomerFieldTypeName() {

        customerFieldTypeName_ = 0;
    }

    /**
     * Field 7 uses tag 56.
     */
    public static final int CUSTOMERFIELDTYPEID_FIELD_NUMBER = 7;
    private int customerFieldTypeID_;
    /**
     * <code>int32 customerFieldTypeID = 7;</code>
     */

    public  int getCustomerFieldTypeID() {
        return customerFieldTypeID_;
    }
    /**
     * <code>int32 customerFieldTypeID = 7;</code>
     */
    private void setCustomerFieldTypeID(int value) {

        customerFieldTypeID_ = value;
    }
    /**
     * <code>int32 customerFieldTypeID = 7;</code>
     */
    private void clearCustomerFieldTypeID() {

        customerFieldTypeID_ = 0;
    }

    /**
     * Field 8 uses tag 64.
     */
    public static final int CARRYINGTYPECODE_FIELD_NUMBER = 8;
    private int carryingTypeCode_;
    /**
     * <code>int32 carryingTypeCode = 8;</code>
     */

    public  int getCarryingTypeCode() {
        return carryingTypeCode_;
    }
    /**
     * <code>int32 carryingTypeCode = 8;</code>
     */
    private void setCarryingTypeCode(int value) {

        carryingTypeCode_ = value;
    }
    /**
     * <code>int32 carryingTypeCode = 8;</code>
     */
    private void clearCarryingTypeCode() {

        carryingTypeCode_ = 0;
    }

    /**
     * Field 9 uses tag 72.
     */
    public static final int DEGREE_FIELD_NUMBER = 9;
    private int degree_;
    /**
     * <code>int32 degree = 9;</code>
     */

    public  int getDegree() {
        return degree_;
    }
    /**
     * <code>int32 degree = 9;</code>
     */
    private void setDegree(int value) {

        degree_ = value;
    }
    /**
     * <code>int32 degree = 9;</code>
     */
    private void clearDegree() {

        degree_ = 0;
    }

    /**
     * Field 10 uses tag 80.
     */
    public static final int FORBONUS_FIELD_NUMBER = 10;
    private int forBonus_;
    /**
     * <code>int32 forBonus = 10;</code>
     */

    public  int getForBonus() {
        return forBonus_;
    }
    /**
     * <code>int32 forBonus = 10;</code>
     */
    private void setForBonus(int value) {

        forBonus_ = value;
    }
    /**
     * <code>int32 forBonus = 10;</code>
     */
    private void clearForBonus() {

        forBonus_ = 0;
    }

    /**
     * Field 11 uses tag 88.
     */
    public static final int RECEIPTTYPE_FIELD_NUMBER = 11;
    private int receiptType_;
    /**
     * <code>int32 receiptType = 11;</code>
     */

    public  int getReceiptType() {
        return receiptType_;
    }
    /**
     * <code>int32 receiptType = 11;</code>
     */
    private void setReceiptType(int value) {

        receiptType_ = value;
    }
    /**
     * <code>int32 receiptType = 11;</code>
     */
    private void clearReceiptType() {

        receiptType_ = 0;
    }

    /**
     * String field 12 is length-delimited, so its tag is 12 << 3 | 2 = 98.
     */
    public static final int RECEIPTTYPETXT_FIELD_NUMBER = 12;
    /**
     * Same never-null rule as discountDescription_: starts empty, setters reject null.
     */
    private String receiptTypeTxt_;
    /**
     * <code>string receiptTypeTxt = 12;</code>
     */

    public  String getReceiptTypeTxt() {
        return receiptTypeTxt_;
    }
    /**
     * <code>string receiptTypeTxt = 12;</code>
     */
    public  com.google.protobuf.ByteString
    getReceiptTypeTxtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiptTypeTxt_);
    }
    /**
     * <code>string receiptTypeTxt = 12;</code>
     */
    private void setReceiptTypeTxt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        receiptTypeTxt_ = value;
    }
    /**
     * <code>string receiptTypeTxt = 12;</code>
     */
    private void clearReceiptTypeTxt() {

        // Falls back to the default instance's empty string, so the field is omitted from output
        // afterwards.
        receiptTypeTxt_ = getDefaultInstance().getReceiptTypeTxt();
    }
    /**
     * <code>string receiptTypeTxt = 12;</code>
     */
    private void setReceiptTypeTxtBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused with an exception before the assignment, so the old text
        // survives a failed call.
        checkByteStringIsUtf8(value);

        receiptTypeTxt_ = value.toStringUtf8();
    }

    /**
     * Field 13 uses tag 104.
     */
    public static final int INJUCTIVEGROUPID_FIELD_NUMBER = 13;
    private int injuctiveGroupID_;
    /**
     * <code>int32 injuctiveGroupID = 13;</code>
     */

    public  int getInjuctiveGroupID() {
        return injuctiveGroupID_;
    }
    /**
     * <code>int32 injuctiveGroupID = 13;</code>
     */
    private void setInjuctiveGroupID(int value) {

        injuctiveGroupID_ = value;
    }
    /**
     * <code>int32 injuctiveGroupID = 13;</code>
     */
    private void clearInjuctiveGroupID() {

        injuctiveGroupID_ = 0;
    }

    /**
     * Field 14 uses tag 112.
     */
    public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 14;
    private int sellOrganizationCenterID_;
    /**
     * <code>int32 sellOrganizationCenterID = 14;</code>
     */

    public  int getSellOrganizationCenterID() {
        return sellOrganizationCenterID_;
    }
    /**
     * <code>int32 sellOrganizationCenterID = 14;</code>
     */
    private void setSellOrganizationCenterID(int value) {

        sellOrganizationCenterID_ = value;
    }
    /**
     * <code>int32 sellOrganizationCenterID = 14;</code>
     */
    private void clearSellOrganizationCenterID() {

        sellOrganizationCenterID_ = 0;
    }

    /**
     * Field 15 uses tag 120, the last tag that fits in a single varint byte.
     */
    public static final int PRIORITY_FIELD_NUMBER = 15;
    private int priority_;
    /**
     * <code>int32 priority = 15;</code>
     */

    public  int getPriority() {
        return priority_;
    }
    /**
     * <code>int32 priority = 15;</code>
     */
    private void setPriority(int value) {

        priority_ = value;
    }
    /**
     * <code>int32 priority = 15;</code>
     */
    private void clearPriority() {

        priority_ = 0;
    }

    /**
     * Field 16 has tag 16 << 3 = 128, which needs two varint bytes (0x80 0x01), one more than
     * fields 1 to 15; the value is an int32, so any int is stored, not only 0 and 1.
     */
    public static final int ISSTEPBYSTEP_FIELD_NUMBER = 16;
    private int isStepByStep_;
    /**
     * <code>int32 isStepByStep = 16;</code>
     */

    public  int getIsStepByStep() {
        return isStepByStep_;
    }
    /**
     * <code>int32 isStepByStep = 16;</code>
     */
    private void setIsStepByStep(int value) {

        isStepByStep_ = value;
    }
    /**
     * <code>int32 isStepByStep = 16;</code>
     */
    private void clearIsStepByStep() {

        isStepByStep_ = 0;
    }

    /**
     * Field 17 uses tag 136.
     */
    public static final int AREAID_FIELD_NUMBER = 17;
    private int areaID_;
    /**
     * <code>int32 areaID = 17;</code>
     */

    public  int getAreaID() {
        return areaID_;
    }
    /**
     * <code>int32 areaID = 17;</code>
     */
    private void setAreaID(int value) {

        areaID_ = value;
    }
    /**
     * <code>int32 areaID = 17;</code>
     */
    private void clearAreaID() {

        areaID_ = 0;
    }

    /**
     * Field 18 uses tag 144.
     */
    public static final int GUILDTYPEID_FIELD_NUMBER = 18;
    private int guildTypeID_;
    /**
     * <code>int32 GuildTypeID = 18;</code>
     */

    public  int getGuildTypeID() {
        return guildTypeID_;
    }
    /**
     * <code>int32 GuildTypeID = 18;</code>
     */
    private void setGuildTypeID(int value) {

        guildTypeID_ = value;
    }
    /**
     * <code>int32 GuildTypeID = 18;</code>
     */
    private void clearGuildTypeID() {

        guildTypeID_ = 0;
    }

    /**
     * String field 19 is length-delimited, so its tag is 19 << 3 | 2 = 154.
     */
    public static final int GUILDTYPENAME_FIELD_NUMBER = 19;
    /**
     * Starts empty and never becomes null, like the other two string fields.
     */
    private String guildTypeName_;
    /**
     * <code>string GuildTypeName = 19;</code>
     */

    public  String getGuildTypeName() {
        return guildTypeName_;
    }
    /**
     * <code>string GuildTypeName = 19;</code>
     */
    public  com.google.protobuf.ByteString
    getGuildTypeNameBytes() {
        // Converts on every call; callers that need the bytes repeatedly should keep the returned
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(guildTypeName_);
    }
    /**
     * <code>string GuildTypeName = 19;</code>
     */
    private void setGuildTypeName(
            String value) {
        // Null is rejected here, so the builder's setGuildTypeName also throws
        // NullPointerException, after copyOnWrite has already run.
        if (value == null) {
            throw new NullPointerException();
        }

        guildTypeName_ = value;
    }
    /**
     * <code>string GuildTypeName = 19;</code>
     */
    private void clearGuildTypeName() {

        // Resets to the default's empty string, dropping field 19 from output.
        guildTypeName_ = getDefaultInstance().getGuildTypeName();
    }
    /**
     * <code>string GuildTypeName = 19;</code>
     */
    private void setGuildTypeNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates UTF-8 before converting, so only text that round-trips is stored.
        checkByteStringIsUtf8(value);

        guildTypeName_ = value.toStringUtf8();
    }

    /**
     * Field 20 uses tag 160, the highest field number in this message.
     */
    public static final int PRICETYPE_FIELD_NUMBER = 20;
    private int priceType_;
    /**
     * <code>int32 priceType = 20;</code>
     */

    public  int getPriceType() {
        return priceType_;
    }
    /**
     * <code>int32 priceType = 20;</code>
     */
    private void setPriceType(int value) {

        priceType_ = value;
    }
    /**
     * <code>int32 priceType = 20;</code>
     */
    private void clearPriceType() {

        priceType_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order, each as its tag followed by its value,
     * skipping any int equal to 0 and any empty string; a message with every field at its default
     * writes no bytes at all. The byte count must match getSerializedSize, which tests the same
     * twenty conditions, so a change to one method's skip rule has to be made in the other as
     * well.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Example: index_ = 5 writes the two bytes 0x08 0x05.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        if (volumetricDiscountID_ != 0) {
            output.writeInt32(2, volumetricDiscountID_);
        }
        if (typeCode_ != 0) {
            output.writeInt32(3, typeCode_);
        }
        // A non-empty string is written as tag 34, a varint byte length, then its UTF-8 bytes.
        if (!discountDescription_.isEmpty()) {
            output.writeString(4, getDiscountDescription());
        }
        if (rialCountType_ != 0) {
            output.writeInt32(5, rialCountType_);
        }
        if (customerFieldTypeName_ != 0) {
            output.writeInt32(6, customerFieldTypeName_);
        }
        if (customerFieldTypeID_ != 0) {
            output.writeInt32(7, customerFieldTypeID_);
        }
        if (carryingTypeCode_ != 0) {
            output.writeInt32(8, carryingTypeCode_);
        }
        if (degree_ != 0) {
            output.writeInt32(9, degree_);
        }
        if (forBonus_ != 0) {
            output.writeInt32(10, forBonus_);
        }
        if (receiptType_ != 0) {
            output.writeInt32(11, receiptType_);
        }
        if (!receiptTypeTxt_.isEmpty()) {
            output.writeString(12, getReceiptTypeTxt());
        }
        if (injuctiveGroupID_ != 0) {
            output.writeInt32(13, injuctiveGroupID_);
        }
        if (sellOrganizationCenterID_ != 0) {
            output.writeInt32(14, sellOrganizationCenterID_);
        }
        if (priority_ != 0) {
            output.writeInt32(15, priority_);
        }
        // From field 16 on, tags take two bytes: isStepByStep_ = 1 writes 0x80 0x01 followed by
        // 0x01.
        if (isStepByStep_ != 0) {
            output.writeInt32(16, isStepByStep_);
        }
        if (areaID_ != 0) {
            output.writeInt32(17, areaID_);
        }
        if (guildTypeID_ != 0) {
            output.writeInt32(18, guildTypeID_);
        }
        if (!guildTypeName_.isEmpty()) {
            output.writeString(19, getGuildTypeName());
        }
        if (priceType_ != 0) {
            // Last field written; the output carries nothing beyond the twenty known fields.
            output.writeInt32(20, priceType_);
        }
    }

    /**
     * Caches the result in the inherited memoizedSerializedSize, where -1 means not yet computed,
     * so only the first call walks the fields; the instance must not change after that first call,
     * or the cached size no longer matches what writeTo produces.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value is returned at once, even if it was computed earlier for the same
        // instance.
        if (size != -1) return size;

        size = 0;
        // index_ = 5 adds 2 bytes (tag 8 plus one value byte); index_ = 300 adds 3, since 300
        // needs two varint bytes; a negative value such as -1 adds 11, because negative int32
        // values are sign-extended to a ten-byte varint.
        if (index_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, index_);
        }
        if (volumetricDiscountID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, volumetricDiscountID_);
        }
        if (typeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, typeCode_);
        }
        // computeStringSize counts tag, length prefix and UTF-8 bytes: a 3-character ASCII
        // description adds 1 + 1 + 3 = 5 bytes, while non-ASCII characters count two or more bytes
        // each.
        if (!discountDescription_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getDiscountDescription());
        }
        if (rialCountType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, rialCountType_);
        }
        if (customerFieldTypeName_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, customerFieldTypeName_);
        }
        if (customerFieldTypeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, customerFieldTypeID_);
        }
        if (carryingTypeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, carryingTypeCode_);
        }
        if (degree_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, degree_);
        }
        if (forBonus_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, forBonus_);
        }
        if (receiptType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, receiptType_);
        }
        if (!receiptTypeTxt_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getReceiptTypeTxt());
        }
        if (injuctiveGroupID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, injuctiveGroupID_);
        }
        if (sellOrganizationCenterID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, sellOrganizationCenterID_);
        }
        if (priority_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, priority_);
        }
        // Because tags for fields 16 to 20 cost two bytes, isStepByStep_ = 1 adds 3 bytes rather
        // than 2.
        if (isStepByStep_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, isStepByStep_);
        }
        if (areaID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, areaID_);
        }
        if (guildTypeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, guildTypeID_);
        }
        if (!guildTypeName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(19, getGuildTypeName());
        }
        if (priceType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, priceType_);
        }
        // Stored so later calls, including those made while writing, skip the walk.
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which yields
     * a fresh instance filled through the MERGE_FROM_STREAM case; input that does not parse ends
     * in the declared InvalidProtocolBufferException.
     */
    public static VolumetricDiscountReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString overload, with the registry passed along to the stream case.
     */
    public static VolumetricDiscountReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message; trailing bytes are read as more fields,
     * not as a second message.
     */
    public static VolumetricDiscountReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array variant that also forwards an extension registry.
     */
    public static VolumetricDiscountReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so a stream holding several messages must use
     * parseDelimitedFrom instead.
     */
    public static VolumetricDiscountReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Stream variant that also forwards an extension registry.
     */
    public static VolumetricDiscountReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; returns null when the stream is already at its end.
     */
    public static VolumetricDiscountReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited variant that also forwards an extension registry.
     */
    public static VolumetricDiscountReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until a zero tag, which the stream returns at
     * its end or at a pushed limit.
     */
    public static VolumetricDiscountReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Coded-stream variant that also forwards an extension registry.
     */
    public static VolumetricDiscountReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a new, unshared Builder whose fields all start at 0 or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VolumetricDiscountReply prototype) {
        // Starts from the defaults and merges prototype in; since merging copies every non-zero
        // int and non-empty string, the builder ends up matching prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable instance and forwards every getter and setter to it; each setter and clearer
     * calls copyOnWrite first and returns this, so calls chain, e.g.
     * newBuilder().setIndex(1).setPriority(2).
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VolumetricDiscountReply, Builder> implements
            VolumetricDiscountReplyOrBuilder {
        // Construct using com.syriren.protos.VolumetricDiscountReply.newBuilder()
        private Builder() {
            // Hands the default instance to the base builder, which takes its working copy through
            // the NEW_MUTABLE_INSTANCE case rather than editing the immutable default itself.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 index = 1;</code>
         */
        @Override

        public int getIndex() {
            // Getters read the wrapped instance directly and never copy, so reading between edits
            // costs nothing extra.
            return instance.getIndex();
        }
        /**
         * <code>int32 index = 1;</code>
         */
        public Builder setIndex(int value) {
            // copyOnWrite must run before the private setter: it gives the builder its own
            // instance if the current one has already been returned, and skipping it would let
            // this change leak into that earlier message.
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }
        /**
         * <code>int32 index = 1;</code>
         */
        public Builder clearIndex() {
            // Clearing follows the same copy-then-change order as setting.
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        /**
         * <code>int32 volumetricDiscountID = 2;</code>
         */
        @Override

        public int getVolumetricDiscountID() {
            return instance.getVolumetricDiscountID();
        }
        /**
         * <code>int32 volumetricDiscountID = 2;</code>
         */
        public Builder setVolumetricDiscountID(int value) {
            // Writes only to the builder's own instance after the copy step.
            copyOnWrite();
            instance.setVolumetricDiscountID(value);
            return this;
        }
        /**
         * <code>int32 volumetricDiscountID = 2;</code>
         */
        public Builder clearVolumetricDiscountID() {
            copyOnWrite();
            instance.clearVolumetricDiscountID();
            return this;
        }

        /**
         * <code>int32 typeCode = 3;</code>
         */
        @Override

        public int getTypeCode() {
            return instance.getTypeCode();
        }
        /**
         * <code>int32 typeCode = 3;</code>
         */
        public Builder setTypeCode(int value) {
            // Any int is stored; 0 has the same effect as clearTypeCode.
            copyOnWrite();
            instance.setTypeCode(value);
            return this;
        }
        /**
         * <code>int32 typeCode = 3;</code>
         */
        public Builder clearTypeCode() {
            copyOnWrite();
            instance.clearTypeCode();
            return this;
        }

        /**
         * <code>string discountDescription = 4;</code>
         */
        @Override

        public String getDiscountDescription() {
            // Returns the wrapped instance's String, never null.
            return instance.getDiscountDescription();
        }
        /**
         * <code>string discountDescription = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDiscountDescriptionBytes() {
            // A new ByteString is built from the stored text on every call.
            return instance.getDiscountDescriptionBytes();
        }
        /**
         * <code>string discountDescription = 4;</code>
         */
        public Builder setDiscountDescription(
                String value) {
            // If value is null, copyOnWrite has already run when the instance setter throws, but
            // the field keeps its old text.
            copyOnWrite();
            instance.setDiscountDescription(value);
            return this;
        }
        /**
         * <code>string discountDescription = 4;</code>
         */
        public Builder clearDiscountDescription() {
            copyOnWrite();
            // Resets to the empty string taken from the default instance.
            instance.clearDiscountDescription();
            return this;
        }
        /**
         * <code>string discountDescription = 4;</code>
         */
        public Builder setDiscountDescriptionBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 makes the instance setter throw after the copy step, leaving the field
            // unchanged.
            copyOnWrite();
            instance.setDiscountDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int32 rialCountType = 5;</code>
         */
        @Override

        public int getRialCountType() {
            return instance.getRialCountType();
        }
        /**
         * <code>int32 rialCountType = 5;</code>
         */
        public Builder setRialCountType(int value) {
            // Negative values are allowed and cost ten bytes on the wire.
            copyOnWrite();
            instance.setRialCountType(value);
            return this;
        }
        /**
         * <code>int32 rialCountType = 5;</code>
         */
        public Builder clearRialCountType() {
            copyOnWrite();
            instance.clearRialCountType();
            return this;
        }

        /**
         * <code>int32 customerFieldTypeName = 6;</code>
         */
        @Override

        public int getCustomerFieldTypeName() {
            return instance.getCustomerFieldTypeName();
        }
        /**
         * <code>int32 customerFieldTypeName = 6;</code>
         */
        public Builder setCustomerFieldTypeName(int value) {
            // Stores an int, not text, whatever the name suggests.
            copyOnWrite();
            instance.setCustomerFieldTypeName(value);
            return this;
        }
        /**
         * <code>int32 customerFieldTypeName = 6;</code>
         */
        public Builder clearCustomerFieldTypeName() {
            copyOnWrite();
            instance.clearCustomerFieldTypeName();
            return this;
        }

        /**
         * <code>int32 customerFieldTypeID = 7;</code>
         */
        @Override

        public int getCustomerFieldTypeID() {
            return instance.getCustomerFieldTypeID();
        }
        /**
         * <code>int32 customerFieldTypeID = 7;</code>
         */
        public Builder setCustomerFieldTypeID(int value) {
            // Copy first, then store.
            copyOnWrite();
            instance.setCustomerFieldTypeID(value);
            return this;
        }
        /**
         * <code>int32 customerFieldTypeID = 7;</code>
         */
        public Builder clearCustomerFieldTypeID() {
            copyOnWrite();
            instance.clearCustomerFieldTypeID();
            return this;
        }

        /**
         * <code>int32 carryingTypeCode = 8;</code>
         */
        @Override

        public int getCarryingTypeCode() {
            return instance.getCarryingTypeCode();
        }
        /**
         * <code>int32 carryingTypeCode = 8;</code>
         */
        public Builder setCarryingTypeCode(int value) {
            // Copy first, then store.
            copyOnWrite();
            instance.setCarryingTypeCode(value);
            return this;
        }
        /**
         * <code>int32 carryingTypeCode = 8;</code>
         */
        public Builder clearCarryingTypeCode() {
            copyOnWrite();
            instance.clearCarryingTypeCode();
            return this;
        }

        /**
         * <code>int32 degree = 9;</code>
         */
        @Override

        public int getDegree() {
            return instance.getDegree();
        }
        /**
         * <code>int32 degree = 9;</code>
         */
        public Builder setDegree(int value) {
            // Copy first, then store.
            copyOnWrite();
            instance.setDegree(value);
            return this;
        }
        /**
         * <code>int32 degree = 9;</code>
         */
        public Builder clearDegree() {
            copyOnWrite();
            instance.clearDegree();
            return this;
        }

        /**
         * <code>int32 forBonus = 10;</code>
         */
        @Override

        public int getForBonus() {
            return instance.getForBonus();
        }
        /**
         * <code>int32 forBonus = 10;</code>
         */
        public Builder setForBonus(int value) {
            // Copy first, then store.
            copyOnWrite();
            instance.setForBonus(value);
            return this;
        }
        /**
         * <code>int32 forBonus = 10;</code>
         */
        public Builder clearForBonus() {
            copyOnWrite();
            instance.clearForBonus();
            return this;
        }

        /**
         * <code>int32 receiptType = 11;</code>
         */
        @Override

        public int getReceiptType() {
            return instance.getReceiptType();
        }
        /**
         * <code>int32 receiptType = 11;</code>
         */
        public Builder setReceiptType(int value) {
            // Copy first, then store.
            copyOnWrite();
            instance.setReceiptType(value);
            return this;
        }
        /**
         * <code>int32 receiptType = 11;</code>
         */
        public Builder clearReceiptType() {
            copyOnWrite();
            instance.clearReceiptType();
            return this;
        }

        /**
         * <code>string receiptTypeTxt = 12;</code>
         */
        @Override

        public String getReceiptTypeTxt() {
            return instance.getReceiptTypeTxt();
        }
        /**
         * <code>string receiptTypeTxt = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReceiptTypeTxtBytes() {
            return instance.getReceiptTypeTxtBytes();
        }
        /**
         * <code>string receiptTypeTxt = 12;</code>
         */
        public Builder setReceiptTypeTxt(
                String value) {
            // Null throws NullPointerException from the instance setter.
            copyOnWrite();
            instance.setReceiptTypeTxt(value);
            return this;
        }
        /**
         * <code>string receiptTypeTxt = 12;</code>
         */
        public Builder clearReceiptTypeTxt() {
            // The cleared field is left out of the next serialization.
            copyOnWrite();
            instance.clearReceiptTypeTxt();
            return this;
        }
        /**
         * <code>string receiptTypeTxt = 12;</code>
         */
        public Builder setReceiptTypeTxtBytes(
                com.google.protobuf.ByteString value) {
            // The bytes must be valid UTF-8 or the call throws.
            copyOnWrite();
            instance.setReceiptTypeTxtBytes(value);
            return this;
        }

        /**
         * <code>int32 injuctiveGroupID = 13;</code>
         */
        @Override

        public int getInjuctiveGroupID() {
            return instance.getInjuctiveGroupID();
        }
        /**
         * <code>int32 injuctiveGroupID = 13;</code>
         */
        public Builder setInjuctiveGroupID(int value) {
            // Copy first, then store.
            copyOnWrite();
            instance.setInjuctiveGroupID(value);
            return this;
        }
        /**
         * <code>int32 injuctiveGroupID = 13;</code>
         */
        public Builder clearInjuctiveGroupID() {
            copyOnWrite();
            instance.clearInjuctiveGroupID();
            return this;
        }

        /**
         * <code>int32 sellOrganizationCenterID = 14;</code>
         */
        @Override

        public int getSellOrganizationCenterID() {
            return instance.getSellOrganizationCenterID();
        }
        /**
         * <code>int32 sellOrganizationCenterID = 14;</code>
         */
        public Builder setSellOrganizationCenterID(int value) {
            // Copy first, then store.
            copyOnWrite();
            instance.setSellOrganizationCenterID(value);
            return this;
        }
        /**
         * <code>int32 sellOrganizationCenterID = 14;</code>
         */
        public Builder clearSellOrganizationCenterID() {
            copyOnWrite();
            instance.clearSellOrganizationCenterID();
            return this;
        }

        /**
         * <code>int32 priority = 15;</code>
         */
        @Override

        public int getPriority() {
            return instance.getPriority();
        }
        /**
         * <code>int32 priority = 15;</code>
         */
        public Builder setPriority(int value) {
            // Copy first, then store.
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }
        /**
         * <code>int32 priority = 15;</code>
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        /**
         * <code>int32 isStepByStep = 16;</code>
         */
        @Override

        public int getIsStepByStep() {
            return instance.getIsStepByStep();
        }
        /**
         * <code>int32 isStepByStep = 16;</code>
         */
        public Builder setIsStepByStep(int value) {
            // Stores any int; only 0 is treated as absent.
            copyOnWrite();
            instance.setIsStepByStep(value);
            return this;
        }
        /**
         * <code>int32 isStepByStep = 16;</code>
         */
        public Builder clearIsStepByStep() {
            copyOnWrite();
            instance.clearIsStepByStep();
            return this;
        }

        /**
         * <code>int32 areaID = 17;</code>
         */
        @Override

        public int getAreaID() {
            return instance.getAreaID();
        }
        /**
         * <code>int32 areaID = 17;</code>
         */
        public Builder setAreaID(int value) {
            // Copy first, then store.
            copyOnWrite();
            instance.setAreaID(value);
            return this;
        }
        /**
         * <code>int32 areaID = 17;</code>
         */
        public Builder clearAreaID() {
            copyOnWrite();
            instance.clearAreaID();
            return this;
        }

        /**
         * <code>int32 GuildTypeID = 18;</code>
         */
        @Override

        public int getGuildTypeID() {
            return instance.getGuildTypeID();
        }
        /**
         * <code>int32 GuildTypeID = 18;</code>
         */
        public Builder setGuildTypeID(int value) {
            // Copy first, then store.
            copyOnWrite();
            instance.setGuildTypeID(value);
            return this;
        }
        /**
         * <code>int32 GuildTypeID = 18;</code>
         */
        public Builder clearGuildTypeID() {
            copyOnWrite();
            instance.clearGuildTypeID();
            return this;
        }

        /**
         * <code>string GuildTypeName = 19;</code>
         */
        @Override

        public String getGuildTypeName() {
            return instance.getGuildTypeName();
        }
        /**
         * <code>string GuildTypeName = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGuildTypeNameBytes() {
            return instance.getGuildTypeNameBytes();
        }
        /**
         * <code>string GuildTypeName = 19;</code>
         */
        public Builder setGuildTypeName(
                String value) {
            // Null throws NullPointerException from the instance setter.
            copyOnWrite();
            instance.setGuildTypeName(value);
            return this;
        }
        /**
         * <code>string GuildTypeName = 19;</code>
         */
        public Builder clearGuildTypeName() {
            copyOnWrite();
            instance.clearGuildTypeName();
            return this;
        }
        /**
         * <code>string GuildTypeName = 19;</code>
         */
        public Builder setGuildTypeNameBytes(
                com.google.protobuf.ByteString value) {
            // The bytes must be valid UTF-8 or the call throws.
            copyOnWrite();
            instance.setGuildTypeNameBytes(value);
            return this;
        }

        /**
         * <code>int32 priceType = 20;</code>
         */
        @Override

        public int getPriceType() {
            return instance.getPriceType();
        }
        /**
         * <code>int32 priceType = 20;</code>
         */
        public Builder setPriceType(int value) {
            // Copy first, then store; this is the last field.
            copyOnWrite();
            instance.setPriceType(value);
            return this;
        }
        /**
         * <code>int32 priceType = 20;</code>
         */
        public Builder clearPriceType() {
            copyOnWrite();
            instance.clearPriceType();
            return this;
        }

    }
    /**
     * Single dispatch point through which the library asks for the message-specific behaviour: new
     * instances and builders, merging, parsing, the default instance and the parser; any operation
     * without a case here ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with all defaults, the target both of builders and of parsing.
                return new VolumetricDiscountReply();
            }
            case IS_INITIALIZED: {
                // No field is required, so this case returns a non-null object for every instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: all fields are ints or immutable Strings, with no collection
                // to make unmodifiable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor gets four arguments per field: whether this side holds a non-default
                // value, its value, and the same for other. Under the merge visitor a field set in
                // other replaces this one, e.g. this.priority_ = 3 merged with other.priority_ = 0
                // stays 3, while other.priority_ = 7 gives 7; a merge can therefore never reset a
                // field to zero or empty.
                Visitor visitor = (Visitor) arg0;
                VolumetricDiscountReply other = (VolumetricDiscountReply) arg1;
                index_ = visitor.visitInt(index_ != 0, index_,
                        other.index_ != 0, other.index_);
                volumetricDiscountID_ = visitor.visitInt(volumetricDiscountID_ != 0, volumetricDiscountID_,
                        other.volumetricDiscountID_ != 0, other.volumetricDiscountID_);
                typeCode_ = visitor.visitInt(typeCode_ != 0, typeCode_,
                        other.typeCode_ != 0, other.typeCode_);
                // For strings, presence means non-empty, matching the rule writeTo uses.
                discountDescription_ = visitor.visitString(!discountDescription_.isEmpty(), discountDescription_,
                        !other.discountDescription_.isEmpty(), other.discountDescription_);
                rialCountType_ = visitor.visitInt(rialCountType_ != 0, rialCountType_,
                        other.rialCountType_ != 0, other.rialCountType_);
                customerFieldTypeName_ = visitor.visitInt(customerFieldTypeName_ != 0, customerFieldTypeName_,
                        other.customerFieldTypeName_ != 0, other.customerFieldTypeName_);
                customerFieldTypeID_ = visitor.visitInt(customerFieldTypeID_ != 0, customerFieldTypeID_,
                        other.customerFieldTypeID_ != 0, other.customerFieldTypeID_);
                carryingTypeCode_ = visitor.visitInt(carryingTypeCode_ != 0, carryingTypeCode_,
                        other.carryingTypeCode_ != 0, other.carryingTypeCode_);
                degree_ = visitor.visitInt(degree_ != 0, degree_,
                        other.degree_ != 0, other.degree_);
                forBonus_ = visitor.visitInt(forBonus_ != 0, forBonus_,
                        other.forBonus_ != 0, other.forBonus_);
                receiptType_ = visitor.visitInt(receiptType_ != 0, receiptType_,
                        other.receiptType_ != 0, other.receiptType_);
                receiptTypeTxt_ = visitor.visitString(!receiptTypeTxt_.isEmpty(), receiptTypeTxt_,
                        !other.receiptTypeTxt_.isEmpty(), other.receiptTypeTxt_);
                injuctiveGroupID_ = visitor.visitInt(injuctiveGroupID_ != 0, injuctiveGroupID_,
                        other.injuctiveGroupID_ != 0, other.injuctiveGroupID_);
                sellOrganizationCenterID_ = visitor.visitInt(sellOrganizationCenterID_ != 0, sellOrganizationCenterID_,
                        other.sellOrganizationCenterID_ != 0, other.sellOrganizationCenterID_);
                priority_ = visitor.visitInt(priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                isStepByStep_ = visitor.visitInt(isStepByStep_ != 0, isStepByStep_,
                        other.isStepByStep_ != 0, other.isStepByStep_);
                areaID_ = visitor.visitInt(areaID_ != 0, areaID_,
                        other.areaID_ != 0, other.areaID_);
                guildTypeID_ = visitor.visitInt(guildTypeID_ != 0, guildTypeID_,
                        other.guildTypeID_ != 0, other.guildTypeID_);
                guildTypeName_ = visitor.visitString(!guildTypeName_.isEmpty(), guildTypeName_,
                        !other.guildTypeName_.isEmpty(), other.guildTypeName_);
                priceType_ = visitor.visitInt(priceType_ != 0, priceType_,
                        other.priceType_ != 0, other.priceType_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // The visited instance itself is the result, so merges change it in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until tag 0; later occurrences of the same field overwrite earlier
                // ones, so the last value in the bytes wins.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag is field number << 3 | wire type, and readTag returns 0 at the
                        // end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags, including a known field number with an unexpected
                                // wire type such as tag 10 for field 1, are skipped and their
                                // contents dropped; skipField returns false for an end-group tag,
                                // which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // readInt32 reads a varint and keeps its low 32 bits, so the
                                // ten-byte form of a negative number comes back as the same
                                // negative int.
                                index_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                volumetricDiscountID_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                typeCode_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, so a bad description fails the whole parse rather
                                // than storing replacement characters.
                                String s = input.readStringRequireUtf8();

                                discountDescription_ = s;
                                break;
                            }
                            case 40: {

                                rialCountType_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                customerFieldTypeName_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                customerFieldTypeID_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                carryingTypeCode_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                degree_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                forBonus_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                receiptType_ = input.readInt32();
                                break;
                            }
                            case 98: {
                                // Same UTF-8 requirement as field 4 applies to field 12.
                                String s = input.readStringRequireUtf8();

                                receiptTypeTxt_ = s;
                                break;
                            }
                            case 104: {

                                injuctiveGroupID_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                sellOrganizationCenterID_ = input.readInt32();
                                break;
                            }
                            case 120: {

                                priority_ = input.readInt32();
                                break;
                            }
                            case 128: {

                                // Tag 128 arrives as the two bytes 0x80 0x01, which readTag
                                // assembles before this case is matched.
                                isStepByStep_ = input.readInt32();
                                break;
                            }
                            case 136: {

                                areaID_ = input.readInt32();
                                break;
                            }
                            case 144: {

                                guildTypeID_ = input.readInt32();
                                break;
                            }
                            case 154: {
                                // Field 19 is also read with the UTF-8 check.
                                String s = input.readStringRequireUtf8();

                                guildTypeName_ = s;
                                break;
                            }
                            case 160: {

                                // Field 20, tag 160, is the last known field; anything higher goes
                                // to the default branch.
                                priceType_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException that wraps the library exception,
                    // with this partly filled instance attached as the unfinished message; fields
                    // read before the error keep their values.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure is turned into InvalidProtocolBufferException with the
                    // same message and then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A completed stream merge has no return of its own and continues into this case, so
            // it ends by returning DEFAULT_INSTANCE while the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Builds the parser lazily with double-checked locking: the outer test keeps the
                // common path lock-free, and the inner test stops two threads that both saw null
                // from creating two parsers; PARSER is volatile, so the second thread sees a fully
                // built object.
                if (PARSER == null) {    synchronized (VolumetricDiscountReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<VolumetricDiscountReply>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation without its own case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by all threads and all builders; it must never be mutated, since clearX methods and
     * newBuilder read from it.
     */
    private static final VolumetricDiscountReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VolumetricDiscountReply();
        // Frozen right after construction, before any other code can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always returns the same object, with every int at 0 and every string empty.
     */
    public static VolumetricDiscountReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested through GET_PARSER, then kept for the life of the class.
     */
    private static volatile com.google.protobuf.Parser<VolumetricDiscountReply> PARSER;

    public static com.google.protobuf.Parser<VolumetricDiscountReply> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so it returns the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
