package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder, so code can read the four
 * string fields from either one.
 */
public interface PricePriorityGoodsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string SalesManID = 1;</code>
     */
    String getSalesManID();

    /**
     * <code>string SalesManID = 1;</code>
     */
    ByteString
    getSalesManIDBytes();

    /**
     * <code>string DistributorID = 2;</code>
     */
    String getDistributorID();

    /**
     * <code>string DistributorID = 2;</code>
     */
    ByteString
    getDistributorIDBytes();

    /**
     * <code>string BinID = 3;</code>
     */
    String getBinID();

    /**
     * <code>string BinID = 3;</code>
     */
    ByteString
    getBinIDBytes();

    /**
     * <code>string GoodCodeID = 4;</code>
     */
    String getGoodCodeID();

    /**
     * <code>string GoodCodeID = 4;</code>
     */
    ByteString
    getGoodCodeIDBytes();
}
