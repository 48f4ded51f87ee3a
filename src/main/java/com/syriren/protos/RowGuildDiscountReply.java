/*
 * Carries a flat record of fourteen numeric fields (eight int32, four float and two double) and
 * converts it to and from the protocol buffers wire format using the lite runtime. Values change
 * only through the nested Builder, which calls copyOnWrite and then the private setters and
 * clearers here; parsing fills the same fields directly in the stream case of dynamicMethod.
 * writeTo and getSerializedSize follow one rule: a field equal to zero is left off the wire, so a
 * reader gets zero back for it. The static parseFrom and newBuilder methods all start from the
 * shared all-zero DEFAULT_INSTANCE built in the static block, and the shared parser is created on
 * first request.
 */
package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type read through the RowGuildDiscountReplyOrBuilder getters; the Builder wraps a
 * mutable instance of this class, and dynamicMethod supplies the per-type behaviour the lite base
 * class asks for.
 */
public final class RowGuildDiscountReply extends
        GeneratedMessageLite<
                RowGuildDiscountReply, RowGuildDiscountReply.Builder> implements
        RowGuildDiscountReplyOrBuilder {
    /**
     * Private so instances come only from the static block, the builder and the parser; a new
     * instance has every field at zero, which is also what an absent field reads as.
     */
    private RowGuildDiscountReply() {
    }

    /**
     * Field numbers are the keys on the wire; each is combined with a wire type into a tag, for
     * example 1 << 3 | 0 = 8, the tag the stream case matches for this field.
     */
    public static final int ROWGUILDDISCOUNTID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo skips it and the VISIT case treats only a nonzero value
     * as present, so an explicit zero cannot be told apart from an absent field.
     */
    private int rowGuildDiscountID_;

    /**
     * <code>int32 rowGuildDiscountID = 1;</code>
     */
    @Override
    public int getRowGuildDiscountID() {
        // Reads the stored value directly; the Builder's getter of the same name delegates here
        // through its wrapped instance.
        return rowGuildDiscountID_;
    }

    /**
     * <code>int32 rowGuildDiscountID = 1;</code>
     */
    private void setRowGuildDiscountID(int value) {

        // Private, and called only by the Builder after copyOnWrite, so a message already handed
        // out by build() is not changed through this method.
        rowGuildDiscountID_ = value;
    }

    /**
     * <code>int32 rowGuildDiscountID = 1;</code>
     */
    private void clearRowGuildDiscountID() {

        // Resetting to 0 has the same wire effect as never setting the field, because writeTo
        // omits zero.
        rowGuildDiscountID_ = 0;
    }

    /**
     * Field 2 is also a varint field, so its tag is 2 << 3 = 16.
     */
    public static final int GUILDDISCOUNTID_FIELD_NUMBER = 2;
    private int guildDiscountID_;

    /**
     * <code>int32 guildDiscountID = 2;</code>
     */
    @Override
    public int getGuildDiscountID() {
        return guildDiscountID_;
    }

    /**
     * <code>int32 guildDiscountID = 2;</code>
     */
    private void setGuildDiscountID(int value) {

        guildDiscountID_ = value;
    }

    /**
     * <code>int32 guildDiscountID = 2;</code>
     */
    private void clearGuildDiscountID() {

        guildDiscountID_ = 0;
    }

    /**
     * Field 3 is an int32 varint field; its tag is 3 << 3 = 24.
     */
    public static final int FIELDTYPENAME_FIELD_NUMBER = 3;
    private int fieldTypeName_;

    /**
     * <code>int32 fieldTypeName = 3;</code>
     */
    @Override
    public int getFieldTypeName() {
        return fieldTypeName_;
    }

    /**
     * <code>int32 fieldTypeName = 3;</code>
     */
    private void setFieldTypeName(int value) {

        fieldTypeName_ = value;
    }

    /**
     * <code>int32 fieldTypeName = 3;</code>
     */
    private void clearFieldTypeName() {

        fieldTypeName_ = 0;
    }

    /**
     * Tag for field 4 is 4 << 3 = 32.
     */
    public static final int FIELDTYPEID_FIELD_NUMBER = 4;
    private int fieldTypeID_;

    /**
     * <code>int32 fieldTypeID = 4;</code>
     */
    @Override
    public int getFieldTypeID() {
        return fieldTypeID_;
    }

    /**
     * <code>int32 fieldTypeID = 4;</code>
     */
    private void setFieldTypeID(int value) {

        fieldTypeID_ = value;
    }

    /**
     * <code>int32 fieldTypeID = 4;</code>
     */
    private void clearFieldTypeID() {

        fieldTypeID_ = 0;
    }

    /**
     * Floats use the fixed32 wire type 5, so the tag is 5 << 3 | 5 = 45 and each value takes four
     * bytes after the one-byte tag.
     */
    public static final int FROM_FIELD_NUMBER = 5;
    /**
     * The zero check compares against 0F, so -0.0F counts as zero and is not written, while NaN
     * compares unequal and is written.
     */
    private float from_;

    /**
     * <code>float from = 5;</code>
     */
    @Override
    public float getFrom() {
        return from_;
    }

    /**
     * <code>float from = 5;</code>
     */
    private void setFrom(float value) {

        from_ = value;
    }

    /**
     * <code>float from = 5;</code>
     */
    private void clearFrom() {

        // 0F is the float default, matching what a parse leaves when field 5 is absent from the
        // input.
        from_ = 0F;
    }

    /**
     * Same fixed32 layout as field 5, with tag 6 << 3 | 5 = 53.
     */
    public static final int TILL_FIELD_NUMBER = 6;
    private float till_;

    /**
     * <code>float till = 6;</code>
     */
    @Override
    public float getTill() {
        return till_;
    }

    /**
     * <code>float till = 6;</code>
     */
    private void setTill(float value) {

        till_ = value;
    }

    /**
     * <code>float till = 6;</code>
     */
    private void clearTill() {

        till_ = 0F;
    }

    /**
     * Varint field with tag 7 << 3 = 56.
     */
    public static final int ENCAPSULATIONTYPECODE_FIELD_NUMBER = 7;
    private int encapsulationTypeCode_;

    /**
     * <code>int32 encapsulationTypeCode = 7;</code>
     */
    @Override
    public int getEncapsulationTypeCode() {
        return encapsulationTypeCode_;
    }

    /**
     * <code>int32 encapsulationTypeCode = 7;</code>
     */
    private void setEncapsulationTypeCode(int value) {

        encapsulationTypeCode_ = value;
    }

    /**
     * <code>int32 encapsulationTypeCode = 7;</code>
     */
    private void clearEncapsulationTypeCode() {

        encapsulationTypeCode_ = 0;
    }

    /**
     * Fixed32 field with tag 8 << 3 | 5 = 69.
     */
    public static final int PER_FIELD_NUMBER = 8;
    private float per_;

    /**
     * <code>float per = 8;</code>
     */
    @Override
    public float getPer() {
        return per_;
    }

    /**
     * <code>float per = 8;</code>
     */
    private void setPer(float value) {

        per_ = value;
    }

    /**
     * <code>float per = 8;</code>
     */
    private void clearPer() {

        per_ = 0F;
    }

    /**
     * Varint field with tag 9 << 3 = 72.
     */
    public static final int PERENCAPSULATIONTYPECODE_FIELD_NUMBER = 9;
    private int perEncapsulationTypeCode_;

    /**
     * <code>int32 perEncapsulationTypeCode = 9;</code>
     */
    @Override
    public int getPerEncapsulationTypeCode() {
        return perEncapsulationTypeCode_;
    }

    /**
     * <code>int32 perEncapsulationTypeCode = 9;</code>
     */
    private void setPerEncapsulationTypeCode(int value) {

        perEncapsulationTypeCode_ = value;
    }

    /**
     * <code>int32 perEncapsulationTypeCode = 9;</code>
     */
    private void clearPerEncapsulationTypeCode() {

        perEncapsulationTypeCode_ = 0;
    }

    /**
     * Fixed32 field with tag 10 << 3 | 5 = 85.
     */
    public static final int DISCOUNTPERCENTAGE_FIELD_NUMBER = 10;
    private float discountPercentage_;

    /**
     * <code>float discountPercentage = 10;</code>
     */
    @Override
    public float getDiscountPercentage() {
        return discountPercentage_;
    }

    /**
     * <code>float discountPercentage = 10;</code>
     */
    private void setDiscountPercentage(float value) {

        discountPercentage_ = value;
    }

    /**
     * <code>float discountPercentage = 10;</code>
     */
    private void clearDiscountPercentage() {

        discountPercentage_ = 0F;
    }

    /**
     * Doubles use the fixed64 wire type 1, giving tag 11 << 3 | 1 = 89 and eight bytes of payload.
     */
    public static final int SELLPRICE_FIELD_NUMBER = 11;
    private double sellPrice_;

    /**
     * <code>double sellPrice = 11;</code>
     */
    @Override
    public double getSellPrice() {
        return sellPrice_;
    }

    /**
     * <code>double sellPrice = 11;</code>
     */
    private void setSellPrice(double value) {

        sellPrice_ = value;
    }

    /**
     * <code>double sellPrice = 11;</code>
     */
    private void clearSellPrice() {

        // 0D is the double default; like the float fields, -0.0 compares equal to it and is
        // therefore not written.
        sellPrice_ = 0D;
    }

    /**
     * Varint field with tag 12 << 3 = 96.
     */
    public static final int MINITEMSCOUNT_FIELD_NUMBER = 12;
    private int minItemsCount_;

    /**
     * <code>int32 minItemsCount = 12;</code>
     */
    @Override
    public int getMinItemsCount() {
        return minItemsCount_;
    }

    /**
     * <code>int32 minItemsCount = 12;</code>
     */
    private void setMinItemsCount(int value) {

        minItemsCount_ = value;
    }

    /**
     * <code>int32 minItemsCount = 12;</code>
     */
    private void clearMinItemsCount() {

        minItemsCount_ = 0;
    }

    /**
     * Fixed64 field with tag 13 << 3 | 1 = 105.
     */
    public static final int MINRIAL_FIELD_NUMBER = 13;
    private double minRial_;

    /**
     * <code>double minRial = 13;</code>
     */
    @Override
    public double getMinRial() {
        return minRial_;
    }

    /**
     * <code>double minRial = 13;</code>
     */
    private void setMinRial(double value) {

        minRial_ = value;
    }

    /**
     * <code>double minRial = 13;</code>
     */
    private void clearMinRial() {

        minRial_ = 0D;
    }

    /**
     * Tag 14 << 3 = 112 is still below 128, so every tag in this message fits in one varint byte.
     */
    public static final int CALCULATIONGROUPID_FIELD_NUMBER = 14;
    private int calculationGroupID_;

    /**
     * <code>int32 calculationGroupID = 14;</code>
     */
    @Override
    public int getCalculationGroupID() {
        return calculationGroupID_;
    }

    /**
     * <code>int32 calculationGroupID = 14;</code>
     */
    private void setCalculationGroupID(int value) {

        calculationGroupID_ = value;
    }

    /**
     * <code>int32 calculationGroupID = 14;</code>
     */
    private void clearCalculationGroupID() {

        calculationGroupID_ = 0;
    }

    /**
     * Writes fields in ascending field-number order, skipping those equal to zero; the fields
     * written here must be exactly the ones counted by getSerializedSize, or a buffer sized from
     * that count would not match the bytes produced.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An int32 goes out as a varint; a negative value is sign-extended to 64 bits and takes
        // ten bytes, so -1 costs eleven bytes with its tag.
        if (rowGuildDiscountID_ != 0) {
            output.writeInt32(1, rowGuildDiscountID_);
        }
        if (guildDiscountID_ != 0) {
            output.writeInt32(2, guildDiscountID_);
        }
        if (fieldTypeName_ != 0) {
            output.writeInt32(3, fieldTypeName_);
        }
        if (fieldTypeID_ != 0) {
            output.writeInt32(4, fieldTypeID_);
        }
        // Float fields are written as four raw bytes, so any nonzero value, NaN included, costs
        // the same five bytes.
        if (from_ != 0F) {
            output.writeFloat(5, from_);
        }
        if (till_ != 0F) {
            output.writeFloat(6, till_);
        }
        if (encapsulationTypeCode_ != 0) {
            output.writeInt32(7, encapsulationTypeCode_);
        }
        if (per_ != 0F) {
            output.writeFloat(8, per_);
        }
        if (perEncapsulationTypeCode_ != 0) {
            output.writeInt32(9, perEncapsulationTypeCode_);
        }
        if (discountPercentage_ != 0F) {
            output.writeFloat(10, discountPercentage_);
        }
        // Double fields are written as eight raw bytes after the tag.
        if (sellPrice_ != 0D) {
            output.writeDouble(11, sellPrice_);
        }
        if (minItemsCount_ != 0) {
            output.writeInt32(12, minItemsCount_);
        }
        if (minRial_ != 0D) {
            output.writeDouble(13, minRial_);
        }
        if (calculationGroupID_ != 0) {
            output.writeInt32(14, calculationGroupID_);
        }
    }

    /**
     * Sums the encoded length of each nonzero field and caches the total in
     * memoizedSerializedSize, which the class inherits from the lite base class.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; any other value is returned as is, which holds
        // only while the fields stay unchanged after the first call.
        if (size != -1) return size;

        size = 0;
        // With rowGuildDiscountID_ = 5 this adds 2 bytes (one for tag 8, one for the varint 5);
        // with 300 it adds 3, since 300 needs two varint bytes.
        if (rowGuildDiscountID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, rowGuildDiscountID_);
        }
        if (guildDiscountID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, guildDiscountID_);
        }
        if (fieldTypeName_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, fieldTypeName_);
        }
        if (fieldTypeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, fieldTypeID_);
        }
        // Each nonzero float adds 5 bytes: one tag byte and four data bytes.
        if (from_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(5, from_);
        }
        if (till_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(6, till_);
        }
        if (encapsulationTypeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, encapsulationTypeCode_);
        }
        if (per_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(8, per_);
        }
        if (perEncapsulationTypeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, perEncapsulationTypeCode_);
        }
        if (discountPercentage_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(10, discountPercentage_);
        }
        // Each nonzero double adds 9 bytes, so a message with only sellPrice_ = 10.0 and
        // minItemsCount_ = 3 totals 9 + 2 = 11 bytes.
        if (sellPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, sellPrice_);
        }
        if (minItemsCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, minItemsCount_);
        }
        if (minRial_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(13, minRial_);
        }
        if (calculationGroupID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, calculationGroupID_);
        }
        // Storing the total lets repeated calls, such as one to size a buffer and one during
        // writing, skip the field walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the base class as the type template; the base
     * class makes a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
     * MERGE_FROM_STREAM, and throws InvalidProtocolBufferException for malformed bytes.
     */
    public static RowGuildDiscountReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed along unchanged; this message declares no extensions of its own.
     */
    public static RowGuildDiscountReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * An empty array parses to a message with every field at zero, equal to the default instance.
     */
    public static RowGuildDiscountReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RowGuildDiscountReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it cannot separate several messages on one
     * stream; parseDelimitedFrom handles that case.
     */
    public static RowGuildDiscountReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RowGuildDiscountReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another on the same stream.
     */
    public static RowGuildDiscountReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RowGuildDiscountReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position; the caller keeps ownership of the
     * CodedInputStream.
     */
    public static RowGuildDiscountReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RowGuildDiscountReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder is zero until set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Nonzero fields of prototype replace the builder's zeros through the VISIT case, so copying a
     * message whose fields are all zero yields a builder equal to an empty one.
     */
    public static Builder newBuilder(RowGuildDiscountReply prototype) {
        return (Builder) DEFAULT_INSTANCE
                .toBuilder().mergeFrom(prototype);
    }

    /**
     *
     * <pre>
     * --------------------row guild discount reply-----------------
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RowGuildDiscountReply, Builder> implements
            RowGuildDiscountReplyOrBuilder {
        // Construct using RowGuildDiscountReply.newBuilder()
        private Builder() {
            // The builder wraps an instance seeded from DEFAULT_INSTANCE; each mutator calls
            // copyOnWrite before touching instance, which keeps the shared default at all zeros.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 rowGuildDiscountID = 1;</code>
         */
        @Override
        public int getRowGuildDiscountID() {
            // Reads from the wrapped instance, so it reflects every set or clear made so far on
            // this builder.
            return instance.getRowGuildDiscountID();
        }
        /**
         * <code>int32 rowGuildDiscountID = 1;</code>
         */
        public Builder setRowGuildDiscountID(int value) {
            // copyOnWrite copies instance first when it may be shared with a message already
            // returned by build(), so that earlier message keeps its values.
            copyOnWrite();
            instance.setRowGuildDiscountID(value);
            // Returns this so calls can be chained, e.g.
            // newBuilder().setGuildDiscountID(3).setPer(1.5F).build().
            return this;
        }
        /**
         * <code>int32 rowGuildDiscountID = 1;</code>
         */
        public Builder clearRowGuildDiscountID() {
            // Clearing goes through copyOnWrite as well, since it also writes to instance.
            copyOnWrite();
            instance.clearRowGuildDiscountID();
            return this;
        }

        /**
         * <code>int32 guildDiscountID = 2;</code>
         */
        @Override
        public int getGuildDiscountID() {
            return instance.getGuildDiscountID();
        }
        /**
         * <code>int32 guildDiscountID = 2;</code>
         */
        public Builder setGuildDiscountID(int value) {
            copyOnWrite();
            instance.setGuildDiscountID(value);
            return this;
        }
        /**
         * <code>int32 guildDiscountID = 2;</code>
         */
        public Builder clearGuildDiscountID() {
            copyOnWrite();
            instance.clearGuildDiscountID();
            return this;
        }

        /**
         * <code>int32 fieldTypeName = 3;</code>
         */
        @Override
        public int getFieldTypeName() {
            return instance.getFieldTypeName();
        }
        /**
         * <code>int32 fieldTypeName = 3;</code>
         */
        public Builder setFieldTypeName(int value) {
            copyOnWrite();
            instance.setFieldTypeName(value);
            return this;
        }
        /**
         * <code>int32 fieldTypeName = 3;</code>
         */
        public Builder clearFieldTypeName() {
            copyOnWrite();
            instance.clearFieldTypeName();
            return this;
        }

        /**
         * <code>int32 fieldTypeID = 4;</code>
         */
        @Override
        public int getFieldTypeID() {
            return instance.getFieldTypeID();
        }
        /**
         * <code>int32 fieldTypeID = 4;</code>
         */
        public Builder setFieldTypeID(int value) {
            copyOnWrite();
            instance.setFieldTypeID(value);
            return this;
        }
        /**
         * <code>int32 fieldTypeID = 4;</code>
         */
        public Builder clearFieldTypeID() {
            copyOnWrite();
            instance.clearFieldTypeID();
            return this;
        }

        /**
         * <code>float from = 5;</code>
         */
        @Override
        public float getFrom() {
            return instance.getFrom();
        }
        /**
         * <code>float from = 5;</code>
         */
        public Builder setFrom(float value) {
            // Any float is accepted, including NaN and negatives; no range is checked here or in
            // the private setter.
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * <code>float from = 5;</code>
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <code>float till = 6;</code>
         */
        @Override
        public float getTill() {
            return instance.getTill();
        }
        /**
         * <code>float till = 6;</code>
         */
        public Builder setTill(float value) {
            copyOnWrite();
            instance.setTill(value);
            return this;
        }
        /**
         * <code>float till = 6;</code>
         */
        public Builder clearTill() {
            copyOnWrite();
            instance.clearTill();
            return this;
        }

        /**
         * <code>int32 encapsulationTypeCode = 7;</code>
         */
        @Override
        public int getEncapsulationTypeCode() {
            return instance.getEncapsulationTypeCode();
        }
        /**
         * <code>int32 encapsulationTypeCode = 7;</code>
         */
        public Builder setEncapsulationTypeCode(int value) {
            copyOnWrite();
            instance.setEncapsulationTypeCode(value);
            return this;
        }
        /**
         * <code>int32 encapsulationTypeCode = 7;</code>
         */
        public Builder clearEncapsulationTypeCode() {
            copyOnWrite();
            instance.clearEncapsulationTypeCode();
            return this;
        }

        /**
         * <code>float per = 8;</code>
         */
        @Override
        public float getPer() {
            return instance.getPer();
        }
        /**
         * <code>float per = 8;</code>
         */
        public Builder setPer(float value) {
            copyOnWrite();
            instance.setPer(value);
            return this;
        }
        /**
         * <code>float per = 8;</code>
         */
        public Builder clearPer() {
            copyOnWrite();
            instance.clearPer();
            return this;
        }

        /**
         * <code>int32 perEncapsulationTypeCode = 9;</code>
         */
        @Override
        public int getPerEncapsulationTypeCode() {
            return instance.getPerEncapsulationTypeCode();
        }
        /**
         * <code>int32 perEncapsulationTypeCode = 9;</code>
         */
        public Builder setPerEncapsulationTypeCode(int value) {
            copyOnWrite();
            instance.setPerEncapsulationTypeCode(value);
            return this;
        }
        /**
         * <code>int32 perEncapsulationTypeCode = 9;</code>
         */
        public Builder clearPerEncapsulationTypeCode() {
            copyOnWrite();
            instance.clearPerEncapsulationTypeCode();
            return this;
        }

        /**
         * <code>float discountPercentage = 10;</code>
         */
        @Override
        public float getDiscountPercentage() {
            return instance.getDiscountPercentage();
        }
        /**
         * <code>float discountPercentage = 10;</code>
         */
        public Builder setDiscountPercentage(float value) {
            copyOnWrite();
            instance.setDiscountPercentage(value);
            return this;
        }
        /**
         * <code>float discountPercentage = 10;</code>
         */
        public Builder clearDiscountPercentage() {
            copyOnWrite();
            instance.clearDiscountPercentage();
            return this;
        }

        /**
         * <code>double sellPrice = 11;</code>
         */
        @Override
        public double getSellPrice() {
            return instance.getSellPrice();
        }
        /**
         * <code>double sellPrice = 11;</code>
         */
        public Builder setSellPrice(double value) {
            // Stored as given; a value of 0.0 or -0.0 is later dropped by writeTo.
            copyOnWrite();
            instance.setSellPrice(value);
            return this;
        }
        /**
         * <code>double sellPrice = 11;</code>
         */
        public Builder clearSellPrice() {
            copyOnWrite();
            instance.clearSellPrice();
            return this;
        }

        /**
         * <code>int32 minItemsCount = 12;</code>
         */
        @Override
        public int getMinItemsCount() {
            return instance.getMinItemsCount();
        }
        /**
         * <code>int32 minItemsCount = 12;</code>
         */
        public Builder setMinItemsCount(int value) {
            // No check that the count is nonnegative; a negative value is stored and sent as a
            // ten-byte varint.
            copyOnWrite();
            instance.setMinItemsCount(value);
            return this;
        }
        /**
         * <code>int32 minItemsCount = 12;</code>
         */
        public Builder clearMinItemsCount() {
            copyOnWrite();
            instance.clearMinItemsCount();
            return this;
        }

        /**
         * <code>double minRial = 13;</code>
         */
        @Override
        public double getMinRial() {
            return instance.getMinRial();
        }
        /**
         * <code>double minRial = 13;</code>
         */
        public Builder setMinRial(double value) {
            copyOnWrite();
            instance.setMinRial(value);
            return this;
        }
        /**
         * <code>double minRial = 13;</code>
         */
        public Builder clearMinRial() {
            copyOnWrite();
            instance.clearMinRial();
            return this;
        }

        /**
         * <code>int32 calculationGroupID = 14;</code>
         */
        @Override
        public int getCalculationGroupID() {
            return instance.getCalculationGroupID();
        }
        /**
         * <code>int32 calculationGroupID = 14;</code>
         */
        public Builder setCalculationGroupID(int value) {
            // Like every setter here it replaces any earlier value rather than adding to it.
            copyOnWrite();
            instance.setCalculationGroupID(value);
            return this;
        }
        /**
         * <code>int32 calculationGroupID = 14;</code>
         */
        public Builder clearCalculationGroupID() {
            copyOnWrite();
            instance.clearCalculationGroupID();
            return this;
        }
    }
    /**
     * Single dispatch point the lite base class calls for per-type work: creating instances and
     * builders, merging, parsing, and handing out the default instance and parser; arg0 and arg1
     * mean different things in each case.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all fields at zero, used as the target for parsing and
                // copying.
                return new RowGuildDiscountReply();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field is required, so
                // nothing is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a primitive, so there is no list, map or nested message to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder's constructor is private, so this case and the static newBuilder methods
                // are the ways to obtain one.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is passed with a
                // nonzero flag for both sides, and the visitor's return value becomes the new
                // field value, e.g. during a merge this.per_ = 2 and other.per_ = 0 keeps 2.
                Visitor visitor = (Visitor) arg0;
                RowGuildDiscountReply other = (RowGuildDiscountReply) arg1;
                rowGuildDiscountID_ = visitor.visitInt(rowGuildDiscountID_ != 0, rowGuildDiscountID_, other.rowGuildDiscountID_ != 0, other.rowGuildDiscountID_);
                guildDiscountID_ = visitor.visitInt(guildDiscountID_ != 0, guildDiscountID_, other.guildDiscountID_ != 0, other.guildDiscountID_);
                fieldTypeName_ = visitor.visitInt(fieldTypeName_ != 0, fieldTypeName_, other.fieldTypeName_ != 0, other.fieldTypeName_);
                fieldTypeID_ = visitor.visitInt(fieldTypeID_ != 0, fieldTypeID_, other.fieldTypeID_ != 0, other.fieldTypeID_);
                from_ = visitor.visitFloat(from_ != 0F, from_, other.from_ != 0F, other.from_);
                till_ = visitor.visitFloat(till_ != 0F, till_, other.till_ != 0F, other.till_);
                encapsulationTypeCode_ = visitor.visitInt(encapsulationTypeCode_ != 0, encapsulationTypeCode_, other.encapsulationTypeCode_ != 0, other.encapsulationTypeCode_);
                per_ = visitor.visitFloat(per_ != 0F, per_, other.per_ != 0F, other.per_);
                perEncapsulationTypeCode_ = visitor.visitInt(perEncapsulationTypeCode_ != 0, perEncapsulationTypeCode_, other.perEncapsulationTypeCode_ != 0, other.perEncapsulationTypeCode_);
                discountPercentage_ = visitor.visitFloat(discountPercentage_ != 0F, discountPercentage_, other.discountPercentage_ != 0F, other.discountPercentage_);
                sellPrice_ = visitor.visitDouble(sellPrice_ != 0D, sellPrice_, other.sellPrice_ != 0D, other.sellPrice_);
                minItemsCount_ = visitor.visitInt(minItemsCount_ != 0, minItemsCount_, other.minItemsCount_ != 0, other.minItemsCount_);
                minRial_ = visitor.visitDouble(minRial_ != 0D, minRial_, other.minRial_ != 0D, other.minRial_);
                calculationGroupID_ = visitor.visitInt(calculationGroupID_ != 0, calculationGroupID_, other.calculationGroupID_ != 0, other.calculationGroupID_);
                // Returns this so the caller gets the visited instance, now holding the merged
                // values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input to read from and arg1 the extension registry, which none of
                // the cases below uses.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Reads tag after tag until the input ends; fields may arrive in any order.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which stops the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and not kept; skipField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated occurrence of the same tag overwrites the earlier
                                // value, so the last one read wins.
                                rowGuildDiscountID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                guildDiscountID_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                fieldTypeName_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                fieldTypeID_ = input.readInt32();
                                break;
                            }
                            // 45 is field 5 with the fixed32 wire type; field 5 sent with any
                            // other wire type has a different tag, falls to the default branch and
                            // is skipped.
                            case 45: {

                                from_ = input.readFloat();
                                break;
                            }
                            case 53: {

                                till_ = input.readFloat();
                                break;
                            }
                            case 56: {

                                encapsulationTypeCode_ = input.readInt32();
                                break;
                            }
                            case 69: {

                                per_ = input.readFloat();
                                break;
                            }
                            case 72: {

                                perEncapsulationTypeCode_ = input.readInt32();
                                break;
                            }
                            case 85: {

                                discountPercentage_ = input.readFloat();
                                break;
                            }
                            case 89: {

                                // 89 is field 11 with the fixed64 wire type, read as eight bytes.
                                sellPrice_ = input.readDouble();
                                break;
                            }
                            case 96: {

                                minItemsCount_ = input.readInt32();
                                break;
                            }
                            case 105: {

                                minRial_ = input.readDouble();
                                break;
                            }
                            case 112: {

                                // An explicit zero on the wire is stored as zero, the same result
                                // as the field being absent.
                                calculationGroupID_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException so
                    // callers see one exception type, again with the partial message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop,
            // so it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets readers skip the lock once it
                // is set, and the second check inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {    synchronized (RowGuildDiscountReply.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<RowGuildDiscountReply>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared all-zero message used as the template for every parse, builder and parser created by
     * this class.
     */
    private static final RowGuildDiscountReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RowGuildDiscountReply();
        // Built once at class load, before any static method can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared all-zero message, equal to the result of parsing an empty byte array.
     */
    public static RowGuildDiscountReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so a parser set by one thread is seen fully
     * built by others.
     */
    private static volatile com.google.protobuf.Parser<RowGuildDiscountReply> PARSER;

    public static com.google.protobuf.Parser<RowGuildDiscountReply> parser() {
        // getParserForType reaches the GET_PARSER case, so the first call creates the parser and
        // later calls reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
