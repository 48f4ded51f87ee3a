/*
 * Declares read access to one group entry: three integer IDs, the group name as text or as raw
 * bytes, and a type code.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getRootID();

    int getLinkGroupID();

    int getGroupID();

    public java.lang.String getGroupName();

    public ByteString
    getGroupNameBytes();

    int getGroupTypeCode();
}
