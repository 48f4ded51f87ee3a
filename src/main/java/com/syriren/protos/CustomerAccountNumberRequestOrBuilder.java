/*
 * Read-only access to the request's customersID, either as a String or in its ByteString form.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public interface CustomerAccountNumberRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getCustomersID();
  ByteString
      getCustomersIDBytes();
}
