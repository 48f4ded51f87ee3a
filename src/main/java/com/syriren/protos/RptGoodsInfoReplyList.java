/*
 * Holds a repeated list of RptGoodsInfoReply messages as protobuf lite field 1 and converts it to
 * and from the wire format. Readers use the public getters. The private mutators are reached only
 * through the nested Builder, which calls copyOnWrite before each change so a message already
 * built is not altered. The static parseFrom overloads hand DEFAULT_INSTANCE to the library, which
 * calls back into dynamicMethod to create an instance, read tags in MERGE_FROM_STREAM and freeze
 * the list with MAKE_IMMUTABLE. Every list mutator first copies the list through
 * ensureRptGoodsInfosIsMutable when it is not modifiable.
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

public final class RptGoodsInfoReplyList extends
        GeneratedMessageLite<RptGoodsInfoReplyList, RptGoodsInfoReplyList.Builder> implements
        RptGoodsInfoReplyListOrBuilder {
    /**
     * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, which the library uses when parsing and building.
     */
    private RptGoodsInfoReplyList() {
    }

    /**
     * Must agree with the number passed to writeMessage and computeMessageSize and with tag 10 in
     * MERGE_FROM_STREAM.
     */
    public static final int RPTGOODSINFOS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's empty list, which cannot be modified, so every mutator copies it
     * before writing.
     */
    private Internal.ProtobufList<RptGoodsInfoReply> rptGoodsInfos_ =
            emptyProtobufList();

    @Override
    public List<RptGoodsInfoReply> getRptGoodsInfosList() {
        // Returns the internal list itself, not a copy; callers must not modify it, which is why
        // the Builder wraps it in an unmodifiable view.
        return rptGoodsInfos_;
    }

    /**
     * The same list, typed as the OrBuilder interface, since each RptGoodsInfoReply also
     * implements that view.
     */
    public List<? extends RptGoodsInfoReplyOrBuilder>
    getRptGoodsInfosOrBuilderList() {
        return rptGoodsInfos_;
    }

    @Override
    public int getRptGoodsInfosCount() {
        return rptGoodsInfos_.size();
    }
    @Override
    public RptGoodsInfoReply getRptGoodsInfos(int index) {
        // An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException.
        return rptGoodsInfos_.get(index);
    }
    public RptGoodsInfoReplyOrBuilder getRptGoodsInfosOrBuilder(
            int index) {
        return rptGoodsInfos_.get(index);
    }
    private void ensureRptGoodsInfosIsMutable() {
        // The list cannot be modified when it is the shared empty list or after MAKE_IMMUTABLE has
        // frozen it, so it is replaced by a modifiable copy and the frozen one is left untouched.
        if (!rptGoodsInfos_.isModifiable()) {
            rptGoodsInfos_ =
                    GeneratedMessageLite.mutableCopy(rptGoodsInfos_);
        }
    }

    private void setRptGoodsInfos(
            int index, RptGoodsInfoReply value) {
        // getClass() serves as a null check: a null value throws NullPointerException before the
        // list is touched.
        value.getClass();
        ensureRptGoodsInfosIsMutable();
        rptGoodsInfos_.set(index, value);
    }
    private void setRptGoodsInfos(
            int index, RptGoodsInfoReply.Builder builderForValue) {
        ensureRptGoodsInfosIsMutable();
        // build() is called now, so later changes to builderForValue do not reach the stored
        // element.
        rptGoodsInfos_.set(index, builderForValue.build());
    }
    private void addRptGoodsInfos(RptGoodsInfoReply value) {
        value.getClass();
        ensureRptGoodsInfosIsMutable();
        rptGoodsInfos_.add(value);
    }
    private void addRptGoodsInfos(
            int index, RptGoodsInfoReply value) {
        value.getClass();
        ensureRptGoodsInfosIsMutable();
        rptGoodsInfos_.add(index, value);
    }
    private void addRptGoodsInfos(
            RptGoodsInfoReply.Builder builderForValue) {
        ensureRptGoodsInfosIsMutable();
        rptGoodsInfos_.add(builderForValue.build());
    }
    private void addRptGoodsInfos(
            int index, RptGoodsInfoReply.Builder builderForValue) {
        ensureRptGoodsInfosIsMutable();
        rptGoodsInfos_.add(index, builderForValue.build());
    }
    private void addAllRptGoodsInfos(
            Iterable<? extends RptGoodsInfoReply> values) {
        ensureRptGoodsInfosIsMutable();
        // Appends every element of values after the existing ones, in iteration order.
        AbstractMessageLite.addAll(
                values, rptGoodsInfos_);
    }
    private void clearRptGoodsInfos() {
        // Assigns a fresh empty list instead of clearing in place, so a frozen or shared list is
        // never mutated.
        rptGoodsInfos_ = emptyProtobufList();
    }
    private void removeRptGoodsInfos(int index) {
        ensureRptGoodsInfosIsMutable();
        // Later elements shift down by one, so their indexes drop by one.
        rptGoodsInfos_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field 1 record, in list order; an empty list writes
        // no bytes.
        for (int i = 0; i < rptGoodsInfos_.size(); i++) {
            output.writeMessage(1, rptGoodsInfos_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; otherwise the cached total is
        // returned without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < rptGoodsInfos_.size(); i++) {
            // Each element costs one tag byte, its length as a varint and its body; for example,
            // two elements of 20 bytes give 1 + 1 + 20 = 22 each, so 44 in total.
            size += CodedOutputStream
                    .computeMessageSize(1, rptGoodsInfos_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the library can create a fresh instance
     * and fill it through MERGE_FROM_STREAM.
     */
    public static RptGoodsInfoReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RptGoodsInfoReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RptGoodsInfoReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RptGoodsInfoReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RptGoodsInfoReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RptGoodsInfoReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RptGoodsInfoReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RptGoodsInfoReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RptGoodsInfoReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RptGoodsInfoReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a Builder whose starting state is the empty default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RptGoodsInfoReplyList prototype) {
        // Merging a prototype appends its list elements after those already present.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatcher the protobuf lite runtime calls for construction, merging, parsing,
        // freezing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RptGoodsInfoReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the library the message is initialized; with no required
                // fields this holds for any instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the finished message cannot change; the default instance and
                // parsed messages pass through here.
                rptGoodsInfos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RptGoodsInfoReplyList other = (RptGoodsInfoReplyList) arg1;
                // Under the merge visitor the elements of other are appended after this message's
                // own elements.
                rptGoodsInfos_ = visitor.visitList(rptGoodsInfos_,
                        other.rptGoodsInfos_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10.
                            case 10: {
                                // A freshly created instance still holds the frozen empty list, so
                                // it is copied before the first add.
                                if (!rptGoodsInfos_.isModifiable()) {
                                    rptGoodsInfos_ =
                                            GeneratedMessageLite.mutableCopy(rptGoodsInfos_);
                                }
                                rptGoodsInfos_.add(
                                        input.readMessage(RptGoodsInfoReply.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so newer senders can add fields;
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // message attached to the protobuf exception.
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
                // After MERGE_FROM_STREAM finishes, control falls through to here and returns
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser only once, even
                // when several threads ask at the same time.
                Parser<RptGoodsInfoReplyList> parser = PARSER;
                if (parser == null) {
                    synchronized (RptGoodsInfoReplyList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<RptGoodsInfoReplyList>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Wraps a message instance inherited from the library Builder as the field instance; reads go
     * straight to it, and writes call copyOnWrite first so messages already built keep their
     * state.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RptGoodsInfoReplyList, Builder> implements
            RptGoodsInfoReplyListOrBuilder {
        // Construct using com.syriren.protos.RptGoodsInfoReplyList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<RptGoodsInfoReply> getRptGoodsInfosList() {
            // The unmodifiable view stops callers from changing the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getRptGoodsInfosList());
        }
        @Override
        public int getRptGoodsInfosCount() {
            return instance.getRptGoodsInfosCount();
        }
        /**
         * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
         */
        @Override
        public RptGoodsInfoReply getRptGoodsInfos(int index) {
            return instance.getRptGoodsInfos(index);
        }
        /**
         * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
         */
        public Builder setRptGoodsInfos(
                int index, RptGoodsInfoReply value) {
            // copyOnWrite must come before the change, or a message returned by an earlier build()
            // would see the edit.
            copyOnWrite();
            instance.setRptGoodsInfos(index, value);
            return this;
        }
        /**
         * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
         */
        public Builder setRptGoodsInfos(
                int index, RptGoodsInfoReply.Builder builderForValue) {
            copyOnWrite();
            instance.setRptGoodsInfos(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
         */
        public Builder addRptGoodsInfos(RptGoodsInfoReply value) {
            copyOnWrite();
            instance.addRptGoodsInfos(value);
            return this;
        }
        /**
         * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
         */
        public Builder addRptGoodsInfos(
                int index, RptGoodsInfoReply value) {
            copyOnWrite();
            instance.addRptGoodsInfos(index, value);
            return this;
        }
        /**
         * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
         */
        public Builder addRptGoodsInfos(
                RptGoodsInfoReply.Builder builderForValue) {
            copyOnWrite();
            instance.addRptGoodsInfos(builderForValue);
            return this;
        }
        /**
         * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
         */
        public Builder addRptGoodsInfos(
                int index, RptGoodsInfoReply.Builder builderForValue) {
            copyOnWrite();
            instance.addRptGoodsInfos(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
         */
        public Builder addAllRptGoodsInfos(
                Iterable<? extends RptGoodsInfoReply> values) {
            copyOnWrite();
            instance.addAllRptGoodsInfos(values);
            return this;
        }
        /**
         * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
         */
        public Builder clearRptGoodsInfos() {
            copyOnWrite();
            instance.clearRptGoodsInfos();
            return this;
        }
        /**
         * <code>repeated RptGoodsInfoReply rptGoodsInfos = 1;</code>
         */
        public Builder removeRptGoodsInfos(int index) {
            copyOnWrite();
            instance.removeRptGoodsInfos(index);
            return this;
        }
    }

    private static final RptGoodsInfoReplyList DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; every parse, newBuilder and Builder starts from this
        // instance.
        DEFAULT_INSTANCE = new RptGoodsInfoReplyList();
        // Freezing it keeps the shared empty list from being modified by any holder of the
        // default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RptGoodsInfoReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser assigned inside the synchronized block visible to threads that
     * read PARSER without the lock.
     */
    private static volatile Parser<RptGoodsInfoReplyList> PARSER;

    public static Parser<RptGoodsInfoReplyList> parser() {
        // Goes through GET_PARSER in dynamicMethod, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
