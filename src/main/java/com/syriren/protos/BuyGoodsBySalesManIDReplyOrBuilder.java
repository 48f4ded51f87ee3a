package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code BuyGoodsBySalesManIDReply} and its Builder.
 */
public interface BuyGoodsBySalesManIDReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getRow();

    int getGroupGoodsID();

    /**
     * <code>string groupGoodsName = 3;</code>
     */
    String getGroupGoodsName();
    /**
     * <code>string groupGoodsName = 3;</code>
     */
    ByteString getGroupGoodsNameBytes();

    /**
     * <code>string groupCode = 4;</code>
     */
    String getGroupCode();
    /**
     * <code>string groupCode = 4;</code>
     */
    ByteString getGroupCodeBytes();

    int getGoodsCodeID();

    /**
     * <code>string goodsCode = 6;</code>
     */
    String getGoodsCode();
    /**
     * <code>string goodsCode = 6;</code>
     */
    ByteString getGoodsCodeBytes();

    /**
     * <code>string goodsName = 7;</code>
     */
    String getGoodsName();
    /**
     * <code>string goodsName = 7;</code>
     */
    ByteString getGoodsNameBytes();

    int getCustomerID();

    long getBuyPrice();

    int getBox();

    int getPackage();

    int getNumber();
}
