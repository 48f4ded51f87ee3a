/*
 * Read accessors for one reply record's fields, shared by a finished message and its builder; each
 * string field also has a byte-form accessor.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SortCustomerReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SortCustomerReply)
        MessageLiteOrBuilder {

    int getSortCustomerID();

    int getRouteID();

    int getCustomerID();

    long getInvoiceRequestID();

    String getImage();
    ByteString
    getImageBytes();

    String getDescription();
    ByteString
    getDescriptionBytes();

    String getDate();
    ByteString
    getDateBytes();
}
