package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code GuildDiscountReply} and its Builder.
 */
public interface GuildDiscountReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 guildDiscountID = 1;</code>
     */
    int getGuildDiscountID();

    /**
     * <code>int32 typeCode = 2;</code>
     */
    int getTypeCode();

    /**
     * <code>string discountDescription = 3;</code>
     */
    String getDiscountDescription();
    /**
     * <code>string discountDescription = 3;</code>
     */
    ByteString getDiscountDescriptionBytes();

    /**
     * <code>int32 rialCountType = 4;</code>
     */
    int getRialCountType();

    /**
     * <code>int32 customerFieldTypeName = 5;</code>
     */
    int getCustomerFieldTypeName();

    /**
     * <code>int32 customerFieldTypeID = 6;</code>
     */
    int getCustomerFieldTypeID();

    /**
     * <code>int32 degree = 7;</code>
     */
    int getDegree();

    /**
     * <code>int32 row = 8;</code>
     */
    int getRow();

    /**
     * <code>int32 sellOrganizationCenterID = 9;</code>
     */
    int getSellOrganizationCenterID();

    /**
     * <code>int32 guildTypeID = 10;</code>
     */
    int getGuildTypeID();

    /**
     * <code>string guildTypeName = 11;</code>
     */
    String getGuildTypeName();
    /**
     * <code>string guildTypeName = 11;</code>
     */
    ByteString getGuildTypeNameBytes();

    /**
     * <code>int32 customerContractID = 12;</code>
     */
    int getCustomerContractID();

    /**
     * <code>int32 priority = 13;</code>
     */
    int getPriority();

    /**
     * <code>int32 priceType = 14;</code>
     */
    int getPriceType();

    /**
     * <code>int32 receiptType = 15;</code>
     */
    int getReceiptType();

    /**
     * <code>int32 areaId = 17;</code>
     */
    int getAreaId();

    /**
     * <code>int32 isStepByStep = 18;</code>
     */
    int getIsStepByStep();

    /**
     * <code>int32 emphasisedGroupID = 19;</code>
     */
    int getEmphasisedGroupID();

    /**
     * <code>string txtReceiptType = 20;</code>
     */
    String getTxtReceiptType();
    /**
     * <code>string txtReceiptType = 20;</code>
     */
    ByteString getTxtReceiptTypeBytes();

    /**
     * <code>int32 forBonus = 21;</code>
     */
    int getForBonus();

    /**
     * <code>int32 carryingCodeType = 22;</code>
     */
    int getCarryingCodeType();
}
