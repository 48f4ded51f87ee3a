/*
 * Declares the read-only getters for one returned-goods announcement row, and both the built
 * message and its Builder implement it, so code can read the same fields from either. Each text
 * field comes as a pair: a String getter and a ByteString getter that give the same value in its
 * encoded bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code SalesManReturnAnnouncementReply} and its Builder.
 */
public interface SalesManReturnAnnouncementReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getReturnAnnouncementRowID();

    int getReturnAnnouncementID();

    int getCustomerID();

    String getInvoiceRequestID();
    ByteString getInvoiceRequestIDBytes();

    int getGoodsID();

    int getGoodsCodeID();

    String getGoodsCode();
    ByteString getGoodsCodeBytes();

    String getGoodsName();
    ByteString getGoodsNameBytes();

    String getBatchNumber();
    ByteString getBatchNumberBytes();

    String getProductionDate();
    ByteString getProductionDateBytes();

    String getShamsiProductionDate();
    ByteString getShamsiProductionDateBytes();

    String getExpirationDate();
    ByteString getExpirationDateBytes();

    int getGoodReturnReasonID();

    String getGoodReturnReasonName();
    ByteString getGoodReturnReasonNameBytes();

    int getQuantity3();

    int getPrividerID();

    String getCustomerName();
    ByteString getCustomerNameBytes();

    String getSalesManFullName();
    ByteString getSalesManFullNameBytes();

    String getInvoiceNumber();
    ByteString getInvoiceNumberBytes();

    int getStoreID();

    /**
     * Prices are float, so they carry single-precision rounding, and sums over many rows can drift
     * from exact decimal amounts.
     */
    float getBuyPrice();

    float getSellPrice();

    float getPureSellPrice();

    float getConsumerPrice();

    int getStorePortionID();

    float getOriginalSellPrice();

    int getSalesManID();
}
