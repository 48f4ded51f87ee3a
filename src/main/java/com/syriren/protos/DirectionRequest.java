/*
 * Message with no fields, carried through the protobuf lite runtime as an empty request body. It
 * serializes to zero bytes, and parsing reads and discards every field in the input, so any
 * well-formed input yields an equal empty message. The static parse methods hand DEFAULT_INSTANCE
 * to the runtime, which calls dynamicMethod to create instances and read the stream. Builder has
 * nothing to set and only produces empty messages.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class DirectionRequest extends
    GeneratedMessageLite<DirectionRequest, DirectionRequest.Builder> implements
    DirectionRequestOrBuilder {

  private DirectionRequest() {
  }

  /**
   * Nothing to write, so the encoded form is empty.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached 0 is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload delegates to the runtime with DEFAULT_INSTANCE as the prototype; the
   * input bytes are consumed but do not change the result.
   */
  public static DirectionRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and consumes that many bytes; an empty message written this way
   * is a single zero length byte.
   */
  public static DirectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging from prototype copies nothing, since the message has no fields.
   */
  public static Builder newBuilder(DirectionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder with no setters, so what it builds is always empty.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectionRequest, Builder> implements
      DirectionRequestOrBuilder {
    // Construct using DirectionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch used by the protobuf lite runtime for each per-type operation, chosen by method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field to freeze, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DirectionRequest other = (DirectionRequest) arg1;
        // Merging has no fields to visit, so this is returned unchanged.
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
            // A 0 tag marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag is unknown here and skipped; false from skipField signals an
                // end-group tag and stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as a RuntimeException holding this message through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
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
        // The parser is created once under the class lock, and the volatile field makes it visible
        // to all threads.
        if (PARSER == null) {    synchronized (DirectionRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DirectionRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only when MERGE_FROM_STREAM breaks out of the switch.
    return DEFAULT_INSTANCE;
  }

  private static final DirectionRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load as the prototype for parsing and builders.
    DEFAULT_INSTANCE = new DirectionRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DirectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionRequest> PARSER;

  public static com.google.protobuf.Parser<DirectionRequest> parser() {
    // Returns the shared parser built through GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
