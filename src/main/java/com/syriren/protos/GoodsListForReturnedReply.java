package com.syriren.protos;

/**
 * Message carrying one goods line: three int32 ids, five strings, an int32 quantity and two float
 * prices. Instances are changed only through Builder; the setters below are private.
 */
public final class GoodsListForReturnedReply extends
        com.google.protobuf.GeneratedMessageLite<
                GoodsListForReturnedReply, GoodsListForReturnedReply.Builder> implements
        GoodsListForReturnedReplyOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty() tests in writeTo, getSerializedSize
     * and VISIT never see null.
     */
    private GoodsListForReturnedReply() {
        goodsCode_ = "";
        goodsName_ = "";
        batchNumber_ = "";
        productionDate_ = "";
        expirationDate_ = "";
    }

    /**
     * These numbers are the identity of each field on the wire. They must match the tags in
     * MERGE_FROM_STREAM and the numbers passed in writeTo. Changing one breaks reading of data
     * written before the change.
     */
    public static final int GOODSID_FIELD_NUMBER = 1;
    private int goodsID_;

    /**
     * <code>int32 goodsID = 1;</code>
     *
     * @return The goodsID.
     */
    @java.lang.Override
    public int getGoodsID() {
        return goodsID_;
    }

    /**
     * <code>int32 goodsID = 1;</code>
     *
     * @param value The goodsID to set.
     */
    private void setGoodsID(int value) {
        goodsID_ = value;
    }

    /**
     * <code>int32 goodsID = 1;</code>
     */
    private void clearGoodsID() {
        goodsID_ = 0;
    }

    public static final int GOODSCODEID_FIELD_NUMBER = 2;
    private int goodsCodeID_;

    /**
     * <code>int32 goodsCodeID = 2;</code>
     *
     * @return The goodsCodeID.
     */
    @java.lang.Override
    public int getGoodsCodeID() {
        return goodsCodeID_;
    }

    /**
     * <code>int32 goodsCodeID = 2;</code>
     *
     * @param value The goodsCodeID to set.
     */
    private void setGoodsCodeID(int value) {
        goodsCodeID_ = value;
    }

    /**
     * <code>int32 goodsCodeID = 2;</code>
     */
    private void clearGoodsCodeID() {
        goodsCodeID_ = 0;
    }

    public static final int GOODSCODE_FIELD_NUMBER = 3;
    private String goodsCode_;

    /**
     * <code>string goodsCode = 3;</code>
     *
     * @return The goodsCode.
     */
    @java.lang.Override
    public String getGoodsCode() {
        return goodsCode_;
    }

    /**
     * <code>string goodsCode = 3;</code>
     *
     * @return The bytes for goodsCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGoodsCodeBytes() {
        // The String is encoded again on every call. Callers that need the bytes repeatedly should
        // keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(goodsCode_);
    }

    /**
     * <code>string goodsCode = 3;</code>
     *
     * @param value The goodsCode to set.
     */
    private void setGoodsCode(
            String value) {
        // Throws NullPointerException on null before the field is touched, so a string field is
        // never null.
        value.getClass();
        goodsCode_ = value;
    }

    /**
     * <code>string goodsCode = 3;</code>
     */
    private void clearGoodsCode() {

        // The default instance holds "", so this is the same as setting the empty string, which
        // writeTo then omits.
        goodsCode_ = getDefaultInstance().getGoodsCode();
    }

    /**
     * <code>string goodsCode = 3;</code>
     *
     * @param value The bytes for goodsCode to set.
     */
    private void setGoodsCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 before assignment, so the field keeps its old
        // value on failure.
        checkByteStringIsUtf8(value);
        goodsCode_ = value.toStringUtf8();

    }

    public static final int GOODSNAME_FIELD_NUMBER = 4;
    private String goodsName_;

    /**
     * <code>string goodsName = 4;</code>
     *
     * @return The goodsName.
     */
    @java.lang.Override
    public String getGoodsName() {
        return goodsName_;
    }

    /**
     * <code>string goodsName = 4;</code>
     *
     * @return The bytes for goodsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGoodsNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
    }

    /**
     * <code>string goodsName = 4;</code>
     *
     * @param value The goodsName to set.
     */
    private void setGoodsName(
            String value) {
        value.getClass();
        goodsName_ = value;
    }

    /**
     * <code>string goodsName = 4;</code>
     */
    private void clearGoodsName() {

        goodsName_ = getDefaultInstance().getGoodsName();
    }

    /**
     * <code>string goodsName = 4;</code>
     *
     * @param value The bytes for goodsName to set.
     */
    private void setGoodsNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        goodsName_ = value.toStringUtf8();

    }

    public static final int PROVIDERID_FIELD_NUMBER = 5;
    private int providerID_;

    /**
     * <code>int32 providerID = 5;</code>
     *
     * @return The providerID.
     */
    @java.lang.Override
    public int getProviderID() {
        return providerID_;
    }

    /**
     * <code>int32 providerID = 5;</code>
     *
     * @param value The providerID to set.
     */
    private void setProviderID(int value) {
        providerID_ = value;
    }

    /**
     * <code>int32 providerID = 5;</code>
     */
    private void clearProviderID() {
        providerID_ = 0;
    }

    public static final int BATCHNUMBER_FIELD_NUMBER = 6;
    private String batchNumber_;

    /**
     * <code>string batchNumber = 6;</code>
     *
     * @return The batchNumber.
     */
    @java.lang.Override
    public String getBatchNumber() {
        return batchNumber_;
    }

    /**
     * <code>string batchNumber = 6;</code>
     *
     * @return The bytes for batchNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBatchNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(batchNumber_);
    }

    /**
     * <code>string batchNumber = 6;</code>
     *
     * @param value The batchNumber to set.
     */
    private void setBatchNumber(
            String value) {
        value.getClass();
        batchNumber_ = value;
    }

    /**
     * <code>string batchNumber = 6;</code>
     */
    private void clearBatchNumber() {

        batchNumber_ = getDefaultInstance().getBatchNumber();
    }

    /**
     * <code>string batchNumber = 6;</code>
     *
     * @param value The bytes for batchNumber to set.
     */
    private void setBatchNumberBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        batchNumber_ = value.toStringUtf8();

    }

    public static final int PRODUCTIONDATE_FIELD_NUMBER = 7;
    private String productionDate_;

    /**
     * <code>string productionDate = 7;</code>
     *
     * @return The productionDate.
     */
    @java.lang.Override
    public String getProductionDate() {
        return productionDate_;
    }

    /**
     * <code>string productionDate = 7;</code>
     *
     * @return The bytes for productionDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductionDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productionDate_);
    }

    /**
     * <code>string productionDate = 7;</code>
     *
     * @param value The productionDate to set.
     */
    private void setProductionDate(
            String value) {
        value.getClass();
        productionDate_ = value;
    }

    /**
     * <code>string productionDate = 7;</code>
     */
    private void clearProductionDate() {

        productionDate_ = getDefaultInstance().getProductionDate();
    }

    /**
     * <code>string productionDate = 7;</code>
     *
     * @param value The bytes for productionDate to set.
     */
    private void setProductionDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        productionDate_ = value.toStringUtf8();

    }

    public static final int EXPIRATIONDATE_FIELD_NUMBER = 8;
    private String expirationDate_;

    /**
     * <code>string expirationDate = 8;</code>
     *
     * @return The expirationDate.
     */
    @java.lang.Override
    public String getExpirationDate() {
        return expirationDate_;
    }

    /**
     * <code>string expirationDate = 8;</code>
     *
     * @return The bytes for expirationDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExpirationDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expirationDate_);
    }

    /**
     * <code>string expirationDate = 8;</code>
     *
     * @param value The expirationDate to set.
     */
    private void setExpirationDate(
            String value) {
        value.getClass();
        expirationDate_ = value;
    }

    /**
     * <code>string expirationDate = 8;</code>
     */
    private void clearExpirationDate() {

        expirationDate_ = getDefaultInstance().getExpirationDate();
    }

    /**
     * <code>string expirationDate = 8;</code>
     *
     * @param value The bytes for expirationDate to set.
     */
    private void setExpirationDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        expirationDate_ = value.toStringUtf8();

    }

    public static final int QUANTITY_FIELD_NUMBER = 9;
    private int quantity_;

    /**
     * <code>int32 quantity = 9;</code>
     *
     * @return The quantity.
     */
    @java.lang.Override
    public int getQuantity() {
        return quantity_;
    }

    /**
     * <code>int32 quantity = 9;</code>
     *
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {
        quantity_ = value;
    }

    /**
     * <code>int32 quantity = 9;</code>
     */
    private void clearQuantity() {
        quantity_ = 0;
    }

    public static final int SELLPRICE_FIELD_NUMBER = 10;
    private float sellPrice_;

    /**
     * <code>float sellPrice = 10;</code>
     *
     * @return The sellPrice.
     */
    @java.lang.Override
    public float getSellPrice() {
        return sellPrice_;
    }

    /**
     * <code>float sellPrice = 10;</code>
     *
     * @param value The sellPrice to set.
     */
    private void setSellPrice(float value) {
        sellPrice_ = value;
    }

    /**
     * <code>float sellPrice = 10;</code>
     */
    private void clearSellPrice() {
        sellPrice_ = 0F;
    }

    public static final int CONSUMERPRICE_FIELD_NUMBER = 11;
    private float consumerPrice_;

    /**
     * <code>float consumerPrice = 11;</code>
     *
     * @return The consumerPrice.
     */
    @java.lang.Override
    public float getConsumerPrice() {
        return consumerPrice_;
    }

    /**
     * <code>float consumerPrice = 11;</code>
     *
     * @param value The consumerPrice to set.
     */
    private void setConsumerPrice(float value) {
        consumerPrice_ = value;
    }

    /**
     * <code>float consumerPrice = 11;</code>
     */
    private void clearConsumerPrice() {
        consumerPrice_ = 0F;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A field holding its default (0 or "") is not written at all. A reader gets the same
        // default either way, so the output stays shorter. Every condition here must match
        // getSerializedSize, or the written byte count will differ from the computed size.
        if (goodsID_ != 0) {
            output.writeInt32(1, goodsID_);
        }
        if (goodsCodeID_ != 0) {
            output.writeInt32(2, goodsCodeID_);
        }
        if (!goodsCode_.isEmpty()) {
            output.writeString(3, getGoodsCode());
        }
        if (!goodsName_.isEmpty()) {
            output.writeString(4, getGoodsName());
        }
        if (providerID_ != 0) {
            output.writeInt32(5, providerID_);
        }
        if (!batchNumber_.isEmpty()) {
            output.writeString(6, getBatchNumber());
        }
        if (!productionDate_.isEmpty()) {
            output.writeString(7, getProductionDate());
        }
        if (!expirationDate_.isEmpty()) {
            output.writeString(8, getExpirationDate());
        }
        if (quantity_ != 0) {
            output.writeInt32(9, quantity_);
        }
        // Java's != treats -0.0F as equal to 0F, so a negative zero is not written and reads back
        // as 0.0. NaN compares unequal to 0F, so NaN is written. getSerializedSize must use the
        // same tests.
        if (sellPrice_ != 0F) {
            output.writeFloat(10, sellPrice_);
        }
        if (consumerPrice_ != 0F) {
            output.writeFloat(11, consumerPrice_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays correct only because
        // a built instance is not changed afterwards; Builder copies before every change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (goodsID_ != 0) {
            // A field costs its tag byte plus a varint value. goodsID_ = 5 takes 2 bytes. A
            // negative value such as -1 is sign-extended to a 10-byte varint, so it takes 11
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, goodsID_);
        }
        if (goodsCodeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, goodsCodeID_);
        }
        if (!goodsCode_.isEmpty()) {
            // A string costs tag + length varint + UTF-8 bytes. "abc" in field 3 takes 1 + 1 + 3 =
            // 5 bytes. Non-ASCII characters count as more than one byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getGoodsCode());
        }
        if (!goodsName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getGoodsName());
        }
        if (providerID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, providerID_);
        }
        if (!batchNumber_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getBatchNumber());
        }
        if (!productionDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getProductionDate());
        }
        if (!expirationDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getExpirationDate());
        }
        if (quantity_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, quantity_);
        }
        if (sellPrice_ != 0F) {
            // Floats are fixed width: a 1-byte tag (85) plus 4 bytes gives 5, whatever the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(10, sellPrice_);
        }
        if (consumerPrice_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(11, consumerPrice_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads parse into a new instance modeled on DEFAULT_INSTANCE. Malformed
     * input, including invalid UTF-8 in a string field, raises InvalidProtocolBufferException.
     */
    public static com.syriren.protos.GoodsListForReturnedReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.syriren.protos.GoodsListForReturnedReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.syriren.protos.GoodsListForReturnedReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.syriren.protos.GoodsListForReturnedReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.syriren.protos.GoodsListForReturnedReply parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.syriren.protos.GoodsListForReturnedReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static com.syriren.protos.GoodsListForReturnedReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.syriren.protos.GoodsListForReturnedReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.syriren.protos.GoodsListForReturnedReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.syriren.protos.GoodsListForReturnedReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.syriren.protos.GoodsListForReturnedReply prototype) {
        // The prototype's fields are merged into a fresh copy of the default instance; the
        // prototype itself is not changed.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Holds a private message instance and forwards every call to it. Getters read it directly;
     * setters and clears copy it first.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.syriren.protos.GoodsListForReturnedReply, Builder> implements
            com.syriren.protos.GoodsListForReturnedReplyOrBuilder {
        // Construct using com.syriren.protos.GoodsListForReturnedReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 goodsID = 1;</code>
         *
         * @return The goodsID.
         */
        @java.lang.Override
        public int getGoodsID() {
            return instance.getGoodsID();
        }

        /**
         * <code>int32 goodsID = 1;</code>
         *
         * @param value The goodsID to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsID(int value) {
            // copyOnWrite must come before the change so that a message already returned from
            // build() is never changed by later builder calls.
            copyOnWrite();
            instance.setGoodsID(value);
            return this;
        }

        /**
         * <code>int32 goodsID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoodsID() {
            copyOnWrite();
            instance.clearGoodsID();
            return this;
        }

        /**
         * <code>int32 goodsCodeID = 2;</code>
         *
         * @return The goodsCodeID.
         */
        @java.lang.Override
        public int getGoodsCodeID() {
            return instance.getGoodsCodeID();
        }

        /**
         * <code>int32 goodsCodeID = 2;</code>
         *
         * @param value The goodsCodeID to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsCodeID(int value) {
            copyOnWrite();
            instance.setGoodsCodeID(value);
            return this;
        }

        /**
         * <code>int32 goodsCodeID = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoodsCodeID() {
            copyOnWrite();
            instance.clearGoodsCodeID();
            return this;
        }

        /**
         * <code>string goodsCode = 3;</code>
         *
         * @return The goodsCode.
         */
        @java.lang.Override
        public String getGoodsCode() {
            return instance.getGoodsCode();
        }

        /**
         * <code>string goodsCode = 3;</code>
         *
         * @return The bytes for goodsCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGoodsCodeBytes() {
            return instance.getGoodsCodeBytes();
        }

        /**
         * <code>string goodsCode = 3;</code>
         *
         * @param value The goodsCode to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsCode(
                String value) {
            copyOnWrite();
            instance.setGoodsCode(value);
            return this;
        }

        /**
         * <code>string goodsCode = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoodsCode() {
            copyOnWrite();
            instance.clearGoodsCode();
            return this;
        }

        /**
         * <code>string goodsCode = 3;</code>
         *
         * @param value The bytes for goodsCode to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGoodsCodeBytes(value);
            return this;
        }

        /**
         * <code>string goodsName = 4;</code>
         *
         * @return The goodsName.
         */
        @java.lang.Override
        public String getGoodsName() {
            return instance.getGoodsName();
        }

        /**
         * <code>string goodsName = 4;</code>
         *
         * @return The bytes for goodsName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGoodsNameBytes() {
            return instance.getGoodsNameBytes();
        }

        /**
         * <code>string goodsName = 4;</code>
         *
         * @param value The goodsName to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsName(
                String value) {
            copyOnWrite();
            instance.setGoodsName(value);
            return this;
        }

        /**
         * <code>string goodsName = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoodsName() {
            copyOnWrite();
            instance.clearGoodsName();
            return this;
        }

        /**
         * <code>string goodsName = 4;</code>
         *
         * @param value The bytes for goodsName to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGoodsNameBytes(value);
            return this;
        }

        /**
         * <code>int32 providerID = 5;</code>
         *
         * @return The providerID.
         */
        @java.lang.Override
        public int getProviderID() {
            return instance.getProviderID();
        }

        /**
         * <code>int32 providerID = 5;</code>
         *
         * @param value The providerID to set.
         * @return This builder for chaining.
         */
        public Builder setProviderID(int value) {
            copyOnWrite();
            instance.setProviderID(value);
            return this;
        }

        /**
         * <code>int32 providerID = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProviderID() {
            copyOnWrite();
            instance.clearProviderID();
            return this;
        }

        /**
         * <code>string batchNumber = 6;</code>
         *
         * @return The batchNumber.
         */
        @java.lang.Override
        public String getBatchNumber() {
            return instance.getBatchNumber();
        }

        /**
         * <code>string batchNumber = 6;</code>
         *
         * @return The bytes for batchNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBatchNumberBytes() {
            return instance.getBatchNumberBytes();
        }

        /**
         * <code>string batchNumber = 6;</code>
         *
         * @param value The batchNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBatchNumber(
                String value) {
            copyOnWrite();
            instance.setBatchNumber(value);
            return this;
        }

        /**
         * <code>string batchNumber = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatchNumber() {
            copyOnWrite();
            instance.clearBatchNumber();
            return this;
        }

        /**
         * <code>string batchNumber = 6;</code>
         *
         * @param value The bytes for batchNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBatchNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBatchNumberBytes(value);
            return this;
        }

        /**
         * <code>string productionDate = 7;</code>
         *
         * @return The productionDate.
         */
        @java.lang.Override
        public String getProductionDate() {
            return instance.getProductionDate();
        }

        /**
         * <code>string productionDate = 7;</code>
         *
         * @return The bytes for productionDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductionDateBytes() {
            return instance.getProductionDateBytes();
        }

        /**
         * <code>string productionDate = 7;</code>
         *
         * @param value The productionDate to set.
         * @return This builder for chaining.
         */
        public Builder setProductionDate(
                String value) {
            copyOnWrite();
            instance.setProductionDate(value);
            return this;
        }

        /**
         * <code>string productionDate = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductionDate() {
            copyOnWrite();
            instance.clearProductionDate();
            return this;
        }

        /**
         * <code>string productionDate = 7;</code>
         *
         * @param value The bytes for productionDate to set.
         * @return This builder for chaining.
         */
        public Builder setProductionDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductionDateBytes(value);
            return this;
        }

        /**
         * <code>string expirationDate = 8;</code>
         *
         * @return The expirationDate.
         */
        @java.lang.Override
        public String getExpirationDate() {
            return instance.getExpirationDate();
        }

        /**
         * <code>string expirationDate = 8;</code>
         *
         * @return The bytes for expirationDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExpirationDateBytes() {
            return instance.getExpirationDateBytes();
        }

        /**
         * <code>string expirationDate = 8;</code>
         *
         * @param value The expirationDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationDate(
                String value) {
            copyOnWrite();
            instance.setExpirationDate(value);
            return this;
        }

        /**
         * <code>string expirationDate = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpirationDate() {
            copyOnWrite();
            instance.clearExpirationDate();
            return this;
        }

        /**
         * <code>string expirationDate = 8;</code>
         *
         * @param value The bytes for expirationDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpirationDateBytes(value);
            return this;
        }

        /**
         * <code>int32 quantity = 9;</code>
         *
         * @return The quantity.
         */
        @java.lang.Override
        public int getQuantity() {
            return instance.getQuantity();
        }

        /**
         * <code>int32 quantity = 9;</code>
         *
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }

        /**
         * <code>int32 quantity = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        /**
         * <code>float sellPrice = 10;</code>
         *
         * @return The sellPrice.
         */
        @java.lang.Override
        public float getSellPrice() {
            return instance.getSellPrice();
        }

        /**
         * <code>float sellPrice = 10;</code>
         *
         * @param value The sellPrice to set.
         * @return This builder for chaining.
         */
        public Builder setSellPrice(float value) {
            copyOnWrite();
            instance.setSellPrice(value);
            return this;
        }

        /**
         * <code>float sellPrice = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellPrice() {
            copyOnWrite();
            instance.clearSellPrice();
            return this;
        }

        /**
         * <code>float consumerPrice = 11;</code>
         *
         * @return The consumerPrice.
         */
        @java.lang.Override
        public float getConsumerPrice() {
            return instance.getConsumerPrice();
        }

        /**
         * <code>float consumerPrice = 11;</code>
         *
         * @param value The consumerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerPrice(float value) {
            copyOnWrite();
            instance.setConsumerPrice(value);
            return this;
        }

        /**
         * <code>float consumerPrice = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsumerPrice() {
            copyOnWrite();
            instance.clearConsumerPrice();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.syriren.protos.GoodsListForReturnedReply();
            }
            // No field has a required check, so this case always returns a non-null value without
            // looking at the fields.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Every field is a primitive or a String, so there is no nested or list state to
            // freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // No separate presence bits exist. Each field counts as present only when it differs
            // from its default, so a 0 or "" in other cannot be told apart from an unset field.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                com.syriren.protos.GoodsListForReturnedReply other =
                        (com.syriren.protos.GoodsListForReturnedReply) arg1;
                goodsID_ = visitor.visitInt(goodsID_ != 0, goodsID_,
                        other.goodsID_ != 0, other.goodsID_);
                goodsCodeID_ = visitor.visitInt(goodsCodeID_ != 0, goodsCodeID_,
                        other.goodsCodeID_ != 0, other.goodsCodeID_);
                goodsCode_ = visitor.visitString(!goodsCode_.isEmpty(), goodsCode_,
                        !other.goodsCode_.isEmpty(), other.goodsCode_);
                goodsName_ = visitor.visitString(!goodsName_.isEmpty(), goodsName_,
                        !other.goodsName_.isEmpty(), other.goodsName_);
                providerID_ = visitor.visitInt(providerID_ != 0, providerID_,
                        other.providerID_ != 0, other.providerID_);
                batchNumber_ = visitor.visitString(!batchNumber_.isEmpty(), batchNumber_,
                        !other.batchNumber_.isEmpty(), other.batchNumber_);
                productionDate_ = visitor.visitString(!productionDate_.isEmpty(), productionDate_,
                        !other.productionDate_.isEmpty(), other.productionDate_);
                expirationDate_ = visitor.visitString(!expirationDate_.isEmpty(), expirationDate_,
                        !other.expirationDate_.isEmpty(), other.expirationDate_);
                quantity_ = visitor.visitInt(quantity_ != 0, quantity_,
                        other.quantity_ != 0, other.quantity_);
                sellPrice_ = visitor.visitFloat(sellPrice_ != 0F, sellPrice_,
                        other.sellPrice_ != 0F, other.sellPrice_);
                consumerPrice_ = visitor.visitFloat(consumerPrice_ != 0F, consumerPrice_,
                        other.consumerPrice_ != 0F, other.consumerPrice_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag is (field number << 3) | wire type. For example, 8 = 1 << 3 | 0
                        // is a varint for field 1, 26 = 3 << 3 | 2 is a length-prefixed string for
                        // field 3, and 85 = 10 << 3 | 5 is a 4-byte float for field 10. Changing a
                        // field number without changing its case here makes that field fall into
                        // default and get skipped.
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // A field that appears twice in the stream is assigned twice, so the
                            // last occurrence wins.
                            case 8:
                                goodsID_ = input.readInt32();
                                break;
                            case 16:
                                goodsCodeID_ = input.readInt32();
                                break;
                            case 26:
                                // Bytes that are not valid UTF-8 fail the whole parse here instead
                                // of being stored.
                                goodsCode_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                goodsName_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                providerID_ = input.readInt32();
                                break;
                            case 50:
                                batchNumber_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                productionDate_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                expirationDate_ = input.readStringRequireUtf8();
                                break;
                            case 72:
                                quantity_ = input.readInt32();
                                break;
                            case 85:
                                sellPrice_ = input.readFloat();
                                break;
                            case 93:
                                consumerPrice_ = input.readFloat();
                                break;
                            // Skipped fields are not stored anywhere in this class, so serializing
                            // the message again leaves them out.
                            default:
                                // unknown field: stop once it can't be skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
                    // setUnfinishedMessage attaches this instance, so whatever fields were read
                    // before the failure stay reachable from the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is turned into the same InvalidProtocolBufferException
                    // form, so callers see one error type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both on request and after a stream merge, which falls through to here.
                // After a merge the parsed values are in this instance, not in the returned
                // default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.syriren.protos.GoodsListForReturnedReply> parser = PARSER;
                // PARSER is volatile and checked a second time inside the lock. This way
                // concurrent first calls build only one parser, and later calls skip the lock.
                if (parser == null) {
                    synchronized (com.syriren.protos.GoodsListForReturnedReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.syriren.protos.GoodsListForReturnedReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a method kind that has no case above.
        throw new UnsupportedOperationException();
    }


    private static final com.syriren.protos.GoodsListForReturnedReply DEFAULT_INSTANCE;

    static {
        // Built with all fields at their defaults. It backs getDefaultInstance, the parsers and
        // the clear methods, so it must never be changed.
        DEFAULT_INSTANCE = new GoodsListForReturnedReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.syriren.protos.GoodsListForReturnedReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoodsListForReturnedReply> PARSER;

    /**
     * Returns the same parser that GET_PARSER creates lazily.
     */
    public static com.google.protobuf.Parser<GoodsListForReturnedReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
