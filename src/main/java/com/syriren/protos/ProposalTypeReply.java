/*
 * Holds a message type with no fields and its builder. It writes nothing when serialized and
 * ignores the content of whatever it parses. The parse entry points hand DEFAULT_INSTANCE to the
 * protobuf runtime, which runs the MERGE_FROM_STREAM case of dynamicMethod to step over every
 * field in the input. DEFAULT_INSTANCE is frozen when the class loads and is shared by builders
 * and parsers. ProposalTypeReplyList holds these messages as its repeated field 1.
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
public final class ProposalTypeReply extends
        GeneratedMessageLite<ProposalTypeReply, ProposalTypeReply.Builder> implements
        ProposalTypeReplyOrBuilder {
    /**
     * Private, so instances are created only inside dynamicMethod and the static initializer.
     */
    private ProposalTypeReply() {
    }

    /**
     * Emits no bytes, since the message has no fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the cached value is returned without
        // being computed again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Always 0, so a ProposalTypeReply inside a list costs only its tag and its length prefix.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The runtime creates an instance from DEFAULT_INSTANCE and reads the input into it. Any
     * fields in the data are discarded.
     */
    public static ProposalTypeReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProposalTypeReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProposalTypeReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProposalTypeReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProposalTypeReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProposalTypeReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message bytes and reads only that many.
     */
    public static ProposalTypeReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProposalTypeReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProposalTypeReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProposalTypeReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over a new, mutable copy of the default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype copies no data, because there are no fields.
     */
    public static Builder newBuilder(ProposalTypeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ProposalTypeReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProposalTypeReply, Builder> implements
            ProposalTypeReplyOrBuilder {
        // Construct using com.syriren.protos.ProposalTypeReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Single dispatch point through which the runtime creates, freezes, builds, merges and parses
     * this type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProposalTypeReply();
            }
            // A non-null result means initialized, and this type has no required fields to check.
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
                ProposalTypeReply other = (ProposalTypeReply) arg1;
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until 0 (end of data) or until skipField returns false at an end-group
            // tag. Each field read in between is skipped, so the result is always empty.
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
                        // Wrapped because dynamicMethod declares no checked exceptions. The partly
                        // read message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are converted to InvalidProtocolBufferException so that all
                        // read failures look alike.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through from MERGE_FROM_STREAM once its loop finishes.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lazy parser uses double-checked locking on the class, and the volatile field
                // publishes it safely.
                if (PARSER == null) {
                    synchronized (ProposalTypeReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ProposalTypeReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Operations not handled by any case throw here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ProposalTypeReply)
    private static final ProposalTypeReply DEFAULT_INSTANCE;

    static {
        // Created and frozen when the class loads, so every getDefaultInstance call sees the same
        // unchangeable object.
        DEFAULT_INSTANCE = new ProposalTypeReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProposalTypeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<ProposalTypeReply> PARSER;

    /**
     * Resolved through GET_PARSER, so the first call creates the parser.
     */
    public static Parser<ProposalTypeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
