package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code InvoiceRequestReceivePaymentPPCReply} and its Builder.
 */
public interface InvoiceRequestReceivePaymentPPCReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 InvoiceRequestReceivePaymentID = 1;</code>
     */
    int getInvoiceRequestReceivePaymentID();

    /**
     * <code>int64 InvoiceRequestID = 2;</code>
     */
    long getInvoiceRequestID();

    /**
     * <code>int64 ReceivePaymentID = 3;</code>
     */
    long getReceivePaymentID();

    /**
     * <code>int32 CollectionTypeCode = 4;</code>
     */
    int getCollectionTypeCode();

    /**
     * <code>string CollectionTypeName = 5;</code>
     */
    String getCollectionTypeName();
    /**
     * <code>string CollectionTypeName = 5;</code>
     */
    ByteString getCollectionTypeNameBytes();

    /**
     * <code>string DocumentNumber = 6;</code>
     */
    String getDocumentNumber();
    /**
     * <code>string DocumentNumber = 6;</code>
     */
    ByteString getDocumentNumberBytes();

    /**
     * <code>string DocumentDate = 7;</code>
     */
    String getDocumentDate();
    /**
     * <code>string DocumentDate = 7;</code>
     */
    ByteString getDocumentDateBytes();

    /**
     * <code>string SolardocumentDate = 8;</code>
     */
    String getSolardocumentDate();
    /**
     * <code>string SolardocumentDate = 8;</code>
     */
    ByteString getSolardocumentDateBytes();

    /**
     * <code>double ReceivePaymentPrice = 9;</code>
     */
    double getReceivePaymentPrice();

    /**
     * <code>float Price = 10;</code>
     */
    float getPrice();

    /**
     * <code>int32 SituationCode = 11;</code>
     */
    int getSituationCode();

    /**
     * <code>string InvoiceAllocationTime = 12;</code>
     */
    String getInvoiceAllocationTime();
    /**
     * <code>string InvoiceAllocationTime = 12;</code>
     */
    ByteString getInvoiceAllocationTimeBytes();

    /**
     * <code>int32 SenderPersonsID = 13;</code>
     */
    int getSenderPersonsID();

    /**
     * <code>int32 StoreCenterID = 14;</code>
     */
    int getStoreCenterID();

    /**
     * <code>int32 ConvertCashToFish = 15;</code>
     */
    int getConvertCashToFish();

    /**
     * <code>int64 PartialSeporationID = 16;</code>
     */
    long getPartialSeporationID();

    /**
     * <code>int32 QuotedFromPast = 17;</code>
     */
    int getQuotedFromPast();

    /**
     * <code>int32 IsforClearingLatency = 18;</code>
     */
    int getIsforClearingLatency();

    /**
     * <code>string AllocationInvoiceSolarDate = 19;</code>
     */
    String getAllocationInvoiceSolarDate();
    /**
     * <code>string AllocationInvoiceSolarDate = 19;</code>
     */
    ByteString getAllocationInvoiceSolarDateBytes();

    /**
     * <code>int32 SellCenterID = 20;</code>
     */
    int getSellCenterID();

    /**
     * <code>int32 SellStructureSellOrganizationCenterID = 21;</code>
     */
    int getSellStructureSellOrganizationCenterID();
}
