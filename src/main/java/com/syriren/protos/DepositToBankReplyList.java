/*
 * Holds a repeated list of DepositToBankReply messages as protobuf field 1, and uses the protobuf
 * lite runtime to encode it, size it and parse it. Built messages expose the list only for
 * reading. All changes go through the nested Builder, whose public methods call copyOnWrite and
 * then the private mutators on its working instance. Before changing a frozen list, the private
 * mutators replace it with a modifiable copy, so the shared default instance and built messages
 * keep their own lists. Parsing starts at the static parseFrom overloads, which hand the default
 * instance to the runtime; the runtime then drives dynamicMethod's MERGE_FROM_STREAM case to read
 * the elements.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code DepositToBankReplyList}
 */
public  final class DepositToBankReplyList extends
        GeneratedMessageLite<
                DepositToBankReplyList, DepositToBankReplyList.Builder> implements
        DepositToBankReplyListOrBuilder {
    /**
     * Every new instance starts with the shared empty list, which cannot be modified, so the first
     * add or set goes through ensureDepositToBanksIsMutable and makes a private copy.
     */
    private DepositToBankReplyList() {
        depositToBanks_ = emptyProtobufList();
    }
    /**
     * Combined with wire type 2, this field number gives the tag 10 that MERGE_FROM_STREAM
     * matches.
     */
    public static final int DEPOSITTOBANKS_FIELD_NUMBER = 1;
    /**
     * Backing list for field 1; it may be a frozen list shared with the default instance until a
     * mutator copies it.
     */
    private Internal.ProtobufList<DepositToBankReply> depositToBanks_;
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    public List<DepositToBankReply> getDepositToBanksList() {
        // Returns the backing list itself, not a copy; on a built message that list has been
        // frozen, so callers cannot change it through this reference.
        return depositToBanks_;
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    public List<? extends DepositToBankReplyOrBuilder>
    getDepositToBanksOrBuilderList() {
        // Same list object as getDepositToBanksList, typed as the OrBuilder view.
        return depositToBanks_;
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    @java.lang.Override
    public int getDepositToBanksCount() {
        return depositToBanks_.size();
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    @java.lang.Override
    public DepositToBankReply getDepositToBanks(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count minus one.
        return depositToBanks_.get(index);
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    public DepositToBankReplyOrBuilder getDepositToBanksOrBuilder(
            int index) {
        return depositToBanks_.get(index);
    }
    /**
     * Copy on first write: a frozen list, such as the shared empty list or one frozen by
     * MAKE_IMMUTABLE, is replaced by a modifiable copy with the same elements, so its previous
     * owner never sees the change; a list that is already modifiable is used as is.
     */
    private void ensureDepositToBanksIsMutable() {
        if (!depositToBanks_.isModifiable()) {
            depositToBanks_ =
                    GeneratedMessageLite.mutableCopy(depositToBanks_);
        }
    }

    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    private void setDepositToBanks(
            int index, DepositToBankReply value) {
        // Throws NullPointerException for a null value before the list is touched, so null never
        // enters the list.
        value.getClass();
        ensureDepositToBanksIsMutable();
        depositToBanks_.set(index, value);
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    private void setDepositToBanks(
            int index, DepositToBankReply.Builder builderForValue) {
        ensureDepositToBanksIsMutable();
        // Stores the message built at this moment, not the builder itself.
        depositToBanks_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    private void addDepositToBanks(DepositToBankReply value) {
        value.getClass();
        ensureDepositToBanksIsMutable();
        depositToBanks_.add(value);
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    private void addDepositToBanks(
            int index, DepositToBankReply value) {
        value.getClass();
        ensureDepositToBanksIsMutable();
        // index may equal the current size, which appends; a larger index throws.
        depositToBanks_.add(index, value);
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    private void addDepositToBanks(
            DepositToBankReply.Builder builderForValue) {
        ensureDepositToBanksIsMutable();
        depositToBanks_.add(builderForValue.build());
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    private void addDepositToBanks(
            int index, DepositToBankReply.Builder builderForValue) {
        ensureDepositToBanksIsMutable();
        depositToBanks_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    private void addAllDepositToBanks(
            Iterable<? extends DepositToBankReply> values) {
        ensureDepositToBanksIsMutable();
        // Appends the elements of values in iteration order through the protobuf helper, which
        // also checks for null elements.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, depositToBanks_);
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    private void clearDepositToBanks() {
        // Replaces the list instead of emptying it, so a list shared with another message is never
        // cleared in place.
        depositToBanks_ = emptyProtobufList();
    }
    /**
     * <code>repeated DepositToBankReply depositToBanks = 1;</code>
     */
    private void removeDepositToBanks(int index) {
        ensureDepositToBanksIsMutable();
        // Removes the element at index and shifts the later elements down by one.
        depositToBanks_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes each element as length-delimited field 1, in list order; an empty list writes
        // nothing, so an empty message serializes to zero bytes.
        for (int i = 0; i < depositToBanks_.size(); i++) {
            output.writeMessage(1, depositToBanks_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 marks a size that has not been computed yet; once stored, later calls
        // return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < depositToBanks_.size(); i++) {
            // Each element adds its tag, a varint length and its own bytes: an element of 5 bytes
            // adds 1 + 1 + 5 = 7, so two such elements total 14.
            size += CodedOutputStream
                    .computeMessageSize(1, depositToBanks_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DepositToBankReplyList parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes the immutable default instance as the prototype; the
        // runtime fills a fresh instance through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DepositToBankReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepositToBankReplyList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DepositToBankReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepositToBankReplyList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DepositToBankReplyList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepositToBankReplyList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then reads exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DepositToBankReplyList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepositToBankReplyList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DepositToBankReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DepositToBankReplyList prototype) {
        // Copies prototype's fields onto a fresh builder; for the list, this appends prototype's
        // elements to the empty one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DepositToBankReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DepositToBankReplyList, Builder> implements
            DepositToBankReplyListOrBuilder {
        // Construct using com.syriren.protos.DepositToBankReplyList.newBuilder()
        private Builder() {
            // The working instance starts as the shared default; copyOnWrite swaps in a private
            // copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        @java.lang.Override
        public List<DepositToBankReply> getDepositToBanksList() {
            // Wraps the working list so it can only be read, which forces edits through the
            // builder methods that copy first.
            return java.util.Collections.unmodifiableList(
                    instance.getDepositToBanksList());
        }
        /**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        @java.lang.Override
        public int getDepositToBanksCount() {
            return instance.getDepositToBanksCount();
        }/**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        @java.lang.Override
        public DepositToBankReply getDepositToBanks(int index) {
            return instance.getDepositToBanks(index);
        }
        /**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        public Builder setDepositToBanks(
                int index, DepositToBankReply value) {
            // copyOnWrite must run first so the working instance belongs to this builder alone and
            // a message already returned by build() stays unchanged.
            copyOnWrite();
            instance.setDepositToBanks(index, value);
            return this;
        }
        /**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        public Builder setDepositToBanks(
                int index, DepositToBankReply.Builder builderForValue) {
            copyOnWrite();
            instance.setDepositToBanks(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        public Builder addDepositToBanks(DepositToBankReply value) {
            copyOnWrite();
            instance.addDepositToBanks(value);
            return this;
        }
        /**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        public Builder addDepositToBanks(
                int index, DepositToBankReply value) {
            copyOnWrite();
            instance.addDepositToBanks(index, value);
            return this;
        }
        /**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        public Builder addDepositToBanks(
                DepositToBankReply.Builder builderForValue) {
            copyOnWrite();
            instance.addDepositToBanks(builderForValue);
            return this;
        }
        /**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        public Builder addDepositToBanks(
                int index, DepositToBankReply.Builder builderForValue) {
            copyOnWrite();
            instance.addDepositToBanks(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        public Builder addAllDepositToBanks(
                Iterable<? extends DepositToBankReply> values) {
            copyOnWrite();
            instance.addAllDepositToBanks(values);
            return this;
        }
        /**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        public Builder clearDepositToBanks() {
            copyOnWrite();
            // The private mutator swaps in the shared empty list instead of clearing the current
            // list in place.
            instance.clearDepositToBanks();
            return this;
        }
        /**
         * <code>repeated DepositToBankReply depositToBanks = 1;</code>
         */
        public Builder removeDepositToBanks(int index) {
            copyOnWrite();
            instance.removeDepositToBanks(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point that the lite runtime calls to create instances, freeze them, merge,
        // parse, and look up the default instance and the parser; any request not listed ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DepositToBankReplyList();
            }
            case IS_INITIALIZED: {
                // Returns the default instance for every message without inspecting any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later writes must go through a copy; it runs for the
                // default instance in the static initializer.
                depositToBanks_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DepositToBankReplyList other = (DepositToBankReplyList) arg1;
                // With the merge visitor, other's elements are appended after this message's
                // elements, and the resulting list replaces the field.
                depositToBanks_= visitor.visitList(depositToBanks_, other.depositToBanks_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, and case 0 ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10: {
                                // The list may still be the frozen empty list from the
                                // constructor, so it is copied before the first add; each
                                // occurrence of field 1 appends one element, in stream order.
                                if (!depositToBanks_.isModifiable()) {
                                    depositToBanks_ =
                                            GeneratedMessageLite.mutableCopy(depositToBanks_);
                                }
                                depositToBanks_.add(
                                        input.readMessage(DepositToBankReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked and carry this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same text
                    // and are then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets the unsynchronized first check
                // see a fully built parser, and the lock ensures only one parser is created.
                if (PARSER == null) {    synchronized (DepositToBankReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DepositToBankReplyList DEFAULT_INSTANCE;
    static {
        // Created in the static initializer and frozen right away, so its empty list is shared and
        // can only be read.
        DEFAULT_INSTANCE = new DepositToBankReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DepositToBankReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<DepositToBankReplyList> PARSER;

    public static com.google.protobuf.Parser<DepositToBankReplyList> parser() {
        // getParserForType reaches dynamicMethod's GET_PARSER case through the default instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
