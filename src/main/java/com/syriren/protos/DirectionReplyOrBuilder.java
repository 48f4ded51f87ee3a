/*
 * Read-only accessors shared by DirectionReply and its builder, with the name offered both as a
 * String and as raw bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;

public interface DirectionReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getSellerID();

  int getDirectionID();

  String getDirectionName();
  ByteString
      getDirectionNameBytes();

  int getVisitTour();

  int getVisitDirectionTodayID();
}
