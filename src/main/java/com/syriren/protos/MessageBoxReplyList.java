/*
 * Holds an ordered, repeated list of MessageBoxReply messages under field number 1 and converts it
 * to and from the protobuf wire format. The message's own mutators are private; each Builder
 * method calls copyOnWrite and then delegates to one of them, so the list changes only inside a
 * builder-owned instance. Every mutator first swaps an unmodifiable list for a mutable copy,
 * because the starting list is the shared empty list or one frozen by makeImmutable. Parsing
 * appends one element per field-1 record, and serialization writes each element back as its own
 * field-1 record in list order.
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
 * Protobuf type {@code MessageBoxReplyList}
 */
public final class MessageBoxReplyList extends
        GeneratedMessageLite<MessageBoxReplyList, MessageBoxReplyList.Builder> implements
        MessageBoxReplyListOrBuilder {
    /**
     * Private, so instances come only from the default instance, the parser or a builder.
     */
    private MessageBoxReplyList() {
    }

    public static final int MESSAGEBOXS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list, so every write must first check isModifiable and
     * take a mutable copy.
     */
    private Internal.ProtobufList<MessageBoxReply> messageBoxs_ = emptyProtobufList();

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    @Override
    public List<MessageBoxReply> getMessageBoxsList() {
        // Returns the backing list itself; on a built message it has been made immutable, so
        // writes through it throw.
        return messageBoxs_;
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    public List<? extends MessageBoxReplyOrBuilder>
    getMessageBoxsOrBuilderList() {
        // The same list, widened to the read-only interface type.
        return messageBoxs_;
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    @Override
    public int getMessageBoxsCount() {
        return messageBoxs_.size();
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    @Override
    public MessageBoxReply getMessageBoxs(int index) {
        // An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException.
        return messageBoxs_.get(index);
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    public MessageBoxReplyOrBuilder getMessageBoxsOrBuilder(
            int index) {
        return messageBoxs_.get(index);
    }

    private void ensureMessageBoxsIsMutable() {
        // Example: on a fresh instance the list is the shared empty list, so the first add swaps
        // in a mutable copy; later adds find it modifiable and skip the copy.
        if (!messageBoxs_.isModifiable()) {
            messageBoxs_ =
                    GeneratedMessageLite.mutableCopy(messageBoxs_);
        }
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    private void setMessageBoxs(
            int index, MessageBoxReply value) {
        // Null is rejected before anything changes, so a null never enters the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessageBoxsIsMutable();
        // set replaces an existing slot, so index must be below the current size.
        messageBoxs_.set(index, value);
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    private void setMessageBoxs(
            int index, MessageBoxReply.Builder builderForValue) {
        ensureMessageBoxsIsMutable();
        // The nested builder is built at this point, so later edits to that builder do not reach
        // this list.
        messageBoxs_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    private void addMessageBoxs(MessageBoxReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessageBoxsIsMutable();
        // Appends at the end, so writeTo emits this element last.
        messageBoxs_.add(value);
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    private void addMessageBoxs(
            int index, MessageBoxReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessageBoxsIsMutable();
        // Inserts before the element now at index and shifts later ones right; an index equal to
        // the size appends.
        messageBoxs_.add(index, value);
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    private void addMessageBoxs(
            MessageBoxReply.Builder builderForValue) {
        ensureMessageBoxsIsMutable();
        messageBoxs_.add(builderForValue.build());
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    private void addMessageBoxs(
            int index, MessageBoxReply.Builder builderForValue) {
        ensureMessageBoxsIsMutable();
        messageBoxs_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    private void addAllMessageBoxs(
            Iterable<? extends MessageBoxReply> values) {
        ensureMessageBoxsIsMutable();
        // Copies the elements of values onto the end of the list in iteration order.
        AbstractMessageLite.addAll(
                values, messageBoxs_);
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    private void clearMessageBoxs() {
        // Replacing with the shared empty list needs no mutable copy; the next add makes one
        // again.
        messageBoxs_ = emptyProtobufList();
    }

    /**
     * <code>repeated MessageBoxReply messageBoxs = 1;</code>
     */
    private void removeMessageBoxs(int index) {
        ensureMessageBoxsIsMutable();
        // Removal shifts every later element left by one.
        messageBoxs_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element becomes its own tagged, length-prefixed field-1 record, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < messageBoxs_.size(); i++) {
            output.writeMessage(1, messageBoxs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < messageBoxs_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the element's own bytes; an
            // element of 5 bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, messageBoxs_.get(i));
        }
        // Cached so later calls skip the loop over the elements.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the default instance as the prototype; the runtime makes a
     * fresh instance and fills it through the MERGE_FROM_STREAM case.
     */
    public static MessageBoxReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MessageBoxReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageBoxReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MessageBoxReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageBoxReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MessageBoxReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages in
     * one stream can be told apart.
     */
    public static MessageBoxReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageBoxReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageBoxReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MessageBoxReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges the given message into a fresh builder, so its elements are
     * appended to the empty list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MessageBoxReplyList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MessageBoxReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MessageBoxReplyList, Builder> implements
            MessageBoxReplyListOrBuilder {
        // Construct using com.syriren.protos.MessageBoxReplyList.newBuilder()
        private Builder() {
            // Seeds the builder from the default instance; edits go to the builder's own instance.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        @Override
        public List<MessageBoxReply> getMessageBoxsList() {
            // Wrapped because the builder's list may still be modifiable; callers get a read-only
            // view that reflects later builder edits.
            return Collections.unmodifiableList(
                    instance.getMessageBoxsList());
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        @Override
        public int getMessageBoxsCount() {
            return instance.getMessageBoxsCount();
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        @Override
        public MessageBoxReply getMessageBoxs(int index) {
            return instance.getMessageBoxs(index);
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        public Builder setMessageBoxs(
                int index, MessageBoxReply value) {
            // copyOnWrite gives the builder its own instance before the private mutator runs, so a
            // message already returned by build() stays unchanged; each mutator below follows the
            // same two steps and returns this for chaining.
            copyOnWrite();
            instance.setMessageBoxs(index, value);
            return this;
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        public Builder setMessageBoxs(
                int index, MessageBoxReply.Builder builderForValue) {
            copyOnWrite();
            instance.setMessageBoxs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        public Builder addMessageBoxs(MessageBoxReply value) {
            copyOnWrite();
            instance.addMessageBoxs(value);
            return this;
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        public Builder addMessageBoxs(
                int index, MessageBoxReply value) {
            copyOnWrite();
            instance.addMessageBoxs(index, value);
            return this;
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        public Builder addMessageBoxs(
                MessageBoxReply.Builder builderForValue) {
            copyOnWrite();
            instance.addMessageBoxs(builderForValue);
            return this;
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        public Builder addMessageBoxs(
                int index, MessageBoxReply.Builder builderForValue) {
            copyOnWrite();
            instance.addMessageBoxs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        public Builder addAllMessageBoxs(
                Iterable<? extends MessageBoxReply> values) {
            copyOnWrite();
            instance.addAllMessageBoxs(values);
            return this;
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        public Builder clearMessageBoxs() {
            copyOnWrite();
            instance.clearMessageBoxs();
            return this;
        }

        /**
         * <code>repeated MessageBoxReply messageBoxs = 1;</code>
         */
        public Builder removeMessageBoxs(int index) {
            copyOnWrite();
            instance.removeMessageBoxs(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // One dispatcher that the protobuf-lite runtime calls for creation, freezing, merging,
        // parsing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MessageBoxReplyList();
            }
            // There are no required fields to check, so the query answers with the default
            // instance.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes on a built message throw
                // UnsupportedOperationException.
                messageBoxs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MessageBoxReplyList other = (MessageBoxReplyList) arg1;
                // visitList combines the two lists; for the merge visitor the other message's
                // elements come after this list's own.
                messageBoxs_ = visitor.visitList(messageBoxs_, other.messageBoxs_);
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
                        // The default label sits before case 10, but a switch matches by value, so
                        // tag 10 still reaches its own case.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Other tags are skipped; false from skipField means an end-group
                                // tag, which stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a
                            // length-delimited nested message.
                            case 10: {
                                // The same copy-before-write rule as ensureMessageBoxsIsMutable;
                                // the first element read replaces the shared empty list.
                                if (!messageBoxs_.isModifiable()) {
                                    messageBoxs_ =
                                            GeneratedMessageLite.mutableCopy(messageBoxs_);
                                }
                                // readMessage reads the length prefix, then parses exactly that
                                // many bytes as one MessageBoxReply; repeated records are appended
                                // in the order they appear.
                                messageBoxs_.add(
                                        input.readMessage(MessageBoxReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped with the partial message attached; the runtime unwraps it into
                        // the checked exception that the parse methods declare.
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
                // The stream merge falls through to here; the parsed elements live in this
                // instance, and the default instance is the return value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates at most one parser.
                if (PARSER == null) {
                    synchronized (MessageBoxReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<MessageBoxReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Operations not handled above are rejected.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MessageBoxReplyList)
    private static final MessageBoxReplyList DEFAULT_INSTANCE;

    static {
        // Created and frozen once when the class loads; every parse, builder and parser call
        // starts from it, so it must exist first.
        DEFAULT_INSTANCE = new MessageBoxReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MessageBoxReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MessageBoxReplyList> PARSER;

    public static Parser<MessageBoxReplyList> parser() {
        // Resolves through the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
