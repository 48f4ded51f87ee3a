/*
 * Message type with no fields, sent when a request has nothing to carry. It always serializes to
 * zero bytes. Parsing reads to the end of the input and skips every field it finds, so any
 * well-formed input yields an empty message. Parsers and builders both start from the frozen
 * DEFAULT_INSTANCE through dynamicMethod, as with the other message types.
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

/**
 * A message with no fields. Parsing skips whatever fields the input carries.
 */
public final class GroupStatisticianRequest extends
        GeneratedMessageLite<GroupStatisticianRequest, GroupStatisticianRequest.Builder> implements
        GroupStatisticianRequestOrBuilder {
    private GroupStatisticianRequest() {
    }

    /**
     * There are no fields, so the wire form is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The computed value is always 0 since nothing is
        // written.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static GroupStatisticianRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Any bytes with valid tags parse successfully, because every field is skipped. Malformed
        // input still throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupStatisticianRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupStatisticianRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupStatisticianRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupStatisticianRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupStatisticianRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupStatisticianRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then that many bytes. A prefix of 0 is valid and gives the
        // empty message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupStatisticianRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupStatisticianRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupStatisticianRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder has no setters, so every built message has the same empty content.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupStatisticianRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupStatisticianRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupStatisticianRequest, Builder> implements
            GroupStatisticianRequestOrBuilder {
        // Construct using com.syriren.protos.GroupStatisticianRequest.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE tells the base builder which message type to create. The builder
            // adds no mutators of its own.
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Same dispatch as the other message types, with the field handling removed because there
        // are no fields.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupStatisticianRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GroupStatisticianRequest other = (GroupStatisticianRequest) arg1;
                // There is nothing to merge, so this is returned unchanged whatever the visitor
                // is.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every nonzero tag lands here and is skipped, so unexpected
                                // fields do not cause an error. An end-group tag makes skipField
                                // return false and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions. The unfinished message is attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Parsing falls through to here and returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so at most one parser is created
                // even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (GroupStatisticianRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GroupStatisticianRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupStatisticianRequest)
    private static final GroupStatisticianRequest DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load. Every parse and newBuilder call starts from it.
        DEFAULT_INSTANCE = new GroupStatisticianRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupStatisticianRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupStatisticianRequest> PARSER;

    public static Parser<GroupStatisticianRequest> parser() {
        // Reaches the GET_PARSER case, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
