/*
 * Read-only accessors shared by a GPS reply message and its builder. They cover int and long
 * identifiers, status and route, position and motion readings as doubles and floats, a date string
 * with its bytes, and elapsed nanoseconds.
 */
package com.syriren.protos;

public interface GPSDataReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getGpsDateIDPPC();

  int getCustomerID();

  long getDraftRequestID();

  long getInvoiceRequestID();

  int getPersonID();

  int getDistributerID();

  int getSelasManID();

  int getStatus();

  int getRouteID();

  double getLatitude();

  double getLongitude();

  double getAltitude();

  float getSpeed();

  float getBearing();

  float getAccuracy();

  double getDistance();

  java.lang.String getDate();
  com.google.protobuf.ByteString
      getDateBytes();

  long getElapsedRealTimeNanos();
}
