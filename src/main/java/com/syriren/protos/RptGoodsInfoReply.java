/*
 * Holds one goods record as a protobuf lite message: ids, names, prices, box and package
 * quantities, three dimensions, unit names, weights, a batch number, a taxable int, and brand and
 * group ids and names. Parsing goes through the static parseFrom overloads. These hand
 * DEFAULT_INSTANCE to the library, which calls dynamicMethod with NEW_MUTABLE_INSTANCE and
 * MERGE_FROM_STREAM to fill the private fields tag by tag. writeTo and getSerializedSize share one
 * rule: a field at 0, 0.0 or "" is skipped and costs no bytes. Outside code changes values through
 * Builder, whose setters run copyOnWrite before calling the message's private setters.
 */
package com.syriren.protos;

/**
 * Protobuf type {@code RptGoodsInfoReply}
 */
public final class RptGoodsInfoReply extends
        com.google.protobuf.GeneratedMessageLite<
                RptGoodsInfoReply, RptGoodsInfoReply.Builder> implements
        RptGoodsInfoReplyOrBuilder {
    /**
     * Every string field starts as "" rather than null, because writeTo, getSerializedSize and the
     * VISIT branch call isEmpty on them without a null check. The int and double fields keep
     * Java's 0 and 0.0, which are also the values those methods treat as unset. This constructor
     * is reached from dynamicMethod's NEW_MUTABLE_INSTANCE case and from the static block that
     * builds DEFAULT_INSTANCE.
     */
    private RptGoodsInfoReply() {
        goodName_ = "";
        goodCode_ = "";
        brandName_ = "";
        sizeUnitName_ = "";
        countUnitName_ = "";
        batchNumber_ = "";
        groupName_ = "";
    }

    /**
     * Field number 1 on the wire; its tag is 1 << 3 | 0 = 8, the label matched in
     * MERGE_FROM_STREAM. writeTo, getSerializedSize and the parser use literal numbers, so these
     * constants record the numbers rather than drive them.
     */
    public static final int GOODCODEID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo skips it, and a parsed message lacking field 1 leaves it
     * at 0, so an explicit 0 cannot be told apart from absence.
     */
    private int goodCodeID_;

    @Override
    public int getGoodCodeID() {
        return goodCodeID_;
    }

    /**
     * Private, so outside callers change the value through Builder.setGoodCodeID, which runs
     * copyOnWrite first; any int, negative included, is stored unchecked.
     */
    private void setGoodCodeID(int value) {

        goodCodeID_ = value;
    }

    /**
     * Resetting to 0 is the same as never setting it, since 0 is not serialized.
     */
    private void clearGoodCodeID() {

        goodCodeID_ = 0;
    }

    public static final int GOODNAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", both setters reject null, and parsing stores the result
     * of readStringRequireUtf8.
     */
    private String goodName_;

    @Override
    public String getGoodName() {
        return goodName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getGoodNameBytes() {
        // Encodes the string to UTF-8 on every call with no caching, so for "é" the result is 2
        // bytes although the String length is 1.
        return com.google.protobuf.ByteString.copyFromUtf8(goodName_);
    }

    private void setGoodName(
            String value) {
        // getClass() on a null value throws NullPointerException before the field is touched,
        // keeping the non-null rule that isEmpty in writeTo depends on.
        value.getClass();

        goodName_ = value;
    }

    private void clearGoodName() {

        // The default instance holds "" from the constructor, so this restores the unset state.
        goodName_ = getDefaultInstance().getGoodName();
    }

    private void setGoodNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws when the bytes are not valid UTF-8, so the field never holds a decoding with
        // replacement characters. On success the bytes are decoded into a String and the
        // ByteString itself is not kept.
        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
        goodName_ = value.toStringUtf8();
    }

    public static final int GOODCODE_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 3 << 3 | 2 = 26 (length-delimited); same non-null and empty-means-unset rules
     * as goodName_.
     */
    private String goodCode_;

    @Override
    public String getGoodCode() {
        return goodCode_;
    }

    @Override
    public com.google.protobuf.ByteString
    getGoodCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goodCode_);
    }

    private void setGoodCode(
            String value) {
        value.getClass();

        goodCode_ = value;
    }

    private void clearGoodCode() {

        goodCode_ = getDefaultInstance().getGoodCode();
    }

    private void setGoodCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
        goodCode_ = value.toStringUtf8();
    }

    public static final int BRANDNAME_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34; stored separately from brandID_, and nothing in this class keeps the two
     * consistent.
     */
    private String brandName_;

    @Override
    public String getBrandName() {
        return brandName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBrandNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brandName_);
    }

    private void setBrandName(
            String value) {
        value.getClass();

        brandName_ = value;
    }

    private void clearBrandName() {

        brandName_ = getDefaultInstance().getBrandName();
    }

    private void setBrandNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
        brandName_ = value.toStringUtf8();
    }

    public static final int CONSUMERPRICE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 5 << 3 | 1 = 41: a fixed 8-byte double on the wire whenever it differs from
     * 0.0.
     */
    private double consumerPrice_;

    @Override
    public double getConsumerPrice() {
        return consumerPrice_;
    }

    private void setConsumerPrice(double value) {

        consumerPrice_ = value;
    }

    private void clearConsumerPrice() {

        consumerPrice_ = 0D;
    }

    public static final int ORIGINALSELLPRICE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 49; a separate double from consumerPrice_, and nothing in this class relates
     * the two.
     */
    private double originalSellPrice_;

    @Override
    public double getOriginalSellPrice() {
        return originalSellPrice_;
    }

    private void setOriginalSellPrice(double value) {

        originalSellPrice_ = value;
    }

    private void clearOriginalSellPrice() {

        originalSellPrice_ = 0D;
    }

    public static final int QUANTITYINBOX_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 56, written as a varint: values 1 to 127 take one byte, while a negative value
     * takes ten.
     */
    private int quantityInBox_;

    @Override
    public int getQuantityInBox() {
        return quantityInBox_;
    }

    private void setQuantityInBox(int value) {

        quantityInBox_ = value;
    }

    private void clearQuantityInBox() {

        quantityInBox_ = 0;
    }

    public static final int QUANTITYINPACKAGE_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 64, with the same varint encoding and zero-means-unset rule as quantityInBox_.
     */
    private int quantityInPackage_;

    @Override
    public int getQuantityInPackage() {
        return quantityInPackage_;
    }

    private void setQuantityInPackage(int value) {

        quantityInPackage_ = value;
    }

    private void clearQuantityInPackage() {

        quantityInPackage_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 9;
    /**
     * Fields 9, 10 and 11 (tags 73, 81 and 89) are three doubles, each written as 8 bytes when
     * non-zero.
     */
    private double length_;

    @Override
    public double getLength() {
        return length_;
    }

    private void setLength(double value) {

        length_ = value;
    }

    private void clearLength() {

        length_ = 0D;
    }

    public static final int WIDTH_FIELD_NUMBER = 10;
    private double width_;

    @Override
    public double getWidth() {
        return width_;
    }

    private void setWidth(double value) {

        width_ = value;
    }

    private void clearWidth() {

        width_ = 0D;
    }

    public static final int HEIGHT_FIELD_NUMBER = 11;
    private double height_;

    @Override
    public double getHeight() {
        return height_;
    }

    private void setHeight(double value) {

        height_ = value;
    }

    private void clearHeight() {

        height_ = 0D;
    }

    public static final int SIZEUNITNAME_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98; a free string that is not checked against any list of allowed values.
     */
    private String sizeUnitName_;

    @Override
    public String getSizeUnitName() {
        return sizeUnitName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSizeUnitNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sizeUnitName_);
    }

    private void setSizeUnitName(
            String value) {
        value.getClass();

        sizeUnitName_ = value;
    }

    private void clearSizeUnitName() {

        sizeUnitName_ = getDefaultInstance().getSizeUnitName();
    }

    private void setSizeUnitNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
        sizeUnitName_ = value.toStringUtf8();
    }

    public static final int COUNTUNITNAME_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106; same string rules as the other text fields.
     */
    private String countUnitName_;

    @Override
    public String getCountUnitName() {
        return countUnitName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCountUnitNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countUnitName_);
    }

    private void setCountUnitName(
            String value) {
        value.getClass();

        countUnitName_ = value;
    }

    private void clearCountUnitName() {

        countUnitName_ = getDefaultInstance().getCountUnitName();
    }

    private void setCountUnitNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
        countUnitName_ = value.toStringUtf8();
    }

    public static final int PUREWEIGHT_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 113; the last double whose tag fits in one byte, since field 15 gives 121 and
     * field 16 gives 129.
     */
    private double pureWeight_;

    @Override
    public double getPureWeight() {
        return pureWeight_;
    }

    private void setPureWeight(double value) {

        pureWeight_ = value;
    }

    private void clearPureWeight() {

        pureWeight_ = 0D;
    }

    public static final int NONPUREWEIGHT_FIELD_NUMBER = 15;
    private double nonPureWeight_;

    @Override
    public double getNonPureWeight() {
        return nonPureWeight_;
    }

    private void setNonPureWeight(double value) {

        nonPureWeight_ = value;
    }

    private void clearNonPureWeight() {

        nonPureWeight_ = 0D;
    }

    public static final int CONVERSIONBOXWEIGHT_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 16 << 3 | 1 = 129; from here on each tag is at least 128 and so takes two
     * varint bytes on the wire.
     */
    private double conversionBoxWeight_;

    @Override
    public double getConversionBoxWeight() {
        return conversionBoxWeight_;
    }

    private void setConversionBoxWeight(double value) {

        conversionBoxWeight_ = value;
    }

    private void clearConversionBoxWeight() {

        conversionBoxWeight_ = 0D;
    }

    public static final int CONVERSIONBOXVOLUME_FIELD_NUMBER = 17;
    private double conversionBoxVolume_;

    @Override
    public double getConversionBoxVolume() {
        return conversionBoxVolume_;
    }

    private void setConversionBoxVolume(double value) {

        conversionBoxVolume_ = value;
    }

    private void clearConversionBoxVolume() {

        conversionBoxVolume_ = 0D;
    }

    public static final int BATCHNUMBER_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146; kept as a string, so leading zeros or letters survive a round trip
     * unchanged.
     */
    private String batchNumber_;

    @Override
    public String getBatchNumber() {
        return batchNumber_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBatchNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(batchNumber_);
    }

    private void setBatchNumber(
            String value) {
        value.getClass();

        batchNumber_ = value;
    }

    private void clearBatchNumber() {

        batchNumber_ = getDefaultInstance().getBatchNumber();
    }

    private void setBatchNumberBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
        batchNumber_ = value.toStringUtf8();
    }

    public static final int TAXABLE_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 152; an int32 with no range check, so any value including negatives
     * round-trips.
     */
    private int taxable_;

    @Override
    public int getTaxable() {
        return taxable_;
    }

    private void setTaxable(int value) {

        taxable_ = value;
    }

    private void clearTaxable() {

        taxable_ = 0;
    }

    public static final int BRANDID_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 20 << 3 | 0 = 160.
     */
    private int brandID_;

    @Override
    public int getBrandID() {
        return brandID_;
    }

    private void setBrandID(int value) {

        brandID_ = value;
    }

    private void clearBrandID() {

        brandID_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 21 << 3 | 0 = 168.
     */
    private int groupID_;

    @Override
    public int getGroupID() {
        return groupID_;
    }

    private void setGroupID(int value) {

        groupID_ = value;
    }

    private void clearGroupID() {

        groupID_ = 0;
    }

    public static final int GROUPNAME_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 22 << 3 | 2 = 178, the highest field number this message reads or writes.
     */
    private String groupName_;

    @Override
    public String getGroupName() {
        return groupName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }

    private void setGroupName(
            String value) {
        value.getClass();

        groupName_ = value;
    }

    private void clearGroupName() {

        groupName_ = getDefaultInstance().getGroupName();
    }

    private void setGroupNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
        groupName_ = value.toStringUtf8();
    }

    /**
     * Writes each field as tag plus value in ascending field-number order, skipping any field
     * still at 0, 0.0 or "". Unknown fields met while parsing are not stored, so they are not
     * written back. The output length must equal getSerializedSize because both use the same
     * guards. A field added to one and not the other would give a size that disagrees with the
     * bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An all-default message writes nothing and so serializes to zero bytes, which parses back
        // to an equal all-default message.
        if (goodCodeID_ != 0) {
            output.writeInt32(1, goodCodeID_);
        }
        if (!goodName_.isEmpty()) {
            // Uses the getter, which returns this same field, so the empty check and the written
            // value agree.
            output.writeString(2, getGoodName());
        }
        if (!goodCode_.isEmpty()) {
            output.writeString(3, getGoodCode());
        }
        if (!brandName_.isEmpty()) {
            output.writeString(4, getBrandName());
        }
        // The check uses ==, under which -0.0 equals 0D, so negative zero is skipped and reads
        // back as 0.0. NaN never equals 0D and is always written.
        if (consumerPrice_ != 0D) {
            output.writeDouble(5, consumerPrice_);
        }
        if (originalSellPrice_ != 0D) {
            output.writeDouble(6, originalSellPrice_);
        }
        if (quantityInBox_ != 0) {
            output.writeInt32(7, quantityInBox_);
        }
        if (quantityInPackage_ != 0) {
            output.writeInt32(8, quantityInPackage_);
        }
        if (length_ != 0D) {
            output.writeDouble(9, length_);
        }
        if (width_ != 0D) {
            output.writeDouble(10, width_);
        }
        if (height_ != 0D) {
            output.writeDouble(11, height_);
        }
        if (!sizeUnitName_.isEmpty()) {
            output.writeString(12, getSizeUnitName());
        }
        if (!countUnitName_.isEmpty()) {
            output.writeString(13, getCountUnitName());
        }
        if (pureWeight_ != 0D) {
            output.writeDouble(14, pureWeight_);
        }
        if (nonPureWeight_ != 0D) {
            output.writeDouble(15, nonPureWeight_);
        }
        if (conversionBoxWeight_ != 0D) {
            output.writeDouble(16, conversionBoxWeight_);
        }
        if (conversionBoxVolume_ != 0D) {
            output.writeDouble(17, conversionBoxVolume_);
        }
        if (!batchNumber_.isEmpty()) {
            output.writeString(18, getBatchNumber());
        }
        // writeInt32 sign-extends a negative int to 64 bits, so taxable_ = -1 costs a 2-byte tag
        // plus 10 value bytes.
        if (taxable_ != 0) {
            output.writeInt32(19, taxable_);
        }
        if (brandID_ != 0) {
            output.writeInt32(20, brandID_);
        }
        if (groupID_ != 0) {
            output.writeInt32(21, groupID_);
        }
        if (!groupName_.isEmpty()) {
            output.writeString(22, getGroupName());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is the library's cache, with -1 meaning not yet computed. After
        // the first call the stored sum is returned unchanged, so the fields must not change once
        // a size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: goodCodeID_ = 5 adds computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2.
        // goodName_ = "abc" adds 1 tag + 1 length + 3 bytes = 5, for a total of 7 if nothing else
        // is set.
        if (goodCodeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, goodCodeID_);
        }
        // The length prefix is itself a varint, so a 200-byte name adds 1 tag byte + 2 length
        // bytes + 200 = 203.
        if (!goodName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getGoodName());
        }
        if (!goodCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getGoodCode());
        }
        if (!brandName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getBrandName());
        }
        // Any non-zero double adds 1 tag byte + 8 bytes = 9 for fields 5 to 15, and 10 for fields
        // 16 and 17, whose tags need two bytes.
        if (consumerPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, consumerPrice_);
        }
        if (originalSellPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, originalSellPrice_);
        }
        if (quantityInBox_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, quantityInBox_);
        }
        if (quantityInPackage_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, quantityInPackage_);
        }
        if (length_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, length_);
        }
        if (width_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, width_);
        }
        if (height_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, height_);
        }
        if (!sizeUnitName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getSizeUnitName());
        }
        if (!countUnitName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getCountUnitName());
        }
        if (pureWeight_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(14, pureWeight_);
        }
        if (nonPureWeight_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(15, nonPureWeight_);
        }
        if (conversionBoxWeight_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(16, conversionBoxWeight_);
        }
        if (conversionBoxVolume_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(17, conversionBoxVolume_);
        }
        if (!batchNumber_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(18, getBatchNumber());
        }
        if (taxable_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, taxable_);
        }
        if (brandID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, brandID_);
        }
        if (groupID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, groupID_);
        }
        // Tag 178 needs two bytes, so groupName_ = "ab" adds 2 + 1 length byte + 2 = 5.
        if (!groupName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(22, getGroupName());
        }
        // Stored only after every field has been added, so a partial sum is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a new instance
     * through dynamicMethod and fills it via MERGE_FROM_STREAM. Malformed input ends in
     * InvalidProtocolBufferException. Empty data gives a message with every field at its default.
     */
    public static RptGoodsInfoReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to MERGE_FROM_STREAM. This message defines no extension fields, so
     * the registry does not change the parsed values.
     */
    public static RptGoodsInfoReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RptGoodsInfoReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RptGoodsInfoReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; for several messages on one stream the delimited
     * form below is needed.
     */
    public static RptGoodsInfoReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptGoodsInfoReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and then exactly that many bytes as one message, so several
     * messages can follow one another on one stream. If the stream ends before any byte, the
     * library returns null instead of a message.
     */
    public static RptGoodsInfoReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RptGoodsInfoReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parsing starts at the stream's current position and runs until readTag returns 0, at the end
     * of input or at a limit the caller has pushed.
     */
    public static RptGoodsInfoReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptGoodsInfoReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder is 0, 0.0 or "".
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the prototype in, so fields the prototype leaves at their
     * default stay default in the builder.
     */
    public static Builder newBuilder(RptGoodsInfoReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RptGoodsInfoReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RptGoodsInfoReply, Builder> implements
            RptGoodsInfoReplyOrBuilder {
        // Construct using com.syriren.protos.RptGoodsInfoReply.newBuilder()
        private Builder() {
            // Builder state lives in the inherited instance field, and every setter below calls
            // copyOnWrite before writing. A message already returned by build() is therefore
            // copied instead of changed. The constructor is private, so builders come from
            // newBuilder or the NEW_BUILDER case of dynamicMethod.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getGoodCodeID() {
            // Reads the builder's current instance, so it shows values set earlier on this same
            // builder.
            return instance.getGoodCodeID();
        }

        public Builder setGoodCodeID(int value) {
            // copyOnWrite must come before the write; without it, a set after build() would alter
            // the message already handed out.
            copyOnWrite();
            instance.setGoodCodeID(value);
            return this;
        }

        /**
         * Resets to 0, which writeTo then omits; it still needs copyOnWrite first because it
         * writes to the instance.
         */
        public Builder clearGoodCodeID() {
            copyOnWrite();
            instance.clearGoodCodeID();
            return this;
        }

        @Override
        public String getGoodName() {
            return instance.getGoodName();
        }

        @Override
        public com.google.protobuf.ByteString
        getGoodNameBytes() {
            return instance.getGoodNameBytes();
        }

        /**
         * A null value throws NullPointerException from the instance setter after copyOnWrite has
         * run, and the field keeps its previous value.
         */
        public Builder setGoodName(
                String value) {
            copyOnWrite();
            instance.setGoodName(value);
            return this;
        }

        /**
         * Resets to the default instance's "", making the field absent from the output again.
         */
        public Builder clearGoodName() {
            copyOnWrite();
            instance.clearGoodName();
            return this;
        }

        /**
         * Invalid UTF-8 throws from checkByteStringIsUtf8 and leaves the field unchanged.
         */
        public Builder setGoodNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGoodNameBytes(value);
            return this;
        }

        @Override
        public String getGoodCode() {
            return instance.getGoodCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getGoodCodeBytes() {
            return instance.getGoodCodeBytes();
        }

        public Builder setGoodCode(
                String value) {
            copyOnWrite();
            instance.setGoodCode(value);
            return this;
        }

        public Builder clearGoodCode() {
            copyOnWrite();
            instance.clearGoodCode();
            return this;
        }

        public Builder setGoodCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGoodCodeBytes(value);
            return this;
        }

        @Override
        public String getBrandName() {
            return instance.getBrandName();
        }

        @Override
        public com.google.protobuf.ByteString
        getBrandNameBytes() {
            return instance.getBrandNameBytes();
        }

        public Builder setBrandName(
                String value) {
            copyOnWrite();
            instance.setBrandName(value);
            return this;
        }

        public Builder clearBrandName() {
            copyOnWrite();
            instance.clearBrandName();
            return this;
        }

        public Builder setBrandNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBrandNameBytes(value);
            return this;
        }

        @Override
        public double getConsumerPrice() {
            return instance.getConsumerPrice();
        }

        /**
         * Any double is accepted, including NaN and infinities; only 0.0 and -0.0 end up omitted
         * from the output.
         */
        public Builder setConsumerPrice(double value) {
            copyOnWrite();
            instance.setConsumerPrice(value);
            return this;
        }

        public Builder clearConsumerPrice() {
            copyOnWrite();
            instance.clearConsumerPrice();
            return this;
        }

        @Override
        public double getOriginalSellPrice() {
            return instance.getOriginalSellPrice();
        }

        public Builder setOriginalSellPrice(double value) {
            copyOnWrite();
            instance.setOriginalSellPrice(value);
            return this;
        }

        public Builder clearOriginalSellPrice() {
            copyOnWrite();
            instance.clearOriginalSellPrice();
            return this;
        }

        @Override
        public int getQuantityInBox() {
            return instance.getQuantityInBox();
        }

        public Builder setQuantityInBox(int value) {
            copyOnWrite();
            instance.setQuantityInBox(value);
            return this;
        }

        public Builder clearQuantityInBox() {
            copyOnWrite();
            instance.clearQuantityInBox();
            return this;
        }

        @Override
        public int getQuantityInPackage() {
            return instance.getQuantityInPackage();
        }

        public Builder setQuantityInPackage(int value) {
            copyOnWrite();
            instance.setQuantityInPackage(value);
            return this;
        }

        public Builder clearQuantityInPackage() {
            copyOnWrite();
            instance.clearQuantityInPackage();
            return this;
        }

        @Override
        public double getLength() {
            return instance.getLength();
        }

        public Builder setLength(double value) {
            copyOnWrite();
            instance.setLength(value);
            return this;
        }

        public Builder clearLength() {
            copyOnWrite();
            instance.clearLength();
            return this;
        }

        @Override
        public double getWidth() {
            return instance.getWidth();
        }

        public Builder setWidth(double value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        @Override
        public double getHeight() {
            return instance.getHeight();
        }

        public Builder setHeight(double value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        @Override
        public String getSizeUnitName() {
            return instance.getSizeUnitName();
        }

        @Override
        public com.google.protobuf.ByteString
        getSizeUnitNameBytes() {
            return instance.getSizeUnitNameBytes();
        }

        public Builder setSizeUnitName(
                String value) {
            copyOnWrite();
            instance.setSizeUnitName(value);
            return this;
        }

        public Builder clearSizeUnitName() {
            copyOnWrite();
            instance.clearSizeUnitName();
            return this;
        }

        public Builder setSizeUnitNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSizeUnitNameBytes(value);
            return this;
        }

        @Override
        public String getCountUnitName() {
            return instance.getCountUnitName();
        }

        @Override
        public com.google.protobuf.ByteString
        getCountUnitNameBytes() {
            return instance.getCountUnitNameBytes();
        }

        public Builder setCountUnitName(
                String value) {
            copyOnWrite();
            instance.setCountUnitName(value);
            return this;
        }

        public Builder clearCountUnitName() {
            copyOnWrite();
            instance.clearCountUnitName();
            return this;
        }

        public Builder setCountUnitNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountUnitNameBytes(value);
            return this;
        }

        @Override
        public double getPureWeight() {
            return instance.getPureWeight();
        }

        public Builder setPureWeight(double value) {
            copyOnWrite();
            instance.setPureWeight(value);
            return this;
        }

        public Builder clearPureWeight() {
            copyOnWrite();
            instance.clearPureWeight();
            return this;
        }

        @Override
        public double getNonPureWeight() {
            return instance.getNonPureWeight();
        }

        public Builder setNonPureWeight(double value) {
            copyOnWrite();
            instance.setNonPureWeight(value);
            return this;
        }

        public Builder clearNonPureWeight() {
            copyOnWrite();
            instance.clearNonPureWeight();
            return this;
        }

        @Override
        public double getConversionBoxWeight() {
            return instance.getConversionBoxWeight();
        }

        public Builder setConversionBoxWeight(double value) {
            copyOnWrite();
            instance.setConversionBoxWeight(value);
            return this;
        }

        public Builder clearConversionBoxWeight() {
            copyOnWrite();
            instance.clearConversionBoxWeight();
            return this;
        }

        @Override
        public double getConversionBoxVolume() {
            return instance.getConversionBoxVolume();
        }

        public Builder setConversionBoxVolume(double value) {
            copyOnWrite();
            instance.setConversionBoxVolume(value);
            return this;
        }

        public Builder clearConversionBoxVolume() {
            copyOnWrite();
            instance.clearConversionBoxVolume();
            return this;
        }

        @Override
        public String getBatchNumber() {
            return instance.getBatchNumber();
        }

        @Override
        public com.google.protobuf.ByteString
        getBatchNumberBytes() {
            return instance.getBatchNumberBytes();
        }

        public Builder setBatchNumber(
                String value) {
            copyOnWrite();
            instance.setBatchNumber(value);
            return this;
        }

        public Builder clearBatchNumber() {
            copyOnWrite();
            instance.clearBatchNumber();
            return this;
        }

        public Builder setBatchNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBatchNumberBytes(value);
            return this;
        }

        @Override
        public int getTaxable() {
            return instance.getTaxable();
        }

        /**
         * No range check: any int is stored and, if non-zero, written as a varint.
         */
        public Builder setTaxable(int value) {
            copyOnWrite();
            instance.setTaxable(value);
            return this;
        }

        public Builder clearTaxable() {
            copyOnWrite();
            instance.clearTaxable();
            return this;
        }

        @Override
        public int getBrandID() {
            return instance.getBrandID();
        }

        public Builder setBrandID(int value) {
            copyOnWrite();
            instance.setBrandID(value);
            return this;
        }

        public Builder clearBrandID() {
            copyOnWrite();
            instance.clearBrandID();
            return this;
        }

        @Override
        public int getGroupID() {
            return instance.getGroupID();
        }

        public Builder setGroupID(int value) {
            copyOnWrite();
            instance.setGroupID(value);
            return this;
        }

        public Builder clearGroupID() {
            copyOnWrite();
            instance.clearGroupID();
            return this;
        }

        @Override
        public String getGroupName() {
            return instance.getGroupName();
        }

        @Override
        public com.google.protobuf.ByteString
        getGroupNameBytes() {
            return instance.getGroupNameBytes();
        }

        /**
         * Same null rule as the other string setters: a null value throws and the old value stays.
         */
        public Builder setGroupName(
                String value) {
            copyOnWrite();
            instance.setGroupName(value);
            return this;
        }

        public Builder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }

        public Builder setGroupNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupNameBytes(value);
            return this;
        }
    }

    /**
     * Single entry point through which the library asks this class for instances, builders, the
     * parser and merging. Each case returns what that operation needs, and an operation with no
     * case throws at the end.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Fresh instance with empty strings and zero numbers, the target that parsing and
            // builders write into.
            case NEW_MUTABLE_INSTANCE: {
                return new RptGoodsInfoReply();
            }
            // Returns a non-null value whatever the fields hold, so every message of this type
            // counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: all fields are scalars or Strings, so there are no lists or maps
            // to wrap.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field, the visitor gets both "is set" flags (non-zero or non-empty) and
            // both values, and returns the value to keep. A field left at its default in other is
            // reported as unset.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RptGoodsInfoReply other = (RptGoodsInfoReply) arg1;
                goodCodeID_ = visitor.visitInt(goodCodeID_ != 0, goodCodeID_,
                        other.goodCodeID_ != 0, other.goodCodeID_);
                goodName_ = visitor.visitString(!goodName_.isEmpty(), goodName_,
                        !other.goodName_.isEmpty(), other.goodName_);
                goodCode_ = visitor.visitString(!goodCode_.isEmpty(), goodCode_,
                        !other.goodCode_.isEmpty(), other.goodCode_);
                brandName_ = visitor.visitString(!brandName_.isEmpty(), brandName_,
                        !other.brandName_.isEmpty(), other.brandName_);
                consumerPrice_ = visitor.visitDouble(consumerPrice_ != 0D, consumerPrice_,
                        other.consumerPrice_ != 0D, other.consumerPrice_);
                originalSellPrice_ = visitor.visitDouble(originalSellPrice_ != 0D, originalSellPrice_,
                        other.originalSellPrice_ != 0D, other.originalSellPrice_);
                quantityInBox_ = visitor.visitInt(quantityInBox_ != 0, quantityInBox_,
                        other.quantityInBox_ != 0, other.quantityInBox_);
                quantityInPackage_ = visitor.visitInt(quantityInPackage_ != 0, quantityInPackage_,
                        other.quantityInPackage_ != 0, other.quantityInPackage_);
                length_ = visitor.visitDouble(length_ != 0D, length_,
                        other.length_ != 0D, other.length_);
                width_ = visitor.visitDouble(width_ != 0D, width_,
                        other.width_ != 0D, other.width_);
                height_ = visitor.visitDouble(height_ != 0D, height_,
                        other.height_ != 0D, other.height_);
                sizeUnitName_ = visitor.visitString(!sizeUnitName_.isEmpty(), sizeUnitName_,
                        !other.sizeUnitName_.isEmpty(), other.sizeUnitName_);
                countUnitName_ = visitor.visitString(!countUnitName_.isEmpty(), countUnitName_,
                        !other.countUnitName_.isEmpty(), other.countUnitName_);
                pureWeight_ = visitor.visitDouble(pureWeight_ != 0D, pureWeight_,
                        other.pureWeight_ != 0D, other.pureWeight_);
                nonPureWeight_ = visitor.visitDouble(nonPureWeight_ != 0D, nonPureWeight_,
                        other.nonPureWeight_ != 0D, other.nonPureWeight_);
                conversionBoxWeight_ = visitor.visitDouble(conversionBoxWeight_ != 0D, conversionBoxWeight_,
                        other.conversionBoxWeight_ != 0D, other.conversionBoxWeight_);
                conversionBoxVolume_ = visitor.visitDouble(conversionBoxVolume_ != 0D, conversionBoxVolume_,
                        other.conversionBoxVolume_ != 0D, other.conversionBoxVolume_);
                batchNumber_ = visitor.visitString(!batchNumber_.isEmpty(), batchNumber_,
                        !other.batchNumber_.isEmpty(), other.batchNumber_);
                taxable_ = visitor.visitInt(taxable_ != 0, taxable_,
                        other.taxable_ != 0, other.taxable_);
                brandID_ = visitor.visitInt(brandID_ != 0, brandID_,
                        other.brandID_ != 0, other.brandID_);
                groupID_ = visitor.visitInt(groupID_ != 0, groupID_,
                        other.groupID_ != 0, other.groupID_);
                groupName_ = visitor.visitString(!groupName_.isEmpty(), groupName_,
                        !other.groupName_.isEmpty(), other.groupName_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tag after tag until readTag returns 0 at the end of input. Each tag is field
            // number << 3 | wire type. For example, 8 is field 1 as a varint (type 0), 18 is field
            // 2 as length-delimited text (type 2), and 41 is field 5 as a 64-bit double (type 1).
            // A field met twice keeps the last value read.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Although listed first, the default branch runs only when no other
                            // label matches. Unknown fields are skipped and not kept, and
                            // skipField returning false (an end-group tag) ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A field 1 arriving with another wire type produces a different tag,
                            // so it lands in default and is skipped instead of read.
                            case 8: {

                                goodCodeID_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8; the catch below turns it into a RuntimeException.
                                String s = input.readStringRequireUtf8();

                                goodName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                goodCode_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                brandName_ = s;
                                break;
                            }
                            case 41: {

                                // readDouble takes exactly 8 little-endian bytes, matching wire
                                // type 1 in the tag.
                                consumerPrice_ = input.readDouble();
                                break;
                            }
                            case 49: {

                                originalSellPrice_ = input.readDouble();
                                break;
                            }
                            case 56: {

                                quantityInBox_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                quantityInPackage_ = input.readInt32();
                                break;
                            }
                            case 73: {

                                length_ = input.readDouble();
                                break;
                            }
                            case 81: {

                                width_ = input.readDouble();
                                break;
                            }
                            case 89: {

                                height_ = input.readDouble();
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                sizeUnitName_ = s;
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                countUnitName_ = s;
                                break;
                            }
                            case 113: {

                                pureWeight_ = input.readDouble();
                                break;
                            }
                            case 121: {

                                nonPureWeight_ = input.readDouble();
                                break;
                            }
                            // 129 = 16 << 3 | 1; readTag has already decoded the two tag bytes
                            // into this int.
                            case 129: {

                                conversionBoxWeight_ = input.readDouble();
                                break;
                            }
                            case 137: {

                                conversionBoxVolume_ = input.readDouble();
                                break;
                            }
                            case 146: {
                                String s = input.readStringRequireUtf8();

                                batchNumber_ = s;
                                break;
                            }
                            case 152: {

                                taxable_ = input.readInt32();
                                break;
                            }
                            case 160: {

                                brandID_ = input.readInt32();
                                break;
                            }
                            case 168: {

                                groupID_ = input.readInt32();
                                break;
                            }
                            // 178 = 22 << 3 | 2, the last field label handled.
                            case 178: {
                                String s = input.readStringRequireUtf8();

                                groupName_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException. setUnfinishedMessage attaches this partly filled
                    // instance, so a caller can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is recast as InvalidProtocolBufferException with the
                    // same message, so code unwrapping the RuntimeException sees one exception
                    // type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: merging returns the default instance
            }
            // Returns the shared instance built in the static block below.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser on first request. The outer null check skips the lock once PARSER
            // is set. The inner check, inside the lock, stops a thread that waited from replacing
            // a parser another thread stored meanwhile. PARSER is volatile, so a stored reference
            // is seen by other threads.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RptGoodsInfoReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RptGoodsInfoReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * The one shared all-default message; parseFrom, newBuilder, the Builder constructor, the
     * string clear methods and the parser all start from it.
     */
    private static final RptGoodsInfoReply DEFAULT_INSTANCE;
    static {
        RptGoodsInfoReply defaultInstance = new RptGoodsInfoReply();
        DEFAULT_INSTANCE = defaultInstance;
        // Marks the shared instance as finished, so builders that start from it copy before their
        // first change instead of writing into the default.
        defaultInstance.makeImmutable();
    }

    /**
     * Every field here is 0, 0.0 or ""; the clear methods for string fields read their reset value
     * from this instance.
     */
    public static RptGoodsInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request in dynamicMethod creates it.
     */
    private static volatile com.google.protobuf.Parser<RptGoodsInfoReply> PARSER;

    /**
     * getParserForType goes through dynamicMethod with GET_PARSER, so the parser is created on
     * first use.
     */
    public static com.google.protobuf.Parser<RptGoodsInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
