/*
 * Holds a protocol buffer lite message whose only field, number 1, is a repeated list of
 * GroupReply messages, and handles parsing, size calculation and writing of that list. Reads go
 * straight to the groups_ list. Writes go only through the Builder, which calls copyOnWrite to get
 * a private instance before it runs the matching private mutator on the message. Every mutator
 * except clearGroups first calls ensureGroupsIsMutable, which swaps a frozen list for a modifiable
 * copy. The static parse methods pass DEFAULT_INSTANCE to the library as a template, and the
 * library then calls dynamicMethod to create, fill and freeze the result.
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

public final class GroupReplyList extends
        GeneratedMessageLite<GroupReplyList, GroupReplyList.Builder> implements
        GroupReplyListOrBuilder {
    /**
     * Every new instance starts with the library's shared empty list, which cannot be modified, so
     * the first write goes through a copy.
     */
    private GroupReplyList() {
        groups_ = emptyProtobufList();
    }

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, the length-delimited value that
     * MERGE_FROM_STREAM matches.
     */
    public static final int GROUPS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list and may be frozen by MAKE_IMMUTABLE, so code must not write
     * to it directly; writes go through ensureGroupsIsMutable or replace the reference.
     */
    private Internal.ProtobufList<GroupReply> groups_;

    /**
     * Returns the stored list itself, not a copy; the Builder wraps it in an unmodifiable view
     * before handing it out.
     */
    public List<GroupReply> getGroupsList() {
        return groups_;
    }

    /**
     * Returns the same list, typed by the GroupReplyOrBuilder interface that GroupReply
     * implements.
     */
    public List<? extends GroupReplyOrBuilder> getGroupsOrBuilderList() {
        return groups_;
    }

    public int getGroupsCount() {
        return groups_.size();
    }

    /**
     * The index must be in 0 to count minus one, or the list's get throws.
     */
    public GroupReply getGroups(int index) {
        return groups_.get(index);
    }

    public GroupReplyOrBuilder getGroupsOrBuilder(
            int index) {
        return groups_.get(index);
    }

    /**
     * A frozen list, either the shared empty one or one locked by MAKE_IMMUTABLE, is replaced by a
     * modifiable copy. An already modifiable list is left alone, so a run of writes copies at most
     * once.
     */
    private void ensureGroupsIsMutable() {
        if (!groups_.isModifiable()) {
            groups_ =
                    GeneratedMessageLite.mutableCopy(groups_);
        }
    }

    /**
     * Null is refused before any copy is made, so a failed call leaves the list as it was.
     */
    private void setGroups(
            int index, GroupReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.set(index, value);
    }

    /**
     * Builds the element from builderForValue at call time and stores the result at index.
     */
    private void setGroups(
            int index, GroupReply.Builder builderForValue) {
        ensureGroupsIsMutable();
        groups_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end. Null is refused before the list is copied.
     */
    private void addGroups(GroupReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.add(value);
    }

    /**
     * Inserts at index and shifts later elements up; an index equal to the count appends.
     */
    private void addGroups(
            int index, GroupReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.add(index, value);
    }

    private void addGroups(
            GroupReply.Builder builderForValue) {
        ensureGroupsIsMutable();
        groups_.add(builderForValue.build());
    }

    private void addGroups(
            int index, GroupReply.Builder builderForValue) {
        ensureGroupsIsMutable();
        groups_.add(index, builderForValue.build());
    }

    /**
     * Makes the list modifiable first, then lets the library append values in iteration order.
     */
    private void addAllGroups(
            Iterable<? extends GroupReply> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(
                values, groups_);
    }

    /**
     * Drops the reference instead of emptying the list, so a list shared with another instance is
     * never changed.
     */
    private void clearGroups() {
        groups_ = emptyProtobufList();
    }

    /**
     * Removes the element at index and shifts later ones down.
     */
    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        groups_.remove(index);
    }

    /**
     * Writes each element in list order as a length-delimited field 1; an empty list writes no
     * bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < groups_.size(); i++) {
            output.writeMessage(1, groups_.get(i));
        }
    }

    /**
     * Caches the byte count in memoizedSerializedSize, where -1 means it is not yet computed. Each
     * element costs one tag byte, plus the varint length prefix, plus its own size, so two 5-byte
     * elements give 2 × (1 + 1 + 5) = 14.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, groups_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template the library parses into a
     * new instance. Malformed input raises InvalidProtocolBufferException.
     */
    public static GroupReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in one stream. It returns null if the stream is already at its end.
     */
    public static GroupReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges prototype into it, so the prototype's groups are
     * appended to an empty list.
     */
    public static Builder newBuilder(GroupReplyList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits a working instance held by the library. Each mutator calls copyOnWrite first, so a
     * message already returned by build is not changed afterwards, then hands the call to the
     * message's private method of the same name.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupReplyList, Builder> implements
            GroupReplyListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The view stops callers from editing the list directly and skipping copyOnWrite.
         */
        public List<GroupReply> getGroupsList() {
            return Collections.unmodifiableList(
                    instance.getGroupsList());
        }

        public int getGroupsCount() {
            return instance.getGroupsCount();
        }

        public GroupReply getGroups(int index) {
            return instance.getGroups(index);
        }

        public Builder setGroups(
                int index, GroupReply value) {
            copyOnWrite();
            instance.setGroups(index, value);
            return this;
        }

        public Builder setGroups(
                int index, GroupReply.Builder builderForValue) {
            copyOnWrite();
            instance.setGroups(index, builderForValue);
            return this;
        }

        public Builder addGroups(GroupReply value) {
            copyOnWrite();
            instance.addGroups(value);
            return this;
        }

        public Builder addGroups(
                int index, GroupReply value) {
            copyOnWrite();
            instance.addGroups(index, value);
            return this;
        }

        public Builder addGroups(
                GroupReply.Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(builderForValue);
            return this;
        }

        public Builder addGroups(
                int index, GroupReply.Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(index, builderForValue);
            return this;
        }

        public Builder addAllGroups(
                Iterable<? extends GroupReply> values) {
            copyOnWrite();
            instance.addAllGroups(values);
            return this;
        }

        /**
         * Replaces the list with a fresh empty one rather than clearing a list that may be shared.
         */
        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }

        public Builder removeGroups(int index) {
            copyOnWrite();
            instance.removeGroups(index);
            return this;
        }
    }

    /**
     * This is the single entry point the library calls to create, freeze, merge and parse
     * instances and to look up the parser. A MethodToInvoke value with no case here ends in
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new GroupReplyList();
            }
            // A non-null result tells the library the message is initialized; no field is checked,
            // so this holds for every instance.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the list, so it cannot be changed once the message is built.
            case MAKE_IMMUTABLE: {
                groups_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Lets the visitor combine this list with other's list. When merging, the library's
            // merge visitor appends other's elements.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GroupReplyList other = (GroupReplyList) arg1;
                groups_= visitor.visitList(groups_, other.groups_);
                MergeFromVisitor
                        mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until tag 0 marks the end of input, or until an end-group tag makes
            // skipField return false. Unknown fields are skipped, not kept.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each occurrence of tag 10 adds one element, so repeated occurrences
                            // build up in arrival order.
                            case 10: {
                                // Copies a frozen list before the first add, in the same way
                                // ensureGroupsIsMutable does.
                                if (!groups_.isModifiable()) {
                                    groups_ =
                                            GeneratedMessageLite.mutableCopy(groups_);
                                }
                                groups_.add(
                                        input.readMessage(GroupReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in an unchecked exception with this partly filled
                        // message attached; the library unwraps it and throws the
                        // InvalidProtocolBufferException to the parse caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // text, so callers only ever see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily with double-checked locking. PARSER is volatile, so a
            // thread that skips the lock still sees a fully built parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GroupReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GroupReplyList>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen at class load. It is the template for every parse and builder, and it is the empty
     * message.
     */
    private static final GroupReplyList DEFAULT_INSTANCE;

    static {
        GroupReplyList defaultInstance = new GroupReplyList();


        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;

    }

    public static GroupReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupReplyList> PARSER;

    /**
     * Returns the same parser that GET_PARSER creates.
     */
    public static Parser<GroupReplyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
