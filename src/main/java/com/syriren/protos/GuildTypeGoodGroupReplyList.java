/*
 * Holds an ordered, repeated list of GuildTypeGoodGroupReply messages as field 1, and encodes,
 * decodes and builds that list. A built message does not change: each Builder mutator calls
 * copyOnWrite first and then a private mutator on its working instance, which copies the list
 * before writing if the list is frozen. Serialization writes the elements in order as
 * length-delimited field 1 and caches the total size. Parsing appends one element for each tag 10
 * and skips any other field. One frozen default instance with an empty list backs newBuilder,
 * parseFrom and the lazily created parser.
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
 * Protobuf type {@code GuildTypeGoodGroupReplyList}
 */
public final class GuildTypeGoodGroupReplyList extends
        GeneratedMessageLite<GuildTypeGoodGroupReplyList, GuildTypeGoodGroupReplyList.Builder> implements
        GuildTypeGoodGroupReplyListOrBuilder {
    /**
     * Private, so instances come only from the static initializer and NEW_MUTABLE_INSTANCE.
     */
    private GuildTypeGoodGroupReplyList() {
    }

    /**
     * Combined with wire type 2 (length-delimited), this field number gives the tag 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int GUILDTYPEGOODGROUPS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty frozen list. It is replaced by a mutable copy on the first write,
     * and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<GuildTypeGoodGroupReply> guildTypeGoodGroups_ = emptyProtobufList();

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    @Override
    public List<GuildTypeGoodGroupReply> getGuildTypeGoodGroupsList() {
        // Returns the backing list itself, not a copy; on a built message that list is frozen, so
        // any attempt to modify it throws.
        return guildTypeGoodGroups_;
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    public List<? extends GuildTypeGoodGroupReplyOrBuilder>
    getGuildTypeGoodGroupsOrBuilderList() {
        // The same backing list, typed by the shared read interface.
        return guildTypeGoodGroups_;
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    @Override
    public int getGuildTypeGoodGroupsCount() {
        return guildTypeGoodGroups_.size();
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    @Override
    public GuildTypeGoodGroupReply getGuildTypeGoodGroups(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return guildTypeGoodGroups_.get(index);
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    public GuildTypeGoodGroupReplyOrBuilder getGuildTypeGoodGroupsOrBuilder(
            int index) {
        return guildTypeGoodGroups_.get(index);
    }

    /**
     * Copies only when the list is frozen, for example the shared empty list or a list frozen by
     * makeImmutable; after one copy, later writes reuse it without copying again.
     */
    private void ensureGuildTypeGoodGroupsIsMutable() {
        if (!guildTypeGoodGroups_.isModifiable()) {
            guildTypeGoodGroups_ =
                    GeneratedMessageLite.mutableCopy(guildTypeGoodGroups_);
        }
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    private void setGuildTypeGoodGroups(
            int index, GuildTypeGoodGroupReply value) {
        // Null is rejected before the list is copied, so a failed call leaves the field unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGuildTypeGoodGroupsIsMutable();
        // Replaces in place; the index must already exist, so a set on an empty list throws.
        guildTypeGoodGroups_.set(index, value);
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    private void setGuildTypeGoodGroups(
            int index, GuildTypeGoodGroupReply.Builder builderForValue) {
        ensureGuildTypeGoodGroupsIsMutable();
        // build() runs before the set, so a null builder fails there with NullPointerException.
        guildTypeGoodGroups_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    private void addGuildTypeGoodGroups(GuildTypeGoodGroupReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGuildTypeGoodGroupsIsMutable();
        // Appends at the end and keeps the existing order.
        guildTypeGoodGroups_.add(value);
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    private void addGuildTypeGoodGroups(
            int index, GuildTypeGoodGroupReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGuildTypeGoodGroupsIsMutable();
        // Inserts before index and shifts later elements right; an index equal to the count
        // appends.
        guildTypeGoodGroups_.add(index, value);
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    private void addGuildTypeGoodGroups(
            GuildTypeGoodGroupReply.Builder builderForValue) {
        ensureGuildTypeGoodGroupsIsMutable();
        guildTypeGoodGroups_.add(builderForValue.build());
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    private void addGuildTypeGoodGroups(
            int index, GuildTypeGoodGroupReply.Builder builderForValue) {
        ensureGuildTypeGoodGroupsIsMutable();
        guildTypeGoodGroups_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    private void addAllGuildTypeGoodGroups(
            Iterable<? extends GuildTypeGoodGroupReply> values) {
        ensureGuildTypeGoodGroupsIsMutable();
        // Appends the values in the iterable's order after making the list writable.
        AbstractMessageLite.addAll(
                values, guildTypeGoodGroups_);
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    private void clearGuildTypeGoodGroups() {
        // Swaps in a new empty list instead of clearing in place, so a list that may be shared or
        // frozen is left untouched.
        guildTypeGoodGroups_ = emptyProtobufList();
    }

    /**
     * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
     */
    private void removeGuildTypeGoodGroups(int index) {
        ensureGuildTypeGoodGroupsIsMutable();
        // Removes by position and shifts later elements left; an index out of range throws.
        guildTypeGoodGroups_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the elements in list order, each as field 1 with its own length prefix; an empty
        // list writes nothing.
        for (int i = 0; i < guildTypeGoodGroups_.size(); i++) {
            output.writeMessage(1, guildTypeGoodGroups_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once computed, the cached size is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < guildTypeGoodGroups_.size(); i++) {
            // Each element costs one tag byte, its length varint and its own bytes. A field-less
            // GuildTypeGoodGroupReply element costs 1 + 1 + 0 = 2 bytes, so three elements give a
            // size of 6.
            size += CodedOutputStream
                    .computeMessageSize(1, guildTypeGoodGroups_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GuildTypeGoodGroupReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which runs
        // MERGE_FROM_STREAM on a new instance; malformed input surfaces as
        // InvalidProtocolBufferException, or IOException for streams.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GuildTypeGoodGroupReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildTypeGoodGroupReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GuildTypeGoodGroupReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildTypeGoodGroupReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuildTypeGoodGroupReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildTypeGoodGroupReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so one stream can carry several messages in a row.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildTypeGoodGroupReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildTypeGoodGroupReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuildTypeGoodGroupReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default with an empty list; the builder copies it on the first
        // write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GuildTypeGoodGroupReplyList prototype) {
        // The merge appends the prototype's elements to the empty list, so the builder starts with
        // the same elements in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GuildTypeGoodGroupReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GuildTypeGoodGroupReplyList, Builder> implements
            GuildTypeGoodGroupReplyListOrBuilder {
        // Construct using com.syriren.protos.GuildTypeGoodGroupReplyList.newBuilder()
        private Builder() {
            // The working instance starts as the shared default; copyOnWrite replaces it with a
            // private copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        @Override
        public List<GuildTypeGoodGroupReply> getGuildTypeGoodGroupsList() {
            // Wrapped in an unmodifiable view, so callers cannot change the builder's list without
            // going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getGuildTypeGoodGroupsList());
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        @Override
        public int getGuildTypeGoodGroupsCount() {
            return instance.getGuildTypeGoodGroupsCount();
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        @Override
        public GuildTypeGoodGroupReply getGuildTypeGoodGroups(int index) {
            return instance.getGuildTypeGoodGroups(index);
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        public Builder setGuildTypeGoodGroups(
                int index, GuildTypeGoodGroupReply value) {
            // copyOnWrite runs before every mutation, so messages already built from this builder
            // keep their contents.
            copyOnWrite();
            instance.setGuildTypeGoodGroups(index, value);
            return this;
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        public Builder setGuildTypeGoodGroups(
                int index, GuildTypeGoodGroupReply.Builder builderForValue) {
            copyOnWrite();
            instance.setGuildTypeGoodGroups(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        public Builder addGuildTypeGoodGroups(GuildTypeGoodGroupReply value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance method, and the list is
            // not changed.
            instance.addGuildTypeGoodGroups(value);
            return this;
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        public Builder addGuildTypeGoodGroups(
                int index, GuildTypeGoodGroupReply value) {
            copyOnWrite();
            instance.addGuildTypeGoodGroups(index, value);
            return this;
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        public Builder addGuildTypeGoodGroups(
                GuildTypeGoodGroupReply.Builder builderForValue) {
            copyOnWrite();
            instance.addGuildTypeGoodGroups(builderForValue);
            return this;
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        public Builder addGuildTypeGoodGroups(
                int index, GuildTypeGoodGroupReply.Builder builderForValue) {
            copyOnWrite();
            instance.addGuildTypeGoodGroups(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        public Builder addAllGuildTypeGoodGroups(
                Iterable<? extends GuildTypeGoodGroupReply> values) {
            copyOnWrite();
            // Elements are appended after any already present rather than replacing them.
            instance.addAllGuildTypeGoodGroups(values);
            return this;
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        public Builder clearGuildTypeGoodGroups() {
            copyOnWrite();
            // Leaves an empty list; messages built earlier keep their elements.
            instance.clearGuildTypeGoodGroups();
            return this;
        }

        /**
         * <code>repeated GuildTypeGoodGroupReply guildTypeGoodGroups = 1;</code>
         */
        public Builder removeGuildTypeGoodGroups(int index) {
            copyOnWrite();
            instance.removeGuildTypeGoodGroups(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke not handled below ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuildTypeGoodGroupReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null answer; the elements have no required fields, so the list always
                // counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the message, and any list returned by
                // getGuildTypeGoodGroupsList, can no longer change.
                guildTypeGoodGroups_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GuildTypeGoodGroupReplyList other = (GuildTypeGoodGroupReplyList) arg1;
                // Lets the visitor combine this list with the other message's list; when merging,
                // the other's elements come after this one's.
                guildTypeGoodGroups_ = visitor.visitList(guildTypeGoodGroups_, other.guildTypeGoodGroups_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until skipField returns
                // false on an end-group tag that closes this message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped, so they do not survive
                                // a parse and reserialize.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2, meaning field 1 with wire type 2. Each occurrence
                            // adds one element, so repeated tags add up in input order.
                            case 10: {
                                // The list may still be the shared frozen empty list, so it is
                                // copied before the first add.
                                if (!guildTypeGoodGroups_.isModifiable()) {
                                    guildTypeGoodGroups_ =
                                            GeneratedMessageLite.mutableCopy(guildTypeGoodGroups_);
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with the element parser.
                                guildTypeGoodGroups_.add(
                                        input.readMessage(GuildTypeGoodGroupReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in an unchecked exception that carries the
                        // elements read so far.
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
                // After the parse loop, control falls through to this case; the parsed elements
                // stay in this instance, and the return value is the default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field: the lock is taken only until the
                // parser exists, and one parser is shared after that.
                if (PARSER == null) {
                    synchronized (GuildTypeGoodGroupReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GuildTypeGoodGroupReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GuildTypeGoodGroupReplyList)
    private static final GuildTypeGoodGroupReplyList DEFAULT_INSTANCE;

    static {
        // Created and frozen at class load, so the list it exposes is empty and cannot be
        // modified.
        DEFAULT_INSTANCE = new GuildTypeGoodGroupReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GuildTypeGoodGroupReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuildTypeGoodGroupReplyList> PARSER;

    public static Parser<GuildTypeGoodGroupReplyList> parser() {
        // Goes through GET_PARSER, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
