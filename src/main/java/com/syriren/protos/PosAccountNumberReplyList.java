/*
 * Holds a repeated list of PosAccountNumberReply messages as a protobuf-lite message with a single
 * field, number 1. Reads go straight to posAccountNumbers_, while every list change goes through
 * private mutators that first swap a shared or frozen list for a modifiable copy. The Builder
 * exposes those mutators publicly and calls copyOnWrite before each one, so an already built
 * message is not changed. Serialization writes each element as a length-delimited field 1 in list
 * order, and parsing in dynamicMethod appends each field-1 record back in the same order, with the
 * shared immutable DEFAULT_INSTANCE as prototype for parsers and builders.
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
 * Protobuf type {@code PosAccountNumberReplyList}
 */
public final class PosAccountNumberReplyList extends
        GeneratedMessageLite<PosAccountNumberReplyList, PosAccountNumberReplyList.Builder> implements
        PosAccountNumberReplyListOrBuilder {
    /**
     * Private, so new instances come only from the static block, NEW_MUTABLE_INSTANCE and the
     * builders.
     */
    private PosAccountNumberReplyList() {
    }

    /**
     * Field number of posAccountNumbers on the wire; combined with wire type 2 it gives tag 10.
     */
    public static final int POSACCOUNTNUMBERS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified; the mutators replace it with a
     * modifiable copy on the first write.
     */
    private Internal.ProtobufList<PosAccountNumberReply> posAccountNumbers_ = emptyProtobufList();

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    @Override
    public List<PosAccountNumberReply> getPosAccountNumbersList() {
        // Returns the backing list itself; once the message has been made immutable, that list is
        // frozen too.
        return posAccountNumbers_;
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    public List<? extends PosAccountNumberReplyOrBuilder>
    getPosAccountNumbersOrBuilderList() {
        // The same backing list, typed through the OrBuilder interface.
        return posAccountNumbers_;
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    @Override
    public int getPosAccountNumbersCount() {
        return posAccountNumbers_.size();
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    @Override
    public PosAccountNumberReply getPosAccountNumbers(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return posAccountNumbers_.get(index);
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    public PosAccountNumberReplyOrBuilder getPosAccountNumbersOrBuilder(
            int index) {
        return posAccountNumbers_.get(index);
    }

    /**
     * Needed before each write because the field may still hold the shared empty list or a list
     * frozen by MAKE_IMMUTABLE; mutableCopy puts the elements into a list that allows changes.
     */
    private void ensurePosAccountNumbersIsMutable() {
        if (!posAccountNumbers_.isModifiable()) {
            posAccountNumbers_ =
                    GeneratedMessageLite.mutableCopy(posAccountNumbers_);
        }
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    private void setPosAccountNumbers(
            int index, PosAccountNumberReply value) {
        // Null elements are rejected up front, so this path never stores null in the list that
        // serialization walks.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePosAccountNumbersIsMutable();
        posAccountNumbers_.set(index, value);
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    private void setPosAccountNumbers(
            int index, PosAccountNumberReply.Builder builderForValue) {
        ensurePosAccountNumbersIsMutable();
        // Stores the message built from the builder at this moment; later changes to the builder
        // do not reach this list.
        posAccountNumbers_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    private void addPosAccountNumbers(PosAccountNumberReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePosAccountNumbersIsMutable();
        posAccountNumbers_.add(value);
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    private void addPosAccountNumbers(
            int index, PosAccountNumberReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePosAccountNumbersIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        posAccountNumbers_.add(index, value);
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    private void addPosAccountNumbers(
            PosAccountNumberReply.Builder builderForValue) {
        ensurePosAccountNumbersIsMutable();
        posAccountNumbers_.add(builderForValue.build());
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    private void addPosAccountNumbers(
            int index, PosAccountNumberReply.Builder builderForValue) {
        ensurePosAccountNumbersIsMutable();
        posAccountNumbers_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    private void addAllPosAccountNumbers(
            Iterable<? extends PosAccountNumberReply> values) {
        ensurePosAccountNumbersIsMutable();
        // Appends every element of values in iteration order, after making the list modifiable.
        AbstractMessageLite.addAll(
                values, posAccountNumbers_);
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    private void clearPosAccountNumbers() {
        // Replaces the list with the shared empty list rather than clearing in place, so the next
        // write makes a fresh modifiable copy.
        posAccountNumbers_ = emptyProtobufList();
    }

    /**
     * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
     */
    private void removePosAccountNumbers(int index) {
        ensurePosAccountNumbersIsMutable();
        // Removes the element at index and shifts later elements left.
        posAccountNumbers_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as a length-delimited field 1 in list order, so parsing rebuilds the
        // same order.
        for (int i = 0; i < posAccountNumbers_.size(); i++) {
            output.writeMessage(1, posAccountNumbers_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; later calls reuse the stored value.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < posAccountNumbers_.size(); i++) {
            // Each element costs one tag byte, a varint length and its own size, so an element of
            // 20 bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, posAccountNumbers_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
     * which reaches the MERGE_FROM_STREAM case below; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static PosAccountNumberReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PosAccountNumberReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PosAccountNumberReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PosAccountNumberReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PosAccountNumberReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PosAccountNumberReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written back to
     * back can be read one at a time.
     */
    public static PosAccountNumberReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PosAccountNumberReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PosAccountNumberReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PosAccountNumberReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges the prototype in, so the new builder begins with
     * the prototype's elements.
     */
    public static Builder newBuilder(PosAccountNumberReplyList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PosAccountNumberReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PosAccountNumberReplyList, Builder> implements
            PosAccountNumberReplyListOrBuilder {
        // Construct using com.syriren.protos.PosAccountNumberReplyList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        @Override
        public List<PosAccountNumberReply> getPosAccountNumbersList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list except through
            // the copy-on-write mutators.
            return Collections.unmodifiableList(
                    instance.getPosAccountNumbersList());
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        @Override
        public int getPosAccountNumbersCount() {
            return instance.getPosAccountNumbersCount();
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        @Override
        public PosAccountNumberReply getPosAccountNumbers(int index) {
            return instance.getPosAccountNumbers(index);
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        public Builder setPosAccountNumbers(
                int index, PosAccountNumberReply value) {
            // copyOnWrite makes sure instance is not one already returned by build before it is
            // changed, so built messages stay as they were.
            copyOnWrite();
            instance.setPosAccountNumbers(index, value);
            return this;
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        public Builder setPosAccountNumbers(
                int index, PosAccountNumberReply.Builder builderForValue) {
            // Same pattern as the other mutators: copy first, delegate to the private mutator,
            // then return this for chaining.
            copyOnWrite();
            instance.setPosAccountNumbers(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        public Builder addPosAccountNumbers(PosAccountNumberReply value) {
            copyOnWrite();
            instance.addPosAccountNumbers(value);
            return this;
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        public Builder addPosAccountNumbers(
                int index, PosAccountNumberReply value) {
            copyOnWrite();
            instance.addPosAccountNumbers(index, value);
            return this;
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        public Builder addPosAccountNumbers(
                PosAccountNumberReply.Builder builderForValue) {
            copyOnWrite();
            instance.addPosAccountNumbers(builderForValue);
            return this;
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        public Builder addPosAccountNumbers(
                int index, PosAccountNumberReply.Builder builderForValue) {
            copyOnWrite();
            instance.addPosAccountNumbers(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        public Builder addAllPosAccountNumbers(
                Iterable<? extends PosAccountNumberReply> values) {
            copyOnWrite();
            instance.addAllPosAccountNumbers(values);
            return this;
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        public Builder clearPosAccountNumbers() {
            copyOnWrite();
            instance.clearPosAccountNumbers();
            return this;
        }

        /**
         * <code>repeated PosAccountNumberReply posAccountNumbers = 1;</code>
         */
        public Builder removePosAccountNumbers(int index) {
            copyOnWrite();
            instance.removePosAccountNumbers(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes per-type operations through this switch, and any kind without a case
        // reaches the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PosAccountNumberReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later writes must go through a copy first.
                posAccountNumbers_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PosAccountNumberReplyList other = (PosAccountNumberReplyList) arg1;
                // visitList combines this list with the other message's list; with the merge
                // visitor, the other message's elements are appended after these.
                posAccountNumbers_ = visitor.visitList(posAccountNumbers_, other.posAccountNumbers_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input or skipField returns false at an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags other than 0 and 10 are unknown fields; they are skipped
                                // and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, and
                            // carries one length-delimited PosAccountNumberReply.
                            case 10: {
                                // Same copy step as ensurePosAccountNumbersIsMutable, since the
                                // field may still hold the shared empty list.
                                if (!posAccountNumbers_.isModifiable()) {
                                    posAccountNumbers_ =
                                            GeneratedMessageLite.mutableCopy(posAccountNumbers_);
                                }
                                // Each record is parsed with the element type's parser and
                                // appended, so repeated field-1 entries keep their order from the
                                // wire.
                                posAccountNumbers_.add(
                                        input.readMessage(PosAccountNumberReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped as an unchecked RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException,
                        // so the wrapped cause always carries the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through from MERGE_FROM_STREAM; the parsed elements
                // remain in this object, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes the parser visible across
                // threads, and the second check inside the lock stops a second one being built.
                if (PARSER == null) {
                    synchronized (PosAccountNumberReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PosAccountNumberReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PosAccountNumberReplyList)
    private static final PosAccountNumberReplyList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PosAccountNumberReplyList();
        // Freezes the default, including its empty list through MAKE_IMMUTABLE, so the shared
        // prototype cannot change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PosAccountNumberReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PosAccountNumberReplyList> PARSER;

    public static Parser<PosAccountNumberReplyList> parser() {
        // Goes through getParserForType, which reaches GET_PARSER and returns the same cached
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
