package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code GoodsListForReturnedReply} and its Builder.
 */
public interface GoodsListForReturnedReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 goodsID = 1;</code>
     */
    int getGoodsID();

    /**
     * <code>int32 goodsCodeID = 2;</code>
     */
    int getGoodsCodeID();

    /**
     * <code>string goodsCode = 3;</code>
     */
    String getGoodsCode();
    /**
     * <code>string goodsCode = 3;</code>
     */
    ByteString getGoodsCodeBytes();

    /**
     * <code>string goodsName = 4;</code>
     */
    String getGoodsName();
    /**
     * <code>string goodsName = 4;</code>
     */
    ByteString getGoodsNameBytes();

    /**
     * <code>int32 providerID = 5;</code>
     */
    int getProviderID();

    /**
     * <code>string batchNumber = 6;</code>
     */
    String getBatchNumber();
    /**
     * <code>string batchNumber = 6;</code>
     */
    ByteString getBatchNumberBytes();

    /**
     * <code>string productionDate = 7;</code>
     */
    String getProductionDate();
    /**
     * <code>string productionDate = 7;</code>
     */
    ByteString getProductionDateBytes();

    /**
     * <code>string expirationDate = 8;</code>
     */
    String getExpirationDate();
    /**
     * <code>string expirationDate = 8;</code>
     */
    ByteString getExpirationDateBytes();

    /**
     * <code>int32 quantity = 9;</code>
     */
    int getQuantity();

    /**
     * <code>float sellPrice = 10;</code>
     */
    float getSellPrice();

    /**
     * <code>float consumerPrice = 11;</code>
     */
    float getConsumerPrice();
}
