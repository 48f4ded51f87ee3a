package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code VolumetricDiscountRowReply} and its Builder.
 */
public interface VolumetricDiscountRowReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 RowVolumetricDiscountID = 1;</code>
     */
    int getRowVolumetricDiscountID();

    /**
     * <code>int32 VolumetricDiscountID = 2;</code>
     */
    int getVolumetricDiscountID();

    /**
     * <code>int32 FieldTypeName = 3;</code>
     */
    int getFieldTypeName();

    /**
     * <code>int32 FieldTypeID = 4;</code>
     */
    int getFieldTypeID();

    /**
     * <code>double From = 5;</code>
     */
    double getFrom();

    /**
     * <code>double Till = 6;</code>
     */
    double getTill();

    /**
     * <code>int32 EncapsulationTypeCode = 7;</code>
     */
    int getEncapsulationTypeCode();

    /**
     * <code>float Per = 8;</code>
     */
    float getPer();

    /**
     * <code>int32 PerEncapsulationTypeCode = 9;</code>
     */
    int getPerEncapsulationTypeCode();

    /**
     * <code>float DiscountPercentage = 10;</code>
     */
    float getDiscountPercentage();

    /**
     * <code>int32 CalculationGroupID = 11;</code>
     */
    int getCalculationGroupID();

    /**
     * <code>double SellPrice = 12;</code>
     */
    double getSellPrice();

    /**
     * <code>int32 MinNumberOfItems = 13;</code>
     */
    int getMinNumberOfItems();

    /**
     * <code>double MinRial = 14;</code>
     */
    double getMinRial();
}
