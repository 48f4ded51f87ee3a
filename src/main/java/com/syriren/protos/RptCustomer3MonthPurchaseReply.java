/*
 * Holds one row of customer purchase data as an immutable protocol-buffers lite message with eight
 * scalar fields: two int32 ids, four UTF-8 strings, an int64 price and an int32 count-like value.
 * Instances come either from the static parseFrom and parseDelimitedFrom methods, which fill a
 * fresh instance through the MERGE_FROM_STREAM case of dynamicMethod, or from a Builder, whose
 * setters copy the wrapped instance before writing to it through the private setters. writeTo and
 * getSerializedSize walk the fields in number order and leave out any field holding zero or an
 * empty string, so such values never reach the wire and read back as defaults. One shared
 * DEFAULT_INSTANCE, frozen in the static block, is the template for parsing and builders and the
 * reset value for string clears. The parser is created lazily from that instance.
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
 * Extends the lite base class, which carries out parsing, building and merging by calling back
 * into dynamicMethod with a MethodToInvoke value.
 */
public final class RptCustomer3MonthPurchaseReply extends
        GeneratedMessageLite<RptCustomer3MonthPurchaseReply, RptCustomer3MonthPurchaseReply.Builder> implements
        RptCustomer3MonthPurchaseReplyOrBuilder {
    /**
     * Shared all-default message, frozen in the static block; builders start from it and copy it
     * before any write, parsers use it as their template, and the string clear methods read their
     * reset value from it.
     */
    private static final RptCustomer3MonthPurchaseReply DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request; volatile so that the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<RptCustomer3MonthPurchaseReply> PARSER;
    /**
     * Field numbers as used on the wire; a tag is the number shifted left three bits plus the wire
     * type, e.g. field 3 as a string (type 2) gives 3*8+2 = 26, the case read in
     * MERGE_FROM_STREAM.
     */
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    public static final int INVOICEREQUESTID_FIELD_NUMBER = 2;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 3;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 4;
    public static final int INVOICENUMBER_FIELD_NUMBER = 5;
    public static final int INVOICEDATE_FIELD_NUMBER = 6;
    public static final int PUREINVOICEPRICE_FIELD_NUMBER = 7;
    public static final int COMPLETERETURN_FIELD_NUMBER = 8;
    /**
     * There are no presence bits, so zero and empty strings double as unset: a zero is never
     * written, and after parsing it can't be told apart from an absent field.
     */
    private int customerID_;
    private int invoiceRequestID_;
    /**
     * Strings start non-null and every setter rejects null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet a null.
     */
    private String customerCode_ = "";
    private String customerName_ = "";
    private String invoiceNumber_ = "";
    private String invoiceDate_ = "";
    private long pureInvoicePrice_;
    private int completeReturn_;

    /**
     * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case and the static block.
     */
    private RptCustomer3MonthPurchaseReply() {
    }

    /**
     * int32 customerID = 1;
     */
    public int getCustomerID() {
        return customerID_;
    }

    /**
     * int32 customerID = 1;
     */
    private void setCustomerID(int value) {

        // Reachable only through Builder.setCustomerID, which calls copyOnWrite first so that a
        // built message stays unchanged.
        customerID_ = value;
    }

    /**
     * int32 customerID = 1;
     */
    private void clearCustomerID() {

        // Zero is both the default and the unset value, so after a clear writeTo omits field 1
        // entirely.
        customerID_ = 0;
    }

    /**
     * int32 invoiceRequestID = 2;
     */
    public int getInvoiceRequestID() {
        return invoiceRequestID_;
    }

    /**
     * int32 invoiceRequestID = 2;
     */
    private void setInvoiceRequestID(int value) {

        invoiceRequestID_ = value;
    }

    /**
     * int32 invoiceRequestID = 2;
     */
    private void clearInvoiceRequestID() {

        invoiceRequestID_ = 0;
    }

    /**
     * string customerCode = 3;
     */
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * string customerCode = 3;
     */
    public ByteString
    getCustomerCodeBytes() {
        // Encodes the String into a new UTF-8 ByteString on every call, because the field is
        // stored only as a String.
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * string customerCode = 3;
     */
    private void setCustomerCode(
            String value) {
        // Null is refused rather than stored, which keeps the non-null rule that the isEmpty
        // checks depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        customerCode_ = value;
    }

    /**
     * string customerCode = 3;
     */
    private void clearCustomerCode() {

        // Resets to the value the default instance holds, which is the same value the field
        // initialiser gives.
        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * string customerCode = 3;
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that aren't valid UTF-8 before decoding, matching the
        // readStringRequireUtf8 check applied when parsing.
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    /**
     * string customerName = 4;
     */
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * string customerName = 4;
     */
    public ByteString
    getCustomerNameBytes() {
        // Same per-call UTF-8 copy as getCustomerCodeBytes.
        return ByteString.copyFromUtf8(customerName_);
    }

    /**
     * string customerName = 4;
     */
    private void setCustomerName(
            String value) {
        // Same null rule as setCustomerCode.
        if (value == null) {
            throw new NullPointerException();
        }

        customerName_ = value;
    }

    /**
     * string customerName = 4;
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * string customerName = 4;
     */
    private void setCustomerNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the field is touched, so the old name is kept.
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();
    }

    /**
     * string invoiceNumber = 5;
     */
    public String getInvoiceNumber() {
        return invoiceNumber_;
    }

    /**
     * string invoiceNumber = 5;
     */
    public ByteString
    getInvoiceNumberBytes() {
        return ByteString.copyFromUtf8(invoiceNumber_);
    }

    /**
     * string invoiceNumber = 5;
     */
    private void setInvoiceNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        invoiceNumber_ = value;
    }

    /**
     * string invoiceNumber = 5;
     */
    private void clearInvoiceNumber() {

        // Reset comes from the default instance, like the other string clears.
        invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }

    /**
     * string invoiceNumber = 5;
     */
    private void setInvoiceNumberBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation comes before the assignment, so a failed call leaves the field unchanged.
        checkByteStringIsUtf8(value);
        invoiceNumber_ = value.toStringUtf8();
    }

    /**
     * string invoiceDate = 6;
     */
    public String getInvoiceDate() {
        return invoiceDate_;
    }

    /**
     * string invoiceDate = 6;
     */
    public ByteString
    getInvoiceDateBytes() {
        // Fresh UTF-8 copy per call; repeated calls return equal but separate ByteStrings.
        return ByteString.copyFromUtf8(invoiceDate_);
    }

    /**
     * string invoiceDate = 6;
     */
    private void setInvoiceDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        invoiceDate_ = value;
    }

    /**
     * string invoiceDate = 6;
     */
    private void clearInvoiceDate() {

        invoiceDate_ = getDefaultInstance().getInvoiceDate();
    }

    /**
     * string invoiceDate = 6;
     */
    private void setInvoiceDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as the other string byte setters.
        checkByteStringIsUtf8(value);
        invoiceDate_ = value.toStringUtf8();
    }

    /**
     * int64 pureInvoicePrice = 7;
     */
    public long getPureInvoicePrice() {
        // Returned as stored; on the wire this is a plain varint, so a negative price takes ten
        // bytes.
        return pureInvoicePrice_;
    }

    /**
     * int64 pureInvoicePrice = 7;
     */
    private void setPureInvoicePrice(long value) {

        pureInvoicePrice_ = value;
    }

    /**
     * int64 pureInvoicePrice = 7;
     */
    private void clearPureInvoicePrice() {

        // After clearing, getSerializedSize and writeTo skip field 7.
        pureInvoicePrice_ = 0L;
    }

    /**
     * int32 completeReturn = 8;
     */
    public int getCompleteReturn() {
        return completeReturn_;
    }

    /**
     * int32 completeReturn = 8;
     */
    private void setCompleteReturn(int value) {

        // Any int is accepted, including negatives, which cost ten bytes on the wire.
        completeReturn_ = value;
    }

    /**
     * int32 completeReturn = 8;
     */
    private void clearCompleteReturn() {

        completeReturn_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, each only when non-default; e.g. customerID 5
        // is written as the two bytes 0x08 0x05, tag 8 followed by the value.
        if (customerID_ != 0) {
            output.writeInt32(1, customerID_);
        }
        if (invoiceRequestID_ != 0) {
            output.writeInt32(2, invoiceRequestID_);
        }
        // A string is written as tag, byte length, then its UTF-8 bytes; an empty string is left
        // out entirely.
        if (!customerCode_.isEmpty()) {
            output.writeString(3, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            output.writeString(4, getCustomerName());
        }
        if (!invoiceNumber_.isEmpty()) {
            output.writeString(5, getInvoiceNumber());
        }
        if (!invoiceDate_.isEmpty()) {
            output.writeString(6, getInvoiceDate());
        }
        // int64 is written as a varint; a negative value is sign-extended and costs ten bytes.
        if (pureInvoicePrice_ != 0L) {
            output.writeInt64(7, pureInvoicePrice_);
        }
        if (completeReturn_ != 0) {
            output.writeInt32(8, completeReturn_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 means it was already computed; a built message is not
        // changed in place, so the cached value stays correct.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term here must mirror the matching branch of writeTo, or the length computed would
        // disagree with the bytes written; e.g. customerID 300 costs 1 tag byte plus 2 varint
        // bytes, 3 in all.
        if (customerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, customerID_);
        }
        if (invoiceRequestID_ != 0) {
            // A negative invoiceRequestID is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, invoiceRequestID_);
        }
        if (!customerCode_.isEmpty()) {
            // A string costs tag + length varint + UTF-8 byte count; e.g. "AB12" costs 1 + 1 + 4 =
            // 6 bytes.
            size += CodedOutputStream
                    .computeStringSize(3, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getCustomerName());
        }
        if (!invoiceNumber_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getInvoiceNumber());
        }
        if (!invoiceDate_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getInvoiceDate());
        }
        if (pureInvoicePrice_ != 0L) {
            // An int64 price of 1000 costs 1 tag byte + 2 varint bytes = 3.
            size += CodedOutputStream
                    .computeInt64Size(7, pureInvoicePrice_);
        }
        if (completeReturn_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, completeReturn_);
        }
        // Cached for later calls, so writeTo's callers and length-prefixed writers don't walk the
        // fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static RptCustomer3MonthPurchaseReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A fresh mutable instance is filled through MERGE_FROM_STREAM; fields absent from the
        // input stay zero or empty.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RptCustomer3MonthPurchaseReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RptCustomer3MonthPurchaseReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same path as the ByteString overload, reading from the array.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RptCustomer3MonthPurchaseReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RptCustomer3MonthPurchaseReply parseFrom(InputStream input)
            throws IOException {
        // Consumes the stream up to its end as one message; to read several messages from one
        // stream, use parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptCustomer3MonthPurchaseReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RptCustomer3MonthPurchaseReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte-length prefix before the message, so messages written one after
        // another can be read in turn.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RptCustomer3MonthPurchaseReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RptCustomer3MonthPurchaseReply parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until a zero tag or the stream's end.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptCustomer3MonthPurchaseReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a Builder over it; the first setter copies it,
        // so the default itself is never written to.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RptCustomer3MonthPurchaseReply prototype) {
        // Merges the prototype's non-zero and non-empty fields into the builder; since the
        // starting point is all-default, the result carries the same values as the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RptCustomer3MonthPurchaseReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RptCustomer3MonthPurchaseReply, Builder> implements
            RptCustomer3MonthPurchaseReplyOrBuilder {
        // Construct using com.syriren.protos.RptCustomer3MonthPurchaseReply.newBuilder()
        private Builder() {
            // Wraps the default instance; copyOnWrite swaps it for a private mutable copy before
            // the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * int32 customerID = 1;
         */
        public int getCustomerID() {
            // Reads go straight to the wrapped instance, with no copy.
            return instance.getCustomerID();
        }

        /**
         * int32 customerID = 1;
         */
        public Builder setCustomerID(int value) {
            // copyOnWrite must come before the write: if the wrapped instance is the default or
            // was already returned from build(), it is copied first, so those messages keep their
            // values.
            copyOnWrite();
            instance.setCustomerID(value);
            return this;
        }

        /**
         * int32 customerID = 1;
         */
        public Builder clearCustomerID() {
            // The copy is taken even when the field is already zero.
            copyOnWrite();
            instance.clearCustomerID();
            return this;
        }

        /**
         * int32 invoiceRequestID = 2;
         */
        public int getInvoiceRequestID() {
            return instance.getInvoiceRequestID();
        }

        /**
         * int32 invoiceRequestID = 2;
         */
        public Builder setInvoiceRequestID(int value) {
            // Same copy-then-write order as setCustomerID.
            copyOnWrite();
            instance.setInvoiceRequestID(value);
            return this;
        }

        /**
         * int32 invoiceRequestID = 2;
         */
        public Builder clearInvoiceRequestID() {
            copyOnWrite();
            instance.clearInvoiceRequestID();
            return this;
        }

        /**
         * string customerCode = 3;
         */
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * string customerCode = 3;
         */
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * string customerCode = 3;
         */
        public Builder setCustomerCode(
                String value) {
            // A null value passes copyOnWrite and then throws NullPointerException in the instance
            // setter, leaving the fresh copy's values as they were.
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * string customerCode = 3;
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * string customerCode = 3;
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected inside the instance setter after the copy, so the
            // builder's values stay unchanged.
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * string customerName = 4;
         */
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * string customerName = 4;
         */
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        /**
         * string customerName = 4;
         */
        public Builder setCustomerName(
                String value) {
            // Same copy-then-write order; null throws inside the instance setter.
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }

        /**
         * string customerName = 4;
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * string customerName = 4;
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * string invoiceNumber = 5;
         */
        public String getInvoiceNumber() {
            return instance.getInvoiceNumber();
        }

        /**
         * string invoiceNumber = 5;
         */
        public ByteString
        getInvoiceNumberBytes() {
            return instance.getInvoiceNumberBytes();
        }

        /**
         * string invoiceNumber = 5;
         */
        public Builder setInvoiceNumber(
                String value) {
            // Same rules as setCustomerCode apply to field 5.
            copyOnWrite();
            instance.setInvoiceNumber(value);
            return this;
        }

        /**
         * string invoiceNumber = 5;
         */
        public Builder clearInvoiceNumber() {
            copyOnWrite();
            instance.clearInvoiceNumber();
            return this;
        }

        /**
         * string invoiceNumber = 5;
         */
        public Builder setInvoiceNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInvoiceNumberBytes(value);
            return this;
        }

        /**
         * string invoiceDate = 6;
         */
        public String getInvoiceDate() {
            return instance.getInvoiceDate();
        }

        /**
         * string invoiceDate = 6;
         */
        public ByteString
        getInvoiceDateBytes() {
            return instance.getInvoiceDateBytes();
        }

        /**
         * string invoiceDate = 6;
         */
        public Builder setInvoiceDate(
                String value) {
            // Same rules as setCustomerCode apply to field 6.
            copyOnWrite();
            instance.setInvoiceDate(value);
            return this;
        }

        /**
         * string invoiceDate = 6;
         */
        public Builder clearInvoiceDate() {
            copyOnWrite();
            instance.clearInvoiceDate();
            return this;
        }

        /**
         * string invoiceDate = 6;
         */
        public Builder setInvoiceDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInvoiceDateBytes(value);
            return this;
        }

        /**
         * int64 pureInvoicePrice = 7;
         */
        public long getPureInvoicePrice() {
            return instance.getPureInvoicePrice();
        }

        /**
         * int64 pureInvoicePrice = 7;
         */
        public Builder setPureInvoicePrice(long value) {
            // Any long is accepted; there is no range check.
            copyOnWrite();
            instance.setPureInvoicePrice(value);
            return this;
        }

        /**
         * int64 pureInvoicePrice = 7;
         */
        public Builder clearPureInvoicePrice() {
            copyOnWrite();
            instance.clearPureInvoicePrice();
            return this;
        }

        /**
         * int32 completeReturn = 8;
         */
        public int getCompleteReturn() {
            return instance.getCompleteReturn();
        }

        /**
         * int32 completeReturn = 8;
         */
        public Builder setCompleteReturn(int value) {
            // Any int is accepted; zero makes the field read as unset on the wire.
            copyOnWrite();
            instance.setCompleteReturn(value);
            return this;
        }

        /**
         * int32 completeReturn = 8;
         */
        public Builder clearCompleteReturn() {
            copyOnWrite();
            instance.clearCompleteReturn();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RptCustomer3MonthPurchaseReply)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class routes each lifecycle step here by MethodToInvoke; arg0 and arg1 mean
        // different things in each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank mutable instance used as the parse target and as the builder's working
                // copy.
                return new RptCustomer3MonthPurchaseReply();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value whatever the field values are.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is a primitive or a String, and Strings are
                // immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 decides how each field pair is combined and arg1 is the message being
                // visited against.
                Visitor visitor = (Visitor) arg0;
                RptCustomer3MonthPurchaseReply other = (RptCustomer3MonthPurchaseReply) arg1;
                // Presence is passed as non-zero or non-empty; under a merge visitor, other's
                // value replaces ours only when set, e.g. other.customerID_ of 0 keeps ours, while
                // 7 overwrites it.
                customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
                        other.customerID_ != 0, other.customerID_);
                invoiceRequestID_ = visitor.visitInt(invoiceRequestID_ != 0, invoiceRequestID_,
                        other.invoiceRequestID_ != 0, other.invoiceRequestID_);
                customerCode_ = visitor.visitString(!customerCode_.isEmpty(), customerCode_,
                        !other.customerCode_.isEmpty(), other.customerCode_);
                customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
                        !other.customerName_.isEmpty(), other.customerName_);
                invoiceNumber_ = visitor.visitString(!invoiceNumber_.isEmpty(), invoiceNumber_,
                        !other.invoiceNumber_.isEmpty(), other.invoiceNumber_);
                invoiceDate_ = visitor.visitString(!invoiceDate_.isEmpty(), invoiceDate_,
                        !other.invoiceDate_.isEmpty(), other.invoiceDate_);
                pureInvoicePrice_ = visitor.visitLong(pureInvoicePrice_ != 0L, pureInvoicePrice_,
                        other.pureInvoicePrice_ != 0L, other.pureInvoicePrice_);
                completeReturn_ = visitor.visitInt(completeReturn_ != 0, completeReturn_,
                        other.completeReturn_ != 0, other.completeReturn_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                // Returns this, with the visited values assigned to its own fields.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    // Loops over tags until readTag returns 0 at end of input or skipField reports
                    // an end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers and wire types are read past and dropped,
                                // so serialising the result again won't include them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with the varint wire type (1*8+0); a repeated field
                            // 1 keeps the last value read.
                            case 8: {

                                customerID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                invoiceRequestID_ = input.readInt32();
                                break;
                            }
                            // Tag 26 is field 3 * 8 + wire type 2 (length-delimited); the read
                            // throws on invalid UTF-8.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                customerCode_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                customerName_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                invoiceNumber_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                invoiceDate_ = s;
                                break;
                            }
                            // Tag 56 is field 7 * 8 + wire type 0, read as a 64-bit varint.
                            case 56: {

                                pureInvoicePrice_ = input.readInt64();
                                break;
                            }
                            // Tag 64 is field 8 * 8 + wire type 0.
                            case 64: {

                                completeReturn_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are turned into an InvalidProtocolBufferException with the
                    // same message text before being wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through into this case, so that path returns
            // DEFAULT_INSTANCE while the parsed values stay in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The first check skips locking once the parser exists; the second, under the
                // class lock, stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (RptCustomer3MonthPurchaseReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RptCustomer3MonthPurchaseReply>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any MethodToInvoke value not handled above is refused.
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:RptCustomer3MonthPurchaseReply)

    static {
        // Runs at class initialisation, before any static method can reach DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new RptCustomer3MonthPurchaseReply();
        // Goes through the MAKE_IMMUTABLE case, which has nothing to freeze for these fields.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RptCustomer3MonthPurchaseReply getDefaultInstance() {
        // Every field holds zero or an empty string here, so its serialised size is 0.
        return DEFAULT_INSTANCE;
    }

    public static Parser<RptCustomer3MonthPurchaseReply> parser() {
        // Goes through GET_PARSER, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
