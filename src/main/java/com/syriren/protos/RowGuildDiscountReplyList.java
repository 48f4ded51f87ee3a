/*
 * Wraps a repeated list of RowGuildDiscountReply entries as field 1 and converts it to and from
 * protobuf bytes. A built message is read-only. The private mutators are reached only through the
 * nested Builder, which calls copyOnWrite before each one and returns itself for chaining. The
 * static parse methods hand DEFAULT_INSTANCE to the library. The library creates a fresh instance
 * through dynamicMethod and fills it in the MERGE_FROM_STREAM loop, one element per tag-10 record,
 * then freezes it. writeTo and getSerializedSize walk the same list in the same order, and the
 * size is cached after the first call.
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
 * Protobuf type {@code RowGuildDiscountReplyList}
 */
public final class RowGuildDiscountReplyList extends
        GeneratedMessageLite<RowGuildDiscountReplyList, RowGuildDiscountReplyList.Builder> implements
        RowGuildDiscountReplyListOrBuilder {
    /**
     * Private constructor: new objects come only from DEFAULT_INSTANCE, from parsing, or from the
     * NEW_MUTABLE_INSTANCE case below.
     */
    private RowGuildDiscountReplyList() {
    }

    public static final int ROWGUILDDISCOUNTS_FIELD_NUMBER = 1;
    /**
     * Begins as the shared empty list, which is not modifiable. Writers swap in a modifiable copy
     * first, and MAKE_IMMUTABLE freezes the list when the message is finished.
     */
    private Internal.ProtobufList<RowGuildDiscountReply> rowGuildDiscounts_ = emptyProtobufList();

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    @Override
    public List<RowGuildDiscountReply> getRowGuildDiscountsList() {
        // Hands out the live backing list, not a copy. After freezing, any attempt to modify it
        // through this reference fails.
        return rowGuildDiscounts_;
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    public List<? extends RowGuildDiscountReplyOrBuilder>
    getRowGuildDiscountsOrBuilderList() {
        // The same list as the typed getter, viewed through RowGuildDiscountReplyOrBuilder.
        return rowGuildDiscounts_;
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    @Override
    public int getRowGuildDiscountsCount() {
        return rowGuildDiscounts_.size();
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    @Override
    public RowGuildDiscountReply getRowGuildDiscounts(int index) {
        // Valid indexes run from 0 to getRowGuildDiscountsCount() minus 1; anything else throws
        // under the List contract.
        return rowGuildDiscounts_.get(index);
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    public RowGuildDiscountReplyOrBuilder getRowGuildDiscountsOrBuilder(
            int index) {
        return rowGuildDiscounts_.get(index);
    }

    /**
     * The copy happens only when the current list is frozen or is the shared empty one, so a run
     * of adds pays for a single copy.
     */
    private void ensureRowGuildDiscountsIsMutable() {
        if (!rowGuildDiscounts_.isModifiable()) {
            rowGuildDiscounts_ =
                    GeneratedMessageLite.mutableCopy(rowGuildDiscounts_);
        }
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    private void setRowGuildDiscounts(
            int index, RowGuildDiscountReply value) {
        // The null check comes before ensureRowGuildDiscountsIsMutable, so a rejected value causes
        // no copy and no change.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowGuildDiscountsIsMutable();
        rowGuildDiscounts_.set(index, value);
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    private void setRowGuildDiscounts(
            int index, RowGuildDiscountReply.Builder builderForValue) {
        ensureRowGuildDiscountsIsMutable();
        // The element stored is the result of build() at this call; editing builderForValue
        // afterwards leaves this list alone.
        rowGuildDiscounts_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    private void addRowGuildDiscounts(RowGuildDiscountReply value) {
        // Appends at the end, so elements keep the order in which they were added and later
        // written.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowGuildDiscountsIsMutable();
        rowGuildDiscounts_.add(value);
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    private void addRowGuildDiscounts(
            int index, RowGuildDiscountReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowGuildDiscountsIsMutable();
        // Inserting at index shifts the element there and those after it one place right. For a
        // list of 2, index 2 appends and index 3 throws.
        rowGuildDiscounts_.add(index, value);
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    private void addRowGuildDiscounts(
            RowGuildDiscountReply.Builder builderForValue) {
        ensureRowGuildDiscountsIsMutable();
        rowGuildDiscounts_.add(builderForValue.build());
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    private void addRowGuildDiscounts(
            int index, RowGuildDiscountReply.Builder builderForValue) {
        ensureRowGuildDiscountsIsMutable();
        rowGuildDiscounts_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    private void addAllRowGuildDiscounts(
            Iterable<? extends RowGuildDiscountReply> values) {
        ensureRowGuildDiscountsIsMutable();
        // Null handling for the iterable and its elements rests with AbstractMessageLite.addAll
        // rather than an explicit check here.
        AbstractMessageLite.addAll(
                values, rowGuildDiscounts_);
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    private void clearRowGuildDiscounts() {
        // Reassigns the shared empty list rather than emptying the current one. A list shared with
        // another message is therefore never cleared under it.
        rowGuildDiscounts_ = emptyProtobufList();
    }

    /**
     * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
     */
    private void removeRowGuildDiscounts(int index) {
        ensureRowGuildDiscountsIsMutable();
        // Later elements move down one slot. Removing index 1 from a list of 3 leaves the old
        // third element at index 1.
        rowGuildDiscounts_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // One length-delimited record per element, all with field number 1. With no elements the
        // output is empty.
        for (int i = 0; i < rowGuildDiscounts_.size(); i++) {
            output.writeMessage(1, rowGuildDiscounts_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is returned
        // directly, so the list is expected to stay fixed after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < rowGuildDiscounts_.size(); i++) {
            // Per element, this adds the tag size, the length-prefix size and the nested message's
            // size. Three elements of 5 bytes each give 3 × (1 + 1 + 5) = 21.
            size += CodedOutputStream
                    .computeMessageSize(1, rowGuildDiscounts_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RowGuildDiscountReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The library uses DEFAULT_INSTANCE as the prototype, gets a new mutable instance, merges
        // the bytes through MERGE_FROM_STREAM and returns the frozen result.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RowGuildDiscountReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RowGuildDiscountReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RowGuildDiscountReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RowGuildDiscountReplyList parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the stream must contain only this message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RowGuildDiscountReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RowGuildDiscountReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte count before the message and reads no further than that count,
        // which lets one stream carry several messages in a row.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RowGuildDiscountReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RowGuildDiscountReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RowGuildDiscountReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Gives a builder over the empty default instance; its first change makes a private copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RowGuildDiscountReplyList prototype) {
        // Merging the prototype into an empty builder copies every element of its list through the
        // VISIT case.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RowGuildDiscountReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RowGuildDiscountReplyList, Builder> implements
            RowGuildDiscountReplyListOrBuilder {
        // Construct using com.syriren.protos.RowGuildDiscountReplyList.newBuilder()
        private Builder() {
            // The builder begins by pointing at the shared default. The first copyOnWrite gives it
            // its own mutable instance, so the default is never written.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        @Override
        public List<RowGuildDiscountReply> getRowGuildDiscountsList() {
            // A read-only view, because the builder's instance may hold a modifiable list that
            // must change only through the builder methods.
            return Collections.unmodifiableList(
                    instance.getRowGuildDiscountsList());
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        @Override
        public int getRowGuildDiscountsCount() {
            return instance.getRowGuildDiscountsCount();
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        @Override
        public RowGuildDiscountReply getRowGuildDiscounts(int index) {
            return instance.getRowGuildDiscounts(index);
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        public Builder setRowGuildDiscounts(
                int index, RowGuildDiscountReply value) {
            // copyOnWrite comes first in every mutating method. If build() has already returned
            // the current instance, the edit goes to a fresh copy and the built message keeps its
            // contents.
            copyOnWrite();
            instance.setRowGuildDiscounts(index, value);
            return this;
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        public Builder setRowGuildDiscounts(
                int index, RowGuildDiscountReply.Builder builderForValue) {
            copyOnWrite();
            instance.setRowGuildDiscounts(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        public Builder addRowGuildDiscounts(RowGuildDiscountReply value) {
            copyOnWrite();
            instance.addRowGuildDiscounts(value);
            return this;
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        public Builder addRowGuildDiscounts(
                int index, RowGuildDiscountReply value) {
            copyOnWrite();
            instance.addRowGuildDiscounts(index, value);
            return this;
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        public Builder addRowGuildDiscounts(
                RowGuildDiscountReply.Builder builderForValue) {
            copyOnWrite();
            instance.addRowGuildDiscounts(builderForValue);
            return this;
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        public Builder addRowGuildDiscounts(
                int index, RowGuildDiscountReply.Builder builderForValue) {
            copyOnWrite();
            instance.addRowGuildDiscounts(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        public Builder addAllRowGuildDiscounts(
                Iterable<? extends RowGuildDiscountReply> values) {
            copyOnWrite();
            instance.addAllRowGuildDiscounts(values);
            return this;
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        public Builder clearRowGuildDiscounts() {
            // Only the builder's own copy is emptied; earlier built messages keep their elements.
            copyOnWrite();
            instance.clearRowGuildDiscounts();
            return this;
        }

        /**
         * <code>repeated RowGuildDiscountReply rowGuildDiscounts = 1;</code>
         */
        public Builder removeRowGuildDiscounts(int index) {
            copyOnWrite();
            instance.removeRowGuildDiscounts(index);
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
                // Provides the blank, still-mutable object that parsing and copyOnWrite fill.
                return new RowGuildDiscountReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so any later add, set or remove on it fails.
                rowGuildDiscounts_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RowGuildDiscountReplyList other = (RowGuildDiscountReplyList) arg1;
                // visitList combines the two lists; in a merge, other's elements are appended
                // after this object's own elements.
                rowGuildDiscounts_ = visitor.visitList(rowGuildDiscounts_, other.rowGuildDiscounts_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until readTag returns 0, which marks the end of input, or until skipField
                // returns false on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields other than field 1 are skipped and not kept in this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 means field 1 with wire type 2 (length-delimited), because (1
                            // << 3) | 2 = 10. Each occurrence parses one RowGuildDiscountReply and
                            // appends it, so the order in the input is kept.
                            case 10: {
                                // The same copy-if-frozen step as
                                // ensureRowGuildDiscountsIsMutable, done inline.
                                if (!rowGuildDiscounts_.isModifiable()) {
                                    rowGuildDiscounts_ =
                                            GeneratedMessageLite.mutableCopy(rowGuildDiscounts_);
                                }
                                rowGuildDiscounts_.add(
                                        input.readMessage(RowGuildDiscountReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // unchecked, with the partially parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // with the same message text before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through from MERGE_FROM_STREAM. The parsed content lives
                // in this object, while the value returned is the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is built lazily. The volatile read avoids locking once it exists, and
                // the check repeated under the lock ensures only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (RowGuildDiscountReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RowGuildDiscountReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke without a case above throws here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RowGuildDiscountReplyList)
    private static final RowGuildDiscountReplyList DEFAULT_INSTANCE;

    static {
        // Built and frozen once when the class loads. Builders and parsers start from it, so it
        // must never be modified.
        DEFAULT_INSTANCE = new RowGuildDiscountReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RowGuildDiscountReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RowGuildDiscountReplyList> PARSER;

    public static Parser<RowGuildDiscountReplyList> parser() {
        // Delegates to getParserForType, which reaches the GET_PARSER case and returns the shared
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
