package com.syriren.protos;

/**
 * Read accessors shared by GPSDataReplyList and its Builder.
 */
public interface GPSDataReplyListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  java.util.List<GPSDataReply> 
      getGPSDatasList();
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  GPSDataReply getGPSDatas(int index);
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  int getGPSDatasCount();
}
