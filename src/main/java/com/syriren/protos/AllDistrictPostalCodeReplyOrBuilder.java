package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code AllDistrictPostalCodeReply} and its Builder.
 */
public interface AllDistrictPostalCodeReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 postalCodeDistrictID = 1;</code>
     */
    int getPostalCodeDistrictID();

    /**
     * <code>int32 districtID = 2;</code>
     */
    int getDistrictID();

    /**
     * <code>string postalCodeFrom = 3;</code>
     */
    String getPostalCodeFrom();
    /**
     * <code>string postalCodeFrom = 3;</code>
     */
    ByteString getPostalCodeFromBytes();

    /**
     * <code>string postalCodeTo = 4;</code>
     */
    String getPostalCodeTo();
    /**
     * <code>string postalCodeTo = 4;</code>
     */
    ByteString getPostalCodeToBytes();

    /**
     * <code>int32 areaID = 5;</code>
     */
    int getAreaID();
}
