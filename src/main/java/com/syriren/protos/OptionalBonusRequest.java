/*
 * Holds one string field, ccMarkazForosh (field 1), as a protobuf lite message and converts it to
 * and from the wire format. The message exposes only getters; changes go through Builder, which
 * copies its instance before each edit and then calls the private setters. Parsing, building,
 * merging and parser lookup all pass through dynamicMethod, keyed by the library's MethodToInvoke
 * values, with the immutable DEFAULT_INSTANCE as the starting prototype. An empty string counts as
 * unset: it is not written out and does not replace another value when merged.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class OptionalBonusRequest extends
    GeneratedMessageLite<OptionalBonusRequest, OptionalBonusRequest.Builder> implements
    OptionalBonusRequestOrBuilder {
  private OptionalBonusRequest() {
    // Starts the field at the empty string so no getter or serializer sees null; the default
    // instance built this way is what clear restores.
    ccMarkazForosh_ = "";
  }
  public static final int CCMARKAZFOROSH_FIELD_NUMBER = 1;
  /**
   * Never null: both setters reject null, and parsing assigns only strings read from the stream.
   */
  private String ccMarkazForosh_;
  /**
   * <code>string ccMarkazForosh = 1;</code>
   */
  public String getCcMarkazForosh() {
    return ccMarkazForosh_;
  }
  /**
   * <code>string ccMarkazForosh = 1;</code>
   */
  public ByteString
      getCcMarkazForoshBytes() {
    // Encodes to UTF-8 on every call and returns a new ByteString; nothing is cached.
    return ByteString.copyFromUtf8(ccMarkazForosh_);
  }
  /**
   * <code>string ccMarkazForosh = 1;</code>
   * @param value The ccMarkazForosh to set.
   */
  private void setCcMarkazForosh(
      String value) {
    // The empty string, not null, is how the field is unset, so null is refused outright.
    if (value == null) {
    throw new NullPointerException();
  }
  
    ccMarkazForosh_ = value;
  }
  /**
   * <code>string ccMarkazForosh = 1;</code>
   */
  private void clearCcMarkazForosh() {
    
    // Restores the default instance's value, the empty string set by the private constructor.
    ccMarkazForosh_ = getDefaultInstance().getCcMarkazForosh();
  }
  /**
   * <code>string ccMarkazForosh = 1;</code>
   * @param value The bytes for ccMarkazForosh to set.
   */
  private void setCcMarkazForoshBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws before assignment when the bytes are not valid UTF-8, so a failed call leaves the old
  // value in place.
  checkByteStringIsUtf8(value);
    ccMarkazForosh_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is skipped entirely, so a message with the default value serializes to zero
    // bytes.
    if (!ccMarkazForosh_.isEmpty()) {
      output.writeString(1, getCcMarkazForosh());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, and later calls return the cached
    // result, which holds because the public API offers no way to change a built message. For
    // "abc": one tag byte, one length byte and three data bytes give 5.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!ccMarkazForosh_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getCcMarkazForosh());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static OptionalBonusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which leads
    // into MERGE_FROM_STREAM below; malformed input is reported as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OptionalBonusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionalBonusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OptionalBonusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionalBonusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptionalBonusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionalBonusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionalBonusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionalBonusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptionalBonusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the shared immutable default, and its first edit works on a copy, so
    // the default itself is never altered.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionalBonusRequest prototype) {
    // The merge goes through VISIT: a non-empty ccMarkazForosh in prototype replaces the builder's
    // value, and an empty one leaves it as is.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite first, so a message already returned from build() is not changed
   * by later edits on this builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OptionalBonusRequest, Builder> implements
      OptionalBonusRequestOrBuilder {
    // Construct using com.syriren.protos.OptionalBonusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ccMarkazForosh = 1;</code>
     */
    public String getCcMarkazForosh() {
      return instance.getCcMarkazForosh();
    }
    /**
     * <code>string ccMarkazForosh = 1;</code>
     */
    public ByteString
        getCcMarkazForoshBytes() {
      return instance.getCcMarkazForoshBytes();
    }
    /**
     * <code>string ccMarkazForosh = 1;</code>
     * @param value The ccMarkazForosh to set.
     */
    public Builder setCcMarkazForosh(
        String value) {
      copyOnWrite();
      instance.setCcMarkazForosh(value);
      return this;
    }
    /**
     * <code>string ccMarkazForosh = 1;</code>
     */
    public Builder clearCcMarkazForosh() {
      copyOnWrite();
      instance.clearCcMarkazForosh();
      return this;
    }
    /**
     * <code>string ccMarkazForosh = 1;</code>
     * @param value The bytes for ccMarkazForosh to set.
     */
    public Builder setCcMarkazForoshBytes(
        ByteString value) {
      copyOnWrite();
      // A null or non-UTF-8 value throws from the message setter after the copy is made, leaving
      // the copied value unchanged.
      instance.setCcMarkazForoshBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf lite runtime calls this for each lifecycle operation of the type; any
    // MethodToInvoke not handled here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptionalBonusRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OptionalBonusRequest other = (OptionalBonusRequest) arg1;
        // Under MergeFromVisitor the other message's string wins only when it is non-empty: "a"
        // merged with "" stays "a", and merged with "b" becomes "b".
        ccMarkazForosh_ = visitor.visitString(
            !ccMarkazForosh_.isEmpty(), ccMarkazForosh_,
            !other.ccMarkazForosh_.isEmpty(), other.ccMarkazForosh_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If the
              // field appears more than once, each occurrence overwrites the last.
              case 10: {
                String s = input.readStringRequireUtf8();

                ccMarkazForosh_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked exceptions are wrapped in RuntimeException because dynamicMethod declares
          // none, and the partly filled message is attached to the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      }
      // Reached both directly and by fall-through after a stream merge, so MERGE_FROM_STREAM
      // returns DEFAULT_INSTANCE while the parsed values stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Thread-safe, by synchronizing on class object.
        if (PARSER == null) {
          // The second null check under the lock lets only one thread create the parser, and the
          // volatile field makes the finished parser visible to other threads.
          synchronized (OptionalBonusRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<OptionalBonusRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }



  private static final OptionalBonusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OptionalBonusRequest();
    // Runs during class initialization, before any static method can hand out the default instance
    // as a prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OptionalBonusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OptionalBonusRequest> PARSER;

  public static Parser<OptionalBonusRequest> parser() {
    // getParserForType calls dynamicMethod with GET_PARSER, so each call returns the same lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
