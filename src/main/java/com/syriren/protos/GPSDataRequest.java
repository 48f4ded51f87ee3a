/*
 * Holds two string fields, numbered 1 and 2, as a protobuf lite message; both default to the empty
 * string. Getters read the private fields directly. Changes go through the Builder, which calls
 * copyOnWrite and then a private setter that rejects null and, for byte input, invalid UTF-8.
 * writeTo and getSerializedSize skip empty strings, so a message with both fields empty serializes
 * to zero bytes. Parsing fills a fresh instance through the MERGE_FROM_STREAM branch of
 * dynamicMethod, and the default instance and lazily built parser are static and shared.
 */
package com.syriren.protos;

public final class GPSDataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GPSDataRequest, GPSDataRequest.Builder> implements
    GPSDataRequestOrBuilder {
  private GPSDataRequest() {
    // Starts with empty strings, not null, so the getters and the isEmpty checks in writeTo and
    // VISIT never see null.
    salesManID_ = "";
    distributorID_ = "";
  }
  public static final int SALESMANID_FIELD_NUMBER = 1;
  private java.lang.String salesManID_;
  /**
   * <code>string SalesManID = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSalesManID() {
    return salesManID_;
  }
  /**
   * <code>string SalesManID = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSalesManIDBytes() {
    // Encodes the string as UTF-8 on every call; no bytes are cached.
    return com.google.protobuf.ByteString.copyFromUtf8(salesManID_);
  }
  /**
   * <code>string SalesManID = 1;</code>
   */
  private void setSalesManID(
      java.lang.String value) {
    // Calling getClass throws NullPointerException on null before the field is touched, so the
    // field never becomes null.
    value.getClass();
  
    salesManID_ = value;
  }
  /**
   * <code>string SalesManID = 1;</code>
   */
  private void clearSalesManID() {
    
    // Resets to the default instance's value, the empty string, which writeTo then omits.
    salesManID_ = getDefaultInstance().getSalesManID();
  }
  /**
   * <code>string SalesManID = 1;</code>
   */
  private void setSalesManIDBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected here, before the assignment, so a bad value
    // never replaces the current one.
    checkByteStringIsUtf8(value);
    salesManID_ = value.toStringUtf8();
    
  }

  public static final int DISTRIBUTORID_FIELD_NUMBER = 2;
  private java.lang.String distributorID_;
  /**
   * <code>string DistributorID = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDistributorID() {
    return distributorID_;
  }
  /**
   * <code>string DistributorID = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDistributorIDBytes() {
    // Encodes the string as UTF-8 on every call, the same as for field 1.
    return com.google.protobuf.ByteString.copyFromUtf8(distributorID_);
  }
  /**
   * <code>string DistributorID = 2;</code>
   */
  private void setDistributorID(
      java.lang.String value) {
    value.getClass();
  
    distributorID_ = value;
  }
  /**
   * <code>string DistributorID = 2;</code>
   */
  private void clearDistributorID() {
    
    distributorID_ = getDefaultInstance().getDistributorID();
  }
  /**
   * <code>string DistributorID = 2;</code>
   */
  private void setDistributorIDBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    distributorID_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is not written. A reader that sees no field 1 keeps its empty default, so
    // the value is the same after a round trip.
    if (!salesManID_.isEmpty()) {
      output.writeString(1, getSalesManID());
    }
    if (!distributorID_.isEmpty()) {
      output.writeString(2, getDistributorID());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. The cached value is reused afterwards, so it is
    // right only while this instance is unchanged.
    if (size != -1) return size;

    size = 0;
    if (!salesManID_.isEmpty()) {
      // computeStringSize counts the tag, a varint length and the UTF-8 bytes; for example, "ab"
      // gives 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSalesManID());
    }
    if (!distributorID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getDistributorID());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which makes a new instance,
   * fills it through MERGE_FROM_STREAM and then freezes it.
   */
  public static GPSDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GPSDataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GPSDataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GPSDataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GPSDataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GPSDataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can follow one another
   * in one stream.
   */
  public static GPSDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GPSDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GPSDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GPSDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GPSDataRequest prototype) {
    // Copies the prototype's non-empty fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder: each change runs copyOnWrite first, so a message returned by build keeps its values.
   * It then calls the matching private setter on instance and returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GPSDataRequest, Builder> implements
      GPSDataRequestOrBuilder {
    // Construct using com.syriren.protos.GPSDataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string SalesManID = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSalesManID() {
      return instance.getSalesManID();
    }
    /**
     * <code>string SalesManID = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSalesManIDBytes() {
      return instance.getSalesManIDBytes();
    }
    /**
     * <code>string SalesManID = 1;</code>
     */
    public Builder setSalesManID(
        java.lang.String value) {
      // Order matters here: without copyOnWrite first, the set would also change a message already
      // returned by build.
      copyOnWrite();
      instance.setSalesManID(value);
      return this;
    }
    /**
     * <code>string SalesManID = 1;</code>
     */
    public Builder clearSalesManID() {
      copyOnWrite();
      instance.clearSalesManID();
      return this;
    }
    /**
     * <code>string SalesManID = 1;</code>
     */
    public Builder setSalesManIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSalesManIDBytes(value);
      return this;
    }

    /**
     * <code>string DistributorID = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDistributorID() {
      return instance.getDistributorID();
    }
    /**
     * <code>string DistributorID = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDistributorIDBytes() {
      return instance.getDistributorIDBytes();
    }
    /**
     * <code>string DistributorID = 2;</code>
     */
    public Builder setDistributorID(
        java.lang.String value) {
      copyOnWrite();
      instance.setDistributorID(value);
      return this;
    }
    /**
     * <code>string DistributorID = 2;</code>
     */
    public Builder clearDistributorID() {
      copyOnWrite();
      instance.clearDistributorID();
      return this;
    }
    /**
     * <code>string DistributorID = 2;</code>
     */
    public Builder setDistributorIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDistributorIDBytes(value);
      return this;
    }

  }
  /**
   * Dispatch for the lite runtime. Each MethodToInvoke case returns what the runtime expects; any
   * other case throws UnsupportedOperationException.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GPSDataRequest();
      }
      case IS_INITIALIZED: {
        // Returns non-null without checking any field, so every instance is reported as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because both fields are Strings, which are immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GPSDataRequest other = (GPSDataRequest) arg1;
        // Treats a field as present when it is non-empty. When merging, a non-empty value in other
        // replaces this one: this "A" with other "" stays "A", while with other "B" it becomes
        // "B".
        salesManID_ = visitor.visitString(!salesManID_.isEmpty(), salesManID_,
            !other.salesManID_.isEmpty(), other.salesManID_);
        distributorID_ = visitor.visitString(!distributorID_.isEmpty(), distributorID_,
            !other.distributorID_.isEmpty(), other.distributorID_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Tag 10 is field 1 and tag 18 is field 2 ((2
            // << 3) | 2), both length-delimited. If a field appears twice, the later value
            // overwrites the earlier one.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // field 1, length-delimited
              salesManID_ = input.readStringRequireUtf8();
            } else if (tag == 18) {
              // field 2, length-delimited
              distributorID_ = input.readStringRequireUtf8();
            } else if (!input.skipField(tag)) {
              // Unknown fields are skipped and not kept; an end-group tag also stops the loop.
              done = true;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Carries the partly read instance, wrapped in RuntimeException because dynamicMethod
          // declares no checked exceptions.
          throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IOExceptions become InvalidProtocolBufferException, so callers see a single
          // exception type.
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Only a non-null result matters; the parsed values stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates exactly one parser, on the first
        // request.
        com.google.protobuf.Parser<GPSDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GPSDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GPSDataRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final GPSDataRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GPSDataRequest();
    // Freezes the shared default that every builder and parse starts from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GPSDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GPSDataRequest> PARSER;

  public static com.google.protobuf.Parser<GPSDataRequest> parser() {
    // Resolves the parser through GET_PARSER in dynamicMethod, so it is built lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
