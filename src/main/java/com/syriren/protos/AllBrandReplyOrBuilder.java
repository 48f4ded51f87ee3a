/*
 * Read access to one brand's numeric ID and its name, as a String or as raw ByteString.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AllBrandReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getBrandID();

    String getBrandName();

    ByteString
    getBrandNameBytes();
}
