package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code VolumetricDiscountReply} and its Builder.
 */
public interface VolumetricDiscountReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 index = 1;</code>
     */
    int getIndex();

    /**
     * <code>int32 volumetricDiscountID = 2;</code>
     */
    int getVolumetricDiscountID();

    /**
     * <code>int32 typeCode = 3;</code>
     */
    int getTypeCode();

    /**
     * <code>string discountDescription = 4;</code>
     */
    String getDiscountDescription();
    /**
     * <code>string discountDescription = 4;</code>
     */
    ByteString getDiscountDescriptionBytes();

    /**
     * <code>int32 rialCountType = 5;</code>
     */
    int getRialCountType();

    /**
     * <code>int32 customerFieldTypeName = 6;</code>
     */
    int getCustomerFieldTypeName();

    /**
     * <code>int32 customerFieldTypeID = 7;</code>
     */
    int getCustomerFieldTypeID();

    /**
     * <code>int32 carryingTypeCode = 8;</code>
     */
    int getCarryingTypeCode();

    /**
     * <code>int32 degree = 9;</code>
     */
    int getDegree();

    /**
     * <code>int32 forBonus = 10;</code>
     */
    int getForBonus();

    /**
     * <code>int32 receiptType = 11;</code>
     */
    int getReceiptType();

    /**
     * <code>string receiptTypeTxt = 12;</code>
     */
    String getReceiptTypeTxt();
    /**
     * <code>string receiptTypeTxt = 12;</code>
     */
    ByteString getReceiptTypeTxtBytes();

    /**
     * <code>int32 injuctiveGroupID = 13;</code>
     */
    int getInjuctiveGroupID();

    /**
     * <code>int32 sellOrganizationCenterID = 14;</code>
     */
    int getSellOrganizationCenterID();

    /**
     * <code>int32 priority = 15;</code>
     */
    int getPriority();

    /**
     * <code>int32 isStepByStep = 16;</code>
     */
    int getIsStepByStep();

    /**
     * <code>int32 areaID = 17;</code>
     */
    int getAreaID();

    /**
     * <code>int32 GuildTypeID = 18;</code>
     */
    int getGuildTypeID();

    /**
     * <code>string GuildTypeName = 19;</code>
     */
    String getGuildTypeName();
    /**
     * <code>string GuildTypeName = 19;</code>
     */
    ByteString getGuildTypeNameBytes();

    /**
     * <code>int32 priceType = 20;</code>
     */
    int getPriceType();
}
