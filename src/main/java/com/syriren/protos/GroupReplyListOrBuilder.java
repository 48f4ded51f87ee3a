/*
 * Declares the read side of the GroupReply list, implemented by both the message and its Builder,
 * so code can read either one.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupReplyListOrBuilder extends
        MessageLiteOrBuilder {

    List<GroupReply>
    getGroupsList();

    GroupReply getGroups(int index);

    int getGroupsCount();
}
