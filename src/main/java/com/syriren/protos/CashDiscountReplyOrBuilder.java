/*
 * Declares the getters that a cash discount reply and its Builder both offer for reading. The two
 * text fields, the discount description and the guild type name, can each be read as a String or
 * as raw ByteString bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CashDiscountReply} and its Builder.
 */
public interface CashDiscountReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getCashDiscountID();

    String getDiscountDescription();
    ByteString getDiscountDescriptionBytes();

    int getCustomerFieldTypeID();

    int getCalculationTypeCode();

    float getDiscountPercentage();

    int getTypeCode();

    int getCustomerFieldTypeName();

    int getDegree();

    int getSellOrganizationCenterID();

    int getGuildTypeID();

    String getGuildTypeName();
    ByteString getGuildTypeNameBytes();
}
