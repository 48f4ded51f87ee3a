/*
 * Declares the read-only getters for one store inventory row, and both the built message and its
 * Builder implement it. Each text field has a String getter and a ByteString getter for the same
 * value's encoded bytes. Prices, sizes and weights are floats, while percentages and coefficients
 * are doubles.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code StorInventoryReply} and its Builder.
 */
public interface StorInventoryReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getRow();

    int getGoodCodeID();

    String getGoodCode();
    ByteString getGoodCodeBytes();

    String getGoodName();
    ByteString getGoodNameBytes();

    int getConsumableIncentoryQuantity();

    int getProviderID();

    int getQuantityInBox();

    int getQuantityInPackage();

    int getNumber();

    String getSortCode();
    ByteString getSortCodeBytes();

    int getTaxable();

    float getSellPrice();

    float getLastSellPrice();

    float getConsumerPrice();

    int getGoodGroupID();

    int getBrandID();

    float getBuyPrice();

    float getLength();

    float getWidth();

    float getHeight();

    int getSizeUnitID();

    float getNetWeight();

    float getGrossWeight();

    float getBoxWeight();

    int getUnitWeightID();

    /**
     * Barcode and the date fields are strings rather than numeric types, so their format is
     * whatever the sender put in the text.
     */
    String getBarcode();
    ByteString getBarcodeBytes();

    String getProductionDate();
    ByteString getProductionDateBytes();

    String getUnitWeightName();
    ByteString getUnitWeightNameBytes();

    String getBrandName();
    ByteString getBrandNameBytes();

    String getSizeUnitName();
    ByteString getSizeUnitNameBytes();

    int getCountingUnitID();

    String getCountingUnitName();
    ByteString getCountingUnitNameBytes();

    String getExpirationDate();
    ByteString getExpirationDateBytes();

    String getBatchNumber();
    ByteString getBatchNumberBytes();

    float getOriginalSellPrice();

    float getOrginalConsumerPrice();

    /**
     * These rate fields are double while prices are float, so arithmetic that mixes them widens
     * the float prices to double.
     */
    double getTaxPercent();

    double getComplicationsPercent();

    double getBonusBudgetCoefficient();
}
