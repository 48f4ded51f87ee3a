/*
 * Declares the read-only getters for a goods statistics record, shared by the message and its
 * Builder. Text fields expose both a String and a ByteString form, dimensions and weights are
 * floats, and IDs and counts are ints.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code StatisticGoodsReply} and its Builder.
 */
public interface StatisticGoodsReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getGoodsCodeID();

    String getGoodsName();
    ByteString getGoodsNameBytes();

    String getGoodsGroupName();
    ByteString getGoodsGroupNameBytes();

    int getGoodsGroupID();

    int getBrandID();

    String getBrandName();
    ByteString getBrandNameBytes();

    float getLength();

    float getWidth();

    float getHeigth();

    int getSizeUnitID();

    float getPureWeight();

    float getNonPureWeight();

    float getBoxWeigth();

    int getWeightUnitID();

    int getCount1();

    int getCount2();

    int getCount3();
}
