package com.syriren.protos;

import java.util.List;

/**
 * Read access shared by DirectionReplyList and its Builder, so code can read either one without
 * building first.
 */
public interface DirectionReplyListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated DirectionReply directions = 1;</code>
   */
  List<DirectionReply>
      getDirectionsList();
  /**
   * <code>repeated DirectionReply directions = 1;</code>
   */
  DirectionReply getDirections(int index);
  /**
   * <code>repeated DirectionReply directions = 1;</code>
   */
  int getDirectionsCount();
}
