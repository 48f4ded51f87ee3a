/*
 * Holds one repeated field, number 1, of ReasonNonRequestReply messages, and writes each element
 * as a length-prefixed entry in list order. The message owns the list and its private mutators.
 * Each public Builder method calls copyOnWrite and then one of those mutators on its own instance,
 * so a message that has already been built never changes. The list starts as the library's shared
 * empty list, and ensureReasonNonRequestsIsMutable replaces it with a copy before the first write.
 * Parsing reaches the MERGE_FROM_STREAM case, which appends one element for each tag 10, and
 * MAKE_IMMUTABLE then freezes the list.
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
 * Protobuf type {@code ReasonNonRequestReplyList}
 */
public final class ReasonNonRequestReplyList extends
        GeneratedMessageLite<ReasonNonRequestReplyList, ReasonNonRequestReplyList.Builder> implements
        ReasonNonRequestReplyListOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the Builder or the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private ReasonNonRequestReplyList() {
    }

    public static final int REASONNONREQUESTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be changed, so every mutator goes through
     * ensureReasonNonRequestsIsMutable first.
     */
    private Internal.ProtobufList<ReasonNonRequestReply> reasonNonRequests_ = emptyProtobufList();

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    @Override
    public List<ReasonNonRequestReply> getReasonNonRequestsList() {
        // Returns the backing list itself and not a copy; once the message is frozen, that list
        // rejects changes.
        return reasonNonRequests_;
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    public List<? extends ReasonNonRequestReplyOrBuilder>
    getReasonNonRequestsOrBuilderList() {
        // The same list, typed with a wildcard so callers can read the elements through the
        // OrBuilder interface.
        return reasonNonRequests_;
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    @Override
    public int getReasonNonRequestsCount() {
        return reasonNonRequests_.size();
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    @Override
    public ReasonNonRequestReply getReasonNonRequests(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return reasonNonRequests_.get(index);
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    public ReasonNonRequestReplyOrBuilder getReasonNonRequestsOrBuilder(
            int index) {
        return reasonNonRequests_.get(index);
    }

    private void ensureReasonNonRequestsIsMutable() {
        // Copies only when the current list cannot be changed, that is, the shared empty list or a
        // frozen one. Example: the first add on a new message copies the list, and the second add
        // reuses that copy.
        if (!reasonNonRequests_.isModifiable()) {
            reasonNonRequests_ =
                    GeneratedMessageLite.mutableCopy(reasonNonRequests_);
        }
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    private void setReasonNonRequests(
            int index, ReasonNonRequestReply value) {
        // Null is rejected before the list is touched, so the list never holds a null element.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReasonNonRequestsIsMutable();
        reasonNonRequests_.set(index, value);
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    private void setReasonNonRequests(
            int index, ReasonNonRequestReply.Builder builderForValue) {
        ensureReasonNonRequestsIsMutable();
        // Stores the message built from the builder at this moment, not the builder itself.
        reasonNonRequests_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    private void addReasonNonRequests(ReasonNonRequestReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReasonNonRequestsIsMutable();
        // Appends at the end, so the elements keep the order in which they were added.
        reasonNonRequests_.add(value);
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    private void addReasonNonRequests(
            int index, ReasonNonRequestReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReasonNonRequestsIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the current size
        // appends at the end.
        reasonNonRequests_.add(index, value);
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    private void addReasonNonRequests(
            ReasonNonRequestReply.Builder builderForValue) {
        ensureReasonNonRequestsIsMutable();
        reasonNonRequests_.add(builderForValue.build());
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    private void addReasonNonRequests(
            int index, ReasonNonRequestReply.Builder builderForValue) {
        ensureReasonNonRequestsIsMutable();
        reasonNonRequests_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    private void addAllReasonNonRequests(
            Iterable<? extends ReasonNonRequestReply> values) {
        ensureReasonNonRequestsIsMutable();
        // Makes the list writable first, then the library helper appends the given elements in
        // iteration order.
        AbstractMessageLite.addAll(
                values, reasonNonRequests_);
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    private void clearReasonNonRequests() {
        // Puts back the shared empty list instead of clearing in place, so a frozen list is never
        // touched and nothing is copied.
        reasonNonRequests_ = emptyProtobufList();
    }

    /**
     * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
     */
    private void removeReasonNonRequests(int index) {
        ensureReasonNonRequestsIsMutable();
        // Copies first if needed, so removing from a parsed or frozen list works; later elements
        // shift left.
        reasonNonRequests_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < reasonNonRequests_.size(); i++) {
            // Each element is written as field 1 with a length prefix, in list order, so a parser
            // reads them back in the same order.
            output.writeMessage(1, reasonNonRequests_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) return size;

        size = 0;
        // For each element, adds the tag byte, the varint length and the element's own size.
        // Example: elements of 5 and 200 bytes give (1+1+5) + (1+2+200) = 210, because 200 needs a
        // two-byte varint.
        for (int i = 0; i < reasonNonRequests_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, reasonNonRequests_.get(i));
        }
        // The cached value holds because a built message's list is frozen and cannot change size.
        memoizedSerializedSize = size;
        return size;
    }

    public static ReasonNonRequestReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses into a new instance based on DEFAULT_INSTANCE; each element is read with
        // ReasonNonRequestReply's own parser.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReasonNonRequestReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonNonRequestReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReasonNonRequestReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonNonRequestReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReasonNonRequestReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonNonRequestReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then that many bytes, so consecutive lists can be read from
        // one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonNonRequestReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonNonRequestReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReasonNonRequestReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReasonNonRequestReplyList prototype) {
        // Starts from the empty default and merges the prototype in, so the new builder's list
        // receives the prototype's elements.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ReasonNonRequestReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReasonNonRequestReplyList, Builder> implements
            ReasonNonRequestReplyListOrBuilder {
        // Construct using com.syriren.protos.ReasonNonRequestReplyList.newBuilder()
        private Builder() {
            // The builder works on a copy made from DEFAULT_INSTANCE and copies again before the
            // first write after a build.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        @Override
        public List<ReasonNonRequestReply> getReasonNonRequestsList() {
            // Wrapped so that callers holding the builder cannot change the instance's list
            // without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getReasonNonRequestsList());
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        @Override
        public int getReasonNonRequestsCount() {
            return instance.getReasonNonRequestsCount();
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        @Override
        public ReasonNonRequestReply getReasonNonRequests(int index) {
            return instance.getReasonNonRequests(index);
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        public Builder setReasonNonRequests(
                int index, ReasonNonRequestReply value) {
            // copyOnWrite must run before every change, so that a message already returned by
            // build is not altered by later builder calls.
            copyOnWrite();
            instance.setReasonNonRequests(index, value);
            return this;
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        public Builder setReasonNonRequests(
                int index, ReasonNonRequestReply.Builder builderForValue) {
            copyOnWrite();
            instance.setReasonNonRequests(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        public Builder addReasonNonRequests(ReasonNonRequestReply value) {
            copyOnWrite();
            instance.addReasonNonRequests(value);
            return this;
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        public Builder addReasonNonRequests(
                int index, ReasonNonRequestReply value) {
            copyOnWrite();
            instance.addReasonNonRequests(index, value);
            return this;
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        public Builder addReasonNonRequests(
                ReasonNonRequestReply.Builder builderForValue) {
            copyOnWrite();
            instance.addReasonNonRequests(builderForValue);
            return this;
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        public Builder addReasonNonRequests(
                int index, ReasonNonRequestReply.Builder builderForValue) {
            copyOnWrite();
            instance.addReasonNonRequests(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        public Builder addAllReasonNonRequests(
                Iterable<? extends ReasonNonRequestReply> values) {
            copyOnWrite();
            // The whole iterable is appended through one copyOnWrite and one mutable copy of the
            // list.
            instance.addAllReasonNonRequests(values);
            return this;
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        public Builder clearReasonNonRequests() {
            copyOnWrite();
            // Clearing swaps in the shared empty list, so the next add copies it again.
            instance.clearReasonNonRequests();
            return this;
        }

        /**
         * <code>repeated ReasonNonRequestReply reasonNonRequests = 1;</code>
         */
        public Builder removeReasonNonRequests(int index) {
            copyOnWrite();
            // The index must lie in range, because the list's remove throws for an out-of-range
            // index.
            instance.removeReasonNonRequests(index);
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
                return new ReasonNonRequestReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null result counts as initialized; the elements are not checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later write through ensureReasonNonRequestsIsMutable
                // makes a copy instead of changing this message.
                reasonNonRequests_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReasonNonRequestReplyList other = (ReasonNonRequestReplyList) arg1;
                // The visitor decides how the two lists combine; with the merge visitor, the other
                // message's elements are appended after this message's own.
                reasonNonRequests_ = visitor.visitList(reasonNonRequests_, other.reasonNonRequests_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Ends when readTag returns 0 at end of input, or when skipField returns false at
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags for other field numbers are skipped, so input carrying
                                // fields this class does not know still parses.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2, the
                            // length-prefixed form that writeTo uses for each element.
                            case 10: {
                                // A list left by a frozen default or a previous merge cannot be
                                // changed, so it is copied before the first append.
                                if (!reasonNonRequests_.isModifiable()) {
                                    reasonNonRequests_ =
                                            GeneratedMessageLite.mutableCopy(reasonNonRequests_);
                                }
                                // Each occurrence appends one element, so repeated entries
                                // accumulate. Example: input with three tag-10 entries yields a
                                // list of three.
                                reasonNonRequests_.add(
                                        input.readMessage(ReasonNonRequestReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, and the checked exception is
                        // wrapped because dynamicMethod declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException first, so every
                        // parse error has one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through when a merge finishes, so that case returns a value
                // too.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, later calls skip the lock;
                // the inner check stops two threads from creating two parsers.
                if (PARSER == null) {
                    synchronized (ReasonNonRequestReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ReasonNonRequestReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ReasonNonRequestReplyList)
    private static final ReasonNonRequestReplyList DEFAULT_INSTANCE;

    static {
        // Frozen at class load, before any use, because every parse and builder starts from this
        // shared instance.
        DEFAULT_INSTANCE = new ReasonNonRequestReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReasonNonRequestReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReasonNonRequestReplyList> PARSER;

    public static Parser<ReasonNonRequestReplyList> parser() {
        // Goes through the GET_PARSER case, so every call returns the same parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
