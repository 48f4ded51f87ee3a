/*
 * Read-only view of the identity code shared by the request message and its builder.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckPersonsRequestOrBuilder extends MessageLiteOrBuilder {
   String getIdentityCode();

   ByteString getIdentityCodeBytes();
}
