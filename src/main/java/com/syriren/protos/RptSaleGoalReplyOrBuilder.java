package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptSaleGoalReply} and its Builder.
 */
public interface RptSaleGoalReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 BrandID = 1;</code>
     */
    int getBrandID();

    /**
     * <code>string BrandName = 2;</code>
     */
    String getBrandName();
    /**
     * <code>string BrandName = 2;</code>
     */
    ByteString getBrandNameBytes();

    /**
     * <code>string GroupName = 3;</code>
     */
    String getGroupName();
    /**
     * <code>string GroupName = 3;</code>
     */
    ByteString getGroupNameBytes();

    /**
     * <code>int32 SellPrice = 4;</code>
     */
    int getSellPrice();

    /**
     * <code>double GroupGoodID = 5;</code>
     */
    double getGroupGoodID();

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
     * <code>int32 SalesManID = 8;</code>
     */
    int getSalesManID();

    /**
     * <code>string SalesManOldCode = 9;</code>
     */
    String getSalesManOldCode();
    /**
     * <code>string SalesManOldCode = 9;</code>
     */
    ByteString getSalesManOldCodeBytes();

    /**
     * <code>int32 TodaySalesQuantity = 10;</code>
     */
    int getTodaySalesQuantity();

    /**
     * <code>int32 TodayGoalQuantity = 11;</code>
     */
    int getTodayGoalQuantity();

    /**
     * <code>int32 MonthSalesQuantity = 12;</code>
     */
    int getMonthSalesQuantity();

    /**
     * <code>int32 MonthSalesGoal = 13;</code>
     */
    int getMonthSalesGoal();

    /**
     * <code>int32 ShowType = 14;</code>
     */
    int getShowType();

    /**
     * <code>string SalesManDescription = 15;</code>
     */
    String getSalesManDescription();
    /**
     * <code>string SalesManDescription = 15;</code>
     */
    ByteString getSalesManDescriptionBytes();

    /**
     * <code>int32 GoodCodeID = 16;</code>
     */
    int getGoodCodeID();
}
