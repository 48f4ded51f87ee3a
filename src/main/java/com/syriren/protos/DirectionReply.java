/*
 * Holds one direction record with four int32 fields and one string, field numbers 1 to 5, as an
 * immutable protobuf lite message. Fields change only through the private setters, which Builder
 * calls after copyOnWrite has given it its own instance, so messages already built stay unchanged.
 * Serialization writes only fields that differ from their defaults (zero or empty) and caches its
 * byte size. Parsing runs through the stream-merge case of dynamicMethod, and the shared immutable
 * DEFAULT_INSTANCE serves as the template for builders and parsers.
 */
package com.syriren.protos;

public final class DirectionReply extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionReply, DirectionReply.Builder> implements
    DirectionReplyOrBuilder {
  /**
   * Starting with an empty string keeps directionName_ non-null, which writeTo, getSerializedSize
   * and VISIT rely on when they call isEmpty.
   */
  private DirectionReply() {
    directionName_ = "";
  }
  /**
   * Wire field number; combined with wire type 0 it forms tag 8, which is read in
   * MERGE_FROM_STREAM.
   */
  public static final int DIRECTIONID_FIELD_NUMBER = 1;
  private int directionID_;
  /**
   * @return The directionID.
   */
  @Override
  public int getDirectionID() {
    return directionID_;
  }
  /**
   * @param value The directionID to set.
   */
  private void setDirectionID(int value) {
    
    directionID_ = value;
  }
  private void clearDirectionID() {
    
    directionID_ = 0;
  }

  public static final int SELLERID_FIELD_NUMBER = 2;
  private int sellerID_;
  /**
   * @return The sellerID.
   */
  @Override
  public int getSellerID() {
    return sellerID_;
  }
  /**
   * @param value The sellerID to set.
   */
  private void setSellerID(int value) {
    
    sellerID_ = value;
  }
  private void clearSellerID() {
    
    sellerID_ = 0;
  }

  public static final int DIRECTIONNAME_FIELD_NUMBER = 3;
  private String directionName_;
  /**
   * @return The directionName.
   */
  @Override
  public String getDirectionName() {
    return directionName_;
  }
  /**
   * @return The bytes for directionName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDirectionNameBytes() {
    // Encodes a fresh UTF-8 ByteString on every call rather than caching it.
    return com.google.protobuf.ByteString.copyFromUtf8(directionName_);
  }
  /**
   * @param value The directionName to set.
   */
  private void setDirectionName(
      String value) {
    // Throws NullPointerException for null, so null cannot be stored here.
    value.getClass();
  
    directionName_ = value;
  }
  private void clearDirectionName() {
    
    // Resets to the default instance's value, which the constructor makes the empty string.
    directionName_ = getDefaultInstance().getDirectionName();
  }
  /**
   * @param value The bytes for directionName to set.
   */
  private void setDirectionNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects byte strings that are not valid UTF-8 before decoding, so the stored String encodes
    // back to the same bytes.
    checkByteStringIsUtf8(value);
    directionName_ = value.toStringUtf8();
    
  }

  public static final int VISITTOUR_FIELD_NUMBER = 4;
  private int visitTour_;
  /**
   * @return The visitTour.
   */
  @Override
  public int getVisitTour() {
    return visitTour_;
  }
  /**
   * @param value The visitTour to set.
   */
  private void setVisitTour(int value) {
    
    visitTour_ = value;
  }
  private void clearVisitTour() {
    
    visitTour_ = 0;
  }

  public static final int VISITDIRECTIONTODAYID_FIELD_NUMBER = 5;
  private int visitDirectionTodayID_;
  /**
   * @return The visitDirectionTodayID.
   */
  @Override
  public int getVisitDirectionTodayID() {
    return visitDirectionTodayID_;
  }
  /**
   * @param value The visitDirectionTodayID to set.
   */
  private void setVisitDirectionTodayID(int value) {
    
    visitDirectionTodayID_ = value;
  }
  private void clearVisitDirectionTodayID() {
    
    visitDirectionTodayID_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero and empty values are skipped, matching proto3 defaults, so a message with every field
    // at its default writes zero bytes; fields are written in field-number order, 1 to 5.
    if (directionID_ != 0) {
      output.writeInt32(1, directionID_);
    }
    if (sellerID_ != 0) {
      output.writeInt32(2, sellerID_);
    }
    if (!directionName_.isEmpty()) {
      output.writeString(3, getDirectionName());
    }
    if (visitTour_ != 0) {
      output.writeInt32(4, visitTour_);
    }
    if (visitDirectionTodayID_ != 0) {
      output.writeInt32(5, visitDirectionTodayID_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until it is computed; later calls return the cached value,
    // which stays valid because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each int32 costs one tag byte plus its varint: for example, directionID 5 adds 2 bytes and
    // 300 adds 3, while a negative value takes 10 varint bytes.
    if (directionID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, directionID_);
    }
    if (sellerID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, sellerID_);
    }
    if (!directionName_.isEmpty()) {
      // Adds the tag byte, a length varint and the UTF-8 bytes; for example, a 4-character ASCII
      // name adds 1 + 1 + 4 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDirectionName());
    }
    if (visitTour_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, visitTour_);
    }
    if (visitDirectionTodayID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, visitDirectionTodayID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as prototype,
   * ends up in the MERGE_FROM_STREAM case of dynamicMethod, and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static DirectionReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream; it returns null
   * if the stream is already at its end.
   */
  public static DirectionReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the cast is needed because toBuilder returns the
    // generic builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DirectionReply prototype) {
    // Copies only the prototype's non-default fields onto the empty default through mergeFrom.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a private instance that the getters read directly and that the setters change only after
   * copyOnWrite.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionReply, Builder> implements
      DirectionReplyOrBuilder {
    // Construct using DirectionReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The directionID.
     */
    @Override
    public int getDirectionID() {
      return instance.getDirectionID();
    }
    /**
     * @param value The directionID to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionID(int value) {
      // Copies the instance first if build() has already shared it, so setting a field never
      // changes a message handed out earlier.
      copyOnWrite();
      instance.setDirectionID(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDirectionID() {
      copyOnWrite();
      instance.clearDirectionID();
      return this;
    }

    /**
     * @return The sellerID.
     */
    @Override
    public int getSellerID() {
      return instance.getSellerID();
    }
    /**
     * @param value The sellerID to set.
     * @return This builder for chaining.
     */
    public Builder setSellerID(int value) {
      copyOnWrite();
      instance.setSellerID(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSellerID() {
      copyOnWrite();
      instance.clearSellerID();
      return this;
    }

    /**
     * @return The directionName.
     */
    @Override
    public String getDirectionName() {
      return instance.getDirectionName();
    }
    /**
     * @return The bytes for directionName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDirectionNameBytes() {
      return instance.getDirectionNameBytes();
    }
    /**
     * @param value The directionName to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionName(
        String value) {
      copyOnWrite();
      instance.setDirectionName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDirectionName() {
      copyOnWrite();
      instance.clearDirectionName();
      return this;
    }
    /**
     * @param value The bytes for directionName to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDirectionNameBytes(value);
      return this;
    }

    /**
     * @return The visitTour.
     */
    @Override
    public int getVisitTour() {
      return instance.getVisitTour();
    }
    /**
     * @param value The visitTour to set.
     * @return This builder for chaining.
     */
    public Builder setVisitTour(int value) {
      copyOnWrite();
      instance.setVisitTour(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVisitTour() {
      copyOnWrite();
      instance.clearVisitTour();
      return this;
    }

    /**
     * @return The visitDirectionTodayID.
     */
    @Override
    public int getVisitDirectionTodayID() {
      return instance.getVisitDirectionTodayID();
    }
    /**
     * @param value The visitDirectionTodayID to set.
     * @return This builder for chaining.
     */
    public Builder setVisitDirectionTodayID(int value) {
      copyOnWrite();
      instance.setVisitDirectionTodayID(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVisitDirectionTodayID() {
      copyOnWrite();
      instance.clearVisitDirectionTodayID();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the protobuf lite runtime asks for instances, builders,
    // merges, parsing and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionReply();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, because all fields are primitives or immutable Strings.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Used for merging and equality: the visitor gets each field's has-value flag for both
      // messages, judged by whether the value is non-zero or non-empty.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DirectionReply other = (DirectionReply) arg1;
        // During a merge a non-zero value in other replaces this one: this 3 with other 0 stays 3,
        // while other 7 makes it 7.
        directionID_ = visitor.visitInt(directionID_ != 0, directionID_,
            other.directionID_ != 0, other.directionID_);
        sellerID_ = visitor.visitInt(sellerID_ != 0, sellerID_,
            other.sellerID_ != 0, other.sellerID_);
        directionName_ = visitor.visitString(!directionName_.isEmpty(), directionName_,
            !other.directionName_.isEmpty(), other.directionName_);
        visitTour_ = visitor.visitInt(visitTour_ != 0, visitTour_,
            other.visitTour_ != 0, other.visitTour_);
        visitDirectionTodayID_ = visitor.visitInt(visitDirectionTodayID_ != 0, visitDirectionTodayID_,
            other.visitDirectionTodayID_ != 0, other.visitDirectionTodayID_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        // Reads tag by tag until the end of input, so a field repeated on the wire ends up with
        // its last value.
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input; other tags pack the field number and wire
            // type as number * 8 + type, so 8 is field 1 as a varint and 26 is field 3 (3 * 8 + 2)
            // as length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                directionID_ = input.readInt32();
                break;
              case 16:
                sellerID_ = input.readInt32();
                break;
              case 26:
                directionName_ = input.readStringRequireUtf8();
                break;
              case 32:
                visitTour_ = input.readInt32();
                break;
              case 40:
                visitDirectionTodayID_ = input.readInt32();
                break;
              default:
                // Unknown fields are skipped; stop when the stream cannot skip them
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, then wraps it in an unchecked
            // exception because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException so that callers see
            // one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly and also by falling through after a stream merge ends; the merged data
        // is in this instance, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created once with the same volatile double check as the gRPC descriptors; the parser
        // builds new instances from DEFAULT_INSTANCE.
        com.google.protobuf.Parser<DirectionReply> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message returned by getDefaultInstance and used as the prototype by newBuilder
   * and the parsers.
   */
  private static final DirectionReply DEFAULT_INSTANCE = new DirectionReply();
  static {
    // Marked immutable at class load, so builders started from it copy it before any change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DirectionReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionReply> PARSER;

  public static com.google.protobuf.Parser<DirectionReply> parser() {
    // Goes through the default instance so that callers get the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
