/*
 * Protocol-buffer lite message holding one repeated field, a list of ParameterChildReply entries
 * under field number 1, together with its builder, serializers and parse entry points. Readers get
 * the list straight from the message. The private mutators are reached through Builder, which
 * calls copyOnWrite before each one so a message already built is not changed. The library's
 * generic operations, parsing included, all go through dynamicMethod, which the base class calls
 * with a MethodToInvoke. The static DEFAULT_INSTANCE is frozen at class load and serves as the
 * prototype for every parser and builder.
 */
package com.syriren.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ParameterChildReplyList extends
        GeneratedMessageLite<ParameterChildReplyList, ParameterChildReplyList.Builder> implements
        ParameterChildReplyListOrBuilder {
    /**
     * Starts with the shared empty list; ensureParameterChildsIsMutable replaces it with a mutable
     * copy on the first write.
     */
    private ParameterChildReplyList() {
        parameterChilds_ = emptyProtobufList();
    }

    public static final int PARAMETERCHILDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ParameterChildReply> parameterChilds_;

    /**
     * Returns the stored list itself rather than a copy; Builder wraps it in an unmodifiable view
     * before handing it out.
     */
    public List<ParameterChildReply> getParameterChildsList() {
        return parameterChilds_;
    }

    public List<? extends ParameterChildReplyOrBuilder>
    getParameterChildsOrBuilderList() {
        return parameterChilds_;
    }

    public int getParameterChildsCount() {
        return parameterChilds_.size();
    }

    public ParameterChildReply getParameterChilds(int index) {
        return parameterChilds_.get(index);
    }

    public ParameterChildReplyOrBuilder getParameterChildsOrBuilder(
            int index) {
        return parameterChilds_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and writing to either
     * would fail, so a modifiable copy replaces it first. Every mutator below calls this before
     * touching the list.
     */
    private void ensureParameterChildsIsMutable() {
        if (!parameterChilds_.isModifiable()) {
            parameterChilds_ =
                    GeneratedMessageLite.mutableCopy(parameterChilds_);
        }
    }

    private void setParameterChilds(
            int index, ParameterChildReply value) {
        // Calling getClass() on a null value throws NullPointerException here, before the list is
        // copied or changed.
        value.getClass();
        ensureParameterChildsIsMutable();
        parameterChilds_.set(index, value);
    }

    private void setParameterChilds(
            int index, ParameterChildReply.Builder builderForValue) {
        // The builder is built into a message at this point, so the list stores a message, not the
        // builder.
        ensureParameterChildsIsMutable();
        parameterChilds_.set(index, builderForValue.build());
    }

    private void addParameterChilds(ParameterChildReply value) {
        value.getClass();
        ensureParameterChildsIsMutable();
        parameterChilds_.add(value);
    }

    private void addParameterChilds(
            int index, ParameterChildReply value) {
        value.getClass();
        ensureParameterChildsIsMutable();
        parameterChilds_.add(index, value);
    }

    private void addParameterChilds(
            ParameterChildReply.Builder builderForValue) {
        ensureParameterChildsIsMutable();
        parameterChilds_.add(builderForValue.build());
    }

    private void addParameterChilds(
            int index, ParameterChildReply.Builder builderForValue) {
        ensureParameterChildsIsMutable();
        parameterChilds_.add(index, builderForValue.build());
    }

    private void addAllParameterChilds(
            Iterable<? extends ParameterChildReply> values) {
        ensureParameterChildsIsMutable();
        // Appends the given elements in iteration order after the existing ones.
        AbstractMessageLite.addAll(
                values, parameterChilds_);
    }

    /**
     * Swaps in a fresh empty list instead of clearing in place, so a shared or frozen list is left
     * untouched and no copy is needed.
     */
    private void clearParameterChilds() {
        parameterChilds_ = emptyProtobufList();
    }

    private void removeParameterChilds(int index) {
        ensureParameterChildsIsMutable();
        parameterChilds_.remove(index);
    }

    /**
     * Writes each element as a length-delimited field 1, in list order; an empty list writes
     * nothing. The byte count must match getSerializedSize, which walks the same list.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < parameterChilds_.size(); i++) {
            output.writeMessage(1, parameterChilds_.get(i));
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; the result is cached because a
        // built message does not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < parameterChilds_.size(); i++) {
            // Each element costs its tag, a length varint and its body. For example, a 5-byte
            // child adds 1 + 1 + 5 = 7 bytes, so two such children give 14.
            size += CodedOutputStream
                    .computeMessageSize(1, parameterChilds_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ParameterChildReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new
        // instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ParameterChildReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParameterChildReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ParameterChildReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParameterChildReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ParameterChildReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParameterChildReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParameterChildReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParameterChildReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ParameterChildReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance gives a builder whose working copy starts with
        // an empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParameterChildReplyList prototype) {
        // Merging appends the prototype's children to that empty list, so the builder starts with
        // the prototype's entries.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator first calls copyOnWrite, which gives the builder its own instance when the
     * current one may already be shared with a built message. It then delegates to the outer
     * class's private method of the same name and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ParameterChildReplyList, Builder> implements
            ParameterChildReplyListOrBuilder {
        // Construct using com.syriren.protos.ParameterChildReplyList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<ParameterChildReply> getParameterChildsList() {
            // The list is wrapped read-only so callers cannot edit the instance without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getParameterChildsList());
        }

        public int getParameterChildsCount() {
            return instance.getParameterChildsCount();}

        public ParameterChildReply getParameterChilds(int index) {
            return instance.getParameterChilds(index);
        }

        public Builder setParameterChilds(
                int index, ParameterChildReply value) {
            copyOnWrite();
            instance.setParameterChilds(index, value);
            return this;
        }

        public Builder setParameterChilds(
                int index, ParameterChildReply.Builder builderForValue) {
            copyOnWrite();
            instance.setParameterChilds(index, builderForValue);
            return this;
        }

        public Builder addParameterChilds(ParameterChildReply value) {
            copyOnWrite();
            instance.addParameterChilds(value);
            return this;
        }

        public Builder addParameterChilds(
                int index, ParameterChildReply value) {
            copyOnWrite();
            instance.addParameterChilds(index, value);
            return this;
        }

        public Builder addParameterChilds(
                ParameterChildReply.Builder builderForValue) {
            copyOnWrite();
            instance.addParameterChilds(builderForValue);
            return this;
        }

        public Builder addParameterChilds(
                int index, ParameterChildReply.Builder builderForValue) {
            copyOnWrite();
            instance.addParameterChilds(index, builderForValue);
            return this;
        }

        public Builder addAllParameterChilds(
                Iterable<? extends ParameterChildReply> values) {
            copyOnWrite();
            instance.addAllParameterChilds(values);
            return this;
        }

        public Builder clearParameterChilds() {
            copyOnWrite();
            instance.clearParameterChilds();
            return this;
        }

        public Builder removeParameterChilds(int index) {
            copyOnWrite();
            instance.removeParameterChilds(index);
            return this;
        }
    }
    /**
     * Single entry point the library uses for creation, freezing, merging, parsing and parser
     * lookup; the case picks the operation, and arg0/arg1 carry its inputs.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ParameterChildReplyList();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; with only a repeated
                // field there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later set or add calls on it fail; the mutators copy it
                // before writing.
                parameterChilds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ParameterChildReplyList other = (ParameterChildReplyList) arg1;
                // The visitor decides how the two lists combine; for a merge, the other message's
                // children are appended after this one's.
                this.parameterChilds_= visitor.visitList(
                        this.parameterChilds_, other.parameterChilds_);
                if (visitor ==
                        GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2,
                        // since (1 << 3) | 2 = 10.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and not kept. skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The list may still be the shared empty one, so it is copied
                                // before the first parsed element is added.
                                if (!parameterChilds_.isModifiable()) {
                                    parameterChilds_ =
                                            GeneratedMessageLite.mutableCopy(parameterChilds_);
                                }
                                parameterChilds_.add(
                                        input.readMessage(ParameterChildReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel as
                        // a RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // they are reported the same way as parse errors.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. Once the loop ends, control falls into
            // this case and returns DEFAULT_INSTANCE, while the parsed data stays in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile PARSER, so only one parser is created even
                // when threads race here.
                if (PARSER == null) {    synchronized (ParameterChildReplyList.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ParameterChildReplyList>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ParameterChildReplyList DEFAULT_INSTANCE;
    static {
        // Frozen at class load. It is the prototype for parsing and builders and is returned as
        // the default, so it must never be changed.
        DEFAULT_INSTANCE = new ParameterChildReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ParameterChildReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ParameterChildReplyList> PARSER;

    public static Parser<ParameterChildReplyList> parser() {
        // getParserForType goes through GET_PARSER, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
