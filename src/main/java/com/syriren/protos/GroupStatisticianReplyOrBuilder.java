/*
 * Read-only accessors shared by a GroupStatisticianReply message and its builder: two int fields
 * and two text fields, each text field available as a String or as raw ByteString bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code GroupStatisticianReply} and its Builder.
 */
public interface GroupStatisticianReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getGroupStatisticianID();

    String getGroupStatisticianCode();
    ByteString getGroupStatisticianCodeBytes();

    String getGroupStatisticianDescription();
    ByteString getGroupStatisticianDescriptionBytes();

    int getStatusCode();
}
