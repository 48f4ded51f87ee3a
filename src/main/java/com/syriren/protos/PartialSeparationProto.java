/*
 * Defines three lite protocol-buffer messages: an empty request, an empty reply, and a list
 * message whose only field, number 1, repeats the reply. The library drives each message class
 * through its dynamicMethod, passing an operation code. Each class keeps one shared, frozen
 * DEFAULT_INSTANCE and one lazily built PARSER. The parseFrom overloads pass the default instance
 * to the library, which makes a fresh instance, fills it in the MERGE_FROM_STREAM loop and then
 * freezes it. Builders work on a private instance, calling copyOnWrite before each change; for the
 * list message, that change goes to the message's private mutators.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Groups the three message types as static nested classes and holds no state of its own.
 */
public final class PartialSeparationProto {
    /**
     * Private because the holder is never instantiated; every member is static.
     */
    private PartialSeparationProto() {
    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read access shared by {@code PartialSeparationRequest} and its Builder.
     */
    public interface PartialSeparationRequestOrBuilder extends
            MessageLiteOrBuilder {

    }

    /**
     * A message with no fields. Parsing skips whatever fields the input carries.
     */
    public static final class PartialSeparationRequest extends
            GeneratedMessageLite<PartialSeparationRequest, PartialSeparationRequest.Builder> implements
            PartialSeparationRequestOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE during
         * parsing, or through a Builder.
         */
        private PartialSeparationRequest() {
        }

        /**
         * With no fields there is nothing to emit, so an encoded request is zero bytes long.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is first computed; after that the
            // cached value is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // No field contributes, so the size is always 0; writeTo matches this by writing
            // nothing.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete encoded request; any fields found in the data are read and discarded
         * by the MERGE_FROM_STREAM loop, so a well-formed input gives an empty request.
         */
        public static PartialSeparationRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through to the stream loop, which never uses it here because the
         * message declares no extensions.
         */
        public static PartialSeparationRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteString form but over a raw byte array; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static PartialSeparationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartialSeparationRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream up to its end, so everything left in the stream must belong to this
         * one message.
         */
        public static PartialSeparationRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartialSeparationRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream; a prefix byte of 0 yields an empty request.
         */
        public static PartialSeparationRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartialSeparationRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream until the loop in dynamicMethod sees
         * tag 0 or an end-group tag.
         */
        public static PartialSeparationRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartialSeparationRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the empty default gives a Builder holding an empty message; the cast is
            // needed because toBuilder returns the base builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PartialSeparationRequest prototype) {
            // Starts from the empty default and merges the prototype in; with no fields the result
            // has the same content as the default.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PartialSeparationRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PartialSeparationRequest, Builder> implements
                PartialSeparationRequestOrBuilder {
            // Construct using com.syriren.protos.PartialSeparationRequest.newBuilder()
            private Builder() {
                // The default instance becomes the template for the builder's working instance, so
                // the static initializer must have set DEFAULT_INSTANCE before any Builder is
                // made; class initialization ensures that.
                super(DEFAULT_INSTANCE);
            }

        }

        /**
         * The single point through which the library performs each per-type operation; each case
         * answers one MethodToInvoke code, and a code with no case reaches the exception at the
         * end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A blank object that parsing or a builder then fills.
                    return new PartialSeparationRequest();
                }
                case IS_INITIALIZED: {
                    // The caller only checks for a non-null result; with no required fields there
                    // is nothing to verify, so the default instance is returned every time.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because the message has no fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PartialSeparationRequest other = (PartialSeparationRequest) arg1;
                    // Merging works field by field; with no fields, the merge-visitor branch is
                    // empty and the instance comes back unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until readTag returns 0 at end of input, or until skipField returns
                    // false on an end-group tag; either one stops the loop.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Every nonzero tag is unknown to this message, so its payload
                                    // is skipped according to the wire type in the tag's low three
                                    // bits.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the failure is
                            // wrapped in a RuntimeException, with this partly read instance
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O error is first turned into an
                            // InvalidProtocolBufferException, so both failure paths carry the same
                            // exception type and the unfinished message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by falling through from MERGE_FROM_STREAM, so a finished merge
                    // returns DEFAULT_INSTANCE; the parsed data lives in the instance this method
                    // was called on, not in the returned value.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: because PARSER is volatile, the unlocked first read
                    // sees a fully built parser, and the second check inside the lock stops two
                    // threads from both creating one.
                    if (PARSER == null) {
                        synchronized (PartialSeparationRequest.class) {
                            if (PARSER == null) {
                                // The parser builds each result starting from DEFAULT_INSTANCE.
                                PARSER = new DefaultInstanceBasedParser<PartialSeparationRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke code that has no case above.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PartialSeparationRequest)
        private static final PartialSeparationRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PartialSeparationRequest();
            // Freezing the shared default protects the object that newBuilder, every parse and the
            // parser all start from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PartialSeparationRequest getDefaultInstance() {
            // Returns the same shared empty request on every call.
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request; it is volatile for the lock-free read in
         * dynamicMethod.
         */
        private static volatile Parser<PartialSeparationRequest> PARSER;

        public static Parser<PartialSeparationRequest> parser() {
            // getParserForType goes through the GET_PARSER case in dynamicMethod, so the first
            // call creates PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access shared by {@code PartialSeparationReply} and its Builder.
     */
    public interface PartialSeparationReplyOrBuilder extends
            MessageLiteOrBuilder {

    }

    /**
     * A message with no fields. Parsing skips whatever fields the input carries.
     */
    public static final class PartialSeparationReply extends
            GeneratedMessageLite<PartialSeparationReply, PartialSeparationReply.Builder> implements
            PartialSeparationReplyOrBuilder {
        /**
         * Private for the same reason as the request class: instances come from the default, from
         * parsing, or from a Builder.
         */
        private PartialSeparationReply() {
        }

        /**
         * No fields, so nothing is written; a reply nested in the list message therefore has a
         * zero-length body.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The cached size is reused once it is no longer the -1 marker.
            if (size != -1) return size;

            // The reply's own size is always 0; when nested in the list, each entry still costs a
            // tag byte and a length byte.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static PartialSeparationReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Fields found in the data are skipped, so any well-formed input produces an empty
            // reply.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartialSeparationReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartialSeparationReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartialSeparationReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartialSeparationReply parseFrom(InputStream input)
                throws IOException {
            // Consumes the whole remaining stream as one reply.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartialSeparationReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartialSeparationReply parseDelimitedFrom(InputStream input)
                throws IOException {
            // A length prefix bounds the read, so replies can follow one another in a single
            // stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartialSeparationReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartialSeparationReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartialSeparationReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A new Builder starts from the shared empty default; the cast is needed because
            // toBuilder returns the base builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PartialSeparationReply prototype) {
            // Merging the prototype into the empty default changes nothing, because there are no
            // fields to copy.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PartialSeparationReply}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PartialSeparationReply, Builder> implements
                PartialSeparationReplyOrBuilder {
            // Construct using com.syriren.protos.PartialSeparationReply.newBuilder()
            private Builder() {
                // Requires DEFAULT_INSTANCE to be set already; the static initializer below does
                // that when the class is first used.
                super(DEFAULT_INSTANCE);
            }

        }

        /**
         * Same dispatch scheme as the request: one case per library operation, and the unhandled
         * ones throw at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartialSeparationReply();
                }
                case IS_INITIALIZED: {
                    // Any non-null value counts as initialized; there are no required fields to
                    // check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze; the reply has no mutable state.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PartialSeparationReply other = (PartialSeparationReply) arg1;
                    // A merge of two replies has no fields to combine, so the instance is returned
                    // unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Each tag read is either 0, which ends the input, or an unknown field whose
                    // payload is skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message's part of the input.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapping carries the checked parse error out of dynamicMethod, with
                            // the partly read reply attached.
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
                    // Also the landing point after a finished merge through the fall-through; the
                    // parsed data stays in the instance this method was called on.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates the parser once, under the class lock; the volatile field
                    // makes the unlocked check see a fully built parser.
                    if (PARSER == null) {
                        synchronized (PartialSeparationReply.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PartialSeparationReply>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any operation code not matched above ends here.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PartialSeparationReply)
        private static final PartialSeparationReply DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PartialSeparationReply();
            // The frozen default is shared by every builder and parse for this type.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PartialSeparationReply getDefaultInstance() {
            // Always the same shared empty reply.
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request.
         */
        private static volatile Parser<PartialSeparationReply> PARSER;

        public static Parser<PartialSeparationReply> parser() {
            // The first call creates PARSER through GET_PARSER in dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access shared by {@code PartialSeparationReplyList} and its Builder.
     */
    public interface PartialSeparationReplyListOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        List<PartialSeparationReply> getPartialSeparationsList();
        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        PartialSeparationReply getPartialSeparations(int index);
        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        int getPartialSeparationsCount();
    }

    /**
     * Protobuf type {@code PartialSeparationReplyList}
     */
    public static final class PartialSeparationReplyList extends
            GeneratedMessageLite<PartialSeparationReplyList, PartialSeparationReplyList.Builder> implements
            PartialSeparationReplyListOrBuilder {
        /**
         * Private; instances come from the default, from parsing, or from a Builder.
         */
        private PartialSeparationReplyList() {
        }

        /**
         * The field number that writeTo and getSerializedSize use for every element.
         */
        public static final int PARTIALSEPARATIONS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty list, which cannot be modified, so the first change must copy
         * it first.
         */
        private Internal.ProtobufList<PartialSeparationReply> partialSeparations_ = emptyProtobufList();

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        @Override
        public List<PartialSeparationReply> getPartialSeparationsList() {
            // Returns the internal list itself; once the message is built, MAKE_IMMUTABLE has
            // frozen that list, so callers cannot change it.
            return partialSeparations_;
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        public List<? extends PartialSeparationReplyOrBuilder>
        getPartialSeparationsOrBuilderList() {
            // The same list viewed through the read interface; each element is a built reply.
            return partialSeparations_;
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        @Override
        public int getPartialSeparationsCount() {
            // The number of entries; zero for the default instance.
            return partialSeparations_.size();
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        @Override
        public PartialSeparationReply getPartialSeparations(int index) {
            // Indexes the internal list directly; an index outside 0 to count minus 1 throws from
            // the list.
            return partialSeparations_.get(index);
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        public PartialSeparationReplyOrBuilder getPartialSeparationsOrBuilder(
                int index) {
            return partialSeparations_.get(index);
        }

        private void ensurePartialSeparationsIsMutable() {
            // The list may be the shared empty list or a list frozen by MAKE_IMMUTABLE; either way
            // it is copied into a modifiable list before the first change, and later changes reuse
            // that copy.
            if (!partialSeparations_.isModifiable()) {
                partialSeparations_ =
                        GeneratedMessageLite.mutableCopy(partialSeparations_);
            }
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        private void setPartialSeparations(
                int index, PartialSeparationReply value) {
            // Null elements are rejected before any copy is made, so a failed call leaves the list
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartialSeparationsIsMutable();
            partialSeparations_.set(index, value);
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        private void setPartialSeparations(
                int index, PartialSeparationReply.Builder builderForValue) {
            ensurePartialSeparationsIsMutable();
            // build() is called on the given builder at this moment, so later edits to that
            // builder do not reach the stored element.
            partialSeparations_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        private void addPartialSeparations(PartialSeparationReply value) {
            // Rejects null before copying the list, then appends at the end.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartialSeparationsIsMutable();
            partialSeparations_.add(value);
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        private void addPartialSeparations(
                int index, PartialSeparationReply value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartialSeparationsIsMutable();
            // Inserts at the index and shifts later entries up; the index may equal the count to
            // append.
            partialSeparations_.add(index, value);
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        private void addPartialSeparations(
                PartialSeparationReply.Builder builderForValue) {
            ensurePartialSeparationsIsMutable();
            // Stores a built snapshot of the builder, not the builder itself.
            partialSeparations_.add(builderForValue.build());
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        private void addPartialSeparations(
                int index, PartialSeparationReply.Builder builderForValue) {
            ensurePartialSeparationsIsMutable();
            // Builds first, then inserts at the index, shifting later entries up by one.
            partialSeparations_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        private void addAllPartialSeparations(
                Iterable<? extends PartialSeparationReply> values) {
            ensurePartialSeparationsIsMutable();
            // Appends each element of values, in iteration order, after the current entries.
            AbstractMessageLite.addAll(
                    values, partialSeparations_);
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        private void clearPartialSeparations() {
            // Replacing the list with the shared empty one makes a copy unnecessary; the next
            // change will copy it again.
            partialSeparations_ = emptyProtobufList();
        }

        /**
         * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
         */
        private void removePartialSeparations(int index) {
            ensurePartialSeparationsIsMutable();
            // Makes the list modifiable first, then removes the entry and shifts later entries
            // down by one.
            partialSeparations_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < partialSeparations_.size(); i++) {
                // Each element is written as its own field 1 record: the tag byte 10, a length,
                // then the reply's bytes.
                output.writeMessage(1, partialSeparations_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < partialSeparations_.size(); i++) {
                // Each element adds its tag, its length varint and its body; for an empty reply
                // that is 1 plus 1 plus 0, so three empty replies total 6 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, partialSeparations_.get(i));
            }
            // The result is cached in memoizedSerializedSize and reused on later calls.
            memoizedSerializedSize = size;
            return size;
        }

        public static PartialSeparationReplyList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a complete list; each field 1 record in the data adds one entry.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartialSeparationReplyList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartialSeparationReplyList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartialSeparationReplyList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartialSeparationReplyList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartialSeparationReplyList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartialSeparationReplyList parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then a list of exactly that many bytes, so several
            // lists can share one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartialSeparationReplyList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartialSeparationReplyList parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartialSeparationReplyList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The new Builder starts with an empty list copied from the default template.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PartialSeparationReplyList prototype) {
            // Merging the prototype appends its entries to the empty list, so the Builder begins
            // with the same entries in the same order.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PartialSeparationReplyList}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PartialSeparationReplyList, Builder> implements
                PartialSeparationReplyListOrBuilder {
            // Construct using com.syriren.protos.PartialSeparationReplyList.newBuilder()
            private Builder() {
                // The shared default is the template for the working instance, so DEFAULT_INSTANCE
                // must already be set.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            @Override
            public List<PartialSeparationReply> getPartialSeparationsList() {
                // The working instance's list may be modifiable, so it is wrapped to keep callers
                // from changing it without going through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getPartialSeparationsList());
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            @Override
            public int getPartialSeparationsCount() {
                // Reads the count from the builder's current working instance.
                return instance.getPartialSeparationsCount();
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            @Override
            public PartialSeparationReply getPartialSeparations(int index) {
                // Reads straight from the working instance; a bad index throws from the list.
                return instance.getPartialSeparations(index);
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            public Builder setPartialSeparations(
                    int index, PartialSeparationReply value) {
                // copyOnWrite runs before every mutator here, so a message already returned by
                // build() keeps its contents; the change then goes to the builder's own instance.
                copyOnWrite();
                instance.setPartialSeparations(index, value);
                return this;
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            public Builder setPartialSeparations(
                    int index, PartialSeparationReply.Builder builderForValue) {
                // Copy first, then replace the entry with a message built from the given builder.
                copyOnWrite();
                instance.setPartialSeparations(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            public Builder addPartialSeparations(PartialSeparationReply value) {
                // A null value throws NullPointerException from the instance's mutator, after
                // copyOnWrite has run.
                copyOnWrite();
                instance.addPartialSeparations(value);
                return this;
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            public Builder addPartialSeparations(
                    int index, PartialSeparationReply value) {
                // Copy first, then insert at the index; an index above the count throws.
                copyOnWrite();
                instance.addPartialSeparations(index, value);
                return this;
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            public Builder addPartialSeparations(
                    PartialSeparationReply.Builder builderForValue) {
                // Builds the given builder once and appends the result.
                copyOnWrite();
                instance.addPartialSeparations(builderForValue);
                return this;
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            public Builder addPartialSeparations(
                    int index, PartialSeparationReply.Builder builderForValue) {
                // Builds the given builder, then inserts the result at the index.
                copyOnWrite();
                instance.addPartialSeparations(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            public Builder addAllPartialSeparations(
                    Iterable<? extends PartialSeparationReply> values) {
                // Appends every element of values after the existing entries.
                copyOnWrite();
                instance.addAllPartialSeparations(values);
                return this;
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            public Builder clearPartialSeparations() {
                // Resets only this builder's instance; messages already built keep their entries.
                copyOnWrite();
                instance.clearPartialSeparations();
                return this;
            }

            /**
             * <code>repeated PartialSeparationReply partialSeparations = 1;</code>
             */
            public Builder removePartialSeparations(int index) {
                // Copy first, then remove the entry at the index; an index out of range throws
                // from the list.
                copyOnWrite();
                instance.removePartialSeparations(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for the list message; unlike the empty messages, the immutable, visit and
            // stream cases here act on the element list.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartialSeparationReplyList();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the element list so the built message cannot change; any later
                    // mutator must copy it first through ensurePartialSeparationsIsMutable.
                    partialSeparations_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PartialSeparationReplyList other = (PartialSeparationReplyList) arg1;
                    // The visitor combines this instance's list with the other's; for the merge
                    // visitor, the other's entries are appended after this instance's own.
                    partialSeparations_ = visitor.visitList(partialSeparations_, other.partialSeparations_);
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
                            // Tag 0 marks the end of input; any other tag is either field 1 or an
                            // unknown field to skip.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is (field 1 << 3) | wire type 2, meaning
                                // length-delimited; Java switch label order does not matter, so
                                // this case is taken even though default comes first.
                                case 10: {
                                    // Same copy-before-write rule as
                                    // ensurePartialSeparationsIsMutable, written inline.
                                    if (!partialSeparations_.isModifiable()) {
                                        partialSeparations_ =
                                                GeneratedMessageLite.mutableCopy(partialSeparations_);
                                    }
                                    // Each field 1 record appends one nested reply, read with the
                                    // reply's own parser; the bytes 10 0 10 0 parse to two empty
                                    // replies.
                                    partialSeparations_.add(
                                            input.readMessage(PartialSeparationReply.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked parse error, with this partly filled list attached
                            // as the unfinished message.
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
                    // Also reached after a finished merge through the fall-through; the parsed
                    // entries live in the instance this method was called on.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class, relying on the volatile field; the
                    // second check stops a duplicate parser from being created.
                    if (PARSER == null) {
                        synchronized (PartialSeparationReplyList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PartialSeparationReplyList>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PartialSeparationReplyList)
        private static final PartialSeparationReplyList DEFAULT_INSTANCE;

        static {
            // The default has an empty list; freezing it makes that empty list unmodifiable, so
            // builders and parses copy it before adding entries.
            DEFAULT_INSTANCE = new PartialSeparationReplyList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PartialSeparationReplyList getDefaultInstance() {
            // Always the same shared, frozen, empty list message.
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request.
         */
        private static volatile Parser<PartialSeparationReplyList> PARSER;

        public static Parser<PartialSeparationReplyList> parser() {
            // The first call creates PARSER through GET_PARSER in dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
