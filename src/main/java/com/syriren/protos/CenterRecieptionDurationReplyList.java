/*
 * Defines an immutable message that holds one repeated field, an ordered list of
 * CenterRecieptionDurationReply messages stored under field number 1. The message exposes
 * read-only getters; its private mutators are called only by the Builder, and each Builder method
 * runs copyOnWrite first so that a message already built is never changed. The list starts as the
 * shared empty protobuf list and is replaced by a mutable copy on the first write. Serialization
 * writes each element in list order, and stream parsing appends one element for each field-1
 * record it meets, skipping any other tags. Parsing, the builders and the parser all rest on the
 * frozen DEFAULT_INSTANCE and the lazily created PARSER.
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
 * Protobuf type {@code CenterRecieptionDurationReplyList}
 */
public final class CenterRecieptionDurationReplyList extends
        GeneratedMessageLite<CenterRecieptionDurationReplyList, CenterRecieptionDurationReplyList.Builder> implements
        CenterRecieptionDurationReplyListOrBuilder {
    /**
     * Private, so instances come only from the static block, dynamicMethod's NEW_MUTABLE_INSTANCE
     * branch, or a Builder.
     */
    private CenterRecieptionDurationReplyList() {
    }

    public static final int CENTERRECIEPTIONDURATIONS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. ensureCenterRecieptionDurationsIsMutable swaps in
     * a modifiable copy before the first change, so no instance ever edits the shared list.
     */
    private Internal.ProtobufList<CenterRecieptionDurationReply> centerRecieptionDurations_ = emptyProtobufList();

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    @Override
    public List<CenterRecieptionDurationReply> getCenterRecieptionDurationsList() {
        // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run on it, attempts
        // to modify it through this view fail.
        return centerRecieptionDurations_;
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    public List<? extends CenterRecieptionDurationReplyOrBuilder>
    getCenterRecieptionDurationsOrBuilderList() {
        return centerRecieptionDurations_;
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    @Override
    public int getCenterRecieptionDurationsCount() {
        return centerRecieptionDurations_.size();
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    @Override
    public CenterRecieptionDurationReply getCenterRecieptionDurations(int index) {
        // Follows the List contract, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return centerRecieptionDurations_.get(index);
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    public CenterRecieptionDurationReplyOrBuilder getCenterRecieptionDurationsOrBuilder(
            int index) {
        return centerRecieptionDurations_.get(index);
    }

    private void ensureCenterRecieptionDurationsIsMutable() {
        // The list is unmodifiable both when it is the shared empty list and after MAKE_IMMUTABLE.
        // In either case a modifiable copy replaces it, keeping the current elements and their
        // order.
        if (!centerRecieptionDurations_.isModifiable()) {
            centerRecieptionDurations_ =
                    GeneratedMessageLite.mutableCopy(centerRecieptionDurations_);
        }
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    private void setCenterRecieptionDurations(
            int index, CenterRecieptionDurationReply value) {
        // Null elements are rejected before any copy is made, so a failed call leaves the list
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCenterRecieptionDurationsIsMutable();
        centerRecieptionDurations_.set(index, value);
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    private void setCenterRecieptionDurations(
            int index, CenterRecieptionDurationReply.Builder builderForValue) {
        ensureCenterRecieptionDurationsIsMutable();
        // The builder is turned into a finished message with build() at call time, and that
        // message is what gets stored at the index.
        centerRecieptionDurations_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    private void addCenterRecieptionDurations(CenterRecieptionDurationReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCenterRecieptionDurationsIsMutable();
        // Appends at the end. For example, adding to a list of 2 elements stores the new one at
        // index 2.
        centerRecieptionDurations_.add(value);
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    private void addCenterRecieptionDurations(
            int index, CenterRecieptionDurationReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCenterRecieptionDurationsIsMutable();
        // Inserts before the current element at index and shifts later elements up by one. An
        // index equal to the size appends.
        centerRecieptionDurations_.add(index, value);
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    private void addCenterRecieptionDurations(
            CenterRecieptionDurationReply.Builder builderForValue) {
        ensureCenterRecieptionDurationsIsMutable();
        centerRecieptionDurations_.add(builderForValue.build());
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    private void addCenterRecieptionDurations(
            int index, CenterRecieptionDurationReply.Builder builderForValue) {
        ensureCenterRecieptionDurationsIsMutable();
        centerRecieptionDurations_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    private void addAllCenterRecieptionDurations(
            Iterable<? extends CenterRecieptionDurationReply> values) {
        ensureCenterRecieptionDurationsIsMutable();
        // Copies the elements from values into the list after its existing ones, in iteration
        // order.
        AbstractMessageLite.addAll(
                values, centerRecieptionDurations_);
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    private void clearCenterRecieptionDurations() {
        // Swaps in the shared empty list instead of clearing in place, so no mutable copy has to
        // be made.
        centerRecieptionDurations_ = emptyProtobufList();
    }

    /**
     * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
     */
    private void removeCenterRecieptionDurations(int index) {
        ensureCenterRecieptionDurationsIsMutable();
        // Removes the element and shifts later ones down by one. An index out of range throws per
        // the List contract.
        centerRecieptionDurations_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 record in list order, which is how a repeated
        // field keeps its order on the wire.
        for (int i = 0; i < centerRecieptionDurations_.size(); i++) {
            output.writeMessage(1, centerRecieptionDurations_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the element's bytes. An element
        // of CenterRecieptionDurationReply has size 0, so each costs 1 tag byte plus 1 length
        // byte: a list of 3 elements comes to 6 bytes.
        for (int i = 0; i < centerRecieptionDurations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, centerRecieptionDurations_.get(i));
        }
        // Cached so that later calls, including those made while writing, skip the loop.
        memoizedSerializedSize = size;
        return size;
    }

    public static CenterRecieptionDurationReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which creates an
        // instance and fills it through the MERGE_FROM_STREAM branch below.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CenterRecieptionDurationReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CenterRecieptionDurationReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CenterRecieptionDurationReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CenterRecieptionDurationReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CenterRecieptionDurationReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CenterRecieptionDurationReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses that many bytes, so several lists can
        // share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CenterRecieptionDurationReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CenterRecieptionDurationReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CenterRecieptionDurationReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder returns the generic builder type, so the cast to this Builder is needed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CenterRecieptionDurationReplyList prototype) {
        // The new builder starts with a copy of the prototype's elements, in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CenterRecieptionDurationReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CenterRecieptionDurationReplyList, Builder> implements
            CenterRecieptionDurationReplyListOrBuilder {
        // Construct using com.syriren.protos.CenterRecieptionDurationReplyList.newBuilder()
        private Builder() {
            // Reads pass straight to the wrapped instance; writes go through copyOnWrite and then
            // the instance's private mutators.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        @Override
        public List<CenterRecieptionDurationReply> getCenterRecieptionDurationsList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getCenterRecieptionDurationsList());
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        @Override
        public int getCenterRecieptionDurationsCount() {
            return instance.getCenterRecieptionDurationsCount();
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        @Override
        public CenterRecieptionDurationReply getCenterRecieptionDurations(int index) {
            // Gives the element currently at index; an out-of-range index throws
            // IndexOutOfBoundsException.
            return instance.getCenterRecieptionDurations(index);
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        public Builder setCenterRecieptionDurations(
                int index, CenterRecieptionDurationReply value) {
            // copyOnWrite makes sure the builder's instance is not one already handed out by
            // build() before it is changed. Without it, a built message could change after the
            // fact.
            copyOnWrite();
            instance.setCenterRecieptionDurations(index, value);
            return this;
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        public Builder setCenterRecieptionDurations(
                int index, CenterRecieptionDurationReply.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built right away, so the list holds a message, never a builder.
            instance.setCenterRecieptionDurations(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        public Builder addCenterRecieptionDurations(CenterRecieptionDurationReply value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance's check, after
            // copyOnWrite has already run.
            instance.addCenterRecieptionDurations(value);
            return this;
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        public Builder addCenterRecieptionDurations(
                int index, CenterRecieptionDurationReply value) {
            copyOnWrite();
            instance.addCenterRecieptionDurations(index, value);
            return this;
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        public Builder addCenterRecieptionDurations(
                CenterRecieptionDurationReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCenterRecieptionDurations(builderForValue);
            return this;
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        public Builder addCenterRecieptionDurations(
                int index, CenterRecieptionDurationReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCenterRecieptionDurations(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        public Builder addAllCenterRecieptionDurations(
                Iterable<? extends CenterRecieptionDurationReply> values) {
            copyOnWrite();
            // Appends after the existing elements. Passing an empty iterable leaves the contents
            // as they were.
            instance.addAllCenterRecieptionDurations(values);
            return this;
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        public Builder clearCenterRecieptionDurations() {
            copyOnWrite();
            // The builder's list becomes the shared empty list again; the next add makes a new
            // mutable copy.
            instance.clearCenterRecieptionDurations();
            return this;
        }

        /**
         * <code>repeated CenterRecieptionDurationReply centerRecieptionDurations = 1;</code>
         */
        public Builder removeCenterRecieptionDurations(int index) {
            copyOnWrite();
            // Later elements shift down by one. For example, removing index 0 from a list of 3
            // leaves two elements at indexes 0 and 1.
            instance.removeCenterRecieptionDurations(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CenterRecieptionDurationReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later mutators have to copy it through
                // ensureCenterRecieptionDurationsIsMutable before changing it.
                centerRecieptionDurations_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CenterRecieptionDurationReplyList other = (CenterRecieptionDurationReplyList) arg1;
                // When the visitor is MergeFromVisitor, visitList puts other's elements after this
                // list's own, so merging appends rather than replaces.
                centerRecieptionDurations_ = visitor.visitList(centerRecieptionDurations_, other.centerRecieptionDurations_);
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
                        int tag = input.readTag();
                        // The position of default ahead of case 10 has no effect: Java picks the
                        // matching case label wherever it appears. Tag 0 marks the end of input.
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
                            // Tag 10 is field number 1 with wire type 2, length-delimited: 1
                            // shifted left by 3 is 8, plus 2. Each such record is one element, so
                            // repeated records add up in input order.
                            case 10: {
                                // The list may still be the frozen shared empty list, so it is
                                // copied before the first element is added.
                                if (!centerRecieptionDurations_.isModifiable()) {
                                    centerRecieptionDurations_ =
                                            GeneratedMessageLite.mutableCopy(centerRecieptionDurations_);
                                }
                                // Each element is parsed with CenterRecieptionDurationReply's own
                                // parser, which skips every field inside it.
                                centerRecieptionDurations_.add(
                                        input.readMessage(CenterRecieptionDurationReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped.
                        // setUnfinishedMessage keeps the elements already added for callers that
                        // read the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IO failure becomes an InvalidProtocolBufferException with the same
                        // message, so both error paths hand back the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through after a stream merge; by then the parsed
                // elements are already in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser only once, even
                // under concurrent first calls.
                if (PARSER == null) {
                    synchronized (CenterRecieptionDurationReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CenterRecieptionDurationReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CenterRecieptionDurationReplyList)
    private static final CenterRecieptionDurationReplyList DEFAULT_INSTANCE;

    static {
        // Created and frozen at class load, so the parse, builder and parser paths that read
        // DEFAULT_INSTANCE always find it ready and unchangeable.
        DEFAULT_INSTANCE = new CenterRecieptionDurationReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CenterRecieptionDurationReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CenterRecieptionDurationReplyList> PARSER;

    public static Parser<CenterRecieptionDurationReplyList> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER branch and returns the shared
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
