/*
 * Read-only view of one reply entry: its integer fields and its description, given both as a
 * String and as raw ByteString bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonReturnGoodsReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getReturnReasonTypeID();

    int getReasonTypeCode();

    String getDescription();

    ByteString
    getDescriptionBytes();

    int getIsWaste();

    int getGetImage();

    int getIsProductionWaste();
}
