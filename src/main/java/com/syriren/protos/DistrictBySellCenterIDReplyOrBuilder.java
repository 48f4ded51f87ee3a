package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code DistrictBySellCenterIDReply} and its Builder.
 */
public interface DistrictBySellCenterIDReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 districtID = 1;</code>
     */
    int getDistrictID();

    /**
     * <code>string districtName = 2;</code>
     */
    String getDistrictName();
    /**
     * <code>string districtName = 2;</code>
     */
    ByteString getDistrictNameBytes();

    /**
     * <code>int32 districtTypeCode = 3;</code>
     */
    int getDistrictTypeCode();

    /**
     * <code>int32 linkDistrictID = 4;</code>
     */
    int getLinkDistrictID();

    /**
     * <code>string areaCode = 5;</code>
     */
    String getAreaCode();
    /**
     * <code>string areaCode = 5;</code>
     */
    ByteString getAreaCodeBytes();
}
