package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code InvoiceRequestDraftRowReply} and its Builder.
 */
public interface InvoiceRequestDraftRowReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 RowInvoiceRequestID = 1;</code>
     */
    int getRowInvoiceRequestID();

    /**
     * <code>int64 InvoiceRequestID = 2;</code>
     */
    long getInvoiceRequestID();

    /**
     * <code>int32 ProviderID = 3;</code>
     */
    int getProviderID();

    /**
     * <code>int32 GoodID = 4;</code>
     */
    int getGoodID();

    /**
     * <code>int32 GoodCodeID = 5;</code>
     */
    int getGoodCodeID();

    /**
     * <code>int32 Queantity3 = 6;</code>
     */
    int getQueantity3();

    /**
     * <code>int32 GoodTypeCode = 7;</code>
     */
    int getGoodTypeCode();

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
     * <code>double SellPrice = 10;</code>
     */
    double getSellPrice();

    /**
     * <code>double PureGoodSellPrice = 11;</code>
     */
    double getPureGoodSellPrice();

    /**
     * <code>double UnitedCashDiscountPrice = 12;</code>
     */
    double getUnitedCashDiscountPrice();

    /**
     * <code>double Tax = 13;</code>
     */
    double getTax();

    /**
     * <code>double Complications = 14;</code>
     */
    double getComplications();

    /**
     * <code>int32 PersonsID = 15;</code>
     */
    int getPersonsID();

    /**
     * <code>string ExpirationDate = 16;</code>
     */
    String getExpirationDate();
    /**
     * <code>string ExpirationDate = 16;</code>
     */
    ByteString getExpirationDateBytes();

    /**
     * <code>int32 ReturnStoreID = 17;</code>
     */
    int getReturnStoreID();

    /**
     * <code>int32 StorePortionID = 18;</code>
     */
    int getStorePortionID();

    /**
     * <code>double BuyPrice = 19;</code>
     */
    double getBuyPrice();

    /**
     * <code>double ConsumerPrice = 20;</code>
     */
    double getConsumerPrice();

    /**
     * <code>double OriginalSellPrice = 21;</code>
     */
    double getOriginalSellPrice();

    /**
     * <code>double OrginalConsumerPrice = 22;</code>
     */
    double getOrginalConsumerPrice();

    /**
     * <code>float Weight = 23;</code>
     */
    float getWeight();
}
