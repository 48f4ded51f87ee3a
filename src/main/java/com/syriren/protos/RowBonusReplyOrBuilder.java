package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RowBonusReply} and its Builder.
 */
public interface RowBonusReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 bonusRowID = 1;</code>
     */
    int getBonusRowID();

    /**
     * <code>int32 bonusID = 2;</code>
     */
    int getBonusID();

    /**
     * <code>int32 fieldTypeName = 3;</code>
     */
    int getFieldTypeName();

    /**
     * <code>string fieldTypeID = 4;</code>
     */
    String getFieldTypeID();
    /**
     * <code>string fieldTypeID = 4;</code>
     */
    ByteString getFieldTypeIDBytes();

    /**
     * <code>float from = 5;</code>
     */
    float getFrom();

    /**
     * <code>float to = 6;</code>
     */
    float getTo();

    /**
     * <code>int32 encapsulationCodeType = 7;</code>
     */
    int getEncapsulationCodeType();

    /**
     * <code>float per = 8;</code>
     */
    float getPer();

    /**
     * <code>int32 perEncapsulationCodeType = 9;</code>
     */
    int getPerEncapsulationCodeType();

    /**
     * <code>int32 bonusQuantity = 10;</code>
     */
    int getBonusQuantity();

    /**
     * <code>int32 bonusEncapsulationCodeType = 11;</code>
     */
    int getBonusEncapsulationCodeType();

    /**
     * <code>float bonusRial = 12;</code>
     */
    float getBonusRial();

    /**
     * <code>int32 bonusGoodCodeID = 13;</code>
     */
    int getBonusGoodCodeID();

    /**
     * <code>int32 calculationFromExtra = 14;</code>
     */
    int getCalculationFromExtra();

    /**
     * <code>int32 bonusRialType = 15;</code>
     */
    int getBonusRialType();

    /**
     * <code>int32 bonusGoodID = 16;</code>
     */
    int getBonusGoodID();

    /**
     * <code>int32 extraBonusKalaID = 17;</code>
     */
    int getExtraBonusKalaID();

    /**
     * <code>int32 ExtraBonusGoodCodeID = 18;</code>
     */
    int getExtraBonusGoodCodeID();

    /**
     * <code>int32 cash = 19;</code>
     */
    int getCash();
}
