/*
 * Read-only view of the repeated child list, shared by the message and its builder so callers can
 * read either one.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ParameterChildReplyListOrBuilder extends
        MessageLiteOrBuilder {

    List<ParameterChildReply>
    getParameterChildsList();

    ParameterChildReply getParameterChilds(int index);

    int getParameterChildsCount();

}
