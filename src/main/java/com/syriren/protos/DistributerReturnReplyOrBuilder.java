/*
 * Declares the read-only view shared by DistributerReturnReply and its Builder: int, long and
 * double getters for numeric fields, and String getters for text fields.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code DistributerReturnReply} and its Builder.
 */
public interface DistributerReturnReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getDistributerReturnID();

    int getGoodsID();

    int getGoodsCodeID();

    /**
     * Each text field has two getters, one returning a String and one returning a ByteString;
     * there are seven such pairs in this interface.
     */
    String getOldGoodsCode();
    ByteString getOldGoodsCodeBytes();

    String getGoodsName();
    ByteString getGoodsNameBytes();

    int getPrividerID();

    String getBatchNumber();
    ByteString getBatchNumberBytes();

    String getProductionDate();
    ByteString getProductionDateBytes();

    String getShamsiProductionDate();
    ByteString getShamsiProductionDateBytes();

    String getExpirationDate();
    ByteString getExpirationDateBytes();

    int getCustomerID();

    String getCustomerName();
    ByteString getCustomerNameBytes();

    int getReturnStoreName();

    long getBuyPrice();

    long getSellPrice();

    double getPureSellPrice();

    long getConsumerPrice();

    int getQuantity3();

    int getStorePortionID();
}
