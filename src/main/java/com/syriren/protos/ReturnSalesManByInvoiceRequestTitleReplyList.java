/*
 * Holds a repeated list of ReturnSalesManByInvoiceRequestTitleReply messages as field 1 and
 * converts it to and from the protocol buffer wire format with the protobuf lite runtime. The
 * message's mutators are private, so callers change its content through the nested Builder, which
 * calls copyOnWrite and then the matching private method on its own instance. Parsing and writing
 * share the returnSalesManByInvoiceRequestTitles_ list: MERGE_FROM_STREAM in dynamicMethod appends
 * decoded elements to it, and writeTo and getSerializedSize walk it in order. A static, frozen
 * DEFAULT_INSTANCE is the template for parsing, for new builders and for the lazily created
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
 * Protobuf type {@code ReturnSalesManByInvoiceRequestTitleReplyList}
 */
public final class ReturnSalesManByInvoiceRequestTitleReplyList extends
        GeneratedMessageLite<ReturnSalesManByInvoiceRequestTitleReplyList, ReturnSalesManByInvoiceRequestTitleReplyList.Builder> implements
        ReturnSalesManByInvoiceRequestTitleReplyListOrBuilder {
    /**
     * Private, so instances come only from parsing, the Builder and NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private ReturnSalesManByInvoiceRequestTitleReplyList() {
    }

    /**
     * Field number 1 with the length-delimited wire type 2 gives the tag 10, that is (1 << 3) | 2,
     * which the stream parser matches.
     */
    public static final int RETURNSALESMANBYINVOICEREQUESTTITLES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; every change first goes through
     * ensureReturnSalesManByInvoiceRequestTitlesIsMutable, and MAKE_IMMUTABLE freezes whatever
     * list is held.
     */
    private Internal.ProtobufList<ReturnSalesManByInvoiceRequestTitleReply> returnSalesManByInvoiceRequestTitles_ = emptyProtobufList();

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    @Override
    public List<ReturnSalesManByInvoiceRequestTitleReply> getReturnSalesManByInvoiceRequestTitlesList() {
        // Returns the backing list itself, not a copy; once the message has been made immutable,
        // that list rejects changes.
        return returnSalesManByInvoiceRequestTitles_;
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    public List<? extends ReturnSalesManByInvoiceRequestTitleReplyOrBuilder>
    getReturnSalesManByInvoiceRequestTitlesOrBuilderList() {
        // Same backing list as the typed getter, only widened to the OrBuilder element type.
        return returnSalesManByInvoiceRequestTitles_;
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    @Override
    public int getReturnSalesManByInvoiceRequestTitlesCount() {
        return returnSalesManByInvoiceRequestTitles_.size();
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    @Override
    public ReturnSalesManByInvoiceRequestTitleReply getReturnSalesManByInvoiceRequestTitles(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return returnSalesManByInvoiceRequestTitles_.get(index);
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    public ReturnSalesManByInvoiceRequestTitleReplyOrBuilder getReturnSalesManByInvoiceRequestTitlesOrBuilder(
            int index) {
        return returnSalesManByInvoiceRequestTitles_.get(index);
    }

    /**
     * Copy on first write: the empty default list and any list frozen by makeImmutable are not
     * modifiable, so a mutable copy replaces them before the first change, and later changes reuse
     * that copy.
     */
    private void ensureReturnSalesManByInvoiceRequestTitlesIsMutable() {
        if (!returnSalesManByInvoiceRequestTitles_.isModifiable()) {
            returnSalesManByInvoiceRequestTitles_ =
                    GeneratedMessageLite.mutableCopy(returnSalesManByInvoiceRequestTitles_);
        }
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    private void setReturnSalesManByInvoiceRequestTitles(
            int index, ReturnSalesManByInvoiceRequestTitleReply value) {
        // Null elements are refused here, so writeTo never meets a null message in the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReturnSalesManByInvoiceRequestTitlesIsMutable();
        returnSalesManByInvoiceRequestTitles_.set(index, value);
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    private void setReturnSalesManByInvoiceRequestTitles(
            int index, ReturnSalesManByInvoiceRequestTitleReply.Builder builderForValue) {
        ensureReturnSalesManByInvoiceRequestTitlesIsMutable();
        // The builder is built at insertion time, so later changes to that builder do not reach
        // the stored element.
        returnSalesManByInvoiceRequestTitles_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    private void addReturnSalesManByInvoiceRequestTitles(ReturnSalesManByInvoiceRequestTitleReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReturnSalesManByInvoiceRequestTitlesIsMutable();
        returnSalesManByInvoiceRequestTitles_.add(value);
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    private void addReturnSalesManByInvoiceRequestTitles(
            int index, ReturnSalesManByInvoiceRequestTitleReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReturnSalesManByInvoiceRequestTitlesIsMutable();
        returnSalesManByInvoiceRequestTitles_.add(index, value);
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    private void addReturnSalesManByInvoiceRequestTitles(
            ReturnSalesManByInvoiceRequestTitleReply.Builder builderForValue) {
        ensureReturnSalesManByInvoiceRequestTitlesIsMutable();
        returnSalesManByInvoiceRequestTitles_.add(builderForValue.build());
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    private void addReturnSalesManByInvoiceRequestTitles(
            int index, ReturnSalesManByInvoiceRequestTitleReply.Builder builderForValue) {
        ensureReturnSalesManByInvoiceRequestTitlesIsMutable();
        returnSalesManByInvoiceRequestTitles_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    private void addAllReturnSalesManByInvoiceRequestTitles(
            Iterable<? extends ReturnSalesManByInvoiceRequestTitleReply> values) {
        ensureReturnSalesManByInvoiceRequestTitlesIsMutable();
        // Appends the values in iteration order through the library helper, after the list has
        // been made mutable.
        AbstractMessageLite.addAll(
                values, returnSalesManByInvoiceRequestTitles_);
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    private void clearReturnSalesManByInvoiceRequestTitles() {
        // Swaps in the shared empty list instead of clearing in place, so the next add goes
        // through the copy step again.
        returnSalesManByInvoiceRequestTitles_ = emptyProtobufList();
    }

    /**
     * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
     */
    private void removeReturnSalesManByInvoiceRequestTitles(int index) {
        ensureReturnSalesManByInvoiceRequestTitlesIsMutable();
        // Later elements shift down by one; an index out of range throws.
        returnSalesManByInvoiceRequestTitles_.remove(index);
    }

    /**
     * Each element is written as its own length-delimited field 1 entry, in list order; an empty
     * list writes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < returnSalesManByInvoiceRequestTitles_.size(); i++) {
            output.writeMessage(1, returnSalesManByInvoiceRequestTitles_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSerializedSize of -1 means the size is not yet computed; any other value is
        // returned as it stands, so the result reflects the list as it was at the first
        // computation.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < returnSalesManByInvoiceRequestTitles_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the element's own bytes: an
            // element of 20 bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, returnSalesManByInvoiceRequestTitles_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload takes DEFAULT_INSTANCE as the template and ends in
     * MERGE_FROM_STREAM of dynamicMethod; malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static ReturnSalesManByInvoiceRequestTitleReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnSalesManByInvoiceRequestTitleReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestTitleReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnSalesManByInvoiceRequestTitleReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestTitleReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestTitleReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages written one after
     * another with writeDelimitedTo can be read back from the same stream.
     */
    public static ReturnSalesManByInvoiceRequestTitleReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestTitleReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestTitleReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestTitleReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before its first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReturnSalesManByInvoiceRequestTitleReplyList prototype) {
        // Merges the prototype into an empty builder, so each of the prototype's list elements is
        // appended in its original order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ReturnSalesManByInvoiceRequestTitleReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReturnSalesManByInvoiceRequestTitleReplyList, Builder> implements
            ReturnSalesManByInvoiceRequestTitleReplyListOrBuilder {
        // Construct using com.syriren.protos.ReturnSalesManByInvoiceRequestTitleReplyList.newBuilder()
        private Builder() {
            // The builder wraps an instance that starts as DEFAULT_INSTANCE; copyOnWrite replaces
            // it with a mutable copy before the first change, so the shared default is never
            // altered.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        @Override
        public List<ReturnSalesManByInvoiceRequestTitleReply> getReturnSalesManByInvoiceRequestTitlesList() {
            // Wraps the instance's list in an unmodifiable view so callers cannot change it
            // without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getReturnSalesManByInvoiceRequestTitlesList());
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        @Override
        public int getReturnSalesManByInvoiceRequestTitlesCount() {
            return instance.getReturnSalesManByInvoiceRequestTitlesCount();
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        @Override
        public ReturnSalesManByInvoiceRequestTitleReply getReturnSalesManByInvoiceRequestTitles(int index) {
            return instance.getReturnSalesManByInvoiceRequestTitles(index);
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        public Builder setReturnSalesManByInvoiceRequestTitles(
                int index, ReturnSalesManByInvoiceRequestTitleReply value) {
            // Each Builder mutator keeps the same order: copyOnWrite first, then the private
            // method on the instance, then return this for chaining; without copyOnWrite a message
            // already returned by build would change.
            copyOnWrite();
            instance.setReturnSalesManByInvoiceRequestTitles(index, value);
            return this;
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        public Builder setReturnSalesManByInvoiceRequestTitles(
                int index, ReturnSalesManByInvoiceRequestTitleReply.Builder builderForValue) {
            copyOnWrite();
            instance.setReturnSalesManByInvoiceRequestTitles(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        public Builder addReturnSalesManByInvoiceRequestTitles(ReturnSalesManByInvoiceRequestTitleReply value) {
            copyOnWrite();
            instance.addReturnSalesManByInvoiceRequestTitles(value);
            return this;
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        public Builder addReturnSalesManByInvoiceRequestTitles(
                int index, ReturnSalesManByInvoiceRequestTitleReply value) {
            copyOnWrite();
            instance.addReturnSalesManByInvoiceRequestTitles(index, value);
            return this;
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        public Builder addReturnSalesManByInvoiceRequestTitles(
                ReturnSalesManByInvoiceRequestTitleReply.Builder builderForValue) {
            copyOnWrite();
            instance.addReturnSalesManByInvoiceRequestTitles(builderForValue);
            return this;
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        public Builder addReturnSalesManByInvoiceRequestTitles(
                int index, ReturnSalesManByInvoiceRequestTitleReply.Builder builderForValue) {
            copyOnWrite();
            instance.addReturnSalesManByInvoiceRequestTitles(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        public Builder addAllReturnSalesManByInvoiceRequestTitles(
                Iterable<? extends ReturnSalesManByInvoiceRequestTitleReply> values) {
            copyOnWrite();
            instance.addAllReturnSalesManByInvoiceRequestTitles(values);
            return this;
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        public Builder clearReturnSalesManByInvoiceRequestTitles() {
            // Clears only this builder's copy; messages built earlier keep their elements.
            copyOnWrite();
            instance.clearReturnSalesManByInvoiceRequestTitles();
            return this;
        }

        /**
         * <code>repeated ReturnSalesManByInvoiceRequestTitleReply returnSalesManByInvoiceRequestTitles = 1;</code>
         */
        public Builder removeReturnSalesManByInvoiceRequestTitles(int index) {
            copyOnWrite();
            instance.removeReturnSalesManByInvoiceRequestTitles(index);
            return this;
        }
    }

    /**
     * The lite runtime calls dynamicMethod for creating instances, freezing, merging, parsing and
     * getting the parser, choosing the action by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReturnSalesManByInvoiceRequestTitleReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the runtime the message is initialized; nothing is
                // checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that any later mutator must copy it first.
                returnSalesManByInvoiceRequestTitles_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReturnSalesManByInvoiceRequestTitleReplyList other = (ReturnSalesManByInvoiceRequestTitleReplyList) arg1;
                // With the merge visitor, the other message's elements are appended after this
                // one's.
                returnSalesManByInvoiceRequestTitles_ = visitor.visitList(returnSalesManByInvoiceRequestTitles_, other.returnSalesManByInvoiceRequestTitles_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag after tag until tag 0 marks the end of input or skipField meets an
                // end-group tag and returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and not kept, so serializing
                                // the result again leaves them out.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The list may still be the immutable default, so it is copied
                                // before the first decoded element is added; repeated occurrences
                                // of field 1 accumulate rather than replace each other.
                                if (!returnSalesManByInvoiceRequestTitles_.isModifiable()) {
                                    returnSalesManByInvoiceRequestTitles_ =
                                            GeneratedMessageLite.mutableCopy(returnSalesManByInvoiceRequestTitles_);
                                }
                                // readMessage reads one length-delimited element and decodes it
                                // with that message type's own parser.
                                returnSalesManByInvoiceRequestTitles_.add(
                                        input.readMessage(ReturnSalesManByInvoiceRequestTitleReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures carry this partly filled message and are wrapped in
                        // RuntimeException, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException
                        // with the same text, so both cases carry the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through after a completed stream merge, so that case
                // returns DEFAULT_INSTANCE as well.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and the lock lets only one be created.
                if (PARSER == null) {
                    synchronized (ReturnSalesManByInvoiceRequestTitleReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ReturnSalesManByInvoiceRequestTitleReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ReturnSalesManByInvoiceRequestTitleReplyList)
    private static final ReturnSalesManByInvoiceRequestTitleReplyList DEFAULT_INSTANCE;

    static {
        // Creates the template once at class load and freezes it, so builders, parsers and clear
        // operations all start from the same empty, unchangeable instance.
        DEFAULT_INSTANCE = new ReturnSalesManByInvoiceRequestTitleReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReturnSalesManByInvoiceRequestTitleReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<ReturnSalesManByInvoiceRequestTitleReplyList> PARSER;

    public static Parser<ReturnSalesManByInvoiceRequestTitleReplyList> parser() {
        // Goes through GET_PARSER in dynamicMethod, so every caller receives the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
