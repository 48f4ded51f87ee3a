package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code AllDistrictPostalCodeReplyList} and its Builder.
 */
public interface AllDistrictPostalCodeReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    List<AllDistrictPostalCodeReply> getAllDistrictPostalCodesList();
    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    AllDistrictPostalCodeReply getAllDistrictPostalCodes(int index);
    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    int getAllDistrictPostalCodesCount();
}
