/*
 * Read accessors for a single child entry: two ints, three strings that can each also be read as
 * raw bytes, and a parameter ID.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ParameterChildReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getParameterChildID();

    int getSortCode();

    String getName();

    ByteString
    getNameBytes();

    String getTxt();

    ByteString
    getTxtBytes();

    String getValue();

    ByteString
    getValueBytes();

    int getParameterID();
}
