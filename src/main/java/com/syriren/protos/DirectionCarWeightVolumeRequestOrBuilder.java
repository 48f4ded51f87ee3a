package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to routeID, as text or as its encoded bytes.
 */
public interface DirectionCarWeightVolumeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The routeID.
   */
  String getRouteID();
  /**
   * @return The bytes for routeID.
   */
  ByteString
      getRouteIDBytes();
}
