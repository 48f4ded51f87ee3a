package com.syriren.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message class for the proto3 type InvoiceRequestReceivePaymentPPCReply on the protobuf lite
 * runtime. All 21 fields are numbers or strings with no presence bit. An unset field and one
 * holding 0 or "" are the same state, both in memory and on the wire. Field setters are private
 * and are reached only through Builder, which copies before writing.
 */
public final class InvoiceRequestReceivePaymentPPCReply extends
        GeneratedMessageLite<
            InvoiceRequestReceivePaymentPPCReply, InvoiceRequestReceivePaymentPPCReply.Builder> implements
        InvoiceRequestReceivePaymentPPCReplyOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them directly. The numeric fields already start at 0 under Java rules.
     */
    private InvoiceRequestReceivePaymentPPCReply() {
        collectionTypeName_ = "";
        documentNumber_ = "";
        documentDate_ = "";
        solardocumentDate_ = "";
        invoiceAllocationTime_ = "";
        allocationInvoiceSolarDate_ = "";
    }

    /**
     * Field numbers are part of the wire format. They must equal the numbers hard-coded in writeTo
     * and getSerializedSize and the tags in MERGE_FROM_STREAM, where tag = number * 8 + wire type
     * (1 * 8 + 0 = 8 here).
     */
    public static final int INVOICEREQUESTRECEIVEPAYMENTID_FIELD_NUMBER = 1;
    /**
     * int32 holds at most 2147483647. InvoiceRequestID, ReceivePaymentID and PartialSeporationID
     * are int64 and take the full long range.
     */
    private int invoiceRequestReceivePaymentID_;

    /**
     * <code>int32 InvoiceRequestReceivePaymentID = 1;</code>
     *
     * @return The invoiceRequestReceivePaymentID.
     */
    @java.lang.Override
    public int getInvoiceRequestReceivePaymentID() {
        return invoiceRequestReceivePaymentID_;
    }

    /**
     * <code>int32 InvoiceRequestReceivePaymentID = 1;</code>
     *
     * @param value The invoiceRequestReceivePaymentID to set.
     */
    private void setInvoiceRequestReceivePaymentID(int value) {
        invoiceRequestReceivePaymentID_ = value;
    }

    /**
     * <code>int32 InvoiceRequestReceivePaymentID = 1;</code>
     */
    private void clearInvoiceRequestReceivePaymentID() {
        invoiceRequestReceivePaymentID_ = 0;
    }

    public static final int INVOICEREQUESTID_FIELD_NUMBER = 2;
    private long invoiceRequestID_;

    /**
     * <code>int64 InvoiceRequestID = 2;</code>
     *
     * @return The invoiceRequestID.
     */
    @java.lang.Override
    public long getInvoiceRequestID() {
        return invoiceRequestID_;
    }

    /**
     * <code>int64 InvoiceRequestID = 2;</code>
     *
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

    public static final int RECEIVEPAYMENTID_FIELD_NUMBER = 3;
    private long receivePaymentID_;

    /**
     * <code>int64 ReceivePaymentID = 3;</code>
     *
     * @return The receivePaymentID.
     */
    @java.lang.Override
    public long getReceivePaymentID() {
        return receivePaymentID_;
    }

    /**
     * <code>int64 ReceivePaymentID = 3;</code>
     *
     * @param value The receivePaymentID to set.
     */
    private void setReceivePaymentID(long value) {
        receivePaymentID_ = value;
    }

    /**
     * <code>int64 ReceivePaymentID = 3;</code>
     */
    private void clearReceivePaymentID() {

        receivePaymentID_ = 0L;
    }

    public static final int COLLECTIONTYPECODE_FIELD_NUMBER = 4;
    private int collectionTypeCode_;

    /**
     * <code>int32 CollectionTypeCode = 4;</code>
     *
     * @return The collectionTypeCode.
     */
    @java.lang.Override
    public int getCollectionTypeCode() {
        return collectionTypeCode_;
    }

    /**
     * <code>int32 CollectionTypeCode = 4;</code>
     *
     * @param value The collectionTypeCode to set.
     */
    private void setCollectionTypeCode(int value) {
        collectionTypeCode_ = value;
    }

    /**
     * <code>int32 CollectionTypeCode = 4;</code>
     */
    private void clearCollectionTypeCode() {

        collectionTypeCode_ = 0;
    }

    public static final int COLLECTIONTYPENAME_FIELD_NUMBER = 5;
    private java.lang.String collectionTypeName_;

    /**
     * <code>string CollectionTypeName = 5;</code>
     *
     * @return The collectionTypeName.
     */
    @java.lang.Override
    public java.lang.String getCollectionTypeName() {
        return collectionTypeName_;
    }

    /**
     * <code>string CollectionTypeName = 5;</code>
     *
     * @return The bytes for collectionTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCollectionTypeNameBytes() {
        // The string is re-encoded on every call and the result is not cached, so repeated calls
        // on long strings repeat the UTF-8 conversion.
        return com.google.protobuf.ByteString.copyFromUtf8(collectionTypeName_);
    }

    /**
     * <code>string CollectionTypeName = 5;</code>
     *
     * @param value The collectionTypeName to set.
     */
    private void setCollectionTypeName(
            java.lang.String value) {
        // Calling getClass() on a null argument throws NullPointerException before the field is
        // assigned. String fields therefore never hold null, and the isEmpty() checks cannot fail.
        value.getClass();

        collectionTypeName_ = value;
    }

    /**
     * <code>string CollectionTypeName = 5;</code>
     */
    private void clearCollectionTypeName() {

        // The default instance holds "" in this field from the constructor. Clearing therefore
        // empties the field and drops it from serialized output.
        collectionTypeName_ = getDefaultInstance().getCollectionTypeName();
    }

    /**
     * <code>string CollectionTypeName = 5;</code>
     *
     * @param value The bytes for collectionTypeName to set.
     */
    private void setCollectionTypeNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are refused here, before the field changes. Only then is
        // the string decoded from the bytes.
        checkByteStringIsUtf8(value);
        collectionTypeName_ = value.toStringUtf8();

    }

    public static final int DOCUMENTNUMBER_FIELD_NUMBER = 6;
    private java.lang.String documentNumber_;

    /**
     * <code>string DocumentNumber = 6;</code>
     *
     * @return The documentNumber.
     */
    @java.lang.Override
    public java.lang.String getDocumentNumber() {
        return documentNumber_;
    }

    /**
     * <code>string DocumentNumber = 6;</code>
     *
     * @return The bytes for documentNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDocumentNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(documentNumber_);
    }

    /**
     * <code>string DocumentNumber = 6;</code>
     *
     * @param value The documentNumber to set.
     */
    private void setDocumentNumber(
            java.lang.String value) {
        value.getClass();

        documentNumber_ = value;
    }

    /**
     * <code>string DocumentNumber = 6;</code>
     */
    private void clearDocumentNumber() {

        documentNumber_ = getDefaultInstance().getDocumentNumber();
    }

    /**
     * <code>string DocumentNumber = 6;</code>
     *
     * @param value The bytes for documentNumber to set.
     */
    private void setDocumentNumberBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        documentNumber_ = value.toStringUtf8();

    }

    public static final int DOCUMENTDATE_FIELD_NUMBER = 7;
    private java.lang.String documentDate_;

    /**
     * <code>string DocumentDate = 7;</code>
     *
     * @return The documentDate.
     */
    @java.lang.Override
    public java.lang.String getDocumentDate() {
        return documentDate_;
    }

    /**
     * <code>string DocumentDate = 7;</code>
     *
     * @return The bytes for documentDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDocumentDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(documentDate_);
    }

    /**
     * <code>string DocumentDate = 7;</code>
     *
     * @param value The documentDate to set.
     */
    private void setDocumentDate(
            java.lang.String value) {
        value.getClass();

        documentDate_ = value;
    }

    /**
     * <code>string DocumentDate = 7;</code>
     */
    private void clearDocumentDate() {

        documentDate_ = getDefaultInstance().getDocumentDate();
    }

    /**
     * <code>string DocumentDate = 7;</code>
     *
     * @param value The bytes for documentDate to set.
     */
    private void setDocumentDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        documentDate_ = value.toStringUtf8();

    }

    public static final int SOLARDOCUMENTDATE_FIELD_NUMBER = 8;
    private java.lang.String solardocumentDate_;

    /**
     * <code>string SolardocumentDate = 8;</code>
     *
     * @return The solardocumentDate.
     */
    @java.lang.Override
    public java.lang.String getSolardocumentDate() {
        return solardocumentDate_;
    }

    /**
     * <code>string SolardocumentDate = 8;</code>
     *
     * @return The bytes for solardocumentDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSolardocumentDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(solardocumentDate_);
    }

    /**
     * <code>string SolardocumentDate = 8;</code>
     *
     * @param value The solardocumentDate to set.
     */
    private void setSolardocumentDate(
            java.lang.String value) {
        value.getClass();

        solardocumentDate_ = value;
    }

    /**
     * <code>string SolardocumentDate = 8;</code>
     */
    private void clearSolardocumentDate() {

        solardocumentDate_ = getDefaultInstance().getSolardocumentDate();
    }

    /**
     * <code>string SolardocumentDate = 8;</code>
     *
     * @param value The bytes for solardocumentDate to set.
     */
    private void setSolardocumentDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        solardocumentDate_ = value.toStringUtf8();

    }

    public static final int RECEIVEPAYMENTPRICE_FIELD_NUMBER = 9;
    private double receivePaymentPrice_;

    /**
     * <code>double ReceivePaymentPrice = 9;</code>
     *
     * @return The receivePaymentPrice.
     */
    @java.lang.Override
    public double getReceivePaymentPrice() {
        return receivePaymentPrice_;
    }

    /**
     * <code>double ReceivePaymentPrice = 9;</code>
     *
     * @param value The receivePaymentPrice to set.
     */
    private void setReceivePaymentPrice(double value) {
        receivePaymentPrice_ = value;
    }

    /**
     * <code>double ReceivePaymentPrice = 9;</code>
     */
    private void clearReceivePaymentPrice() {

        receivePaymentPrice_ = 0D;
    }

    public static final int PRICE_FIELD_NUMBER = 10;
    /**
     * Price is stored as a 32-bit float with a 24-bit significand, so not every integer above
     * 16777216 is exact. setPrice(123456789f) reads back as 123456792.0. ReceivePaymentPrice is a
     * double and holds such values exactly.
     */
    private float price_;

    /**
     * <code>float Price = 10;</code>
     *
     * @return The price.
     */
    @java.lang.Override
    public float getPrice() {
        return price_;
    }

    /**
     * <code>float Price = 10;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(float value) {
        price_ = value;
    }

    /**
     * <code>float Price = 10;</code>
     */
    private void clearPrice() {

        price_ = 0F;
    }

    public static final int SITUATIONCODE_FIELD_NUMBER = 11;
    private int situationCode_;

    /**
     * <code>int32 SituationCode = 11;</code>
     *
     * @return The situationCode.
     */
    @java.lang.Override
    public int getSituationCode() {
        return situationCode_;
    }

    /**
     * <code>int32 SituationCode = 11;</code>
     *
     * @param value The situationCode to set.
     */
    private void setSituationCode(int value) {
        situationCode_ = value;
    }

    /**
     * <code>int32 SituationCode = 11;</code>
     */
    private void clearSituationCode() {

        situationCode_ = 0;
    }

    public static final int INVOICEALLOCATIONTIME_FIELD_NUMBER = 12;
    private java.lang.String invoiceAllocationTime_;

    /**
     * <code>string InvoiceAllocationTime = 12;</code>
     *
     * @return The invoiceAllocationTime.
     */
    @java.lang.Override
    public java.lang.String getInvoiceAllocationTime() {
        return invoiceAllocationTime_;
    }

    /**
     * <code>string InvoiceAllocationTime = 12;</code>
     *
     * @return The bytes for invoiceAllocationTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInvoiceAllocationTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invoiceAllocationTime_);
    }

    /**
     * <code>string InvoiceAllocationTime = 12;</code>
     *
     * @param value The invoiceAllocationTime to set.
     */
    private void setInvoiceAllocationTime(
            java.lang.String value) {
        value.getClass();

        invoiceAllocationTime_ = value;
    }

    /**
     * <code>string InvoiceAllocationTime = 12;</code>
     */
    private void clearInvoiceAllocationTime() {

        invoiceAllocationTime_ = getDefaultInstance().getInvoiceAllocationTime();
    }

    /**
     * <code>string InvoiceAllocationTime = 12;</code>
     *
     * @param value The bytes for invoiceAllocationTime to set.
     */
    private void setInvoiceAllocationTimeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        invoiceAllocationTime_ = value.toStringUtf8();

    }

    public static final int SENDERPERSONSID_FIELD_NUMBER = 13;
    private int senderPersonsID_;

    /**
     * <code>int32 SenderPersonsID = 13;</code>
     *
     * @return The senderPersonsID.
     */
    @java.lang.Override
    public int getSenderPersonsID() {
        return senderPersonsID_;
    }

    /**
     * <code>int32 SenderPersonsID = 13;</code>
     *
     * @param value The senderPersonsID to set.
     */
    private void setSenderPersonsID(int value) {
        senderPersonsID_ = value;
    }

    /**
     * <code>int32 SenderPersonsID = 13;</code>
     */
    private void clearSenderPersonsID() {

        senderPersonsID_ = 0;
    }

    public static final int STORECENTERID_FIELD_NUMBER = 14;
    private int storeCenterID_;

    /**
     * <code>int32 StoreCenterID = 14;</code>
     *
     * @return The storeCenterID.
     */
    @java.lang.Override
    public int getStoreCenterID() {
        return storeCenterID_;
    }

    /**
     * <code>int32 StoreCenterID = 14;</code>
     *
     * @param value The storeCenterID to set.
     */
    private void setStoreCenterID(int value) {
        storeCenterID_ = value;
    }

    /**
     * <code>int32 StoreCenterID = 14;</code>
     */
    private void clearStoreCenterID() {

        storeCenterID_ = 0;
    }

    public static final int CONVERTCASHTOFISH_FIELD_NUMBER = 15;
    private int convertCashToFish_;

    /**
     * <code>int32 ConvertCashToFish = 15;</code>
     *
     * @return The convertCashToFish.
     */
    @java.lang.Override
    public int getConvertCashToFish() {
        return convertCashToFish_;
    }

    /**
     * <code>int32 ConvertCashToFish = 15;</code>
     *
     * @param value The convertCashToFish to set.
     */
    private void setConvertCashToFish(int value) {
        convertCashToFish_ = value;
    }

    /**
     * <code>int32 ConvertCashToFish = 15;</code>
     */
    private void clearConvertCashToFish() {

        convertCashToFish_ = 0;
    }

    public static final int PARTIALSEPORATIONID_FIELD_NUMBER = 16;
    private long partialSeporationID_;

    /**
     * <code>int64 PartialSeporationID = 16;</code>
     *
     * @return The partialSeporationID.
     */
    @java.lang.Override
    public long getPartialSeporationID() {
        return partialSeporationID_;
    }

    /**
     * <code>int64 PartialSeporationID = 16;</code>
     *
     * @param value The partialSeporationID to set.
     */
    private void setPartialSeporationID(long value) {
        partialSeporationID_ = value;
    }

    /**
     * <code>int64 PartialSeporationID = 16;</code>
     */
    private void clearPartialSeporationID() {

        partialSeporationID_ = 0L;
    }

    public static final int QUOTEDFROMPAST_FIELD_NUMBER = 17;
    private int quotedFromPast_;

    /**
     * <code>int32 QuotedFromPast = 17;</code>
     *
     * @return The quotedFromPast.
     */
    @java.lang.Override
    public int getQuotedFromPast() {
        return quotedFromPast_;
    }

    /**
     * <code>int32 QuotedFromPast = 17;</code>
     *
     * @param value The quotedFromPast to set.
     */
    private void setQuotedFromPast(int value) {
        quotedFromPast_ = value;
    }

    /**
     * <code>int32 QuotedFromPast = 17;</code>
     */
    private void clearQuotedFromPast() {

        quotedFromPast_ = 0;
    }

    public static final int ISFORCLEARINGLATENCY_FIELD_NUMBER = 18;
    private int isforClearingLatency_;

    /**
     * <code>int32 IsforClearingLatency = 18;</code>
     *
     * @return The isforClearingLatency.
     */
    @java.lang.Override
    public int getIsforClearingLatency() {
        return isforClearingLatency_;
    }

    /**
     * <code>int32 IsforClearingLatency = 18;</code>
     *
     * @param value The isforClearingLatency to set.
     */
    private void setIsforClearingLatency(int value) {
        isforClearingLatency_ = value;
    }

    /**
     * <code>int32 IsforClearingLatency = 18;</code>
     */
    private void clearIsforClearingLatency() {

        isforClearingLatency_ = 0;
    }

    public static final int ALLOCATIONINVOICESOLARDATE_FIELD_NUMBER = 19;
    private java.lang.String allocationInvoiceSolarDate_;

    /**
     * <code>string AllocationInvoiceSolarDate = 19;</code>
     *
     * @return The allocationInvoiceSolarDate.
     */
    @java.lang.Override
    public java.lang.String getAllocationInvoiceSolarDate() {
        return allocationInvoiceSolarDate_;
    }

    /**
     * <code>string AllocationInvoiceSolarDate = 19;</code>
     *
     * @return The bytes for allocationInvoiceSolarDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAllocationInvoiceSolarDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(allocationInvoiceSolarDate_);
    }

    /**
     * <code>string AllocationInvoiceSolarDate = 19;</code>
     *
     * @param value The allocationInvoiceSolarDate to set.
     */
    private void setAllocationInvoiceSolarDate(
            java.lang.String value) {
        value.getClass();

        allocationInvoiceSolarDate_ = value;
    }

    /**
     * <code>string AllocationInvoiceSolarDate = 19;</code>
     */
    private void clearAllocationInvoiceSolarDate() {

        allocationInvoiceSolarDate_ = getDefaultInstance().getAllocationInvoiceSolarDate();
    }

    /**
     * <code>string AllocationInvoiceSolarDate = 19;</code>
     *
     * @param value The bytes for allocationInvoiceSolarDate to set.
     */
    private void setAllocationInvoiceSolarDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        allocationInvoiceSolarDate_ = value.toStringUtf8();

    }

    public static final int SELLCENTERID_FIELD_NUMBER = 20;
    private int sellCenterID_;

    /**
     * <code>int32 SellCenterID = 20;</code>
     *
     * @return The sellCenterID.
     */
    @java.lang.Override
    public int getSellCenterID() {
        return sellCenterID_;
    }

    /**
     * <code>int32 SellCenterID = 20;</code>
     *
     * @param value The sellCenterID to set.
     */
    private void setSellCenterID(int value) {
        sellCenterID_ = value;
    }

    /**
     * <code>int32 SellCenterID = 20;</code>
     */
    private void clearSellCenterID() {

        sellCenterID_ = 0;
    }

    public static final int SELLSTRUCTURESELLORGANIZATIONCENTERID_FIELD_NUMBER = 21;
    private int sellStructureSellOrganizationCenterID_;

    /**
     * <code>int32 SellStructureSellOrganizationCenterID = 21;</code>
     *
     * @return The sellStructureSellOrganizationCenterID.
     */
    @java.lang.Override
    public int getSellStructureSellOrganizationCenterID() {
        return sellStructureSellOrganizationCenterID_;
    }

    /**
     * <code>int32 SellStructureSellOrganizationCenterID = 21;</code>
     *
     * @param value The sellStructureSellOrganizationCenterID to set.
     */
    private void setSellStructureSellOrganizationCenterID(int value) {
        sellStructureSellOrganizationCenterID_ = value;
    }

    /**
     * <code>int32 SellStructureSellOrganizationCenterID = 21;</code>
     */
    private void clearSellStructureSellOrganizationCenterID() {

        sellStructureSellOrganizationCenterID_ = 0;
    }

    /**
     * A field equal to its default (0, 0L, 0D, 0F or "") is not written, and a reader gets that
     * same default back. Fields are written in ascending field-number order. Every condition here
     * must match the one in getSerializedSize, or the size computed for a buffer will differ from
     * the bytes actually written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An int32 is written as a varint sign-extended to 64 bits, so any negative value costs 10
        // bytes plus the tag. setInvoiceRequestReceivePaymentID(-1) serializes as 11 bytes, while
        // 150 takes 3 (tag 0x08, then 0x96 0x01).
        if (invoiceRequestReceivePaymentID_ != 0) {
            output.writeInt32(1, invoiceRequestReceivePaymentID_);
        }
        if (invoiceRequestID_ != 0L) {
            output.writeInt64(2, invoiceRequestID_);
        }
        if (receivePaymentID_ != 0L) {
            output.writeInt64(3, receivePaymentID_);
        }
        if (collectionTypeCode_ != 0) {
            output.writeInt32(4, collectionTypeCode_);
        }
        // Emptiness is tested on the field itself. The getter used for the write returns that same
        // field.
        if (!collectionTypeName_.isEmpty()) {
            output.writeString(5, getCollectionTypeName());
        }
        if (!documentNumber_.isEmpty()) {
            output.writeString(6, getDocumentNumber());
        }
        if (!documentDate_.isEmpty()) {
            output.writeString(7, getDocumentDate());
        }
        if (!solardocumentDate_.isEmpty()) {
            output.writeString(8, getSolardocumentDate());
        }
        if (receivePaymentPrice_ != 0D) {
            output.writeDouble(9, receivePaymentPrice_);
        }
        // Because -0.0F != 0F is false, a negative-zero price is dropped and reads back as +0.0.
        // NaN passes the test and is written as 5 bytes.
        if (price_ != 0F) {
            output.writeFloat(10, price_);
        }
        if (situationCode_ != 0) {
            output.writeInt32(11, situationCode_);
        }
        if (!invoiceAllocationTime_.isEmpty()) {
            output.writeString(12, getInvoiceAllocationTime());
        }
        if (senderPersonsID_ != 0) {
            output.writeInt32(13, senderPersonsID_);
        }
        if (storeCenterID_ != 0) {
            output.writeInt32(14, storeCenterID_);
        }
        if (convertCashToFish_ != 0) {
            output.writeInt32(15, convertCashToFish_);
        }
        if (partialSeporationID_ != 0L) {
            output.writeInt64(16, partialSeporationID_);
        }
        if (quotedFromPast_ != 0) {
            output.writeInt32(17, quotedFromPast_);
        }
        if (isforClearingLatency_ != 0) {
            output.writeInt32(18, isforClearingLatency_);
        }
        if (!allocationInvoiceSolarDate_.isEmpty()) {
            output.writeString(19, getAllocationInvoiceSolarDate());
        }
        if (sellCenterID_ != 0) {
            output.writeInt32(20, sellCenterID_);
        }
        if (sellStructureSellOrganizationCenterID_ != 0) {
            output.writeInt32(21, sellStructureSellOrganizationCenterID_);
        }
    }

    /**
     * memoizedSerializedSize holds -1 until the first computation. After that the stored total is
     * returned without looking at the fields again. Each field adds its tag bytes plus its
     * payload.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (invoiceRequestReceivePaymentID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, invoiceRequestReceivePaymentID_);
        }
        if (invoiceRequestID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, invoiceRequestID_);
        }
        if (receivePaymentID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, receivePaymentID_);
        }
        if (collectionTypeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, collectionTypeCode_);
        }
        // A string costs its tag, a varint length, then its UTF-8 bytes. "abc" in field 5 is 1 + 1
        // + 3 = 5 bytes. A non-ASCII character takes two to four bytes, so the byte count can
        // exceed length().
        if (!collectionTypeName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getCollectionTypeName());
        }
        if (!documentNumber_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getDocumentNumber());
        }
        if (!documentDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getDocumentDate());
        }
        if (!solardocumentDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getSolardocumentDate());
        }
        // A double is always its tag plus 8 bytes, 9 in total for field 9, whatever the value. A
        // float is its tag plus 4 bytes, 5 in total for field 10.
        if (receivePaymentPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, receivePaymentPrice_);
        }
        if (price_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(10, price_);
        }
        if (situationCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, situationCode_);
        }
        if (!invoiceAllocationTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getInvoiceAllocationTime());
        }
        if (senderPersonsID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, senderPersonsID_);
        }
        if (storeCenterID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, storeCenterID_);
        }
        if (convertCashToFish_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, convertCashToFish_);
        }
        // Field numbers 16 and above need a two-byte tag. A value of 1 in field 16 costs 3 bytes,
        // against 2 bytes for the same value in field 2.
        if (partialSeporationID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, partialSeporationID_);
        }
        if (quotedFromPast_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, quotedFromPast_);
        }
        if (isforClearingLatency_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, isforClearingLatency_);
        }
        if (!allocationInvoiceSolarDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(19, getAllocationInvoiceSolarDate());
        }
        if (sellCenterID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, sellCenterID_);
        }
        if (sellStructureSellOrganizationCenterID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, sellStructureSellOrganizationCenterID_);
        }
        // The total is stored here so later calls can return it directly from the check at the
        // top.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse starts from DEFAULT_INSTANCE and throws InvalidProtocolBufferException on
     * malformed input. Fields absent from the data keep 0 or "".
     */
    public static InvoiceRequestReceivePaymentPPCReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceRequestReceivePaymentPPCReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceRequestReceivePaymentPPCReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceRequestReceivePaymentPPCReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so it cannot separate several messages written back to back.
     * Use parseDelimitedFrom for that case.
     */
    public static InvoiceRequestReceivePaymentPPCReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceRequestReceivePaymentPPCReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message body and reads only that many bytes.
     * Returns null if the stream is already at its end.
     */
    public static InvoiceRequestReceivePaymentPPCReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceRequestReceivePaymentPPCReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceRequestReceivePaymentPPCReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceRequestReceivePaymentPPCReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins at 0 or "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's values onto a builder made from the default instance. Merging treats 0
     * and "" as unset, but those are already the defaults here, so the result carries the same
     * values as prototype.
     */
    public static Builder newBuilder(InvoiceRequestReceivePaymentPPCReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InvoiceRequestReceivePaymentPPCReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoiceRequestReceivePaymentPPCReply, Builder> implements
            InvoiceRequestReceivePaymentPPCReplyOrBuilder {
        // Construct using com.syriren.protos.InvoiceRequestReceivePaymentPPCReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 InvoiceRequestReceivePaymentID = 1;</code>
         *
         * @return The invoiceRequestReceivePaymentID.
         */
        @java.lang.Override
        public int getInvoiceRequestReceivePaymentID() {
            return instance.getInvoiceRequestReceivePaymentID();
        }

        /**
         * <code>int32 InvoiceRequestReceivePaymentID = 1;</code>
         *
         * @param value The invoiceRequestReceivePaymentID to set.
         * @return This builder for chaining.
         */
        public Builder setInvoiceRequestReceivePaymentID(int value) {
            // The copy must happen before the write. Otherwise the change could land in an
            // instance that has already been handed out.
            copyOnWrite();
            instance.setInvoiceRequestReceivePaymentID(value);
            return this;
        }

        /**
         * <code>int32 InvoiceRequestReceivePaymentID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvoiceRequestReceivePaymentID() {
            copyOnWrite();
            instance.clearInvoiceRequestReceivePaymentID();
            return this;
        }

        /**
         * <code>int64 InvoiceRequestID = 2;</code>
         *
         * @return The invoiceRequestID.
         */
        @java.lang.Override
        public long getInvoiceRequestID() {
            return instance.getInvoiceRequestID();
        }

        /**
         * <code>int64 InvoiceRequestID = 2;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearInvoiceRequestID() {
            copyOnWrite();
            instance.clearInvoiceRequestID();
            return this;
        }

        /**
         * <code>int64 ReceivePaymentID = 3;</code>
         *
         * @return The receivePaymentID.
         */
        @java.lang.Override
        public long getReceivePaymentID() {
            return instance.getReceivePaymentID();
        }

        /**
         * <code>int64 ReceivePaymentID = 3;</code>
         *
         * @param value The receivePaymentID to set.
         * @return This builder for chaining.
         */
        public Builder setReceivePaymentID(long value) {
            copyOnWrite();
            instance.setReceivePaymentID(value);
            return this;
        }

        /**
         * <code>int64 ReceivePaymentID = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceivePaymentID() {
            copyOnWrite();
            instance.clearReceivePaymentID();
            return this;
        }

        /**
         * <code>int32 CollectionTypeCode = 4;</code>
         *
         * @return The collectionTypeCode.
         */
        @java.lang.Override
        public int getCollectionTypeCode() {
            return instance.getCollectionTypeCode();
        }

        /**
         * <code>int32 CollectionTypeCode = 4;</code>
         *
         * @param value The collectionTypeCode to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionTypeCode(int value) {
            copyOnWrite();
            instance.setCollectionTypeCode(value);
            return this;
        }

        /**
         * <code>int32 CollectionTypeCode = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectionTypeCode() {
            copyOnWrite();
            instance.clearCollectionTypeCode();
            return this;
        }

        /**
         * <code>string CollectionTypeName = 5;</code>
         *
         * @return The collectionTypeName.
         */
        @java.lang.Override
        public java.lang.String getCollectionTypeName() {
            return instance.getCollectionTypeName();
        }

        /**
         * <code>string CollectionTypeName = 5;</code>
         *
         * @return The bytes for collectionTypeName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCollectionTypeNameBytes() {
            return instance.getCollectionTypeNameBytes();
        }

        /**
         * <code>string CollectionTypeName = 5;</code>
         *
         * @param value The collectionTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionTypeName(
                java.lang.String value) {
            // If value is null, copyOnWrite has already run when the instance setter throws
            // NullPointerException. The field itself keeps its old value.
            copyOnWrite();
            instance.setCollectionTypeName(value);
            return this;
        }

        /**
         * <code>string CollectionTypeName = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectionTypeName() {
            copyOnWrite();
            instance.clearCollectionTypeName();
            return this;
        }

        /**
         * <code>string CollectionTypeName = 5;</code>
         *
         * @param value The bytes for collectionTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionTypeNameBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 in value is rejected by the instance setter after the copy, and the
            // field keeps its old value.
            copyOnWrite();
            instance.setCollectionTypeNameBytes(value);
            return this;
        }

        /**
         * <code>string DocumentNumber = 6;</code>
         *
         * @return The documentNumber.
         */
        @java.lang.Override
        public java.lang.String getDocumentNumber() {
            return instance.getDocumentNumber();
        }

        /**
         * <code>string DocumentNumber = 6;</code>
         *
         * @return The bytes for documentNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDocumentNumberBytes() {
            return instance.getDocumentNumberBytes();
        }

        /**
         * <code>string DocumentNumber = 6;</code>
         *
         * @param value The documentNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setDocumentNumber(value);
            return this;
        }

        /**
         * <code>string DocumentNumber = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocumentNumber() {
            copyOnWrite();
            instance.clearDocumentNumber();
            return this;
        }

        /**
         * <code>string DocumentNumber = 6;</code>
         *
         * @param value The bytes for documentNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocumentNumberBytes(value);
            return this;
        }

        /**
         * <code>string DocumentDate = 7;</code>
         *
         * @return The documentDate.
         */
        @java.lang.Override
        public java.lang.String getDocumentDate() {
            return instance.getDocumentDate();
        }

        /**
         * <code>string DocumentDate = 7;</code>
         *
         * @return The bytes for documentDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDocumentDateBytes() {
            return instance.getDocumentDateBytes();
        }

        /**
         * <code>string DocumentDate = 7;</code>
         *
         * @param value The documentDate to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setDocumentDate(value);
            return this;
        }

        /**
         * <code>string DocumentDate = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocumentDate() {
            copyOnWrite();
            instance.clearDocumentDate();
            return this;
        }

        /**
         * <code>string DocumentDate = 7;</code>
         *
         * @param value The bytes for documentDate to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocumentDateBytes(value);
            return this;
        }

        /**
         * <code>string SolardocumentDate = 8;</code>
         *
         * @return The solardocumentDate.
         */
        @java.lang.Override
        public java.lang.String getSolardocumentDate() {
            return instance.getSolardocumentDate();
        }

        /**
         * <code>string SolardocumentDate = 8;</code>
         *
         * @return The bytes for solardocumentDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSolardocumentDateBytes() {
            return instance.getSolardocumentDateBytes();
        }

        /**
         * <code>string SolardocumentDate = 8;</code>
         *
         * @param value The solardocumentDate to set.
         * @return This builder for chaining.
         */
        public Builder setSolardocumentDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setSolardocumentDate(value);
            return this;
        }

        /**
         * <code>string SolardocumentDate = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSolardocumentDate() {
            copyOnWrite();
            instance.clearSolardocumentDate();
            return this;
        }

        /**
         * <code>string SolardocumentDate = 8;</code>
         *
         * @param value The bytes for solardocumentDate to set.
         * @return This builder for chaining.
         */
        public Builder setSolardocumentDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSolardocumentDateBytes(value);
            return this;
        }

        /**
         * <code>double ReceivePaymentPrice = 9;</code>
         *
         * @return The receivePaymentPrice.
         */
        @java.lang.Override
        public double getReceivePaymentPrice() {
            return instance.getReceivePaymentPrice();
        }

        /**
         * <code>double ReceivePaymentPrice = 9;</code>
         *
         * @param value The receivePaymentPrice to set.
         * @return This builder for chaining.
         */
        public Builder setReceivePaymentPrice(double value) {
            copyOnWrite();
            instance.setReceivePaymentPrice(value);
            return this;
        }

        /**
         * <code>double ReceivePaymentPrice = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceivePaymentPrice() {
            copyOnWrite();
            instance.clearReceivePaymentPrice();
            return this;
        }

        /**
         * <code>float Price = 10;</code>
         *
         * @return The price.
         */
        @java.lang.Override
        public float getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>float Price = 10;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(float value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <code>float Price = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>int32 SituationCode = 11;</code>
         *
         * @return The situationCode.
         */
        @java.lang.Override
        public int getSituationCode() {
            return instance.getSituationCode();
        }

        /**
         * <code>int32 SituationCode = 11;</code>
         *
         * @param value The situationCode to set.
         * @return This builder for chaining.
         */
        public Builder setSituationCode(int value) {
            copyOnWrite();
            instance.setSituationCode(value);
            return this;
        }

        /**
         * <code>int32 SituationCode = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSituationCode() {
            copyOnWrite();
            instance.clearSituationCode();
            return this;
        }

        /**
         * <code>string InvoiceAllocationTime = 12;</code>
         *
         * @return The invoiceAllocationTime.
         */
        @java.lang.Override
        public java.lang.String getInvoiceAllocationTime() {
            return instance.getInvoiceAllocationTime();
        }

        /**
         * <code>string InvoiceAllocationTime = 12;</code>
         *
         * @return The bytes for invoiceAllocationTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInvoiceAllocationTimeBytes() {
            return instance.getInvoiceAllocationTimeBytes();
        }

        /**
         * <code>string InvoiceAllocationTime = 12;</code>
         *
         * @param value The invoiceAllocationTime to set.
         * @return This builder for chaining.
         */
        public Builder setInvoiceAllocationTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setInvoiceAllocationTime(value);
            return this;
        }

        /**
         * <code>string InvoiceAllocationTime = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvoiceAllocationTime() {
            copyOnWrite();
            instance.clearInvoiceAllocationTime();
            return this;
        }

        /**
         * <code>string InvoiceAllocationTime = 12;</code>
         *
         * @param value The bytes for invoiceAllocationTime to set.
         * @return This builder for chaining.
         */
        public Builder setInvoiceAllocationTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvoiceAllocationTimeBytes(value);
            return this;
        }

        /**
         * <code>int32 SenderPersonsID = 13;</code>
         *
         * @return The senderPersonsID.
         */
        @java.lang.Override
        public int getSenderPersonsID() {
            return instance.getSenderPersonsID();
        }

        /**
         * <code>int32 SenderPersonsID = 13;</code>
         *
         * @param value The senderPersonsID to set.
         * @return This builder for chaining.
         */
        public Builder setSenderPersonsID(int value) {
            copyOnWrite();
            instance.setSenderPersonsID(value);
            return this;
        }

        /**
         * <code>int32 SenderPersonsID = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderPersonsID() {
            copyOnWrite();
            instance.clearSenderPersonsID();
            return this;
        }

        /**
         * <code>int32 StoreCenterID = 14;</code>
         *
         * @return The storeCenterID.
         */
        @java.lang.Override
        public int getStoreCenterID() {
            return instance.getStoreCenterID();
        }

        /**
         * <code>int32 StoreCenterID = 14;</code>
         *
         * @param value The storeCenterID to set.
         * @return This builder for chaining.
         */
        public Builder setStoreCenterID(int value) {
            copyOnWrite();
            instance.setStoreCenterID(value);
            return this;
        }

        /**
         * <code>int32 StoreCenterID = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStoreCenterID() {
            copyOnWrite();
            instance.clearStoreCenterID();
            return this;
        }

        /**
         * <code>int32 ConvertCashToFish = 15;</code>
         *
         * @return The convertCashToFish.
         */
        @java.lang.Override
        public int getConvertCashToFish() {
            return instance.getConvertCashToFish();
        }

        /**
         * <code>int32 ConvertCashToFish = 15;</code>
         *
         * @param value The convertCashToFish to set.
         * @return This builder for chaining.
         */
        public Builder setConvertCashToFish(int value) {
            copyOnWrite();
            instance.setConvertCashToFish(value);
            return this;
        }

        /**
         * <code>int32 ConvertCashToFish = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConvertCashToFish() {
            copyOnWrite();
            instance.clearConvertCashToFish();
            return this;
        }

        /**
         * <code>int64 PartialSeporationID = 16;</code>
         *
         * @return The partialSeporationID.
         */
        @java.lang.Override
        public long getPartialSeporationID() {
            return instance.getPartialSeporationID();
        }

        /**
         * <code>int64 PartialSeporationID = 16;</code>
         *
         * @param value The partialSeporationID to set.
         * @return This builder for chaining.
         */
        public Builder setPartialSeporationID(long value) {
            copyOnWrite();
            instance.setPartialSeporationID(value);
            return this;
        }

        /**
         * <code>int64 PartialSeporationID = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartialSeporationID() {
            copyOnWrite();
            instance.clearPartialSeporationID();
            return this;
        }

        /**
         * <code>int32 QuotedFromPast = 17;</code>
         *
         * @return The quotedFromPast.
         */
        @java.lang.Override
        public int getQuotedFromPast() {
            return instance.getQuotedFromPast();
        }

        /**
         * <code>int32 QuotedFromPast = 17;</code>
         *
         * @param value The quotedFromPast to set.
         * @return This builder for chaining.
         */
        public Builder setQuotedFromPast(int value) {
            copyOnWrite();
            instance.setQuotedFromPast(value);
            return this;
        }

        /**
         * <code>int32 QuotedFromPast = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuotedFromPast() {
            copyOnWrite();
            instance.clearQuotedFromPast();
            return this;
        }

        /**
         * <code>int32 IsforClearingLatency = 18;</code>
         *
         * @return The isforClearingLatency.
         */
        @java.lang.Override
        public int getIsforClearingLatency() {
            return instance.getIsforClearingLatency();
        }

        /**
         * <code>int32 IsforClearingLatency = 18;</code>
         *
         * @param value The isforClearingLatency to set.
         * @return This builder for chaining.
         */
        public Builder setIsforClearingLatency(int value) {
            copyOnWrite();
            instance.setIsforClearingLatency(value);
            return this;
        }

        /**
         * <code>int32 IsforClearingLatency = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsforClearingLatency() {
            copyOnWrite();
            instance.clearIsforClearingLatency();
            return this;
        }

        /**
         * <code>string AllocationInvoiceSolarDate = 19;</code>
         *
         * @return The allocationInvoiceSolarDate.
         */
        @java.lang.Override
        public java.lang.String getAllocationInvoiceSolarDate() {
            return instance.getAllocationInvoiceSolarDate();
        }

        /**
         * <code>string AllocationInvoiceSolarDate = 19;</code>
         *
         * @return The bytes for allocationInvoiceSolarDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAllocationInvoiceSolarDateBytes() {
            return instance.getAllocationInvoiceSolarDateBytes();
        }

        /**
         * <code>string AllocationInvoiceSolarDate = 19;</code>
         *
         * @param value The allocationInvoiceSolarDate to set.
         * @return This builder for chaining.
         */
        public Builder setAllocationInvoiceSolarDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setAllocationInvoiceSolarDate(value);
            return this;
        }

        /**
         * <code>string AllocationInvoiceSolarDate = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllocationInvoiceSolarDate() {
            copyOnWrite();
            instance.clearAllocationInvoiceSolarDate();
            return this;
        }

        /**
         * <code>string AllocationInvoiceSolarDate = 19;</code>
         *
         * @param value The bytes for allocationInvoiceSolarDate to set.
         * @return This builder for chaining.
         */
        public Builder setAllocationInvoiceSolarDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAllocationInvoiceSolarDateBytes(value);
            return this;
        }

        /**
         * <code>int32 SellCenterID = 20;</code>
         *
         * @return The sellCenterID.
         */
        @java.lang.Override
        public int getSellCenterID() {
            return instance.getSellCenterID();
        }

        /**
         * <code>int32 SellCenterID = 20;</code>
         *
         * @param value The sellCenterID to set.
         * @return This builder for chaining.
         */
        public Builder setSellCenterID(int value) {
            copyOnWrite();
            instance.setSellCenterID(value);
            return this;
        }

        /**
         * <code>int32 SellCenterID = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellCenterID() {
            copyOnWrite();
            instance.clearSellCenterID();
            return this;
        }

        /**
         * <code>int32 SellStructureSellOrganizationCenterID = 21;</code>
         *
         * @return The sellStructureSellOrganizationCenterID.
         */
        @java.lang.Override
        public int getSellStructureSellOrganizationCenterID() {
            return instance.getSellStructureSellOrganizationCenterID();
        }

        /**
         * <code>int32 SellStructureSellOrganizationCenterID = 21;</code>
         *
         * @param value The sellStructureSellOrganizationCenterID to set.
         * @return This builder for chaining.
         */
        public Builder setSellStructureSellOrganizationCenterID(int value) {
            copyOnWrite();
            instance.setSellStructureSellOrganizationCenterID(value);
            return this;
        }

        /**
         * <code>int32 SellStructureSellOrganizationCenterID = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellStructureSellOrganizationCenterID() {
            copyOnWrite();
            instance.clearSellStructureSellOrganizationCenterID();
            return this;
        }
    }

    /**
     * Single dispatch point for the generic operations of this type: creation, builders, merging,
     * parsing and parser lookup. Parsing and merging of fields happen only in its case bodies.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance holds "" in every string field and 0 in every number.
                return new InvoiceRequestReceivePaymentPPCReply();
            }
            // No field here has a required check, so this branch always reports the message as
            // initialized.
            case IS_INITIALIZED: {
                // a non-null result means the message is initialized
                return DEFAULT_INSTANCE;
            }
            // There are no repeated, map or message fields to freeze, so making an instance
            // immutable needs no work in this class.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Presence is judged by value alone: non-zero for numbers, non-empty for strings. A
            // field set to 0 or "" in other therefore looks the same as one never set, and the
            // visitor cannot tell them apart. Each line stores the visitor's choice back into this
            // instance.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                InvoiceRequestReceivePaymentPPCReply other = (InvoiceRequestReceivePaymentPPCReply) arg1;
                invoiceRequestReceivePaymentID_ = visitor.visitInt(invoiceRequestReceivePaymentID_ != 0,
                        invoiceRequestReceivePaymentID_,
                        other.invoiceRequestReceivePaymentID_ != 0, other.invoiceRequestReceivePaymentID_);
                invoiceRequestID_ = visitor.visitLong(invoiceRequestID_ != 0L, invoiceRequestID_,
                        other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
                receivePaymentID_ = visitor.visitLong(receivePaymentID_ != 0L, receivePaymentID_,
                        other.receivePaymentID_ != 0L, other.receivePaymentID_);
                collectionTypeCode_ = visitor.visitInt(collectionTypeCode_ != 0, collectionTypeCode_,
                        other.collectionTypeCode_ != 0, other.collectionTypeCode_);
                collectionTypeName_ = visitor.visitString(!collectionTypeName_.isEmpty(), collectionTypeName_,
                        !other.collectionTypeName_.isEmpty(), other.collectionTypeName_);
                documentNumber_ = visitor.visitString(!documentNumber_.isEmpty(), documentNumber_,
                        !other.documentNumber_.isEmpty(), other.documentNumber_);
                documentDate_ = visitor.visitString(!documentDate_.isEmpty(), documentDate_,
                        !other.documentDate_.isEmpty(), other.documentDate_);
                solardocumentDate_ = visitor.visitString(!solardocumentDate_.isEmpty(), solardocumentDate_,
                        !other.solardocumentDate_.isEmpty(), other.solardocumentDate_);
                // In Java, -0.0 != 0 is false, so negative zero counts as unset here, just as in
                // writeTo. NaN compares unequal to 0 and counts as set.
                receivePaymentPrice_ = visitor.visitDouble(receivePaymentPrice_ != 0D, receivePaymentPrice_,
                        other.receivePaymentPrice_ != 0D, other.receivePaymentPrice_);
                price_ = visitor.visitFloat(price_ != 0F, price_,
                        other.price_ != 0F, other.price_);
                situationCode_ = visitor.visitInt(situationCode_ != 0, situationCode_,
                        other.situationCode_ != 0, other.situationCode_);
                invoiceAllocationTime_ = visitor.visitString(!invoiceAllocationTime_.isEmpty(),
                        invoiceAllocationTime_,
                        !other.invoiceAllocationTime_.isEmpty(), other.invoiceAllocationTime_);
                senderPersonsID_ = visitor.visitInt(senderPersonsID_ != 0, senderPersonsID_,
                        other.senderPersonsID_ != 0, other.senderPersonsID_);
                storeCenterID_ = visitor.visitInt(storeCenterID_ != 0, storeCenterID_,
                        other.storeCenterID_ != 0, other.storeCenterID_);
                convertCashToFish_ = visitor.visitInt(convertCashToFish_ != 0, convertCashToFish_,
                        other.convertCashToFish_ != 0, other.convertCashToFish_);
                partialSeporationID_ = visitor.visitLong(partialSeporationID_ != 0L, partialSeporationID_,
                        other.partialSeporationID_ != 0L, other.partialSeporationID_);
                quotedFromPast_ = visitor.visitInt(quotedFromPast_ != 0, quotedFromPast_,
                        other.quotedFromPast_ != 0, other.quotedFromPast_);
                isforClearingLatency_ = visitor.visitInt(isforClearingLatency_ != 0, isforClearingLatency_,
                        other.isforClearingLatency_ != 0, other.isforClearingLatency_);
                allocationInvoiceSolarDate_ = visitor.visitString(!allocationInvoiceSolarDate_.isEmpty(),
                        allocationInvoiceSolarDate_,
                        !other.allocationInvoiceSolarDate_.isEmpty(), other.allocationInvoiceSolarDate_);
                sellCenterID_ = visitor.visitInt(sellCenterID_ != 0, sellCenterID_,
                        other.sellCenterID_ != 0, other.sellCenterID_);
                sellStructureSellOrganizationCenterID_ = visitor.visitInt(
                        sellStructureSellOrganizationCenterID_ != 0, sellStructureSellOrganizationCenterID_,
                        other.sellStructureSellOrganizationCenterID_ != 0,
                        other.sellStructureSellOrganizationCenterID_);
                return this;
            }
            // Reads tags until the end of input or an end-group tag, assigning each known field
            // into this instance. If a field appears more than once, the last value read wins,
            // because every case overwrites and none combines.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type. 8 is field 1 as a varint (1 << 3 | 0). 42 is field 5 as
                        // length-delimited (5 << 3 | 2). 73 is field 9 as a 64-bit value (9 << 3 |
                        // 1). 85 is field 10 as a 32-bit value (10 << 3 | 5).
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally
                            // rather than as an error.
                            case 0:
                                done = true;
                                break;
                            // A known field number sent with a different wire type matches no case
                            // here. For example, tag 10 is field 1 sent as length-delimited. Such
                            // a field falls to the default branch and is skipped, not rejected, so
                            // the field keeps its previous value.
                            case 8:
                                invoiceRequestReceivePaymentID_ = input.readInt32();
                                break;
                            case 16:
                                invoiceRequestID_ = input.readInt64();
                                break;
                            case 24:
                                receivePaymentID_ = input.readInt64();
                                break;
                            case 32:
                                collectionTypeCode_ = input.readInt32();
                                break;
                            // readStringRequireUtf8 fails the parse on invalid UTF-8. Parsed
                            // string fields therefore meet the same rule that the Bytes setters
                            // enforce with checkByteStringIsUtf8.
                            case 42:
                                collectionTypeName_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                documentNumber_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                documentDate_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                solardocumentDate_ = input.readStringRequireUtf8();
                                break;
                            // A double always takes exactly 8 bytes after its tag, whatever its
                            // value.
                            case 73:
                                receivePaymentPrice_ = input.readDouble();
                                break;
                            // A float always takes exactly 4 bytes after its tag.
                            case 85:
                                price_ = input.readFloat();
                                break;
                            case 88:
                                situationCode_ = input.readInt32();
                                break;
                            case 98:
                                invoiceAllocationTime_ = input.readStringRequireUtf8();
                                break;
                            case 104:
                                senderPersonsID_ = input.readInt32();
                                break;
                            case 112:
                                storeCenterID_ = input.readInt32();
                                break;
                            case 120:
                                convertCashToFish_ = input.readInt32();
                                break;
                            // From field 16 on, the tag no longer fits in seven bits. 16 << 3 =
                            // 128 is read as a two-byte varint, and the same holds for 136 through
                            // 168.
                            case 128:
                                partialSeporationID_ = input.readInt64();
                                break;
                            case 136:
                                quotedFromPast_ = input.readInt32();
                                break;
                            case 144:
                                isforClearingLatency_ = input.readInt32();
                                break;
                            case 154:
                                allocationInvoiceSolarDate_ = input.readStringRequireUtf8();
                                break;
                            case 160:
                                sellCenterID_ = input.readInt32();
                                break;
                            case 168:
                                sellStructureSellOrganizationCenterID_ = input.readInt32();
                                break;
                            // Unknown fields are skipped and not kept, so re-serializing this
                            // message drops them. skipField returns false only for an end-group
                            // tag, which also ends this message.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave it
                        // wrapped in RuntimeException. setUnfinishedMessage attaches this partly
                        // filled instance, so fields read before the error can still be reached
                        // from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // keeping only the message text. Both catch branches therefore produce the
                        // same wrapped type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // Reached after parsing as well as directly. After a parse the return value is
            // DEFAULT_INSTANCE, not the parsed message; the parsed fields live in this instance.
            // Keep this case right after MERGE_FROM_STREAM, since moving it breaks the
            // fall-through.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The parser is created lazily with double-checked locking. The volatile field makes
            // the fully built parser visible to other threads. The local copy avoids a second
            // volatile read once the parser exists.
            case GET_PARSER: {
                com.google.protobuf.Parser<InvoiceRequestReceivePaymentPPCReply> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceRequestReceivePaymentPPCReply.class) {
                        parser = PARSER;
                        // Checked again under the lock because another thread may have created the
                        // parser while this one waited.
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InvoiceRequestReceivePaymentPPCReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method value not handled above throws, so a new operation must get its own case.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message. The parse methods, newBuilder and the string clear methods all start
     * from it or read from it.
     */
    private static final InvoiceRequestReceivePaymentPPCReply DEFAULT_INSTANCE;

    static {
        // Built in the static initializer, so it exists before any parse or builder call can reach
        // it.
        DEFAULT_INSTANCE = new InvoiceRequestReceivePaymentPPCReply();
        // Once made immutable, the default instance must not change. Builder copies it before any
        // write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InvoiceRequestReceivePaymentPPCReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request. It is volatile because dynamicMethod uses
     * double-checked locking on it.
     */
    private static volatile com.google.protobuf.Parser<InvoiceRequestReceivePaymentPPCReply> PARSER;

    /**
     * Once the parser has been created, every call returns that same instance.
     */
    public static com.google.protobuf.Parser<InvoiceRequestReceivePaymentPPCReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
