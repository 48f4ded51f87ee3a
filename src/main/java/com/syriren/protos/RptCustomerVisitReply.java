/*
 * Holds fourteen scalar values, numbered 1 to 14 on the wire, as a protocol-buffers lite message
 * whose nested Builder is the only public way to change them. Values come in through Builder
 * setters or through the parse methods, which hand the bytes to the library and come back into the
 * MERGE_FROM_STREAM branch of dynamicMethod. Values go out through writeTo and getSerializedSize,
 * which skip any field still at zero or empty. The shared static DEFAULT_INSTANCE is the template
 * for parsing, for new builders and for every clear method, and the parser is built lazily from
 * it.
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

public final class RptCustomerVisitReply extends
        GeneratedMessageLite<RptCustomerVisitReply, RptCustomerVisitReply.Builder> implements
        RptCustomerVisitReplyOrBuilder {
    /**
     * Every string field starts empty rather than null; writeTo, getSerializedSize and the VISIT
     * branch call isEmpty() on these fields with no null check, so none of them may ever hold
     * null. The int and double fields keep Java's zero defaults.
     */
    private RptCustomerVisitReply() {
        customerCode_ = "";
        customerName_ = "";
        telephone_ = "";
        shopEntranceTime_ = "";
        shopExitTime_ = "";
        timePeriodInShop_ = "";
        referralStatus_ = "";
        requestStatus_ = "";
        nonRequestReason_ = "";
    }

    /**
     * These numbers are the wire keys, but writeTo and getSerializedSize pass literal numbers and
     * MERGE_FROM_STREAM matches literal tags, so changing a number here alone does not change the
     * encoding.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * A value of 0 is not written, so after a round trip an explicit 0 and a never-set Index
     * cannot be told apart.
     */
    private int index_;

    /**
     * <code>int32 Index = 1;</code>
     */
    public int getIndex() {
        return index_;
    }

    /**
     * <code>int32 Index = 1;</code>
     */
    private void setIndex(int value) {

        // There is no range check: any int, negatives included, is stored; a negative value later
        // costs ten varint bytes plus the tag on the wire.
        index_ = value;
    }

    /**
     * <code>int32 Index = 1;</code>
     */
    private void clearIndex() {

        // Clearing restores 0, the same value writeTo treats as absent, so a cleared field
        // disappears from the output.
        index_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 2;
    private int priority_;

    /**
     * <code>int32 Priority = 2;</code>
     */
    public int getPriority() {
        return priority_;
    }

    /**
     * <code>int32 Priority = 2;</code>
     */
    private void setPriority(int value) {

        priority_ = value;
    }

    /**
     * <code>int32 Priority = 2;</code>
     */
    private void clearPriority() {

        priority_ = 0;
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 3;
    private String customerCode_;

    /**
     * <code>string CustomerCode = 3;</code>
     */
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <code>string CustomerCode = 3;</code>
     */
    public ByteString
    getCustomerCodeBytes() {
        // A new UTF-8 ByteString is built on every call, with nothing cached, so each call encodes
        // the string again; for example "AB" yields two bytes.
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <code>string CustomerCode = 3;</code>
     */
    private void setCustomerCode(
            String value) {
        // Calling getClass() on a null value throws NullPointerException before the field is
        // touched, which keeps the non-null rule that writeTo's isEmpty() calls depend on.
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <code>string CustomerCode = 3;</code>
     */
    private void clearCustomerCode() {

        // The immutable default instance holds an empty string here, so clearing gives the same
        // value the constructor set.
        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <code>string CustomerCode = 3;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        // The bytes path rejects null explicitly, matching the getClass() check in the String
        // setter.
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 make this call throw, so the field is left unchanged and
        // the stored String always encodes back to the same bytes.
        checkByteStringIsUtf8(value);

        // Decoding happens once here; getCustomerCodeBytes encodes the String again whenever it is
        // asked.
        customerCode_ = value.toStringUtf8();
    }

    public static final int CUSTOMERNAME_FIELD_NUMBER = 4;
    private String customerName_;

    /**
     * <code>string CustomerName = 4;</code>
     */
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * <code>string CustomerName = 4;</code>
     */
    public ByteString
    getCustomerNameBytes() {
        // Same per-call encoding as getCustomerCodeBytes; a name with non-ASCII characters yields
        // more bytes than chars.
        return ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <code>string CustomerName = 4;</code>
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }

    /**
     * <code>string CustomerName = 4;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <code>string CustomerName = 4;</code>
     */
    private void setCustomerNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        customerName_ = value.toStringUtf8();
    }

    public static final int TELEPHONE_FIELD_NUMBER = 5;
    private String telephone_;

    /**
     * <code>string Telephone = 5;</code>
     */
    public String getTelephone() {
        return telephone_;
    }

    /**
     * <code>string Telephone = 5;</code>
     */
    public ByteString
    getTelephoneBytes() {
        return ByteString.copyFromUtf8(telephone_);
    }

    /**
     * <code>string Telephone = 5;</code>
     */
    private void setTelephone(
            String value) {
        value.getClass();

        telephone_ = value;
    }

    /**
     * <code>string Telephone = 5;</code>
     */
    private void clearTelephone() {

        telephone_ = getDefaultInstance().getTelephone();
    }

    /**
     * <code>string Telephone = 5;</code>
     */
    private void setTelephoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        telephone_ = value.toStringUtf8();
    }

    public static final int PURCHASERIAL_FIELD_NUMBER = 6;
    /**
     * Stored as a Java double and sent as a fixed eight-byte value whenever it is not zero.
     */
    private double purchaseRial_;

    /**
     * <code>double PurchaseRial = 6;</code>
     */
    public double getPurchaseRial() {
        return purchaseRial_;
    }

    /**
     * <code>double PurchaseRial = 6;</code>
     */
    private void setPurchaseRial(double value) {

        purchaseRial_ = value;
    }

    /**
     * <code>double PurchaseRial = 6;</code>
     */
    private void clearPurchaseRial() {

        // 0D is the default writeTo leaves out; because -0.0 == 0D is true in Java, a negative
        // zero is also left out and reads back as 0.0.
        purchaseRial_ = 0D;
    }

    public static final int SHOPENTRANCETIME_FIELD_NUMBER = 7;
    private String shopEntranceTime_;

    /**
     * <code>string ShopEntranceTime = 7;</code>
     */
    public String getShopEntranceTime() {
        return shopEntranceTime_;
    }

    /**
     * <code>string ShopEntranceTime = 7;</code>
     */
    public ByteString
    getShopEntranceTimeBytes() {
        return ByteString.copyFromUtf8(shopEntranceTime_);
    }

    /**
     * <code>string ShopEntranceTime = 7;</code>
     */
    private void setShopEntranceTime(
            String value) {
        value.getClass();

        shopEntranceTime_ = value;
    }

    /**
     * <code>string ShopEntranceTime = 7;</code>
     */
    private void clearShopEntranceTime() {

        shopEntranceTime_ = getDefaultInstance().getShopEntranceTime();
    }

    /**
     * <code>string ShopEntranceTime = 7;</code>
     */
    private void setShopEntranceTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        shopEntranceTime_ = value.toStringUtf8();
    }

    public static final int SHOPEXITTIME_FIELD_NUMBER = 8;
    private String shopExitTime_;

    /**
     * <code>string ShopExitTime = 8;</code>
     */
    public String getShopExitTime() {
        return shopExitTime_;
    }

    /**
     * <code>string ShopExitTime = 8;</code>
     */
    public ByteString
    getShopExitTimeBytes() {
        return ByteString.copyFromUtf8(shopExitTime_);
    }

    /**
     * <code>string ShopExitTime = 8;</code>
     */
    private void setShopExitTime(
            String value) {
        value.getClass();

        shopExitTime_ = value;
    }

    /**
     * <code>string ShopExitTime = 8;</code>
     */
    private void clearShopExitTime() {

        shopExitTime_ = getDefaultInstance().getShopExitTime();
    }

    /**
     * <code>string ShopExitTime = 8;</code>
     */
    private void setShopExitTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        shopExitTime_ = value.toStringUtf8();
    }

    public static final int TIMEPERIODINSHOP_FIELD_NUMBER = 9;
    private String timePeriodInShop_;

    /**
     * <code>string TimePeriodInShop = 9;</code>
     */
    public String getTimePeriodInShop() {
        return timePeriodInShop_;
    }

    /**
     * <code>string TimePeriodInShop = 9;</code>
     */
    public ByteString
    getTimePeriodInShopBytes() {
        return ByteString.copyFromUtf8(timePeriodInShop_);
    }

    /**
     * <code>string TimePeriodInShop = 9;</code>
     */
    private void setTimePeriodInShop(
            String value) {
        value.getClass();

        timePeriodInShop_ = value;
    }

    /**
     * <code>string TimePeriodInShop = 9;</code>
     */
    private void clearTimePeriodInShop() {

        timePeriodInShop_ = getDefaultInstance().getTimePeriodInShop();
    }

    /**
     * <code>string TimePeriodInShop = 9;</code>
     */
    private void setTimePeriodInShopBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        timePeriodInShop_ = value.toStringUtf8();
    }

    public static final int REFERRALSTATUS_FIELD_NUMBER = 10;
    private String referralStatus_;

    /**
     * <code>string ReferralStatus = 10;</code>
     */
    public String getReferralStatus() {
        return referralStatus_;
    }

    /**
     * <code>string ReferralStatus = 10;</code>
     */
    public ByteString
    getReferralStatusBytes() {
        return ByteString.copyFromUtf8(referralStatus_);
    }

    /**
     * <code>string ReferralStatus = 10;</code>
     */
    private void setReferralStatus(
            String value) {
        value.getClass();

        referralStatus_ = value;
    }

    /**
     * <code>string ReferralStatus = 10;</code>
     */
    private void clearReferralStatus() {

        referralStatus_ = getDefaultInstance().getReferralStatus();
    }

    /**
     * <code>string ReferralStatus = 10;</code>
     */
    private void setReferralStatusBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        referralStatus_ = value.toStringUtf8();
    }

    public static final int REQUESTSTATUS_FIELD_NUMBER = 11;
    private String requestStatus_;

    /**
     * <code>string RequestStatus = 11;</code>
     */
    public String getRequestStatus() {
        return requestStatus_;
    }

    /**
     * <code>string RequestStatus = 11;</code>
     */
    public ByteString
    getRequestStatusBytes() {
        return ByteString.copyFromUtf8(requestStatus_);
    }

    /**
     * <code>string RequestStatus = 11;</code>
     */
    private void setRequestStatus(
            String value) {
        value.getClass();

        requestStatus_ = value;
    }

    /**
     * <code>string RequestStatus = 11;</code>
     */
    private void clearRequestStatus() {

        requestStatus_ = getDefaultInstance().getRequestStatus();
    }

    /**
     * <code>string RequestStatus = 11;</code>
     */
    private void setRequestStatusBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        requestStatus_ = value.toStringUtf8();
    }

    public static final int NONREQUESTREASON_FIELD_NUMBER = 12;
    private String nonRequestReason_;

    /**
     * <code>string NonRequestReason = 12;</code>
     */
    public String getNonRequestReason() {
        return nonRequestReason_;
    }

    /**
     * <code>string NonRequestReason = 12;</code>
     */
    public ByteString
    getNonRequestReasonBytes() {
        return ByteString.copyFromUtf8(nonRequestReason_);
    }

    /**
     * <code>string NonRequestReason = 12;</code>
     */
    private void setNonRequestReason(
            String value) {
        value.getClass();

        nonRequestReason_ = value;
    }

    /**
     * <code>string NonRequestReason = 12;</code>
     */
    private void clearNonRequestReason() {

        nonRequestReason_ = getDefaultInstance().getNonRequestReason();
    }

    /**
     * <code>string NonRequestReason = 12;</code>
     */
    private void setNonRequestReasonBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        nonRequestReason_ = value.toStringUtf8();
    }

    public static final int INVOICEITEMSCOUNT_FIELD_NUMBER = 13;
    /**
     * No lower bound is enforced; a negative count is kept and costs ten varint bytes when
     * written.
     */
    private int invoiceItemsCount_;

    /**
     * <code>int32 InvoiceItemsCount = 13;</code>
     */
    public int getInvoiceItemsCount() {
        return invoiceItemsCount_;
    }

    /**
     * <code>int32 InvoiceItemsCount = 13;</code>
     */
    private void setInvoiceItemsCount(int value) {

        invoiceItemsCount_ = value;
    }

    /**
     * <code>int32 InvoiceItemsCount = 13;</code>
     */
    private void clearInvoiceItemsCount() {

        invoiceItemsCount_ = 0;
    }

    public static final int ISREFERRAL_FIELD_NUMBER = 14;
    /**
     * Kept as an int rather than a boolean, so values such as 2 or -1 are stored and written
     * unchanged; only 0 is omitted.
     */
    private int isReferral_;

    /**
     * <code>int32 IsReferral = 14;</code>
     */
    public int getIsReferral() {
        return isReferral_;
    }

    /**
     * <code>int32 IsReferral = 14;</code>
     */
    private void setIsReferral(int value) {

        isReferral_ = value;
    }

    /**
     * <code>int32 IsReferral = 14;</code>
     */
    private void clearIsReferral() {

        isReferral_ = 0;
    }

    /**
     * Fields are written in ascending field-number order, each under the same presence test that
     * getSerializedSize uses. Callers such as toByteArray allocate exactly getSerializedSize()
     * bytes before calling this, so a test changed here must be changed there too.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: index_ = 5 writes tag byte 8 (field 1, varint wire type) followed by the byte
        // 5.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        if (priority_ != 0) {
            output.writeInt32(2, priority_);
        }
        // Strings go out as tag, length varint, then UTF-8 bytes; "AB" in field 3 becomes tag 26,
        // length 2, then the two bytes.
        if (!customerCode_.isEmpty()) {
            output.writeString(3, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            output.writeString(4, getCustomerName());
        }
        if (!telephone_.isEmpty()) {
            output.writeString(5, getTelephone());
        }
        // NaN compares unequal to 0D, so NaN is written; only 0.0 and -0.0 are skipped.
        if (purchaseRial_ != 0D) {
            output.writeDouble(6, purchaseRial_);
        }
        if (!shopEntranceTime_.isEmpty()) {
            output.writeString(7, getShopEntranceTime());
        }
        if (!shopExitTime_.isEmpty()) {
            output.writeString(8, getShopExitTime());
        }
        if (!timePeriodInShop_.isEmpty()) {
            output.writeString(9, getTimePeriodInShop());
        }
        if (!referralStatus_.isEmpty()) {
            output.writeString(10, getReferralStatus());
        }
        if (!requestStatus_.isEmpty()) {
            output.writeString(11, getRequestStatus());
        }
        if (!nonRequestReason_.isEmpty()) {
            output.writeString(12, getNonRequestReason());
        }
        if (invoiceItemsCount_ != 0) {
            output.writeInt32(13, invoiceItemsCount_);
        }
        if (isReferral_ != 0) {
            output.writeInt32(14, isReferral_);
        }
    }

    /**
     * memoizedSerializedSize comes from the library base class and holds -1 until a size has been
     * computed.
     */
    @Override
    public int getSerializedSize() {
        // Reading the memo first means the per-field sums below run only once for this instance.
        int size = memoizedSerializedSize;
        // A cached size is returned as is, without checking the fields again.
        if (size != -1) return size;

        size = 0;
        if (index_ != 0) {
            // Each int32 costs one tag byte plus its varint: 5 costs 2 bytes, 300 costs 3, and any
            // negative value costs 11 because int32 negatives are sign-extended to ten varint
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, index_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, priority_);
        }
        if (!customerCode_.isEmpty()) {
            // String cost is tag + length varint + UTF-8 byte count, so "AB" costs 1 + 1 + 2 = 4
            // bytes; non-ASCII characters count by their UTF-8 bytes, not by chars.
            size += CodedOutputStream
                    .computeStringSize(3, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getCustomerName());
        }
        if (!telephone_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getTelephone());
        }
        if (purchaseRial_ != 0D) {
            // A double always costs 9 bytes here: one tag byte and eight fixed bytes.
            size += CodedOutputStream
                    .computeDoubleSize(6, purchaseRial_);
        }
        if (!shopEntranceTime_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getShopEntranceTime());
        }
        if (!shopExitTime_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getShopExitTime());
        }
        if (!timePeriodInShop_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getTimePeriodInShop());
        }
        if (!referralStatus_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getReferralStatus());
        }
        if (!requestStatus_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getRequestStatus());
        }
        if (!nonRequestReason_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getNonRequestReason());
        }
        if (invoiceItemsCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, invoiceItemsCount_);
        }
        if (isReferral_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, isReferral_);
        }
        // The total is stored so the next call returns at the early exit; an all-default message
        // stores 0.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library as a template; the library makes
     * a fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM, and
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static RptCustomerVisitReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RptCustomerVisitReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RptCustomerVisitReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RptCustomerVisitReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; I/O failures propagate as IOException.
     */
    public static RptCustomerVisitReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RptCustomerVisitReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first and then only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static RptCustomerVisitReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RptCustomerVisitReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parsing starts at the coded stream's current position, so the caller controls how much input
     * is consumed.
     */
    public static RptCustomerVisitReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RptCustomerVisitReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The immutable default yields a builder holding empty strings and zeros; the cast is
        // needed because toBuilder is declared with the base builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RptCustomerVisitReply prototype) {
        // Merging onto defaults copies every field of prototype that is non-zero or non-empty;
        // fields at their default in prototype stay at the default anyway.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable message held in the library's instance field. Getters read it directly,
     * while every setter and clear method first calls copyOnWrite, then the message's private
     * setter, then returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RptCustomerVisitReply, Builder> implements
            RptCustomerVisitReplyOrBuilder {
        // Construct using com.syriren.protos.RptCustomerVisitReply.newBuilder()
        private Builder() {
            // The builder starts pointing at the shared DEFAULT_INSTANCE; the first copyOnWrite
            // replaces that with a private copy, so the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads go straight to the current instance with no copy, so they are cheap even before
         * any write.
         */
        @Override
        public int getIndex() {
            return instance.getIndex();
        }

        /**
         * <code>int32 Index = 1;</code>
         */
        public Builder setIndex(int value) {
            // copyOnWrite makes sure this builder alone owns instance before the write, so a
            // message already returned from build() is not changed by later setter calls.
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        /**
         * <code>int32 Index = 1;</code>
         */
        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }


        @Override
        public int getPriority() {
            return instance.getPriority();
        }

        /**
         * <code>int32 Priority = 2;</code>
         */
        public Builder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        /**
         * <code>int32 Priority = 2;</code>
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }


        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string CustomerCode = 3;</code>
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string CustomerCode = 3;</code>
         */
        public Builder setCustomerCode(
                String value) {
            // A null value reaches the message setter, which throws NullPointerException;
            // copyOnWrite has already run, but the field keeps its previous value.
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <code>string CustomerCode = 3;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string CustomerCode = 3;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            // Invalid UTF-8 makes the message setter throw, leaving the field as it was.
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }


        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * <code>string CustomerName = 4;</code>
         */
        @Override
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        /**
         * <code>string CustomerName = 4;</code>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }

        /**
         * <code>string CustomerName = 4;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * <code>string CustomerName = 4;</code>
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }


        @Override
        public String getTelephone() {
            return instance.getTelephone();
        }

        /**
         * <code>string Telephone = 5;</code>
         */
        @Override
        public ByteString
        getTelephoneBytes() {
            return instance.getTelephoneBytes();
        }

        /**
         * <code>string Telephone = 5;</code>
         */
        public Builder setTelephone(
                String value) {
            copyOnWrite();
            instance.setTelephone(value);
            return this;
        }

        /**
         * <code>string Telephone = 5;</code>
         */
        public Builder clearTelephone() {
            copyOnWrite();
            instance.clearTelephone();
            return this;
        }

        /**
         * <code>string Telephone = 5;</code>
         */
        public Builder setTelephoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTelephoneBytes(value);
            return this;
        }


        @Override
        public double getPurchaseRial() {
            return instance.getPurchaseRial();
        }

        /**
         * <code>double PurchaseRial = 6;</code>
         */
        public Builder setPurchaseRial(double value) {
            // NaN and infinities are accepted unchanged and, being non-zero, are written.
            copyOnWrite();
            instance.setPurchaseRial(value);
            return this;
        }

        /**
         * <code>double PurchaseRial = 6;</code>
         */
        public Builder clearPurchaseRial() {
            copyOnWrite();
            instance.clearPurchaseRial();
            return this;
        }


        @Override
        public String getShopEntranceTime() {
            return instance.getShopEntranceTime();
        }

        /**
         * <code>string ShopEntranceTime = 7;</code>
         */
        @Override
        public ByteString
        getShopEntranceTimeBytes() {
            return instance.getShopEntranceTimeBytes();
        }

        /**
         * <code>string ShopEntranceTime = 7;</code>
         */
        public Builder setShopEntranceTime(
                String value) {
            copyOnWrite();
            instance.setShopEntranceTime(value);
            return this;
        }

        /**
         * <code>string ShopEntranceTime = 7;</code>
         */
        public Builder clearShopEntranceTime() {
            copyOnWrite();
            instance.clearShopEntranceTime();
            return this;
        }

        /**
         * <code>string ShopEntranceTime = 7;</code>
         */
        public Builder setShopEntranceTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShopEntranceTimeBytes(value);
            return this;
        }


        @Override
        public String getShopExitTime() {
            return instance.getShopExitTime();
        }

        /**
         * <code>string ShopExitTime = 8;</code>
         */
        @Override
        public ByteString
        getShopExitTimeBytes() {
            return instance.getShopExitTimeBytes();
        }

        /**
         * <code>string ShopExitTime = 8;</code>
         */
        public Builder setShopExitTime(
                String value) {
            copyOnWrite();
            instance.setShopExitTime(value);
            return this;
        }

        /**
         * <code>string ShopExitTime = 8;</code>
         */
        public Builder clearShopExitTime() {
            copyOnWrite();
            instance.clearShopExitTime();
            return this;
        }

        /**
         * <code>string ShopExitTime = 8;</code>
         */
        public Builder setShopExitTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShopExitTimeBytes(value);
            return this;
        }


        @Override
        public String getTimePeriodInShop() {
            return instance.getTimePeriodInShop();
        }

        /**
         * <code>string TimePeriodInShop = 9;</code>
         */
        @Override
        public ByteString
        getTimePeriodInShopBytes() {
            return instance.getTimePeriodInShopBytes();
        }

        /**
         * <code>string TimePeriodInShop = 9;</code>
         */
        public Builder setTimePeriodInShop(
                String value) {
            copyOnWrite();
            instance.setTimePeriodInShop(value);
            return this;
        }

        /**
         * <code>string TimePeriodInShop = 9;</code>
         */
        public Builder clearTimePeriodInShop() {
            copyOnWrite();
            instance.clearTimePeriodInShop();
            return this;
        }

        /**
         * <code>string TimePeriodInShop = 9;</code>
         */
        public Builder setTimePeriodInShopBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimePeriodInShopBytes(value);
            return this;
        }


        @Override
        public String getReferralStatus() {
            return instance.getReferralStatus();
        }

        /**
         * <code>string ReferralStatus = 10;</code>
         */
        @Override
        public ByteString
        getReferralStatusBytes() {
            return instance.getReferralStatusBytes();
        }

        /**
         * <code>string ReferralStatus = 10;</code>
         */
        public Builder setReferralStatus(
                String value) {
            copyOnWrite();
            instance.setReferralStatus(value);
            return this;
        }

        /**
         * <code>string ReferralStatus = 10;</code>
         */
        public Builder clearReferralStatus() {
            copyOnWrite();
            instance.clearReferralStatus();
            return this;
        }

        /**
         * <code>string ReferralStatus = 10;</code>
         */
        public Builder setReferralStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReferralStatusBytes(value);
            return this;
        }


        @Override
        public String getRequestStatus() {
            return instance.getRequestStatus();
        }

        /**
         * <code>string RequestStatus = 11;</code>
         */
        @Override
        public ByteString
        getRequestStatusBytes() {
            return instance.getRequestStatusBytes();
        }

        /**
         * <code>string RequestStatus = 11;</code>
         */
        public Builder setRequestStatus(
                String value) {
            copyOnWrite();
            instance.setRequestStatus(value);
            return this;
        }

        /**
         * <code>string RequestStatus = 11;</code>
         */
        public Builder clearRequestStatus() {
            copyOnWrite();
            instance.clearRequestStatus();
            return this;
        }

        /**
         * <code>string RequestStatus = 11;</code>
         */
        public Builder setRequestStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestStatusBytes(value);
            return this;
        }


        @Override
        public String getNonRequestReason() {
            return instance.getNonRequestReason();
        }

        /**
         * <code>string NonRequestReason = 12;</code>
         */
        @Override
        public ByteString
        getNonRequestReasonBytes() {
            return instance.getNonRequestReasonBytes();
        }

        /**
         * <code>string NonRequestReason = 12;</code>
         */
        public Builder setNonRequestReason(
                String value) {
            copyOnWrite();
            instance.setNonRequestReason(value);
            return this;
        }

        /**
         * <code>string NonRequestReason = 12;</code>
         */
        public Builder clearNonRequestReason() {
            copyOnWrite();
            instance.clearNonRequestReason();
            return this;
        }

        /**
         * <code>string NonRequestReason = 12;</code>
         */
        public Builder setNonRequestReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNonRequestReasonBytes(value);
            return this;
        }


        @Override
        public int getInvoiceItemsCount() {
            return instance.getInvoiceItemsCount();
        }

        /**
         * <code>int32 InvoiceItemsCount = 13;</code>
         */
        public Builder setInvoiceItemsCount(int value) {
            copyOnWrite();
            instance.setInvoiceItemsCount(value);
            return this;
        }

        /**
         * <code>int32 InvoiceItemsCount = 13;</code>
         */
        public Builder clearInvoiceItemsCount() {
            copyOnWrite();
            instance.clearInvoiceItemsCount();
            return this;
        }


        @Override
        public int getIsReferral() {
            return instance.getIsReferral();
        }

        /**
         * <code>int32 IsReferral = 14;</code>
         */
        public Builder setIsReferral(int value) {
            // Any int is accepted; for example 2 is kept and serialized as 2, not folded to 1.
            copyOnWrite();
            instance.setIsReferral(value);
            return this;
        }

        /**
         * <code>int32 IsReferral = 14;</code>
         */
        public Builder clearIsReferral() {
            copyOnWrite();
            instance.clearIsReferral();
            return this;
        }
    }

    /**
     * The single dispatch point through which the lite library asks this class to create instances
     * and builders, merge, parse and supply its default instance or parser; any MethodToInvoke
     * with no case here reaches the UnsupportedOperationException at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh mutable message with empty strings and zeros; parsing and copyOnWrite fill
            // in or copy into such an instance.
            case NEW_MUTABLE_INSTANCE: {
                return new RptCustomerVisitReply();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // The builder's private constructor is reachable from here, which is how toBuilder on
            // DEFAULT_INSTANCE gets one.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other (arg1) into this message field by field through the visitor (arg0);
            // each call passes whether each side holds a non-default value so the visitor can
            // choose between them.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RptCustomerVisitReply other = (RptCustomerVisitReply) arg1;
                // Under the merge visitor the other value wins only when it is non-zero, so
                // merging a message with other.index_ = 0 keeps this.index_.
                index_ = visitor.visitInt(index_ != 0, index_,
                        other.index_ != 0, other.index_);
                priority_ = visitor.visitInt(priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                // For strings, empty counts as not set, so an empty string in other never blanks
                // out a value here.
                customerCode_ = visitor.visitString(!customerCode_.isEmpty(), customerCode_,
                        !other.customerCode_.isEmpty(), other.customerCode_);
                customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
                        !other.customerName_.isEmpty(), other.customerName_);
                telephone_ = visitor.visitString(!telephone_.isEmpty(), telephone_,
                        !other.telephone_.isEmpty(), other.telephone_);
                // Because -0.0 != 0D is false, a negative zero in other counts as not set and does
                // not overwrite this value.
                purchaseRial_ = visitor.visitDouble(purchaseRial_ != 0D, purchaseRial_,
                        other.purchaseRial_ != 0D, other.purchaseRial_);
                shopEntranceTime_ = visitor.visitString(!shopEntranceTime_.isEmpty(), shopEntranceTime_,
                        !other.shopEntranceTime_.isEmpty(), other.shopEntranceTime_);
                shopExitTime_ = visitor.visitString(!shopExitTime_.isEmpty(), shopExitTime_,
                        !other.shopExitTime_.isEmpty(), other.shopExitTime_);
                timePeriodInShop_ = visitor.visitString(!timePeriodInShop_.isEmpty(), timePeriodInShop_,
                        !other.timePeriodInShop_.isEmpty(), other.timePeriodInShop_);
                referralStatus_ = visitor.visitString(!referralStatus_.isEmpty(), referralStatus_,
                        !other.referralStatus_.isEmpty(), other.referralStatus_);
                requestStatus_ = visitor.visitString(!requestStatus_.isEmpty(), requestStatus_,
                        !other.requestStatus_.isEmpty(), other.requestStatus_);
                nonRequestReason_ = visitor.visitString(!nonRequestReason_.isEmpty(), nonRequestReason_,
                        !other.nonRequestReason_.isEmpty(), other.nonRequestReason_);
                invoiceItemsCount_ = visitor.visitInt(invoiceItemsCount_ != 0, invoiceItemsCount_,
                        other.invoiceItemsCount_ != 0, other.invoiceItemsCount_);
                isReferral_ = visitor.visitInt(isReferral_ != 0, isReferral_,
                        other.isReferral_ != 0, other.isReferral_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Fields were updated in place, so the receiver itself is the merge result.
                return this;
            }
            // Reads tagged fields from arg0 until the input ends or an end-group tag appears,
            // assigning each recognised field to this instance.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as field << 3 | type; readTag
                        // returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = 1 << 3 | 0: field 1 as a varint.
                            case 8: {

                                // A field seen twice is simply overwritten, so the last occurrence
                                // in the input wins.
                                index_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                priority_ = input.readInt32();
                                break;
                            }
                            // 26 = 3 << 3 | 2: field 3 as a length-delimited value.
                            case 26: {
                                // Bytes that are not valid UTF-8 make this throw
                                // InvalidProtocolBufferException, which the catch below wraps.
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

                                telephone_ = s;
                                break;
                            }
                            // 49 = 6 << 3 | 1: field 6 as a fixed 64-bit value, the form
                            // writeDouble produces.
                            case 49: {

                                purchaseRial_ = input.readDouble();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                shopEntranceTime_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                shopExitTime_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                timePeriodInShop_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                referralStatus_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                requestStatus_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                nonRequestReason_ = s;
                                break;
                            }
                            // 104 = 13 << 3 | 0: field 13 as a varint.
                            case 104: {

                                invoiceItemsCount_ = input.readInt32();
                                break;
                            }
                            // 112 = 14 << 3 | 0: field 14 as a varint.
                            case 112: {

                                isReferral_ = input.readInt32();
                                break;
                            }
                            // Unknown field numbers, and known numbers sent with another wire type
                            // (for example field 1 as tag 10, length-delimited), land here and are
                            // skipped; nothing keeps them, so writeTo will not emit them again.
                            default: {
                                // skipField returns false on an end-group tag, which ends the loop
                                // just as tag 0 does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with the partly filled message attached
                        // for the caller to inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException carrying
                        // the same message before it is wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The parser is created on first request rather than at class load, using
            // double-checked locking on the class object.
            case GET_PARSER: {
                // This unlocked check skips synchronization on every call after the parser exists.
                if (PARSER == null) {
                    synchronized (RptCustomerVisitReply.class) {
                        // Checking again under the lock means two threads that both passed the
                        // first check still create only one parser.
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RptCustomerVisitReply>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared by every caller and never changed after the static block; builders copy it before
     * writing.
     */
    private static final RptCustomerVisitReply DEFAULT_INSTANCE;

    static {
        // Creating it in the static initializer means it exists before any parse, newBuilder or
        // clear call can need it.
        DEFAULT_INSTANCE = new RptCustomerVisitReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The instance returned is shared across callers, with every string empty and every number
     * zero.
     */
    public static RptCustomerVisitReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a fully built parser visible to threads that read it on the unlocked path in
     * GET_PARSER.
     */
    private static volatile Parser<RptCustomerVisitReply> PARSER;

    /**
     * getParserForType goes through the GET_PARSER branch, so the first call here is what creates
     * the parser.
     */
    public static com.google.protobuf.Parser<RptCustomerVisitReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
