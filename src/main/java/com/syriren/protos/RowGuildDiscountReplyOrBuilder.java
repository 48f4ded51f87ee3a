package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RowGuildDiscountReply} and its Builder.
 */
public interface RowGuildDiscountReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 rowGuildDiscountID = 1;</code>
     */
    int getRowGuildDiscountID();

    /**
     * <code>int32 guildDiscountID = 2;</code>
     */
    int getGuildDiscountID();

    /**
     * <code>int32 fieldTypeName = 3;</code>
     */
    int getFieldTypeName();

    /**
     * <code>int32 fieldTypeID = 4;</code>
     */
    int getFieldTypeID();

    /**
     * <code>float from = 5;</code>
     */
    float getFrom();

    /**
     * <code>float till = 6;</code>
     */
    float getTill();

    /**
     * <code>int32 encapsulationTypeCode = 7;</code>
     */
    int getEncapsulationTypeCode();

    /**
     * <code>float per = 8;</code>
     */
    float getPer();

    /**
     * <code>int32 perEncapsulationTypeCode = 9;</code>
     */
    int getPerEncapsulationTypeCode();

    /**
     * <code>float discountPercentage = 10;</code>
     */
    float getDiscountPercentage();

    /**
     * <code>double sellPrice = 11;</code>
     */
    double getSellPrice();
    /**
     * <code>int32 minItemsCount = 12;</code>
     */
    int getMinItemsCount();

    /**
     * <code>double minRial = 13;</code>
     */
    double getMinRial();

    /**
     * <code>int32 calculationGroupID = 14;</code>
     */
    int getCalculationGroupID();
}
