/*
 * Read-only view shared by the message and its Builder, giving each of the three string fields as
 * a String and as UTF-8 bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuildDiscountRequestOrBuilder extends MessageLiteOrBuilder {
    String getGuildDiscountID();

    ByteString getGuildDiscountIDBytes();

    String getRowTitleType();

    ByteString getRowTitleTypeBytes();

    String getSellCenterID();

    ByteString getSellCenterIDBytes();
}
