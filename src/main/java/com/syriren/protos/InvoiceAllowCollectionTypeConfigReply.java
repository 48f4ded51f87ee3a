/*
 * Holds one reply record of nine scalar fields, eight integers and one text value, and converts it
 * to and from the protobuf binary wire format using the lite runtime. The message's setters are
 * private, so values change only through the nested Builder: each Builder setter calls copyOnWrite
 * and then the matching private setter on its working instance. Encoding runs through
 * getSerializedSize and writeTo, which both skip any field holding zero or an empty string.
 * Decoding enters through the static parseFrom methods and ends in the MERGE_FROM_STREAM branch of
 * dynamicMethod. The static block creates DEFAULT_INSTANCE once and freezes it, and it then serves
 * as the template for new builders and for the parser.
 */
package com.syriren.protos;

/**
 * Protobuf type {@code InvoiceAllowCollectionTypeConfigReply}
 */
public final class InvoiceAllowCollectionTypeConfigReply extends
        com.google.protobuf.GeneratedMessageLite<
                InvoiceAllowCollectionTypeConfigReply, InvoiceAllowCollectionTypeConfigReply.Builder> implements
        // @@protoc_insertion_point(message_implements:InvoiceAllowCollectionTypeConfigReply)
        InvoiceAllowCollectionTypeConfigReplyOrBuilder {
    /**
     * Only the string field needs setting here, because the numeric fields already start at Java's
     * zero default. Starting it at an empty string keeps collectionTypeTxt_ non-null, which
     * writeTo, getSerializedSize and the VISIT branch rely on when they call isEmpty() without a
     * null check.
     */
    private InvoiceAllowCollectionTypeConfigReply() {
        collectionTypeTxt_ = "";
    }

    /**
     * writeTo, getSerializedSize and the decoding switch use the literal 1 and tag 8 rather than
     * this constant, so all of them must change together if the number ever changes.
     */
    public static final int INVOICEALLOWCOLLECTIONTYPECONFIGID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: it is neither written nor counted in the size, so a reply with ID 0
     * and a reply with no ID decode to the same message.
     */
    private int invoiceAllowCollectionTypeConfigID_;

    /**
     * <code>int32 InvoiceAllowCollectionTypeConfigID = 1;</code>
     */
    @java.lang.Override
    public int getInvoiceAllowCollectionTypeConfigID() {
        return invoiceAllowCollectionTypeConfigID_;
    }

    /**
     * <code>int32 InvoiceAllowCollectionTypeConfigID = 1;</code>
     */
    private void setInvoiceAllowCollectionTypeConfigID(int value) {

        // This setter is private, so it is reached only from
        // Builder.setInvoiceAllowCollectionTypeConfigID, and only after that method has called
        // copyOnWrite.
        invoiceAllowCollectionTypeConfigID_ = value;
    }

    /**
     * <code>int32 InvoiceAllowCollectionTypeConfigID = 1;</code>
     */
    private void clearInvoiceAllowCollectionTypeConfigID() {

        // Resetting to 0 has the same wire effect as never setting the field, because zero is
        // skipped on output.
        invoiceAllowCollectionTypeConfigID_ = 0;
    }

    /**
     * Field number 2 is sent as tag 16, which is 2 shifted left by 3 with wire type 0 (varint);
     * the decoding switch matches on that tag.
     */
    public static final int COLLECTIONTYPECODE_TABLET_FIELD_NUMBER = 2;
    private int collectionTypeCodeTablet_;

    /**
     * <code>int32 CollectionTypeCode_Tablet = 2;</code>
     */
    @java.lang.Override
    public int getCollectionTypeCodeTablet() {
        return collectionTypeCodeTablet_;
    }

    /**
     * <code>int32 CollectionTypeCode_Tablet = 2;</code>
     */
    private void setCollectionTypeCodeTablet(int value) {

        collectionTypeCodeTablet_ = value;
    }

    /**
     * <code>int32 CollectionTypeCode_Tablet = 2;</code>
     */
    private void clearCollectionTypeCodeTablet() {

        collectionTypeCodeTablet_ = 0;
    }

    /**
     * Field number 3 appears on the wire as tag 24, which is 3 << 3 | 0.
     */
    public static final int COLLECTIONTYPECODEFROMCUSTOMER_FIELD_NUMBER = 3;
    private int collectionTypeCodeFromCustomer_;

    /**
     * <code>int32 CollectionTypeCodeFromCustomer = 3;</code>
     */
    @java.lang.Override
    public int getCollectionTypeCodeFromCustomer() {
        return collectionTypeCodeFromCustomer_;
    }

    /**
     * <code>int32 CollectionTypeCodeFromCustomer = 3;</code>
     */
    private void setCollectionTypeCodeFromCustomer(int value) {

        collectionTypeCodeFromCustomer_ = value;
    }

    /**
     * <code>int32 CollectionTypeCodeFromCustomer = 3;</code>
     */
    private void clearCollectionTypeCodeFromCustomer() {

        collectionTypeCodeFromCustomer_ = 0;
    }

    /**
     * Field number 4 appears on the wire as tag 32, which is 4 << 3 | 0.
     */
    public static final int SITUATIONCODE_FIELD_NUMBER = 4;
    private int situationCode_;

    /**
     * <code>int32 SituationCode = 4;</code>
     */
    @java.lang.Override
    public int getSituationCode() {
        return situationCode_;
    }

    /**
     * <code>int32 SituationCode = 4;</code>
     */
    private void setSituationCode(int value) {

        situationCode_ = value;
    }

    /**
     * <code>int32 SituationCode = 4;</code>
     */
    private void clearSituationCode() {

        situationCode_ = 0;
    }

    /**
     * Field number 5 is length-delimited, so its tag is 42, which is 5 << 3 | 2: the tag is
     * followed by a byte count and then the UTF-8 bytes.
     */
    public static final int COLLECTIONTYPETXT_FIELD_NUMBER = 5;
    /**
     * Stored only as a Java String; the UTF-8 form is produced on demand by
     * getCollectionTypeTxtBytes and by the writer.
     */
    private java.lang.String collectionTypeTxt_;

    /**
     * <code>string CollectionTypeTxt = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCollectionTypeTxt() {
        return collectionTypeTxt_;
    }

    /**
     * <code>string CollectionTypeTxt = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCollectionTypeTxtBytes() {
        // Encodes the stored String to UTF-8 on every call and returns a new ByteString each time,
        // so callers that need the bytes repeatedly should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(collectionTypeTxt_);
    }

    /**
     * <code>string CollectionTypeTxt = 5;</code>
     */
    private void setCollectionTypeTxt(
            java.lang.String value) {
        // Calling getClass() on null throws NullPointerException, so a null value is rejected
        // before the field is touched.
        value.getClass();

        collectionTypeTxt_ = value;
    }

    /**
     * <code>string CollectionTypeTxt = 5;</code>
     */
    private void clearCollectionTypeTxt() {

        // Takes the default instance's value, which is the empty string from the constructor, so a
        // cleared field is skipped by writeTo just like an unset one.
        collectionTypeTxt_ = getDefaultInstance().getCollectionTypeTxt();
    }

    /**
     * <code>string CollectionTypeTxt = 5;</code>
     */
    private void setCollectionTypeTxtBytes(
            com.google.protobuf.ByteString value) {
        // A null ByteString is rejected here by the same getClass() null check used in
        // setCollectionTypeTxt.
        value.getClass();
        // Invalid UTF-8 is rejected before conversion, which matches readStringRequireUtf8 on the
        // decoding side, so the field only ever holds text that survives a round trip.
        checkByteStringIsUtf8(value);

        collectionTypeTxt_ = value.toStringUtf8();
    }

    /**
     * Field number 6 appears on the wire as tag 48, which is 6 << 3 | 0.
     */
    public static final int CASHDISCOUNTSUBJECT_FIELD_NUMBER = 6;
    private int cashDiscountSubject_;

    /**
     * <code>int32 CashDiscountSubject = 6;</code>
     */
    @java.lang.Override
    public int getCashDiscountSubject() {
        return cashDiscountSubject_;
    }

    /**
     * <code>int32 CashDiscountSubject = 6;</code>
     */
    private void setCashDiscountSubject(int value) {

        cashDiscountSubject_ = value;
    }

    /**
     * <code>int32 CashDiscountSubject = 6;</code>
     */
    private void clearCashDiscountSubject() {

        cashDiscountSubject_ = 0;
    }

    /**
     * Field number 7 appears on the wire as tag 56, which is 7 << 3 | 0.
     */
    public static final int COLLECTIONDELAYSUBJECT_FIELD_NUMBER = 7;
    private int collectionDelaySubject_;

    /**
     * <code>int32 CollectionDelaySubject = 7;</code>
     */
    @java.lang.Override
    public int getCollectionDelaySubject() {
        return collectionDelaySubject_;
    }

    /**
     * <code>int32 CollectionDelaySubject = 7;</code>
     */
    private void setCollectionDelaySubject(int value) {

        collectionDelaySubject_ = value;
    }

    /**
     * <code>int32 CollectionDelaySubject = 7;</code>
     */
    private void clearCollectionDelaySubject() {

        collectionDelaySubject_ = 0;
    }

    /**
     * Field number 8 appears on the wire as tag 64, which is 8 << 3 | 0.
     */
    public static final int ACCELERATEDDURATIONMAX_FIELD_NUMBER = 8;
    private int acceleratedDurationMax_;

    /**
     * <code>int32 AcceleratedDurationMax = 8;</code>
     */
    @java.lang.Override
    public int getAcceleratedDurationMax() {
        return acceleratedDurationMax_;
    }

    /**
     * <code>int32 AcceleratedDurationMax = 8;</code>
     */
    private void setAcceleratedDurationMax(int value) {

        acceleratedDurationMax_ = value;
    }

    /**
     * <code>int32 AcceleratedDurationMax = 8;</code>
     */
    private void clearAcceleratedDurationMax() {

        acceleratedDurationMax_ = 0;
    }

    /**
     * This is the only 64-bit field; its number 9 appears on the wire as tag 72, which is 9 << 3 |
     * 0.
     */
    public static final int PRICEMINFORISSHOW_FIELD_NUMBER = 9;
    private long priceMinForIsShow_;

    /**
     * <code>int64 PriceMinForIsShow = 9;</code>
     */
    @java.lang.Override
    public long getPriceMinForIsShow() {
        return priceMinForIsShow_;
    }

    /**
     * <code>int64 PriceMinForIsShow = 9;</code>
     */
    private void setPriceMinForIsShow(long value) {

        priceMinForIsShow_ = value;
    }

    /**
     * <code>int64 PriceMinForIsShow = 9;</code>
     */
    private void clearPriceMinForIsShow() {

        // Uses the long literal 0L to match the field type, and the writer skips that value just
        // as it skips zero in the int fields.
        priceMinForIsShow_ = 0L;
    }

    /**
     * Writes the fields in ascending field-number order, each only when it differs from its
     * default. The conditions here must match those in getSerializedSize exactly, because the
     * runtime sizes its output buffer from that method before calling this one; a mismatch would
     * overflow the buffer or leave it short.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (invoiceAllowCollectionTypeConfigID_ != 0) {
            output.writeInt32(1, invoiceAllowCollectionTypeConfigID_);
        }
        if (collectionTypeCodeTablet_ != 0) {
            output.writeInt32(2, collectionTypeCodeTablet_);
        }
        if (collectionTypeCodeFromCustomer_ != 0) {
            output.writeInt32(3, collectionTypeCodeFromCustomer_);
        }
        if (situationCode_ != 0) {
            output.writeInt32(4, situationCode_);
        }
        // Presence is tested on the field itself, while the value is written through the getter;
        // both read the same String.
        if (!collectionTypeTxt_.isEmpty()) {
            output.writeString(5, getCollectionTypeTxt());
        }
        if (cashDiscountSubject_ != 0) {
            output.writeInt32(6, cashDiscountSubject_);
        }
        if (collectionDelaySubject_ != 0) {
            output.writeInt32(7, collectionDelaySubject_);
        }
        if (acceleratedDurationMax_ != 0) {
            output.writeInt32(8, acceleratedDurationMax_);
        }
        // The int64 value is written as a varint, so negative values take the full ten bytes.
        if (priceMinForIsShow_ != 0L) {
            output.writeInt64(9, priceMinForIsShow_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The runtime keeps -1 in memoizedSerializedSize until a size is computed. Any other value
        // is an earlier result and is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (invoiceAllowCollectionTypeConfigID_ != 0) {
            // Each entry costs one tag byte plus the varint length of the value. For example, 150
            // needs two varint bytes, giving 3 in total, while a negative int32 such as -1 is
            // sign-extended to 64 bits and takes ten bytes, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, invoiceAllowCollectionTypeConfigID_);
        }
        if (collectionTypeCodeTablet_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, collectionTypeCodeTablet_);
        }
        if (collectionTypeCodeFromCustomer_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, collectionTypeCodeFromCustomer_);
        }
        if (situationCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, situationCode_);
        }
        if (!collectionTypeTxt_.isEmpty()) {
            // A string costs its tag, a varint length and the UTF-8 bytes. For example, "abc"
            // gives 1 + 1 + 3 = 5 bytes, and a string of 200 ASCII characters gives 1 + 2 + 200 =
            // 203 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getCollectionTypeTxt());
        }
        if (cashDiscountSubject_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, cashDiscountSubject_);
        }
        if (collectionDelaySubject_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, collectionDelaySubject_);
        }
        if (acceleratedDurationMax_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, acceleratedDurationMax_);
        }
        if (priceMinForIsShow_ != 0L) {
            // With tag 72 taking one byte, a value of 1 costs 2 bytes, while a negative value
            // costs 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, priceMinForIsShow_);
        }
        // Stores the total so later calls and writeTo callers reuse it instead of walking all nine
        // fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static InvoiceAllowCollectionTypeConfigReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime builds a
        // fresh message from it, fills that message through dynamicMethod's MERGE_FROM_STREAM
        // branch, and reports malformed bytes as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InvoiceAllowCollectionTypeConfigReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is only passed along to the runtime; this message's decoding
        // switch never consults it.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceAllowCollectionTypeConfigReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InvoiceAllowCollectionTypeConfigReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceAllowCollectionTypeConfigReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end and treats every byte as part of one message, so the stream
        // cannot carry anything after it.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InvoiceAllowCollectionTypeConfigReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceAllowCollectionTypeConfigReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint byte count first and then exactly that many bytes, which lets several
        // replies share one stream one after another.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceAllowCollectionTypeConfigReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceAllowCollectionTypeConfigReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream, so the caller controls the limits and
        // position of the input.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InvoiceAllowCollectionTypeConfigReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builds from the frozen default instance; the Builder's first setter call triggers
        // copyOnWrite, so the shared default is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InvoiceAllowCollectionTypeConfigReply prototype) {
        // Merging copies only the prototype's non-default fields onto the default values. For
        // example, a prototype with situationCode_ 5 and priceMinForIsShow_ 0 yields a builder
        // with 5 and 0, and the result is the same whether the prototype's zero was set explicitly
        // or never set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InvoiceAllowCollectionTypeConfigReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InvoiceAllowCollectionTypeConfigReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:InvoiceAllowCollectionTypeConfigReply)
            InvoiceAllowCollectionTypeConfigReplyOrBuilder {
        // Construct using com.syriren.protos.InvoiceAllowCollectionTypeConfigReply.newBuilder()
        private Builder() {
            // The builder starts from the shared default instance and does not hold a private copy
            // until the first mutating call.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 InvoiceAllowCollectionTypeConfigID = 1;</code>
         */
        @java.lang.Override
        public int getInvoiceAllowCollectionTypeConfigID() {
            // Getters read the current working instance directly and never copy it, so reading a
            // field does not cost a copy.
            return instance.getInvoiceAllowCollectionTypeConfigID();
        }

        /**
         * <code>int32 InvoiceAllowCollectionTypeConfigID = 1;</code>
         */
        public Builder setInvoiceAllowCollectionTypeConfigID(int value) {
            // copyOnWrite must run before the private setter: it gives the builder its own mutable
            // instance, so a message already returned by build() is not changed by later setter
            // calls.
            copyOnWrite();
            instance.setInvoiceAllowCollectionTypeConfigID(value);
            return this;
        }

        /**
         * <code>int32 InvoiceAllowCollectionTypeConfigID = 1;</code>
         */
        public Builder clearInvoiceAllowCollectionTypeConfigID() {
            copyOnWrite();
            // Clearing writes 0, which is what an unset field holds and what the writer skips.
            instance.clearInvoiceAllowCollectionTypeConfigID();
            return this;
        }

        /**
         * <code>int32 CollectionTypeCode_Tablet = 2;</code>
         */
        @java.lang.Override
        public int getCollectionTypeCodeTablet() {
            return instance.getCollectionTypeCodeTablet();
        }

        /**
         * <code>int32 CollectionTypeCode_Tablet = 2;</code>
         */
        public Builder setCollectionTypeCodeTablet(int value) {
            copyOnWrite();
            instance.setCollectionTypeCodeTablet(value);
            return this;
        }

        /**
         * <code>int32 CollectionTypeCode_Tablet = 2;</code>
         */
        public Builder clearCollectionTypeCodeTablet() {
            copyOnWrite();
            instance.clearCollectionTypeCodeTablet();
            return this;
        }

        /**
         * <code>int32 CollectionTypeCodeFromCustomer = 3;</code>
         */
        @java.lang.Override
        public int getCollectionTypeCodeFromCustomer() {
            return instance.getCollectionTypeCodeFromCustomer();
        }

        /**
         * <code>int32 CollectionTypeCodeFromCustomer = 3;</code>
         */
        public Builder setCollectionTypeCodeFromCustomer(int value) {
            copyOnWrite();
            instance.setCollectionTypeCodeFromCustomer(value);
            return this;
        }

        /**
         * <code>int32 CollectionTypeCodeFromCustomer = 3;</code>
         */
        public Builder clearCollectionTypeCodeFromCustomer() {
            copyOnWrite();
            instance.clearCollectionTypeCodeFromCustomer();
            return this;
        }

        /**
         * <code>int32 SituationCode = 4;</code>
         */
        @java.lang.Override
        public int getSituationCode() {
            return instance.getSituationCode();
        }

        /**
         * <code>int32 SituationCode = 4;</code>
         */
        public Builder setSituationCode(int value) {
            copyOnWrite();
            instance.setSituationCode(value);
            return this;
        }

        /**
         * <code>int32 SituationCode = 4;</code>
         */
        public Builder clearSituationCode() {
            copyOnWrite();
            instance.clearSituationCode();
            return this;
        }

        /**
         * <code>string CollectionTypeTxt = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getCollectionTypeTxt() {
            // Returns the working instance's String as it is, without converting it to bytes.
            return instance.getCollectionTypeTxt();
        }

        /**
         * <code>string CollectionTypeTxt = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCollectionTypeTxtBytes() {
            // Delegates to the message, so each call encodes the text to UTF-8 again.
            return instance.getCollectionTypeTxtBytes();
        }

        /**
         * <code>string CollectionTypeTxt = 5;</code>
         */
        public Builder setCollectionTypeTxt(
                java.lang.String value) {
            copyOnWrite();
            // A null value makes the message's setter throw NullPointerException; copyOnWrite has
            // already run by then, but the field keeps its previous value.
            instance.setCollectionTypeTxt(value);
            return this;
        }

        /**
         * <code>string CollectionTypeTxt = 5;</code>
         */
        public Builder clearCollectionTypeTxt() {
            copyOnWrite();
            // Resets the text to the default instance's value, which the writer then omits from
            // output.
            instance.clearCollectionTypeTxt();
            return this;
        }

        /**
         * <code>string CollectionTypeTxt = 5;</code>
         */
        public Builder setCollectionTypeTxtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 are rejected by the message's setter, and the field
            // keeps its previous text.
            instance.setCollectionTypeTxtBytes(value);
            return this;
        }

        /**
         * <code>int32 CashDiscountSubject = 6;</code>
         */
        @java.lang.Override
        public int getCashDiscountSubject() {
            return instance.getCashDiscountSubject();
        }

        /**
         * <code>int32 CashDiscountSubject = 6;</code>
         */
        public Builder setCashDiscountSubject(int value) {
            copyOnWrite();
            instance.setCashDiscountSubject(value);
            return this;
        }

        /**
         * <code>int32 CashDiscountSubject = 6;</code>
         */
        public Builder clearCashDiscountSubject() {
            copyOnWrite();
            instance.clearCashDiscountSubject();
            return this;
        }

        /**
         * <code>int32 CollectionDelaySubject = 7;</code>
         */
        @java.lang.Override
        public int getCollectionDelaySubject() {
            return instance.getCollectionDelaySubject();
        }

        /**
         * <code>int32 CollectionDelaySubject = 7;</code>
         */
        public Builder setCollectionDelaySubject(int value) {
            copyOnWrite();
            instance.setCollectionDelaySubject(value);
            return this;
        }

        /**
         * <code>int32 CollectionDelaySubject = 7;</code>
         */
        public Builder clearCollectionDelaySubject() {
            copyOnWrite();
            instance.clearCollectionDelaySubject();
            return this;
        }

        /**
         * <code>int32 AcceleratedDurationMax = 8;</code>
         */
        @java.lang.Override
        public int getAcceleratedDurationMax() {
            return instance.getAcceleratedDurationMax();
        }

        /**
         * <code>int32 AcceleratedDurationMax = 8;</code>
         */
        public Builder setAcceleratedDurationMax(int value) {
            copyOnWrite();
            instance.setAcceleratedDurationMax(value);
            return this;
        }

        /**
         * <code>int32 AcceleratedDurationMax = 8;</code>
         */
        public Builder clearAcceleratedDurationMax() {
            copyOnWrite();
            instance.clearAcceleratedDurationMax();
            return this;
        }

        /**
         * <code>int64 PriceMinForIsShow = 9;</code>
         */
        @java.lang.Override
        public long getPriceMinForIsShow() {
            return instance.getPriceMinForIsShow();
        }

        /**
         * <code>int64 PriceMinForIsShow = 9;</code>
         */
        public Builder setPriceMinForIsShow(long value) {
            copyOnWrite();
            // Accepts the full long range; the value is written as an int64 varint by writeTo.
            instance.setPriceMinForIsShow(value);
            return this;
        }

        /**
         * <code>int64 PriceMinForIsShow = 9;</code>
         */
        public Builder clearPriceMinForIsShow() {
            copyOnWrite();
            instance.clearPriceMinForIsShow();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:InvoiceAllowCollectionTypeConfigReply)
    }

    /**
     * The lite runtime calls this single dispatcher for every reflective operation instead of
     * separate virtual methods, and each case answers one MethodToInvoke request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh instance whose fields hold their defaults; the parser and
                // copyOnWrite start from instances like this.
                return new InvoiceAllowCollectionTypeConfigReply();
            }
            case IS_INITIALIZED: {
                // A non-null result reports that the message is initialized. The message has no
                // required fields, so any instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is a primitive or an immutable
                // String, so no per-field work is needed.
                return null;
            }
            case NEW_BUILDER: {
                // The private Builder constructor is reached through this case when toBuilder is
                // called on an instance.
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                InvoiceAllowCollectionTypeConfigReply other = (InvoiceAllowCollectionTypeConfigReply) arg1;
                // For each field the visitor receives whether this message and other hold a
                // non-default value, together with both values, and its result replaces this
                // field. With a merging visitor, a non-zero value in other wins and a zero in
                // other keeps this value; for example, this 3 merged with other 0 stays 3.
                invoiceAllowCollectionTypeConfigID_ = visitor.visitInt(
                        invoiceAllowCollectionTypeConfigID_ != 0, invoiceAllowCollectionTypeConfigID_,
                        other.invoiceAllowCollectionTypeConfigID_ != 0, other.invoiceAllowCollectionTypeConfigID_);
                collectionTypeCodeTablet_ = visitor.visitInt(
                        collectionTypeCodeTablet_ != 0, collectionTypeCodeTablet_,
                        other.collectionTypeCodeTablet_ != 0, other.collectionTypeCodeTablet_);
                collectionTypeCodeFromCustomer_ = visitor.visitInt(
                        collectionTypeCodeFromCustomer_ != 0, collectionTypeCodeFromCustomer_,
                        other.collectionTypeCodeFromCustomer_ != 0, other.collectionTypeCodeFromCustomer_);
                situationCode_ = visitor.visitInt(
                        situationCode_ != 0, situationCode_,
                        other.situationCode_ != 0, other.situationCode_);
                // An empty string counts as absent here, the same test that writeTo and
                // getSerializedSize use.
                collectionTypeTxt_ = visitor.visitString(
                        !collectionTypeTxt_.isEmpty(), collectionTypeTxt_,
                        !other.collectionTypeTxt_.isEmpty(), other.collectionTypeTxt_);
                cashDiscountSubject_ = visitor.visitInt(
                        cashDiscountSubject_ != 0, cashDiscountSubject_,
                        other.cashDiscountSubject_ != 0, other.cashDiscountSubject_);
                collectionDelaySubject_ = visitor.visitInt(
                        collectionDelaySubject_ != 0, collectionDelaySubject_,
                        other.collectionDelaySubject_ != 0, other.collectionDelaySubject_);
                acceleratedDurationMax_ = visitor.visitInt(
                        acceleratedDurationMax_ != 0, acceleratedDurationMax_,
                        other.acceleratedDurationMax_ != 0, other.acceleratedDurationMax_);
                // Uses visitLong with 0L as the absence test, matching the int64 type of this
                // field.
                priceMinForIsShow_ = visitor.visitLong(
                        priceMinForIsShow_ != 0L, priceMinForIsShow_,
                        other.priceMinForIsShow_ != 0L, other.priceMinForIsShow_);
                // Returns this message, so the caller receives the instance that was just updated.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Loops over tag and value pairs until the input ends or an end-group tag is
                    // met.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0. If field 1 arrives with a
                            // different wire type, its tag does not match here and it is skipped
                            // by the default branch.
                            case 8:
                                // A field that appears more than once keeps its last value,
                                // because each occurrence simply overwrites the previous one.
                                invoiceAllowCollectionTypeConfigID_ = input.readInt32();
                                break;
                            case 16:
                                collectionTypeCodeTablet_ = input.readInt32();
                                break;
                            case 24:
                                collectionTypeCodeFromCustomer_ = input.readInt32();
                                break;
                            case 32:
                                situationCode_ = input.readInt32();
                                break;
                            case 42:
                                // Fails with InvalidProtocolBufferException if the bytes are not
                                // valid UTF-8, so malformed text never reaches the field.
                                collectionTypeTxt_ = input.readStringRequireUtf8();
                                break;
                            case 48:
                                cashDiscountSubject_ = input.readInt32();
                                break;
                            case 56:
                                collectionDelaySubject_ = input.readInt32();
                                break;
                            case 64:
                                acceleratedDurationMax_ = input.readInt32();
                                break;
                            case 72:
                                // Reads a full 64-bit varint, so values beyond the int range are
                                // kept intact.
                                priceMinForIsShow_ = input.readInt64();
                                break;
                            default:
                                // Unknown tags are skipped and their contents discarded. skipField
                                // returns false only for an end-group tag, which also ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception and wraps it in a
                    // RuntimeException, because this method cannot declare checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are converted into an InvalidProtocolBufferException that
                    // keeps the original message text, so callers see one kind of parse error.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                // Returns the shared frozen instance that the runtime uses as the prototype for
                // this type.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock ensures it is created once.
                com.google.protobuf.Parser<InvoiceAllowCollectionTypeConfigReply> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceAllowCollectionTypeConfigReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InvoiceAllowCollectionTypeConfigReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value that has no case above falls through to this exception.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:InvoiceAllowCollectionTypeConfigReply)
    private static final InvoiceAllowCollectionTypeConfigReply DEFAULT_INSTANCE;

    static {
        // Runs once when the class loads, before any static method can hand out the default
        // instance.
        DEFAULT_INSTANCE = new InvoiceAllowCollectionTypeConfigReply();
        // Freezing the default instance forces builders to copy it before changing anything, so
        // every caller of getDefaultInstance sees the same unchanged values.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InvoiceAllowCollectionTypeConfigReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first parser() or GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<InvoiceAllowCollectionTypeConfigReply> PARSER;

    public static com.google.protobuf.Parser<InvoiceAllowCollectionTypeConfigReply> parser() {
        // Goes through dynamicMethod's GET_PARSER branch, so the same lazily created parser is
        // returned on every call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
