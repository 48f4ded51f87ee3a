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
 * Immutable message holding one returned-goods row of sixteen fields. On the wire, each field is
 * identified by its field number, not its name. Outside code changes values only through the
 * nested Builder; the private setters here are reached through the Builder's instance.
 */
public final class ReturnSalesManByInvoiceRequestRowReply extends
        GeneratedMessageLite<ReturnSalesManByInvoiceRequestRowReply,
                ReturnSalesManByInvoiceRequestRowReply.Builder> implements
        // @@protoc_insertion_point(message_implements:ReturnSalesManByInvoiceRequestRowReply)
        ReturnSalesManByInvoiceRequestRowReplyOrBuilder {
    /**
     * The three string fields start as empty, never null. writeTo, getSerializedSize and the merge
     * visitor call isEmpty on them without a null check, and every setter keeps this rule.
     */
    private ReturnSalesManByInvoiceRequestRowReply() {
        batchNumber_ = "";
        productionDate_ = "";
        expirationDate_ = "";
    }

    /**
     * Renumbering any field breaks reading of data written under the old number, in both
     * directions.
     */
    public static final int RETURNANNOUNCEMENTROWPPCID_FIELD_NUMBER = 1;
    private int returnAnnouncementRowPPCID_;

    /**
     * <code>int32 ReturnAnnouncementRowPPCID = 1;</code>
     * @return The returnAnnouncementRowPPCID.
     */
    @Override
    public int getReturnAnnouncementRowPPCID() {
        return returnAnnouncementRowPPCID_;
    }

    /**
     * <code>int32 ReturnAnnouncementRowPPCID = 1;</code>
     * @param value The returnAnnouncementRowPPCID to set.
     */
    private void setReturnAnnouncementRowPPCID(int value) {
        returnAnnouncementRowPPCID_ = value;
    }

    /**
     * <code>int32 ReturnAnnouncementRowPPCID = 1;</code>
     */
    private void clearReturnAnnouncementRowPPCID() {
        // Zero is the default, so after clearing, writeTo omits this field.
        returnAnnouncementRowPPCID_ = 0;
    }

    public static final int INVOICEREQUESTID_FIELD_NUMBER = 2;
    private long invoiceRequestID_;

    /**
     * <code>int64 InvoiceRequestID = 2;</code>
     * @return The invoiceRequestID.
     */
    @Override
    public long getInvoiceRequestID() {
        return invoiceRequestID_;
    }

    /**
     * <code>int64 InvoiceRequestID = 2;</code>
     * @param value The invoiceRequestID to set.
     */
    private void setInvoiceRequestID(long value) {

        invoiceRequestID_ = value;
    }

    /**
     * <code>int64 InvoiceRequestID = 2;</code>
     */
    private void clearInvoiceRequestID() {

        invoiceRequestID_ = 0L;
    }

    public static final int RETURNANNOUNCEMENTPPCID_FIELD_NUMBER = 3;
    private int returnAnnouncementPPCID_;

    /**
     * <code>int32 ReturnAnnouncementPPCID = 3;</code>
     * @return The returnAnnouncementPPCID.
     */
    @Override
    public int getReturnAnnouncementPPCID() {
        return returnAnnouncementPPCID_;
    }

    /**
     * <code>int32 ReturnAnnouncementPPCID = 3;</code>
     * @param value The returnAnnouncementPPCID to set.
     */
    private void setReturnAnnouncementPPCID(int value) {
        returnAnnouncementPPCID_ = value;
    }

    /**
     * <code>int32 ReturnAnnouncementPPCID = 3;</code>
     */
    private void clearReturnAnnouncementPPCID() {
        returnAnnouncementPPCID_ = 0;
    }

    public static final int GOODSRETURNREASONID_FIELD_NUMBER = 4;
    private int goodsReturnReasonID_;

    /**
     * <code>int32 GoodsReturnReasonID = 4;</code>
     * @return The goodsReturnReasonID.
     */
    @Override
    public int getGoodsReturnReasonID() {
        return goodsReturnReasonID_;
    }

    /**
     * <code>int32 GoodsReturnReasonID = 4;</code>
     * @param value The goodsReturnReasonID to set.
     */
    private void setGoodsReturnReasonID(int value) {
        goodsReturnReasonID_ = value;
    }

    /**
     * <code>int32 GoodsReturnReasonID = 4;</code>
     */
    private void clearGoodsReturnReasonID() {
        goodsReturnReasonID_ = 0;
    }

    public static final int RETURNTYPECODE_FIELD_NUMBER = 5;
    private int returnTypeCode_;

    /**
     * <code>int32 ReturnTypeCode = 5;</code>
     * @return The returnTypeCode.
     */
    @Override
    public int getReturnTypeCode() {
        return returnTypeCode_;
    }

    /**
     * <code>int32 ReturnTypeCode = 5;</code>
     * @param value The returnTypeCode to set.
     */
    private void setReturnTypeCode(int value) {
        returnTypeCode_ = value;
    }

    /**
     * <code>int32 ReturnTypeCode = 5;</code>
     */
    private void clearReturnTypeCode() {
        returnTypeCode_ = 0;
    }

    public static final int GOODSID_FIELD_NUMBER = 6;
    private int goodsID_;

    /**
     * <code>int32 GoodsID = 6;</code>
     * @return The goodsID.
     */
    @Override
    public int getGoodsID() {
        return goodsID_;
    }

    /**
     * <code>int32 GoodsID = 6;</code>
     * @param value The goodsID to set.
     */
    private void setGoodsID(int value) {
        goodsID_ = value;
    }

    /**
     * <code>int32 GoodsID = 6;</code>
     */
    private void clearGoodsID() {
        goodsID_ = 0;
    }

    public static final int GOODSCODEID_FIELD_NUMBER = 7;
    private int goodsCodeID_;

    /**
     * <code>int32 GoodsCodeID = 7;</code>
     * @return The goodsCodeID.
     */
    @Override
    public int getGoodsCodeID() {
        return goodsCodeID_;
    }

    /**
     * <code>int32 GoodsCodeID = 7;</code>
     * @param value The goodsCodeID to set.
     */
    private void setGoodsCodeID(int value) {
        goodsCodeID_ = value;
    }

    /**
     * <code>int32 GoodsCodeID = 7;</code>
     */
    private void clearGoodsCodeID() {
        goodsCodeID_ = 0;
    }

    public static final int BATCHNUMBER_FIELD_NUMBER = 8;
    private String batchNumber_;

    /**
     * <code>string BatchNumber = 8;</code>
     * @return The batchNumber.
     */
    @Override
    public String getBatchNumber() {
        return batchNumber_;
    }

    /**
     * <code>string BatchNumber = 8;</code>
     * @return The bytes for batchNumber.
     */
    @Override
    public ByteString getBatchNumberBytes() {
        // Encodes the string on every call. Nothing is cached, so callers in a loop pay the
        // conversion each time.
        return ByteString.copyFromUtf8(batchNumber_);
    }

    /**
     * <code>string BatchNumber = 8;</code>
     * @param value The batchNumber to set.
     */
    private void setBatchNumber(
            String value) {
        // Calling getClass on the argument throws NullPointerException for a null value, so the
        // field stays non-null.
        value.getClass();

        batchNumber_ = value;
    }

    /**
     * <code>string BatchNumber = 8;</code>
     */
    private void clearBatchNumber() {

        // Resets to the default instance's value, the same one the constructor assigns, so a
        // cleared field is not written.
        batchNumber_ = getDefaultInstance().getBatchNumber();
    }

    /**
     * <code>string BatchNumber = 8;</code>
     * @param value The bytes for batchNumber to set.
     */
    private void setBatchNumberBytes(
            ByteString value) {
        // Same null rejection as the String setter, done before the UTF-8 check reads the value.
        value.getClass();
        // Rejects bytes that are not valid UTF-8 rather than storing a lossy decoded string. The
        // stream parser applies the same rule through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        batchNumber_ = value.toStringUtf8();
    }

    public static final int PRODUCTIONDATE_FIELD_NUMBER = 9;
    private String productionDate_;

    /**
     * <code>string ProductionDate = 9;</code>
     * @return The productionDate.
     */
    @Override
    public String getProductionDate() {
        return productionDate_;
    }

    /**
     * <code>string ProductionDate = 9;</code>
     * @return The bytes for productionDate.
     */
    @Override
    public ByteString getProductionDateBytes() {
        return ByteString.copyFromUtf8(productionDate_);
    }

    /**
     * <code>string ProductionDate = 9;</code>
     * @param value The productionDate to set.
     */
    private void setProductionDate(
            String value) {
        value.getClass();

        productionDate_ = value;
    }

    /**
     * <code>string ProductionDate = 9;</code>
     */
    private void clearProductionDate() {

        productionDate_ = getDefaultInstance().getProductionDate();
    }

    /**
     * <code>string ProductionDate = 9;</code>
     * @param value The bytes for productionDate to set.
     */
    private void setProductionDateBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        productionDate_ = value.toStringUtf8();
    }

    public static final int EXPIRATIONDATE_FIELD_NUMBER = 10;
    private String expirationDate_;

    /**
     * <code>string ExpirationDate = 10;</code>
     * @return The expirationDate.
     */
    @Override
    public String getExpirationDate() {
        return expirationDate_;
    }

    /**
     * <code>string ExpirationDate = 10;</code>
     * @return The bytes for expirationDate.
     */
    @Override
    public ByteString getExpirationDateBytes() {
        return ByteString.copyFromUtf8(expirationDate_);
    }

    /**
     * <code>string ExpirationDate = 10;</code>
     * @param value The expirationDate to set.
     */
    private void setExpirationDate(
            String value) {
        value.getClass();

        expirationDate_ = value;
    }

    /**
     * <code>string ExpirationDate = 10;</code>
     */
    private void clearExpirationDate() {

        expirationDate_ = getDefaultInstance().getExpirationDate();
    }

    /**
     * <code>string ExpirationDate = 10;</code>
     * @param value The bytes for expirationDate to set.
     */
    private void setExpirationDateBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        expirationDate_ = value.toStringUtf8();
    }

    public static final int QUANTITY3_FIELD_NUMBER = 11;
    private int quantity3_;

    /**
     * <code>int32 Quantity3 = 11;</code>
     * @return The quantity3.
     */
    @Override
    public int getQuantity3() {
        return quantity3_;
    }

    /**
     * <code>int32 Quantity3 = 11;</code>
     * @param value The quantity3 to set.
     */
    private void setQuantity3(int value) {
        quantity3_ = value;
    }

    /**
     * <code>int32 Quantity3 = 11;</code>
     */
    private void clearQuantity3() {
        quantity3_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 12;
    private int price_;

    /**
     * <code>int32 Price = 12;</code>
     * @return The price.
     */
    @Override
    public int getPrice() {
        return price_;
    }

    /**
     * <code>int32 Price = 12;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
        price_ = value;
    }

    /**
     * <code>int32 Price = 12;</code>
     */
    private void clearPrice() {
        price_ = 0;
    }

    public static final int PRIVIDERID_FIELD_NUMBER = 13;
    private int prividerID_;

    /**
     * <code>int32 PrividerID = 13;</code>
     * @return The prividerID.
     */
    @Override
    public int getPrividerID() {
        return prividerID_;
    }

    /**
     * <code>int32 PrividerID = 13;</code>
     * @param value The prividerID to set.
     */
    private void setPrividerID(int value) {
        prividerID_ = value;
    }

    /**
     * <code>int32 PrividerID = 13;</code>
     */
    private void clearPrividerID() {
        prividerID_ = 0;
    }

    public static final int CONSUMERPRICE_FIELD_NUMBER = 14;
    private int consumerPrice_;

    /**
     * <code>int32 ConsumerPrice = 14;</code>
     * @return The consumerPrice.
     */
    @Override
    public int getConsumerPrice() {
        return consumerPrice_;
    }

    /**
     * <code>int32 ConsumerPrice = 14;</code>
     * @param value The consumerPrice to set.
     */
    private void setConsumerPrice(int value) {
        consumerPrice_ = value;
    }

    /**
     * <code>int32 ConsumerPrice = 14;</code>
     */
    private void clearConsumerPrice() {
        consumerPrice_ = 0;
    }

    public static final int ORIGINALSELLPRICE_FIELD_NUMBER = 15;
    private int originalSellPrice_;

    /**
     * <code>int32 OriginalSellPrice = 15;</code>
     * @return The originalSellPrice.
     */
    @Override
    public int getOriginalSellPrice() {
        return originalSellPrice_;
    }

    /**
     * <code>int32 OriginalSellPrice = 15;</code>
     * @param value The originalSellPrice to set.
     */
    private void setOriginalSellPrice(int value) {
        originalSellPrice_ = value;
    }

    /**
     * <code>int32 OriginalSellPrice = 15;</code>
     */
    private void clearOriginalSellPrice() {
        originalSellPrice_ = 0;
    }

    public static final int ISBASE_FIELD_NUMBER = 16;
    private int isBase_;

    /**
     * <code>int32 IsBase = 16;</code>
     * @return The isBase.
     */
    @Override
    public int getIsBase() {
        return isBase_;
    }

    /**
     * <code>int32 IsBase = 16;</code>
     * @param value The isBase to set.
     */
    private void setIsBase(int value) {
        isBase_ = value;
    }

    /**
     * <code>int32 IsBase = 16;</code>
     */
    private void clearIsBase() {
        isBase_ = 0;
    }

    /**
     * Writes fields in ascending field number and skips any field at its default (zero or empty
     * string). A value explicitly set to zero therefore cannot be told apart from an unset one
     * after a round trip. The conditions here must match getSerializedSize exactly, or the bytes
     * written will not match the size computed in advance.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (returnAnnouncementRowPPCID_ != 0) {
            output.writeInt32(1, returnAnnouncementRowPPCID_);
        }
        if (invoiceRequestID_ != 0L) {
            output.writeInt64(2, invoiceRequestID_);
        }
        if (returnAnnouncementPPCID_ != 0) {
            output.writeInt32(3, returnAnnouncementPPCID_);
        }
        if (goodsReturnReasonID_ != 0) {
            output.writeInt32(4, goodsReturnReasonID_);
        }
        if (returnTypeCode_ != 0) {
            output.writeInt32(5, returnTypeCode_);
        }
        if (goodsID_ != 0) {
            output.writeInt32(6, goodsID_);
        }
        if (goodsCodeID_ != 0) {
            output.writeInt32(7, goodsCodeID_);
        }
        // Strings are skipped when empty, mirroring the zero check used for numbers.
        if (!batchNumber_.isEmpty()) {
            output.writeString(8, getBatchNumber());
        }
        if (!productionDate_.isEmpty()) {
            output.writeString(9, getProductionDate());
        }
        if (!expirationDate_.isEmpty()) {
            output.writeString(10, getExpirationDate());
        }
        if (quantity3_ != 0) {
            output.writeInt32(11, quantity3_);
        }
        if (price_ != 0) {
            output.writeInt32(12, price_);
        }
        if (prividerID_ != 0) {
            output.writeInt32(13, prividerID_);
        }
        if (consumerPrice_ != 0) {
            output.writeInt32(14, consumerPrice_);
        }
        if (originalSellPrice_ != 0) {
            output.writeInt32(15, originalSellPrice_);
        }
        if (isBase_ != 0) {
            output.writeInt32(16, isBase_);
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache is
     * only sound because a built message is never changed afterwards; the Builder setters call
     * copyOnWrite first for that reason.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: returnAnnouncementRowPPCID_ = 300 costs one tag byte plus two varint bytes,
        // 3 in all. A negative int32 is sign-extended to ten varint bytes, so -1 costs 11.
        if (returnAnnouncementRowPPCID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, returnAnnouncementRowPPCID_);
        }
        // Field 2 uses the 64-bit size routine. invoiceRequestID_ = 1 costs a one-byte tag plus
        // one value byte, 2 in all.
        if (invoiceRequestID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, invoiceRequestID_);
        }
        if (returnAnnouncementPPCID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, returnAnnouncementPPCID_);
        }
        if (goodsReturnReasonID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, goodsReturnReasonID_);
        }
        if (returnTypeCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, returnTypeCode_);
        }
        if (goodsID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, goodsID_);
        }
        if (goodsCodeID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, goodsCodeID_);
        }
        // A string costs its tag, a length varint and its UTF-8 bytes: batchNumber_ = "AB" gives 1
        // + 1 + 2 = 4 bytes.
        if (!batchNumber_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getBatchNumber());
        }
        if (!productionDate_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getProductionDate());
        }
        if (!expirationDate_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getExpirationDate());
        }
        if (quantity3_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, quantity3_);
        }
        if (price_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, price_);
        }
        if (prividerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, prividerID_);
        }
        if (consumerPrice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, consumerPrice_);
        }
        if (originalSellPrice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, originalSellPrice_);
        }
        // The tag for field 16 is 128 and needs two bytes, so isBase_ = 1 costs 2 + 1 = 3 bytes.
        if (isBase_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, isBase_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads start from the shared default instance. Malformed input raises
     * InvalidProtocolBufferException, and zero bytes of input yield a message with every field at
     * its default.
     */
    public static ReturnSalesManByInvoiceRequestRowReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnSalesManByInvoiceRequestRowReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestRowReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnSalesManByInvoiceRequestRowReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestRowReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestRowReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so it only reads data written with a
     * matching length prefix.
     */
    public static ReturnSalesManByInvoiceRequestRowReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestRowReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestRowReply parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestRowReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at zero or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's values through a merge. Its zero or empty fields count as absent, and
     * the builder keeps its default for them.
     */
    public static Builder newBuilder(ReturnSalesManByInvoiceRequestRowReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ReturnSalesManByInvoiceRequestRowReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReturnSalesManByInvoiceRequestRowReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:ReturnSalesManByInvoiceRequestRowReply)
            ReturnSalesManByInvoiceRequestRowReplyOrBuilder {
        // Construct using com.syriren.protos.ReturnSalesManByInvoiceRequestRowReply.newBuilder()
        private Builder() {
            // The builder starts out wrapping the shared default instance. Each setter's
            // copyOnWrite ensures a fresh copy is changed instead.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 ReturnAnnouncementRowPPCID = 1;</code>
         * @return The returnAnnouncementRowPPCID.
         */
        @Override
        public int getReturnAnnouncementRowPPCID() {
            return instance.getReturnAnnouncementRowPPCID();
        }
        /**
         * <code>int32 ReturnAnnouncementRowPPCID = 1;</code>
         * @param value The returnAnnouncementRowPPCID to set.
         * @return This builder for chaining.
         */
        public Builder setReturnAnnouncementRowPPCID(int value) {
            // copyOnWrite must run before the write. Without it, the shared default instance or a
            // message already returned by build() would change under its holder, and its cached
            // size would go stale.
            copyOnWrite();
            instance.setReturnAnnouncementRowPPCID(value);
            return this;
        }
        /**
         * <code>int32 ReturnAnnouncementRowPPCID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnAnnouncementRowPPCID() {
            copyOnWrite();
            instance.clearReturnAnnouncementRowPPCID();
            return this;
        }

        /**
         * <code>int64 InvoiceRequestID = 2;</code>
         * @return The invoiceRequestID.
         */
        @Override
        public long getInvoiceRequestID() {
            return instance.getInvoiceRequestID();
        }
        /**
         * <code>int64 InvoiceRequestID = 2;</code>
         * @param value The invoiceRequestID to set.
         * @return This builder for chaining.
         */
        public Builder setInvoiceRequestID(long value) {
            copyOnWrite();
            instance.setInvoiceRequestID(value);
            return this;
        }
        /**
         * <code>int64 InvoiceRequestID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvoiceRequestID() {
            copyOnWrite();
            instance.clearInvoiceRequestID();
            return this;
        }

        /**
         * <code>int32 ReturnAnnouncementPPCID = 3;</code>
         * @return The returnAnnouncementPPCID.
         */
        @Override
        public int getReturnAnnouncementPPCID() {
            return instance.getReturnAnnouncementPPCID();
        }
        /**
         * <code>int32 ReturnAnnouncementPPCID = 3;</code>
         * @param value The returnAnnouncementPPCID to set.
         * @return This builder for chaining.
         */
        public Builder setReturnAnnouncementPPCID(int value) {
            copyOnWrite();
            instance.setReturnAnnouncementPPCID(value);
            return this;
        }
        /**
         * <code>int32 ReturnAnnouncementPPCID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnAnnouncementPPCID() {
            copyOnWrite();
            instance.clearReturnAnnouncementPPCID();
            return this;
        }

        /**
         * <code>int32 GoodsReturnReasonID = 4;</code>
         * @return The goodsReturnReasonID.
         */
        @Override
        public int getGoodsReturnReasonID() {
            return instance.getGoodsReturnReasonID();
        }
        /**
         * <code>int32 GoodsReturnReasonID = 4;</code>
         * @param value The goodsReturnReasonID to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsReturnReasonID(int value) {
            copyOnWrite();
            instance.setGoodsReturnReasonID(value);
            return this;
        }
        /**
         * <code>int32 GoodsReturnReasonID = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoodsReturnReasonID() {
            copyOnWrite();
            instance.clearGoodsReturnReasonID();
            return this;
        }

        /**
         * <code>int32 ReturnTypeCode = 5;</code>
         * @return The returnTypeCode.
         */
        @Override
        public int getReturnTypeCode() {
            return instance.getReturnTypeCode();
        }
        /**
         * <code>int32 ReturnTypeCode = 5;</code>
         * @param value The returnTypeCode to set.
         * @return This builder for chaining.
         */
        public Builder setReturnTypeCode(int value) {
            copyOnWrite();
            instance.setReturnTypeCode(value);
            return this;
        }
        /**
         * <code>int32 ReturnTypeCode = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnTypeCode() {
            copyOnWrite();
            instance.clearReturnTypeCode();
            return this;
        }

        /**
         * <code>int32 GoodsID = 6;</code>
         * @return The goodsID.
         */
        @Override
        public int getGoodsID() {
            return instance.getGoodsID();
        }
        /**
         * <code>int32 GoodsID = 6;</code>
         * @param value The goodsID to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsID(int value) {
            copyOnWrite();
            instance.setGoodsID(value);
            return this;
        }
        /**
         * <code>int32 GoodsID = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoodsID() {
            copyOnWrite();
            instance.clearGoodsID();
            return this;
        }

        /**
         * <code>int32 GoodsCodeID = 7;</code>
         * @return The goodsCodeID.
         */
        @Override
        public int getGoodsCodeID() {
            return instance.getGoodsCodeID();
        }
        /**
         * <code>int32 GoodsCodeID = 7;</code>
         * @param value The goodsCodeID to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsCodeID(int value) {
            copyOnWrite();
            instance.setGoodsCodeID(value);
            return this;
        }
        /**
         * <code>int32 GoodsCodeID = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoodsCodeID() {
            copyOnWrite();
            instance.clearGoodsCodeID();
            return this;
        }

        /**
         * <code>string BatchNumber = 8;</code>
         * @return The batchNumber.
         */
        @Override
        public String getBatchNumber() {
            return instance.getBatchNumber();
        }
        /**
         * <code>string BatchNumber = 8;</code>
         * @return The bytes for batchNumber.
         */
        @Override
        public ByteString
        getBatchNumberBytes() {
            return instance.getBatchNumberBytes();
        }
        /**
         * <code>string BatchNumber = 8;</code>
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
         * <code>string BatchNumber = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBatchNumber() {
            copyOnWrite();
            instance.clearBatchNumber();
            return this;
        }
        /**
         * <code>string BatchNumber = 8;</code>
         * @param value The bytes for batchNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBatchNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBatchNumberBytes(value);
            return this;
        }

        /**
         * <code>string ProductionDate = 9;</code>
         * @return The productionDate.
         */
        @Override
        public String getProductionDate() {
            return instance.getProductionDate();
        }
        /**
         * <code>string ProductionDate = 9;</code>
         * @return The bytes for productionDate.
         */
        @Override
        public ByteString
        getProductionDateBytes() {
            return instance.getProductionDateBytes();
        }
        /**
         * <code>string ProductionDate = 9;</code>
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
         * <code>string ProductionDate = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductionDate() {
            copyOnWrite();
            instance.clearProductionDate();
            return this;
        }
        /**
         * <code>string ProductionDate = 9;</code>
         * @param value The bytes for productionDate to set.
         * @return This builder for chaining.
         */
        public Builder setProductionDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductionDateBytes(value);
            return this;
        }

        /**
         * <code>string ExpirationDate = 10;</code>
         * @return The expirationDate.
         */
        @Override
        public String getExpirationDate() {
            return instance.getExpirationDate();
        }
        /**
         * <code>string ExpirationDate = 10;</code>
         * @return The bytes for expirationDate.
         */
        @Override
        public ByteString
        getExpirationDateBytes() {
            return instance.getExpirationDateBytes();
        }
        /**
         * <code>string ExpirationDate = 10;</code>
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
         * <code>string ExpirationDate = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationDate() {
            copyOnWrite();
            instance.clearExpirationDate();
            return this;
        }
        /**
         * <code>string ExpirationDate = 10;</code>
         * @param value The bytes for expirationDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExpirationDateBytes(value);
            return this;
        }

        /**
         * <code>int32 Quantity3 = 11;</code>
         * @return The quantity3.
         */
        @Override
        public int getQuantity3() {
            return instance.getQuantity3();
        }
        /**
         * <code>int32 Quantity3 = 11;</code>
         * @param value The quantity3 to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity3(int value) {
            copyOnWrite();
            instance.setQuantity3(value);
            return this;
        }
        /**
         * <code>int32 Quantity3 = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantity3() {
            copyOnWrite();
            instance.clearQuantity3();
            return this;
        }

        /**
         * <code>int32 Price = 12;</code>
         * @return The price.
         */
        @Override
        public int getPrice() {
            return instance.getPrice();
        }
        /**
         * <code>int32 Price = 12;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <code>int32 Price = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>int32 PrividerID = 13;</code>
         * @return The prividerID.
         */
        @Override
        public int getPrividerID() {
            return instance.getPrividerID();
        }
        /**
         * <code>int32 PrividerID = 13;</code>
         * @param value The prividerID to set.
         * @return This builder for chaining.
         */
        public Builder setPrividerID(int value) {
            copyOnWrite();
            instance.setPrividerID(value);
            return this;
        }
        /**
         * <code>int32 PrividerID = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrividerID() {
            copyOnWrite();
            instance.clearPrividerID();
            return this;
        }

        /**
         * <code>int32 ConsumerPrice = 14;</code>
         * @return The consumerPrice.
         */
        @Override
        public int getConsumerPrice() {
            return instance.getConsumerPrice();
        }
        /**
         * <code>int32 ConsumerPrice = 14;</code>
         * @param value The consumerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerPrice(int value) {
            copyOnWrite();
            instance.setConsumerPrice(value);
            return this;
        }
        /**
         * <code>int32 ConsumerPrice = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsumerPrice() {
            copyOnWrite();
            instance.clearConsumerPrice();
            return this;
        }

        /**
         * <code>int32 OriginalSellPrice = 15;</code>
         * @return The originalSellPrice.
         */
        @Override
        public int getOriginalSellPrice() {
            return instance.getOriginalSellPrice();
        }
        /**
         * <code>int32 OriginalSellPrice = 15;</code>
         * @param value The originalSellPrice to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalSellPrice(int value) {
            copyOnWrite();
            instance.setOriginalSellPrice(value);
            return this;
        }
        /**
         * <code>int32 OriginalSellPrice = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginalSellPrice() {
            copyOnWrite();
            instance.clearOriginalSellPrice();
            return this;
        }

        /**
         * <code>int32 IsBase = 16;</code>
         * @return The isBase.
         */
        @Override
        public int getIsBase() {
            return instance.getIsBase();
        }
        /**
         * <code>int32 IsBase = 16;</code>
         * @param value The isBase to set.
         * @return This builder for chaining.
         */
        public Builder setIsBase(int value) {
            copyOnWrite();
            instance.setIsBase(value);
            return this;
        }
        /**
         * <code>int32 IsBase = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBase() {
            copyOnWrite();
            instance.clearIsBase();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ReturnSalesManByInvoiceRequestRowReply)
    }
    /**
     * Single entry point the protobuf lite runtime calls for construction, parsing, merging and
     * parser lookup. Any operation not handled below reaches the UnsupportedOperationException at
     * the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new empty instance, which the runtime then fills while parsing or building.
                return new ReturnSalesManByInvoiceRequestRowReply();
            }
            // A non-null result means initialized. The message has no required fields, so every
            // instance is.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Returns null and does no work here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor receives presence as "nonzero" or "non-empty". A zero or empty field in
            // other therefore counts as absent and, when merging, leaves this field's value
            // unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReturnSalesManByInvoiceRequestRowReply other = (ReturnSalesManByInvoiceRequestRowReply) arg1;
                returnAnnouncementRowPPCID_ = visitor.visitInt(returnAnnouncementRowPPCID_ != 0, returnAnnouncementRowPPCID_,
                        other.returnAnnouncementRowPPCID_ != 0, other.returnAnnouncementRowPPCID_);
                invoiceRequestID_ = visitor.visitLong(invoiceRequestID_ != 0L, invoiceRequestID_,
                        other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
                returnAnnouncementPPCID_ = visitor.visitInt(returnAnnouncementPPCID_ != 0, returnAnnouncementPPCID_,
                        other.returnAnnouncementPPCID_ != 0, other.returnAnnouncementPPCID_);
                goodsReturnReasonID_ = visitor.visitInt(goodsReturnReasonID_ != 0, goodsReturnReasonID_,
                        other.goodsReturnReasonID_ != 0, other.goodsReturnReasonID_);
                returnTypeCode_ = visitor.visitInt(returnTypeCode_ != 0, returnTypeCode_,
                        other.returnTypeCode_ != 0, other.returnTypeCode_);
                goodsID_ = visitor.visitInt(goodsID_ != 0, goodsID_,
                        other.goodsID_ != 0, other.goodsID_);
                goodsCodeID_ = visitor.visitInt(goodsCodeID_ != 0, goodsCodeID_,
                        other.goodsCodeID_ != 0, other.goodsCodeID_);
                // Strings follow the same presence rule: an empty string in other never replaces a
                // non-empty one here.
                batchNumber_ = visitor.visitString(!batchNumber_.isEmpty(), batchNumber_,
                        !other.batchNumber_.isEmpty(), other.batchNumber_);
                productionDate_ = visitor.visitString(!productionDate_.isEmpty(), productionDate_,
                        !other.productionDate_.isEmpty(), other.productionDate_);
                expirationDate_ = visitor.visitString(!expirationDate_.isEmpty(), expirationDate_,
                        !other.expirationDate_.isEmpty(), other.expirationDate_);
                quantity3_ = visitor.visitInt(quantity3_ != 0, quantity3_,
                        other.quantity3_ != 0, other.quantity3_);
                price_ = visitor.visitInt(price_ != 0, price_,
                        other.price_ != 0, other.price_);
                prividerID_ = visitor.visitInt(prividerID_ != 0, prividerID_,
                        other.prividerID_ != 0, other.prividerID_);
                consumerPrice_ = visitor.visitInt(consumerPrice_ != 0, consumerPrice_,
                        other.consumerPrice_ != 0, other.consumerPrice_);
                originalSellPrice_ = visitor.visitInt(originalSellPrice_ != 0, originalSellPrice_,
                        other.originalSellPrice_ != 0, other.originalSellPrice_);
                isBase_ = visitor.visitInt(isBase_ != 0, isBase_,
                        other.isBase_ != 0, other.isBase_);
                return this;
            }
            // Parsing loop. Each tag is (field number << 3) | wire type. If a field appears more
            // than once in the input, the last value read wins, because every case simply
            // overwrites the field.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // 1 << 3 | 0 = 8 is field 1 as a varint.
                            case 8:
                                returnAnnouncementRowPPCID_ = input.readInt32();
                                break;
                            case 16:
                                // Field 2 is read as a 64-bit varint. The int32 fields keep only
                                // the low 32 bits of whatever varint was written.
                                invoiceRequestID_ = input.readInt64();
                                break;
                            case 24:
                                returnAnnouncementPPCID_ = input.readInt32();
                                break;
                            case 32:
                                goodsReturnReasonID_ = input.readInt32();
                                break;
                            case 40:
                                returnTypeCode_ = input.readInt32();
                                break;
                            case 48:
                                goodsID_ = input.readInt32();
                                break;
                            case 56:
                                goodsCodeID_ = input.readInt32();
                                break;
                            // 8 << 3 | 2 = 66 is field 8 as length-delimited bytes. If the same
                            // field number arrives with the varint wire type (tag 64), it does not
                            // match here and goes to the default branch instead of batchNumber_.
                            case 66:
                                batchNumber_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                productionDate_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                expirationDate_ = input.readStringRequireUtf8();
                                break;
                            case 88:
                                quantity3_ = input.readInt32();
                                break;
                            case 96:
                                price_ = input.readInt32();
                                break;
                            case 104:
                                prividerID_ = input.readInt32();
                                break;
                            case 112:
                                consumerPrice_ = input.readInt32();
                                break;
                            case 120:
                                originalSellPrice_ = input.readInt32();
                                break;
                            // 16 << 3 | 0 = 128 is the first tag that needs two varint bytes.
                            case 128:
                                isBase_ = input.readInt32();
                                break;
                            // Unknown field numbers and mismatched wire types are skipped and not
                            // stored, so re-serializing this message drops them. skipField returns
                            // false on an end-group tag, which also ends the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so they are wrapped. The
                        // partly filled message is attached, so a caller can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is converted to InvalidProtocolBufferException
                        // first, so both failure paths carry the same exception type inside the
                        // wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM also ends here by falling through once the loop finishes. The
                // parsed values live in this object, not in the instance returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking. PARSER is volatile, so
                // a thread that sees it non-null also sees a fully constructed parser.
                if (PARSER == null) {
                    synchronized (ReturnSalesManByInvoiceRequestRowReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ReturnSalesManByInvoiceRequestRowReply)
    private static final ReturnSalesManByInvoiceRequestRowReply DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen. newBuilder, the parse methods, the string clear
        // methods and parser creation all read it, so it must exist before any of them run.
        DEFAULT_INSTANCE = new ReturnSalesManByInvoiceRequestRowReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReturnSalesManByInvoiceRequestRowReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first parser request, then holds the one shared parser.
     */
    private static volatile Parser<ReturnSalesManByInvoiceRequestRowReply> PARSER;

    public static Parser<ReturnSalesManByInvoiceRequestRowReply> parser() {
        // Returns the same shared parser that GET_PARSER creates on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
