/*
 * An immutable lite protobuf message carrying four fields: an int ID (field 1), a code string (2),
 * a description string (3) and an int status code (4). Values change only through the nested
 * Builder, whose setters copy the instance on write and then call the private mutators here.
 * writeTo and getSerializedSize emit only fields that differ from 0 or the empty string, and the
 * size is cached after its first computation. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, reached from the static parseFrom overloads via the shared DEFAULT_INSTANCE and
 * its lazily created parser.
 */
package com.syriren.protos;

public final class GroupStatisticianReply extends
    com.google.protobuf.GeneratedMessageLite<
        GroupStatisticianReply, GroupStatisticianReply.Builder> implements
    GroupStatisticianReplyOrBuilder {
  /**
   * Strings start as empty rather than null, so writeTo, getSerializedSize and the visitor can
   * call isEmpty on them without a null check.
   */
  private GroupStatisticianReply() {
    groupStatisticianCode_ = "";
    groupStatisticianDescription_ = "";
  }
  public static final int GROUPSTATISTICIANID_FIELD_NUMBER = 1;
  private int groupStatisticianID_;
  /**
   * @return The groupStatisticianID.
   */
  @java.lang.Override
  public int getGroupStatisticianID() {
    return groupStatisticianID_;
  }
  /**
   * @param value The groupStatisticianID to set.
   */
  private void setGroupStatisticianID(int value) {
    
    // Any int is accepted, but 0 counts as unset. writeTo skips it, so an explicit 0 cannot be
    // told apart from a missing field after a round trip.
    groupStatisticianID_ = value;
  }
  private void clearGroupStatisticianID() {
    
    groupStatisticianID_ = 0;
  }

  public static final int GROUPSTATISTICIANCODE_FIELD_NUMBER = 2;
  private java.lang.String groupStatisticianCode_;
  /**
   * @return The groupStatisticianCode.
   */
  @java.lang.Override
  public java.lang.String getGroupStatisticianCode() {
    return groupStatisticianCode_;
  }
  /**
   * @return The bytes for groupStatisticianCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupStatisticianCodeBytes() {
    // The string is encoded to UTF-8 anew on every call; no byte form is kept.
    return com.google.protobuf.ByteString.copyFromUtf8(groupStatisticianCode_);
  }
  /**
   * @param value The groupStatisticianCode to set.
   */
  private void setGroupStatisticianCode(
      java.lang.String value) {
    // Calling getClass() on null throws NullPointerException, so a null value is rejected before
    // the field changes.
    value.getClass();
  
    groupStatisticianCode_ = value;
  }
  private void clearGroupStatisticianCode() {
    
    // The default instance holds the empty string set in the constructor, so after clearing, the
    // field is left out of writeTo's output.
    groupStatisticianCode_ = getDefaultInstance().getGroupStatisticianCode();
  }
  /**
   * @param value The bytes for groupStatisticianCode to set.
   */
  private void setGroupStatisticianCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before decoding, so invalid sequences never
    // reach the stored String.
    checkByteStringIsUtf8(value);
    groupStatisticianCode_ = value.toStringUtf8();
    
  }

  public static final int GROUPSTATISTICIANDESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String groupStatisticianDescription_;
  /**
   * @return The groupStatisticianDescription.
   */
  @java.lang.Override
  public java.lang.String getGroupStatisticianDescription() {
    return groupStatisticianDescription_;
  }
  /**
   * @return The bytes for groupStatisticianDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupStatisticianDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupStatisticianDescription_);
  }
  /**
   * @param value The groupStatisticianDescription to set.
   */
  private void setGroupStatisticianDescription(
      java.lang.String value) {
    value.getClass();
  
    groupStatisticianDescription_ = value;
  }
  private void clearGroupStatisticianDescription() {
    
    groupStatisticianDescription_ = getDefaultInstance().getGroupStatisticianDescription();
  }
  /**
   * @param value The bytes for groupStatisticianDescription to set.
   */
  private void setGroupStatisticianDescriptionBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    groupStatisticianDescription_ = value.toStringUtf8();
    
  }

  public static final int STATUSCODE_FIELD_NUMBER = 4;
  private int statusCode_;
  /**
   * @return The statusCode.
   */
  @java.lang.Override
  public int getStatusCode() {
    return statusCode_;
  }
  /**
   * @param value The statusCode to set.
   */
  private void setStatusCode(int value) {
    
    // As with the ID, a status of 0 is never written, so a reader cannot tell 0 from unset.
    statusCode_ = value;
  }
  private void clearStatusCode() {
    
    statusCode_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each is skipped when it holds its
    // default. A message with every field at its default writes zero bytes.
    if (groupStatisticianID_ != 0) {
      output.writeInt32(1, groupStatisticianID_);
    }
    if (!groupStatisticianCode_.isEmpty()) {
      output.writeString(2, getGroupStatisticianCode());
    }
    if (!groupStatisticianDescription_.isEmpty()) {
      output.writeString(3, getGroupStatisticianDescription());
    }
    if (statusCode_ != 0) {
      output.writeInt32(4, statusCode_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed. Later calls return the cached sum without
    // encoding again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an ID of 150 costs 1 tag byte plus 2 varint bytes, 3 in total. A negative int32 is
    // sign-extended to a 10-byte varint, 11 in total.
    if (groupStatisticianID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, groupStatisticianID_);
    }
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a code of "AB"
    // gives 1 + 1 + 2 = 4.
    if (!groupStatisticianCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getGroupStatisticianCode());
    }
    if (!groupStatisticianDescription_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getGroupStatisticianDescription());
    }
    if (statusCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, statusCode_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
   * prototype, and a new instance is filled from it. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static com.syriren.protos.GroupStatisticianReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.GroupStatisticianReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.GroupStatisticianReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.GroupStatisticianReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.GroupStatisticianReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.GroupStatisticianReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.syriren.protos.GroupStatisticianReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.GroupStatisticianReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.syriren.protos.GroupStatisticianReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.GroupStatisticianReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the default instance, so every field begins at 0 or the empty string.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The merge copies only the fields the prototype holds at a non-default value. On a fresh
   * builder that reproduces the prototype.
   */
  public static Builder newBuilder(com.syriren.protos.GroupStatisticianReply prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The builder wraps a mutable instance. Each setter and clear calls copyOnWrite first, so a
   * message already returned by build keeps its values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.syriren.protos.GroupStatisticianReply, Builder> implements
      com.syriren.protos.GroupStatisticianReplyOrBuilder {
    // Construct using com.syriren.protos.GroupStatisticianReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The groupStatisticianID.
     */
    @java.lang.Override
    public int getGroupStatisticianID() {
      return instance.getGroupStatisticianID();
    }
    /**
     * @param value The groupStatisticianID to set.
     * @return This builder for chaining.
     */
    public Builder setGroupStatisticianID(int value) {
      copyOnWrite();
      instance.setGroupStatisticianID(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupStatisticianID() {
      copyOnWrite();
      instance.clearGroupStatisticianID();
      return this;
    }

    /**
     * @return The groupStatisticianCode.
     */
    @java.lang.Override
    public java.lang.String getGroupStatisticianCode() {
      return instance.getGroupStatisticianCode();
    }
    /**
     * @return The bytes for groupStatisticianCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupStatisticianCodeBytes() {
      return instance.getGroupStatisticianCodeBytes();
    }
    /**
     * @param value The groupStatisticianCode to set.
     * @return This builder for chaining.
     */
    public Builder setGroupStatisticianCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupStatisticianCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupStatisticianCode() {
      copyOnWrite();
      instance.clearGroupStatisticianCode();
      return this;
    }
    /**
     * @param value The bytes for groupStatisticianCode to set.
     * @return This builder for chaining.
     */
    public Builder setGroupStatisticianCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Validation happens in the message's own byte setter, so invalid UTF-8 throws before the
      // field is stored.
      instance.setGroupStatisticianCodeBytes(value);
      return this;
    }

    /**
     * @return The groupStatisticianDescription.
     */
    @java.lang.Override
    public java.lang.String getGroupStatisticianDescription() {
      return instance.getGroupStatisticianDescription();
    }
    /**
     * @return The bytes for groupStatisticianDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupStatisticianDescriptionBytes() {
      return instance.getGroupStatisticianDescriptionBytes();
    }
    /**
     * @param value The groupStatisticianDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGroupStatisticianDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupStatisticianDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupStatisticianDescription() {
      copyOnWrite();
      instance.clearGroupStatisticianDescription();
      return this;
    }
    /**
     * @param value The bytes for groupStatisticianDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGroupStatisticianDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupStatisticianDescriptionBytes(value);
      return this;
    }

    /**
     * @return The statusCode.
     */
    @java.lang.Override
    public int getStatusCode() {
      return instance.getStatusCode();
    }
    /**
     * @param value The statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCode(int value) {
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatusCode() {
      copyOnWrite();
      instance.clearStatusCode();
      return this;
    }
  }
  /**
   * This is the single dispatch point the lite runtime uses for creation, builders, merging,
   * parsing, defaults and parser lookup. Each MethodToInvoke constant selects a case, and any
   * unmatched one falls out to the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.syriren.protos.GroupStatisticianReply();
      }
      case IS_INITIALIZED: {
        // Answers the initialization query without inspecting any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the fields are ints and Strings that cannot be
        // changed in place.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.syriren.protos.GroupStatisticianReply other =
            (com.syriren.protos.GroupStatisticianReply) arg1;
        // Each field goes to the visitor with a presence flag for both sides, computed as non-zero
        // or non-empty, and the visitor returns the value to keep. With the merge visitor, a
        // default in other never overwrites a set value here.
        groupStatisticianID_ = visitor.visitInt(groupStatisticianID_ != 0, groupStatisticianID_,
            other.groupStatisticianID_ != 0, other.groupStatisticianID_);
        groupStatisticianCode_ = visitor.visitString(!groupStatisticianCode_.isEmpty(), groupStatisticianCode_,
            !other.groupStatisticianCode_.isEmpty(), other.groupStatisticianCode_);
        groupStatisticianDescription_ = visitor.visitString(!groupStatisticianDescription_.isEmpty(),
            groupStatisticianDescription_,
            !other.groupStatisticianDescription_.isEmpty(), other.groupStatisticianDescription_);
        statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_,
            other.statusCode_ != 0, other.statusCode_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Tags are read until the end of input, which readTag reports as 0.
          while (!done) {
            int tag = input.readTag();
            // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 = 2*8+2 is
            // field 2 length-delimited, 26 is field 3 and 32 is field 4 as a varint.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A field that appears twice overwrites the earlier value, so the last one read
                // wins.
                groupStatisticianID_ = input.readInt32();
                break;
              }
              case 18: {
                // readStringRequireUtf8 rejects invalid UTF-8, the same check the byte setters
                // make.
                groupStatisticianCode_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                groupStatisticianDescription_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                statusCode_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. skipField returns false only on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException wrapping an InvalidProtocolBufferException
          // that carries this partly filled message. A plain IOException is first converted to the
          // same form.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful parse, the stream case falls through to here. The parsed data lives
        // in this instance, and the returned default is not the result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser per class, based on
        // DEFAULT_INSTANCE.
        com.google.protobuf.Parser<com.syriren.protos.GroupStatisticianReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.syriren.protos.GroupStatisticianReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.syriren.protos.GroupStatisticianReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.syriren.protos.GroupStatisticianReply DEFAULT_INSTANCE;
  static {
    // The instance is made immutable once, during static initialization. It is the prototype for
    // every newBuilder and parseFrom call, and the clear methods read their defaults from it.
    GroupStatisticianReply defaultInstance = new GroupStatisticianReply();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.syriren.protos.GroupStatisticianReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupStatisticianReply> PARSER;

  public static com.google.protobuf.Parser<GroupStatisticianReply> parser() {
    // getParserForType reaches the GET_PARSER case, so the first call here creates the shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
