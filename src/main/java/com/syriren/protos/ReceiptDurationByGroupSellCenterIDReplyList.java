/*
 * Holds an ordered list of ReceiptDurationByGroupSellCenterIDReply messages as repeated field 1
 * and converts it to and from the protobuf wire format with the lite runtime. Callers change it
 * through the nested Builder. Each public Builder mutator calls copyOnWrite and then forwards to a
 * private mutator on the message, so a message already returned by build() is not altered. Writing
 * emits each element as a length-delimited field 1 entry. Parsing runs through dynamicMethod's
 * MERGE_FROM_STREAM case, which appends elements in wire order and drops unknown fields. One
 * immutable DEFAULT_INSTANCE seeds every parseFrom overload, newBuilder and the lazily created
 * parser.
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
 * Protobuf type {@code ReceiptDurationByGroupSellCenterIDReplyList}
 */
public final class ReceiptDurationByGroupSellCenterIDReplyList extends
        GeneratedMessageLite<ReceiptDurationByGroupSellCenterIDReplyList, ReceiptDurationByGroupSellCenterIDReplyList.Builder> implements
        ReceiptDurationByGroupSellCenterIDReplyListOrBuilder {
    /**
     * Private, so instances only come from NEW_MUTABLE_INSTANCE, the static initializer or the
     * library's parsing and copying.
     */
    private ReceiptDurationByGroupSellCenterIDReplyList() {
    }

    /**
     * Used as the field number when writing and sizing each element in writeTo and
     * getSerializedSize.
     */
    public static final int RECEIPTDURATIONBYGROUPSELLCENTERIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which is not modifiable. Every mutator swaps it
     * for a mutable copy before the first write, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<ReceiptDurationByGroupSellCenterIDReply> receiptDurationByGroupSellCenterIDs_ = emptyProtobufList();

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    @Override
    public List<ReceiptDurationByGroupSellCenterIDReply> getReceiptDurationByGroupSellCenterIDsList() {
        // Returns the backing list itself. Once the message is made immutable, that list rejects
        // changes; the Builder's getter adds an unmodifiable view on top.
        return receiptDurationByGroupSellCenterIDs_;
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    public List<? extends ReceiptDurationByGroupSellCenterIDReplyOrBuilder>
    getReceiptDurationByGroupSellCenterIDsOrBuilderList() {
        // Same list object as the plain getter, only typed through the element's OrBuilder
        // interface.
        return receiptDurationByGroupSellCenterIDs_;
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    @Override
    public int getReceiptDurationByGroupSellCenterIDsCount() {
        // Zero for a fresh or cleared message, because the field starts as the empty list.
        return receiptDurationByGroupSellCenterIDs_.size();
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    @Override
    public ReceiptDurationByGroupSellCenterIDReply getReceiptDurationByGroupSellCenterIDs(int index) {
        // The index must lie in 0 to count - 1; the list throws IndexOutOfBoundsException
        // otherwise.
        return receiptDurationByGroupSellCenterIDs_.get(index);
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    public ReceiptDurationByGroupSellCenterIDReplyOrBuilder getReceiptDurationByGroupSellCenterIDsOrBuilder(
            int index) {
        return receiptDurationByGroupSellCenterIDs_.get(index);
    }

    /**
     * Copy-on-first-write guard. An unmodifiable list, either the shared empty one or one frozen
     * by MAKE_IMMUTABLE, is replaced by a mutable copy, so set, add and remove never write into a
     * list that cannot change.
     */
    private void ensureReceiptDurationByGroupSellCenterIDsIsMutable() {
        if (!receiptDurationByGroupSellCenterIDs_.isModifiable()) {
            receiptDurationByGroupSellCenterIDs_ =
                    GeneratedMessageLite.mutableCopy(receiptDurationByGroupSellCenterIDs_);
        }
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    private void setReceiptDurationByGroupSellCenterIDs(
            int index, ReceiptDurationByGroupSellCenterIDReply value) {
        // A null element is rejected before the list is copied or changed, so a failed call leaves
        // the field as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReceiptDurationByGroupSellCenterIDsIsMutable();
        receiptDurationByGroupSellCenterIDs_.set(index, value);
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    private void setReceiptDurationByGroupSellCenterIDs(
            int index, ReceiptDurationByGroupSellCenterIDReply.Builder builderForValue) {
        // The builder is built here and the resulting message is stored. A null builderForValue
        // fails at build() with a NullPointerException rather than at an explicit check.
        ensureReceiptDurationByGroupSellCenterIDsIsMutable();
        receiptDurationByGroupSellCenterIDs_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    private void addReceiptDurationByGroupSellCenterIDs(ReceiptDurationByGroupSellCenterIDReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReceiptDurationByGroupSellCenterIDsIsMutable();
        // Appends at the end, so the order of add calls becomes the order written to the wire.
        receiptDurationByGroupSellCenterIDs_.add(value);
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    private void addReceiptDurationByGroupSellCenterIDs(
            int index, ReceiptDurationByGroupSellCenterIDReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReceiptDurationByGroupSellCenterIDsIsMutable();
        // Inserts at index and shifts later elements one place right. An index equal to the count
        // appends.
        receiptDurationByGroupSellCenterIDs_.add(index, value);
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    private void addReceiptDurationByGroupSellCenterIDs(
            ReceiptDurationByGroupSellCenterIDReply.Builder builderForValue) {
        ensureReceiptDurationByGroupSellCenterIDsIsMutable();
        receiptDurationByGroupSellCenterIDs_.add(builderForValue.build());
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    private void addReceiptDurationByGroupSellCenterIDs(
            int index, ReceiptDurationByGroupSellCenterIDReply.Builder builderForValue) {
        ensureReceiptDurationByGroupSellCenterIDsIsMutable();
        receiptDurationByGroupSellCenterIDs_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    private void addAllReceiptDurationByGroupSellCenterIDs(
            Iterable<? extends ReceiptDurationByGroupSellCenterIDReply> values) {
        ensureReceiptDurationByGroupSellCenterIDsIsMutable();
        // AbstractMessageLite.addAll copies the values into the list made mutable above and
        // rejects null elements with a NullPointerException.
        AbstractMessageLite.addAll(
                values, receiptDurationByGroupSellCenterIDs_);
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    private void clearReceiptDurationByGroupSellCenterIDs() {
        // Points the field back at the shared empty list instead of clearing in place, so a frozen
        // list is dropped rather than written to.
        receiptDurationByGroupSellCenterIDs_ = emptyProtobufList();
    }

    /**
     * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
     */
    private void removeReceiptDurationByGroupSellCenterIDs(int index) {
        ensureReceiptDurationByGroupSellCenterIDsIsMutable();
        // Removes the element at index and shifts later elements one place left. An index outside
        // 0 to count - 1 throws.
        receiptDurationByGroupSellCenterIDs_.remove(index);
    }

    /**
     * Writes the elements in list order. Each one goes out as tag, varint length and body. An
     * empty list writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < receiptDurationByGroupSellCenterIDs_.size(); i++) {
            output.writeMessage(1, receiptDurationByGroupSellCenterIDs_.get(i));
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example: for
     * two elements of 5 bytes each, computeMessageSize gives 1 tag byte + 1 length byte + 5 = 7
     * per element, so 14 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < receiptDurationByGroupSellCenterIDs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, receiptDurationByGroupSellCenterIDs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static ReceiptDurationByGroupSellCenterIDReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to readMessage for each element parsed in MERGE_FROM_STREAM.
     */
    public static ReceiptDurationByGroupSellCenterIDReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiptDurationByGroupSellCenterIDReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReceiptDurationByGroupSellCenterIDReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiptDurationByGroupSellCenterIDReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReceiptDurationByGroupSellCenterIDReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other in one stream. Returns null when the stream is already at its end.
     */
    public static ReceiptDurationByGroupSellCenterIDReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiptDurationByGroupSellCenterIDReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until readTag reports end of input or an end-group
     * tag stops the loop.
     */
    public static ReceiptDurationByGroupSellCenterIDReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReceiptDurationByGroupSellCenterIDReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance's builder, so the list begins empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReceiptDurationByGroupSellCenterIDReplyList prototype) {
        // Merging into an empty builder appends the prototype's elements, so the builder holds the
        // same elements in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ReceiptDurationByGroupSellCenterIDReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReceiptDurationByGroupSellCenterIDReplyList, Builder> implements
            ReceiptDurationByGroupSellCenterIDReplyListOrBuilder {
        // Construct using com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyList.newBuilder()
        private Builder() {
            // The builder works on a mutable instance seeded from DEFAULT_INSTANCE. The library's
            // copyOnWrite replaces it with a copy whenever the current instance has already been
            // handed out by build().
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        @Override
        public List<ReceiptDurationByGroupSellCenterIDReply> getReceiptDurationByGroupSellCenterIDsList() {
            // Wraps the instance's list in an unmodifiable view, so callers cannot change it
            // without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getReceiptDurationByGroupSellCenterIDsList());
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        @Override
        public int getReceiptDurationByGroupSellCenterIDsCount() {
            return instance.getReceiptDurationByGroupSellCenterIDsCount();
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        @Override
        public ReceiptDurationByGroupSellCenterIDReply getReceiptDurationByGroupSellCenterIDs(int index) {
            return instance.getReceiptDurationByGroupSellCenterIDs(index);
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        public Builder setReceiptDurationByGroupSellCenterIDs(
                int index, ReceiptDurationByGroupSellCenterIDReply value) {
            // copyOnWrite must come first. It makes sure instance is not a message already
            // returned by build(), so the change below cannot alter that message.
            copyOnWrite();
            instance.setReceiptDurationByGroupSellCenterIDs(index, value);
            return this;
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        public Builder setReceiptDurationByGroupSellCenterIDs(
                int index, ReceiptDurationByGroupSellCenterIDReply.Builder builderForValue) {
            copyOnWrite();
            instance.setReceiptDurationByGroupSellCenterIDs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        public Builder addReceiptDurationByGroupSellCenterIDs(ReceiptDurationByGroupSellCenterIDReply value) {
            copyOnWrite();
            instance.addReceiptDurationByGroupSellCenterIDs(value);
            return this;
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        public Builder addReceiptDurationByGroupSellCenterIDs(
                int index, ReceiptDurationByGroupSellCenterIDReply value) {
            copyOnWrite();
            instance.addReceiptDurationByGroupSellCenterIDs(index, value);
            return this;
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        public Builder addReceiptDurationByGroupSellCenterIDs(
                ReceiptDurationByGroupSellCenterIDReply.Builder builderForValue) {
            copyOnWrite();
            instance.addReceiptDurationByGroupSellCenterIDs(builderForValue);
            return this;
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        public Builder addReceiptDurationByGroupSellCenterIDs(
                int index, ReceiptDurationByGroupSellCenterIDReply.Builder builderForValue) {
            copyOnWrite();
            instance.addReceiptDurationByGroupSellCenterIDs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        public Builder addAllReceiptDurationByGroupSellCenterIDs(
                Iterable<? extends ReceiptDurationByGroupSellCenterIDReply> values) {
            copyOnWrite();
            instance.addAllReceiptDurationByGroupSellCenterIDs(values);
            return this;
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        public Builder clearReceiptDurationByGroupSellCenterIDs() {
            // Like every mutator here, this copies first, so clearing never empties a message
            // built earlier.
            copyOnWrite();
            instance.clearReceiptDurationByGroupSellCenterIDs();
            return this;
        }

        /**
         * <code>repeated ReceiptDurationByGroupSellCenterIDReply receiptDurationByGroupSellCenterIDs = 1;</code>
         */
        public Builder removeReceiptDurationByGroupSellCenterIDs(int index) {
            copyOnWrite();
            instance.removeReceiptDurationByGroupSellCenterIDs(index);
            return this;
        }
    }

    /**
     * Single dispatch point the lite runtime calls for construction, initialization checks,
     * freezing, merging, parsing and parser lookup. Any other method value reaches the final
     * throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with an empty list, which the library uses as the target for
                // parsing and copying.
                return new ReceiptDurationByGroupSellCenterIDReplyList();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking anything. The library reads a non-null
                // result as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes must copy it first. The element messages
                // themselves are not touched here.
                receiptDurationByGroupSellCenterIDs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReceiptDurationByGroupSellCenterIDReplyList other = (ReceiptDurationByGroupSellCenterIDReplyList) arg1;
                // With the merge visitor, visitList yields this list followed by other's elements.
                // Example: [a] merged with [b, c] gives [a, b, c]. If this list is empty, other's
                // list object is taken as is, which is why later writes copy it first.
                receiptDurationByGroupSellCenterIDs_ = visitor.visitList(receiptDurationByGroupSellCenterIDs_, other.receiptDurationByGroupSellCenterIDs_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass. The loop stops when readTag returns 0 at end of input,
                // or when skipField meets an end-group tag and returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag other than 10 is an unknown field. skipField consumes
                                // its bytes and nothing from it is kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 =
                            // 10. Each occurrence appends one element, so wire order becomes list
                            // order.
                            case 10: {
                                // The list may still be the shared empty one or a frozen one, so
                                // it is copied before the first add.
                                if (!receiptDurationByGroupSellCenterIDs_.isModifiable()) {
                                    receiptDurationByGroupSellCenterIDs_ =
                                            GeneratedMessageLite.mutableCopy(receiptDurationByGroupSellCenterIDs_);
                                }
                                // readMessage reads a length prefix and parses that many bytes
                                // with the element's parser, passing the registry on.
                                receiptDurationByGroupSellCenterIDs_.add(
                                        input.readMessage(ReceiptDurationByGroupSellCenterIDReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a failure leaves as a
                        // RuntimeException. The partly filled message is attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into an InvalidProtocolBufferException
                        // with the same text, so both paths carry the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through after a parse completes. In that case the parsed
                // data lives in this instance, and the returned value is the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile PARSER lets the unlocked check see a
                // fully built parser, and the class lock makes sure only one parser is created.
                if (PARSER == null) {
                    synchronized (ReceiptDurationByGroupSellCenterIDReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ReceiptDurationByGroupSellCenterIDReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value the switch does not handle.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ReceiptDurationByGroupSellCenterIDReplyList)
    private static final ReceiptDurationByGroupSellCenterIDReplyList DEFAULT_INSTANCE;

    static {
        // Created and frozen at class load, so the shared default used as parse prototype and
        // builder seed cannot change. Its list stays the frozen empty one.
        DEFAULT_INSTANCE = new ReceiptDurationByGroupSellCenterIDReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same empty, immutable instance.
     */
    public static ReceiptDurationByGroupSellCenterIDReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReceiptDurationByGroupSellCenterIDReplyList> PARSER;

    public static Parser<ReceiptDurationByGroupSellCenterIDReplyList> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case, so it returns the
        // single lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
