/*
 * Defines an immutable protobuf-lite message that holds one repeated field of InvoiceRequestReply
 * messages, plus a Builder for assembling it. Parsing and building both go through dynamicMethod:
 * the parseFrom methods have the library create a mutable instance, merge stream fields into it
 * and freeze it, while the Builder forwards each edit to private mutators on its own instance
 * after copyOnWrite. The list invoiceRequests_ is the only message state; it is swapped for a
 * mutable copy before any edit and frozen by MAKE_IMMUTABLE. The serialized size is cached after
 * first use, which relies on a built message not changing afterwards.
 */
package com.syriren.protos;

/**
 * Protobuf type {@code InvoiceRequestReplyList}
 */
public final class InvoiceRequestReplyList extends
    com.google.protobuf.GeneratedMessageLite<
        InvoiceRequestReplyList, InvoiceRequestReplyList.Builder> implements
    // @@protoc_insertion_point(message_implements:InvoiceRequestReplyList)
    InvoiceRequestReplyListOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or the
   * Builder.
   */
  private InvoiceRequestReplyList() {
  }
  public static final int INVOICEREQUESTS_FIELD_NUMBER = 1;
  /**
   * Starts as the library's shared empty list, which cannot be modified, so every mutator first
   * replaces it with a mutable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<InvoiceRequestReply> invoiceRequests_ =
      emptyProtobufList();
  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  @java.lang.Override
  public java.util.List<InvoiceRequestReply> getInvoiceRequestsList() {
    // Returns the backing list itself; once the message is frozen, that list rejects changes.
    return invoiceRequests_;
  }
  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  public java.util.List<? extends InvoiceRequestReplyOrBuilder>
      getInvoiceRequestsOrBuilderList() {
    return invoiceRequests_;
  }
  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  @java.lang.Override
  public int getInvoiceRequestsCount() {
    return invoiceRequests_.size();
  }
  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  @java.lang.Override
  public InvoiceRequestReply getInvoiceRequests(int index) {
    // Throws for an index outside 0 to count minus one.
    return invoiceRequests_.get(index);
  }
  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  public InvoiceRequestReplyOrBuilder getInvoiceRequestsOrBuilder(
      int index) {
    return invoiceRequests_.get(index);
  }
  /**
   * The copy happens at most once per frozen list, because the new list reports itself modifiable
   * and later edits skip the copy.
   */
  private void ensureInvoiceRequestsIsMutable() {
    if (!invoiceRequests_.isModifiable()) {
      invoiceRequests_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(invoiceRequests_);
     }
  }

  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  private void setInvoiceRequests(
      int index, InvoiceRequestReply value) {
    // Rejects null before touching the list, so a failed call leaves the field unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvoiceRequestsIsMutable();
    invoiceRequests_.set(index, value);
  }

  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  private void setInvoiceRequests(
      int index, InvoiceRequestReply.Builder builderForValue) {
    // The element is built at call time, so later edits to that builder do not change the stored
    // element.
    ensureInvoiceRequestsIsMutable();
    invoiceRequests_.set(index, builderForValue.build());
  }

  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  private void addInvoiceRequests(InvoiceRequestReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvoiceRequestsIsMutable();
    invoiceRequests_.add(value);
  }

  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  private void addInvoiceRequests(
      int index, InvoiceRequestReply value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvoiceRequestsIsMutable();
    invoiceRequests_.add(index, value);
  }

  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  private void addInvoiceRequests(
      InvoiceRequestReply.Builder builderForValue) {
    ensureInvoiceRequestsIsMutable();
    invoiceRequests_.add(builderForValue.build());
  }

  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  private void addInvoiceRequests(
      int index, InvoiceRequestReply.Builder builderForValue) {
    ensureInvoiceRequestsIsMutable();
    invoiceRequests_.add(index, builderForValue.build());
  }

  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  private void addAllInvoiceRequests(
      Iterable<? extends InvoiceRequestReply> values) {
    // The library helper appends the values in iteration order and rejects null elements.
    ensureInvoiceRequestsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, invoiceRequests_);
  }

  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  private void clearInvoiceRequests() {
    // Assigning the shared empty list instead of clearing in place needs no copy and leaves the
    // old list, which a built message may share, untouched.
    invoiceRequests_ = emptyProtobufList();
  }

  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  private void removeInvoiceRequests(int index) {
    // Removing shifts later elements down by one; removing index 2 from [a, b, c, d] drops c, and
    // d moves to index 2.
    ensureInvoiceRequestsIsMutable();
    invoiceRequests_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as field 1 in list order, and parsing reads them back in the same
    // order; an empty list writes nothing.
    for (int i = 0; i < invoiceRequests_.size(); i++) {
      output.writeMessage(1, invoiceRequests_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is the cached result of an earlier
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < invoiceRequests_.size(); i++) {
      // Each element adds its tag, its length prefix and its own encoded size; for field 1 the tag
      // takes one byte, so a 5-byte element adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, invoiceRequests_.get(i));
    }
    // An empty list caches 0.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype, which
   * drives NEW_MUTABLE_INSTANCE, MERGE_FROM_STREAM and MAKE_IMMUTABLE through dynamicMethod.
   */
  public static InvoiceRequestReplyList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequestReplyList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequestReplyList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequestReplyList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequestReplyList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequestReplyList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static InvoiceRequestReplyList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequestReplyList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceRequestReplyList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequestReplyList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the frozen default instance gives a builder whose first edit copies it,
    // so the shared default never changes.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvoiceRequestReplyList prototype) {
    // mergeFrom appends the prototype's elements to the empty list, so the builder starts as a
    // copy of the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code InvoiceRequestReplyList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InvoiceRequestReplyList, Builder> implements
      // @@protoc_insertion_point(builder_implements:InvoiceRequestReplyList)
      InvoiceRequestReplyListOrBuilder {
    // Construct using com.syriren.protos.InvoiceRequestReplyList.newBuilder()
    private Builder() {
      // The builder starts out pointing at DEFAULT_INSTANCE and copies it only when copyOnWrite
      // runs on the first edit.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    @java.lang.Override
    public java.util.List<InvoiceRequestReply> getInvoiceRequestsList() {
      // Wrapping the list stops callers from editing it directly, which would bypass copyOnWrite
      // and could alter a message already built from this builder.
      return java.util.Collections.unmodifiableList(
          instance.getInvoiceRequestsList());
    }
    /**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    @java.lang.Override
    public int getInvoiceRequestsCount() {
      return instance.getInvoiceRequestsCount();
    }/**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    @java.lang.Override
    public InvoiceRequestReply getInvoiceRequests(int index) {
      return instance.getInvoiceRequests(index);
    }
    /**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    public Builder setInvoiceRequests(
        int index, InvoiceRequestReply value) {
      // copyOnWrite gives the builder its own instance before the private mutator runs, so
      // messages already returned by build() stay unchanged; each public mutator below follows the
      // same pattern and returns this for chaining.
      copyOnWrite();
      instance.setInvoiceRequests(index, value);
      return this;
    }
    /**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    public Builder setInvoiceRequests(
        int index, InvoiceRequestReply.Builder builderForValue) {
      copyOnWrite();
      instance.setInvoiceRequests(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    public Builder addInvoiceRequests(InvoiceRequestReply value) {
      copyOnWrite();
      instance.addInvoiceRequests(value);
      return this;
    }
    /**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    public Builder addInvoiceRequests(
        int index, InvoiceRequestReply value) {
      copyOnWrite();
      instance.addInvoiceRequests(index, value);
      return this;
    }
    /**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    public Builder addInvoiceRequests(
        InvoiceRequestReply.Builder builderForValue) {
      copyOnWrite();
      instance.addInvoiceRequests(builderForValue);
      return this;
    }
    /**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    public Builder addInvoiceRequests(
        int index, InvoiceRequestReply.Builder builderForValue) {
      copyOnWrite();
      instance.addInvoiceRequests(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    public Builder addAllInvoiceRequests(
        java.lang.Iterable<? extends InvoiceRequestReply> values) {
      copyOnWrite();
      instance.addAllInvoiceRequests(values);
      return this;
    }
    /**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    public Builder clearInvoiceRequests() {
      copyOnWrite();
      instance.clearInvoiceRequests();
      return this;
    }
    /**
     * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
     */
    public Builder removeInvoiceRequests(int index) {
      copyOnWrite();
      instance.removeInvoiceRequests(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:InvoiceRequestReplyList)
  }
  /**
   * The library calls this one dispatcher for creation, freezing, merging, parsing and parser
   * lookup; a method not listed falls out of the switch and throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvoiceRequestReplyList();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value unconditionally; the elements are not checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes through it fail; the element messages themselves are
        // not touched here.
        invoiceRequests_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        InvoiceRequestReplyList other = (InvoiceRequestReplyList) arg1;
        // Hands both lists to the visitor, which decides the result; for a merge, the other
        // message's elements end up after this one's, so [a] merged with [b, c] gives [a, b, c].
        invoiceRequests_= visitor.visitList(invoiceRequests_, other.invoiceRequests_);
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
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              // Each occurrence appends, so two field-1 records yield a two-element list.
              case 10: {
                // Copies a frozen list before the first append, as ensureInvoiceRequestsIsMutable
                // does.
                if (!invoiceRequests_.isModifiable()) {
                  invoiceRequests_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(invoiceRequests_);
                }
                invoiceRequests_.add(
                    input.readMessage(InvoiceRequestReply.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped, not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly parsed message to the exception and wraps it, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O error is first turned into InvalidProtocolBufferException, so callers see
          // one exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through after a successful stream merge; either way
        // the value returned is the default instance, not the merged message.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile, the unsynchronized first read sees a
        // fully built parser, and the lock ensures only one parser is created.
        if (PARSER == null) {    synchronized (InvoiceRequestReplyList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:InvoiceRequestReplyList)
  private static final InvoiceRequestReplyList DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen right away, so every builder and parse that
    // starts from it shares one immutable empty list.
    DEFAULT_INSTANCE = new InvoiceRequestReplyList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InvoiceRequestReplyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoiceRequestReplyList> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case and so the lazily created
   * PARSER.
   */
  public static com.google.protobuf.Parser<InvoiceRequestReplyList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
