/*
 * Read-only view of one center record: an integer id, a name and a code as strings (each also
 * offered as a ByteString), and latitude and longitude as floats.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CenterReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getCenterID();

    String getCenterName();

    ByteString
    getCenterNameBytes();

    float getLatitude();

    float getLongitude();

    String getCenterCode();

    ByteString
    getCenterCodeBytes();
}
