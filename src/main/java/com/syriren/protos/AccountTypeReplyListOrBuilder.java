/*
 * Read access to the repeated entries, shared by the list message and its Builder so callers can
 * read either.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AccountTypeReplyListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AccountTypeReplyList)
        MessageLiteOrBuilder {
    List<AccountTypeReply>
    getAccountTypeReplysList();
    AccountTypeReply getAccountTypeReplys(int index);
    int getAccountTypeReplysCount();
}
