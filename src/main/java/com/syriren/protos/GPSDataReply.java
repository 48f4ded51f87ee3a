package com.syriren.protos;

/**
 * Protobuf type {@code GPSDataReply}
 */
public final class GPSDataReply extends
    com.google.protobuf.GeneratedMessageLite<
        GPSDataReply, GPSDataReply.Builder> implements
    // @@protoc_insertion_point(message_implements:GPSDataReply)
    GPSDataReplyOrBuilder {
  private GPSDataReply() {
    // Starts empty, not null. This matches the default that writeTo skips and the null-free rule
    // that setDate keeps.
    date_ = "";
  }
  /**
   * Field numbers fix the wire format. Changing one breaks the reading of data written under the
   * old number. The numbers in writeTo, getSerializedSize and the tag cases in dynamicMethod must
   * change along with it.
   */
  public static final int GPSDATEID_PPC_FIELD_NUMBER = 1;
  private int gpsDateIDPPC_;
  /**
   * <code>int32 gpsDateID_PPC = 1;</code>
   * @return The gpsDateIDPPC.
   */
  @java.lang.Override
  public int getGpsDateIDPPC() {
    return gpsDateIDPPC_;
  }
  /**
   * <code>int32 gpsDateID_PPC = 1;</code>
   * @param value The gpsDateIDPPC to set.
   */
  private void setGpsDateIDPPC(int value) {
    gpsDateIDPPC_ = value;
  }
  /**
   * <code>int32 gpsDateID_PPC = 1;</code>
   */
  private void clearGpsDateIDPPC() {

    gpsDateIDPPC_ = 0;
  }

  public static final int SELASMANID_FIELD_NUMBER = 2;
  private int selasManID_;
  /**
   * <code>int32 selasManID = 2;</code>
   * @return The selasManID.
   */
  @java.lang.Override
  public int getSelasManID() {
    return selasManID_;
  }
  /**
   * <code>int32 selasManID = 2;</code>
   * @param value The selasManID to set.
   */
  private void setSelasManID(int value) {
    selasManID_ = value;
  }
  /**
   * <code>int32 selasManID = 2;</code>
   */
  private void clearSelasManID() {

    selasManID_ = 0;
  }

  public static final int ROUTEID_FIELD_NUMBER = 3;
  private int routeID_;
  /**
   * <code>int32 routeID = 3;</code>
   * @return The routeID.
   */
  @java.lang.Override
  public int getRouteID() {
    return routeID_;
  }
  /**
   * <code>int32 routeID = 3;</code>
   * @param value The routeID to set.
   */
  private void setRouteID(int value) {
    routeID_ = value;
  }
  /**
   * <code>int32 routeID = 3;</code>
   */
  private void clearRouteID() {

    routeID_ = 0;
  }

  public static final int LATITUDE_FIELD_NUMBER = 4;
  private double latitude_;
  /**
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double latitude = 4;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {

    latitude_ = value;
  }
  /**
   * <code>double latitude = 4;</code>
   */
  private void clearLatitude() {

    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 5;
  private double longitude_;
  /**
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double longitude = 5;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {

    longitude_ = value;
  }
  /**
   * <code>double longitude = 5;</code>
   */
  private void clearLongitude() {

    longitude_ = 0D;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private double altitude_;
  /**
   * <code>double altitude = 6;</code>
   * @return The altitude.
   */
  @java.lang.Override
  public double getAltitude() {
    return altitude_;
  }
  /**
   * <code>double altitude = 6;</code>
   * @param value The altitude to set.
   */
  private void setAltitude(double value) {

    altitude_ = value;
  }
  /**
   * <code>double altitude = 6;</code>
   */
  private void clearAltitude() {

    altitude_ = 0D;
  }

  public static final int ACCURACY_FIELD_NUMBER = 7;
  private float accuracy_;
  /**
   * <code>float accuracy = 7;</code>
   * @return The accuracy.
   */
  @java.lang.Override
  public float getAccuracy() {
    return accuracy_;
  }
  /**
   * <code>float accuracy = 7;</code>
   * @param value The accuracy to set.
   */
  private void setAccuracy(float value) {

    accuracy_ = value;
  }
  /**
   * <code>float accuracy = 7;</code>
   */
  private void clearAccuracy() {

    accuracy_ = 0F;
  }

  public static final int BEARING_FIELD_NUMBER = 8;
  private float bearing_;
  /**
   * <code>float bearing = 8;</code>
   * @return The bearing.
   */
  @java.lang.Override
  public float getBearing() {
    return bearing_;
  }
  /**
   * <code>float bearing = 8;</code>
   * @param value The bearing to set.
   */
  private void setBearing(float value) {

    bearing_ = value;
  }
  /**
   * <code>float bearing = 8;</code>
   */
  private void clearBearing() {

    bearing_ = 0F;
  }

  public static final int SPEED_FIELD_NUMBER = 9;
  private float speed_;
  /**
   * <code>float speed = 9;</code>
   * @return The speed.
   */
  @java.lang.Override
  public float getSpeed() {
    return speed_;
  }
  /**
   * <code>float speed = 9;</code>
   * @param value The speed to set.
   */
  private void setSpeed(float value) {

    speed_ = value;
  }
  /**
   * <code>float speed = 9;</code>
   */
  private void clearSpeed() {

    speed_ = 0F;
  }

  public static final int ELAPSEDREALTIMENANOS_FIELD_NUMBER = 10;
  /**
   * int64 uses varint encoding. A negative value takes ten bytes, and a large positive one takes
   * up to nine.
   */
  private long elapsedRealTimeNanos_;
  /**
   * <code>int64 elapsedRealTimeNanos = 10;</code>
   * @return The elapsedRealTimeNanos.
   */
  @java.lang.Override
  public long getElapsedRealTimeNanos() {
    return elapsedRealTimeNanos_;
  }
  /**
   * <code>int64 elapsedRealTimeNanos = 10;</code>
   * @param value The elapsedRealTimeNanos to set.
   */
  private void setElapsedRealTimeNanos(long value) {

    elapsedRealTimeNanos_ = value;
  }
  /**
   * <code>int64 elapsedRealTimeNanos = 10;</code>
   */
  private void clearElapsedRealTimeNanos() {

    elapsedRealTimeNanos_ = 0L;
  }

  public static final int DATE_FIELD_NUMBER = 11;
  private java.lang.String date_;
  /**
   * <code>string date = 11;</code>
   * @return The date.
   */
  @java.lang.Override
  public java.lang.String getDate() {
    return date_;
  }
  /**
   * <code>string date = 11;</code>
   * @return The bytes for date.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    // Encodes the string into a new UTF-8 ByteString on every call, since nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>string date = 11;</code>
   * @param value The date to set.
   */
  private void setDate(
      java.lang.String value) {
    // Throws NullPointerException for a null argument before the field changes, so date_ is never
    // null. writeTo, getSerializedSize and the merge visitor call date_.isEmpty() without their
    // own null check and rely on this.
    value.getClass();

    date_ = value;
  }
  /**
   * <code>string date = 11;</code>
   */
  private void clearDate() {

    // Resets to the default instance's value, which is the empty string set in the constructor.
    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>string date = 11;</code>
   * @param value The bytes for date to set.
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before the assignment, so a failed call leaves the
    // previous date in place. The null check above runs first, so null fails with
    // NullPointerException rather than inside this check.
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private int status_;
  /**
   * <code>int32 status = 12;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 12;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {

    status_ = value;
  }
  /**
   * <code>int32 status = 12;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int DISTANCE_FIELD_NUMBER = 13;
  private double distance_;
  /**
   * <code>double distance = 13;</code>
   * @return The distance.
   */
  @java.lang.Override
  public double getDistance() {
    return distance_;
  }
  /**
   * <code>double distance = 13;</code>
   * @param value The distance to set.
   */
  private void setDistance(double value) {

    distance_ = value;
  }
  /**
   * <code>double distance = 13;</code>
   */
  private void clearDistance() {

    distance_ = 0D;
  }

  public static final int DISTRIBUTERID_FIELD_NUMBER = 14;
  private int distributerID_;
  /**
   * <code>int32 distributerID = 14;</code>
   * @return The distributerID.
   */
  @java.lang.Override
  public int getDistributerID() {
    return distributerID_;
  }
  /**
   * <code>int32 distributerID = 14;</code>
   * @param value The distributerID to set.
   */
  private void setDistributerID(int value) {

    distributerID_ = value;
  }
  /**
   * <code>int32 distributerID = 14;</code>
   */
  private void clearDistributerID() {

    distributerID_ = 0;
  }

  public static final int INVOICEREQUESTID_FIELD_NUMBER = 15;
  private long invoiceRequestID_;
  /**
   * <code>int64 InvoiceRequestID = 15;</code>
   * @return The invoiceRequestID.
   */
  @java.lang.Override
  public long getInvoiceRequestID() {
    return invoiceRequestID_;
  }
  /**
   * <code>int64 InvoiceRequestID = 15;</code>
   * @param value The invoiceRequestID to set.
   */
  private void setInvoiceRequestID(long value) {

    invoiceRequestID_ = value;
  }
  /**
   * <code>int64 InvoiceRequestID = 15;</code>
   */
  private void clearInvoiceRequestID() {

    invoiceRequestID_ = 0L;
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 16;
  private int customerID_;
  /**
   * <code>int32 customerID = 16;</code>
   * @return The customerID.
   */
  @java.lang.Override
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * <code>int32 customerID = 16;</code>
   * @param value The customerID to set.
   */
  private void setCustomerID(int value) {

    customerID_ = value;
  }
  /**
   * <code>int32 customerID = 16;</code>
   */
  private void clearCustomerID() {

    customerID_ = 0;
  }

  public static final int PERSONID_FIELD_NUMBER = 17;
  private int personID_;
  /**
   * <code>int32 personID = 17;</code>
   * @return The personID.
   */
  @java.lang.Override
  public int getPersonID() {
    return personID_;
  }
  /**
   * <code>int32 personID = 17;</code>
   * @param value The personID to set.
   */
  private void setPersonID(int value) {

    personID_ = value;
  }
  /**
   * <code>int32 personID = 17;</code>
   */
  private void clearPersonID() {

    personID_ = 0;
  }

  public static final int DRAFTREQUESTID_FIELD_NUMBER = 18;
  private long draftRequestID_;
  /**
   * <code>int64 DraftRequestID = 18;</code>
   * @return The draftRequestID.
   */
  @java.lang.Override
  public long getDraftRequestID() {
    return draftRequestID_;
  }
  /**
   * <code>int64 DraftRequestID = 18;</code>
   * @param value The draftRequestID to set.
   */
  private void setDraftRequestID(long value) {

    draftRequestID_ = value;
  }
  /**
   * <code>int64 DraftRequestID = 18;</code>
   */
  private void clearDraftRequestID() {

    draftRequestID_ = 0L;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default (0, 0.0 or the empty string) is never written, so a receiver
    // cannot tell an explicit zero from an unset field. The checks use Java ==. A latitude of -0.0
    // therefore compares equal to 0D, is dropped and reads back as +0.0. NaN is not equal to 0D,
    // so it is written.
    if (gpsDateIDPPC_ != 0) {
      output.writeInt32(1, gpsDateIDPPC_);
    }
    if (selasManID_ != 0) {
      output.writeInt32(2, selasManID_);
    }
    if (routeID_ != 0) {
      output.writeInt32(3, routeID_);
    }
    if (latitude_ != 0D) {
      output.writeDouble(4, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(5, longitude_);
    }
    if (altitude_ != 0D) {
      output.writeDouble(6, altitude_);
    }
    if (accuracy_ != 0F) {
      output.writeFloat(7, accuracy_);
    }
    if (bearing_ != 0F) {
      output.writeFloat(8, bearing_);
    }
    if (speed_ != 0F) {
      output.writeFloat(9, speed_);
    }
    if (elapsedRealTimeNanos_ != 0L) {
      output.writeInt64(10, elapsedRealTimeNanos_);
    }
    if (!date_.isEmpty()) {
      output.writeString(11, getDate());
    }
    if (status_ != 0) {
      output.writeInt32(12, status_);
    }
    if (distance_ != 0D) {
      output.writeDouble(13, distance_);
    }
    if (distributerID_ != 0) {
      output.writeInt32(14, distributerID_);
    }
    if (invoiceRequestID_ != 0L) {
      output.writeInt64(15, invoiceRequestID_);
    }
    if (customerID_ != 0) {
      output.writeInt32(16, customerID_);
    }
    if (personID_ != 0) {
      output.writeInt32(17, personID_);
    }
    if (draftRequestID_ != 0L) {
      output.writeInt64(18, draftRequestID_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. After the first call the cached sum is returned without
    // recounting. Every condition below must match its twin in writeTo, or a length prefix built
    // from this size will disagree with the bytes actually written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (gpsDateIDPPC_ != 0) {
      // Field 1 has a one-byte tag. The value 5 costs 1 + 1 = 2 bytes. A negative int32 is
      // sign-extended to ten varint bytes, so -1 costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, gpsDateIDPPC_);
    }
    if (selasManID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, selasManID_);
    }
    if (routeID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, routeID_);
    }
    if (latitude_ != 0D) {
      // A double always costs a one-byte tag plus 8 bytes, 9 in all, whatever its value.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, longitude_);
    }
    if (altitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, altitude_);
    }
    if (accuracy_ != 0F) {
      // A float always costs a one-byte tag plus 4 bytes, 5 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, accuracy_);
    }
    if (bearing_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, bearing_);
    }
    if (speed_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, speed_);
    }
    if (elapsedRealTimeNanos_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, elapsedRealTimeNanos_);
    }
    if (!date_.isEmpty()) {
      // The size is tag, then a varint length, then the UTF-8 bytes, so "abc" costs 1 + 1 + 3 = 5.
      // Characters outside ASCII take more than one byte each.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getDate());
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, status_);
    }
    if (distance_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, distance_);
    }
    if (distributerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, distributerID_);
    }
    if (invoiceRequestID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, invoiceRequestID_);
    }
    if (customerID_ != 0) {
      // Field numbers from 16 up have tags of 128 or more, which need two varint bytes. The value
      // 5 here costs 2 + 1 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, customerID_);
    }
    if (personID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, personID_);
    }
    if (draftRequestID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, draftRequestID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GPSDataReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GPSDataReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GPSDataReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GPSDataReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GPSDataReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GPSDataReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GPSDataReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes as one message, so several
    // messages can follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GPSDataReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GPSDataReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GPSDataReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the frozen default; its first setter call makes the copy before
    // anything is written.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GPSDataReply prototype) {
    // Starts from defaults and then takes every non-default field of prototype, following the
    // merge rule in the VISIT case.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GPSDataReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GPSDataReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:GPSDataReply)
      GPSDataReplyOrBuilder {
    // Construct using GPSDataReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 gpsDateID_PPC = 1;</code>
     * @return The gpsDateIDPPC.
     */
    @java.lang.Override
    public int getGpsDateIDPPC() {
      return instance.getGpsDateIDPPC();
    }
    /**
     * <code>int32 gpsDateID_PPC = 1;</code>
     * @param value The gpsDateIDPPC to set.
     * @return This builder for chaining.
     */
    public Builder setGpsDateIDPPC(int value) {
      // Copies the current instance before the first change. Messages already built from this
      // builder, and the default it started from, therefore stay unchanged.
      copyOnWrite();
      instance.setGpsDateIDPPC(value);
      return this;
    }
    /**
     * <code>int32 gpsDateID_PPC = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpsDateIDPPC() {
      copyOnWrite();
      instance.clearGpsDateIDPPC();
      return this;
    }

    /**
     * <code>int32 selasManID = 2;</code>
     * @return The selasManID.
     */
    @java.lang.Override
    public int getSelasManID() {
      return instance.getSelasManID();
    }
    /**
     * <code>int32 selasManID = 2;</code>
     * @param value The selasManID to set.
     * @return This builder for chaining.
     */
    public Builder setSelasManID(int value) {
      copyOnWrite();
      instance.setSelasManID(value);
      return this;
    }
    /**
     * <code>int32 selasManID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelasManID() {
      copyOnWrite();
      instance.clearSelasManID();
      return this;
    }

    /**
     * <code>int32 routeID = 3;</code>
     * @return The routeID.
     */
    @java.lang.Override
    public int getRouteID() {
      return instance.getRouteID();
    }
    /**
     * <code>int32 routeID = 3;</code>
     * @param value The routeID to set.
     * @return This builder for chaining.
     */
    public Builder setRouteID(int value) {
      copyOnWrite();
      instance.setRouteID(value);
      return this;
    }
    /**
     * <code>int32 routeID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteID() {
      copyOnWrite();
      instance.clearRouteID();
      return this;
    }

    /**
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 5;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double longitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>double altitude = 6;</code>
     * @return The altitude.
     */
    @java.lang.Override
    public double getAltitude() {
      return instance.getAltitude();
    }
    /**
     * <code>double altitude = 6;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(double value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }
    /**
     * <code>double altitude = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      copyOnWrite();
      instance.clearAltitude();
      return this;
    }

    /**
     * <code>float accuracy = 7;</code>
     * @return The accuracy.
     */
    @java.lang.Override
    public float getAccuracy() {
      return instance.getAccuracy();
    }
    /**
     * <code>float accuracy = 7;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(float value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }
    /**
     * <code>float accuracy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }

    /**
     * <code>float bearing = 8;</code>
     * @return The bearing.
     */
    @java.lang.Override
    public float getBearing() {
      return instance.getBearing();
    }
    /**
     * <code>float bearing = 8;</code>
     * @param value The bearing to set.
     * @return This builder for chaining.
     */
    public Builder setBearing(float value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
    }
    /**
     * <code>float bearing = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBearing() {
      copyOnWrite();
      instance.clearBearing();
      return this;
    }

    /**
     * <code>float speed = 9;</code>
     * @return The speed.
     */
    @java.lang.Override
    public float getSpeed() {
      return instance.getSpeed();
    }
    /**
     * <code>float speed = 9;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(float value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
    }
    /**
     * <code>float speed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    /**
     * <code>int64 elapsedRealTimeNanos = 10;</code>
     * @return The elapsedRealTimeNanos.
     */
    @java.lang.Override
    public long getElapsedRealTimeNanos() {
      return instance.getElapsedRealTimeNanos();
    }
    /**
     * <code>int64 elapsedRealTimeNanos = 10;</code>
     * @param value The elapsedRealTimeNanos to set.
     * @return This builder for chaining.
     */
    public Builder setElapsedRealTimeNanos(long value) {
      copyOnWrite();
      instance.setElapsedRealTimeNanos(value);
      return this;
    }
    /**
     * <code>int64 elapsedRealTimeNanos = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearElapsedRealTimeNanos() {
      copyOnWrite();
      instance.clearElapsedRealTimeNanos();
      return this;
    }

    /**
     * <code>string date = 11;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return instance.getDate();
    }
    /**
     * <code>string date = 11;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>string date = 11;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>string date = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>string date = 11;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <code>int32 status = 12;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 12;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>double distance = 13;</code>
     * @return The distance.
     */
    @java.lang.Override
    public double getDistance() {
      return instance.getDistance();
    }
    /**
     * <code>double distance = 13;</code>
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    /**
     * <code>double distance = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    /**
     * <code>int32 distributerID = 14;</code>
     * @return The distributerID.
     */
    @java.lang.Override
    public int getDistributerID() {
      return instance.getDistributerID();
    }
    /**
     * <code>int32 distributerID = 14;</code>
     * @param value The distributerID to set.
     * @return This builder for chaining.
     */
    public Builder setDistributerID(int value) {
      copyOnWrite();
      instance.setDistributerID(value);
      return this;
    }
    /**
     * <code>int32 distributerID = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributerID() {
      copyOnWrite();
      instance.clearDistributerID();
      return this;
    }

    /**
     * <code>int64 InvoiceRequestID = 15;</code>
     * @return The invoiceRequestID.
     */
    @java.lang.Override
    public long getInvoiceRequestID() {
      return instance.getInvoiceRequestID();
    }
    /**
     * <code>int64 InvoiceRequestID = 15;</code>
     * @param value The invoiceRequestID to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceRequestID(long value) {
      copyOnWrite();
      instance.setInvoiceRequestID(value);
      return this;
    }
    /**
     * <code>int64 InvoiceRequestID = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceRequestID() {
      copyOnWrite();
      instance.clearInvoiceRequestID();
      return this;
    }

    /**
     * <code>int32 customerID = 16;</code>
     * @return The customerID.
     */
    @java.lang.Override
    public int getCustomerID() {
      return instance.getCustomerID();
    }
    /**
     * <code>int32 customerID = 16;</code>
     * @param value The customerID to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerID(int value) {
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * <code>int32 customerID = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerID() {
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * <code>int32 personID = 17;</code>
     * @return The personID.
     */
    @java.lang.Override
    public int getPersonID() {
      return instance.getPersonID();
    }
    /**
     * <code>int32 personID = 17;</code>
     * @param value The personID to set.
     * @return This builder for chaining.
     */
    public Builder setPersonID(int value) {
      copyOnWrite();
      instance.setPersonID(value);
      return this;
    }
    /**
     * <code>int32 personID = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonID() {
      copyOnWrite();
      instance.clearPersonID();
      return this;
    }

    /**
     * <code>int64 DraftRequestID = 18;</code>
     * @return The draftRequestID.
     */
    @java.lang.Override
    public long getDraftRequestID() {
      return instance.getDraftRequestID();
    }
    /**
     * <code>int64 DraftRequestID = 18;</code>
     * @param value The draftRequestID to set.
     * @return This builder for chaining.
     */
    public Builder setDraftRequestID(long value) {
      copyOnWrite();
      instance.setDraftRequestID(value);
      return this;
    }
    /**
     * <code>int64 DraftRequestID = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearDraftRequestID() {
      copyOnWrite();
      instance.clearDraftRequestID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GPSDataReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with every field at its default, ready to be filled by parsing or
        // merging.
        return new GPSDataReply();
      }
      case IS_INITIALIZED: {
        // Any non-null result counts as initialized. This message has no required fields, so every
        // instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a primitive or a String, so there is nothing further to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merging relies on these calls. Each call is told whether this value and the other value
      // differ from the default. A non-default value from other replaces the current one. A zero
      // or empty value in other leaves the current one as it is.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GPSDataReply other = (GPSDataReply) arg1;
        gpsDateIDPPC_ = visitor.visitInt(gpsDateIDPPC_ != 0, gpsDateIDPPC_,
            other.gpsDateIDPPC_ != 0, other.gpsDateIDPPC_);
        selasManID_ = visitor.visitInt(selasManID_ != 0, selasManID_,
            other.selasManID_ != 0, other.selasManID_);
        routeID_ = visitor.visitInt(routeID_ != 0, routeID_,
            other.routeID_ != 0, other.routeID_);
        latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
            other.latitude_ != 0D, other.latitude_);
        longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
            other.longitude_ != 0D, other.longitude_);
        altitude_ = visitor.visitDouble(altitude_ != 0D, altitude_,
            other.altitude_ != 0D, other.altitude_);
        accuracy_ = visitor.visitFloat(accuracy_ != 0F, accuracy_,
            other.accuracy_ != 0F, other.accuracy_);
        bearing_ = visitor.visitFloat(bearing_ != 0F, bearing_,
            other.bearing_ != 0F, other.bearing_);
        speed_ = visitor.visitFloat(speed_ != 0F, speed_,
            other.speed_ != 0F, other.speed_);
        elapsedRealTimeNanos_ = visitor.visitLong(elapsedRealTimeNanos_ != 0L, elapsedRealTimeNanos_,
            other.elapsedRealTimeNanos_ != 0L, other.elapsedRealTimeNanos_);
        // For the string, presence means non-empty. Merging a message with an empty date therefore
        // never clears a date that is already set.
        date_ = visitor.visitString(!date_.isEmpty(), date_,
            !other.date_.isEmpty(), other.date_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        distance_ = visitor.visitDouble(distance_ != 0D, distance_,
            other.distance_ != 0D, other.distance_);
        distributerID_ = visitor.visitInt(distributerID_ != 0, distributerID_,
            other.distributerID_ != 0, other.distributerID_);
        invoiceRequestID_ = visitor.visitLong(invoiceRequestID_ != 0L, invoiceRequestID_,
            other.invoiceRequestID_ != 0L, other.invoiceRequestID_);
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
            other.customerID_ != 0, other.customerID_);
        personID_ = visitor.visitInt(personID_ != 0, personID_,
            other.personID_ != 0, other.personID_);
        draftRequestID_ = visitor.visitLong(draftRequestID_ != 0L, draftRequestID_,
            other.draftRequestID_ != 0L, other.draftRequestID_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Each tag is fieldNumber << 3 | wireType. Varint fields use wire type 0, so field 1
            // gives 8. Doubles use 1, so field 4 gives 33. Strings use 2, so field 11 gives 90.
            // Floats use 5, so field 7 gives 61. When a field appears more than once, its last
            // value is kept.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, and this is the normal way out of the
              // loop.
              case 0:
                done = true;
                break;
              case 8: {
                gpsDateIDPPC_ = input.readInt32();
                break;
              }
              case 16: {
                selasManID_ = input.readInt32();
                break;
              }
              case 24: {
                routeID_ = input.readInt32();
                break;
              }
              case 33: {
                latitude_ = input.readDouble();
                break;
              }
              case 41: {
                longitude_ = input.readDouble();
                break;
              }
              case 49: {
                altitude_ = input.readDouble();
                break;
              }
              case 61: {
                accuracy_ = input.readFloat();
                break;
              }
              case 69: {
                bearing_ = input.readFloat();
                break;
              }
              case 77: {
                speed_ = input.readFloat();
                break;
              }
              case 80: {
                elapsedRealTimeNanos_ = input.readInt64();
                break;
              }
              case 90: {
                // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8, and
                // that exception is caught below.
                java.lang.String s = input.readStringRequireUtf8();

                date_ = s;
                break;
              }
              case 96: {
                status_ = input.readInt32();
                break;
              }
              case 105: {
                distance_ = input.readDouble();
                break;
              }
              case 112: {
                distributerID_ = input.readInt32();
                break;
              }
              case 120: {
                invoiceRequestID_ = input.readInt64();
                break;
              }
              // Tags from 128 on span two bytes on the wire. readTag returns the decoded number,
              // so this case still reads 16 << 3 = 128.
              case 128: {
                customerID_ = input.readInt32();
                break;
              }
              case 136: {
                personID_ = input.readInt32();
                break;
              }
              case 144: {
                draftRequestID_ = input.readInt64();
                break;
              }
              // Any tag not listed above is skipped and not kept, so it is lost if this message is
              // written out again. That includes a known field number sent with an unexpected wire
              // type, such as field 1 as a string (tag 10). skipField returns false on an
              // end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse error leaves through an unchecked exception that carries this partly filled
          // message. Fields read before the failure stay set on it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are rewrapped with the same message text, so the cause inside the
          // RuntimeException is always an InvalidProtocolBufferException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // This is also reached by falling through after a stream merge. The parsed values stay in
        // this object, not in the default instance returned here.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking ensures the parser is built at most once, even when the first
        // calls are concurrent. PARSER is volatile so that other threads see the fully built
        // parser.
        if (PARSER == null) {    synchronized (GPSDataReply.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GPSDataReply>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any other request is not supported by this message.
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:GPSDataReply)
  private static final GPSDataReply DEFAULT_INSTANCE;
  static {
    // The shared default is frozen right after construction. parseFrom, newBuilder, clearDate and
    // getDefaultInstance all read it, so it must never change.
    DEFAULT_INSTANCE = new GPSDataReply();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GPSDataReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GPSDataReply> PARSER;

  public static com.google.protobuf.Parser<GPSDataReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
