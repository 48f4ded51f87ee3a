/*
 * Defines an immutable Protocol Buffers Lite message carrying twenty scalar values: eleven 32-bit
 * ints and nine UTF-8 strings, numbered 1 to 20 on the wire. Callers get instances by parsing
 * bytes through the static parseFrom overloads or by filling a Builder, which changes a private
 * copy of the message through the private setters. Serialization in writeTo and getSerializedSize
 * and decoding in the MERGE_FROM_STREAM branch of dynamicMethod must agree on the same field
 * numbers and wire types. Zero ints and empty strings are never written and decode back to the
 * same defaults, so "unset" and "set to default" look the same to readers.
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
 * Message class whose setters are private, so code outside this class can change values only
 * through Builder; a built instance is shared by reference and read through the getters declared
 * in CustomerContractReplyOrBuilder.
 */
public final class CustomerContractReply extends
        GeneratedMessageLite<CustomerContractReply, CustomerContractReply.Builder> implements
        CustomerContractReplyOrBuilder {
    /**
     * Wire field numbers for each value. writeTo, getSerializedSize and the tag tests in
     * MERGE_FROM_STREAM use these same numbers as literals, so renumbering a field means changing
     * the constant and all three places together.
     */
    public static final int CARRYINGCODETYPE_FIELD_NUMBER = 13;
    public static final int CONTRACTDATE_FIELD_NUMBER = 7;
    public static final int CONTRACTNUMBER_FIELD_NUMBER = 6;
    public static final int CREDITDATE_FIELD_NUMBER = 10;
    /**
     * Shared template instance with every int at 0 and every string empty; it is made immutable in
     * the static block, seeds every parse and every Builder, and supplies the string defaults used
     * by the clear methods.
     */
    private static final CustomerContractReply DEFAULT_INSTANCE = new CustomerContractReply();
    public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 2;
    public static final int CUSTOMERCONTRACTNAME_FIELD_NUMBER = 5;
    public static final int CUSTOMERCONTRACTTYPEID_FIELD_NUMBER = 4;
    public static final int CUSTOMERID_FIELD_NUMBER = 3;
    public static final int ENDDATE_FIELD_NUMBER = 9;
    public static final int FROMDATE_FIELD_NUMBER = 8;
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<CustomerContractReply> PARSER = null;
    public static final int RECEIPTDURATION_FIELD_NUMBER = 14;
    public static final int RECEIPTTYPEFROMCUSTOMERCODE_FIELD_NUMBER = 17;
    public static final int RECEIPTTYPEFROMCUSTOMERNAME_FIELD_NUMBER = 18;
    public static final int SELLORGANIZATIONID_FIELD_NUMBER = 19;
    public static final int SELLORGANIZATIONNAME_FIELD_NUMBER = 20;
    public static final int SELLTYPEINVOICEREQUESTID_FIELD_NUMBER = 16;
    public static final int VALIDDELAYDURATION_FIELD_NUMBER = 15;
    public static final int VISITTYPEID_FIELD_NUMBER = 11;
    public static final int VISITTYPENAME_FIELD_NUMBER = 12;
    /**
     * Int fields default to 0, and a 0 value is skipped by writeTo, so it costs no bytes on the
     * wire.
     */
    private int carryingCodeType_;
    private int customerContractID_;
    private int customerContractTypeID_;
    private int customerID_;
    private int index_;
    private int receiptDuration_;
    private int receiptTypeFromCustomerCode_;
    private int sellOrganizationID_;
    private int sellTypeInvoiceRequestID_;
    private int validDelayDuration_;
    private int visitTypeID_;
    /**
     * String fields start empty and stay non-null because every setter rejects null; writeTo and
     * getSerializedSize call isEmpty on them without a null check and rely on this.
     */
    private String customerContractName_ = "";
    private String contractNumber_ = "";
    private String contractDate_ = "";
    private String fromDate_ = "";
    private String endDate_ = "";
    private String creditDate_ = "";
    private String visitTypeName_ = "";
    private String receiptTypeFromCustomerName_ = "";
    private String sellOrganizationName_ = "";

    /**
     * Private so new objects come only from the DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private CustomerContractReply() {
    }

    /**
     * Field 1, sent with tag 8 (1 << 3 with varint wire type 0); returns 0 both when the value was
     * never set and when it was set to 0.
     */
    @Override
    public int getIndex() {
        return this.index_;
    }

    /**
     * Private setters change this object in place; Builder calls them only after copyOnWrite, so
     * an instance already handed out by build is not altered.
     */
    private void setIndex(int value) {
        this.index_ = value;
    }

    /**
     * Resetting to 0 has the same wire effect as never setting the field: writeTo skips it.
     */
    private void clearIndex() {
        this.index_ = 0;
    }

    /**
     * Field 2, tag 16 (2 << 3).
     */
    @Override
    public int getCustomerContractID() {
        return this.customerContractID_;
    }

    private void setCustomerContractID(int value) {
        this.customerContractID_ = value;
    }

    private void clearCustomerContractID() {
        this.customerContractID_ = 0;
    }

    /**
     * Field 3, tag 24 (3 << 3).
     */
    @Override
    public int getCustomerID() {
        return this.customerID_;
    }

    private void setCustomerID(int value) {
        this.customerID_ = value;
    }

    private void clearCustomerID() {
        this.customerID_ = 0;
    }

    /**
     * Field 4, tag 32 (4 << 3).
     */
    @Override
    public int getCustomerContractTypeID() {
        return this.customerContractTypeID_;
    }

    private void setCustomerContractTypeID(int value) {
        this.customerContractTypeID_ = value;
    }

    private void clearCustomerContractTypeID() {
        this.customerContractTypeID_ = 0;
    }

    /**
     * Field 5, tag 42 (5 << 3 with length-delimited wire type 2); returns the stored String
     * itself.
     */
    @Override
    public String getCustomerContractName() {
        return this.customerContractName_;
    }

    /**
     * Encodes the string to UTF-8 on every call, so each call builds a new ByteString whose cost
     * grows with the string length; callers that need the bytes repeatedly should keep the result.
     */
    @Override
    public ByteString getCustomerContractNameBytes() {
        return ByteString.copyFromUtf8(this.customerContractName_);
    }

    /**
     * Rejects null with NullPointerException and leaves the old value, keeping the non-null
     * invariant the encoders depend on.
     */
    private void setCustomerContractName(String value) {
        if (value != null) {
            this.customerContractName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerContractName() {
        // Takes the value from the default instance, which is the empty string, so the field is
        // then skipped by writeTo.
        this.customerContractName_ = getDefaultInstance().getCustomerContractName();
    }

    /**
     * Validates the bytes as UTF-8 before decoding; malformed input makes checkByteStringIsUtf8
     * throw, and the field keeps its earlier value because the assignment comes after the check.
     */
    private void setCustomerContractNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerContractName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field 6, tag 50 (6 << 3 | 2); carried as free text with no format check.
     */
    @Override
    public String getContractNumber() {
        return this.contractNumber_;
    }

    @Override
    public ByteString getContractNumberBytes() {
        return ByteString.copyFromUtf8(this.contractNumber_);
    }

    private void setContractNumber(String value) {
        if (value != null) {
            this.contractNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContractNumber() {
        this.contractNumber_ = getDefaultInstance().getContractNumber();
    }

    private void setContractNumberBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.contractNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field 7, tag 58 (7 << 3 | 2); the date is stored and sent as plain text, and nothing here
     * parses or validates it.
     */
    @Override
    public String getContractDate() {
        return this.contractDate_;
    }

    @Override
    public ByteString getContractDateBytes() {
        return ByteString.copyFromUtf8(this.contractDate_);
    }

    private void setContractDate(String value) {
        if (value != null) {
            this.contractDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContractDate() {
        this.contractDate_ = getDefaultInstance().getContractDate();
    }

    private void setContractDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.contractDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field 8, tag 66 (8 << 3 | 2); plain text like the other date fields.
     */
    @Override
    public String getFromDate() {
        return this.fromDate_;
    }

    @Override
    public ByteString getFromDateBytes() {
        return ByteString.copyFromUtf8(this.fromDate_);
    }

    private void setFromDate(String value) {
        if (value != null) {
            this.fromDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFromDate() {
        this.fromDate_ = getDefaultInstance().getFromDate();
    }

    private void setFromDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.fromDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field 9, tag 74 (9 << 3 | 2); no ordering between fromDate and endDate is enforced here.
     */
    @Override
    public String getEndDate() {
        return this.endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String value) {
        if (value != null) {
            this.endDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.endDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field 10, tag 82 (10 << 3 | 2).
     */
    @Override
    public String getCreditDate() {
        return this.creditDate_;
    }

    @Override
    public ByteString getCreditDateBytes() {
        return ByteString.copyFromUtf8(this.creditDate_);
    }

    private void setCreditDate(String value) {
        if (value != null) {
            this.creditDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCreditDate() {
        this.creditDate_ = getDefaultInstance().getCreditDate();
    }

    private void setCreditDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.creditDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field 11, tag 88 (11 << 3).
     */
    @Override
    public int getVisitTypeID() {
        return this.visitTypeID_;
    }

    private void setVisitTypeID(int value) {
        this.visitTypeID_ = value;
    }

    private void clearVisitTypeID() {
        this.visitTypeID_ = 0;
    }

    /**
     * Field 12, tag 98 (12 << 3 | 2); stored independently of visitTypeID, and nothing ties the
     * two together.
     */
    @Override
    public String getVisitTypeName() {
        return this.visitTypeName_;
    }

    @Override
    public ByteString getVisitTypeNameBytes() {
        return ByteString.copyFromUtf8(this.visitTypeName_);
    }

    private void setVisitTypeName(String value) {
        if (value != null) {
            this.visitTypeName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVisitTypeName() {
        this.visitTypeName_ = getDefaultInstance().getVisitTypeName();
    }

    private void setVisitTypeNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.visitTypeName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field 13, tag 104 (13 << 3).
     */
    @Override
    public int getCarryingCodeType() {
        return this.carryingCodeType_;
    }

    private void setCarryingCodeType(int value) {
        this.carryingCodeType_ = value;
    }

    private void clearCarryingCodeType() {
        this.carryingCodeType_ = 0;
    }

    /**
     * Field 14, tag 112 (14 << 3); any int is accepted, and a negative value costs ten varint
     * bytes on the wire because int32 is sign-extended.
     */
    @Override
    public int getReceiptDuration() {
        return this.receiptDuration_;
    }

    private void setReceiptDuration(int value) {
        this.receiptDuration_ = value;
    }

    private void clearReceiptDuration() {
        this.receiptDuration_ = 0;
    }

    /**
     * Field 15, tag 120 (15 << 3), the last field whose tag still fits in one byte.
     */
    @Override
    public int getValidDelayDuration() {
        return this.validDelayDuration_;
    }

    private void setValidDelayDuration(int value) {
        this.validDelayDuration_ = value;
    }

    private void clearValidDelayDuration() {
        this.validDelayDuration_ = 0;
    }

    /**
     * Field 16, tag 128 (16 << 3); from here on each tag needs two varint bytes because it reaches
     * 128.
     */
    @Override
    public int getSellTypeInvoiceRequestID() {
        return this.sellTypeInvoiceRequestID_;
    }

    private void setSellTypeInvoiceRequestID(int value) {
        this.sellTypeInvoiceRequestID_ = value;
    }

    private void clearSellTypeInvoiceRequestID() {
        this.sellTypeInvoiceRequestID_ = 0;
    }

    /**
     * Field 17, tag 136 (17 << 3).
     */
    @Override
    public int getReceiptTypeFromCustomerCode() {
        return this.receiptTypeFromCustomerCode_;
    }

    private void setReceiptTypeFromCustomerCode(int value) {
        this.receiptTypeFromCustomerCode_ = value;
    }

    private void clearReceiptTypeFromCustomerCode() {
        this.receiptTypeFromCustomerCode_ = 0;
    }

    /**
     * Field 18, tag 146 (18 << 3 | 2).
     */
    @Override
    public String getReceiptTypeFromCustomerName() {
        return this.receiptTypeFromCustomerName_;
    }

    @Override
    public ByteString getReceiptTypeFromCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.receiptTypeFromCustomerName_);
    }

    private void setReceiptTypeFromCustomerName(String value) {
        if (value != null) {
            this.receiptTypeFromCustomerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReceiptTypeFromCustomerName() {
        this.receiptTypeFromCustomerName_ = getDefaultInstance().getReceiptTypeFromCustomerName();
    }

    private void setReceiptTypeFromCustomerNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.receiptTypeFromCustomerName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field 19, tag 152 (19 << 3).
     */
    @Override
    public int getSellOrganizationID() {
        return this.sellOrganizationID_;
    }

    private void setSellOrganizationID(int value) {
        this.sellOrganizationID_ = value;
    }

    private void clearSellOrganizationID() {
        this.sellOrganizationID_ = 0;
    }

    /**
     * Field 20, tag 162 (20 << 3 | 2); the parse loop handles it in its final else branch.
     */
    @Override
    public String getSellOrganizationName() {
        return this.sellOrganizationName_;
    }

    @Override
    public ByteString getSellOrganizationNameBytes() {
        return ByteString.copyFromUtf8(this.sellOrganizationName_);
    }

    private void setSellOrganizationName(String value) {
        if (value != null) {
            this.sellOrganizationName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSellOrganizationName() {
        this.sellOrganizationName_ = getDefaultInstance().getSellOrganizationName();
    }

    private void setSellOrganizationNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sellOrganizationName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes fields in ascending field-number order and skips any 0 int or empty string, so an
     * instance with all defaults writes zero bytes; the order and skips must match
     * getSerializedSize, which the stream uses to size the output.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each int is read once into a local before the test and the write, so both see the same
        // value.
        int index = this.index_;
        if (index != 0) {
            output.writeInt32(1, index);
        }
        int customerContractID = this.customerContractID_;
        if (customerContractID != 0) {
            output.writeInt32(2, customerContractID);
        }
        int customerID = this.customerID_;
        if (customerID != 0) {
            output.writeInt32(3, customerID);
        }
        int customerContractTypeID = this.customerContractTypeID_;
        if (customerContractTypeID != 0) {
            output.writeInt32(4, customerContractTypeID);
        }
        // Strings go out as tag, length varint, then UTF-8 bytes; the getter returns the same
        // field that was tested.
        if (!this.customerContractName_.isEmpty()) {
            output.writeString(5, getCustomerContractName());
        }
        if (!this.contractNumber_.isEmpty()) {
            output.writeString(6, getContractNumber());
        }
        if (!this.contractDate_.isEmpty()) {
            output.writeString(7, getContractDate());
        }
        if (!this.fromDate_.isEmpty()) {
            output.writeString(8, getFromDate());
        }
        if (!this.endDate_.isEmpty()) {
            output.writeString(9, getEndDate());
        }
        if (!this.creditDate_.isEmpty()) {
            output.writeString(10, getCreditDate());
        }
        int visitTypeID = this.visitTypeID_;
        if (visitTypeID != 0) {
            output.writeInt32(11, visitTypeID);
        }
        if (!this.visitTypeName_.isEmpty()) {
            output.writeString(12, getVisitTypeName());
        }
        int carryingCodeType = this.carryingCodeType_;
        if (carryingCodeType != 0) {
            output.writeInt32(13, carryingCodeType);
        }
        int receiptDuration = this.receiptDuration_;
        if (receiptDuration != 0) {
            output.writeInt32(14, receiptDuration);
        }
        int validDelayDuration = this.validDelayDuration_;
        if (validDelayDuration != 0) {
            output.writeInt32(15, validDelayDuration);
        }
        int sellTypeInvoiceRequestID = this.sellTypeInvoiceRequestID_;
        if (sellTypeInvoiceRequestID != 0) {
            output.writeInt32(16, sellTypeInvoiceRequestID);
        }
        int receiptTypeFromCustomerCode = this.receiptTypeFromCustomerCode_;
        if (receiptTypeFromCustomerCode != 0) {
            output.writeInt32(17, receiptTypeFromCustomerCode);
        }
        if (!this.receiptTypeFromCustomerName_.isEmpty()) {
            output.writeString(18, getReceiptTypeFromCustomerName());
        }
        int sellOrganizationID = this.sellOrganizationID_;
        if (sellOrganizationID != 0) {
            output.writeInt32(19, sellOrganizationID);
        }
        if (!this.sellOrganizationName_.isEmpty()) {
            output.writeString(20, getSellOrganizationName());
        }
    }

    /**
     * Sums the encoded size of every non-default field and caches it; for example, index 5 alone
     * gives 2 bytes (one tag byte plus one value byte), and adding customerContractID 300 adds 3
     * more (one tag byte plus two value bytes, since 300 is at least 128), for 5 in total.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        int index = this.index_;
        if (index != 0) {
            // The first present field starts the sum; when index is 0 the total stays at 0 until a
            // later field adds to it.
            totalSize = 0 + CodedOutputStream.computeInt32Size(1, index);
        }
        int customerContractID = this.customerContractID_;
        if (customerContractID != 0) {
            totalSize += CodedOutputStream.computeInt32Size(2, customerContractID);
        }
        int customerID = this.customerID_;
        if (customerID != 0) {
            totalSize += CodedOutputStream.computeInt32Size(3, customerID);
        }
        int customerContractTypeID = this.customerContractTypeID_;
        if (customerContractTypeID != 0) {
            totalSize += CodedOutputStream.computeInt32Size(4, customerContractTypeID);
        }
        if (!this.customerContractName_.isEmpty()) {
            // String size is tag plus length varint plus UTF-8 byte count; for example, "ABC" in
            // field 5 costs 1 + 1 + 3 = 5 bytes, and non-ASCII characters count by their UTF-8
            // bytes, not by chars.
            totalSize += CodedOutputStream.computeStringSize(5, getCustomerContractName());
        }
        if (!this.contractNumber_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(6, getContractNumber());
        }
        if (!this.contractDate_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(7, getContractDate());
        }
        if (!this.fromDate_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(8, getFromDate());
        }
        if (!this.endDate_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(9, getEndDate());
        }
        if (!this.creditDate_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(10, getCreditDate());
        }
        int visitTypeID = this.visitTypeID_;
        if (visitTypeID != 0) {
            totalSize += CodedOutputStream.computeInt32Size(11, visitTypeID);
        }
        if (!this.visitTypeName_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(12, getVisitTypeName());
        }
        int carryingCodeType = this.carryingCodeType_;
        if (carryingCodeType != 0) {
            totalSize += CodedOutputStream.computeInt32Size(13, carryingCodeType);
        }
        int receiptDuration = this.receiptDuration_;
        if (receiptDuration != 0) {
            totalSize += CodedOutputStream.computeInt32Size(14, receiptDuration);
        }
        int validDelayDuration = this.validDelayDuration_;
        if (validDelayDuration != 0) {
            totalSize += CodedOutputStream.computeInt32Size(15, validDelayDuration);
        }
        int sellTypeInvoiceRequestID = this.sellTypeInvoiceRequestID_;
        if (sellTypeInvoiceRequestID != 0) {
            // Field 16 and above need a two-byte tag, so sellTypeInvoiceRequestID 1 costs 3 bytes
            // (2 for the tag plus 1 for the value).
            totalSize += CodedOutputStream.computeInt32Size(16, sellTypeInvoiceRequestID);
        }
        int receiptTypeFromCustomerCode = this.receiptTypeFromCustomerCode_;
        if (receiptTypeFromCustomerCode != 0) {
            totalSize += CodedOutputStream.computeInt32Size(17, receiptTypeFromCustomerCode);
        }
        if (!this.receiptTypeFromCustomerName_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(18, getReceiptTypeFromCustomerName());
        }
        int sellOrganizationID = this.sellOrganizationID_;
        if (sellOrganizationID != 0) {
            totalSize += CodedOutputStream.computeInt32Size(19, sellOrganizationID);
        }
        if (!this.sellOrganizationName_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(20, getSellOrganizationName());
        }
        // Stores the result so later calls, including the stream setup before writeTo, skip the
        // recomputation.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template; the library
     * creates a fresh instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod,
     * throwing InvalidProtocolBufferException for malformed input.
     */
    public static CustomerContractReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerContractReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same decoding as the ByteString form, reading directly from the array.
     */
    public static CustomerContractReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerContractReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end as one message, so the stream must hold nothing after this
     * message.
     */
    public static CustomerContractReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerContractReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written with writeDelimitedTo can follow one another in a single stream.
     */
    public static CustomerContractReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerContractReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, for example when a caller is already positioned
     * inside a larger encoded buffer.
     */
    public static CustomerContractReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerContractReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder whose values are all zero or empty, because it starts from the default
     * instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-zero ints and non-empty strings into a new builder; its zero and
     * empty values already match the builder's defaults, so the result equals the prototype.
     */
    public static Builder newBuilder(CustomerContractReply prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point the Protocol Buffers Lite runtime calls for instance creation,
     * merging, parsing and parser lookup; each case returns what the runtime expects for that
     * request.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh, mutable empty instance that the parser fills during MERGE_FROM_STREAM.
                return new CustomerContractReply();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Every field is a primitive int or an immutable String, so there is nothing to
                // freeze.
                return null;
            case NEW_BUILDER:
                // Builder creation requested by toBuilder, which newBuilder uses.
                return new Builder();
            // Field-by-field merge of other into this: each visit call receives "has value" flags
            // computed as non-zero or non-empty, so with a merge visitor a present value in other
            // replaces this one and a zero or empty value in other leaves this one unchanged.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CustomerContractReply other = (CustomerContractReply) arg1;
                this.index_ = visitor.visitInt(this.index_ != 0, this.index_, other.index_ != 0, other.index_);
                this.customerContractID_ = visitor.visitInt(this.customerContractID_ != 0, this.customerContractID_, other.customerContractID_ != 0, other.customerContractID_);
                this.customerID_ = visitor.visitInt(this.customerID_ != 0, this.customerID_, other.customerID_ != 0, other.customerID_);
                this.customerContractTypeID_ = visitor.visitInt(this.customerContractTypeID_ != 0, this.customerContractTypeID_, other.customerContractTypeID_ != 0, other.customerContractTypeID_);
                // Strings use the same presence rule through visitString, treating an empty string
                // as absent.
                this.customerContractName_ = visitor.visitString(!this.customerContractName_.isEmpty(), this.customerContractName_, !other.customerContractName_.isEmpty(), other.customerContractName_);
                this.contractNumber_ = visitor.visitString(!this.contractNumber_.isEmpty(), this.contractNumber_, !other.contractNumber_.isEmpty(), other.contractNumber_);
                this.contractDate_ = visitor.visitString(!this.contractDate_.isEmpty(), this.contractDate_, !other.contractDate_.isEmpty(), other.contractDate_);
                this.fromDate_ = visitor.visitString(!this.fromDate_.isEmpty(), this.fromDate_, !other.fromDate_.isEmpty(), other.fromDate_);
                this.endDate_ = visitor.visitString(!this.endDate_.isEmpty(), this.endDate_, !other.endDate_.isEmpty(), other.endDate_);
                this.creditDate_ = visitor.visitString(!this.creditDate_.isEmpty(), this.creditDate_, !other.creditDate_.isEmpty(), other.creditDate_);
                this.visitTypeID_ = visitor.visitInt(this.visitTypeID_ != 0, this.visitTypeID_, other.visitTypeID_ != 0, other.visitTypeID_);
                this.visitTypeName_ = visitor.visitString(!this.visitTypeName_.isEmpty(), this.visitTypeName_, !other.visitTypeName_.isEmpty(), other.visitTypeName_);
                this.carryingCodeType_ = visitor.visitInt(this.carryingCodeType_ != 0, this.carryingCodeType_, other.carryingCodeType_ != 0, other.carryingCodeType_);
                this.receiptDuration_ = visitor.visitInt(this.receiptDuration_ != 0, this.receiptDuration_, other.receiptDuration_ != 0, other.receiptDuration_);
                this.validDelayDuration_ = visitor.visitInt(this.validDelayDuration_ != 0, this.validDelayDuration_, other.validDelayDuration_ != 0, other.validDelayDuration_);
                this.sellTypeInvoiceRequestID_ = visitor.visitInt(this.sellTypeInvoiceRequestID_ != 0, this.sellTypeInvoiceRequestID_, other.sellTypeInvoiceRequestID_ != 0, other.sellTypeInvoiceRequestID_);
                this.receiptTypeFromCustomerCode_ = visitor.visitInt(this.receiptTypeFromCustomerCode_ != 0, this.receiptTypeFromCustomerCode_, other.receiptTypeFromCustomerCode_ != 0, other.receiptTypeFromCustomerCode_);
                this.receiptTypeFromCustomerName_ = visitor.visitString(!this.receiptTypeFromCustomerName_.isEmpty(), this.receiptTypeFromCustomerName_, !other.receiptTypeFromCustomerName_.isEmpty(), other.receiptTypeFromCustomerName_);
                this.sellOrganizationID_ = visitor.visitInt(this.sellOrganizationID_ != 0, this.sellOrganizationID_, other.sellOrganizationID_ != 0, other.sellOrganizationID_);
                this.sellOrganizationName_ = visitor.visitString(!this.sellOrganizationName_.isEmpty(), this.sellOrganizationName_, !other.sellOrganizationName_.isEmpty(), other.sellOrganizationName_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Decodes fields from the stream into this instance until the input ends; a field seen
            // twice keeps the last value read.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.index_ = input.readInt32();
                        } else if (tag == 16) {
                            this.customerContractID_ = input.readInt32();
                        } else if (tag == 24) {
                            this.customerID_ = input.readInt32();
                        } else if (tag == 32) {
                            this.customerContractTypeID_ = input.readInt32();
                        } else if (tag == 42) {
                            // Tag 42 is field 5 length-delimited; readStringRequireUtf8 rejects
                            // malformed UTF-8 with InvalidProtocolBufferException.
                            this.customerContractName_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.contractNumber_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.contractDate_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.fromDate_ = input.readStringRequireUtf8();
                        } else if (tag == 74) {
                            this.endDate_ = input.readStringRequireUtf8();
                        } else if (tag == 82) {
                            this.creditDate_ = input.readStringRequireUtf8();
                        } else if (tag == 88) {
                            this.visitTypeID_ = input.readInt32();
                        } else if (tag == 98) {
                            this.visitTypeName_ = input.readStringRequireUtf8();
                        } else if (tag == 104) {
                            this.carryingCodeType_ = input.readInt32();
                        } else if (tag == 112) {
                            this.receiptDuration_ = input.readInt32();
                        } else if (tag == 120) {
                            this.validDelayDuration_ = input.readInt32();
                        } else if (tag == 128) {
                            // Tag 128 (field 16) arrives as a two-byte varint, but readTag returns
                            // it as one int, so one comparison covers it.
                            this.sellTypeInvoiceRequestID_ = input.readInt32();
                        } else if (tag == 136) {
                            this.receiptTypeFromCustomerCode_ = input.readInt32();
                        } else if (tag == 146) {
                            this.receiptTypeFromCustomerName_ = input.readStringRequireUtf8();
                        } else if (tag == 152) {
                            this.sellOrganizationID_ = input.readInt32();
                        } else if (tag != 162) {
                            // Unknown fields are dropped, not kept; skipField returns false on an
                            // end-group tag, which also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.sellOrganizationName_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled instance to the exception and wraps it so it
                        // can leave dynamicMethod, which declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Stream failures are turned into InvalidProtocolBufferException with the
                        // same message and the partly filled instance, then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Leaves the switch, so the shared return at the end hands back DEFAULT_INSTANCE;
                // the parsed data stays in this instance.
                break;
            // Also ends at the shared return, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips the lock once the parser exists,
                // and the locked test stops two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (CustomerContractReply.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * All fields are zero or empty and the instance is immutable, so it can be shared freely and
     * used as a "nothing set" value.
     */
    public static CustomerContractReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and returns the one
     * lazily created parser.
     */
    public static Parser<CustomerContractReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once at class initialization, after DEFAULT_INSTANCE is assigned, so the shared
        // template cannot be changed by any builder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable builder that holds a working CustomerContractReply in instance and forwards every
     * read and write to it; the setters return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CustomerContractReply, Builder> implements CustomerContractReplyOrBuilder {
        /**
         * Starts from the default instance; the first write goes through copyOnWrite, so the
         * shared template is never changed.
         */
        private Builder() {
            super(CustomerContractReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getIndex() {
            // Reads come straight from the current working instance with no copy, so they show
            // every set or clear made so far.
            return this.instance.getIndex();
        }

        public Builder setIndex(int value) {
            // copyOnWrite gives the builder a private copy when its current instance has already
            // been returned by build, so later writes do not change a message already handed out.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            // The clear also passes through copyOnWrite, even though it only restores the default
            // 0.
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearIndex();
            return this;
        }

        @Override
        public int getCustomerContractID() {
            return this.instance.getCustomerContractID();
        }

        public Builder setCustomerContractID(int value) {
            // Any int is accepted, including 0 and negatives; 0 makes the field disappear from the
            // encoding.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setCustomerContractID(value);
            return this;
        }

        public Builder clearCustomerContractID() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearCustomerContractID();
            return this;
        }

        @Override
        public int getCustomerID() {
            return this.instance.getCustomerID();
        }

        public Builder setCustomerID(int value) {
            // Sets field 3; like the other int setters, it does no range check.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setCustomerID(value);
            return this;
        }

        public Builder clearCustomerID() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearCustomerID();
            return this;
        }

        @Override
        public int getCustomerContractTypeID() {
            return this.instance.getCustomerContractTypeID();
        }

        public Builder setCustomerContractTypeID(int value) {
            // Chained calls such as setCustomerID(...).setCustomerContractTypeID(...) work because
            // each setter returns the same builder.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setCustomerContractTypeID(value);
            return this;
        }

        public Builder clearCustomerContractTypeID() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearCustomerContractTypeID();
            return this;
        }

        @Override
        public String getCustomerContractName() {
            // Returns the current string without encoding it; use the Bytes variant for the UTF-8
            // form.
            return this.instance.getCustomerContractName();
        }

        @Override
        public ByteString getCustomerContractNameBytes() {
            return this.instance.getCustomerContractNameBytes();
        }

        public Builder setCustomerContractName(String value) {
            // copyOnWrite runs before the null check in the message setter, so a null argument may
            // still cause a copy while the field keeps its old value and NullPointerException is
            // thrown.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setCustomerContractName(value);
            return this;
        }

        public Builder clearCustomerContractName() {
            // After clearing, the string is empty and is left out of writeTo and
            // getSerializedSize.
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearCustomerContractName();
            return this;
        }

        public Builder setCustomerContractNameBytes(ByteString value) {
            // Malformed UTF-8 throws during the message setter's check, and the builder keeps its
            // previous value for this field.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setCustomerContractNameBytes(value);
            return this;
        }

        @Override
        public String getContractNumber() {
            return this.instance.getContractNumber();
        }

        @Override
        public ByteString getContractNumberBytes() {
            return this.instance.getContractNumberBytes();
        }

        public Builder setContractNumber(String value) {
            // Contract number text is stored as given, without trimming or format checks.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setContractNumber(value);
            return this;
        }

        public Builder clearContractNumber() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearContractNumber();
            return this;
        }

        public Builder setContractNumberBytes(ByteString value) {
            copyOnWrite();
            ((CustomerContractReply) this.instance).setContractNumberBytes(value);
            return this;
        }

        @Override
        public String getContractDate() {
            return this.instance.getContractDate();
        }

        @Override
        public ByteString getContractDateBytes() {
            return this.instance.getContractDateBytes();
        }

        public Builder setContractDate(String value) {
            // Stores the contract date text exactly; any format must be enforced by the caller.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setContractDate(value);
            return this;
        }

        public Builder clearContractDate() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearContractDate();
            return this;
        }

        public Builder setContractDateBytes(ByteString value) {
            copyOnWrite();
            ((CustomerContractReply) this.instance).setContractDateBytes(value);
            return this;
        }

        @Override
        public String getFromDate() {
            return this.instance.getFromDate();
        }

        @Override
        public ByteString getFromDateBytes() {
            return this.instance.getFromDateBytes();
        }

        public Builder setFromDate(String value) {
            // Start of the date range, stored as text with no ordering check against endDate.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setFromDate(value);
            return this;
        }

        public Builder clearFromDate() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearFromDate();
            return this;
        }

        public Builder setFromDateBytes(ByteString value) {
            copyOnWrite();
            ((CustomerContractReply) this.instance).setFromDateBytes(value);
            return this;
        }

        @Override
        public String getEndDate() {
            return this.instance.getEndDate();
        }

        @Override
        public ByteString getEndDateBytes() {
            return this.instance.getEndDateBytes();
        }

        public Builder setEndDate(String value) {
            // End of the date range, stored as text; an empty value is simply not sent.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearEndDate();
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ((CustomerContractReply) this.instance).setEndDateBytes(value);
            return this;
        }

        @Override
        public String getCreditDate() {
            return this.instance.getCreditDate();
        }

        @Override
        public ByteString getCreditDateBytes() {
            return this.instance.getCreditDateBytes();
        }

        public Builder setCreditDate(String value) {
            // Credit date text; setting an empty string has the same effect as clearCreditDate.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setCreditDate(value);
            return this;
        }

        public Builder clearCreditDate() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearCreditDate();
            return this;
        }

        public Builder setCreditDateBytes(ByteString value) {
            copyOnWrite();
            ((CustomerContractReply) this.instance).setCreditDateBytes(value);
            return this;
        }

        @Override
        public int getVisitTypeID() {
            return this.instance.getVisitTypeID();
        }

        public Builder setVisitTypeID(int value) {
            // Sets field 11; visitTypeName is not updated alongside it.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setVisitTypeID(value);
            return this;
        }

        public Builder clearVisitTypeID() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearVisitTypeID();
            return this;
        }

        @Override
        public String getVisitTypeName() {
            return this.instance.getVisitTypeName();
        }

        @Override
        public ByteString getVisitTypeNameBytes() {
            return this.instance.getVisitTypeNameBytes();
        }

        public Builder setVisitTypeName(String value) {
            // Field 12 text; the Bytes form below checks UTF-8 and this form takes any non-null
            // String.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setVisitTypeName(value);
            return this;
        }

        public Builder clearVisitTypeName() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearVisitTypeName();
            return this;
        }

        public Builder setVisitTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((CustomerContractReply) this.instance).setVisitTypeNameBytes(value);
            return this;
        }

        @Override
        public int getCarryingCodeType() {
            return this.instance.getCarryingCodeType();
        }

        public Builder setCarryingCodeType(int value) {
            // Sets field 13; it is encoded as a plain int32 varint.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setCarryingCodeType(value);
            return this;
        }

        public Builder clearCarryingCodeType() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearCarryingCodeType();
            return this;
        }

        @Override
        public int getReceiptDuration() {
            return this.instance.getReceiptDuration();
        }

        public Builder setReceiptDuration(int value) {
            // Negative values are accepted and later cost ten bytes each on the wire.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setReceiptDuration(value);
            return this;
        }

        public Builder clearReceiptDuration() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearReceiptDuration();
            return this;
        }

        @Override
        public int getValidDelayDuration() {
            return this.instance.getValidDelayDuration();
        }

        public Builder setValidDelayDuration(int value) {
            // Sets field 15, the highest field number whose tag fits in one byte.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setValidDelayDuration(value);
            return this;
        }

        public Builder clearValidDelayDuration() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearValidDelayDuration();
            return this;
        }

        @Override
        public int getSellTypeInvoiceRequestID() {
            return this.instance.getSellTypeInvoiceRequestID();
        }

        public Builder setSellTypeInvoiceRequestID(int value) {
            // Sets field 16; from here on each field's tag takes two bytes when written.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setSellTypeInvoiceRequestID(value);
            return this;
        }

        public Builder clearSellTypeInvoiceRequestID() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearSellTypeInvoiceRequestID();
            return this;
        }

        @Override
        public int getReceiptTypeFromCustomerCode() {
            return this.instance.getReceiptTypeFromCustomerCode();
        }

        public Builder setReceiptTypeFromCustomerCode(int value) {
            // Sets field 17; a 0 value is indistinguishable from unset after a round trip.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setReceiptTypeFromCustomerCode(value);
            return this;
        }

        public Builder clearReceiptTypeFromCustomerCode() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearReceiptTypeFromCustomerCode();
            return this;
        }

        @Override
        public String getReceiptTypeFromCustomerName() {
            return this.instance.getReceiptTypeFromCustomerName();
        }

        @Override
        public ByteString getReceiptTypeFromCustomerNameBytes() {
            return this.instance.getReceiptTypeFromCustomerNameBytes();
        }

        public Builder setReceiptTypeFromCustomerName(String value) {
            // Null throws NullPointerException after copyOnWrite, as with the other string
            // setters.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setReceiptTypeFromCustomerName(value);
            return this;
        }

        public Builder clearReceiptTypeFromCustomerName() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearReceiptTypeFromCustomerName();
            return this;
        }

        public Builder setReceiptTypeFromCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((CustomerContractReply) this.instance).setReceiptTypeFromCustomerNameBytes(value);
            return this;
        }

        @Override
        public int getSellOrganizationID() {
            return this.instance.getSellOrganizationID();
        }

        public Builder setSellOrganizationID(int value) {
            // Sets field 19; sellOrganizationName is set separately.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setSellOrganizationID(value);
            return this;
        }

        public Builder clearSellOrganizationID() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearSellOrganizationID();
            return this;
        }

        @Override
        public String getSellOrganizationName() {
            return this.instance.getSellOrganizationName();
        }

        @Override
        public ByteString getSellOrganizationNameBytes() {
            return this.instance.getSellOrganizationNameBytes();
        }

        public Builder setSellOrganizationName(String value) {
            // Sets field 20, the last field, which writeTo emits last.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setSellOrganizationName(value);
            return this;
        }

        public Builder clearSellOrganizationName() {
            copyOnWrite();
            ((CustomerContractReply) this.instance).clearSellOrganizationName();
            return this;
        }

        public Builder setSellOrganizationNameBytes(ByteString value) {
            // Bytes form of field 20: validated as UTF-8, then decoded and stored as a String.
            copyOnWrite();
            ((CustomerContractReply) this.instance).setSellOrganizationNameBytes(value);
            return this;
        }
    }
}
