package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CustomerAllowedReceiptionTypeConfigReply} and its Builder.
 */
public interface CustomerAllowedReceiptionTypeConfigReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 customerAllowedReceiptionTypeConfigID = 1;</code>
     */
    int getCustomerAllowedReceiptionTypeConfigID();

    /**
     * <code>int32 receiptionTypeCode_Tablet = 2;</code>
     */
    int getReceiptionTypeCodeTablet();

    /**
     * <code>int32 degreeID = 3;</code>
     */
    int getDegreeID();

    /**
     * <code>int32 customerTypeID = 4;</code>
     */
    int getCustomerTypeID();

    /**
     * <code>int32 situationCode = 5;</code>
     */
    int getSituationCode();

    /**
     * <code>string receiptionTypeTxt = 6;</code>
     */
    String getReceiptionTypeTxt();
    /**
     * <code>string receiptionTypeTxt = 6;</code>
     */
    ByteString getReceiptionTypeTxtBytes();

    /**
     * <code>int32 isUpFrontReciept = 7;</code>
     */
    int getIsUpFrontReciept();

    /**
     * <code>int32 extraReceiptionDuration = 8;</code>
     */
    int getExtraReceiptionDuration();

    /**
     * <code>int32 cashDiscountSubject = 9;</code>
     */
    int getCashDiscountSubject();

    /**
     * <code>int32 reciptionDelaySubject = 10;</code>
     */
    int getReciptionDelaySubject();
}
