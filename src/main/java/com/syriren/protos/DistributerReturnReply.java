/*
 * Holds one immutable record of nineteen numbered fields (ints, longs, a double and UTF-8 strings)
 * and converts it to and from the protocol-buffers binary wire format through the lite runtime.
 * Callers build one with the nested Builder, whose setters copy the current instance when needed
 * and then reach the message's private mutators. writeTo and getSerializedSize walk the fields in
 * number order and skip any field holding zero or an empty string, so the two must stay in step.
 * Parsing, merging, default-instance lookup and parser creation all go through dynamicMethod,
 * which the base class calls with an operation code.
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
 * Every mutator in this class is private, so outside code changes fields only through Builder;
 * parsing and merging write fields from inside dynamicMethod.
 */
public final class DistributerReturnReply extends
        GeneratedMessageLite<DistributerReturnReply,
        DistributerReturnReply.Builder> implements
        DistributerReturnReplyOrBuilder {
    /**
     * Starts every string field at the empty string rather than null. writeTo, getSerializedSize
     * and the VISIT case call isEmpty on these fields, and the clear methods copy these values
     * back from the default instance. Numeric fields keep Java's zero.
     */
    private DistributerReturnReply() {
        oldGoodsCode_ = "";
        goodsName_ = "";
        batchNumber_ = "";
        productionDate_ = "";
        shamsiProductionDate_ = "";
        expirationDate_ = "";
        customerName_ = "";
    }
    /**
     * Wire field number of distributerReturnID_. The tag the parser matches is this number times
     * eight plus the wire type, so field 1 as a varint is tag 8. Changing a number here without
     * changing writeTo, getSerializedSize and the parser's case labels would break round-tripping.
     */
    public static final int DISTRIBUTERRETURNID_FIELD_NUMBER = 1;
    /**
     * Like every numeric field here, zero doubles as unset. It is not written to the wire, and an
     * absent field reads back as zero, so a receiver cannot tell an explicit zero from no value.
     */
    private int distributerReturnID_;
    @Override
    public int getDistributerReturnID() {
        return distributerReturnID_;
    }
    /**
     * Private mutators like this one are reached from Builder after copyOnWrite, and from parsing
     * and merging. They do no validation, so any int, negative included, is stored as given.
     */
    private void setDistributerReturnID(int value) {

        distributerReturnID_ = value;
    }
    /**
     * Resetting to zero makes the field indistinguishable from one never set, since zero is also
     * the value the encoder skips.
     */
    private void clearDistributerReturnID() {

        distributerReturnID_ = 0;
    }

    public static final int GOODSID_FIELD_NUMBER = 2;
    private int goodsID_;
    @Override
    public int getGoodsID() {
        return goodsID_;
    }
    private void setGoodsID(int value) {

        goodsID_ = value;
    }
    private void clearGoodsID() {

        goodsID_ = 0;
    }

    public static final int GOODSCODEID_FIELD_NUMBER = 3;
    private int goodsCodeID_;
    @Override
    public int getGoodsCodeID() {
        return goodsCodeID_;
    }
    private void setGoodsCodeID(int value) {

        goodsCodeID_ = value;
    }
    private void clearGoodsCodeID() {

        goodsCodeID_ = 0;
    }

    public static final int OLDGOODSCODE_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor seeds it with "", the setters refuse null, and the parser stores
     * only strings it has decoded.
     */
    private String oldGoodsCode_;
    @Override
    public String getOldGoodsCode() {
        return oldGoodsCode_;
    }
    @Override
    public ByteString
    getOldGoodsCodeBytes() {
        // Encodes the current string to UTF-8 on each call; no encoded copy is kept, so repeated
        // calls each build a new ByteString.
        return ByteString.copyFromUtf8(oldGoodsCode_);
    }
    private void setOldGoodsCode(
            String value) {
        // Rejecting null keeps the non-null invariant that writeTo and getSerializedSize rely on
        // when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        oldGoodsCode_ = value;
    }
    /**
     * Takes the value from the default instance, which the constructor set to "", so a cleared
     * field is skipped on output just like one never set.
     */
    private void clearOldGoodsCode() {

        oldGoodsCode_ = getDefaultInstance().getOldGoodsCode();
    }
    private void setOldGoodsCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before the assignment when the bytes are not well-formed UTF-8, so on failure the
        // field keeps its old value.
        checkByteStringIsUtf8(value);
        oldGoodsCode_ = value.toStringUtf8();
    }

    /**
     * Field 5 as a length-delimited string gives tag 5 × 8 + 2 = 42, the label the parser matches
     * for goodsName_.
     */
    public static final int GOODSNAME_FIELD_NUMBER = 5;
    private String goodsName_;
    @Override
    public String getGoodsName() {
        return goodsName_;
    }
    @Override
    public ByteString
    getGoodsNameBytes() {
        return ByteString.copyFromUtf8(goodsName_);
    }
    private void setGoodsName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        goodsName_ = value;
    }
    private void clearGoodsName() {

        goodsName_ = getDefaultInstance().getGoodsName();
    }
    private void setGoodsNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        goodsName_ = value.toStringUtf8();
    }

    /**
     * Field 6 as a varint gives tag 6 × 8 + 0 = 48.
     */
    public static final int PRIVIDERID_FIELD_NUMBER = 6;
    private int prividerID_;
    @Override
    public int getPrividerID() {
        return prividerID_;
    }
    private void setPrividerID(int value) {

        prividerID_ = value;
    }
    private void clearPrividerID() {

        prividerID_ = 0;
    }

    /**
     * Field 7, length-delimited: 7 × 8 + 2 = 58.
     */
    public static final int BATCHNUMBER_FIELD_NUMBER = 7;
    private String batchNumber_;
    @Override
    public String getBatchNumber() {
        return batchNumber_;
    }
    @Override
    public ByteString
    getBatchNumberBytes() {
        return ByteString.copyFromUtf8(batchNumber_);
    }
    private void setBatchNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        batchNumber_ = value;
    }
    private void clearBatchNumber() {

        batchNumber_ = getDefaultInstance().getBatchNumber();
    }
    private void setBatchNumberBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        batchNumber_ = value.toStringUtf8();
    }

    /**
     * Field 8, length-delimited: 8 × 8 + 2 = 66. The value is any UTF-8 text; nothing here checks
     * its format.
     */
    public static final int PRODUCTIONDATE_FIELD_NUMBER = 8;
    private String productionDate_;
    @Override
    public String getProductionDate() {
        return productionDate_;
    }
    @Override
    public ByteString
    getProductionDateBytes() {
        return ByteString.copyFromUtf8(productionDate_);
    }
    private void setProductionDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productionDate_ = value;
    }
    private void clearProductionDate() {

        productionDate_ = getDefaultInstance().getProductionDate();
    }
    private void setProductionDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productionDate_ = value.toStringUtf8();
    }

    /**
     * Field 9, length-delimited: 9 × 8 + 2 = 74.
     */
    public static final int SHAMSIPRODUCTIONDATE_FIELD_NUMBER = 9;
    private String shamsiProductionDate_;
    @Override
    public String getShamsiProductionDate() {
        return shamsiProductionDate_;
    }
    @Override
    public ByteString
    getShamsiProductionDateBytes() {
        return ByteString.copyFromUtf8(shamsiProductionDate_);
    }
    private void setShamsiProductionDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        shamsiProductionDate_ = value;
    }
    private void clearShamsiProductionDate() {

        shamsiProductionDate_ = getDefaultInstance().getShamsiProductionDate();
    }
    private void setShamsiProductionDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        shamsiProductionDate_ = value.toStringUtf8();
    }

    /**
     * Field 10, length-delimited: 10 × 8 + 2 = 82.
     */
    public static final int EXPIRATIONDATE_FIELD_NUMBER = 10;
    private String expirationDate_;
    @Override
    public String getExpirationDate() {
        return expirationDate_;
    }
    @Override
    public ByteString
    getExpirationDateBytes() {
        return ByteString.copyFromUtf8(expirationDate_);
    }
    private void setExpirationDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        expirationDate_ = value;
    }
    private void clearExpirationDate() {

        expirationDate_ = getDefaultInstance().getExpirationDate();
    }
    private void setExpirationDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        expirationDate_ = value.toStringUtf8();
    }

    /**
     * Field 11, varint: 11 × 8 = 88.
     */
    public static final int CUSTOMERID_FIELD_NUMBER = 11;
    private int customerID_;
    @Override
    public int getCustomerID() {
        return customerID_;
    }
    private void setCustomerID(int value) {

        customerID_ = value;
    }
    private void clearCustomerID() {

        customerID_ = 0;
    }

    /**
     * Field 12, length-delimited: 12 × 8 + 2 = 98.
     */
    public static final int CUSTOMERNAME_FIELD_NUMBER = 12;
    private String customerName_;
    @Override
    public String getCustomerName() {
        return customerName_;
    }
    @Override
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }
    private void setCustomerName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerName_ = value;
    }
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }
    private void setCustomerNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();
    }

    /**
     * Field 13, varint: 13 × 8 = 104. Despite the name, the field holds an int and is encoded like
     * the other int32 fields.
     */
    public static final int RETURNSTORENAME_FIELD_NUMBER = 13;
    private int returnStoreName_;
    @Override
    public int getReturnStoreName() {
        return returnStoreName_;
    }
    private void setReturnStoreName(int value) {

        returnStoreName_ = value;
    }
    private void clearReturnStoreName() {

        returnStoreName_ = 0;
    }

    /**
     * Field 14, varint: 14 × 8 = 112.
     */
    public static final int BUYPRICE_FIELD_NUMBER = 14;
    /**
     * Sent as a plain int64 varint. Small non-negative values take few bytes, but any negative
     * value takes the full ten.
     */
    private long buyPrice_;
    @Override
    public long getBuyPrice() {
        return buyPrice_;
    }
    private void setBuyPrice(long value) {

        buyPrice_ = value;
    }
    private void clearBuyPrice() {

        buyPrice_ = 0L;
    }

    /**
     * Field 15, varint: 15 × 8 = 120.
     */
    public static final int SELLPRICE_FIELD_NUMBER = 15;
    private long sellPrice_;
    @Override
    public long getSellPrice() {
        return sellPrice_;
    }
    private void setSellPrice(long value) {

        sellPrice_ = value;
    }
    private void clearSellPrice() {

        sellPrice_ = 0L;
    }

    /**
     * Field 16 uses wire type 1, a fixed 64-bit value: 16 × 8 + 1 = 129. That tag is above 127, so
     * it takes two bytes as a varint.
     */
    public static final int PURESELLPRICE_FIELD_NUMBER = 16;
    /**
     * Encoded as a fixed eight-byte double rather than a varint, so every non-zero value costs the
     * same on the wire.
     */
    private double pureSellPrice_;
    @Override
    public double getPureSellPrice() {
        return pureSellPrice_;
    }
    private void setPureSellPrice(double value) {

        pureSellPrice_ = value;
    }
    private void clearPureSellPrice() {

        pureSellPrice_ = 0D;
    }

    /**
     * Field 17, varint: 17 × 8 = 136.
     */
    public static final int CONSUMERPRICE_FIELD_NUMBER = 17;
    private long consumerPrice_;
    @Override
    public long getConsumerPrice() {
        return consumerPrice_;
    }
    private void setConsumerPrice(long value) {

        consumerPrice_ = value;
    }
    private void clearConsumerPrice() {

        consumerPrice_ = 0L;
    }

    /**
     * Field 18, varint: 18 × 8 = 144.
     */
    public static final int QUANTITY3_FIELD_NUMBER = 18;
    private int quantity3_;
    @Override
    public int getQuantity3() {
        return quantity3_;
    }
    private void setQuantity3(int value) {

        quantity3_ = value;
    }
    private void clearQuantity3() {

        quantity3_ = 0;
    }

    /**
     * Field 19, varint: 19 × 8 = 152, the highest tag the parser matches.
     */
    public static final int STOREPORTIONID_FIELD_NUMBER = 19;
    private int storePortionID_;
    @Override
    public int getStorePortionID() {
        return storePortionID_;
    }
    private void setStorePortionID(int value) {

        storePortionID_ = value;
    }
    private void clearStorePortionID() {

        storePortionID_ = 0;
    }

    /**
     * Each parseFrom overload hands the input and the default instance to the base class. The base
     * class makes a new mutable instance, fills it through the MERGE_FROM_STREAM case and freezes
     * it, so fields absent from the input keep their defaults.
     */
    public static DistributerReturnReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry reaches MERGE_FROM_STREAM, but that case never reads it, so these overloads
     * parse the same as the ones without it.
     */
    public static DistributerReturnReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the array ends, so the array must hold exactly one message. Concatenated
     * messages would merge, with later fields overwriting earlier ones.
     */
    public static DistributerReturnReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DistributerReturnReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot take one message out of a stream that carries
     * several; parseDelimitedFrom does that.
     */
    public static DistributerReturnReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DistributerReturnReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte length before the message and reads only that many bytes, leaving the
     * stream at the next message. If the stream is already at its end, the result is null rather
     * than an exception.
     */
    public static DistributerReturnReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DistributerReturnReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until readTag reports 0, which marks the end of input or of a
     * length limit the caller pushed.
     */
    public static DistributerReturnReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DistributerReturnReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default instance. The cast is needed because toBuilder is
     * typed to the base builder class.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype field by field. A field of prototype holding zero or "" is
     * not copied, but the builder already holds that same default, so the result matches prototype
     * in every field.
     */
    public static Builder newBuilder(DistributerReturnReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Writes fields in ascending number order, each with its tag, skipping zero and empty values.
     * It must write exactly the bytes getSerializedSize counts, since byte-array output sizes its
     * buffer from that count.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An int32 is written as a varint. Negative values are sign-extended to 64 bits, so -1
        // takes ten bytes after the tag.
        if (distributerReturnID_ != 0) {
            output.writeInt32(1, distributerReturnID_);
        }
        if (goodsID_ != 0) {
            output.writeInt32(2, goodsID_);
        }
        if (goodsCodeID_ != 0) {
            output.writeInt32(3, goodsCodeID_);
        }
        // Reads the same field through its getter. writeString emits the UTF-8 byte length as a
        // varint, then the bytes.
        if (!oldGoodsCode_.isEmpty()) {
            output.writeString(4, getOldGoodsCode());
        }
        if (!goodsName_.isEmpty()) {
            output.writeString(5, getGoodsName());
        }
        if (prividerID_ != 0) {
            output.writeInt32(6, prividerID_);
        }
        if (!batchNumber_.isEmpty()) {
            output.writeString(7, getBatchNumber());
        }
        if (!productionDate_.isEmpty()) {
            output.writeString(8, getProductionDate());
        }
        if (!shamsiProductionDate_.isEmpty()) {
            output.writeString(9, getShamsiProductionDate());
        }
        if (!expirationDate_.isEmpty()) {
            output.writeString(10, getExpirationDate());
        }
        if (customerID_ != 0) {
            output.writeInt32(11, customerID_);
        }
        if (!customerName_.isEmpty()) {
            output.writeString(12, getCustomerName());
        }
        if (returnStoreName_ != 0) {
            output.writeInt32(13, returnStoreName_);
        }
        // int64 fields go out as plain varints, not zigzag, so a buyPrice_ of -1 takes ten bytes
        // while 1 takes one.
        if (buyPrice_ != 0L) {
            output.writeInt64(14, buyPrice_);
        }
        if (sellPrice_ != 0L) {
            output.writeInt64(15, sellPrice_);
        }
        // -0.0 also compares equal to 0D, so it is skipped and reads back as 0.0. NaN is not equal
        // to 0D and is written.
        if (pureSellPrice_ != 0D) {
            output.writeDouble(16, pureSellPrice_);
        }
        if (consumerPrice_ != 0L) {
            output.writeInt64(17, consumerPrice_);
        }
        if (quantity3_ != 0) {
            output.writeInt32(18, quantity3_);
        }
        if (storePortionID_ != 0) {
            output.writeInt32(19, storePortionID_);
        }
    }

    /**
     * Computes the byte count writeTo will produce, using the same skip condition for each field,
     * and caches it.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once a size is stored, later calls return it without
        // looking at the fields, so a field changed afterwards on this same object would not be
        // counted.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (distributerReturnID_ != 0) {
            // For example, distributerReturnID_ = 5 costs one tag byte plus one value byte, 2 in
            // total. -1 costs 1 + 10 = 11 because negative int32 values are sign-extended.
            size += CodedOutputStream
                    .computeInt32Size(1, distributerReturnID_);
        }
        if (goodsID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, goodsID_);
        }
        if (goodsCodeID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, goodsCodeID_);
        }
        if (!oldGoodsCode_.isEmpty()) {
            // A string counts its tag, its length varint and its UTF-8 bytes, so oldGoodsCode_ =
            // "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(4, getOldGoodsCode());
        }
        if (!goodsName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getGoodsName());
        }
        if (prividerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, prividerID_);
        }
        if (!batchNumber_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getBatchNumber());
        }
        if (!productionDate_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getProductionDate());
        }
        if (!shamsiProductionDate_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getShamsiProductionDate());
        }
        if (!expirationDate_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getExpirationDate());
        }
        if (customerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, customerID_);
        }
        if (!customerName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getCustomerName());
        }
        if (returnStoreName_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, returnStoreName_);
        }
        if (buyPrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, buyPrice_);
        }
        if (sellPrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, sellPrice_);
        }
        if (pureSellPrice_ != 0D) {
            // Tag 129 needs two varint bytes, so any written pureSellPrice_ adds 2 + 8 = 10.
            size += CodedOutputStream
                    .computeDoubleSize(16, pureSellPrice_);
        }
        if (consumerPrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, consumerPrice_);
        }
        if (quantity3_ != 0) {
            // Tag 144 also needs two bytes, so quantity3_ = 1 adds 2 + 1 = 3.
            size += CodedOutputStream
                    .computeInt32Size(18, quantity3_);
        }
        if (storePortionID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, storePortionID_);
        }
        // Stored only after every field has been counted, so a partial sum is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The single entry point the lite base class uses for per-type operations. Each listed
     * operation returns its result here, and any other code ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // The private constructor yields a writable instance with empty strings and zeros;
            // parsing and builders start from one of these.
            case NEW_MUTABLE_INSTANCE: {
                return new DistributerReturnReply();
            }
            // No field is required, so there is nothing to check. The non-null result is what the
            // base class reads as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are primitives or Strings, which are already immutable, so there is
            // nothing to freeze and null is returned.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // The new Builder gets its own mutable instance made from the default instance.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Walks every field with the visitor and stores each result into this. Each call
            // passes whether the field is set, meaning non-zero or non-empty, on both sides. With
            // the merge visitor a set field of other wins: goodsID_ 7 merged with other's 9
            // becomes 9, but with other's 0 it stays 7.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DistributerReturnReply other = (DistributerReturnReply) arg1;
                distributerReturnID_ = visitor.visitInt(distributerReturnID_ != 0, distributerReturnID_,
                        other.distributerReturnID_ != 0, other.distributerReturnID_);
                goodsID_ = visitor.visitInt(goodsID_ != 0, goodsID_,
                        other.goodsID_ != 0, other.goodsID_);
                goodsCodeID_ = visitor.visitInt(goodsCodeID_ != 0, goodsCodeID_,
                        other.goodsCodeID_ != 0, other.goodsCodeID_);
                // For strings, set means non-empty, so merging an other whose oldGoodsCode_ is ""
                // never erases a value held here.
                oldGoodsCode_ = visitor.visitString(!oldGoodsCode_.isEmpty(), oldGoodsCode_,
                        !other.oldGoodsCode_.isEmpty(), other.oldGoodsCode_);
                goodsName_ = visitor.visitString(!goodsName_.isEmpty(), goodsName_,
                        !other.goodsName_.isEmpty(), other.goodsName_);
                prividerID_ = visitor.visitInt(prividerID_ != 0, prividerID_,
                        other.prividerID_ != 0, other.prividerID_);
                batchNumber_ = visitor.visitString(!batchNumber_.isEmpty(), batchNumber_,
                        !other.batchNumber_.isEmpty(), other.batchNumber_);
                productionDate_ = visitor.visitString(!productionDate_.isEmpty(), productionDate_,
                        !other.productionDate_.isEmpty(), other.productionDate_);
                shamsiProductionDate_ = visitor.visitString(!shamsiProductionDate_.isEmpty(), shamsiProductionDate_,
                        !other.shamsiProductionDate_.isEmpty(), other.shamsiProductionDate_);
                expirationDate_ = visitor.visitString(!expirationDate_.isEmpty(), expirationDate_,
                        !other.expirationDate_.isEmpty(), other.expirationDate_);
                customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
                        other.customerID_ != 0, other.customerID_);
                customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
                        !other.customerName_.isEmpty(), other.customerName_);
                returnStoreName_ = visitor.visitInt(returnStoreName_ != 0, returnStoreName_,
                        other.returnStoreName_ != 0, other.returnStoreName_);
                buyPrice_ = visitor.visitLong(buyPrice_ != 0L, buyPrice_,
                        other.buyPrice_ != 0L, other.buyPrice_);
                sellPrice_ = visitor.visitLong(sellPrice_ != 0L, sellPrice_,
                        other.sellPrice_ != 0L, other.sellPrice_);
                // Uses the same set test as writeTo, so -0.0 in other counts as unset and does not
                // overwrite a value here.
                pureSellPrice_ = visitor.visitDouble(pureSellPrice_ != 0D, pureSellPrice_,
                        other.pureSellPrice_ != 0D, other.pureSellPrice_);
                consumerPrice_ = visitor.visitLong(consumerPrice_ != 0L, consumerPrice_,
                        other.consumerPrice_ != 0L, other.consumerPrice_);
                quantity3_ = visitor.visitInt(quantity3_ != 0, quantity3_,
                        other.quantity3_ != 0, other.quantity3_);
                storePortionID_ = visitor.visitInt(storePortionID_ != 0, storePortionID_,
                        other.storePortionID_ != 0, other.storePortionID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this, so the caller gets back the instance that was merged into.
                return this;
            }
            // Reads tag after tag into this instance. A field that appears twice keeps its last
            // value, and fields missing from the input keep whatever they held before.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // The loop ends on tag 0, or when skipField returns false for an end-group
                    // tag.
                    while (!done) {
                        // A tag is the field number times eight plus the wire type. The cases
                        // below list each field with the wire type writeTo uses for it.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input or at the end of a pushed
                            // length limit.
                            case 0:
                                done = true;
                                break;
                            // Unknown field numbers, and known numbers sent with another wire type
                            // (field 1 as a string would be tag 10), are read past and dropped.
                            // The position of default among the cases does not matter in a Java
                            // switch.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // readInt32 accepts the ten-byte sign-extended form that
                                // writeInt32 produces for negative values.
                                distributerReturnID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                goodsID_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                goodsCodeID_ = input.readInt32();
                                break;
                            }
                            // Field 4, length-delimited: 4 × 8 + 2 = 34. readStringRequireUtf8
                            // throws on malformed UTF-8 instead of substituting characters, so one
                            // bad string fails the whole parse.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                oldGoodsCode_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                goodsName_ = s;
                                break;
                            }
                            case 48: {

                                prividerID_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                batchNumber_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                productionDate_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                shamsiProductionDate_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                expirationDate_ = s;
                                break;
                            }
                            case 88: {

                                customerID_ = input.readInt32();
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                customerName_ = s;
                                break;
                            }
                            case 104: {

                                returnStoreName_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                // readInt64 reads back the plain varint that writeInt64 produced,
                                // negative values included.
                                buyPrice_ = input.readInt64();
                                break;
                            }
                            case 120: {

                                sellPrice_ = input.readInt64();
                                break;
                            }
                            // Field 16 with wire type 1: 16 × 8 + 1 = 129, read as eight bytes
                            // holding an IEEE double.
                            case 129: {

                                pureSellPrice_ = input.readDouble();
                                break;
                            }
                            case 136: {

                                consumerPrice_ = input.readInt64();
                                break;
                            }
                            case 144: {

                                quantity3_ = input.readInt32();
                                break;
                            }
                            case 152: {

                                storePortionID_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException. setUnfinishedMessage attaches this instance, holding
                    // the fields read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException carrying only
                    // the message text, wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own. After its loop, control falls through to
            // here and returns the default instance, while the caller keeps the instance it merged
            // into.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second check under the lock keeps two threads from each creating a parser.
                if (PARSER == null) {    synchronized (DistributerReturnReply.class) {
                    if (PARSER == null) {
                        // The parser makes new instances from DEFAULT_INSTANCE, which the static
                        // initializer has set before any call can reach here.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message. It supplies the string defaults for the clear methods, serves as
     * the template for builders and parsing, and is the value getDefaultInstance returns.
     */
    private static final DistributerReturnReply DEFAULT_INSTANCE;
    static {
        // Created and frozen when the class loads, before any static method here can use it.
        DEFAULT_INSTANCE = new DistributerReturnReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DistributerReturnReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER call. It is volatile, so a thread that sees it
     * non-null also sees it fully built.
     */
    private static volatile Parser<DistributerReturnReply> PARSER;

    /**
     * Goes through getParserForType in the base class, which reaches the GET_PARSER case.
     */
    public static Parser<DistributerReturnReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The mutable front end for the message. Each getter reads the builder's current instance.
     * Each setter or clear first calls copyOnWrite, then changes the instance through the
     * message's private mutator and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DistributerReturnReply, Builder> implements
            DistributerReturnReplyOrBuilder {
        /**
         * The base builder makes its own mutable instance from the default instance, so a new
         * builder starts with every field unset.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getDistributerReturnID() {
            return instance.getDistributerReturnID();
        }
        public Builder setDistributerReturnID(int value) {
            // copyOnWrite must come before the change. Once build() has handed out the instance,
            // it gives the builder a private copy, so the built message stays as it was.
            copyOnWrite();
            instance.setDistributerReturnID(value);
            return this;
        }
        public Builder clearDistributerReturnID() {
            copyOnWrite();
            instance.clearDistributerReturnID();
            return this;
        }

        @Override
        public int getGoodsID() {
            return instance.getGoodsID();
        }
        public Builder setGoodsID(int value) {
            copyOnWrite();
            instance.setGoodsID(value);
            return this;
        }
        public Builder clearGoodsID() {
            copyOnWrite();
            instance.clearGoodsID();
            return this;
        }

        @Override
        public int getGoodsCodeID() {
            return instance.getGoodsCodeID();
        }
        public Builder setGoodsCodeID(int value) {
            copyOnWrite();
            instance.setGoodsCodeID(value);
            return this;
        }
        public Builder clearGoodsCodeID() {
            copyOnWrite();
            instance.clearGoodsCodeID();
            return this;
        }

        @Override
        public String getOldGoodsCode() {
            return instance.getOldGoodsCode();
        }
        @Override
        public ByteString
        getOldGoodsCodeBytes() {
            return instance.getOldGoodsCodeBytes();
        }
        /**
         * Passing null throws NullPointerException after copyOnWrite has run, so the builder may
         * hold a fresh copy, but no field changes.
         */
        public Builder setOldGoodsCode(
                String value) {
            copyOnWrite();
            instance.setOldGoodsCode(value);
            return this;
        }
        public Builder clearOldGoodsCode() {
            copyOnWrite();
            instance.clearOldGoodsCode();
            return this;
        }
        /**
         * Malformed UTF-8 makes the message-level setter throw after copyOnWrite has run; the
         * field keeps its previous value.
         */
        public Builder setOldGoodsCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOldGoodsCodeBytes(value);
            return this;
        }

        @Override
        public String getGoodsName() {
            return instance.getGoodsName();
        }
        @Override
        public ByteString
        getGoodsNameBytes() {
            return instance.getGoodsNameBytes();
        }
        public Builder setGoodsName(
                String value) {
            copyOnWrite();
            instance.setGoodsName(value);
            return this;
        }
        public Builder clearGoodsName() {
            copyOnWrite();
            instance.clearGoodsName();
            return this;
        }
        public Builder setGoodsNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGoodsNameBytes(value);
            return this;
        }

        @Override
        public int getPrividerID() {
            return instance.getPrividerID();
        }
        public Builder setPrividerID(int value) {
            copyOnWrite();
            instance.setPrividerID(value);
            return this;
        }
        public Builder clearPrividerID() {
            copyOnWrite();
            instance.clearPrividerID();
            return this;
        }

        @Override
        public String getBatchNumber() {
            return instance.getBatchNumber();
        }
        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setBatchNumberBytes(value);
            return this;
        }

        @Override
        public String getProductionDate() {
            return instance.getProductionDate();
        }
        @Override
        public ByteString
        getProductionDateBytes() {
            return instance.getProductionDateBytes();
        }
        public Builder setProductionDate(
                String value) {
            copyOnWrite();
            instance.setProductionDate(value);
            return this;
        }
        public Builder clearProductionDate() {
            copyOnWrite();
            instance.clearProductionDate();
            return this;
        }
        public Builder setProductionDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductionDateBytes(value);
            return this;
        }

        @Override
        public String getShamsiProductionDate() {
            return instance.getShamsiProductionDate();
        }
        @Override
        public ByteString
        getShamsiProductionDateBytes() {
            return instance.getShamsiProductionDateBytes();
        }
        public Builder setShamsiProductionDate(
                String value) {
            copyOnWrite();
            instance.setShamsiProductionDate(value);
            return this;
        }
        public Builder clearShamsiProductionDate() {
            copyOnWrite();
            instance.clearShamsiProductionDate();
            return this;
        }
        public Builder setShamsiProductionDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShamsiProductionDateBytes(value);
            return this;
        }

        @Override
        public String getExpirationDate() {
            return instance.getExpirationDate();
        }
        @Override
        public ByteString
        getExpirationDateBytes() {
            return instance.getExpirationDateBytes();
        }
        public Builder setExpirationDate(
                String value) {
            copyOnWrite();
            instance.setExpirationDate(value);
            return this;
        }
        public Builder clearExpirationDate() {
            copyOnWrite();
            instance.clearExpirationDate();
            return this;
        }
        public Builder setExpirationDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExpirationDateBytes(value);
            return this;
        }

        @Override
        public int getCustomerID() {
            return instance.getCustomerID();
        }
        /**
         * Any int is accepted; zero is indistinguishable from clearing the field.
         */
        public Builder setCustomerID(int value) {
            copyOnWrite();
            instance.setCustomerID(value);
            return this;
        }
        public Builder clearCustomerID() {
            copyOnWrite();
            instance.clearCustomerID();
            return this;
        }

        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }
        @Override
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        @Override
        public int getReturnStoreName() {
            return instance.getReturnStoreName();
        }
        public Builder setReturnStoreName(int value) {
            copyOnWrite();
            instance.setReturnStoreName(value);
            return this;
        }
        public Builder clearReturnStoreName() {
            copyOnWrite();
            instance.clearReturnStoreName();
            return this;
        }

        @Override
        public long getBuyPrice() {
            return instance.getBuyPrice();
        }
        /**
         * Any long is accepted. Negative values are stored as given and cost ten bytes on the
         * wire.
         */
        public Builder setBuyPrice(long value) {
            copyOnWrite();
            instance.setBuyPrice(value);
            return this;
        }
        public Builder clearBuyPrice() {
            copyOnWrite();
            instance.clearBuyPrice();
            return this;
        }

        @Override
        public long getSellPrice() {
            return instance.getSellPrice();
        }
        public Builder setSellPrice(long value) {
            copyOnWrite();
            instance.setSellPrice(value);
            return this;
        }
        public Builder clearSellPrice() {
            copyOnWrite();
            instance.clearSellPrice();
            return this;
        }

        @Override
        public double getPureSellPrice() {
            return instance.getPureSellPrice();
        }
        /**
         * NaN and the infinities are stored and serialized like any other non-zero double, while
         * -0.0 is dropped on output.
         */
        public Builder setPureSellPrice(double value) {
            copyOnWrite();
            instance.setPureSellPrice(value);
            return this;
        }
        public Builder clearPureSellPrice() {
            copyOnWrite();
            instance.clearPureSellPrice();
            return this;
        }

        @Override
        public long getConsumerPrice() {
            return instance.getConsumerPrice();
        }
        public Builder setConsumerPrice(long value) {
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
        public int getQuantity3() {
            return instance.getQuantity3();
        }
        /**
         * A negative quantity is stored and sent like any other int, costing ten bytes after the
         * tag.
         */
        public Builder setQuantity3(int value) {
            copyOnWrite();
            instance.setQuantity3(value);
            return this;
        }
        public Builder clearQuantity3() {
            copyOnWrite();
            instance.clearQuantity3();
            return this;
        }

        @Override
        public int getStorePortionID() {
            return instance.getStorePortionID();
        }
        public Builder setStorePortionID(int value) {
            copyOnWrite();
            instance.setStorePortionID(value);
            return this;
        }
        /**
         * Clearing to zero removes the field from the next serialized form, so a receiver reads 0.
         */
        public Builder clearStorePortionID() {
            copyOnWrite();
            instance.clearStorePortionID();
            return this;
        }

    }
}
