/*
 * Holds a repeated list of SortCustomerReply messages as protobuf field 1, and converts it to and
 * from the protobuf wire format using the lite runtime. Readers get the message's list directly.
 * Outside parsing and merging, changes go through Builder, which calls copyOnWrite and then one of
 * the private mutators on its own copy of the message. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to the runtime, which then calls dynamicMethod to create instances, merge
 * stream data into them and freeze them. The frozen DEFAULT_INSTANCE, the lazily created PARSER
 * and the memoized serialized size are state shared by all of these paths.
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
 * Implements SortCustomerReplyListOrBuilder so callers can read the list the same way from a
 * finished message or from a Builder in progress.
 */
public final class SortCustomerReplyList extends
        GeneratedMessageLite<
                SortCustomerReplyList, SortCustomerReplyList.Builder> implements
        // @@protoc_insertion_point(message_implements:SortCustomerReplyList)
        SortCustomerReplyListOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private SortCustomerReplyList() {
        // Starts with the runtime's shared empty list, which cannot be modified; the first add
        // replaces it with a copy through ensureSellRepliesIsMutable.
        sellReplies_ = emptyProtobufList();
    }

    /**
     * Field number used in the wire tag: tag 10 in the parser is (1 << 3) | 2, which is field 1
     * with the length-delimited wire type.
     */
    public static final int SELLREPLIES_FIELD_NUMBER = 1;
    /**
     * Backing list seen by every reader; after MAKE_IMMUTABLE it rejects changes, so each mutator
     * first goes through ensureSellRepliesIsMutable.
     */
    private Internal.ProtobufList<SortCustomerReply> sellReplies_;

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    @Override
    public List<SortCustomerReply> getSellRepliesList() {
        // Returns the internal list itself rather than a copy; on a frozen message, attempts to
        // modify it fail, and the Builder wraps it in an unmodifiable view.
        return sellReplies_;
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    public List<? extends SortCustomerReplyOrBuilder> getSellRepliesOrBuilderList() {
        // Same list as getSellRepliesList, typed for callers that only need the
        // SortCustomerReplyOrBuilder view of each element.
        return sellReplies_;
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    @Override
    public int getSellRepliesCount() {
        // Zero for a message parsed from input that has no field-1 tags.
        return sellReplies_.size();
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    @Override
    public SortCustomerReply getSellReplies(int index) {
        // The index is not checked here; out-of-range values throw from the list's get.
        return sellReplies_.get(index);
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    public SortCustomerReplyOrBuilder getSellRepliesOrBuilder(
            int index) {
        return sellReplies_.get(index);
    }

    /**
     * Copy on first write: a frozen or shared empty list is replaced with a modifiable copy, so
     * the frozen list itself is never altered.
     */
    private void ensureSellRepliesIsMutable() {
        if (!sellReplies_.isModifiable()) {
            sellReplies_ = GeneratedMessageLite.mutableCopy(sellReplies_);
        }
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    private void setSellReplies(
            int index, SortCustomerReply value) {
        // Null elements are refused before the list is touched, so a failed call leaves the list
        // as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSellRepliesIsMutable();
        sellReplies_.set(index, value);
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    private void setSellReplies(
            int index, SortCustomerReply.Builder builderForValue) {
        // The element is built from builderForValue at call time, so later changes to that builder
        // do not reach this list.
        ensureSellRepliesIsMutable();
        sellReplies_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    private void addSellReplies(SortCustomerReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSellRepliesIsMutable();
        sellReplies_.add(value);
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    private void addSellReplies(
            int index, SortCustomerReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSellRepliesIsMutable();
        sellReplies_.add(index, value);
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    private void addSellReplies(
            SortCustomerReply.Builder builderForValue) {
        ensureSellRepliesIsMutable();
        sellReplies_.add(builderForValue.build());
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    private void addSellReplies(
            int index, SortCustomerReply.Builder builderForValue) {
        ensureSellRepliesIsMutable();
        sellReplies_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    private void addAllSellReplies(
            Iterable<? extends SortCustomerReply> values) {
        // The runtime helper appends the elements of values in iteration order after the existing
        // ones.
        ensureSellRepliesIsMutable();
        AbstractMessageLite.addAll(
                values, sellReplies_);
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    private void clearSellReplies() {
        // Points back at the shared empty list rather than clearing in place; the next add copies
        // it again.
        sellReplies_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SortCustomerReply sellReplies = 1;</code>
     */
    private void removeSellReplies(int index) {
        // Removing shifts later elements down by one; for example, removing index 1 of [a, b, c]
        // leaves [a, c].
        ensureSellRepliesIsMutable();
        sellReplies_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as its own field-1 record in list order; an empty list writes
        // nothing, so on the wire it looks the same as an absent field.
        for (int i = 0; i < sellReplies_.size(); i++) {
            output.writeMessage(1, sellReplies_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value stays correct only because a built
        // message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < sellReplies_.size(); i++) {
            // Each element costs its tag, a varint length and its own bytes; an element whose
            // serialized size is 5 adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, sellReplies_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE to the runtime as the prototype; the runtime
     * calls back into dynamicMethod to create a new instance and fill it from the input.
     */
    public static SortCustomerReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SortCustomerReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SortCustomerReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SortCustomerReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SortCustomerReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SortCustomerReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static SortCustomerReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SortCustomerReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SortCustomerReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SortCustomerReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts as a copy-on-write view of DEFAULT_INSTANCE; the default is copied on the
     * builder's first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder; repeated elements are appended, so the result lists
     * prototype's elements in the same order.
     */
    public static Builder newBuilder(SortCustomerReplyList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SortCustomerReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SortCustomerReplyList, Builder> implements
            // @@protoc_insertion_point(builder_implements:SortCustomerReplyList)
            SortCustomerReplyListOrBuilder {
        // Construct using SortCustomerReplyList.newBuilder()
        private Builder() {
            // The builder shares DEFAULT_INSTANCE until copyOnWrite replaces instance with a
            // private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        @Override
        public List<SortCustomerReply> getSellRepliesList() {
            // Wrapped so builder callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getSellRepliesList());
        }
        /**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        @Override
        public int getSellRepliesCount() {
            return instance.getSellRepliesCount();
        }/**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        @Override
        public SortCustomerReply getSellReplies(int index) {
            return instance.getSellReplies(index);
        }
        /**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        public Builder setSellReplies(
                int index, SortCustomerReply value) {
            // copyOnWrite must run before the mutator, or the change would land on the shared
            // default instance or on a message already returned by build.
            copyOnWrite();
            instance.setSellReplies(index, value);
            return this;
        }
        /**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        public Builder setSellReplies(
                int index, SortCustomerReply.Builder builderForValue) {
            copyOnWrite();
            instance.setSellReplies(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        public Builder addSellReplies(SortCustomerReply value) {
            copyOnWrite();
            instance.addSellReplies(value);
            return this;
        }
        /**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        public Builder addSellReplies(
                int index, SortCustomerReply value) {
            copyOnWrite();
            instance.addSellReplies(index, value);
            return this;
        }
        /**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        public Builder addSellReplies(
                SortCustomerReply.Builder builderForValue) {
            copyOnWrite();
            instance.addSellReplies(builderForValue);
            return this;
        }
        /**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        public Builder addSellReplies(
                int index, SortCustomerReply.Builder builderForValue) {
            copyOnWrite();
            instance.addSellReplies(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        public Builder addAllSellReplies(
                Iterable<? extends SortCustomerReply> values) {
            copyOnWrite();
            instance.addAllSellReplies(values);
            return this;
        }
        /**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        public Builder clearSellReplies() {
            copyOnWrite();
            instance.clearSellReplies();
            return this;
        }
        /**
         * <code>repeated .SortCustomerReply sellReplies = 1;</code>
         */
        public Builder removeSellReplies(int index) {
            copyOnWrite();
            instance.removeSellReplies(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SortCustomerReplyList)
    }
    /**
     * The single dispatch point the lite runtime calls for creation, merging, parsing, freezing
     * and parser lookup; arg0 and arg1 carry different types depending on method.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance, used by parsing and builders before any data is merged
                // in.
                return new SortCustomerReplyList();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value on every call; the message has no required fields, so
                // every instance counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list in place; later mutators then see isModifiable() as false and
                // copy the list first.
                sellReplies_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SortCustomerReplyList other = (SortCustomerReplyList) arg1;
                // With the merge visitor, other's elements are appended after this message's own
                // elements.
                sellReplies_= visitor.visitList(sellReplies_, other.sellReplies_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until end of input or an end-group tag; fields may arrive in
                // any order and may repeat.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, so parsing stops normally here.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than rejected; skipField
                                // returns false only for an end-group tag, which ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag-10 record is one element, and repeated records append, so
                            // three field-1 records yield a list of three in stream order.
                            case 10: {
                                // The list may still be the frozen shared empty list from the
                                // constructor, so it is copied before the first add.
                                if (!sellReplies_.isModifiable()) {
                                    sellReplies_ =
                                            GeneratedMessageLite.mutableCopy(sellReplies_);
                                }
                                sellReplies_.add(
                                        input.readMessage(SortCustomerReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException with
                        // the same message text, so the wrapper always holds one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            // Reached both directly and by fall-through after a stream merge, so that case also
            // returns DEFAULT_INSTANCE rather than the filled message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the inner check stops two threads from creating separate parsers.
                if (PARSER == null) {
                    synchronized (SortCustomerReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:SortCustomerReplyList)
    private static final SortCustomerReplyList DEFAULT_INSTANCE;

    static {
        // Built once at class load; every parseFrom, newBuilder and Builder starts from this
        // instance.
        DEFAULT_INSTANCE = new SortCustomerReplyList();
        // Freezing runs MAKE_IMMUTABLE, so the shared list cannot be modified through the default
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SortCustomerReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; volatile, so a parser published by one thread is fully
     * visible to the others.
     */
    private static volatile Parser<SortCustomerReplyList> PARSER;

    public static Parser<SortCustomerReplyList> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, which creates the parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
