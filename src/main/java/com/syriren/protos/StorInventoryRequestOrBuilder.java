/*
 * Read-only accessors shared by the message and its builder, each field offered as a string and as
 * UTF-8 bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StorInventoryRequestOrBuilder extends MessageLiteOrBuilder {
    String getPersonID();

    ByteString getPersonIDBytes();

    String getSellStructureSellOrganizationCenterID();

    ByteString getSellStructureSellOrganizationCenterIDBytes();
}
