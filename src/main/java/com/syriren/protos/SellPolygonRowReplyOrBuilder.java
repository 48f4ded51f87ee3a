package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code SellPolygonRowReply} and its Builder.
 */
public interface SellPolygonRowReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 sellPolygonID = 1;</code>
     */
    int getSellPolygonID();

    /**
     * <code>int32 sellPolygonRowID = 2;</code>
     */
    int getSellPolygonRowID();

    /**
     * <code>double lat = 3;</code>
     */
    double getLat();

    /**
     * <code>double lng = 4;</code>
     */
    double getLng();

    /**
     * <code>int32 directionID = 5;</code>
     */
    int getDirectionID();

    /**
     * <code>int32 sellerID = 6;</code>
     */
    int getSellerID();
}
