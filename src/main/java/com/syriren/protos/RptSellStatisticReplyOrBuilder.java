package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptSellStatisticReply} and its Builder.
 */
public interface RptSellStatisticReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 TodayInvoiceCount = 1;</code>
     */
    int getTodayInvoiceCount();

    /**
     * <code>optional float TodaySumInvoicePrice = 2;</code>
     */
    float getTodaySumInvoicePrice();
    /**
     * <code>optional int32 MonthInvoiceCount = 3;</code>
     */
    int getMonthInvoiceCount();

    /**
     * <code>optional float MonthSumInvoicePrice = 4;</code>
     */
    float getMonthSumInvoicePrice();
    /**
     * <code>optional float todayReturnedCount = 5;</code>
     */
    float getTodayReturnedCount();

    /**
     * <code>optional int32 TodayReturnedSumPrice = 6;</code>
     */
    int getTodayReturnedSumPrice();
    /**
     * <code>optional float monthReturnedCount = 7;</code>
     */
    float getMonthReturnedCount();

    /**
     * <code>optional float MonthReturnedSumPrice = 8;</code>
     */
    float getMonthReturnedSumPrice();

    /**
     * <code>optional int32 ValidTodaySellAvarage = 9;</code>
     */
    int getValidTodaySellAvarage();

    /**
     * <code>optional int32 SellGroupID = 10;</code>
     */
    int getSellGroupID();

    /**
     * <code>optional string SellGroupDescription = 11;</code>
     */
    String getSellGroupDescription();
    /**
     * <code>optional string SellGroupDescription = 11;</code>
     */
    ByteString getSellGroupDescriptionBytes();

    /**
     * <code>optional int32 salesManID = 12;</code>
     */
    int getSalesManID();

    /**
     * <code>optional string salesManDescription = 13;</code>
     */
    String getSalesManDescription();
    /**
     * <code>optional string salesManDescription = 13;</code>
     */
    ByteString getSalesManDescriptionBytes();
}
