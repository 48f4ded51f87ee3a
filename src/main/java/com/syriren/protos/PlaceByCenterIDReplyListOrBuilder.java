/*
 * Read access to the list of places, implemented by both the message and its Builder.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlaceByCenterIDReplyListOrBuilder extends MessageLiteOrBuilder {
    PlaceByCenterIDReply getPlacesByCenterId(int i);

    int getPlacesByCenterIdCount();

    List<PlaceByCenterIDReply> getPlacesByCenterIdList();
}
