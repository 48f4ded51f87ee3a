/*
 * Holds a repeated list of RowBonusReply messages as field 1 and converts it to and from the
 * protobuf wire format. Callers cannot change a message directly, since its mutators are private.
 * The nested Builder calls copyOnWrite before each change and then forwards to those mutators.
 * Parsing starts from the frozen DEFAULT_INSTANCE and runs the MERGE_FROM_STREAM branch of
 * dynamicMethod on a fresh instance, which appends one element per length-delimited record.
 * Serialization writes each element under field 1 and caches the computed byte count.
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
 * Protobuf type {@code RowBonusReplyList}
 */
public final class RowBonusReplyList extends
        GeneratedMessageLite<RowBonusReplyList, RowBonusReplyList.Builder> implements
        RowBonusReplyListOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from parsing, or from
     * NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private RowBonusReplyList() {
    }

    public static final int ROWBONUSES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified. The first add or set replaces it
     * with a mutable copy, and MAKE_IMMUTABLE freezes whatever list is here at build time.
     */
    private Internal.ProtobufList<RowBonusReply> rowBonuses_ = emptyProtobufList();

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    @Override
    public List<RowBonusReply> getRowBonusesList() {
        // Returns the backing list itself, not a copy. Once the message is frozen, any change
        // through this list fails. The Builder wraps it because its instance may still hold a
        // modifiable list.
        return rowBonuses_;
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    public List<? extends RowBonusReplyOrBuilder>
    getRowBonusesOrBuilderList() {
        // The same list, typed through the OrBuilder interface that each RowBonusReply implements.
        return rowBonuses_;
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    @Override
    public int getRowBonusesCount() {
        return rowBonuses_.size();
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    @Override
    public RowBonusReply getRowBonuses(int index) {
        // The index must be between 0 and count minus 1, following the List contract; any other
        // value throws.
        return rowBonuses_.get(index);
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    public RowBonusReplyOrBuilder getRowBonusesOrBuilder(
            int index) {
        return rowBonuses_.get(index);
    }

    /**
     * Copies on the first write after construction, after clear, or after the list was frozen, so
     * the shared empty list and frozen lists are never changed in place. Later writes find a
     * modifiable list and skip the copy.
     */
    private void ensureRowBonusesIsMutable() {
        if (!rowBonuses_.isModifiable()) {
            rowBonuses_ =
                    GeneratedMessageLite.mutableCopy(rowBonuses_);
        }
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    private void setRowBonuses(
            int index, RowBonusReply value) {
        // Null is rejected before the copy, so a failed call leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowBonusesIsMutable();
        rowBonuses_.set(index, value);
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    private void setRowBonuses(
            int index, RowBonusReply.Builder builderForValue) {
        ensureRowBonusesIsMutable();
        // build() fixes the element's value at this moment; later edits to builderForValue do not
        // reach this list.
        rowBonuses_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    private void addRowBonuses(RowBonusReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowBonusesIsMutable();
        rowBonuses_.add(value);
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    private void addRowBonuses(
            int index, RowBonusReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowBonusesIsMutable();
        // Inserts at index and shifts later elements right. With 3 elements, index 3 appends at
        // the end and index 4 throws.
        rowBonuses_.add(index, value);
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    private void addRowBonuses(
            RowBonusReply.Builder builderForValue) {
        ensureRowBonusesIsMutable();
        rowBonuses_.add(builderForValue.build());
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    private void addRowBonuses(
            int index, RowBonusReply.Builder builderForValue) {
        ensureRowBonusesIsMutable();
        rowBonuses_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    private void addAllRowBonuses(
            Iterable<? extends RowBonusReply> values) {
        // Unlike the single-element adders, null checks here are left to
        // AbstractMessageLite.addAll.
        ensureRowBonusesIsMutable();
        AbstractMessageLite.addAll(
                values, rowBonuses_);
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    private void clearRowBonuses() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is made; the
        // next add copies again.
        rowBonuses_ = emptyProtobufList();
    }

    /**
     * <code>repeated RowBonusReply rowBonuses = 1;</code>
     */
    private void removeRowBonuses(int index) {
        ensureRowBonusesIsMutable();
        // Later elements shift left. With elements at 0, 1 and 2, removing index 0 moves the old
        // element 2 to index 1.
        rowBonuses_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element goes out as its own length-delimited record with field number 1. An empty
        // list writes nothing, giving a zero-byte message.
        for (int i = 0; i < rowBonuses_.size(); i++) {
            output.writeMessage(1, rowBonuses_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed. The first call sums the size and stores
        // it, and later calls return the stored value, so the list must not change after the size
        // is taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < rowBonuses_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own encoded
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, rowBonuses_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RowBonusReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Uses DEFAULT_INSTANCE as the prototype. The library makes a new mutable instance, merges
        // the bytes into it and returns it frozen.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RowBonusReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RowBonusReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RowBonusReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RowBonusReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RowBonusReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static RowBonusReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RowBonusReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RowBonusReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RowBonusReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder starts from the empty default and copies it on its first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RowBonusReplyList prototype) {
        // Starts from the default and then merges the prototype, which appends all of its rows
        // through the VISIT branch.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RowBonusReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RowBonusReplyList, Builder> implements
            RowBonusReplyListOrBuilder {
        // Construct using com.syriren.protos.RowBonusReplyList.newBuilder()
        private Builder() {
            // The builder's instance starts as DEFAULT_INSTANCE; copyOnWrite in the first mutating
            // call replaces it with a private mutable instance.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        @Override
        public List<RowBonusReply> getRowBonusesList() {
            // Wrapped as read-only because the builder's instance may hold a modifiable list; all
            // changes must go through the builder methods.
            return Collections.unmodifiableList(
                    instance.getRowBonusesList());
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        @Override
        public int getRowBonusesCount() {
            return instance.getRowBonusesCount();
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        @Override
        public RowBonusReply getRowBonuses(int index) {
            return instance.getRowBonuses(index);
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        public Builder setRowBonuses(
                int index, RowBonusReply value) {
            // copyOnWrite must run before forwarding. If build() already handed out the current
            // instance, the change then lands on a fresh copy rather than on the built message.
            copyOnWrite();
            instance.setRowBonuses(index, value);
            return this;
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        public Builder setRowBonuses(
                int index, RowBonusReply.Builder builderForValue) {
            copyOnWrite();
            instance.setRowBonuses(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        public Builder addRowBonuses(RowBonusReply value) {
            copyOnWrite();
            instance.addRowBonuses(value);
            return this;
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        public Builder addRowBonuses(
                int index, RowBonusReply value) {
            copyOnWrite();
            instance.addRowBonuses(index, value);
            return this;
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        public Builder addRowBonuses(
                RowBonusReply.Builder builderForValue) {
            copyOnWrite();
            instance.addRowBonuses(builderForValue);
            return this;
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        public Builder addRowBonuses(
                int index, RowBonusReply.Builder builderForValue) {
            copyOnWrite();
            instance.addRowBonuses(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        public Builder addAllRowBonuses(
                Iterable<? extends RowBonusReply> values) {
            copyOnWrite();
            instance.addAllRowBonuses(values);
            return this;
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        public Builder clearRowBonuses() {
            copyOnWrite();
            // The builder's copy ends up with the shared empty list; a message built earlier keeps
            // its rows.
            instance.clearRowBonuses();
            return this;
        }

        /**
         * <code>repeated RowBonusReply rowBonuses = 1;</code>
         */
        public Builder removeRowBonuses(int index) {
            copyOnWrite();
            instance.removeRowBonuses(index);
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
                // Used by parsing and by copyOnWrite to get an empty instance whose list can be
                // filled.
                return new RowBonusReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later changes fail. The static block applies this to
                // DEFAULT_INSTANCE through makeImmutable.
                rowBonuses_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RowBonusReplyList other = (RowBonusReplyList) arg1;
                // For a merge, visitList appends other's elements after this object's own
                // elements, copying the list first if it is frozen.
                rowBonuses_ = visitor.visitList(rowBonuses_, other.rowBonuses_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops over tags until readTag returns 0 at the end of input or skipField reports
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any field other than field 1 is skipped rather than stored.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each
                            // such record parses one RowBonusReply and appends it, so repeated
                            // records accumulate in order.
                            case 10: {
                                if (!rowBonuses_.isModifiable()) {
                                    rowBonuses_ =
                                            GeneratedMessageLite.mutableCopy(rowBonuses_);
                                }
                                rowBonuses_.add(
                                        input.readMessage(RowBonusReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error and rethrows it
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException carrying
                        // the same text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // This case is also reached by falling through from MERGE_FROM_STREAM. In that
                // case the parsed data stays in this object and the default instance is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets readers skip the lock once it is
                // set. The second check inside the lock stops two threads from each building a
                // parser.
                if (PARSER == null) {
                    synchronized (RowBonusReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RowBonusReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above ends here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RowBonusReplyList)
    private static final RowBonusReplyList DEFAULT_INSTANCE;

    static {
        // Created once at class load and then frozen, so it can be shared as the starting point
        // for parsing and for builders.
        DEFAULT_INSTANCE = new RowBonusReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RowBonusReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RowBonusReplyList> PARSER;

    public static Parser<RowBonusReplyList> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so shares the
        // lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
