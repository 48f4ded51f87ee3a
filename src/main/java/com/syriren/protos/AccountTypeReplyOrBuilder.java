/*
 * Read access to an account type's numeric ID and its name, as a String or as ByteString bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountTypeReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AccountTypeReply)
        MessageLiteOrBuilder {
    int getAccountTypeID();

    String getAccountTypeName();
    ByteString getAccountTypeNameBytes();
}
