/*
 * Read accessors for one place entry: two text fields, each also offered as ByteString, and three
 * int fields.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceByCenterIDReplyOrBuilder extends MessageLiteOrBuilder {
    String getAreaCode();

    ByteString getAreaCodeBytes();

    int getLinkPlaceID();

    int getPlaceID();

    String getPlaceName();

    ByteString getPlaceNameBytes();

    int getPlaceTypeCode();
}
