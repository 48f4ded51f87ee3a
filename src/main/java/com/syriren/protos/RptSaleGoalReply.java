/*
 * Holds one protocol-buffer lite message of sixteen scalar fields (nine int32, six UTF-8 strings
 * and one double) and converts it to and from the protobuf wire format. Callers fill values
 * through the nested Builder, whose public setters let the library copy its private instance when
 * needed and then call that instance's private setters. Output goes through writeTo and
 * getSerializedSize, which both skip any field still at its zero or empty default. Input enters
 * through the static parseFrom overloads, which hand control to dynamicMethod's MERGE_FROM_STREAM
 * case to fill fields tag by tag. One shared immutable DEFAULT_INSTANCE seeds every builder and
 * parse, and the parser is created lazily once.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * GeneratedMessageLite supplies the shared parse, merge, equality and build logic and reaches this
 * class only through dynamicMethod; implementing the OrBuilder interface gives the message and its
 * Builder the same read accessors.
 */
public final class RptSaleGoalReply extends GeneratedMessageLite<RptSaleGoalReply, RptSaleGoalReply.Builder> implements RptSaleGoalReplyOrBuilder {
    /**
     * Private, so instances come only from the static initializer, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through builders and parsers, all of which start from DEFAULT_INSTANCE.
     */
    private RptSaleGoalReply() {
    }

    /**
     * Each FIELD_NUMBER constant equals the number written literally in writeTo and
     * getSerializedSize and folded into the case labels of MERGE_FROM_STREAM, so renumbering a
     * field means changing all four places together.
     */
    public static final int BRANDID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "absent": writeTo, getSerializedSize and VISIT all treat 0 as unset, so an
     * explicit 0 does not survive a write and read round trip as a distinct value.
     */
    private int brandID_;

    @Override
    public int getBrandID() {
        return this.brandID_;
    }

    /**
     * Private setters are reached only through the Builder, which first calls copyOnWrite, so a
     * message already handed out by build is never changed through them.
     */
    private void setBrandID(int value) {
        this.brandID_ = value;
    }

    private void clearBrandID() {
        this.brandID_ = 0;
    }

    public static final int BRANDNAME_FIELD_NUMBER = 2;
    /**
     * String fields start as "" and their setters refuse null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can never meet a null.
     */
    private String brandName_ = "";

    @Override
    public String getBrandName() {
        return this.brandName_;
    }

    @Override
    public ByteString getBrandNameBytes() {
        // Encodes the current text into a new ByteString on every call without caching, so each
        // call repeats the UTF-8 encoding; the stored value stays a String.
        return ByteString.copyFromUtf8(this.brandName_);
    }

    private void setBrandName(String value) {
        // Null is rejected before assignment, so a failed call leaves the previous value in place.
        if (value == null) {
            throw new NullPointerException();
        }

        this.brandName_ = value;
    }

    private void clearBrandName() {

        // The default instance never has a setter applied, so this resets the field to "", the
        // same value the field initializer gives.
        this.brandName_ = getDefaultInstance().getBrandName();
    }

    private void setBrandNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so a string field only ever
        // holds text that re-encodes to the same bytes on output.
        checkByteStringIsUtf8(value);
        this.brandName_ = value.toStringUtf8();
    }

    public static final int GROUPNAME_FIELD_NUMBER = 3;
    /**
     * Same storage, null and UTF-8 rules as brandName_, carried as field 3.
     */
    private String groupName_ = "";

    @Override
    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    private void setGroupName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.groupName_ = value;
    }

    private void clearGroupName() {

        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void setGroupNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    public static final int SELLPRICE_FIELD_NUMBER = 4;
    /**
     * Stored and sent as a plain int32 with no range check; like every int32 field here, a
     * negative value is sign-extended on the wire and takes ten bytes, while small positives take
     * one or two.
     */
    private int sellPrice_;

    @Override
    public int getSellPrice() {
        return this.sellPrice_;
    }

    private void setSellPrice(int value) {
        this.sellPrice_ = value;
    }

    private void clearSellPrice() {
        this.sellPrice_ = 0;
    }

    public static final int GROUPGOODID_FIELD_NUMBER = 5;
    /**
     * The one double field, sent as a fixed eight-byte value. Since Java evaluates -0.0 == 0D as
     * true, negative zero counts as default and is dropped on output, while NaN compares unequal
     * to 0D and is written.
     */
    private double groupGoodID_;

    @Override
    public double getGroupGoodID() {
        return this.groupGoodID_;
    }

    private void setGroupGoodID(double value) {
        this.groupGoodID_ = value;
    }

    private void clearGroupGoodID() {
        this.groupGoodID_ = 0D;
    }

    public static final int OLDGOODCODE_FIELD_NUMBER = 6;
    /**
     * Same storage, null and UTF-8 rules as brandName_, carried as field 6.
     */
    private String oldGoodCode_ = "";

    @Override
    public String getOldGoodCode() {
        return this.oldGoodCode_;
    }

    @Override
    public ByteString getOldGoodCodeBytes() {
        return ByteString.copyFromUtf8(this.oldGoodCode_);
    }

    private void setOldGoodCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.oldGoodCode_ = value;
    }

    private void clearOldGoodCode() {

        this.oldGoodCode_ = getDefaultInstance().getOldGoodCode();
    }

    private void setOldGoodCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.oldGoodCode_ = value.toStringUtf8();
    }

    public static final int GOODNAME_FIELD_NUMBER = 7;
    /**
     * Same storage, null and UTF-8 rules as brandName_, carried as field 7.
     */
    private String goodName_ = "";

    @Override
    public String getGoodName() {
        return this.goodName_;
    }

    @Override
    public ByteString getGoodNameBytes() {
        return ByteString.copyFromUtf8(this.goodName_);
    }

    private void setGoodName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.goodName_ = value;
    }

    private void clearGoodName() {

        this.goodName_ = getDefaultInstance().getGoodName();
    }

    private void setGoodNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.goodName_ = value.toStringUtf8();
    }

    public static final int SALESMANID_FIELD_NUMBER = 8;
    private int salesManID_;

    @Override
    public int getSalesManID() {
        return this.salesManID_;
    }

    private void setSalesManID(int value) {
        this.salesManID_ = value;
    }

    private void clearSalesManID() {
        this.salesManID_ = 0;
    }

    public static final int SALESMANOLDCODE_FIELD_NUMBER = 9;
    /**
     * Same storage, null and UTF-8 rules as brandName_, carried as field 9.
     */
    private String salesManOldCode_ = "";

    @Override
    public String getSalesManOldCode() {
        return this.salesManOldCode_;
    }

    @Override
    public ByteString getSalesManOldCodeBytes() {
        return ByteString.copyFromUtf8(this.salesManOldCode_);
    }

    private void setSalesManOldCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.salesManOldCode_ = value;
    }

    private void clearSalesManOldCode() {

        this.salesManOldCode_ = getDefaultInstance().getSalesManOldCode();
    }

    private void setSalesManOldCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.salesManOldCode_ = value.toStringUtf8();
    }

    public static final int TODAYSALESQUANTITY_FIELD_NUMBER = 10;
    private int todaySalesQuantity_;

    @Override
    public int getTodaySalesQuantity() {
        return this.todaySalesQuantity_;
    }

    private void setTodaySalesQuantity(int value) {
        this.todaySalesQuantity_ = value;
    }

    private void clearTodaySalesQuantity() {
        this.todaySalesQuantity_ = 0;
    }

    public static final int TODAYGOALQUANTITY_FIELD_NUMBER = 11;
    private int todayGoalQuantity_;

    @Override
    public int getTodayGoalQuantity() {
        return this.todayGoalQuantity_;
    }

    private void setTodayGoalQuantity(int value) {
        this.todayGoalQuantity_ = value;
    }

    private void clearTodayGoalQuantity() {
        this.todayGoalQuantity_ = 0;
    }

    public static final int MONTHSALESQUANTITY_FIELD_NUMBER = 12;
    private int monthSalesQuantity_;

    @Override
    public int getMonthSalesQuantity() {
        return this.monthSalesQuantity_;
    }

    private void setMonthSalesQuantity(int value) {
        this.monthSalesQuantity_ = value;
    }

    private void clearMonthSalesQuantity() {
        this.monthSalesQuantity_ = 0;
    }

    public static final int MONTHSALESGOAL_FIELD_NUMBER = 13;
    private int monthSalesGoal_;

    @Override
    public int getMonthSalesGoal() {
        return this.monthSalesGoal_;
    }

    private void setMonthSalesGoal(int value) {
        this.monthSalesGoal_ = value;
    }

    private void clearMonthSalesGoal() {
        this.monthSalesGoal_ = 0;
    }

    public static final int SHOWTYPE_FIELD_NUMBER = 14;
    /**
     * Any int value is accepted and sent unchanged; nothing in this class limits it to a set of
     * codes.
     */
    private int showType_;

    @Override
    public int getShowType() {
        return this.showType_;
    }

    private void setShowType(int value) {
        this.showType_ = value;
    }

    private void clearShowType() {
        this.showType_ = 0;
    }

    public static final int SALESMANDESCRIPTION_FIELD_NUMBER = 15;
    /**
     * Same storage, null and UTF-8 rules as brandName_, carried as field 15.
     */
    private String salesManDescription_ = "";

    @Override
    public String getSalesManDescription() {
        return this.salesManDescription_;
    }

    @Override
    public ByteString getSalesManDescriptionBytes() {
        return ByteString.copyFromUtf8(this.salesManDescription_);
    }

    private void setSalesManDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.salesManDescription_ = value;
    }

    private void clearSalesManDescription() {

        this.salesManDescription_ = getDefaultInstance().getSalesManDescription();
    }

    private void setSalesManDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.salesManDescription_ = value.toStringUtf8();
    }

    public static final int GOODCODEID_FIELD_NUMBER = 16;
    /**
     * Field 16 is the only field whose number needs a two-byte tag on the wire, which
     * getSerializedSize accounts for.
     */
    private int goodCodeID_;

    @Override
    public int getGoodCodeID() {
        return this.goodCodeID_;
    }

    private void setGoodCodeID(int value) {
        this.goodCodeID_ = value;
    }

    private void clearGoodCodeID() {
        this.goodCodeID_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (brandID_ != 0) {
            output.writeInt32(1, brandID_);
        }
        if (!brandName_.isEmpty()) {
            output.writeString(2, getBrandName());
        }
        if (!groupName_.isEmpty()) {
            output.writeString(3, getGroupName());
        }
        if (sellPrice_ != 0) {
            output.writeInt32(4, sellPrice_);
        }
        // -0.0 fails this test and is skipped, matching the same test in getSerializedSize and
        // VISIT.
        if (groupGoodID_ != 0D) {
            output.writeDouble(5, groupGoodID_);
        }
        if (!oldGoodCode_.isEmpty()) {
            output.writeString(6, getOldGoodCode());
        }
        if (!goodName_.isEmpty()) {
            output.writeString(7, getGoodName());
        }
        if (salesManID_ != 0) {
            output.writeInt32(8, salesManID_);
        }
        if (!salesManOldCode_.isEmpty()) {
            output.writeString(9, getSalesManOldCode());
        }
        if (todaySalesQuantity_ != 0) {
            output.writeInt32(10, todaySalesQuantity_);
        }
        if (todayGoalQuantity_ != 0) {
            output.writeInt32(11, todayGoalQuantity_);
        }
        if (monthSalesQuantity_ != 0) {
            output.writeInt32(12, monthSalesQuantity_);
        }
        if (monthSalesGoal_ != 0) {
            output.writeInt32(13, monthSalesGoal_);
        }
        if (showType_ != 0) {
            output.writeInt32(14, showType_);
        }
        if (!salesManDescription_.isEmpty()) {
            output.writeString(15, getSalesManDescription());
        }
        // Tag for field 16 is 128, which is written as two varint bytes rather than one.
        if (goodCodeID_ != 0) {
            output.writeInt32(16, goodCodeID_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize holds -1 until the first full computation; later calls return the
        // stored total without walking the fields again.
        if (size != -1) return size;

        size = 0;
        if (brandID_ != 0) {
            // computeInt32Size adds the tag and the varint value; for example, brandID_ = 150
            // costs one tag byte plus two value bytes, 3 in total.
            size += CodedOutputStream
                    .computeInt32Size(1, brandID_);
        }
        if (!brandName_.isEmpty()) {
            // computeStringSize adds the tag, a varint length and the UTF-8 bytes; for example,
            // "abc" in field 2 costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(2, getBrandName());
        }
        if (!groupName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getGroupName());
        }
        if (sellPrice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, sellPrice_);
        }
        if (groupGoodID_ != 0D) {
            // A double always costs one tag byte plus eight value bytes, 9 in total, whatever its
            // value.
            size += CodedOutputStream
                    .computeDoubleSize(5, groupGoodID_);
        }
        if (!oldGoodCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getOldGoodCode());
        }
        if (!goodName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getGoodName());
        }
        if (salesManID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, salesManID_);
        }
        if (!salesManOldCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getSalesManOldCode());
        }
        if (todaySalesQuantity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, todaySalesQuantity_);
        }
        if (todayGoalQuantity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, todayGoalQuantity_);
        }
        if (monthSalesQuantity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, monthSalesQuantity_);
        }
        if (monthSalesGoal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, monthSalesGoal_);
        }
        if (showType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, showType_);
        }
        if (!salesManDescription_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(15, getSalesManDescription());
        }
        if (goodCodeID_ != 0) {
            // Field 16 costs a two-byte tag plus the varint; for example, goodCodeID_ = 1 costs 3
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(16, goodCodeID_);
        }
        // Caches the total so repeated serializations of the same message skip the recount.
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library drives
     * MERGE_FROM_STREAM on a fresh mutable copy. Malformed bytes end in
     * InvalidProtocolBufferException.
     */
    public static RptSaleGoalReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * No extensions are declared here, so the registry is only passed along to the library.
     */
    public static RptSaleGoalReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RptSaleGoalReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RptSaleGoalReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message; for several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static RptSaleGoalReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptSaleGoalReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message; if the stream is
     * already at its end before the prefix, the library returns null instead of throwing.
     */
    public static RptSaleGoalReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RptSaleGoalReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads until the input reports tag 0 at its end or current limit, as the parse loop in
     * MERGE_FROM_STREAM requires.
     */
    public static RptSaleGoalReply parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptSaleGoalReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the new builder has every field at its zero or
        // empty default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RptSaleGoalReply prototype) {
        // Merging goes through VISIT, where only fields the prototype has at a non-default value
        // are taken; since the builder starts at all defaults, the result matches the prototype
        // field for field.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits a private instance held by the library base class; getters read it directly and every
     * mutator first calls copyOnWrite, so builders and built messages never share mutable state.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RptSaleGoalReply, Builder>
            implements
            RptSaleGoalReplyOrBuilder {
        private Builder() {
            // The default instance is the template the library uses to create the builder's first
            // mutable instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 BrandID = 1;</code>
         */
        @Override
        public int getBrandID() {
            // Reads without copying, since a read can't change a message already handed out by
            // build.
            return instance.getBrandID();
        }

        /**
         * <code>int32 BrandID = 1;</code>
         */
        public Builder setBrandID(int value) {
            // copyOnWrite lets the library copy the instance first if build has already handed it
            // out, so the earlier message keeps its values. Every mutator below follows this same
            // order before touching instance.
            copyOnWrite();
            instance.setBrandID(value);
            return this;
        }

        /**
         * <code>int32 BrandID = 1;</code>
         */
        public Builder clearBrandID() {
            copyOnWrite();
            instance.clearBrandID();
            return this;
        }

        /**
         * <code>string BrandName = 2;</code>
         */
        @Override
        public String getBrandName() {
            return instance.getBrandName();
        }

        /**
         * <code>string BrandName = 2;</code>
         */
        @Override
        public ByteString
        getBrandNameBytes() {
            return instance.getBrandNameBytes();
        }

        /**
         * <code>string BrandName = 2;</code>
         */
        public Builder setBrandName(
                String value) {
            // copyOnWrite runs before the null check in the instance setter, so passing null may
            // still copy the instance, but no field value changes before the NullPointerException.
            copyOnWrite();
            instance.setBrandName(value);
            return this;
        }

        /**
         * <code>string BrandName = 2;</code>
         */
        public Builder clearBrandName() {
            copyOnWrite();
            instance.clearBrandName();
            return this;
        }

        /**
         * <code>string BrandName = 2;</code>
         */
        public Builder setBrandNameBytes(
                ByteString value) {
            // Invalid UTF-8 throws from the instance's checkByteStringIsUtf8 before assignment,
            // leaving the builder's current value untouched.
            copyOnWrite();
            instance.setBrandNameBytes(value);
            return this;
        }

        /**
         * <code>string GroupName = 3;</code>
         */
        @Override
        public String getGroupName() {
            return instance.getGroupName();
        }

        /**
         * <code>string GroupName = 3;</code>
         */
        @Override
        public ByteString
        getGroupNameBytes() {
            return instance.getGroupNameBytes();
        }

        /**
         * <code>string GroupName = 3;</code>
         */
        public Builder setGroupName(
                String value) {
            copyOnWrite();
            instance.setGroupName(value);
            return this;
        }

        /**
         * <code>string GroupName = 3;</code>
         */
        public Builder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }

        /**
         * <code>string GroupName = 3;</code>
         */
        public Builder setGroupNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupNameBytes(value);
            return this;
        }

        /**
         * <code>int32 SellPrice = 4;</code>
         */
        @Override
        public int getSellPrice() {
            return instance.getSellPrice();
        }

        /**
         * <code>int32 SellPrice = 4;</code>
         */
        public Builder setSellPrice(int value) {
            copyOnWrite();
            instance.setSellPrice(value);
            return this;
        }

        /**
         * <code>int32 SellPrice = 4;</code>
         */
        public Builder clearSellPrice() {
            copyOnWrite();
            instance.clearSellPrice();
            return this;
        }

        /**
         * <code>double GroupGoodID = 5;</code>
         */
        @Override
        public double getGroupGoodID() {
            return instance.getGroupGoodID();
        }

        /**
         * <code>double GroupGoodID = 5;</code>
         */
        public Builder setGroupGoodID(double value) {
            // Any double is accepted; storing 0D or -0.0 has the same effect on output as clearing
            // the field.
            copyOnWrite();
            instance.setGroupGoodID(value);
            return this;
        }

        /**
         * <code>double GroupGoodID = 5;</code>
         */
        public Builder clearGroupGoodID() {
            copyOnWrite();
            instance.clearGroupGoodID();
            return this;
        }

        /**
         * <code>string OldGoodCode = 6;</code>
         */
        @Override
        public String getOldGoodCode() {
            return instance.getOldGoodCode();
        }

        /**
         * <code>string OldGoodCode = 6;</code>
         */
        @Override
        public ByteString
        getOldGoodCodeBytes() {
            return instance.getOldGoodCodeBytes();
        }

        /**
         * <code>string OldGoodCode = 6;</code>
         */
        public Builder setOldGoodCode(
                String value) {
            copyOnWrite();
            instance.setOldGoodCode(value);
            return this;
        }

        /**
         * <code>string OldGoodCode = 6;</code>
         */
        public Builder clearOldGoodCode() {
            copyOnWrite();
            instance.clearOldGoodCode();
            return this;
        }

        /**
         * <code>string OldGoodCode = 6;</code>
         */
        public Builder setOldGoodCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOldGoodCodeBytes(value);
            return this;
        }

        /**
         * <code>string GoodName = 7;</code>
         */
        @Override
        public String getGoodName() {
            return instance.getGoodName();
        }

        /**
         * <code>string GoodName = 7;</code>
         */
        @Override
        public ByteString
        getGoodNameBytes() {
            return instance.getGoodNameBytes();
        }

        /**
         * <code>string GoodName = 7;</code>
         */
        public Builder setGoodName(
                String value) {
            copyOnWrite();
            instance.setGoodName(value);
            return this;
        }

        /**
         * <code>string GoodName = 7;</code>
         */
        public Builder clearGoodName() {
            copyOnWrite();
            instance.clearGoodName();
            return this;
        }

        /**
         * <code>string GoodName = 7;</code>
         */
        public Builder setGoodNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGoodNameBytes(value);
            return this;
        }

        /**
         * <code>int32 SalesManID = 8;</code>
         */
        @Override
        public int getSalesManID() {
            return instance.getSalesManID();
        }

        /**
         * <code>int32 SalesManID = 8;</code>
         */
        public Builder setSalesManID(int value) {
            copyOnWrite();
            instance.setSalesManID(value);
            return this;
        }

        /**
         * <code>int32 SalesManID = 8;</code>
         */
        public Builder clearSalesManID() {
            copyOnWrite();
            instance.clearSalesManID();
            return this;
        }

        /**
         * <code>string SalesManOldCode = 9;</code>
         */
        @Override
        public String getSalesManOldCode() {
            return instance.getSalesManOldCode();
        }

        /**
         * <code>string SalesManOldCode = 9;</code>
         */
        @Override
        public ByteString
        getSalesManOldCodeBytes() {
            return instance.getSalesManOldCodeBytes();
        }

        /**
         * <code>string SalesManOldCode = 9;</code>
         */
        public Builder setSalesManOldCode(
                String value) {
            copyOnWrite();
            instance.setSalesManOldCode(value);
            return this;
        }

        /**
         * <code>string SalesManOldCode = 9;</code>
         */
        public Builder clearSalesManOldCode() {
            copyOnWrite();
            instance.clearSalesManOldCode();
            return this;
        }

        /**
         * <code>string SalesManOldCode = 9;</code>
         */
        public Builder setSalesManOldCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSalesManOldCodeBytes(value);
            return this;
        }

        /**
         * <code>int32 TodaySalesQuantity = 10;</code>
         */
        @Override
        public int getTodaySalesQuantity() {
            return instance.getTodaySalesQuantity();
        }

        /**
         * <code>int32 TodaySalesQuantity = 10;</code>
         */
        public Builder setTodaySalesQuantity(int value) {
            copyOnWrite();
            instance.setTodaySalesQuantity(value);
            return this;
        }

        /**
         * <code>int32 TodaySalesQuantity = 10;</code>
         */
        public Builder clearTodaySalesQuantity() {
            copyOnWrite();
            instance.clearTodaySalesQuantity();
            return this;
        }

        /**
         * <code>int32 TodayGoalQuantity = 11;</code>
         */
        @Override
        public int getTodayGoalQuantity() {
            return instance.getTodayGoalQuantity();
        }

        /**
         * <code>int32 TodayGoalQuantity = 11;</code>
         */
        public Builder setTodayGoalQuantity(int value) {
            copyOnWrite();
            instance.setTodayGoalQuantity(value);
            return this;
        }

        /**
         * <code>int32 TodayGoalQuantity = 11;</code>
         */
        public Builder clearTodayGoalQuantity() {
            copyOnWrite();
            instance.clearTodayGoalQuantity();
            return this;
        }

        /**
         * <code>int32 MonthSalesQuantity = 12;</code>
         */
        @Override
        public int getMonthSalesQuantity() {
            return instance.getMonthSalesQuantity();
        }

        /**
         * <code>int32 MonthSalesQuantity = 12;</code>
         */
        public Builder setMonthSalesQuantity(int value) {
            copyOnWrite();
            instance.setMonthSalesQuantity(value);
            return this;
        }

        /**
         * <code>int32 MonthSalesQuantity = 12;</code>
         */
        public Builder clearMonthSalesQuantity() {
            copyOnWrite();
            instance.clearMonthSalesQuantity();
            return this;
        }

        /**
         * <code>int32 MonthSalesGoal = 13;</code>
         */
        @Override
        public int getMonthSalesGoal() {
            return instance.getMonthSalesGoal();
        }

        /**
         * <code>int32 MonthSalesGoal = 13;</code>
         */
        public Builder setMonthSalesGoal(int value) {
            copyOnWrite();
            instance.setMonthSalesGoal(value);
            return this;
        }

        /**
         * <code>int32 MonthSalesGoal = 13;</code>
         */
        public Builder clearMonthSalesGoal() {
            copyOnWrite();
            instance.clearMonthSalesGoal();
            return this;
        }

        /**
         * <code>int32 ShowType = 14;</code>
         */
        @Override
        public int getShowType() {
            return instance.getShowType();
        }

        /**
         * <code>int32 ShowType = 14;</code>
         */
        public Builder setShowType(int value) {
            copyOnWrite();
            instance.setShowType(value);
            return this;
        }

        /**
         * <code>int32 ShowType = 14;</code>
         */
        public Builder clearShowType() {
            copyOnWrite();
            instance.clearShowType();
            return this;
        }

        /**
         * <code>string SalesManDescription = 15;</code>
         */
        @Override
        public String getSalesManDescription() {
            return instance.getSalesManDescription();
        }

        /**
         * <code>string SalesManDescription = 15;</code>
         */
        @Override
        public ByteString
        getSalesManDescriptionBytes() {
            return instance.getSalesManDescriptionBytes();
        }

        /**
         * <code>string SalesManDescription = 15;</code>
         */
        public Builder setSalesManDescription(
                String value) {
            copyOnWrite();
            instance.setSalesManDescription(value);
            return this;
        }

        /**
         * <code>string SalesManDescription = 15;</code>
         */
        public Builder clearSalesManDescription() {
            copyOnWrite();
            instance.clearSalesManDescription();
            return this;
        }

        /**
         * <code>string SalesManDescription = 15;</code>
         */
        public Builder setSalesManDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSalesManDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int32 GoodCodeID = 16;</code>
         */
        @Override
        public int getGoodCodeID() {
            return instance.getGoodCodeID();
        }

        /**
         * <code>int32 GoodCodeID = 16;</code>
         */
        public Builder setGoodCodeID(int value) {
            // Setting 0 makes the field indistinguishable from clearGoodCodeID on output.
            copyOnWrite();
            instance.setGoodCodeID(value);
            return this;
        }

        /**
         * <code>int32 GoodCodeID = 16;</code>
         */
        public Builder clearGoodCodeID() {
            copyOnWrite();
            instance.clearGoodCodeID();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh object with every field at its initializer default; the library fills it
                // during parsing or uses it as a builder's working copy.
                return new RptSaleGoalReply();
            }
            case IS_INITIALIZED: {
                // Any non-null result signals that the message is initialized; no field here needs
                // a check, so the default instance is returned as that non-null value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is a primitive or a String, so there are no
                // nested lists or messages to lock.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The same merge code serves whatever the visitor does, such as merging or
                // comparing; each call passes whether this side and the other side hold a
                // non-default value, and the visitor chooses the result from those flags.
                Visitor visitor = (Visitor) arg0;
                RptSaleGoalReply other = (RptSaleGoalReply) arg1;
                // For example, merging with this.brandID_ = 5 and other.brandID_ = 0 keeps 5,
                // because other's flag is false; with other.brandID_ = 9, the merge takes 9.
                brandID_ = visitor.visitInt(brandID_ != 0, brandID_, other.brandID_ != 0, other.brandID_);
                brandName_ = visitor.visitString(!brandName_.isEmpty(), brandName_, !other.brandName_.isEmpty(), other.brandName_);
                groupName_ = visitor.visitString(!groupName_.isEmpty(), groupName_, !other.groupName_.isEmpty(), other.groupName_);
                sellPrice_ = visitor.visitInt(sellPrice_ != 0, sellPrice_, other.sellPrice_ != 0, other.sellPrice_);
                // Presence for the double uses the same != 0D test as writeTo, so -0.0 on the
                // other side counts as absent.
                groupGoodID_ = visitor.visitDouble(groupGoodID_ != 0D, groupGoodID_, other.groupGoodID_ != 0D, other.groupGoodID_);
                oldGoodCode_ = visitor.visitString(!oldGoodCode_.isEmpty(), oldGoodCode_, !other.oldGoodCode_.isEmpty(), other.oldGoodCode_);
                goodName_ = visitor.visitString(!goodName_.isEmpty(), goodName_, !other.goodName_.isEmpty(), other.goodName_);
                salesManID_ = visitor.visitInt(salesManID_ != 0, salesManID_, other.salesManID_ != 0, other.salesManID_);
                salesManOldCode_ = visitor.visitString(!salesManOldCode_.isEmpty(), salesManOldCode_, !other.salesManOldCode_.isEmpty(), other.salesManOldCode_);
                todaySalesQuantity_ = visitor.visitInt(todaySalesQuantity_ != 0, todaySalesQuantity_, other.todaySalesQuantity_ != 0, other.todaySalesQuantity_);
                todayGoalQuantity_ = visitor.visitInt(todayGoalQuantity_ != 0, todayGoalQuantity_, other.todayGoalQuantity_ != 0, other.todayGoalQuantity_);
                monthSalesQuantity_ = visitor.visitInt(monthSalesQuantity_ != 0, monthSalesQuantity_, other.monthSalesQuantity_ != 0, other.monthSalesQuantity_);
                monthSalesGoal_ = visitor.visitInt(monthSalesGoal_ != 0, monthSalesGoal_, other.monthSalesGoal_ != 0, other.monthSalesGoal_);
                showType_ = visitor.visitInt(showType_ != 0, showType_, other.showType_ != 0, other.showType_);
                salesManDescription_ = visitor.visitString(!salesManDescription_.isEmpty(), salesManDescription_, !other.salesManDescription_.isEmpty(), other.salesManDescription_);
                goodCodeID_ = visitor.visitInt(goodCodeID_ != 0, goodCodeID_, other.goodCodeID_ != 0, other.goodCodeID_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until the input ends, assigning each known field as it arrives. A
                // field that appears twice keeps its last value, and a zero read from the wire is
                // stored like any other value.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which the first case uses to stop
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept, so re-serializing a
                                // parsed message drops them; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag values are field number shifted left three bits plus wire type:
                            // 8 = 1 << 3 | 0, a varint for field 1.
                            case 8: {

                                brandID_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 on the wire throws InvalidProtocolBufferException
                                // here, caught below, so a string field never holds undecodable
                                // text.
                                String s = input.readStringRequireUtf8();

                                brandName_ = s;
                                break;
                            }
                            // 26 = 3 << 3 | 2, length-delimited data for field 3; every string
                            // case uses wire type 2 in the same way.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                groupName_ = s;
                                break;
                            }
                            case 32: {

                                sellPrice_ = input.readInt32();
                                break;
                            }
                            // 41 = 5 << 3 | 1, the fixed 64-bit wire type that carries the double.
                            case 41: {

                                groupGoodID_ = input.readDouble();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                oldGoodCode_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                goodName_ = s;
                                break;
                            }
                            case 64: {

                                salesManID_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                salesManOldCode_ = s;
                                break;
                            }
                            case 80: {

                                todaySalesQuantity_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                todayGoalQuantity_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                monthSalesQuantity_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                monthSalesGoal_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                showType_ = input.readInt32();
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                salesManDescription_ = s;
                                break;
                            }
                            // 128 = 16 << 3 | 0; it takes two bytes on the wire, but readTag
                            // returns the decoded number.
                            case 128: {

                                goodCodeID_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so
                // that case's return value is DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field builds the parser at most
                // once, even when threads race, and lets later calls skip the lock.
                if (PARSER == null) {
                    synchronized (RptSaleGoalReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared template for builders, parsers, clear methods and IS_INITIALIZED; it must stay
     * unmodified, since clearBrandName and the other clear methods read their reset values from
     * it.
     */
    private static final RptSaleGoalReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RptSaleGoalReply();
        // Frozen before any other code can reach it; Java runs this block before the first static
        // method call, so parseFrom and newBuilder always see it assigned.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RptSaleGoalReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the lazily set parser visible to every thread once it has been published.
     */
    private static volatile Parser<RptSaleGoalReply> PARSER;

    public static Parser<RptSaleGoalReply> parser() {
        // getParserForType goes back into dynamicMethod with GET_PARSER, so this shares the single
        // lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
