/*
 * Defines a message whose only field is a repeated list of ProposalTypeReply, as field 1, with a
 * builder to edit it. The builder holds an instance and calls copyOnWrite before each change; it
 * then delegates to the message's private mutators, which first make the list modifiable if it is
 * the shared empty list or a frozen one. writeTo and getSerializedSize walk the list in order, and
 * MERGE_FROM_STREAM reads each tag-10 record back into it. DEFAULT_INSTANCE is frozen when the
 * class loads, and its empty list is frozen along with it.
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
 * Protobuf type {@code ProposalTypeReplyList}
 */
public final class ProposalTypeReplyList extends
        GeneratedMessageLite<ProposalTypeReplyList, ProposalTypeReplyList.Builder> implements
        ProposalTypeReplyListOrBuilder {
    /**
     * Private, so instances come only from dynamicMethod and the static initializer.
     */
    private ProposalTypeReplyList() {
    }

    /**
     * Field number 1 on the wire. Combined with wire type 2 (length-delimited), it gives tag 10,
     * which MERGE_FROM_STREAM looks for.
     */
    public static final int PROPOSALTYPES_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be changed. Every mutator therefore
     * has to make a modifiable copy before writing.
     */
    private Internal.ProtobufList<ProposalTypeReply> proposalTypes_ = emptyProtobufList();

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    @Override
    public List<ProposalTypeReply> getProposalTypesList() {
        // Returns the backing list itself, not a copy. The Builder wraps it read-only before
        // handing it out.
        return proposalTypes_;
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    public List<? extends ProposalTypeReplyOrBuilder>
    getProposalTypesOrBuilderList() {
        return proposalTypes_;
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    @Override
    public int getProposalTypesCount() {
        // 0 for a new or cleared message.
        return proposalTypes_.size();
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    @Override
    public ProposalTypeReply getProposalTypes(int index) {
        // Throws for an index outside 0 to count minus 1, as List.get does.
        return proposalTypes_.get(index);
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    public ProposalTypeReplyOrBuilder getProposalTypesOrBuilder(
            int index) {
        return proposalTypes_.get(index);
    }

    /**
     * Copies only when needed. A list that is already modifiable is kept, so repeated adds cost
     * one copy, not one per add.
     */
    private void ensureProposalTypesIsMutable() {
        if (!proposalTypes_.isModifiable()) {
            // mutableCopy gives a new list with the same elements, so a frozen or shared list is
            // never changed in place.
            proposalTypes_ =
                    GeneratedMessageLite.mutableCopy(proposalTypes_);
        }
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    private void setProposalTypes(
            int index, ProposalTypeReply value) {
        // Nulls are rejected before the list is touched, so a bad value leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProposalTypesIsMutable();
        proposalTypes_.set(index, value);
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    private void setProposalTypes(
            int index, ProposalTypeReply.Builder builderForValue) {
        ensureProposalTypesIsMutable();
        // The builder's build() produces the element stored here. Later changes to that builder do
        // not reach this list.
        proposalTypes_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    private void addProposalTypes(ProposalTypeReply value) {
        // Null is refused so the list never holds a null element, which writeTo would have to
        // serialize.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProposalTypesIsMutable();
        proposalTypes_.add(value);
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    private void addProposalTypes(
            int index, ProposalTypeReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProposalTypesIsMutable();
        // Inserts at index and shifts later elements right. Index may equal the size, which
        // appends.
        proposalTypes_.add(index, value);
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    private void addProposalTypes(
            ProposalTypeReply.Builder builderForValue) {
        ensureProposalTypesIsMutable();
        proposalTypes_.add(builderForValue.build());
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    private void addProposalTypes(
            int index, ProposalTypeReply.Builder builderForValue) {
        ensureProposalTypesIsMutable();
        proposalTypes_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    private void addAllProposalTypes(
            Iterable<? extends ProposalTypeReply> values) {
        ensureProposalTypesIsMutable();
        // Appends each element of values in iteration order, after making the list mutable.
        AbstractMessageLite.addAll(
                values, proposalTypes_);
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    private void clearProposalTypes() {
        // Swaps in the shared empty list instead of clearing, so a list shared with another
        // instance is left intact.
        proposalTypes_ = emptyProtobufList();
    }

    /**
     * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
     */
    private void removeProposalTypes(int index) {
        ensureProposalTypesIsMutable();
        // Removes one element and shifts later ones left. An index out of range throws.
        proposalTypes_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes one tag-10 record per element, in list order. Parsing adds them back in that
        // order, so the order survives a round trip.
        for (int i = 0; i < proposalTypes_.size(); i++) {
            output.writeMessage(1, proposalTypes_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed yet. Any cached value is returned directly.
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag, a varint length and its body. For example, three empty
        // ProposalTypeReply elements cost 1 + 1 + 0 = 2 bytes each, so 6 in total.
        for (int i = 0; i < proposalTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, proposalTypes_.get(i));
        }
        // Cached for later calls, since writeTo and length-prefixed output both need the size.
        memoizedSerializedSize = size;
        return size;
    }

    public static ProposalTypeReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProposalTypeReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProposalTypeReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProposalTypeReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProposalTypeReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProposalTypeReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProposalTypeReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProposalTypeReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProposalTypeReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProposalTypeReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over a new mutable instance whose list starts empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into the new builder, so its proposalTypes become the builder's
     * starting list.
     */
    public static Builder newBuilder(ProposalTypeReplyList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ProposalTypeReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProposalTypeReplyList, Builder> implements
            ProposalTypeReplyListOrBuilder {
        // Construct using com.syriren.protos.ProposalTypeReplyList.newBuilder()
        private Builder() {
            // The base builder starts from DEFAULT_INSTANCE and keeps a mutable working copy in
            // instance.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        @Override
        public List<ProposalTypeReply> getProposalTypesList() {
            // Wrapped read-only so that callers cannot change instance's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getProposalTypesList());
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        @Override
        public int getProposalTypesCount() {
            return instance.getProposalTypesCount();
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        @Override
        public ProposalTypeReply getProposalTypes(int index) {
            return instance.getProposalTypes(index);
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        public Builder setProposalTypes(
                int index, ProposalTypeReply value) {
            // copyOnWrite makes sure a message already returned by build is not changed by later
            // edits. Only then is the private setter called.
            copyOnWrite();
            instance.setProposalTypes(index, value);
            return this;
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        public Builder setProposalTypes(
                int index, ProposalTypeReply.Builder builderForValue) {
            // The element builder is built when this call runs, and that snapshot is what gets
            // stored.
            copyOnWrite();
            instance.setProposalTypes(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        public Builder addProposalTypes(ProposalTypeReply value) {
            // Each add delegates after copyOnWrite and returns this so that calls can be chained.
            copyOnWrite();
            instance.addProposalTypes(value);
            return this;
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        public Builder addProposalTypes(
                int index, ProposalTypeReply value) {
            copyOnWrite();
            instance.addProposalTypes(index, value);
            return this;
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        public Builder addProposalTypes(
                ProposalTypeReply.Builder builderForValue) {
            copyOnWrite();
            instance.addProposalTypes(builderForValue);
            return this;
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        public Builder addProposalTypes(
                int index, ProposalTypeReply.Builder builderForValue) {
            copyOnWrite();
            instance.addProposalTypes(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        public Builder addAllProposalTypes(
                Iterable<? extends ProposalTypeReply> values) {
            copyOnWrite();
            // Null elements in values are not checked here. Checking is left to
            // AbstractMessageLite.addAll.
            instance.addAllProposalTypes(values);
            return this;
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        public Builder clearProposalTypes() {
            copyOnWrite();
            // Resets instance to the shared empty list. Elements given to earlier built messages
            // stay with those messages.
            instance.clearProposalTypes();
            return this;
        }

        /**
         * <code>repeated ProposalTypeReply proposalTypes = 1;</code>
         */
        public Builder removeProposalTypes(int index) {
            copyOnWrite();
            // Index checks happen in the list's remove method.
            instance.removeProposalTypes(index);
            return this;
        }
    }

    /**
     * The runtime routes every per-type operation for this message through this switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProposalTypeReplyList();
            }
            case IS_INITIALIZED: {
                // Any non-null result means initialized. The elements have no required fields to
                // check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that a shared instance, such as DEFAULT_INSTANCE, rejects
                // changes. The mutators then copy it before writing.
                proposalTypes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProposalTypeReplyList other = (ProposalTypeReplyList) arg1;
                // The visitor decides how the two lists combine. With a merge visitor, the other
                // message's elements end up after this one's.
                proposalTypes_ = visitor.visitList(proposalTypes_, other.proposalTypes_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until 0 (end of data) or until skipField returns false at an end-group
            // tag. Tag 10 adds an element, and any other tag is skipped and dropped.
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
                            case 10: {
                                // A frozen or shared list is copied before the first add. Later
                                // adds in the same parse reuse the copy.
                                if (!proposalTypes_.isModifiable()) {
                                    proposalTypes_ =
                                            GeneratedMessageLite.mutableCopy(proposalTypes_);
                                }
                                // readMessage reads a varint length, then parses exactly that many
                                // bytes with ProposalTypeReply's parser. Repeated tag-10 records
                                // therefore append in the order they arrive.
                                proposalTypes_.add(
                                        input.readMessage(ProposalTypeReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The partly
                        // filled message goes with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error becomes an InvalidProtocolBufferException first, so
                        // both failures take the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through once the parse loop ends.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser once under the class lock. The volatile field lets other
                // threads see it without locking.
                if (PARSER == null) {
                    synchronized (ProposalTypeReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ProposalTypeReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation without a case ends here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ProposalTypeReplyList)
    private static final ProposalTypeReplyList DEFAULT_INSTANCE;

    static {
        // Created and frozen once. Freezing runs MAKE_IMMUTABLE, which also locks its empty list.
        DEFAULT_INSTANCE = new ProposalTypeReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProposalTypeReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<ProposalTypeReplyList> PARSER;

    /**
     * Goes through getParserForType and GET_PARSER, which creates the parser on first use.
     */
    public static Parser<ProposalTypeReplyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
