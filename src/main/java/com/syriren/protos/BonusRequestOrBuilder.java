package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code BonusRequest} and its Builder.
 */
public interface BonusRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string BonusIDs = 1;</code>
     */
    String getBonusIDs();
    /**
     * <code>string BonusIDs = 1;</code>
     */
    ByteString getBonusIDsBytes();

    /**
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    String getSellOrganizationCenterID();
    /**
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    ByteString getSellOrganizationCenterIDBytes();

    /**
     * <code>string title_row_type = 3;</code>
     */
    String getTitleRowType();
    /**
     * <code>string title_row_type = 3;</code>
     */
    ByteString getTitleRowTypeBytes();
}
