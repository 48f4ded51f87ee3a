/*
 * Protocol buffer lite message wrapping repeated field 1 of ParameterReply entries. Reading goes
 * from the static parse methods into the MERGE_FROM_STREAM loop of dynamicMethod, which appends
 * each field-1 record to parameters_; writing emits the entries in list order. The list mutators
 * on the message are private and reached through the Builder, which calls copyOnWrite before
 * delegating so a message already returned by build is not altered. The list starts as the shared
 * empty list, is swapped for a mutable copy before its first change, and is frozen by
 * MAKE_IMMUTABLE.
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

/**
 * Protobuf type {@code ParameterReplyList}
 */
public final class ParameterReplyList extends
        GeneratedMessageLite<ParameterReplyList, ParameterReplyList.Builder> implements
        ParameterReplyListOrBuilder {
    /**
     * Private: instances come from the parsers, newBuilder or getDefaultInstance, each starting
     * with the shared empty list.
     */
    private ParameterReplyList() {
    }

    /**
     * writeTo, getSerializedSize and the parse tag 10 all depend on this field number being 1.
     */
    public static final int PARAMETERS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list so instances that never add an entry allocate
     * nothing; every in-place change must go through ensureParametersIsMutable first.
     */
    private Internal.ProtobufList<ParameterReply> parameters_ = emptyProtobufList();

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    @Override
    public List<ParameterReply> getParametersList() {
        // Returns the backing list itself, not a copy; on a built message it has been made
        // immutable, so it cannot be changed through this view.
        return parameters_;
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    public List<? extends ParameterReplyOrBuilder>
    getParametersOrBuilderList() {
        // Same list, typed for callers that accept either messages or their builders.
        return parameters_;
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    @Override
    public int getParametersCount() {
        return parameters_.size();
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    @Override
    public ParameterReply getParameters(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return parameters_.get(index);
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    public ParameterReplyOrBuilder getParametersOrBuilder(
            int index) {
        return parameters_.get(index);
    }

    /**
     * The current list may be the shared empty one or one frozen by MAKE_IMMUTABLE, and writing to
     * either fails, so a modifiable copy replaces it before any change.
     */
    private void ensureParametersIsMutable() {
        if (!parameters_.isModifiable()) {
            parameters_ =
                    GeneratedMessageLite.mutableCopy(parameters_);
        }
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    private void setParameters(
            int index, ParameterReply value) {
        // Null is rejected before the list is touched, so a failed call leaves it as it was; the
        // index must already exist.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParametersIsMutable();
        parameters_.set(index, value);
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    private void setParameters(
            int index, ParameterReply.Builder builderForValue) {
        // builderForValue.build() is taken now, so later edits to that builder do not reach this
        // list.
        ensureParametersIsMutable();
        parameters_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    private void addParameters(ParameterReply value) {
        // Appends at the end, so wire order follows insertion order.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParametersIsMutable();
        parameters_.add(value);
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    private void addParameters(
            int index, ParameterReply value) {
        // Inserts before the element now at index and shifts later ones up; an index equal to the
        // count appends.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureParametersIsMutable();
        parameters_.add(index, value);
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    private void addParameters(
            ParameterReply.Builder builderForValue) {
        ensureParametersIsMutable();
        parameters_.add(builderForValue.build());
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    private void addParameters(
            int index, ParameterReply.Builder builderForValue) {
        ensureParametersIsMutable();
        parameters_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    private void addAllParameters(
            Iterable<? extends ParameterReply> values) {
        // AbstractMessageLite.addAll copies each element of values onto the end, after the
        // mutable-copy step.
        ensureParametersIsMutable();
        AbstractMessageLite.addAll(
                values, parameters_);
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    private void clearParameters() {
        // Clears by swapping in the shared empty list rather than emptying the current one, so no
        // copy is needed and a list held by an earlier message stays intact.
        parameters_ = emptyProtobufList();
    }

    /**
     * <code>repeated ParameterReply parameters = 1;</code>
     */
    private void removeParameters(int index) {
        // Later elements shift down by one; an out-of-range index throws.
        ensureParametersIsMutable();
        parameters_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element becomes its own field-1 record, in list order; an empty list writes no
        // bytes.
        for (int i = 0; i < parameters_.size(); i++) {
            output.writeMessage(1, parameters_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts tag, length prefix and body; a ParameterReply body is 0 bytes,
        // so each element costs 2 bytes, one for tag 10 and one for length 0, and three entries
        // total 6.
        for (int i = 0; i < parameters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, parameters_.get(i));
        }
        // Cached so later size queries skip the loop; the total must equal what writeTo emits,
        // because length prefixes written by enclosing messages depend on it.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype, so the entries are filled in
     * by the MERGE_FROM_STREAM case below.
     */
    public static ParameterReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ParameterReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParameterReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ParameterReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParameterReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ParameterReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes of message.
     */
    public static ParameterReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ParameterReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParameterReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ParameterReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; the builder copies it before its first change, so the shared
     * default keeps its empty list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's entries are added through the VISIT case, which appends them to the empty
     * list.
     */
    public static Builder newBuilder(ParameterReplyList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ParameterReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ParameterReplyList, Builder> implements
            ParameterReplyListOrBuilder {
        // Construct using com.syriren.protos.ParameterReplyList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        @Override
        public List<ParameterReply> getParametersList() {
            // Wrapped read-only so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getParametersList());
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        @Override
        public int getParametersCount() {
            // Count and element reads go straight to the wrapped instance and need no copy.
            return instance.getParametersCount();
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        @Override
        public ParameterReply getParameters(int index) {
            return instance.getParameters(index);
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        public Builder setParameters(
                int index, ParameterReply value) {
            // copyOnWrite runs before each mutation so a message built earlier keeps its contents;
            // the private method on instance then applies the change and its null check.
            copyOnWrite();
            instance.setParameters(index, value);
            return this;
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        public Builder setParameters(
                int index, ParameterReply.Builder builderForValue) {
            copyOnWrite();
            instance.setParameters(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        public Builder addParameters(ParameterReply value) {
            // Returns this so calls can be chained.
            copyOnWrite();
            instance.addParameters(value);
            return this;
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        public Builder addParameters(
                int index, ParameterReply value) {
            copyOnWrite();
            instance.addParameters(index, value);
            return this;
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        public Builder addParameters(
                ParameterReply.Builder builderForValue) {
            copyOnWrite();
            instance.addParameters(builderForValue);
            return this;
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        public Builder addParameters(
                int index, ParameterReply.Builder builderForValue) {
            copyOnWrite();
            instance.addParameters(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        public Builder addAllParameters(
                Iterable<? extends ParameterReply> values) {
            // Goes through the same copyOnWrite step before appending the whole iterable.
            copyOnWrite();
            instance.addAllParameters(values);
            return this;
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        public Builder clearParameters() {
            // Replaces the list with the empty one, leaving any earlier built message's list
            // untouched.
            copyOnWrite();
            instance.clearParameters();
            return this;
        }

        /**
         * <code>repeated ParameterReply parameters = 1;</code>
         */
        public Builder removeParameters(int index) {
            // Index rules are those of List.remove on the wrapped instance's list.
            copyOnWrite();
            instance.removeParameters(index);
            return this;
        }
    }

    /**
     * Base-class dispatch point: each case handles one MethodToInvoke value, and any other value
     * ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ParameterReplyList();
            }
            // Non-null reports the message as initialized; ParameterReply has no fields, so no
            // element can lack a required one.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the default or a built message rejects edits; builders
                // change a copy instead.
                parameters_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ParameterReplyList other = (ParameterReplyList) arg1;
                // The visitor passed in by the base class decides the step: a merge appends
                // other's elements after this list's own, while equality and hash visitors compare
                // or fold the two lists.
                parameters_ = visitor.visitList(parameters_, other.parameters_);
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
                        // readTag gives 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // The default label sits above case 10, but Java matches labels by
                                // value, so only tags other than 0 and 10 are skipped and dropped
                                // here; skipField returns false on an end-group tag, ending the
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 with wire type 2, length-delimited, gives tag (1 << 3) | 2 =
                            // 10.
                            case 10: {
                                // Same guard as ensureParametersIsMutable, written inline: the
                                // list may still be the shared empty one.
                                if (!parameters_.isModifiable()) {
                                    parameters_ =
                                            GeneratedMessageLite.mutableCopy(parameters_);
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // with ParameterReply's parser; repeated records accumulate in
                                // arrival order, so duplicates are kept.
                                parameters_.add(
                                        input.readMessage(ParameterReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException first, giving
                        // callers one parse-error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Stream merges fall through to here as well and return DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser once, lazily; the inner check stops two
                // racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (ParameterReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ParameterReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ParameterReplyList)
    private static final ParameterReplyList DEFAULT_INSTANCE;

    static {
        // Created with an empty list and frozen at class load; getDefaultInstance and every new
        // builder start from it.
        DEFAULT_INSTANCE = new ParameterReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ParameterReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser assigned under the lock is visible to threads reading it without
     * locking.
     */
    private static volatile Parser<ParameterReplyList> PARSER;

    /**
     * Resolves through getParserForType to the GET_PARSER case, so every call returns the same
     * PARSER.
     */
    public static Parser<ParameterReplyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
