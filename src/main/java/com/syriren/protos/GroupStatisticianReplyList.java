/*
 * Holds a repeated list of GroupStatisticianReply messages under field 1 and converts it to and
 * from the protobuf wire format. Reads go straight to the list field. Changes go through the
 * Builder, which calls copyOnWrite and then the private mutators on its own instance. Each of
 * those mutators first makes the list modifiable. Parsing starts from the frozen DEFAULT_INSTANCE
 * and runs through the MERGE_FROM_STREAM branch of dynamicMethod, which appends one element per
 * field-1 record and skips every other field. The serialized size is computed once and cached.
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
 * Protobuf type {@code GroupStatisticianReplyList}
 */
public final class GroupStatisticianReplyList extends
        GeneratedMessageLite<GroupStatisticianReplyList, GroupStatisticianReplyList.Builder> implements
        GroupStatisticianReplyListOrBuilder {
    private GroupStatisticianReplyList() {
    }

    /**
     * Field number on the wire. Combined with wire type 2 (length-delimited), it gives the tag
     * value 10 that the parse loop matches: (1 << 3) | 2 = 10.
     */
    public static final int GROUPSTATISTICIANS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified, so any mutator must copy it first
     * through ensureGroupStatisticiansIsMutable.
     */
    private Internal.ProtobufList<GroupStatisticianReply> groupStatisticians_ = emptyProtobufList();

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    @Override
    public List<GroupStatisticianReply> getGroupStatisticiansList() {
        // Returns the live field, not a copy. Once the message is frozen the list rejects changes,
        // and the Builder wraps it in an unmodifiable view.
        return groupStatisticians_;
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    public List<? extends GroupStatisticianReplyOrBuilder>
    getGroupStatisticiansOrBuilderList() {
        // Same list object as getGroupStatisticiansList, typed by the read-only interface; nothing
        // is copied.
        return groupStatisticians_;
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    @Override
    public int getGroupStatisticiansCount() {
        return groupStatisticians_.size();
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    @Override
    public GroupStatisticianReply getGroupStatisticians(int index) {
        // Bounds checking is left to the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return groupStatisticians_.get(index);
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    public GroupStatisticianReplyOrBuilder getGroupStatisticiansOrBuilder(
            int index) {
        return groupStatisticians_.get(index);
    }

    private void ensureGroupStatisticiansIsMutable() {
        // Copies only when the current list is immutable, such as the shared empty list or one
        // frozen by MAKE_IMMUTABLE, so a change never reaches a list another message holds. An
        // already modifiable list is edited in place.
        if (!groupStatisticians_.isModifiable()) {
            groupStatisticians_ =
                    GeneratedMessageLite.mutableCopy(groupStatisticians_);
        }
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    private void setGroupStatisticians(
            int index, GroupStatisticianReply value) {
        // Null is rejected before the list is touched, so a failed call leaves the field
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupStatisticiansIsMutable();
        groupStatisticians_.set(index, value);
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    private void setGroupStatisticians(
            int index, GroupStatisticianReply.Builder builderForValue) {
        ensureGroupStatisticiansIsMutable();
        // Stores the message built from builderForValue at the moment of the call, not the builder
        // itself.
        groupStatisticians_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    private void addGroupStatisticians(GroupStatisticianReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupStatisticiansIsMutable();
        groupStatisticians_.add(value);
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    private void addGroupStatisticians(
            int index, GroupStatisticianReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupStatisticiansIsMutable();
        // Inserts before index and shifts later elements right. An index equal to the count
        // appends at the end.
        groupStatisticians_.add(index, value);
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    private void addGroupStatisticians(
            GroupStatisticianReply.Builder builderForValue) {
        ensureGroupStatisticiansIsMutable();
        groupStatisticians_.add(builderForValue.build());
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    private void addGroupStatisticians(
            int index, GroupStatisticianReply.Builder builderForValue) {
        ensureGroupStatisticiansIsMutable();
        groupStatisticians_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    private void addAllGroupStatisticians(
            Iterable<? extends GroupStatisticianReply> values) {
        ensureGroupStatisticiansIsMutable();
        // Appends the elements of values in iteration order after the list has been made
        // modifiable.
        AbstractMessageLite.addAll(
                values, groupStatisticians_);
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    private void clearGroupStatisticians() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
        // list shared with another message is left as it was.
        groupStatisticians_ = emptyProtobufList();
    }

    /**
     * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
     */
    private void removeGroupStatisticians(int index) {
        // Later elements shift left by one. An out-of-range index throws from the list.
        ensureGroupStatisticiansIsMutable();
        groupStatisticians_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes one length-delimited field-1 record per element, in list order. An empty list
        // writes nothing, so an empty message is zero bytes long.
        for (int i = 0; i < groupStatisticians_.size(); i++) {
            output.writeMessage(1, groupStatisticians_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cache is never reset here, so it is valid only
        // while the list stays unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < groupStatisticians_.size(); i++) {
            // Each element costs its tag, its length prefix and its body. A 5-byte element takes 1
            // + 1 + 5 = 7 bytes, so two such elements give 14.
            size += CodedOutputStream
                    .computeMessageSize(1, groupStatisticians_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GroupStatisticianReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant starts from DEFAULT_INSTANCE. The runtime obtains a fresh
        // mutable instance from it through NEW_MUTABLE_INSTANCE and fills that instance through
        // MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupStatisticianReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupStatisticianReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupStatisticianReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupStatisticianReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupStatisticianReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupStatisticianReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupStatisticianReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupStatisticianReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupStatisticianReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder from the default instance, so it begins with an empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupStatisticianReplyList prototype) {
        // Merges the prototype's elements into a fresh builder, so later builder changes do not
        // touch prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupStatisticianReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupStatisticianReplyList, Builder> implements
            GroupStatisticianReplyListOrBuilder {
        // Construct using com.syriren.protos.GroupStatisticianReplyList.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE tells the base builder which message type to create and copy.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        @Override
        public List<GroupStatisticianReply> getGroupStatisticiansList() {
            // Wrapped so callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getGroupStatisticiansList());
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        @Override
        public int getGroupStatisticiansCount() {
            return instance.getGroupStatisticiansCount();
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        @Override
        public GroupStatisticianReply getGroupStatisticians(int index) {
            return instance.getGroupStatisticians(index);
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        public Builder setGroupStatisticians(
                int index, GroupStatisticianReply value) {
            // copyOnWrite runs before the private setter, so a message already returned by build
            // keeps its own list and is not changed by this call.
            copyOnWrite();
            instance.setGroupStatisticians(index, value);
            return this;
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        public Builder setGroupStatisticians(
                int index, GroupStatisticianReply.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupStatisticians(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        public Builder addGroupStatisticians(GroupStatisticianReply value) {
            copyOnWrite();
            instance.addGroupStatisticians(value);
            return this;
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        public Builder addGroupStatisticians(
                int index, GroupStatisticianReply value) {
            copyOnWrite();
            instance.addGroupStatisticians(index, value);
            return this;
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        public Builder addGroupStatisticians(
                GroupStatisticianReply.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupStatisticians(builderForValue);
            return this;
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        public Builder addGroupStatisticians(
                int index, GroupStatisticianReply.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupStatisticians(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        public Builder addAllGroupStatisticians(
                Iterable<? extends GroupStatisticianReply> values) {
            copyOnWrite();
            instance.addAllGroupStatisticians(values);
            return this;
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        public Builder clearGroupStatisticians() {
            // Also calls copyOnWrite first, even though the instance method only swaps in a new
            // list reference.
            copyOnWrite();
            instance.clearGroupStatisticians();
            return this;
        }

        /**
         * <code>repeated GroupStatisticianReply groupStatisticians = 1;</code>
         */
        public Builder removeGroupStatisticians(int index) {
            copyOnWrite();
            instance.removeGroupStatisticians(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf runtime calls to create, freeze, merge, build and parse.
        // Each case returns the value that operation expects, and an unlisted operation throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupStatisticianReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later mutators must copy it. This is what keeps the list of
                // DEFAULT_INSTANCE empty for good.
                groupStatisticians_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GroupStatisticianReplyList other = (GroupStatisticianReplyList) arg1;
                // The visitor decides how this list and the other message's list combine, and the
                // result replaces the field.
                groupStatisticians_ = visitor.visitList(groupStatisticians_, other.groupStatisticians_);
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
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than rejected. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Copied on the first append, so a frozen list is never modified
                                // during parsing.
                                if (!groupStatisticians_.isModifiable()) {
                                    groupStatisticians_ =
                                            GeneratedMessageLite.mutableCopy(groupStatisticians_);
                                }
                                groupStatisticians_.add(
                                        input.readMessage(GroupStatisticianReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions. setUnfinishedMessage attaches the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same message before it is wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Parsing falls through to here after the loop. The parsed elements stay on this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field lets the unlocked read see a fully
                // built parser, and the lock ensures only one parser is created.
                if (PARSER == null) {
                    synchronized (GroupStatisticianReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GroupStatisticianReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupStatisticianReplyList)
    private static final GroupStatisticianReplyList DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load. makeImmutable reaches MAKE_IMMUTABLE, so the
        // empty list that every parse and newBuilder call starts from cannot change.
        DEFAULT_INSTANCE = new GroupStatisticianReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupStatisticianReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupStatisticianReplyList> PARSER;

    public static Parser<GroupStatisticianReplyList> parser() {
        // Reaches the GET_PARSER case, which creates the parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
