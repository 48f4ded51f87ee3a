/*
 * Holds a repeated list of GPSDataReply messages and serializes it as field 1 on the protobuf lite
 * runtime. Reads go straight to the gPSDatas_ list. Public changes go through the Builder, which
 * calls copyOnWrite and then one of the private mutators. Each of those mutators except clear
 * first makes the list modifiable. Parsing starts from DEFAULT_INSTANCE and fills a fresh instance
 * through the MERGE_FROM_STREAM branch of dynamicMethod, while writeTo and getSerializedSize walk
 * the same list in order. The default instance and the lazily built parser are static, so every
 * builder starts from one frozen empty message.
 */
package com.syriren.protos;

public final class GPSDataReplyList extends
    com.google.protobuf.GeneratedMessageLite<
        GPSDataReplyList, GPSDataReplyList.Builder> implements
    GPSDataReplyListOrBuilder {
  /**
   * Starts with the library's empty list, so getters never see null and getGPSDatasCount returns 0
   * until elements are added.
   */
  private GPSDataReplyList() {
    gPSDatas_ = emptyProtobufList();
  }
  public static final int GPSDATAS_FIELD_NUMBER = 1;
  /**
   * Is either an unmodifiable list (the default, or one frozen by MAKE_IMMUTABLE) or a private
   * modifiable copy. Mutators must call ensureGPSDatasIsMutable before changing it.
   */
  private com.google.protobuf.Internal.ProtobufList<GPSDataReply> gPSDatas_;
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  @java.lang.Override
  public java.util.List<GPSDataReply> getGPSDatasList() {
    // Returns the internal list itself, not a copy. Once the message is frozen, writes through it
    // fail; the Builder wraps it in an unmodifiable view.
    return gPSDatas_;
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  public java.util.List<? extends GPSDataReplyOrBuilder> 
      getGPSDatasOrBuilderList() {
    return gPSDatas_;
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  @java.lang.Override
  public int getGPSDatasCount() {
    return gPSDatas_.size();
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  @java.lang.Override
  public GPSDataReply getGPSDatas(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list; there is no
    // default element.
    return gPSDatas_.get(index);
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  public GPSDataReplyOrBuilder getGPSDatasOrBuilder(
      int index) {
    return gPSDatas_.get(index);
  }
  /**
   * Copies the list on first write: if the current list is unmodifiable, a modifiable copy
   * replaces it, so a frozen list held by the default instance is never changed. A second call
   * costs nothing because the list is already modifiable.
   */
  private void ensureGPSDatasIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GPSDataReply> tmp = gPSDatas_;
    if (!tmp.isModifiable()) {
      gPSDatas_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  private void setGPSDatas(
      int index, GPSDataReply value) {
    // Calling getClass on value throws NullPointerException for null before the list is copied or
    // changed, so a null element never enters the list.
    value.getClass();
  ensureGPSDatasIsMutable();
    gPSDatas_.set(index, value);
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  private void setGPSDatas(
      int index, GPSDataReply.Builder builderForValue) {
    ensureGPSDatasIsMutable();
    // The builder is built here, so later changes to builderForValue do not reach the stored
    // element.
    gPSDatas_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  private void addGPSDatas(GPSDataReply value) {
    value.getClass();
  ensureGPSDatasIsMutable();
    gPSDatas_.add(value);
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  private void addGPSDatas(
      int index, GPSDataReply value) {
    value.getClass();
  ensureGPSDatasIsMutable();
    // Inserting shifts later elements right. An index equal to the size appends; a larger index
    // throws.
    gPSDatas_.add(index, value);
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  private void addGPSDatas(
      GPSDataReply.Builder builderForValue) {
    ensureGPSDatasIsMutable();
    gPSDatas_.add(builderForValue.build());
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  private void addGPSDatas(
      int index, GPSDataReply.Builder builderForValue) {
    ensureGPSDatasIsMutable();
    gPSDatas_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  private void addAllGPSDatas(
      java.lang.Iterable<? extends GPSDataReply> values) {
    ensureGPSDatasIsMutable();
    // Appends every element of values to the end of the list, which is already modifiable at this
    // point.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gPSDatas_);
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  private void clearGPSDatas() {
    // Swaps in the empty list instead of clearing in place, so a frozen list is dropped rather
    // than modified and no copy is made.
    gPSDatas_ = emptyProtobufList();
  }
  /**
   * <code>repeated GPSDataReply GPSDatas = 1;</code>
   */
  private void removeGPSDatas(int index) {
    ensureGPSDatasIsMutable();
    // Removal shifts later elements left; an index outside 0..size-1 throws.
    gPSDatas_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element as field 1 in list order, so an empty list writes nothing and the order
    // survives a round trip.
    for (int i = 0; i < gPSDatas_.size(); i++) {
      output.writeMessage(1, gPSDatas_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call. Later calls return the cached value,
    // which stays right only while this instance is unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < gPSDatas_.size(); i++) {
      // computeMessageSize counts the tag byte, the varint length and the element's own size. For
      // example, an element of 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, gPSDatas_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates an instance
   * through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and then freezes it.
   */
  public static GPSDataReplyList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GPSDataReplyList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GPSDataReplyList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GPSDataReplyList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GPSDataReplyList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GPSDataReplyList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static GPSDataReplyList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GPSDataReplyList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GPSDataReplyList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GPSDataReplyList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the frozen default gives a builder whose first change copies the instance, so
    // the default stays empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GPSDataReplyList prototype) {
    // Merging appends the prototype's elements to the empty copy, giving a builder with the same
    // list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder: every change first calls copyOnWrite so that a message already returned by build is
   * not altered, then calls the instance's private mutator. Each change returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GPSDataReplyList, Builder> implements
      GPSDataReplyListOrBuilder {
    // Construct using com.syriren.protos.GPSDataReplyList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    @java.lang.Override
    public java.util.List<GPSDataReply> getGPSDatasList() {
      // Wraps the list so callers cannot change it without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getGPSDatasList());
    }
    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    @java.lang.Override
    public int getGPSDatasCount() {
      return instance.getGPSDatasCount();}
    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    @java.lang.Override
    public GPSDataReply getGPSDatas(int index) {
      return instance.getGPSDatas(index);
    }
    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    public Builder setGPSDatas(
        int index, GPSDataReply value) {
      // copyOnWrite must run before the mutator; without it, a message already handed out by build
      // would change too.
      copyOnWrite();
      instance.setGPSDatas(index, value);
      return this;
    }
    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    public Builder setGPSDatas(
        int index, GPSDataReply.Builder builderForValue) {
      copyOnWrite();
      instance.setGPSDatas(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    public Builder addGPSDatas(GPSDataReply value) {
      copyOnWrite();
      instance.addGPSDatas(value);
      return this;
    }
    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    public Builder addGPSDatas(
        int index, GPSDataReply value) {
      copyOnWrite();
      instance.addGPSDatas(index, value);
      return this;
    }
    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    public Builder addGPSDatas(
        GPSDataReply.Builder builderForValue) {
      copyOnWrite();
      instance.addGPSDatas(builderForValue);
      return this;
    }
    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    public Builder addGPSDatas(
        int index, GPSDataReply.Builder builderForValue) {
      copyOnWrite();
      instance.addGPSDatas(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    public Builder addAllGPSDatas(
        java.lang.Iterable<? extends GPSDataReply> values) {
      copyOnWrite();
      instance.addAllGPSDatas(values);
      return this;
    }
    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    public Builder clearGPSDatas() {
      copyOnWrite();
      instance.clearGPSDatas();
      return this;
    }
    /**
     * <code>repeated GPSDataReply GPSDatas = 1;</code>
     */
    public Builder removeGPSDatas(int index) {
      copyOnWrite();
      instance.removeGPSDatas(index);
      return this;
    }

  }
  /**
   * Single entry point the lite runtime calls for creation, freezing, merging, parsing and parser
   * lookup. Each MethodToInvoke case returns what the runtime expects; any other case throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GPSDataReplyList();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field, so every instance is reported as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so getGPSDatasList can expose it. Any later change must first go
        // through ensureGPSDatasIsMutable, which copies the list.
        gPSDatas_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GPSDataReplyList other = (GPSDataReplyList) arg1;
        // The visitor decides how the two lists combine; merging, for example, appends other's
        // elements after this one's.
        gPSDatas_ = visitor.visitList(gPSDatas_, other.gPSDatas_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field 1 with
            // wire type 2 ((1 << 3) | 2), the only field stored.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // field 1, length-delimited
              ensureGPSDatasIsMutable();
              // Each occurrence of field 1 appends one parsed element, so repeated occurrences
              // build the list in stream order.
              gPSDatas_.add(
                  input.readMessage(GPSDataReply.parser(), extensionRegistry));
            } else if (!input.skipField(tag)) {
              // Unknown tags are skipped and dropped. skipField returns false on an end-group tag,
              // which also ends the loop.
              done = true;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled instance to the exception. Wrapping it in RuntimeException
          // carries it out of dynamicMethod, which declares no checked exceptions.
          throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other IOException becomes an InvalidProtocolBufferException with the same message,
          // so callers see one exception type.
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Only a non-null result matters here; the parsed data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking. PARSER is volatile, so once one thread builds the parser
        // under the class lock, other threads see it without locking, and only one parser is ever
        // stored.
        com.google.protobuf.Parser<GPSDataReplyList> parser = PARSER;
        if (parser == null) {
          synchronized (GPSDataReplyList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GPSDataReplyList>(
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


  private static final GPSDataReplyList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GPSDataReplyList();
    // Freezing the default makes its list unmodifiable, so the shared empty message cannot be
    // changed through a builder or a getter.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GPSDataReplyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Is created on the first GET_PARSER request, not when the class loads.
   */
  private static volatile com.google.protobuf.Parser<GPSDataReplyList> PARSER;

  public static com.google.protobuf.Parser<GPSDataReplyList> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
