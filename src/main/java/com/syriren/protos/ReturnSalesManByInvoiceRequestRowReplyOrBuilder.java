package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code ReturnSalesManByInvoiceRequestRowReply} and its Builder.
 */
public interface ReturnSalesManByInvoiceRequestRowReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 ReturnAnnouncementRowPPCID = 1;</code>
     */
    int getReturnAnnouncementRowPPCID();

    /**
     * <code>int64 InvoiceRequestID = 2;</code>
     */
    long getInvoiceRequestID();

    /**
     * <code>int32 ReturnAnnouncementPPCID = 3;</code>
     */
    int getReturnAnnouncementPPCID();

    /**
     * <code>int32 GoodsReturnReasonID = 4;</code>
     */
    int getGoodsReturnReasonID();

    /**
     * <code>int32 ReturnTypeCode = 5;</code>
     */
    int getReturnTypeCode();

    /**
     * <code>int32 GoodsID = 6;</code>
     */
    int getGoodsID();

    /**
     * <code>int32 GoodsCodeID = 7;</code>
     */
    int getGoodsCodeID();

    /**
     * <code>string BatchNumber = 8;</code>
     */
    String getBatchNumber();
    /**
     * <code>string BatchNumber = 8;</code>
     */
    ByteString getBatchNumberBytes();

    /**
     * <code>string ProductionDate = 9;</code>
     */
    String getProductionDate();
    /**
     * <code>string ProductionDate = 9;</code>
     */
    ByteString getProductionDateBytes();

    /**
     * <code>string ExpirationDate = 10;</code>
     */
    String getExpirationDate();
    /**
     * <code>string ExpirationDate = 10;</code>
     */
    ByteString getExpirationDateBytes();

    /**
     * <code>int32 Quantity3 = 11;</code>
     */
    int getQuantity3();

    /**
     * <code>int32 Price = 12;</code>
     */
    int getPrice();

    /**
     * <code>int32 PrividerID = 13;</code>
     */
    int getPrividerID();

    /**
     * <code>int32 ConsumerPrice = 14;</code>
     */
    int getConsumerPrice();

    /**
     * <code>int32 OriginalSellPrice = 15;</code>
     */
    int getOriginalSellPrice();

    /**
     * <code>int32 IsBase = 16;</code>
     */
    int getIsBase();
}
