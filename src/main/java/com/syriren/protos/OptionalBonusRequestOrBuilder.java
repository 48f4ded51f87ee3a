/*
 * Read-only view shared by the message and its Builder: ccMarkazForosh as a string and as UTF-8
 * bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionalBonusRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string ccMarkazForosh = 1;</code>
   */
  String getCcMarkazForosh();
  /**
   * <code>string ccMarkazForosh = 1;</code>
   */
  ByteString
      getCcMarkazForoshBytes();
}
