/*
 * Read accessors shared by AcountNumberCenterReplyList and its Builder: the count, an indexed
 * element and the whole list of entries.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AcountNumberCenterReplyListOrBuilder extends MessageLiteOrBuilder {
    AcountNumberCenterReply getAcountNumberCenters(int i);

    int getAcountNumberCentersCount();

    List<AcountNumberCenterReply> getAcountNumberCentersList();
}
