/*
 * Declares the read-only view of a goods record that a message and its builder both offer:
 * integer, text and double-valued properties. Each text property has a String getter and a
 * matching Bytes getter returning a ByteString, so callers can read either form without converting
 * it themselves.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RptGoodsInfoReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getGoodCodeID();

    String getGoodCode();
    ByteString
    getGoodCodeBytes();

    String getGoodName();
    ByteString
    getGoodNameBytes();

    int getGroupID();

    String getGroupName();
    ByteString
    getGroupNameBytes();

    int getBrandID();

    String getBrandName();
    ByteString
    getBrandNameBytes();

    String getCountUnitName();
    ByteString
    getCountUnitNameBytes();

    String getSizeUnitName();
    ByteString
    getSizeUnitNameBytes();

    int getTaxable();

    double getLength();

    double getWidth();

    double getHeight();

    double getPureWeight();

    double getNonPureWeight();

    int getQuantityInBox();

    int getQuantityInPackage();

    String getBatchNumber();
    ByteString
    getBatchNumberBytes();

    double getConsumerPrice();

    double getConversionBoxVolume();

    double getConversionBoxWeight();

    double getOriginalSellPrice();
}
