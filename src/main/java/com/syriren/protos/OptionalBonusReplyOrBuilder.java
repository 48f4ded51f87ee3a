package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code OptionalBonusReply} and its Builder.
 */
public interface OptionalBonusReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 JayezehID = 1;</code>
     */
    int getJayezehID();

    /**
     * <code>int32 RowBonusID = 2;</code>
     */
    int getRowBonusID();

    /**
     * <code>int32 RowGoodBonusID = 3;</code>
     */
    int getRowGoodBonusID();

    /**
     * <code>int32 GoodID = 4;</code>
     */
    int getGoodID();

    /**
     * <code>int32 GoodCodeID = 5;</code>
     */
    int getGoodCodeID();

    /**
     * <code>string OldGoodCode = 6;</code>
     */
    String getOldGoodCode();
    /**
     * <code>string OldGoodCode = 6;</code>
     */
    ByteString getOldGoodCodeBytes();

    /**
     * <code>string GoodName = 7;</code>
     */
    String getGoodName();
    /**
     * <code>string GoodName = 7;</code>
     */
    ByteString getGoodNameBytes();

    /**
     * <code>int32 SellCenterID = 8;</code>
     */
    int getSellCenterID();

    /**
     * <code>float SellPrice = 9;</code>
     */
    float getSellPrice();

    /**
     * <code>int32 CustomerTypeID = 10;</code>
     */
    int getCustomerTypeID();

    /**
     * <code>int32 TypeCode = 11;</code>
     */
    int getTypeCode();

    /**
     * <code>int32 VolumetricDiscountID = 12;</code>
     */
    int getVolumetricDiscountID();

    /**
     * <code>int32 OriginalGoodCodeID = 13;</code>
     */
    int getOriginalGoodCodeID();

    /**
     * <code>int32 Priority = 14;</code>
     */
    int getPriority();
}
