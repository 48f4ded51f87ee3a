/*
 * Holds an ordered list of BonusReply messages as field 1 and converts it to and from the
 * protobuf-lite wire format. Reads work on the message or its Builder. Changes are only possible
 * through the Builder: each of its mutators calls copyOnWrite() and then a private mutator here,
 * which copies the list into a modifiable one on its first write. The static parseFrom overloads
 * hand DEFAULT_INSTANCE to the library, which fills a fresh instance through dynamicMethod's
 * MERGE_FROM_STREAM case. The frozen DEFAULT_INSTANCE also seeds every builder and parser.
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
 * Protobuf type {@code BonusReplyList}
 */
public final class BonusReplyList extends
        GeneratedMessageLite<BonusReplyList, BonusReplyList.Builder> implements
        BonusReplyListOrBuilder {
    /**
     * Private, so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE case
     * and parsing; each one starts with the shared empty list.
     */
    private BonusReplyList() {
    }

    public static final int BONUSES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which is not modifiable. Every private mutator except
     * clearBonuses goes through ensureBonusesIsMutable before writing, and MAKE_IMMUTABLE freezes
     * the list once the message is built or parsed.
     */
    private Internal.ProtobufList<BonusReply> bonuses_ = emptyProtobufList();

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    @Override
    public List<BonusReply> getBonusesList() {
        // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run, the list
        // refuses changes; the Builder's getBonusesList adds its own read-only wrapper.
        return bonuses_;
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    public List<? extends BonusReplyOrBuilder>
    getBonusesOrBuilderList() {
        return bonuses_;
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    @Override
    public int getBonusesCount() {
        return bonuses_.size();
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    @Override
    public BonusReply getBonuses(int index) {
        // The index must lie in 0..getBonusesCount()-1; on a two-element list, index 2 throws from
        // the list itself.
        return bonuses_.get(index);
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    public BonusReplyOrBuilder getBonusesOrBuilder(
            int index) {
        return bonuses_.get(index);
    }

    /**
     * Swaps in a modifiable copy when the current list is frozen or is the shared empty list, so a
     * write never alters a list another message may still reference; after the copy, later calls
     * do nothing until the list is frozen again.
     */
    private void ensureBonusesIsMutable() {
        if (!bonuses_.isModifiable()) {
            bonuses_ =
                    GeneratedMessageLite.mutableCopy(bonuses_);
        }
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    private void setBonuses(
            int index, BonusReply value) {
        // Null is rejected before the list is copied or touched, so a failed call leaves bonuses_
        // as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBonusesIsMutable();
        bonuses_.set(index, value);
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    private void setBonuses(
            int index, BonusReply.Builder builderForValue) {
        ensureBonusesIsMutable();
        // Stores the result of build() at index, replacing the old element; the size does not
        // change. A null builder fails with NullPointerException at build().
        bonuses_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    private void addBonuses(BonusReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBonusesIsMutable();
        // Appends at the end, so element order matches call order, which is also the order writeTo
        // emits.
        bonuses_.add(value);
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    private void addBonuses(
            int index, BonusReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBonusesIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current size,
        // which appends.
        bonuses_.add(index, value);
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    private void addBonuses(
            BonusReply.Builder builderForValue) {
        ensureBonusesIsMutable();
        bonuses_.add(builderForValue.build());
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    private void addBonuses(
            int index, BonusReply.Builder builderForValue) {
        ensureBonusesIsMutable();
        bonuses_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    private void addAllBonuses(
            Iterable<? extends BonusReply> values) {
        // The list is made modifiable first because AbstractMessageLite.addAll appends straight
        // into it, in the iteration order of values.
        ensureBonusesIsMutable();
        AbstractMessageLite.addAll(
                values, bonuses_);
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    private void clearBonuses() {
        // Resets to the shared empty list instead of clearing in place, so no copy is made and any
        // frozen list another message holds is untouched.
        bonuses_ = emptyProtobufList();
    }

    /**
     * <code>repeated BonusReply bonuses = 1;</code>
     */
    private void removeBonuses(int index) {
        ensureBonusesIsMutable();
        // Removes by position and shifts later elements left; an out-of-range index throws from
        // the list.
        bonuses_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as field 1, length-delimited, in list order; an empty list
        // writes nothing, so the empty message serializes to zero bytes.
        for (int i = 0; i < bonuses_.size(); i++) {
            output.writeMessage(1, bonuses_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size cached by an earlier call and is returned without
        // recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < bonuses_.size(); i++) {
            // Each element costs one tag byte, the varint of its own size and its bytes. A 10-byte
            // element adds 1 + 1 + 10 = 12, so two of them give 24.
            size += CodedOutputStream
                    .computeMessageSize(1, bonuses_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BonusReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; malformed input ends
        // in InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BonusReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BonusReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BonusReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BonusReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BonusReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static BonusReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BonusReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BonusReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BonusReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so the builder begins with no elements.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BonusReplyList prototype) {
        // Merges the prototype's elements into a fresh builder; the prototype itself is not
        // changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BonusReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BonusReplyList, Builder> implements
            BonusReplyListOrBuilder {
        // Construct using com.syriren.protos.BonusReplyList.newBuilder()
        private Builder() {
            // Hands DEFAULT_INSTANCE to the base class as the prototype for the instance this
            // builder edits.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        @Override
        public List<BonusReply> getBonusesList() {
            // Wraps the live list read-only so callers cannot change elements without going
            // through copyOnWrite().
            return Collections.unmodifiableList(
                    instance.getBonusesList());
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        @Override
        public int getBonusesCount() {
            return instance.getBonusesCount();
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        @Override
        public BonusReply getBonuses(int index) {
            return instance.getBonuses(index);
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        public Builder setBonuses(
                int index, BonusReply value) {
            // copyOnWrite() runs before every private mutator so that a message already returned
            // by build() keeps its contents; each mutator here keeps that order and returns this
            // for chaining.
            copyOnWrite();
            instance.setBonuses(index, value);
            return this;
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        public Builder setBonuses(
                int index, BonusReply.Builder builderForValue) {
            copyOnWrite();
            instance.setBonuses(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        public Builder addBonuses(BonusReply value) {
            copyOnWrite();
            instance.addBonuses(value);
            return this;
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        public Builder addBonuses(
                int index, BonusReply value) {
            copyOnWrite();
            instance.addBonuses(index, value);
            return this;
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        public Builder addBonuses(
                BonusReply.Builder builderForValue) {
            copyOnWrite();
            instance.addBonuses(builderForValue);
            return this;
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        public Builder addBonuses(
                int index, BonusReply.Builder builderForValue) {
            copyOnWrite();
            instance.addBonuses(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        public Builder addAllBonuses(
                Iterable<? extends BonusReply> values) {
            copyOnWrite();
            instance.addAllBonuses(values);
            return this;
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        public Builder clearBonuses() {
            copyOnWrite();
            instance.clearBonuses();
            return this;
        }

        /**
         * <code>repeated BonusReply bonuses = 1;</code>
         */
        public Builder removeBonuses(int index) {
            copyOnWrite();
            instance.removeBonuses(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes its per-type operations through this switch; an operation with no
        // case reaches the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BonusReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null result counts as initialized; with no required fields, there is
                // nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built or parsed message rejects changes; later builder
                // writes get a copy through ensureBonusesIsMutable.
                bonuses_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BonusReplyList other = (BonusReplyList) arg1;
                // visitList combines both lists as the visitor decides, for example appending
                // other's elements when merging, and the result replaces bonuses_.
                bonuses_ = visitor.visitList(bonuses_, other.bonuses_);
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
                        // A tag packs field number and wire type as number << 3 | type; 0 means
                        // the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one embedded
                            // BonusReply. Each occurrence appends, so entries keep their stream
                            // order.
                            case 10: {
                                if (!bonuses_.isModifiable()) {
                                    bonuses_ =
                                            GeneratedMessageLite.mutableCopy(bonuses_);
                                }
                                bonuses_.add(
                                        input.readMessage(BonusReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside a RuntimeException with this partly
                        // filled message attached; plain I/O failures are first turned into
                        // InvalidProtocolBufferException.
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
                // Reached directly and also by falling through after a finished parse; the parsed
                // data stays in this, and the return value is the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets the unlocked read see a fully
                // built parser, and the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (BonusReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BonusReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BonusReplyList)
    private static final BonusReplyList DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen; builders, parsers and getDefaultInstance callers
        // all share it.
        DEFAULT_INSTANCE = new BonusReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BonusReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER and reused afterwards; volatile for the locking pattern there.
     */
    private static volatile Parser<BonusReplyList> PARSER;

    public static Parser<BonusReplyList> parser() {
        // getParserForType ends in the GET_PARSER case, so every caller shares the one lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
