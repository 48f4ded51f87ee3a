package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptBinInventoryReply} and its Builder.
 */
public interface RptBinInventoryReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 ID = 1;</code>
     */
    int getID();

    /**
     * <code>int32 Row = 2;</code>
     */
    int getRow();

    /**
     * <code>int32 GoodsCodeID = 3;</code>
     */
    int getGoodsCodeID();

    /**
     * <code>string GoodsCode = 4;</code>
     */
    String getGoodsCode();
    /**
     * <code>string GoodsCode = 4;</code>
     */
    ByteString getGoodsCodeBytes();

    /**
     * <code>string GoodsName = 5;</code>
     */
    String getGoodsName();
    /**
     * <code>string GoodsName = 5;</code>
     */
    ByteString getGoodsNameBytes();

    /**
     * <code>int32 BoxRemainingInventory = 6;</code>
     */
    int getBoxRemainingInventory();

    /**
     * <code>int32 PakageRemainingInventory = 7;</code>
     */
    int getPakageRemainingInventory();

    /**
     * <code>int32 NumberRemainingInventory = 8;</code>
     */
    int getNumberRemainingInventory();

    /**
     * <code>int32 IsNonSell = 9;</code>
     */
    int getIsNonSell();

    /**
     * <code>int32 SellOrganizationID = 10;</code>
     */
    int getSellOrganizationID();

    /**
     * <code>string SellOrganizationName = 11;</code>
     */
    String getSellOrganizationName();
    /**
     * <code>string SellOrganizationName = 11;</code>
     */
    ByteString getSellOrganizationNameBytes();
}
