package com.syriren.protos;

/**
 * Read view shared by the message and its Builder. Both return "" rather than null for fields that
 * were never set.
 */
public interface CustomerByRadiusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The radius.
   */
  String getRadius();
  /**
   * @return The bytes for radius.
   */
  com.google.protobuf.ByteString
      getRadiusBytes();

  /**
   * @return The latitude.
   */
  String getLatitude();
  /**
   * @return The bytes for latitude.
   */
  com.google.protobuf.ByteString
      getLatitudeBytes();

  /**
   * @return The longitude.
   */
  String getLongitude();
  /**
   * @return The bytes for longitude.
   */
  com.google.protobuf.ByteString
      getLongitudeBytes();
}
