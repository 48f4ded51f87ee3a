package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code BonusReply} and its Builder.
 */
public interface BonusReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 BonusID = 1;</code>
     */
    int getBonusID();

    /**
     * <code>int32 TypeCode = 2;</code>
     */
    int getTypeCode();

    /**
     * <code>string BonusDescription = 3;</code>
     */
    String getBonusDescription();
    /**
     * <code>string BonusDescription = 3;</code>
     */
    ByteString getBonusDescriptionBytes();

    /**
     * <code>int32 RialQuantityType = 4;</code>
     */
    int getRialQuantityType();

    /**
     * <code>int32 CustomerFieldTypeName = 5;</code>
     */
    int getCustomerFieldTypeName();

    /**
     * <code>int32 CustomerFieldTypeID = 6;</code>
     */
    int getCustomerFieldTypeID();

    /**
     * <code>int32 SellOrganizationSellCenterID = 7;</code>
     */
    int getSellOrganizationSellCenterID();

    /**
     * <code>int32 TransportTypeCode = 8;</code>
     */
    int getTransportTypeCode();

    /**
     * <code>int32 CalculationTypeCode = 9;</code>
     */
    int getCalculationTypeCode();

    /**
     * <code>int32 Degree = 10;</code>
     */
    int getDegree();

    /**
     * <code>int32 IsOptionalBonus = 11;</code>
     */
    int getIsOptionalBonus();

    /**
     * <code>int32 GuildTypeID = 12;</code>
     */
    int getGuildTypeID();

    /**
     * <code>string GuildTypeName = 13;</code>
     */
    String getGuildTypeName();
    /**
     * <code>string GuildTypeName = 13;</code>
     */
    ByteString getGuildTypeNameBytes();

    /**
     * <code>int32 CarryingTypeCode = 14;</code>
     */
    int getCarryingTypeCode();
}
