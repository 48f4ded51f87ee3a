/*
 * Wraps a repeated list of CenterReply messages under field 1. The list starts as the shared empty
 * protobuf list and is frozen by MAKE_IMMUTABLE, so each private mutator that edits the list in
 * place first calls ensureCentersIsMutable to swap in a mutable copy. Builder methods call
 * copyOnWrite and then those private mutators on the wrapped instance. On the wire each element is
 * written as its own length-delimited field-1 record, and parsing appends one element per tag 10
 * in the order read.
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
 * Protobuf type {@code CenterReplyList}
 */
public final class CenterReplyList extends
        GeneratedMessageLite<CenterReplyList, CenterReplyList.Builder> implements
        CenterReplyListOrBuilder {
    /**
     * Private; instances come from dynamicMethod, the parser or the Builder.
     */
    private CenterReplyList() {
    }

    public static final int CENTERS_FIELD_NUMBER = 1;
    /**
     * Starts as emptyProtobufList(), which cannot be modified; the first change replaces it with a
     * mutable copy.
     */
    private Internal.ProtobufList<CenterReply> centers_ = emptyProtobufList();

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    @Override
    public List<CenterReply> getCentersList() {
        // Returns the backing list itself, not a copy.
        return centers_;
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    public List<? extends CenterReplyOrBuilder>
    getCentersOrBuilderList() {
        // Same list as getCentersList, typed as the read-only view interface.
        return centers_;
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    @Override
    public int getCentersCount() {
        return centers_.size();
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    @Override
    public CenterReply getCenters(int index) {
        // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
        return centers_.get(index);
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    public CenterReplyOrBuilder getCentersOrBuilder(
            int index) {
        return centers_.get(index);
    }

    private void ensureCentersIsMutable() {
        // Copies only when the current list is frozen (the empty default or a list made
        // immutable), so later edits to the same instance reuse that copy.
        if (!centers_.isModifiable()) {
            centers_ =
                    GeneratedMessageLite.mutableCopy(centers_);
        }
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    private void setCenters(
            int index, CenterReply value) {
        // Null elements are refused here and in the add methods that take a CenterReply.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCentersIsMutable();
        centers_.set(index, value);
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    private void setCenters(
            int index, CenterReply.Builder builderForValue) {
        ensureCentersIsMutable();
        // The element builder is built at call time; later changes to that builder do not alter
        // the stored element.
        centers_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    private void addCenters(CenterReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCentersIsMutable();
        centers_.add(value);
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    private void addCenters(
            int index, CenterReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCentersIsMutable();
        // Inserts at index and shifts later elements up; index may equal the current size to
        // append.
        centers_.add(index, value);
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    private void addCenters(
            CenterReply.Builder builderForValue) {
        ensureCentersIsMutable();
        centers_.add(builderForValue.build());
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    private void addCenters(
            int index, CenterReply.Builder builderForValue) {
        ensureCentersIsMutable();
        centers_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    private void addAllCenters(
            Iterable<? extends CenterReply> values) {
        ensureCentersIsMutable();
        // Appends each element of values, in iteration order, after the current elements.
        AbstractMessageLite.addAll(
                values, centers_);
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    private void clearCenters() {
        // Replaces the list with the shared empty one instead of clearing in place, so no mutable
        // copy is needed.
        centers_ = emptyProtobufList();
    }

    /**
     * <code>repeated CenterReply centers = 1;</code>
     */
    private void removeCenters(int index) {
        ensureCentersIsMutable();
        // Removes one element and shifts later ones down.
        centers_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element becomes its own record with tag 1 and a length prefix; an empty list writes
        // nothing.
        for (int i = 0; i < centers_.size(); i++) {
            output.writeMessage(1, centers_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: one element holding only centerID 5 has a 2-byte body, so it costs 1 tag byte +
        // 1 length byte + 2 = 4 bytes; two such elements give 8.
        for (int i = 0; i < centers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, centers_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the prototype; unknown fields are skipped.
     */
    public static CenterReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CenterReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CenterReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CenterReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CenterReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CenterReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so messages can be read in sequence.
     */
    public static CenterReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CenterReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CenterReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CenterReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CenterReplyList prototype) {
        // Copies the elements of prototype into a new builder through mergeFrom.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CenterReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CenterReplyList, Builder> implements
            CenterReplyListOrBuilder {
        // Construct using com.syriren.protos.CenterReplyList.newBuilder()
        private Builder() {
            // The base class keeps a copy of DEFAULT_INSTANCE as instance; reads go straight to
            // it.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        @Override
        public List<CenterReply> getCentersList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getCentersList());
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        @Override
        public int getCentersCount() {
            return instance.getCentersCount();
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        @Override
        public CenterReply getCenters(int index) {
            return instance.getCenters(index);
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        public Builder setCenters(
                int index, CenterReply value) {
            // copyOnWrite runs first so a message already returned by build() keeps its list.
            copyOnWrite();
            instance.setCenters(index, value);
            return this;
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        public Builder setCenters(
                int index, CenterReply.Builder builderForValue) {
            copyOnWrite();
            instance.setCenters(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        public Builder addCenters(CenterReply value) {
            copyOnWrite();
            instance.addCenters(value);
            return this;
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        public Builder addCenters(
                int index, CenterReply value) {
            copyOnWrite();
            instance.addCenters(index, value);
            return this;
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        public Builder addCenters(
                CenterReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCenters(builderForValue);
            return this;
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        public Builder addCenters(
                int index, CenterReply.Builder builderForValue) {
            copyOnWrite();
            instance.addCenters(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        public Builder addAllCenters(
                Iterable<? extends CenterReply> values) {
            copyOnWrite();
            // The whole iterable is added to the instance's list after the copy.
            instance.addAllCenters(values);
            return this;
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        public Builder clearCenters() {
            copyOnWrite();
            instance.clearCenters();
            return this;
        }

        /**
         * <code>repeated CenterReply centers = 1;</code>
         */
        public Builder removeCenters(int index) {
            copyOnWrite();
            instance.removeCenters(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point for creation, merging, parsing and parser lookup; values not
        // handled here reach the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CenterReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later mutators must copy it through ensureCentersIsMutable.
                centers_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CenterReplyList other = (CenterReplyList) arg1;
                // visitList receives both lists and its result replaces centers_.
                centers_ = visitor.visitList(centers_, other.centers_);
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
                        // readTag gives 0 at end of input, handled by case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped; skipField returns false only at an
                                // end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with length-delimited wire type 2 (1 × 8 + 2).
                            case 10: {
                                // Same check as ensureCentersIsMutable, inlined: the default list
                                // is frozen, so the first element read forces a copy.
                                if (!centers_.isModifiable()) {
                                    centers_ =
                                            GeneratedMessageLite.mutableCopy(centers_);
                                }
                                // Each element is parsed with CenterReply's own parser and the
                                // same extension registry and then appended, so input order is
                                // kept.
                                centers_.add(
                                        input.readMessage(CenterReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as a RuntimeException with the partial list
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message text before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached after a finished stream merge through the fall-through.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is built.
                if (PARSER == null) {
                    synchronized (CenterReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CenterReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CenterReplyList)
    private static final CenterReplyList DEFAULT_INSTANCE;

    static {
        // Created and frozen at class initialization, so its centers_ stays the empty frozen list.
        DEFAULT_INSTANCE = new CenterReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CenterReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CenterReplyList> PARSER;

    /**
     * Resolves through getParserForType to the GET_PARSER case.
     */
    public static Parser<CenterReplyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
