package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RemainingInventoryReply} and its Builder.
 */
public interface RemainingInventoryReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 GoodCodeID = 1;</code>
     */
    int getGoodCodeID();

    /**
     * <code>int32 GoodTypeCode = 2;</code>
     */
    int getGoodTypeCode();

    /**
     * <code>int32 Inventory = 3;</code>
     */
    int getInventory();

    /**
     * <code>string BachNumber = 4;</code>
     */
    String getBachNumber();
    /**
     * <code>string BachNumber = 4;</code>
     */
    ByteString getBachNumberBytes();

    /**
     * <code>string ProductionDate = 5;</code>
     */
    String getProductionDate();
    /**
     * <code>string ProductionDate = 5;</code>
     */
    ByteString getProductionDateBytes();

    /**
     * <code>int32 ConsumerPrice = 6;</code>
     */
    int getConsumerPrice();

    /**
     * <code>int32 SellPrice = 7;</code>
     */
    int getSellPrice();

    /**
     * <code>int32 ProviderID = 8;</code>
     */
    int getProviderID();

    /**
     * <code>int32 MaxInventory = 9;</code>
     */
    int getMaxInventory();

    /**
     * <code>int32 MaxInventoryByBachNumber = 10;</code>
     */
    int getMaxInventoryByBachNumber();

    /**
     * <code>int32 IsNonSale = 11;</code>
     */
    int getIsNonSale();

    /**
     * <code>string ExpirationDate = 12;</code>
     */
    String getExpirationDate();
    /**
     * <code>string ExpirationDate = 12;</code>
     */
    ByteString getExpirationDateBytes();
}
