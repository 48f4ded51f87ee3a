/*
 * Holds a protobuf-lite message whose only field, number 1, is a repeated list of
 * InvoiceRequestDraftRowReply messages. The list starts as the shared empty ProtobufList. Every
 * private mutator calls ensureInvoiceRequestDraftRowsIsMutable to swap in a modifiable copy before
 * changing it, and the public Builder methods call copyOnWrite first and then forward to these
 * mutators. Serialization writes each element as its own length-delimited field 1 entry in list
 * order, and parsing appends one element per entry. MAKE_IMMUTABLE freezes the list, so built and
 * default instances stay unchanged while builders work on copies.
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
 * Protobuf type {@code InvoiceRequestDraftRowReplyList}
 */
public final class InvoiceRequestDraftRowReplyList extends
        GeneratedMessageLite<InvoiceRequestDraftRowReplyList, InvoiceRequestDraftRowReplyList.Builder> implements
        InvoiceRequestDraftRowReplyListOrBuilder {
    /**
     * The list field needs no setup here because its declaration already assigns the shared empty
     * list.
     */
    private InvoiceRequestDraftRowReplyList() {
    }

    public static final int INVOICEREQUESTDRAFTROWS_FIELD_NUMBER = 1;
    /**
     * Holds the shared immutable empty list until the first write; its isModifiable is false,
     * which is what triggers the copy in the mutators.
     */
    private Internal.ProtobufList<InvoiceRequestDraftRowReply> invoiceRequestDraftRows_ = emptyProtobufList();

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    @Override
    public List<InvoiceRequestDraftRowReply> getInvoiceRequestDraftRowsList() {
        // Returns the internal list itself, not a copy; on a built or default instance it is
        // frozen, so mutation attempts through it throw.
        return invoiceRequestDraftRows_;
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    public List<? extends InvoiceRequestDraftRowReplyOrBuilder>
    getInvoiceRequestDraftRowsOrBuilderList() {
        // Returns the same list, typed as the OrBuilder interface; the elements are full messages.
        return invoiceRequestDraftRows_;
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    @Override
    public int getInvoiceRequestDraftRowsCount() {
        // Counts the elements currently in the list, 0 for a freshly created or cleared message.
        return invoiceRequestDraftRows_.size();
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    @Override
    public InvoiceRequestDraftRowReply getInvoiceRequestDraftRows(int index) {
        // The index must lie in 0 to count minus 1, or the list throws IndexOutOfBoundsException.
        return invoiceRequestDraftRows_.get(index);
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    public InvoiceRequestDraftRowReplyOrBuilder getInvoiceRequestDraftRowsOrBuilder(
            int index) {
        return invoiceRequestDraftRows_.get(index);
    }

    private void ensureInvoiceRequestDraftRowsIsMutable() {
        // Copies only when the list is the shared empty list or one frozen by makeImmutable; an
        // already modifiable list is changed in place.
        if (!invoiceRequestDraftRows_.isModifiable()) {
            invoiceRequestDraftRows_ =
                    GeneratedMessageLite.mutableCopy(invoiceRequestDraftRows_);
        }
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    private void setInvoiceRequestDraftRows(
            int index, InvoiceRequestDraftRowReply value) {
        // The null check comes before the copy, so a refused value leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInvoiceRequestDraftRowsIsMutable();
        invoiceRequestDraftRows_.set(index, value);
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    private void setInvoiceRequestDraftRows(
            int index, InvoiceRequestDraftRowReply.Builder builderForValue) {
        ensureInvoiceRequestDraftRowsIsMutable();
        // build() runs at insertion time, so later changes to that builder do not reach the stored
        // element.
        invoiceRequestDraftRows_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    private void addInvoiceRequestDraftRows(InvoiceRequestDraftRowReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInvoiceRequestDraftRowsIsMutable();
        invoiceRequestDraftRows_.add(value);
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    private void addInvoiceRequestDraftRows(
            int index, InvoiceRequestDraftRowReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInvoiceRequestDraftRowsIsMutable();
        // Inserting shifts later elements right; index may equal the count to append, so with 2
        // rows add(2, v) puts v last.
        invoiceRequestDraftRows_.add(index, value);
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    private void addInvoiceRequestDraftRows(
            InvoiceRequestDraftRowReply.Builder builderForValue) {
        ensureInvoiceRequestDraftRowsIsMutable();
        invoiceRequestDraftRows_.add(builderForValue.build());
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    private void addInvoiceRequestDraftRows(
            int index, InvoiceRequestDraftRowReply.Builder builderForValue) {
        ensureInvoiceRequestDraftRowsIsMutable();
        invoiceRequestDraftRows_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    private void addAllInvoiceRequestDraftRows(
            Iterable<? extends InvoiceRequestDraftRowReply> values) {
        ensureInvoiceRequestDraftRowsIsMutable();
        // Appends the values in the order the Iterable yields them, after the existing rows.
        AbstractMessageLite.addAll(
                values, invoiceRequestDraftRows_);
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    private void clearInvoiceRequestDraftRows() {
        // Replaces the list instead of emptying it in place, so a list that may be shared is never
        // changed; the next add makes a fresh copy.
        invoiceRequestDraftRows_ = emptyProtobufList();
    }

    /**
     * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
     */
    private void removeInvoiceRequestDraftRows(int index) {
        ensureInvoiceRequestDraftRowsIsMutable();
        // Removal shifts later rows left: removing index 0 from three rows moves the old rows 1
        // and 2 to indices 0 and 1.
        invoiceRequestDraftRows_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element becomes its own field 1 entry with its own length prefix, in list order.
        for (int i = 0; i < invoiceRequestDraftRows_.size(); i++) {
            output.writeMessage(1, invoiceRequestDraftRows_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < invoiceRequestDraftRows_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the element's own size: two rows
            // of 3 bytes each give 2 × (1 + 1 + 3) = 10.
            size += CodedOutputStream
                    .computeMessageSize(1, invoiceRequestDraftRows_.get(i));
        }
        // Cached for later calls; on a built message the frozen list guarantees the cached size
        // stays correct.
        memoizedSerializedSize = size;
        return size;
    }

    public static InvoiceRequestDraftRowReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InvoiceRequestDraftRowReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceRequestDraftRowReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InvoiceRequestDraftRowReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceRequestDraftRowReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InvoiceRequestDraftRowReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceRequestDraftRowReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then the message bytes, so several lists can be read
        // one after another from a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceRequestDraftRowReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceRequestDraftRowReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InvoiceRequestDraftRowReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen default and copies it before its first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InvoiceRequestDraftRowReplyList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InvoiceRequestDraftRowReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoiceRequestDraftRowReplyList, Builder> implements
            InvoiceRequestDraftRowReplyListOrBuilder {
        // Construct using com.syriren.protos.InvoiceRequestDraftRowReplyList.newBuilder()
        private Builder() {
            // Every mutator below runs copyOnWrite first, so the shared default and earlier
            // build() results are never modified.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        @Override
        public List<InvoiceRequestDraftRowReply> getInvoiceRequestDraftRowsList() {
            // The unmodifiable wrapper keeps callers from changing the builder's list directly, so
            // every change has to go through the Builder methods and their copyOnWrite step.
            return Collections.unmodifiableList(
                    instance.getInvoiceRequestDraftRowsList());
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        @Override
        public int getInvoiceRequestDraftRowsCount() {
            return instance.getInvoiceRequestDraftRowsCount();
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        @Override
        public InvoiceRequestDraftRowReply getInvoiceRequestDraftRows(int index) {
            return instance.getInvoiceRequestDraftRows(index);
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        public Builder setInvoiceRequestDraftRows(
                int index, InvoiceRequestDraftRowReply value) {
            // copyOnWrite runs before delegation, so an instance already handed out by build() is
            // copied rather than changed.
            copyOnWrite();
            instance.setInvoiceRequestDraftRows(index, value);
            return this;
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        public Builder setInvoiceRequestDraftRows(
                int index, InvoiceRequestDraftRowReply.Builder builderForValue) {
            copyOnWrite();
            instance.setInvoiceRequestDraftRows(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        public Builder addInvoiceRequestDraftRows(InvoiceRequestDraftRowReply value) {
            copyOnWrite();
            instance.addInvoiceRequestDraftRows(value);
            return this;
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        public Builder addInvoiceRequestDraftRows(
                int index, InvoiceRequestDraftRowReply value) {
            copyOnWrite();
            instance.addInvoiceRequestDraftRows(index, value);
            return this;
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        public Builder addInvoiceRequestDraftRows(
                InvoiceRequestDraftRowReply.Builder builderForValue) {
            copyOnWrite();
            // The passed builder is built immediately inside the instance mutator, so the row
            // stored is a snapshot of it at this moment.
            instance.addInvoiceRequestDraftRows(builderForValue);
            return this;
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        public Builder addInvoiceRequestDraftRows(
                int index, InvoiceRequestDraftRowReply.Builder builderForValue) {
            copyOnWrite();
            instance.addInvoiceRequestDraftRows(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        public Builder addAllInvoiceRequestDraftRows(
                Iterable<? extends InvoiceRequestDraftRowReply> values) {
            copyOnWrite();
            instance.addAllInvoiceRequestDraftRows(values);
            return this;
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        public Builder clearInvoiceRequestDraftRows() {
            copyOnWrite();
            // After this, the instance points at the shared empty list again, and the next add
            // makes a fresh copy.
            instance.clearInvoiceRequestDraftRows();
            return this;
        }

        /**
         * <code>repeated InvoiceRequestDraftRowReply invoiceRequestDraftRows = 1;</code>
         */
        public Builder removeInvoiceRequestDraftRows(int index) {
            copyOnWrite();
            // An index outside the list throws IndexOutOfBoundsException after the copy has been
            // made.
            instance.removeInvoiceRequestDraftRows(index);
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
                return new InvoiceRequestDraftRowReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list here makes later mutators copy it first; the static block
                // relies on this for DEFAULT_INSTANCE.
                invoiceRequestDraftRows_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                InvoiceRequestDraftRowReplyList other = (InvoiceRequestDraftRowReplyList) arg1;
                // With the merge visitor, other's rows are appended after this message's rows;
                // when either side is empty the result is simply the other side's list.
                invoiceRequestDraftRows_ = visitor.visitList(invoiceRequestDraftRows_, other.invoiceRequestDraftRows_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input, or until skipField returns false
                // on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Listed first but matched last: tag 10 goes to its own case, and
                            // every other tag is skipped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. Each occurrence adds one
                            // element, so a stream with three such entries yields three rows in
                            // stream order.
                            case 10: {
                                // Needed because at the start of parsing the list is still the
                                // shared empty one, which cannot take an add.
                                if (!invoiceRequestDraftRows_.isModifiable()) {
                                    invoiceRequestDraftRows_ =
                                            GeneratedMessageLite.mutableCopy(invoiceRequestDraftRows_);
                                }
                                // Parses the nested row with its own parser and the same extension
                                // registry; errors in it surface through the catch blocks below.
                                invoiceRequestDraftRows_.add(
                                        input.readMessage(InvoiceRequestDraftRowReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the rows
                        // parsed so far travel with the exception as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed stream merge falls through to here; the parsed rows are in this
                // instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent first calls still
                // end up sharing a single parser.
                if (PARSER == null) {
                    synchronized (InvoiceRequestDraftRowReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<InvoiceRequestDraftRowReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:InvoiceRequestDraftRowReplyList)
    private static final InvoiceRequestDraftRowReplyList DEFAULT_INSTANCE;

    static {
        // Runs once at class load; makeImmutable reaches MAKE_IMMUTABLE and freezes the default's
        // empty list.
        DEFAULT_INSTANCE = new InvoiceRequestDraftRowReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InvoiceRequestDraftRowReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoiceRequestDraftRowReplyList> PARSER;

    public static Parser<InvoiceRequestDraftRowReplyList> parser() {
        // Returns the same lazily created parser that GET_PARSER builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
