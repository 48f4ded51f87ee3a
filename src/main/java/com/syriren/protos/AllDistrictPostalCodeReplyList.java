/*
 * Carries a list of AllDistrictPostalCodeReply messages as a protobuf lite message with one
 * repeated field, number 1. The list starts as an immutable empty list, and the private mutators
 * that change it in place first call ensureAllDistrictPostalCodesIsMutable to swap in a mutable
 * copy. Builder reaches those mutators only after copyOnWrite. On the wire each element is written
 * as its own length-delimited field-1 record, and parsing appends each such record in order.
 * dynamicMethod serves the lite runtime for instance creation, freezing the list, merging, stream
 * parsing and parser lookup.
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
 * Protobuf type {@code AllDistrictPostalCodeReplyList}
 */
public final class AllDistrictPostalCodeReplyList extends
        GeneratedMessageLite<AllDistrictPostalCodeReplyList, AllDistrictPostalCodeReplyList.Builder> implements
        AllDistrictPostalCodeReplyListOrBuilder {
    /**
     * Nothing to set up; the field initializer already supplies the empty list.
     */
    private AllDistrictPostalCodeReplyList() {
    }

    public static final int ALLDISTRICTPOSTALCODES_FIELD_NUMBER = 1;
    /**
     * emptyProtobufList is immutable, so it is replaced by a copy before any write rather than
     * modified in place.
     */
    private Internal.ProtobufList<AllDistrictPostalCodeReply> allDistrictPostalCodes_ = emptyProtobufList();

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    @Override
    public List<AllDistrictPostalCodeReply> getAllDistrictPostalCodesList() {
        // Returns the backing list itself, not a copy; once the message is frozen the list rejects
        // changes.
        return allDistrictPostalCodes_;
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    public List<? extends AllDistrictPostalCodeReplyOrBuilder>
    getAllDistrictPostalCodesOrBuilderList() {
        // Same list as the getter above, typed by its OrBuilder view.
        return allDistrictPostalCodes_;
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    @Override
    public int getAllDistrictPostalCodesCount() {
        // Number of elements now held; 0 for the default instance.
        return allDistrictPostalCodes_.size();
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    @Override
    public AllDistrictPostalCodeReply getAllDistrictPostalCodes(int index) {
        // An index outside 0 to count - 1 fails with IndexOutOfBoundsException.
        return allDistrictPostalCodes_.get(index);
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    public AllDistrictPostalCodeReplyOrBuilder getAllDistrictPostalCodesOrBuilder(
            int index) {
        // Same element as getAllDistrictPostalCodes(index); only the declared type differs.
        return allDistrictPostalCodes_.get(index);
    }

    private void ensureAllDistrictPostalCodesIsMutable() {
        // Copies on the first write only, and later calls see a modifiable list and do nothing;
        // copying the empty list gives a new empty list that can grow.
        if (!allDistrictPostalCodes_.isModifiable()) {
            allDistrictPostalCodes_ =
                    GeneratedMessageLite.mutableCopy(allDistrictPostalCodes_);
        }
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    private void setAllDistrictPostalCodes(
            int index, AllDistrictPostalCodeReply value) {
        // Null is rejected before the list is touched, so a failed call leaves it unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllDistrictPostalCodesIsMutable();
        allDistrictPostalCodes_.set(index, value);
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    private void setAllDistrictPostalCodes(
            int index, AllDistrictPostalCodeReply.Builder builderForValue) {
        ensureAllDistrictPostalCodesIsMutable();
        // No null check here; the element is whatever builderForValue.build() returns at this
        // moment.
        allDistrictPostalCodes_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    private void addAllDistrictPostalCodes(AllDistrictPostalCodeReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllDistrictPostalCodesIsMutable();
        allDistrictPostalCodes_.add(value);
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    private void addAllDistrictPostalCodes(
            int index, AllDistrictPostalCodeReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllDistrictPostalCodesIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count to append.
        allDistrictPostalCodes_.add(index, value);
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    private void addAllDistrictPostalCodes(
            AllDistrictPostalCodeReply.Builder builderForValue) {
        ensureAllDistrictPostalCodesIsMutable();
        // Appends the built element at the end, with no null check of its own.
        allDistrictPostalCodes_.add(builderForValue.build());
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    private void addAllDistrictPostalCodes(
            int index, AllDistrictPostalCodeReply.Builder builderForValue) {
        ensureAllDistrictPostalCodesIsMutable();
        allDistrictPostalCodes_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    private void addAllAllDistrictPostalCodes(
            Iterable<? extends AllDistrictPostalCodeReply> values) {
        ensureAllDistrictPostalCodesIsMutable();
        // Appends each element of values, in iteration order, to the now mutable list.
        AbstractMessageLite.addAll(
                values, allDistrictPostalCodes_);
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    private void clearAllDistrictPostalCodes() {
        // Swaps in an empty list instead of clearing in place; the next write will copy it again.
        allDistrictPostalCodes_ = emptyProtobufList();
    }

    /**
     * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
     */
    private void removeAllDistrictPostalCodes(int index) {
        ensureAllDistrictPostalCodesIsMutable();
        // Removes the element at index and shifts later ones left.
        allDistrictPostalCodes_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as a separate field-1 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < allDistrictPostalCodes_.size(); i++) {
            output.writeMessage(1, allDistrictPostalCodes_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; later calls return the cached value.
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag byte, a length varint and its own size, so an element of 30
        // bytes adds 1 + 1 + 30 = 32.
        for (int i = 0; i < allDistrictPostalCodes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, allDistrictPostalCodes_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AllDistrictPostalCodeReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads name DEFAULT_INSTANCE as the type to parse into and differ only
        // in input source and extension registry.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AllDistrictPostalCodeReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllDistrictPostalCodeReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AllDistrictPostalCodeReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllDistrictPostalCodeReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AllDistrictPostalCodeReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllDistrictPostalCodeReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte count before the message, so consecutive messages can be read from
        // one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllDistrictPostalCodeReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllDistrictPostalCodeReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AllDistrictPostalCodeReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts from the default instance and holds an empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AllDistrictPostalCodeReplyList prototype) {
        // Merging the prototype appends its elements onto the empty list, giving an equal copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AllDistrictPostalCodeReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AllDistrictPostalCodeReplyList, Builder> implements
            AllDistrictPostalCodeReplyListOrBuilder {
        // Construct using com.syriren.protos.AllDistrictPostalCodeReplyList.newBuilder()
        private Builder() {
            // The builder starts out on the default instance and copies it on its first write.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        @Override
        public List<AllDistrictPostalCodeReply> getAllDistrictPostalCodesList() {
            // Wrapped read-only so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getAllDistrictPostalCodesList());
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        @Override
        public int getAllDistrictPostalCodesCount() {
            return instance.getAllDistrictPostalCodesCount();
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        @Override
        public AllDistrictPostalCodeReply getAllDistrictPostalCodes(int index) {
            return instance.getAllDistrictPostalCodes(index);
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        public Builder setAllDistrictPostalCodes(
                int index, AllDistrictPostalCodeReply value) {
            // copyOnWrite separates the builder's instance from messages already built, so they
            // are not changed.
            copyOnWrite();
            instance.setAllDistrictPostalCodes(index, value);
            return this;
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        public Builder setAllDistrictPostalCodes(
                int index, AllDistrictPostalCodeReply.Builder builderForValue) {
            copyOnWrite();
            instance.setAllDistrictPostalCodes(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        public Builder addAllDistrictPostalCodes(AllDistrictPostalCodeReply value) {
            copyOnWrite();
            instance.addAllDistrictPostalCodes(value);
            return this;
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        public Builder addAllDistrictPostalCodes(
                int index, AllDistrictPostalCodeReply value) {
            copyOnWrite();
            instance.addAllDistrictPostalCodes(index, value);
            return this;
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        public Builder addAllDistrictPostalCodes(
                AllDistrictPostalCodeReply.Builder builderForValue) {
            copyOnWrite();
            instance.addAllDistrictPostalCodes(builderForValue);
            return this;
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        public Builder addAllDistrictPostalCodes(
                int index, AllDistrictPostalCodeReply.Builder builderForValue) {
            copyOnWrite();
            instance.addAllDistrictPostalCodes(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        public Builder addAllAllDistrictPostalCodes(
                Iterable<? extends AllDistrictPostalCodeReply> values) {
            copyOnWrite();
            // An empty iterable still triggers the copy but adds nothing.
            instance.addAllAllDistrictPostalCodes(values);
            return this;
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        public Builder clearAllDistrictPostalCodes() {
            copyOnWrite();
            instance.clearAllDistrictPostalCodes();
            return this;
        }

        /**
         * <code>repeated AllDistrictPostalCodeReply allDistrictPostalCodes = 1;</code>
         */
        public Builder removeAllDistrictPostalCodes(int index) {
            copyOnWrite();
            instance.removeAllDistrictPostalCodes(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the lite runtime creates, freezes, merges and parses
        // this message and looks up its parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AllDistrictPostalCodeReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no check on the elements
                // is made here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the finished message, and the list it returns, reject
                // changes; a later write must copy first.
                allDistrictPostalCodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AllDistrictPostalCodeReplyList other = (AllDistrictPostalCodeReplyList) arg1;
                // When merging, visitList appends other's elements after this message's, so [a, b]
                // merged with [c] gives [a, b, c].
                allDistrictPostalCodes_ = visitor.visitList(allDistrictPostalCodes_, other.allDistrictPostalCodes_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 signals end of input or skipField meets an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 =
                            // 10.
                            case 10: {
                                // Same copy-on-first-write as
                                // ensureAllDistrictPostalCodesIsMutable, so the immutable empty
                                // list is never written to.
                                if (!allDistrictPostalCodes_.isModifiable()) {
                                    allDistrictPostalCodes_ =
                                            GeneratedMessageLite.mutableCopy(allDistrictPostalCodes_);
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // with the element parser; records are appended as they arrive, so
                                // three field-1 records give a list of three.
                                allDistrictPostalCodes_.add(
                                        input.readMessage(AllDistrictPostalCodeReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod throws no checked exceptions, so errors are wrapped with
                        // the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are recast as InvalidProtocolBufferException before
                        // wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Stream parsing ends here too; the elements were added to this instance, so the
                // returned default is not the result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checked again inside the lock on a volatile field, so only one parser is built
                // and all threads see it.
                if (PARSER == null) {
                    synchronized (AllDistrictPostalCodeReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AllDistrictPostalCodeReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke with no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AllDistrictPostalCodeReplyList)
    private static final AllDistrictPostalCodeReplyList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AllDistrictPostalCodeReplyList();
        // Freezing the default also freezes its empty list, so the shared prototype cannot be
        // altered.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AllDistrictPostalCodeReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AllDistrictPostalCodeReplyList> PARSER;

    public static Parser<AllDistrictPostalCodeReplyList> parser() {
        // Resolved through getParserForType, which lands in the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
