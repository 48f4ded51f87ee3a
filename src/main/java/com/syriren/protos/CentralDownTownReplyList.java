/*
 * Defines a protobuf-lite message holding one repeated field of CentralDownTownReply messages
 * under field number 1, plus a builder that edits it. The message's mutators are private; each
 * public Builder method calls copyOnWrite and then delegates to the private method of the same
 * name on the builder's instance. The list starts as the shared empty list and is swapped for a
 * mutable copy before its first change. writeTo and getSerializedSize walk the list in order, and
 * dynamicMethod's MERGE_FROM_STREAM case appends one element for each field 1 record it reads. The
 * static initializer freezes DEFAULT_INSTANCE, and every parse and builder call starts from it.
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
 * Protobuf type {@code CentralDownTownReplyList}
 */
public final class CentralDownTownReplyList extends
        GeneratedMessageLite<CentralDownTownReplyList, CentralDownTownReplyList.Builder> implements
        CentralDownTownReplyListOrBuilder {
    /**
     * Private, so new instances come only from the static initializer or from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private CentralDownTownReplyList() {
    }

    /**
     * Used as the tag when writing; combined with wire type 2 it forms tag 10, which
     * MERGE_FROM_STREAM matches when reading.
     */
    public static final int CENTRALDOWNTOWNS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every mutator either
     * goes through ensureCentralDownTownsIsMutable or reassigns the field.
     */
    private Internal.ProtobufList<CentralDownTownReply> centralDownTowns_ = emptyProtobufList();

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    @Override
    public List<CentralDownTownReply> getCentralDownTownsList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run on this
        // message, the list rejects changes.
        return centralDownTowns_;
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    public List<? extends CentralDownTownReplyOrBuilder>
    getCentralDownTownsOrBuilderList() {
        // Same backing list, typed with the OrBuilder element interface.
        return centralDownTowns_;
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    @Override
    public int getCentralDownTownsCount() {
        return centralDownTowns_.size();
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    @Override
    public CentralDownTownReply getCentralDownTowns(int index) {
        // The index must lie between 0 and count minus 1; other values make the list throw
        // IndexOutOfBoundsException.
        return centralDownTowns_.get(index);
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    public CentralDownTownReplyOrBuilder getCentralDownTownsOrBuilder(
            int index) {
        return centralDownTowns_.get(index);
    }

    private void ensureCentralDownTownsIsMutable() {
        // isModifiable is false for the shared empty list and after makeImmutable, so the first
        // change copies the list and leaves the original as it was; for example, a fresh instance
        // copies its empty list once, and later adds reuse that copy.
        if (!centralDownTowns_.isModifiable()) {
            centralDownTowns_ =
                    GeneratedMessageLite.mutableCopy(centralDownTowns_);
        }
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    private void setCentralDownTowns(
            int index, CentralDownTownReply value) {
        // Null is refused before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCentralDownTownsIsMutable();
        centralDownTowns_.set(index, value);
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    private void setCentralDownTowns(
            int index, CentralDownTownReply.Builder builderForValue) {
        ensureCentralDownTownsIsMutable();
        // The element stored is the message built from the given builder at the time of this call.
        centralDownTowns_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    private void addCentralDownTowns(CentralDownTownReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCentralDownTownsIsMutable();
        // Appends at the end; duplicates are kept, in the order they were added.
        centralDownTowns_.add(value);
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    private void addCentralDownTowns(
            int index, CentralDownTownReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCentralDownTownsIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        centralDownTowns_.add(index, value);
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    private void addCentralDownTowns(
            CentralDownTownReply.Builder builderForValue) {
        ensureCentralDownTownsIsMutable();
        centralDownTowns_.add(builderForValue.build());
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    private void addCentralDownTowns(
            int index, CentralDownTownReply.Builder builderForValue) {
        ensureCentralDownTownsIsMutable();
        // Builds the element now and inserts it at index, shifting later elements right.
        centralDownTowns_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    private void addAllCentralDownTowns(
            Iterable<? extends CentralDownTownReply> values) {
        ensureCentralDownTownsIsMutable();
        // Appends the elements of values in iteration order after any already present.
        AbstractMessageLite.addAll(
                values, centralDownTowns_);
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    private void clearCentralDownTowns() {
        // Replaces the list with the shared empty one instead of clearing it in place, so no copy
        // is needed, and a list handed out earlier keeps its elements.
        centralDownTowns_ = emptyProtobufList();
    }

    /**
     * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
     */
    private void removeCentralDownTowns(int index) {
        ensureCentralDownTownsIsMutable();
        // Removes by position and shifts later elements left.
        centralDownTowns_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field 1 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < centralDownTowns_.size(); i++) {
            output.writeMessage(1, centralDownTowns_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached value is returned at
        // once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each element costs one tag byte, a length varint and its body; an empty
        // CentralDownTownReply has a zero-byte body, so each element takes 2 bytes, and a list of
        // 3 gives 6.
        size = 0;
        for (int i = 0; i < centralDownTowns_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, centralDownTowns_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CentralDownTownReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every overload passes DEFAULT_INSTANCE as the type prototype; the library then reads
        // through dynamicMethod's MERGE_FROM_STREAM case.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CentralDownTownReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CentralDownTownReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CentralDownTownReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CentralDownTownReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CentralDownTownReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CentralDownTownReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then only that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CentralDownTownReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CentralDownTownReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CentralDownTownReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast narrows the library's generic builder to this Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CentralDownTownReplyList prototype) {
        // The merge appends the prototype's elements to the new builder's empty list, keeping
        // their order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CentralDownTownReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CentralDownTownReplyList, Builder> implements
            CentralDownTownReplyListOrBuilder {
        // Construct using com.syriren.protos.CentralDownTownReplyList.newBuilder()
        private Builder() {
            // The builder starts from the frozen default instance and copies it before its first
            // change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        @Override
        public List<CentralDownTownReply> getCentralDownTownsList() {
            // Wrapped as unmodifiable, so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getCentralDownTownsList());
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        @Override
        public int getCentralDownTownsCount() {
            return instance.getCentralDownTownsCount();
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        @Override
        public CentralDownTownReply getCentralDownTowns(int index) {
            return instance.getCentralDownTowns(index);
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        public Builder setCentralDownTowns(
                int index, CentralDownTownReply value) {
            // copyOnWrite gives this builder its own copy of the instance when that instance is
            // shared with a built message, so the change does not reach messages already returned
            // by build.
            copyOnWrite();
            instance.setCentralDownTowns(index, value);
            return this;
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        public Builder setCentralDownTowns(
                int index, CentralDownTownReply.Builder builderForValue) {
            copyOnWrite();
            instance.setCentralDownTowns(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        public Builder addCentralDownTowns(CentralDownTownReply value) {
            copyOnWrite();
            instance.addCentralDownTowns(value);
            return this;
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        public Builder addCentralDownTowns(
                int index, CentralDownTownReply value) {
            copyOnWrite();
            instance.addCentralDownTowns(index, value);
            return this;
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        public Builder addCentralDownTowns(
                CentralDownTownReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCentralDownTowns(builderForValue);
            return this;
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        public Builder addCentralDownTowns(
                int index, CentralDownTownReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCentralDownTowns(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        public Builder addAllCentralDownTowns(
                Iterable<? extends CentralDownTownReply> values) {
            copyOnWrite();
            instance.addAllCentralDownTowns(values);
            return this;
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        public Builder clearCentralDownTowns() {
            // Clearing also needs copyOnWrite, because it reassigns the instance's field.
            copyOnWrite();
            instance.clearCentralDownTowns();
            return this;
        }

        /**
         * <code>repeated CentralDownTownReply centralDownTowns = 1;</code>
         */
        public Builder removeCentralDownTowns(int index) {
            // copyOnWrite runs first, so an out-of-range index throws only after the builder has
            // its own copy.
            copyOnWrite();
            instance.removeCentralDownTowns(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this dispatch for each lifecycle step; any step not listed throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CentralDownTownReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null answer marks the message as initialized; neither this type nor its
                // element type has required fields, so every instance answers so.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that it rejects later changes; any further change must first
                // make a copy.
                centralDownTowns_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CentralDownTownReplyList other = (CentralDownTownReplyList) arg1;
                // visitList decides how the two lists combine; for a merge, the other message's
                // elements are appended after this one's.
                centralDownTowns_ = visitor.visitList(centralDownTowns_, other.centralDownTowns_);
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
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped according to their wire type; skipField
                                // returns false on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; each
                            // record adds one element, so three records yield a list of three.
                            case 10: {
                                // Same copy-before-change step as ensureCentralDownTownsIsMutable,
                                // needed because a fresh instance starts with the shared empty
                                // list.
                                if (!centralDownTowns_.isModifiable()) {
                                    centralDownTowns_ =
                                            GeneratedMessageLite.mutableCopy(centralDownTowns_);
                                }
                                // readMessage reads a length prefix and parses that many bytes
                                // with CentralDownTownReply's parser, which skips whatever they
                                // hold.
                                centralDownTowns_.add(
                                        input.readMessage(CentralDownTownReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in an unchecked exception that carries this
                        // partly read message, so the library caller can unwrap and report it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException first, so
                        // callers see one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to here, so after reading has filled this
                // instance the case returns DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets the unlocked check see a fully
                // built parser, and the lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (CentralDownTownReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CentralDownTownReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CentralDownTownReplyList)
    private static final CentralDownTownReplyList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CentralDownTownReplyList();
        // Freezing also freezes the default instance's empty list, so callers that receive it
        // cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CentralDownTownReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CentralDownTownReplyList> PARSER;

    public static Parser<CentralDownTownReplyList> parser() {
        // Goes through getParserForType, which reaches dynamicMethod's GET_PARSER case for the
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
