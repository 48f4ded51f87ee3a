package com.syriren.protos;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. Each
 * string getter returns "" when its field is unset.
 */
public interface RowGuildDiscountRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string RowTitleType = 1;</code>
     * @return The rowTitleType.
     */
    String getRowTitleType();
    /**
     * <code>string RowTitleType = 1;</code>
     * @return The bytes for rowTitleType.
     */
    com.google.protobuf.ByteString
    getRowTitleTypeBytes();

    /**
     * <code>string SellCenterID = 2;</code>
     * @return The sellCenterID.
     */
    String getSellCenterID();
    /**
     * <code>string SellCenterID = 2;</code>
     * @return The bytes for sellCenterID.
     */
    com.google.protobuf.ByteString
    getSellCenterIDBytes();

    /**
     * <code>string GuildDiscountID = 3;</code>
     * @return The guildDiscountID.
     */
    String getGuildDiscountID();
    /**
     * <code>string GuildDiscountID = 3;</code>
     * @return The bytes for guildDiscountID.
     */
    com.google.protobuf.ByteString
    getGuildDiscountIDBytes();
}
