/*
 * Holds a repeated list of DirectionReply messages as field 1 and converts it to and from the
 * protobuf wire format through the protobuf lite runtime. The outer message is read-only. All
 * changes go through Builder, whose setters call copyOnWrite and then the private mutators here,
 * and those mutators copy the shared immutable list before they touch it. Parsing enters through
 * the static parseFrom and parseDelimitedFrom methods, which hand DEFAULT_INSTANCE to the runtime,
 * and the runtime calls dynamicMethod to create instances, read fields, merge and freeze the list.
 * Serialization walks the list in order in writeTo, and getSerializedSize caches the resulting
 * byte count.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public final class DirectionReplyList extends
    GeneratedMessageLite<DirectionReplyList, DirectionReplyList.Builder> implements
    DirectionReplyListOrBuilder {

  private DirectionReplyList() {
  }

  /**
   * Field number used as the wire tag for each element; writeTo and getSerializedSize pass the
   * literal 1, which must stay equal to this.
   */
  public static final int DIRECTIONS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty immutable list, so every mutator must first swap in a mutable copy;
   * elements keep the order in which they were added or parsed.
   */
  private Internal.ProtobufList<DirectionReply> directions_ = emptyProtobufList();

  @java.lang.Override
  public List<DirectionReply> getDirectionsList() {
    // Returns the backing list without copying; the Builder version wraps it as unmodifiable
    // before handing it out.
    return directions_;
  }
  /**
   * Same list as getDirectionsList, typed as the read-only view interface.
   */
  public List<? extends DirectionReplyOrBuilder>
      getDirectionsOrBuilderList() {
    return directions_;
  }
  @java.lang.Override
  public int getDirectionsCount() {
    return directions_.size();
  }
  @java.lang.Override
  public DirectionReply getDirections(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return directions_.get(index);
  }
  public DirectionReplyOrBuilder getDirectionsOrBuilder(
      int index) {
    return directions_.get(index);
  }
  /**
   * Copy-on-write guard: the default list and any list frozen by makeImmutable report not
   * modifiable, so it is replaced by a mutable copy before the first change, and later calls find
   * it modifiable and do nothing.
   */
  private void ensureDirectionsIsMutable() {
    if (!directions_.isModifiable()) {
      directions_ =
          GeneratedMessageLite.mutableCopy(directions_);
     }
  }

  private void setDirections(
      int index, DirectionReply value) {
    // Throws NullPointerException for a null value before the list is touched, so a null never
    // enters the repeated field.
    value.getClass();
  ensureDirectionsIsMutable();
    directions_.set(index, value);
  }
  private void setDirections(
      int index, DirectionReply.Builder builderForValue) {
    ensureDirectionsIsMutable();
    // The element stored is the message built from builderForValue at this moment.
    directions_.set(index, builderForValue.build());
  }
  private void addDirections(DirectionReply value) {
    value.getClass();
  ensureDirectionsIsMutable();
    directions_.add(value);
  }
  private void addDirections(
      int index, DirectionReply value) {
    value.getClass();
  ensureDirectionsIsMutable();
    // Inserts at index and shifts later elements up; an index equal to the count appends.
    directions_.add(index, value);
  }
  private void addDirections(
      DirectionReply.Builder builderForValue) {
    ensureDirectionsIsMutable();
    directions_.add(builderForValue.build());
  }
  private void addDirections(
      int index, DirectionReply.Builder builderForValue) {
    ensureDirectionsIsMutable();
    directions_.add(index, builderForValue.build());
  }
  private void addAllDirections(
      Iterable<? extends DirectionReply> values) {
    ensureDirectionsIsMutable();
    // Appends every element of values in iteration order; the library helper rejects null elements
    // with NullPointerException.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, directions_);
  }
  private void clearDirections() {
    // Points back at the shared empty list instead of clearing in place, so a list shared with
    // another message is left intact.
    directions_ = emptyProtobufList();
  }
  private void removeDirections(int index) {
    ensureDirectionsIsMutable();
    // Removes the element at index and shifts the rest down.
    directions_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element as a length-delimited field 1 in list order; an empty list writes
    // nothing.
    for (int i = 0; i < directions_.size(); i++) {
      output.writeMessage(1, directions_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until first computed, and the cached value is reused
    // afterwards, which relies on the message not changing once built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < directions_.size(); i++) {
      // Each element costs one tag byte, a varint length and its body, so an element whose body is
      // 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, directions_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DirectionReplyList parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads delegate to the runtime with DEFAULT_INSTANCE as the prototype; the
    // runtime creates a new instance through dynamicMethod and fills it from the data.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionReplyList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionReplyList parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionReplyList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionReplyList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionReplyList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static DirectionReplyList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionReplyList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionReplyList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionReplyList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a Builder whose working copy starts empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DirectionReplyList prototype) {
    // The prototype's elements are merged in, so the builder starts with the prototype's list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for DirectionReplyList: each setter calls copyOnWrite so that the message
   * being edited is separate from any message already returned by build. It then forwards to the
   * outer class's private mutator on instance and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectionReplyList, Builder> implements
      DirectionReplyListOrBuilder {
    // Construct using DirectionReplyList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    @java.lang.Override
    public List<DirectionReply> getDirectionsList() {
      // Wrapped so callers cannot get round copyOnWrite by editing the list directly.
      return java.util.Collections.unmodifiableList(
          instance.getDirectionsList());
    }
    /**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    @java.lang.Override
    public int getDirectionsCount() {
      return instance.getDirectionsCount();
    }/**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    @java.lang.Override
    public DirectionReply getDirections(int index) {
      return instance.getDirections(index);
    }
    /**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    public Builder setDirections(
        int index, DirectionReply value) {
      // copyOnWrite must come before the call on instance; without it, a message already handed
      // out by build would change as well.
      copyOnWrite();
      instance.setDirections(index, value);
      return this;
    }
    /**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    public Builder setDirections(
        int index, DirectionReply.Builder builderForValue) {
      copyOnWrite();
      instance.setDirections(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    public Builder addDirections(DirectionReply value) {
      copyOnWrite();
      instance.addDirections(value);
      return this;
    }
    /**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    public Builder addDirections(
        int index, DirectionReply value) {
      copyOnWrite();
      instance.addDirections(index, value);
      return this;
    }
    /**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    public Builder addDirections(
        DirectionReply.Builder builderForValue) {
      copyOnWrite();
      instance.addDirections(builderForValue);
      return this;
    }
    /**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    public Builder addDirections(
        int index, DirectionReply.Builder builderForValue) {
      copyOnWrite();
      instance.addDirections(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    public Builder addAllDirections(
        Iterable<? extends DirectionReply> values) {
      copyOnWrite();
      instance.addAllDirections(values);
      return this;
    }
    /**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    public Builder clearDirections() {
      copyOnWrite();
      instance.clearDirections();
      return this;
    }
    /**
     * <code>repeated DirectionReply directions = 1;</code>
     */
    public Builder removeDirections(int index) {
      copyOnWrite();
      instance.removeDirections(index);
      return this;
    }

  }
  /**
   * Single entry point the protobuf lite runtime uses for each per-type operation, chosen by
   * method; arg0 and arg1 carry inputs specific to that operation.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionReplyList();
      }
      case IS_INITIALIZED: {
        // The runtime treats a non-null result as initialized, and with no required fields there
        // is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the message becomes read-only; later mutators then work on a copy.
        directions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DirectionReplyList other = (DirectionReplyList) arg1;
        // visitList combines this list with other's as the visitor decides; with MergeFromVisitor,
        // other's elements are added after this message's own.
        directions_= visitor.visitList(directions_, other.directions_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
              // DirectionReply; case order in a Java switch does not matter, so this case is
              // reached even though it follows default.
              case 10: {
                // Same copy-on-write step as ensureDirectionsIsMutable, since the list may still
                // be the shared empty one.
                if (!directions_.isModifiable()) {
                  directions_ =
                      GeneratedMessageLite.mutableCopy(directions_);
                }
                directions_.add(
                    input.readMessage(DirectionReply.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as a RuntimeException carrying this partly filled
          // message through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same text and are
          // wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class builds the parser once, and the volatile PARSER
        // field lets other threads see it fully set.
        if (PARSER == null) {    synchronized (DirectionReplyList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DirectionReplyList>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only when MERGE_FROM_STREAM breaks out of the switch; every other case returns or
    // throws.
    return DEFAULT_INSTANCE;
  }


  private static final DirectionReplyList DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; parsing, builders and parser() all start from this
    // instance.
    DEFAULT_INSTANCE = new DirectionReplyList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DirectionReplyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionReplyList> PARSER;

  public static com.google.protobuf.Parser<DirectionReplyList> parser() {
    // Goes through GET_PARSER in dynamicMethod, so every caller shares the lazily built PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
