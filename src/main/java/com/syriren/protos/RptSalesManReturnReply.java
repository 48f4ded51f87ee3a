/*
 * Holds seventeen scalar fields (32- and 64-bit integers and UTF-8 strings) and converts them to
 * and from the protobuf binary wire format using the lite runtime. Callers change values only
 * through the nested Builder, whose setters call copyOnWrite and then this class's private
 * setters. The static parseFrom and parseDelimitedFrom methods pass the shared, immutable
 * DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to get a fresh instance and fill it
 * in the MERGE_FROM_STREAM loop. writeTo and getSerializedSize walk the fields in the same order,
 * and both skip any field that is zero or empty, so the two must stay in step. String fields are
 * never null: the constructor starts them at "" and each string setter rejects null.
 */
package com.syriren.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * The class is final and extends GeneratedMessageLite, which owns memoizedSerializedSize and calls
 * back into dynamicMethod for each type-specific operation, such as creating instances, builders
 * and the parser.
 */
public final class RptSalesManReturnReply extends
        com.google.protobuf.GeneratedMessageLite<
                RptSalesManReturnReply, RptSalesManReturnReply.Builder> implements
        RptSalesManReturnReplyOrBuilder {
    /**
     * The constructor is private, so instances come only from the static initializer and the
     * NEW_MUTABLE_INSTANCE case. Setting each string field to "" here is what lets writeTo,
     * getSerializedSize and VISIT call isEmpty() without a null check; numeric fields rely on
     * Java's default of zero, which is also the protobuf default.
     */
    private RptSalesManReturnReply() {
        invoiceNumber_ = "";
        customerCode_ = "";
        customerName_ = "";
        goodsCode_ = "";
        goodsName_ = "";
        batchNumber_ = "";
        productionDate_ = "";
        expirationDate_ = "";
    }

    /**
     * The tag on the wire is the field number shifted left three bits, ORed with the wire type, so
     * row as a varint (type 0) gets tag 1<<3|0 = 8, the value matched in MERGE_FROM_STREAM.
     * writeTo and the parser use the literals 1 and 8 rather than this constant, so a renumbering
     * must change all of them together.
     */
    public static final int ROW_FIELD_NUMBER = 1;
    /**
     * Zero is both the Java and the protobuf default, so a row of 0 cannot be told apart from an
     * absent field: writeTo omits it, and parsing a message without field 1 leaves it at 0.
     */
    private int row_;

    /**
     * <code>int32 row = 1;</code>
     */
    @Override
    public int getRow() {
        return row_;
    }

    /**
     * <code>int32 row = 1;</code>
     */
    private void setRow(int value) {

        row_ = value;
    }

    /**
     * <code>int32 row = 1;</code>
     */
    private void clearRow() {

        // After clearing, writeTo writes nothing for field 1 and getSerializedSize adds nothing
        // for it.
        row_ = 0;
    }

    /**
     * Varint field 2 gets tag 2<<3 = 16.
     */
    public static final int RETURNANNOUNCEMENTID_FIELD_NUMBER = 2;
    /**
     * A negative long is written as a ten-byte varint, since int64 uses plain two's complement
     * rather than zigzag encoding.
     */
    private long returnAnnouncementID_;

    /**
     * <code>int64 returnAnnouncementID = 2;</code>
     */
    @Override
    public long getReturnAnnouncementID() {
        return returnAnnouncementID_;
    }

    /**
     * <code>int64 returnAnnouncementID = 2;</code>
     */
    private void setReturnAnnouncementID(long value) {

        returnAnnouncementID_ = value;
    }

    /**
     * <code>int64 returnAnnouncementID = 2;</code>
     */
    private void clearReturnAnnouncementID() {

        returnAnnouncementID_ = 0L;
    }

    /**
     * Varint field 3 gets tag 24, the case that reads this value in MERGE_FROM_STREAM.
     */
    public static final int RETURNANNOUNCEMENTROWID_FIELD_NUMBER = 3;
    private long returnAnnouncementRowID_;

    /**
     * <code>int64 returnAnnouncementRowID = 3;</code>
     */
    @Override
    public long getReturnAnnouncementRowID() {
        return returnAnnouncementRowID_;
    }

    /**
     * <code>int64 returnAnnouncementRowID = 3;</code>
     */
    private void setReturnAnnouncementRowID(long value) {

        returnAnnouncementRowID_ = value;
    }

    /**
     * <code>int64 returnAnnouncementRowID = 3;</code>
     */
    private void clearReturnAnnouncementRowID() {

        returnAnnouncementRowID_ = 0L;
    }

    /**
     * Varint field 4 gets tag 32.
     */
    public static final int INVOICEREQUESTID_FIELD_NUMBER = 4;
    private long invoiceRequestID_;

    /**
     * <code>int64 invoiceRequestID = 4;</code>
     */
    @Override
    public long getInvoiceRequestID() {
        return invoiceRequestID_;
    }

    /**
     * <code>int64 invoiceRequestID = 4;</code>
     */
    private void setInvoiceRequestID(long value) {

        invoiceRequestID_ = value;
    }

    /**
     * <code>int64 invoiceRequestID = 4;</code>
     */
    private void clearInvoiceRequestID() {

        invoiceRequestID_ = 0L;
    }

    /**
     * Strings use wire type 2 (length-delimited), so field 5 gets tag 5<<3|2 = 42.
     */
    public static final int INVOICENUMBER_FIELD_NUMBER = 5;
    /**
     * Never null; the empty string stands for "not set" and is left out when writing.
     */
    private String invoiceNumber_;

    /**
     * <code>string invoiceNumber = 5;</code>
     */
    @Override
    public String getInvoiceNumber() {
        // Returns the stored String itself; no copy is needed, since Java strings cannot be
        // changed.
        return invoiceNumber_;
    }

    /**
     * <code>string invoiceNumber = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getInvoiceNumberBytes() {
        // Encodes the String to UTF-8 on every call and allocates a new ByteString each time, so
        // repeated calls each pay for the encoding. The byte length can exceed the char count: "é"
        // is one char but two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(invoiceNumber_);
    }

    /**
     * <code>string invoiceNumber = 5;</code>
     */
    private void setInvoiceNumber(
            String value) {
        // The NullPointerException is thrown before the assignment, so a failed call leaves the
        // old value in place.
        Objects.requireNonNull(value);

        invoiceNumber_ = value;
    }

    /**
     * <code>string invoiceNumber = 5;</code>
     */
    private void clearInvoiceNumber() {

        // The default instance holds the "" that its constructor set, so this has the same effect
        // as assigning "".
        invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }

    /**
     * <code>string invoiceNumber = 5;</code>
     */
    private void setInvoiceNumberBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before the assignment, so toStringUtf8 below
        // never has to put in replacement characters, and the stored text encodes back to the same
        // bytes.
        checkByteStringIsUtf8(value);

        invoiceNumber_ = value.toStringUtf8();
    }

    /**
     * Varint field 6 gets tag 48.
     */
    public static final int CUSTOMERID_FIELD_NUMBER = 6;
    private int customerID_;

    /**
     * <code>int32 customerID = 6;</code>
     */
    @Override
    public int getCustomerID() {
        // Like row, a customerID of 0 is not written and reads back as 0 when the field is absent.
        return customerID_;
    }

    /**
     * <code>int32 customerID = 6;</code>
     */
    private void setCustomerID(int value) {

        customerID_ = value;
    }

    /**
     * <code>int32 customerID = 6;</code>
     */
    private void clearCustomerID() {

        customerID_ = 0;
    }

    /**
     * Length-delimited field 7 gets tag 7<<3|2 = 58.
     */
    public static final int CUSTOMERCODE_FIELD_NUMBER = 7;
    private String customerCode_;

    /**
     * <code>string customerCode = 7;</code>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <code>string customerCode = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <code>string customerCode = 7;</code>
     */
    private void setCustomerCode(
            String value) {
        Objects.requireNonNull(value);

        customerCode_ = value;
    }

    /**
     * <code>string customerCode = 7;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <code>string customerCode = 7;</code>
     */
    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        // Null is rejected first; then invalid UTF-8 is rejected, and only after both checks pass
        // is the field changed.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    /**
     * Length-delimited field 8 gets tag 66.
     */
    public static final int CUSTOMERNAME_FIELD_NUMBER = 8;
    private String customerName_;

    /**
     * <code>string customerName = 8;</code>
     */
    @Override
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * <code>string customerName = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <code>string customerName = 8;</code>
     */
    private void setCustomerName(
            String value) {
        Objects.requireNonNull(value);

        customerName_ = value;
    }

    /**
     * <code>string customerName = 8;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <code>string customerName = 8;</code>
     */
    private void setCustomerNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        customerName_ = value.toStringUtf8();
    }

    /**
     * Length-delimited field 9 gets tag 74.
     */
    public static final int GOODSCODE_FIELD_NUMBER = 9;
    private String goodsCode_;

    /**
     * <code>string goodsCode = 9;</code>
     */
    @Override
    public String getGoodsCode() {
        return goodsCode_;
    }

    /**
     * <code>string goodsCode = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGoodsCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goodsCode_);
    }

    /**
     * <code>string goodsCode = 9;</code>
     */
    private void setGoodsCode(
            String value) {
        Objects.requireNonNull(value);

        goodsCode_ = value;
    }

    /**
     * <code>string goodsCode = 9;</code>
     */
    private void clearGoodsCode() {

        goodsCode_ = getDefaultInstance().getGoodsCode();
    }

    /**
     * <code>string goodsCode = 9;</code>
     */
    private void setGoodsCodeBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        goodsCode_ = value.toStringUtf8();
    }

    /**
     * Length-delimited field 10 gets tag 10<<3|2 = 82.
     */
    public static final int GOODSNAME_FIELD_NUMBER = 10;
    private String goodsName_;

    /**
     * <code>string goodsName = 10;</code>
     */
    @Override
    public String getGoodsName() {
        return goodsName_;
    }

    /**
     * <code>string goodsName = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGoodsNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
    }

    /**
     * <code>string goodsName = 10;</code>
     */
    private void setGoodsName(
            String value) {
        Objects.requireNonNull(value);

        goodsName_ = value;
    }

    /**
     * <code>string goodsName = 10;</code>
     */
    private void clearGoodsName() {

        goodsName_ = getDefaultInstance().getGoodsName();
    }

    /**
     * <code>string goodsName = 10;</code>
     */
    private void setGoodsNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        goodsName_ = value.toStringUtf8();
    }

    /**
     * Varint field 11 gets tag 88; the name is used as it stands.
     */
    public static final int QUANTITY3_FIELD_NUMBER = 11;
    private int quantity3_;

    /**
     * <code>int32 quantity3 = 11;</code>
     */
    @Override
    public int getQuantity3() {
        return quantity3_;
    }

    /**
     * <code>int32 quantity3 = 11;</code>
     */
    private void setQuantity3(int value) {

        // No range check: a negative quantity3 is stored, and writeTo encodes it in ten bytes.
        quantity3_ = value;
    }

    /**
     * <code>int32 quantity3 = 11;</code>
     */
    private void clearQuantity3() {

        quantity3_ = 0;
    }

    /**
     * Length-delimited field 12 gets tag 98.
     */
    public static final int BATCHNUMBER_FIELD_NUMBER = 12;
    private String batchNumber_;

    /**
     * <code>string batchNumber = 12;</code>
     */
    @Override
    public String getBatchNumber() {
        return batchNumber_;
    }

    /**
     * <code>string batchNumber = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBatchNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(batchNumber_);
    }

    /**
     * <code>string batchNumber = 12;</code>
     */
    private void setBatchNumber(
            String value) {
        Objects.requireNonNull(value);

        batchNumber_ = value;
    }

    /**
     * <code>string batchNumber = 12;</code>
     */
    private void clearBatchNumber() {

        batchNumber_ = getDefaultInstance().getBatchNumber();
    }

    /**
     * <code>string batchNumber = 12;</code>
     */
    private void setBatchNumberBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        batchNumber_ = value.toStringUtf8();
    }

    /**
     * Length-delimited field 13 gets tag 106. The value is free text: nothing in this class parses
     * it or checks a date format.
     */
    public static final int PRODUCTIONDATE_FIELD_NUMBER = 13;
    private String productionDate_;

    /**
     * <code>string productionDate = 13;</code>
     */
    @Override
    public String getProductionDate() {
        return productionDate_;
    }

    /**
     * <code>string productionDate = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductionDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productionDate_);
    }

    /**
     * <code>string productionDate = 13;</code>
     */
    private void setProductionDate(
            String value) {
        Objects.requireNonNull(value);

        productionDate_ = value;
    }

    /**
     * <code>string productionDate = 13;</code>
     */
    private void clearProductionDate() {

        productionDate_ = getDefaultInstance().getProductionDate();
    }

    /**
     * <code>string productionDate = 13;</code>
     */
    private void setProductionDateBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productionDate_ = value.toStringUtf8();
    }

    /**
     * Length-delimited field 14 gets tag 114. As with productionDate, the class keeps whatever
     * text is set, with no format check.
     */
    public static final int EXPIRATIONDATE_FIELD_NUMBER = 14;
    private String expirationDate_;

    /**
     * <code>string expirationDate = 14;</code>
     */
    @Override
    public String getExpirationDate() {
        return expirationDate_;
    }

    /**
     * <code>string expirationDate = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getExpirationDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expirationDate_);
    }

    /**
     * <code>string expirationDate = 14;</code>
     */
    private void setExpirationDate(
            String value) {
        Objects.requireNonNull(value);

        expirationDate_ = value;
    }

    /**
     * <code>string expirationDate = 14;</code>
     */
    private void clearExpirationDate() {

        expirationDate_ = getDefaultInstance().getExpirationDate();
    }

    /**
     * <code>string expirationDate = 14;</code>
     */
    private void setExpirationDateBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        expirationDate_ = value.toStringUtf8();
    }

    /**
     * Varint field 15 gets tag 15<<3 = 120, the last tag here that fits in one byte. The class
     * applies no scale or rounding to the value.
     */
    public static final int PRICE_FIELD_NUMBER = 15;
    private long price_;

    /**
     * <code>int64 price = 15;</code>
     */
    @Override
    public long getPrice() {
        return price_;
    }

    /**
     * <code>int64 price = 15;</code>
     */
    private void setPrice(long value) {

        price_ = value;
    }

    /**
     * <code>int64 price = 15;</code>
     */
    private void clearPrice() {

        price_ = 0L;
    }

    /**
     * Varint field 16 gets tag 16<<3 = 128. That is the first tag here that needs two varint bytes
     * (0x80 0x01), so computeInt32Size(16, ...) counts two bytes for the tag.
     */
    public static final int PRIVIDERID_FIELD_NUMBER = 16;
    private int prividerID_;

    /**
     * <code>int32 prividerID = 16;</code>
     */
    @Override
    public int getPrividerID() {
        return prividerID_;
    }

    /**
     * <code>int32 prividerID = 16;</code>
     */
    private void setPrividerID(int value) {

        prividerID_ = value;
    }

    /**
     * <code>int32 prividerID = 16;</code>
     */
    private void clearPrividerID() {

        prividerID_ = 0;
    }

    /**
     * Varint field 17 gets tag 17<<3 = 136, which also takes two bytes on the wire.
     */
    public static final int CONSUMERPRICE_FIELD_NUMBER = 17;
    private long consumerPrice_;

    /**
     * <code>int64 consumerPrice = 17;</code>
     */
    @Override
    public long getConsumerPrice() {
        return consumerPrice_;
    }

    /**
     * <code>int64 consumerPrice = 17;</code>
     */
    private void setConsumerPrice(long value) {

        consumerPrice_ = value;
    }

    /**
     * <code>int64 consumerPrice = 17;</code>
     */
    private void clearConsumerPrice() {

        consumerPrice_ = 0L;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one that holds its default
     * (0 or ""), so a message with every field at its default writes zero bytes. Callers size
     * buffers and length prefixes from getSerializedSize, so the bytes written here must match
     * that count exactly; any change here needs the same change there.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (row_ != 0) {
            // A negative row is sign-extended to 64 bits on the wire, so writeInt32 emits ten
            // bytes for it, and getSerializedSize counts those same ten bytes.
            output.writeInt32(1, row_);
        }
        if (returnAnnouncementID_ != 0L) {
            output.writeInt64(2, returnAnnouncementID_);
        }
        if (returnAnnouncementRowID_ != 0L) {
            output.writeInt64(3, returnAnnouncementRowID_);
        }
        if (invoiceRequestID_ != 0L) {
            output.writeInt64(4, invoiceRequestID_);
        }
        if (!invoiceNumber_.isEmpty()) {
            // writeString writes the tag, a varint byte length and the UTF-8 bytes: "AB" becomes
            // tag byte 42, length 2 and two data bytes, four bytes in all.
            output.writeString(5, getInvoiceNumber());
        }
        if (customerID_ != 0) {
            output.writeInt32(6, customerID_);
        }
        if (!customerCode_.isEmpty()) {
            output.writeString(7, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            output.writeString(8, getCustomerName());
        }
        if (!goodsCode_.isEmpty()) {
            output.writeString(9, getGoodsCode());
        }
        if (!goodsName_.isEmpty()) {
            output.writeString(10, getGoodsName());
        }
        if (quantity3_ != 0) {
            output.writeInt32(11, quantity3_);
        }
        if (!batchNumber_.isEmpty()) {
            output.writeString(12, getBatchNumber());
        }
        if (!productionDate_.isEmpty()) {
            output.writeString(13, getProductionDate());
        }
        if (!expirationDate_.isEmpty()) {
            output.writeString(14, getExpirationDate());
        }
        if (price_ != 0L) {
            output.writeInt64(15, price_);
        }
        if (prividerID_ != 0) {
            // The tag for field 16 takes two bytes here, as noted at its field-number constant.
            output.writeInt32(16, prividerID_);
        }
        if (consumerPrice_ != 0L) {
            output.writeInt64(17, consumerPrice_);
        }
    }

    /**
     * memoizedSerializedSize is read first, and -1 is treated as "not yet computed". The first
     * call adds up the same conditional terms that writeTo emits and caches the total, so later
     * calls return at once. The cached total stays correct only while this instance's fields do
     * not change after the first call; the Builder calls copyOnWrite before each change it makes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (row_ != 0) {
            // Worked sizes: row_ = 5 gives 1 tag byte + 1 value byte = 2, and row_ = 300 gives 1 +
            // 2 = 3, because 300 needs two 7-bit varint groups.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, row_);
        }
        if (returnAnnouncementID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, returnAnnouncementID_);
        }
        if (returnAnnouncementRowID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, returnAnnouncementRowID_);
        }
        if (invoiceRequestID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, invoiceRequestID_);
        }
        if (!invoiceNumber_.isEmpty()) {
            // computeStringSize counts the tag, the varint length and the UTF-8 byte length, not
            // the char count: "AB" gives 1+1+2 = 4, and "é" also gives 1+1+2 = 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getInvoiceNumber());
        }
        if (customerID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, customerID_);
        }
        if (!customerCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getCustomerName());
        }
        if (!goodsCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getGoodsCode());
        }
        if (!goodsName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getGoodsName());
        }
        if (quantity3_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, quantity3_);
        }
        if (!batchNumber_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getBatchNumber());
        }
        if (!productionDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getProductionDate());
        }
        if (!expirationDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getExpirationDate());
        }
        if (price_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, price_);
        }
        if (prividerID_ != 0) {
            // prividerID_ = 1 costs 2 tag bytes + 1 value byte = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, prividerID_);
        }
        if (consumerPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(17, consumerPrice_);
        }
        // The cache is stored only after every field has been added, so an exception part way
        // through leaves -1 and the next call starts again from zero.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which obtains a fresh
     * instance through dynamicMethod and fills it in MERGE_FROM_STREAM. An empty ByteString yields
     * a message with every field at its default, because the read loop sees tag 0 at once.
     */
    public static RptSalesManReturnReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * MERGE_FROM_STREAM takes the registry from arg1 but never reads it again, so passing one has
     * no effect on the result for this message.
     */
    public static RptSalesManReturnReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Fields with unknown numbers are skipped during the parse and not kept, so writing the parsed
     * message back out drops them.
     */
    public static RptSalesManReturnReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RptSalesManReturnReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream as one message, so concatenated messages would merge into
     * one; parseDelimitedFrom handles streams that hold several.
     */
    public static RptSalesManReturnReply parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptSalesManReturnReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages written with
     * length prefixes can share one stream.
     */
    public static RptSalesManReturnReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RptSalesManReturnReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parsing stops when readTag returns 0 at the end of the input, or when skipField reports an
     * end-group tag.
     */
    public static RptSalesManReturnReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptSalesManReturnReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance gives a Builder whose working copy starts with every field
     * at its default; the cast is needed because toBuilder is declared with the base builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RptSalesManReturnReply prototype) {
        // mergeFrom copies the prototype's non-default fields onto that all-default copy, so the
        // new builder starts equal to prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each getter reads the wrapped instance, and each setter or clear calls copyOnWrite before
     * changing it, so edits made after build() go into a new copy and leave the message already
     * built unchanged. The runtime creates Builders through the NEW_BUILDER case.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RptSalesManReturnReply, Builder> implements
            RptSalesManReturnReplyOrBuilder {
        // Construct using RptSalesManReturnReply.newBuilder()
        private Builder() {
            // The base builder uses the default instance as the template for the mutable instance
            // it works on.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 row = 1;</code>
         */
        @Override
        public int getRow() {
            // Reads the builder's current copy, so the result includes edits not yet built.
            return instance.getRow();
        }

        /**
         * <code>int32 row = 1;</code>
         */
        public Builder setRow(int value) {
            // copyOnWrite must run before instance.setRow; in the other order the write could land
            // in an instance that build() has already returned.
            copyOnWrite();
            instance.setRow(value);
            return this;
        }

        /**
         * <code>int32 row = 1;</code>
         */
        public Builder clearRow() {
            copyOnWrite();
            instance.clearRow();
            return this;
        }

        /**
         * <code>int64 returnAnnouncementID = 2;</code>
         */
        @Override
        public long getReturnAnnouncementID() {
            return instance.getReturnAnnouncementID();
        }

        /**
         * <code>int64 returnAnnouncementID = 2;</code>
         */
        public Builder setReturnAnnouncementID(long value) {
            copyOnWrite();
            instance.setReturnAnnouncementID(value);
            return this;
        }

        /**
         * <code>int64 returnAnnouncementID = 2;</code>
         */
        public Builder clearReturnAnnouncementID() {
            copyOnWrite();
            instance.clearReturnAnnouncementID();
            return this;
        }

        /**
         * <code>int64 returnAnnouncementRowID = 3;</code>
         */
        @Override
        public long getReturnAnnouncementRowID() {
            return instance.getReturnAnnouncementRowID();
        }

        /**
         * <code>int64 returnAnnouncementRowID = 3;</code>
         */
        public Builder setReturnAnnouncementRowID(long value) {
            copyOnWrite();
            instance.setReturnAnnouncementRowID(value);
            return this;
        }

        /**
         * <code>int64 returnAnnouncementRowID = 3;</code>
         */
        public Builder clearReturnAnnouncementRowID() {
            copyOnWrite();
            instance.clearReturnAnnouncementRowID();
            return this;
        }

        /**
         * <code>int64 invoiceRequestID = 4;</code>
         */
        @Override
        public long getInvoiceRequestID() {
            return instance.getInvoiceRequestID();
        }

        /**
         * <code>int64 invoiceRequestID = 4;</code>
         */
        public Builder setInvoiceRequestID(long value) {
            copyOnWrite();
            instance.setInvoiceRequestID(value);
            return this;
        }

        /**
         * <code>int64 invoiceRequestID = 4;</code>
         */
        public Builder clearInvoiceRequestID() {
            copyOnWrite();
            instance.clearInvoiceRequestID();
            return this;
        }

        /**
         * <code>string invoiceNumber = 5;</code>
         */
        @Override
        public String getInvoiceNumber() {
            return instance.getInvoiceNumber();
        }

        /**
         * <code>string invoiceNumber = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInvoiceNumberBytes() {
            return instance.getInvoiceNumberBytes();
        }

        /**
         * <code>string invoiceNumber = 5;</code>
         */
        public Builder setInvoiceNumber(
                String value) {
            copyOnWrite();
            // A null value makes the message's setter throw after copyOnWrite has run, so the
            // builder may now hold a new copy, but the field keeps its old value.
            instance.setInvoiceNumber(value);
            return this;
        }

        /**
         * <code>string invoiceNumber = 5;</code>
         */
        public Builder clearInvoiceNumber() {
            copyOnWrite();
            instance.clearInvoiceNumber();
            return this;
        }

        /**
         * <code>string invoiceNumber = 5;</code>
         */
        public Builder setInvoiceNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 are rejected by the message's setter, and the field
            // keeps its old value.
            instance.setInvoiceNumberBytes(value);
            return this;
        }

        /**
         * <code>int32 customerID = 6;</code>
         */
        @Override
        public int getCustomerID() {
            return instance.getCustomerID();
        }

        /**
         * <code>int32 customerID = 6;</code>
         */
        public Builder setCustomerID(int value) {
            copyOnWrite();
            instance.setCustomerID(value);
            return this;
        }

        /**
         * <code>int32 customerID = 6;</code>
         */
        public Builder clearCustomerID() {
            copyOnWrite();
            instance.clearCustomerID();
            return this;
        }

        /**
         * <code>string customerCode = 7;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string customerCode = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string customerCode = 7;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <code>string customerCode = 7;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string customerCode = 7;</code>
         */
        public Builder setCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string customerName = 8;</code>
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * <code>string customerName = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        /**
         * <code>string customerName = 8;</code>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }

        /**
         * <code>string customerName = 8;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * <code>string customerName = 8;</code>
         */
        public Builder setCustomerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string goodsCode = 9;</code>
         */
        @Override
        public String getGoodsCode() {
            return instance.getGoodsCode();
        }

        /**
         * <code>string goodsCode = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGoodsCodeBytes() {
            return instance.getGoodsCodeBytes();
        }

        /**
         * <code>string goodsCode = 9;</code>
         */
        public Builder setGoodsCode(
                String value) {
            copyOnWrite();
            instance.setGoodsCode(value);
            return this;
        }

        /**
         * <code>string goodsCode = 9;</code>
         */
        public Builder clearGoodsCode() {
            copyOnWrite();
            instance.clearGoodsCode();
            return this;
        }

        /**
         * <code>string goodsCode = 9;</code>
         */
        public Builder setGoodsCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGoodsCodeBytes(value);
            return this;
        }

        /**
         * <code>string goodsName = 10;</code>
         */
        @Override
        public String getGoodsName() {
            return instance.getGoodsName();
        }

        /**
         * <code>string goodsName = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGoodsNameBytes() {
            return instance.getGoodsNameBytes();
        }

        /**
         * <code>string goodsName = 10;</code>
         */
        public Builder setGoodsName(
                String value) {
            copyOnWrite();
            instance.setGoodsName(value);
            return this;
        }

        /**
         * <code>string goodsName = 10;</code>
         */
        public Builder clearGoodsName() {
            copyOnWrite();
            instance.clearGoodsName();
            return this;
        }

        /**
         * <code>string goodsName = 10;</code>
         */
        public Builder setGoodsNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGoodsNameBytes(value);
            return this;
        }

        /**
         * <code>int32 quantity3 = 11;</code>
         */
        @Override
        public int getQuantity3() {
            return instance.getQuantity3();
        }

        /**
         * <code>int32 quantity3 = 11;</code>
         */
        public Builder setQuantity3(int value) {
            // Passed through without a check, so negatives are stored as given.
            copyOnWrite();
            instance.setQuantity3(value);
            return this;
        }

        /**
         * <code>int32 quantity3 = 11;</code>
         */
        public Builder clearQuantity3() {
            copyOnWrite();
            instance.clearQuantity3();
            return this;
        }

        /**
         * <code>string batchNumber = 12;</code>
         */
        @Override
        public String getBatchNumber() {
            return instance.getBatchNumber();
        }

        /**
         * <code>string batchNumber = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBatchNumberBytes() {
            return instance.getBatchNumberBytes();
        }

        /**
         * <code>string batchNumber = 12;</code>
         */
        public Builder setBatchNumber(
                String value) {
            copyOnWrite();
            instance.setBatchNumber(value);
            return this;
        }

        /**
         * <code>string batchNumber = 12;</code>
         */
        public Builder clearBatchNumber() {
            copyOnWrite();
            instance.clearBatchNumber();
            return this;
        }

        /**
         * <code>string batchNumber = 12;</code>
         */
        public Builder setBatchNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBatchNumberBytes(value);
            return this;
        }

        /**
         * <code>string productionDate = 13;</code>
         */
        @Override
        public String getProductionDate() {
            return instance.getProductionDate();
        }

        /**
         * <code>string productionDate = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductionDateBytes() {
            return instance.getProductionDateBytes();
        }

        /**
         * <code>string productionDate = 13;</code>
         */
        public Builder setProductionDate(
                String value) {
            copyOnWrite();
            instance.setProductionDate(value);
            return this;
        }

        /**
         * <code>string productionDate = 13;</code>
         */
        public Builder clearProductionDate() {
            copyOnWrite();
            instance.clearProductionDate();
            return this;
        }

        /**
         * <code>string productionDate = 13;</code>
         */
        public Builder setProductionDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductionDateBytes(value);
            return this;
        }

        /**
         * <code>string expirationDate = 14;</code>
         */
        @Override
        public String getExpirationDate() {
            return instance.getExpirationDate();
        }

        /**
         * <code>string expirationDate = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExpirationDateBytes() {
            return instance.getExpirationDateBytes();
        }

        /**
         * <code>string expirationDate = 14;</code>
         */
        public Builder setExpirationDate(
                String value) {
            copyOnWrite();
            instance.setExpirationDate(value);
            return this;
        }

        /**
         * <code>string expirationDate = 14;</code>
         */
        public Builder clearExpirationDate() {
            copyOnWrite();
            instance.clearExpirationDate();
            return this;
        }

        /**
         * <code>string expirationDate = 14;</code>
         */
        public Builder setExpirationDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpirationDateBytes(value);
            return this;
        }

        /**
         * <code>int64 price = 15;</code>
         */
        @Override
        public long getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>int64 price = 15;</code>
         */
        public Builder setPrice(long value) {
            copyOnWrite();
            // Stored as given; the builder adds no scaling or validation of its own.
            instance.setPrice(value);
            return this;
        }

        /**
         * <code>int64 price = 15;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>int32 prividerID = 16;</code>
         */
        @Override
        public int getPrividerID() {
            return instance.getPrividerID();
        }

        /**
         * <code>int32 prividerID = 16;</code>
         */
        public Builder setPrividerID(int value) {
            copyOnWrite();
            // The two-byte tag for this field is only counted at serialization time; setting it
            // costs the same as any other int.
            instance.setPrividerID(value);
            return this;
        }

        /**
         * <code>int32 prividerID = 16;</code>
         */
        public Builder clearPrividerID() {
            copyOnWrite();
            instance.clearPrividerID();
            return this;
        }

        /**
         * <code>int64 consumerPrice = 17;</code>
         */
        @Override
        public long getConsumerPrice() {
            return instance.getConsumerPrice();
        }

        /**
         * <code>int64 consumerPrice = 17;</code>
         */
        public Builder setConsumerPrice(long value) {
            copyOnWrite();
            // Like every setter here, returns this so that calls can be chained before build().
            instance.setConsumerPrice(value);
            return this;
        }

        /**
         * <code>int64 consumerPrice = 17;</code>
         */
        public Builder clearConsumerPrice() {
            copyOnWrite();
            // Restores 0, which writeTo then leaves off the wire.
            instance.clearConsumerPrice();
            return this;
        }
    }

    /**
     * The lite runtime calls this one dispatcher instead of using reflection: each MethodToInvoke
     * constant selects one operation, and arg0 and arg1 mean something different in each case. Any
     * constant not handled below reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Builders and the parse path start from this instance, which has every field at
                // its default.
                return new RptSalesManReturnReply();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so this case checks nothing and returns a non-null
                // object.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a primitive or an immutable String, so there is nothing to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor gets, for each field, whether each side holds a non-default value
                // and both values, and its return value becomes the field's new value. With the
                // merge visitor, a default on the other side does not overwrite this side: row_ 3
                // merged with other.row_ 0 stays 3.
                Visitor visitor = (Visitor) arg0;
                RptSalesManReturnReply other = (RptSalesManReturnReply) arg1;
                row_ = visitor.visitInt(row_ != 0, row_, other.row_ != 0, other.row_);
                returnAnnouncementID_ = visitor.visitLong(returnAnnouncementID_ != 0L, returnAnnouncementID_, other.returnAnnouncementID_ != 0L, other.returnAnnouncementID_);
                returnAnnouncementRowID_ = visitor.visitLong(returnAnnouncementRowID_ != 0L, returnAnnouncementRowID_, other.returnAnnouncementRowID_ != 0L, other.returnAnnouncementRowID_);
                invoiceRequestID_ = visitor.visitLong(invoiceRequestID_ != 0L, invoiceRequestID_, other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
                invoiceNumber_ = visitor.visitString(!invoiceNumber_.isEmpty(), invoiceNumber_, !other.invoiceNumber_.isEmpty(), other.invoiceNumber_);
                customerID_ = visitor.visitInt(customerID_ != 0, customerID_, other.customerID_ != 0, other.customerID_);
                customerCode_ = visitor.visitString(!customerCode_.isEmpty(), customerCode_, !other.customerCode_.isEmpty(), other.customerCode_);
                customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_, !other.customerName_.isEmpty(), other.customerName_);
                goodsCode_ = visitor.visitString(!goodsCode_.isEmpty(), goodsCode_, !other.goodsCode_.isEmpty(), other.goodsCode_);
                goodsName_ = visitor.visitString(!goodsName_.isEmpty(), goodsName_, !other.goodsName_.isEmpty(), other.goodsName_);
                quantity3_ = visitor.visitInt(quantity3_ != 0, quantity3_, other.quantity3_ != 0, other.quantity3_);
                batchNumber_ = visitor.visitString(!batchNumber_.isEmpty(), batchNumber_, !other.batchNumber_.isEmpty(), other.batchNumber_);
                productionDate_ = visitor.visitString(!productionDate_.isEmpty(), productionDate_, !other.productionDate_.isEmpty(), other.productionDate_);
                expirationDate_ = visitor.visitString(!expirationDate_.isEmpty(), expirationDate_, !other.expirationDate_.isEmpty(), other.expirationDate_);
                price_ = visitor.visitLong(price_ != 0L, price_, other.price_ != 0L, other.price_);
                prividerID_ = visitor.visitInt(prividerID_ != 0, prividerID_, other.prividerID_ != 0, other.prividerID_);
                consumerPrice_ = visitor.visitLong(consumerPrice_ != 0L, consumerPrice_, other.consumerPrice_ != 0L, other.consumerPrice_);
                MergeFromVisitor mergeFromVisitor =
                        MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the registry; fields are read in the order they
                // arrive, whatever their number.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of the input, which case 0 turns into the
                        // end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known numbers with an unexpected wire
                                // type, are skipped and discarded. For example, field 1 sent
                                // length-delimited arrives as tag 10 and lands here, so row_ stays
                                // unchanged. skipField returns false on an end-group tag, which
                                // also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A field that occurs more than once keeps its last value: if tag 8
                            // arrives with 1 and then with 2, row_ ends as 2.
                            case 8: {

                                // readInt32 keeps only the low 32 bits of the varint, so a value
                                // sent as a wider integer is cut to int.
                                row_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                returnAnnouncementID_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                returnAnnouncementRowID_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                invoiceRequestID_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                // readStringRequireUtf8 throws on invalid UTF-8, and the catch
                                // below wraps that, so a bad string ends the whole parse rather
                                // than storing damaged text.
                                String s = input.readStringRequireUtf8();

                                invoiceNumber_ = s;
                                break;
                            }
                            case 48: {

                                customerID_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                customerCode_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                customerName_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                goodsCode_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                goodsName_ = s;
                                break;
                            }
                            case 88: {

                                quantity3_ = input.readInt32();
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                batchNumber_ = s;
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                productionDate_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                expirationDate_ = s;
                                break;
                            }
                            case 120: {

                                price_ = input.readInt64();
                                break;
                            }
                            // Tag 128 is field 16 with wire type 0; its tag took two bytes to
                            // read.
                            case 128: {

                                prividerID_ = input.readInt32();
                                break;
                            }
                            case 136: {

                                consumerPrice_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches this partly filled instance, so the fields
                    // read before the error remain available to a caller that unwraps the
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException with the
                    // same message text, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // fall through: parsing finished, hand back the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The first check avoids taking the lock once the parser exists; the second,
                // inside the lock, keeps two threads from both creating one; volatile on PARSER
                // makes the new reference visible to other threads.
                if (PARSER == null) {
                    synchronized (RptSalesManReturnReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RptSalesManReturnReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only by MethodToInvoke constants that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by the parse methods, newBuilder and the clear methods; every field holds its
     * default.
     */
    private static final RptSalesManReturnReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RptSalesManReturnReply();
        // Runs during class initialization, before any static method can hand the instance out, so
        // callers never see it unfrozen.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RptSalesManReturnReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER call creates the parser.
     */
    private static volatile Parser<RptSalesManReturnReply> PARSER;

    public static Parser<RptSalesManReturnReply> parser() {
        // getParserForType dispatches GET_PARSER, so the first call here is the one that creates
        // the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
