/*
 * Read-only view of the date-time field, shared by the message and its builder.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginInfoReplyOrBuilder extends MessageLiteOrBuilder {
   String getServerDateTime();

   ByteString getServerDateTimeBytes();
}
