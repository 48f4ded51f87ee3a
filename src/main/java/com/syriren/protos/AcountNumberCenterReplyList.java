/*
 * Holds a repeated list of AcountNumberCenterReply messages as a protobuf lite message. Bytes come
 * in through the parseFrom family, which hands a CodedInputStream to the MERGE_FROM_STREAM branch
 * of dynamicMethod, and go out through writeTo and getSerializedSize. The list field starts as the
 * shared empty list and is swapped for a mutable copy on the first change, so every private
 * mutator calls ensureAcountNumberCentersIsMutable first. Callers change contents only through
 * Builder, which copies the instance it wraps before its first edit, so the frozen
 * DEFAULT_INSTANCE is not altered.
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

public final class AcountNumberCenterReplyList extends GeneratedMessageLite<AcountNumberCenterReplyList, AcountNumberCenterReplyList.Builder> implements AcountNumberCenterReplyListOrBuilder {
    /**
     * Wire field number of the list. writeTo and getSerializedSize pass 1 literally, and the
     * parser's tag 10 is this number shifted left three bits with wire type 2 (1 << 3 | 2 = 10).
     */
    public static final int ACOUNTNUMBERCENTERS_FIELD_NUMBER = 1;
    /**
     * Shared empty message that seeds every Builder, answers getDefaultInstance and backs the
     * parser; the static block at the end freezes it.
     */
    private static final AcountNumberCenterReplyList DEFAULT_INSTANCE = new AcountNumberCenterReplyList();
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<AcountNumberCenterReplyList> PARSER = null;
    /**
     * Starts as the library's shared immutable empty list, so an untouched message allocates
     * nothing; it is replaced rather than edited until ensureAcountNumberCentersIsMutable has made
     * a private copy.
     */
    private Internal.ProtobufList<AcountNumberCenterReply> acountNumberCenters_ = GeneratedMessageLite.emptyProtobufList();

    private AcountNumberCenterReplyList() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcountNumberCenterReplyList();
            case IS_INITIALIZED:
                // A non-null answer tells the runtime the message is initialized; this type has no
                // required fields to check.
                return DEFAULT_INSTANCE;
            case VISIT:
                // The visitor decides the outcome: when merging it appends the other message's
                // entries after this one's, and when comparing it checks both lists.
                this.acountNumberCenters_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.acountNumberCenters_, ((AcountNumberCenterReplyList) arg1).acountNumberCenters_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until the input ends; a repeated field may appear many times,
                // and each occurrence adds one entry in stream order.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input or of the current
                        // length-limited message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1, length-delimited: one account number entry
                            ensureAcountNumberCentersIsMutable();
                            // Each element is read as a nested length-delimited message and
                            // appended, so three tag-10 records yield a list of three in arrival
                            // order.
                            this.acountNumberCenters_.add(input.readMessage(AcountNumberCenterReply.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // skipField discards unknown fields and returns false only on an
                            // end-group tag, which also ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped because dynamicMethod declares none; the
                        // partly filled message travels with the exception as the unfinished
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IO errors are first converted, so callers see a single protocol
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so any later edit must go through
                // ensureAcountNumberCentersIsMutable, which copies it.
                this.acountNumberCenters_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read serves the common case, and the
                // second check stops two threads from creating separate parsers.
                if (PARSER == null) {
                    synchronized (AcountNumberCenterReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable front end: each setter calls copyOnWrite before delegating to the private mutator on
     * the wrapped instance, so a message already returned by build() is not changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AcountNumberCenterReplyList, Builder> implements AcountNumberCenterReplyListOrBuilder {
        private Builder() {
            // Starts from the frozen default; the first copyOnWrite replaces it with a fresh
            // mutable instance.
            super(AcountNumberCenterReplyList.DEFAULT_INSTANCE);
        }

        @Override
        public List<AcountNumberCenterReply> getAcountNumberCentersList() {
            // Wrapped read-only so callers cannot edit the instance's list and bypass copyOnWrite.
            return Collections.unmodifiableList(((AcountNumberCenterReplyList) this.instance).getAcountNumberCentersList());
        }

        @Override
        public int getAcountNumberCentersCount() {
            return ((AcountNumberCenterReplyList) this.instance).getAcountNumberCentersCount();
        }

        @Override
        public AcountNumberCenterReply getAcountNumberCenters(int index) {
            return ((AcountNumberCenterReplyList) this.instance).getAcountNumberCenters(index);
        }

        public Builder setAcountNumberCenters(int index, AcountNumberCenterReply value) {
            copyOnWrite();
            ((AcountNumberCenterReplyList) this.instance).setAcountNumberCenters(index, value);
            return this;
        }

        /**
         * The builder argument is built at once, so later edits to that builder do not affect the
         * stored entry.
         */
        public Builder setAcountNumberCenters(int index, AcountNumberCenterReply.Builder builderForValue) {
            copyOnWrite();
            ((AcountNumberCenterReplyList) this.instance).setAcountNumberCenters(index, builderForValue);
            return this;
        }

        public Builder addAcountNumberCenters(AcountNumberCenterReply value) {
            copyOnWrite();
            ((AcountNumberCenterReplyList) this.instance).addAcountNumberCenters(value);
            return this;
        }

        public Builder addAcountNumberCenters(int index, AcountNumberCenterReply value) {
            copyOnWrite();
            ((AcountNumberCenterReplyList) this.instance).addAcountNumberCenters(index, value);
            return this;
        }

        public Builder addAcountNumberCenters(AcountNumberCenterReply.Builder builderForValue) {
            copyOnWrite();
            ((AcountNumberCenterReplyList) this.instance).addAcountNumberCenters(builderForValue);
            return this;
        }

        public Builder addAcountNumberCenters(int index, AcountNumberCenterReply.Builder builderForValue) {
            copyOnWrite();
            ((AcountNumberCenterReplyList) this.instance).addAcountNumberCenters(index, builderForValue);
            return this;
        }

        public Builder addAllAcountNumberCenters(Iterable<? extends AcountNumberCenterReply> values) {
            copyOnWrite();
            ((AcountNumberCenterReplyList) this.instance).addAllAcountNumberCenters(values);
            return this;
        }

        public Builder clearAcountNumberCenters() {
            copyOnWrite();
            ((AcountNumberCenterReplyList) this.instance).clearAcountNumberCenters();
            return this;
        }

        public Builder removeAcountNumberCenters(int index) {
            copyOnWrite();
            ((AcountNumberCenterReplyList) this.instance).removeAcountNumberCenters(index);
            return this;
        }
    }

    @Override
    public List<AcountNumberCenterReply> getAcountNumberCentersList() {
        return this.acountNumberCenters_;
    }

    /**
     * Returns the same list as getAcountNumberCentersList, typed as the read-only OrBuilder view.
     */
    public List<? extends AcountNumberCenterReplyOrBuilder> getAcountNumberCentersOrBuilderList() {
        return this.acountNumberCenters_;
    }

    @Override
    public int getAcountNumberCentersCount() {
        return this.acountNumberCenters_.size();
    }

    @Override
    public AcountNumberCenterReply getAcountNumberCenters(int index) {
        return this.acountNumberCenters_.get(index);
    }

    public AcountNumberCenterReplyOrBuilder getAcountNumberCentersOrBuilder(int index) {
        return this.acountNumberCenters_.get(index);
    }

    /**
     * Copies only when the current list is frozen or is the shared empty list; after the first
     * copy, further edits go to the same list with no extra copying.
     */
    private void ensureAcountNumberCentersIsMutable() {
        if (!this.acountNumberCenters_.isModifiable()) {
            this.acountNumberCenters_ = GeneratedMessageLite.mutableCopy(this.acountNumberCenters_);
        }
    }

    /**
     * Rejects null with NullPointerException before touching the list; an index outside 0..size-1
     * fails inside the list's set.
     */
    private void setAcountNumberCenters(int index, AcountNumberCenterReply value) {
        if (value != null) {
            ensureAcountNumberCentersIsMutable();
            this.acountNumberCenters_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The list is made mutable before builderForValue.build() runs, so a null builder throws after
     * the copy but with the contents unchanged.
     */
    private void setAcountNumberCenters(int index, AcountNumberCenterReply.Builder builderForValue) {
        ensureAcountNumberCentersIsMutable();
        this.acountNumberCenters_.set(index, builderForValue.build());
    }

    private void addAcountNumberCenters(AcountNumberCenterReply value) {
        if (value != null) {
            ensureAcountNumberCentersIsMutable();
            this.acountNumberCenters_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The index may range from 0 to size inclusive; an index equal to size appends at the end.
     */
    private void addAcountNumberCenters(int index, AcountNumberCenterReply value) {
        if (value != null) {
            ensureAcountNumberCentersIsMutable();
            this.acountNumberCenters_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAcountNumberCenters(AcountNumberCenterReply.Builder builderForValue) {
        ensureAcountNumberCentersIsMutable();
        this.acountNumberCenters_.add(builderForValue.build());
    }

    private void addAcountNumberCenters(int index, AcountNumberCenterReply.Builder builderForValue) {
        ensureAcountNumberCentersIsMutable();
        this.acountNumberCenters_.add(index, builderForValue.build());
    }

    /**
     * Appends each of the values in iteration order after the existing entries.
     */
    private void addAllAcountNumberCenters(Iterable<? extends AcountNumberCenterReply> values) {
        ensureAcountNumberCentersIsMutable();
        AbstractMessageLite.addAll(values, this.acountNumberCenters_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list that may be shared or
     * frozen is left untouched; the next add copies again.
     */
    private void clearAcountNumberCenters() {
        this.acountNumberCenters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAcountNumberCenters(int index) {
        ensureAcountNumberCentersIsMutable();
        this.acountNumberCenters_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each entry becomes its own field-1 record with a length prefix; an empty list writes
        // zero bytes.
        for (int i = 0; i < this.acountNumberCenters_.size(); i++) {
            output.writeMessage(1, this.acountNumberCenters_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed; after that the cached
        // sum is returned without walking the list.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.acountNumberCenters_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body: an entry whose
            // body is 20 bytes costs 1 + 1 + 20 = 22, and two such entries give 44.
            size2 += CodedOutputStream.computeMessageSize(1, this.acountNumberCenters_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a new
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static AcountNumberCenterReplyList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcountNumberCenterReplyList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcountNumberCenterReplyList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcountNumberCenterReplyList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcountNumberCenterReplyList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcountNumberCenterReplyList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back in one stream.
     */
    public static AcountNumberCenterReplyList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcountNumberCenterReplyList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcountNumberCenterReplyList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcountNumberCenterReplyList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the frozen default yields a Builder whose first edit copies, leaving the
        // default empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AcountNumberCenterReplyList prototype) {
        // mergeFrom appends the prototype's entries to the empty starting list, giving a builder
        // that holds the same entries.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AcountNumberCenterReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AcountNumberCenterReplyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default once, at class load, before any Builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
