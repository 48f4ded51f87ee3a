/*
 * Read-only accessors shared by a reply message and its builder. They expose eight int values, two
 * floats named from and to, and one text description offered both as a String and as its encoded
 * ByteString.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code ReceiptDurationByGroupSellCenterIDReply} and its Builder.
 */
public interface ReceiptDurationByGroupSellCenterIDReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getReceiptDurationID();

    int getSellStructureSellOrganizationCenterID();

    int getTypeCode();

    String getReceiptDurationDescription();
    ByteString getReceiptDurationDescriptionBytes();

    float getFrom();

    float getTo();

    int getReceiptDuration();

    int getDegree();

    int getBrandID();

    int getGoodsGroupID();

    int getGroupID();
}
