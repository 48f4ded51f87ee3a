package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either. Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface ParameterChildRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>string rowTitleType = 1;</code>
     *
     * @return The rowTitleType.
     */
    String getRowTitleType();

    /**
     * <code>string rowTitleType = 1;</code>
     *
     * @return The bytes for rowTitleType.
     */
    ByteString
    getRowTitleTypeBytes();

    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     *
     * @return The sellOrganizationCenterID.
     */
    String getSellOrganizationCenterID();

    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     *
     * @return The bytes for sellOrganizationCenterID.
     */
    ByteString
    getSellOrganizationCenterIDBytes();

    /**
     * <code>string storeCenterID = 3;</code>
     *
     * @return The storeCenterID.
     */
    String getStoreCenterID();

    /**
     * <code>string storeCenterID = 3;</code>
     *
     * @return The bytes for storeCenterID.
     */
    ByteString
    getStoreCenterIDBytes();

    /**
     * <code>string dateProgram = 4;</code>
     *
     * @return The dateProgram.
     */
    String getDateProgram();

    /**
     * <code>string dateProgram = 4;</code>
     *
     * @return The bytes for dateProgram.
     */
    ByteString
    getDateProgramBytes();
}
