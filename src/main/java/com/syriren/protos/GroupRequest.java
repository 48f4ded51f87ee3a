/*
 * Holds a protocol buffer lite message with no fields. It always serializes to zero bytes, and
 * parsing only skips whatever fields the input carries. The static parse methods pass
 * DEFAULT_INSTANCE to the library as a template, and the library calls dynamicMethod to create,
 * fill and freeze the result. The Builder has no setters, so it only yields empty messages.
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

public final class GroupRequest extends
        GeneratedMessageLite<GroupRequest, GroupRequest.Builder> implements
        GroupRequestOrBuilder {
    private GroupRequest() {
    }

    /**
     * Writes nothing, as there are no fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    /**
     * Caches 0 in memoizedSerializedSize on the first call; -1 marks the cache as unset.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Any well-formed input parses, and every field in it is dropped, which gives an empty
     * message; malformed input raises InvalidProtocolBufferException.
     */
    public static GroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, and returns null if the stream is
     * already at its end.
     */
    public static GroupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has nothing to set, so build only ever yields an empty message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupRequest, Builder> implements
            GroupRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * This is the entry point the library calls to create, freeze, merge and parse instances and
     * to look up the parser; any other MethodToInvoke value ends in UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new GroupRequest();
            }
            // A non-null result tells the library the message is initialized, which holds for
            // every instance.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is no field state to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Nothing is merged, since neither side has fields.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GroupRequest other = (GroupRequest) arg1;
                MergeFromVisitor
                        mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Loops until tag 0 at the end of input, or until an end-group tag makes skipField
            // return false. Every other tag is skipped and its data discarded.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in an unchecked exception with this message attached;
                        // the library unwraps it and throws the InvalidProtocolBufferException to
                        // the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily with double-checked locking on the volatile PARSER field.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GroupRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GroupRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen at class load. It is the template for parsing and building, and it is the result of
     * every parse.
     */
    private static final GroupRequest DEFAULT_INSTANCE;

    static {
        GroupRequest defaultInstance = new GroupRequest();


        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;

    }

    public static GroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupRequest> PARSER;

    /**
     * Returns the same parser that GET_PARSER creates.
     */
    public static Parser<GroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
