/*
 * Holds an ordered list of DraftReceivePaymentPPCReply messages as repeated field 1 and converts
 * it to and from the protobuf wire format through the lite runtime. Outside code reads the list
 * directly but can change it only through the Builder. Each Builder mutator calls copyOnWrite and
 * then a private mutator on the builder's own instance, which copies the list before its first
 * write if the list is frozen. Parsing starts from the immutable DEFAULT_INSTANCE and ends in the
 * MERGE_FROM_STREAM case of dynamicMethod, which appends one element per field-1 record. writeTo
 * emits the elements in list order, and getSerializedSize caches its total, so the list must not
 * change once a size has been computed.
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

import java.util.Collections;
import java.util.List;

public final class DraftReceivePaymentPPCReplyList extends
        GeneratedMessageLite<DraftReceivePaymentPPCReplyList,
                DraftReceivePaymentPPCReplyList.Builder> implements
        DraftReceivePaymentPPCReplyListOrBuilder {
    private DraftReceivePaymentPPCReplyList() {
        draftReceivePaymentPPCs_ = emptyProtobufList();
    }

    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives tag 10, the value
     * MERGE_FROM_STREAM matches and writeMessage emits.
     */
    public static final int DRAFTRECEIVEPAYMENTPPCS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE, so every private mutator
     * must call ensureDraftReceivePaymentPPCsIsMutable before writing to it.
     */
    private Internal.ProtobufList<DraftReceivePaymentPPCReply> draftReceivePaymentPPCs_;
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    @Override
    public List<DraftReceivePaymentPPCReply> getDraftReceivePaymentPPCsList() {
        // Returns the internal list itself, not a copy; on a built message MAKE_IMMUTABLE has
        // frozen it, so writes through this reference fail.
        return draftReceivePaymentPPCs_;
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    public List<? extends DraftReceivePaymentPPCReplyOrBuilder>
    getDraftReceivePaymentPPCsOrBuilderList() {
        return draftReceivePaymentPPCs_;
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    @Override
    public int getDraftReceivePaymentPPCsCount() {
        return draftReceivePaymentPPCs_.size();
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    @Override
    public DraftReceivePaymentPPCReply getDraftReceivePaymentPPCs(int index) {
        // Index must be within 0 to count minus 1, otherwise the list's get throws
        // IndexOutOfBoundsException.
        return draftReceivePaymentPPCs_.get(index);
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    public DraftReceivePaymentPPCReplyOrBuilder getDraftReceivePaymentPPCsOrBuilder(
            int index) {
        return draftReceivePaymentPPCs_.get(index);
    }
    private void ensureDraftReceivePaymentPPCsIsMutable() {
        // The empty list from emptyProtobufList and any frozen list report isModifiable as false,
        // so the first write after construction, clear or freezing swaps in a mutable copy, and
        // later writes reuse that copy.
        if (!draftReceivePaymentPPCs_.isModifiable()) {
            draftReceivePaymentPPCs_ =
                    GeneratedMessageLite.mutableCopy(draftReceivePaymentPPCs_);
        }
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    private void setDraftReceivePaymentPPCs(
            int index, DraftReceivePaymentPPCReply value) {
        // Null is rejected before the list is copied or touched, so a failed call leaves the list
        // as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDraftReceivePaymentPPCsIsMutable();
        draftReceivePaymentPPCs_.set(index, value);
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    private void setDraftReceivePaymentPPCs(
            int index, DraftReceivePaymentPPCReply.Builder builderForValue) {
        // The nested builder is built at call time, so the stored element is a message and later
        // edits to builderForValue do not reach this list.
        ensureDraftReceivePaymentPPCsIsMutable();
        draftReceivePaymentPPCs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    private void addDraftReceivePaymentPPCs(DraftReceivePaymentPPCReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDraftReceivePaymentPPCsIsMutable();
        draftReceivePaymentPPCs_.add(value);
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    private void addDraftReceivePaymentPPCs(
            int index, DraftReceivePaymentPPCReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDraftReceivePaymentPPCsIsMutable();
        draftReceivePaymentPPCs_.add(index, value);
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    private void addDraftReceivePaymentPPCs(
            DraftReceivePaymentPPCReply.Builder builderForValue) {
        ensureDraftReceivePaymentPPCsIsMutable();
        draftReceivePaymentPPCs_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    private void addDraftReceivePaymentPPCs(
            int index, DraftReceivePaymentPPCReply.Builder builderForValue) {
        ensureDraftReceivePaymentPPCsIsMutable();
        draftReceivePaymentPPCs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    private void addAllDraftReceivePaymentPPCs(
            Iterable<? extends DraftReceivePaymentPPCReply> values) {
        ensureDraftReceivePaymentPPCsIsMutable();
        // Appends the values in iteration order after any existing elements.
        AbstractMessageLite.addAll(
                values, draftReceivePaymentPPCs_);
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    private void clearDraftReceivePaymentPPCs() {
        // Replaces the reference with the empty list instead of clearing in place; the next add
        // then makes a fresh mutable copy through ensureDraftReceivePaymentPPCsIsMutable.
        draftReceivePaymentPPCs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
     */
    private void removeDraftReceivePaymentPPCs(int index) {
        ensureDraftReceivePaymentPPCsIsMutable();
        draftReceivePaymentPPCs_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written as its own field-1 record, in list order; an empty list writes
        // nothing. This loop must stay in step with getSerializedSize, or the computed size and
        // the written bytes will disagree.
        for (int i = 0; i < draftReceivePaymentPPCs_.size(); i++) {
            output.writeMessage(1, draftReceivePaymentPPCs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means no size has been computed yet; any other value is returned as
        // is, without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < draftReceivePaymentPPCs_.size(); i++) {
            // Each element costs a 1-byte tag, a varint of its length and its own bytes: an
            // element of 5 bytes adds 1 + 1 + 5 = 7, so a list of two such elements totals 14.
            size += CodedOutputStream
                    .computeMessageSize(1, draftReceivePaymentPPCs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DraftReceivePaymentPPCReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to the runtime with DEFAULT_INSTANCE as the
        // prototype, so the work happens in dynamicMethod; malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DraftReceivePaymentPPCReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down to the nested readMessage call for each element.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DraftReceivePaymentPPCReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DraftReceivePaymentPPCReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DraftReceivePaymentPPCReplyList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DraftReceivePaymentPPCReplyList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DraftReceivePaymentPPCReplyList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DraftReceivePaymentPPCReplyList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DraftReceivePaymentPPCReplyList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DraftReceivePaymentPPCReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default; the cast is needed because toBuilder returns the
        // runtime's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DraftReceivePaymentPPCReplyList prototype) {
        // Merging appends the prototype's elements to the empty list, so the new builder holds the
        // same elements in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.syriren.protos.DraftReceivePaymentPPCReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DraftReceivePaymentPPCReplyList, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.syriren.protos.DraftReceivePaymentPPCReplyList)
            DraftReceivePaymentPPCReplyListOrBuilder {
        // Construct using com.syriren.protos.DraftReceivePaymentPPCReplyList.newBuilder()
        private Builder() {
            // The builder works on its own instance, created from DEFAULT_INSTANCE; the
            // constructor is private, so builders come only from newBuilder or toBuilder.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        @Override
        public List<DraftReceivePaymentPPCReply> getDraftReceivePaymentPPCsList() {
            // Wrapped read-only so the builder's list cannot be changed without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getDraftReceivePaymentPPCsList());
        }
        /**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        @Override
        public int getDraftReceivePaymentPPCsCount() {
            return instance.getDraftReceivePaymentPPCsCount();
        }/**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        @Override
        public DraftReceivePaymentPPCReply getDraftReceivePaymentPPCs(int index) {
            return instance.getDraftReceivePaymentPPCs(index);
        }
        /**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        public Builder setDraftReceivePaymentPPCs(
                int index, DraftReceivePaymentPPCReply value) {
            // copyOnWrite comes before every mutation: if build() has already handed out the
            // current instance, the builder first switches to a copy, so the built message keeps
            // its elements. Each mutator returns this so calls can be chained.
            copyOnWrite();
            instance.setDraftReceivePaymentPPCs(index, value);
            return this;
        }
        /**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        public Builder setDraftReceivePaymentPPCs(
                int index, DraftReceivePaymentPPCReply.Builder builderForValue) {
            copyOnWrite();
            instance.setDraftReceivePaymentPPCs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        public Builder addDraftReceivePaymentPPCs(DraftReceivePaymentPPCReply value) {
            copyOnWrite();
            instance.addDraftReceivePaymentPPCs(value);
            return this;
        }
        /**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        public Builder addDraftReceivePaymentPPCs(
                int index, DraftReceivePaymentPPCReply value) {
            copyOnWrite();
            instance.addDraftReceivePaymentPPCs(index, value);
            return this;
        }
        /**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        public Builder addDraftReceivePaymentPPCs(
                DraftReceivePaymentPPCReply.Builder builderForValue) {
            copyOnWrite();
            instance.addDraftReceivePaymentPPCs(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        public Builder addDraftReceivePaymentPPCs(
                int index, DraftReceivePaymentPPCReply.Builder builderForValue) {
            copyOnWrite();
            instance.addDraftReceivePaymentPPCs(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        public Builder addAllDraftReceivePaymentPPCs(
                Iterable<? extends DraftReceivePaymentPPCReply> values) {
            copyOnWrite();
            instance.addAllDraftReceivePaymentPPCs(values);
            return this;
        }
        /**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        public Builder clearDraftReceivePaymentPPCs() {
            copyOnWrite();
            instance.clearDraftReceivePaymentPPCs();
            return this;
        }
        /**
         * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
         */
        public Builder removeDraftReceivePaymentPPCs(int index) {
            copyOnWrite();
            instance.removeDraftReceivePaymentPPCs(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.syriren.protos.DraftReceivePaymentPPCReplyList)
    }
    /**
     * Single entry point through which the lite runtime asks for new instances, builders,
     * freezing, merging, parsing and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DraftReceivePaymentPPCReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so further writes fail, and any later mutator first makes a
                // copy.
                draftReceivePaymentPPCs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DraftReceivePaymentPPCReplyList other = (DraftReceivePaymentPPCReplyList) arg1;
                // With the merge visitor, the other message's elements are appended after this
                // one's: [b] merged with [a] gives [b, a].
                draftReceivePaymentPPCs_ = visitor.visitList(draftReceivePaymentPPCs_,
                        other.draftReceivePaymentPPCs_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                        // A tag of 0 means the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields this message does not know are skipped and discarded;
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is (1 << 3) | 2, field 1 with length-delimited encoding. Each
                            // occurrence parses one nested message and appends it, so repeated
                            // records build up the list in wire order.
                            case 10: {
                                if (!draftReceivePaymentPPCs_.isModifiable()) {
                                    draftReceivePaymentPPCs_ =
                                            GeneratedMessageLite.mutableCopy(draftReceivePaymentPPCs_);
                                }
                                draftReceivePaymentPPCs_.add(
                                        input.readMessage(DraftReceivePaymentPPCReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths become a RuntimeException that carries this partly filled
                    // message, so the caller can see what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop control falls into
            // this case and returns DEFAULT_INSTANCE; that is why "fallthrough" warnings are
            // suppressed above.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser lazily, and
                // other threads see it once it is set.
                if (PARSER == null) {
                    synchronized (DraftReceivePaymentPPCReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<DraftReceivePaymentPPCReplyList>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any request not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.syriren.protos.DraftReceivePaymentPPCReplyList)
    private static final DraftReceivePaymentPPCReplyList DEFAULT_INSTANCE;
    static {
        // Built once and frozen, so the shared instance every builder and parse starts from can
        // never gain elements.
        DEFAULT_INSTANCE = new DraftReceivePaymentPPCReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DraftReceivePaymentPPCReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DraftReceivePaymentPPCReplyList> PARSER;

    public static Parser<DraftReceivePaymentPPCReplyList> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
