package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either one. Getters never return null.
 */
public interface VolumetricDiscountRowRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:VolumetricDiscountRowRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string rowTitleType = 1;</code>
     */
    String getRowTitleType();
    /**
     * <code>string rowTitleType = 1;</code>
     */
    ByteString
    getRowTitleTypeBytes();

    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    String getSellOrganizationCenterID();
    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    ByteString
    getSellOrganizationCenterIDBytes();

    /**
     * <code>string volumetricDiscountID = 3;</code>
     */
    String getVolumetricDiscountID();
    /**
     * <code>string volumetricDiscountID = 3;</code>
     */
    ByteString
    getVolumetricDiscountIDBytes();
}
