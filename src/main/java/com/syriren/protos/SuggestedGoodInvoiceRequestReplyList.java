/*
 * Holds a repeated list of SuggestedGoodInvoiceRequestReply messages as a protobuf-lite message,
 * and handles its wire encoding, parsing and building. The list lives in
 * suggestedGoodInvoiceRequests_. The message's own mutators are private and are reached only
 * through the Builder, which calls copyOnWrite first, so messages already returned by build() are
 * not altered. Most mutators go through ensureSuggestedGoodInvoiceRequestsIsMutable, because the
 * list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Encoding writes each element
 * as field 1, and parsing appends each field-1 record to the list in order.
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
 * Protobuf type {@code SuggestedGoodInvoiceRequestReplyList}
 */
public final class SuggestedGoodInvoiceRequestReplyList extends
        GeneratedMessageLite<SuggestedGoodInvoiceRequestReplyList, SuggestedGoodInvoiceRequestReplyList.Builder> implements
        SuggestedGoodInvoiceRequestReplyListOrBuilder {
    private SuggestedGoodInvoiceRequestReplyList() {
    }

    /**
     * Field number 1 matches the tag used by writeTo, getSerializedSize and the tag-10 case of the
     * parser.
     */
    public static final int SUGGESTEDGOODINVOICEREQUESTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which is not modifiable; the first write replaces it with a
     * mutable copy.
     */
    private Internal.ProtobufList<SuggestedGoodInvoiceRequestReply> suggestedGoodInvoiceRequests_ = emptyProtobufList();

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    @Override
    public List<SuggestedGoodInvoiceRequestReply> getSuggestedGoodInvoiceRequestsList() {
        // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has frozen it, the
        // frozen list rejects writes made through this reference.
        return suggestedGoodInvoiceRequests_;
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    public List<? extends SuggestedGoodInvoiceRequestReplyOrBuilder>
    getSuggestedGoodInvoiceRequestsOrBuilderList() {
        // Returns the same list object, typed as the read-only interface.
        return suggestedGoodInvoiceRequests_;
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    @Override
    public int getSuggestedGoodInvoiceRequestsCount() {
        return suggestedGoodInvoiceRequests_.size();
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    @Override
    public SuggestedGoodInvoiceRequestReply getSuggestedGoodInvoiceRequests(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list, since there is no
        // bounds check here.
        return suggestedGoodInvoiceRequests_.get(index);
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    public SuggestedGoodInvoiceRequestReplyOrBuilder getSuggestedGoodInvoiceRequestsOrBuilder(
            int index) {
        return suggestedGoodInvoiceRequests_.get(index);
    }

    /**
     * Copies the list only when it is not modifiable, so repeated writes on one instance pay for
     * the copy once. The copy replaces the field and leaves the original list untouched for anyone
     * else holding it.
     */
    private void ensureSuggestedGoodInvoiceRequestsIsMutable() {
        if (!suggestedGoodInvoiceRequests_.isModifiable()) {
            suggestedGoodInvoiceRequests_ =
                    GeneratedMessageLite.mutableCopy(suggestedGoodInvoiceRequests_);
        }
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    private void setSuggestedGoodInvoiceRequests(
            int index, SuggestedGoodInvoiceRequestReply value) {
        // Null elements are refused up front so the list never holds null, which writeTo could not
        // encode.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSuggestedGoodInvoiceRequestsIsMutable();
        suggestedGoodInvoiceRequests_.set(index, value);
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    private void setSuggestedGoodInvoiceRequests(
            int index, SuggestedGoodInvoiceRequestReply.Builder builderForValue) {
        // The builder is built before insertion, so later changes to builderForValue do not affect
        // the stored element; a null builder throws NullPointerException on the build call.
        ensureSuggestedGoodInvoiceRequestsIsMutable();
        suggestedGoodInvoiceRequests_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    private void addSuggestedGoodInvoiceRequests(SuggestedGoodInvoiceRequestReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSuggestedGoodInvoiceRequestsIsMutable();
        suggestedGoodInvoiceRequests_.add(value);
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    private void addSuggestedGoodInvoiceRequests(
            int index, SuggestedGoodInvoiceRequestReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSuggestedGoodInvoiceRequestsIsMutable();
        // Inserts before index and shifts later elements up; index may equal the current size,
        // which appends.
        suggestedGoodInvoiceRequests_.add(index, value);
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    private void addSuggestedGoodInvoiceRequests(
            SuggestedGoodInvoiceRequestReply.Builder builderForValue) {
        ensureSuggestedGoodInvoiceRequestsIsMutable();
        suggestedGoodInvoiceRequests_.add(builderForValue.build());
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    private void addSuggestedGoodInvoiceRequests(
            int index, SuggestedGoodInvoiceRequestReply.Builder builderForValue) {
        ensureSuggestedGoodInvoiceRequestsIsMutable();
        suggestedGoodInvoiceRequests_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    private void addAllSuggestedGoodInvoiceRequests(
            Iterable<? extends SuggestedGoodInvoiceRequestReply> values) {
        ensureSuggestedGoodInvoiceRequestsIsMutable();
        // Appends the values in iteration order after the existing elements.
        AbstractMessageLite.addAll(
                values, suggestedGoodInvoiceRequests_);
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    private void clearSuggestedGoodInvoiceRequests() {
        // Replaces the list with the shared empty one instead of clearing in place, because the
        // current list may be frozen or shared with another message.
        suggestedGoodInvoiceRequests_ = emptyProtobufList();
    }

    /**
     * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
     */
    private void removeSuggestedGoodInvoiceRequests(int index) {
        ensureSuggestedGoodInvoiceRequestsIsMutable();
        // Removes by position and shifts later elements down; an index outside 0 to size-1 throws.
        suggestedGoodInvoiceRequests_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as its own field-1 record (tag, then length, then bytes) in list
        // order, and an empty list writes nothing.
        for (int i = 0; i < suggestedGoodInvoiceRequests_.size(); i++) {
            output.writeMessage(1, suggestedGoodInvoiceRequests_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < suggestedGoodInvoiceRequests_.size(); i++) {
            // Each element costs one tag byte for field 1, a varint length and the element's own
            // bytes. An element of 5 bytes adds 1 + 1 + 5 = 7, and one of 200 bytes adds 1 + 2 +
            // 200 = 203.
            size += CodedOutputStream
                    .computeMessageSize(1, suggestedGoodInvoiceRequests_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SuggestedGoodInvoiceRequestReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Hands off to the library, which fills a new instance through the MERGE_FROM_STREAM case
        // and freezes it before returning.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SuggestedGoodInvoiceRequestReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedGoodInvoiceRequestReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SuggestedGoodInvoiceRequestReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedGoodInvoiceRequestReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SuggestedGoodInvoiceRequestReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedGoodInvoiceRequestReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several lists can be read in
        // sequence from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedGoodInvoiceRequestReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedGoodInvoiceRequestReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SuggestedGoodInvoiceRequestReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder reaches the NEW_BUILDER case, and the cast narrows the library's generic
        // builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SuggestedGoodInvoiceRequestReplyList prototype) {
        // Merging through the VISIT case adds the prototype's elements to the builder's empty
        // list, so the builder starts with the same elements.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SuggestedGoodInvoiceRequestReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestedGoodInvoiceRequestReplyList, Builder> implements
            SuggestedGoodInvoiceRequestReplyListOrBuilder {
        // Construct using com.syriren.protos.SuggestedGoodInvoiceRequestReplyList.newBuilder()
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE and makes its own copy on the first write through
            // copyOnWrite, so the shared default list is not changed.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        @Override
        public List<SuggestedGoodInvoiceRequestReply> getSuggestedGoodInvoiceRequestsList() {
            // The list is wrapped as unmodifiable so callers cannot change the builder's list
            // except through its methods, which run copyOnWrite first.
            return Collections.unmodifiableList(
                    instance.getSuggestedGoodInvoiceRequestsList());
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        @Override
        public int getSuggestedGoodInvoiceRequestsCount() {
            return instance.getSuggestedGoodInvoiceRequestsCount();
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        @Override
        public SuggestedGoodInvoiceRequestReply getSuggestedGoodInvoiceRequests(int index) {
            return instance.getSuggestedGoodInvoiceRequests(index);
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        public Builder setSuggestedGoodInvoiceRequests(
                int index, SuggestedGoodInvoiceRequestReply value) {
            // copyOnWrite must come before the instance mutation: if build() already handed out
            // this builder's instance, a fresh copy is made so that message keeps its contents.
            copyOnWrite();
            instance.setSuggestedGoodInvoiceRequests(index, value);
            return this;
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        public Builder setSuggestedGoodInvoiceRequests(
                int index, SuggestedGoodInvoiceRequestReply.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestedGoodInvoiceRequests(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        public Builder addSuggestedGoodInvoiceRequests(SuggestedGoodInvoiceRequestReply value) {
            copyOnWrite();
            // The null check in the instance method runs after copyOnWrite, so a null value throws
            // NullPointerException and leaves the list unchanged.
            instance.addSuggestedGoodInvoiceRequests(value);
            return this;
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        public Builder addSuggestedGoodInvoiceRequests(
                int index, SuggestedGoodInvoiceRequestReply value) {
            copyOnWrite();
            instance.addSuggestedGoodInvoiceRequests(index, value);
            return this;
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        public Builder addSuggestedGoodInvoiceRequests(
                SuggestedGoodInvoiceRequestReply.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestedGoodInvoiceRequests(builderForValue);
            return this;
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        public Builder addSuggestedGoodInvoiceRequests(
                int index, SuggestedGoodInvoiceRequestReply.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestedGoodInvoiceRequests(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        public Builder addAllSuggestedGoodInvoiceRequests(
                Iterable<? extends SuggestedGoodInvoiceRequestReply> values) {
            copyOnWrite();
            instance.addAllSuggestedGoodInvoiceRequests(values);
            return this;
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        public Builder clearSuggestedGoodInvoiceRequests() {
            copyOnWrite();
            // Clearing still calls copyOnWrite, so a message built earlier keeps its elements.
            instance.clearSuggestedGoodInvoiceRequests();
            return this;
        }

        /**
         * <code>repeated SuggestedGoodInvoiceRequestReply suggestedGoodInvoiceRequests = 1;</code>
         */
        public Builder removeSuggestedGoodInvoiceRequests(int index) {
            copyOnWrite();
            // An index outside the list throws after copyOnWrite has run, so the builder may
            // already hold a fresh copy with the same elements.
            instance.removeSuggestedGoodInvoiceRequests(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch for the lite runtime: each case creates an object, reports state, or merges,
        // and any method not listed ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestedGoodInvoiceRequestReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; nothing is checked here,
                // including the list's elements.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes must go through
                // ensureSuggestedGoodInvoiceRequestsIsMutable and copy it.
                suggestedGoodInvoiceRequests_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SuggestedGoodInvoiceRequestReplyList other = (SuggestedGoodInvoiceRequestReplyList) arg1;
                // The visitor decides how the two lists combine; in a merge, the other message's
                // elements end up after these.
                suggestedGoodInvoiceRequests_ = visitor.visitList(suggestedGoodInvoiceRequests_, other.suggestedGoodInvoiceRequests_);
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
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their values dropped; skipField
                                // returns false only for an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10. Each such record adds one element, so repeated records pile up
                            // in input order.
                            case 10: {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add, which is the same rule as
                                // ensureSuggestedGoodInvoiceRequestsIsMutable.
                                if (!suggestedGoodInvoiceRequests_.isModifiable()) {
                                    suggestedGoodInvoiceRequests_ =
                                            GeneratedMessageLite.mutableCopy(suggestedGoodInvoiceRequests_);
                                }
                                // readMessage reads a length prefix and parses exactly that many
                                // bytes with the element's parser.
                                suggestedGoodInvoiceRequests_.add(
                                        input.readMessage(SuggestedGoodInvoiceRequestReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel as
                        // RuntimeException with the partly merged list attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are converted to InvalidProtocolBufferException first,
                        // giving callers one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through once the stream merge completes.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser even
                // when threads race.
                if (PARSER == null) {
                    synchronized (SuggestedGoodInvoiceRequestReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SuggestedGoodInvoiceRequestReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SuggestedGoodInvoiceRequestReplyList)
    private static final SuggestedGoodInvoiceRequestReplyList DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is built and frozen when the class loads, so every builder and parse
        // starts from the same empty, unmodifiable prototype.
        DEFAULT_INSTANCE = new SuggestedGoodInvoiceRequestReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SuggestedGoodInvoiceRequestReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is volatile so that a parser published inside the synchronized block is seen by
     * threads that test it without locking.
     */
    private static volatile Parser<SuggestedGoodInvoiceRequestReplyList> PARSER;

    public static Parser<SuggestedGoodInvoiceRequestReplyList> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
