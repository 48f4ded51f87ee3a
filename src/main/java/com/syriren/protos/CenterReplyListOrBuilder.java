/*
 * Read-only view of a repeated CenterReply field: the whole list, one entry by index, and its
 * size.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CenterReplyListOrBuilder extends
        MessageLiteOrBuilder {

    List<CenterReply>
    getCentersList();

    com.syriren.protos.CenterReply getCenters(int index);

    int getCentersCount();
}
