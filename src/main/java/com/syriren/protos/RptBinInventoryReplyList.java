/*
 * Holds a repeated list of RptBinInventoryReply messages in field 1 and converts it to and from
 * the protobuf wire format using the lite runtime. Readers use the public getters, while every
 * change goes through Builder: each Builder method calls copyOnWrite and then a private mutator on
 * its instance, and that mutator calls ensureRptBinInventorysIsMutable before touching the list.
 * Parsing enters dynamicMethod with MERGE_FROM_STREAM, which appends each decoded element. The
 * immutable DEFAULT_INSTANCE is the starting template for builders and parsers, and
 * getSerializedSize caches its result, so a built message's list is expected to stay unchanged.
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
 * Protobuf type {@code RptBinInventoryReplyList}
 */
public final class RptBinInventoryReplyList extends
        GeneratedMessageLite<RptBinInventoryReplyList, RptBinInventoryReplyList.Builder> implements
        RptBinInventoryReplyListOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block; callers
     * obtain messages through newBuilder, parseFrom or getDefaultInstance.
     */
    private RptBinInventoryReplyList() {
    }

    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives the tag value 10 matched
     * in MERGE_FROM_STREAM: (1 << 3) | 2 = 10.
     */
    public static final int RPTBININVENTORYS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which is not modifiable; the first write swaps in a mutable
     * copy, and clearRptBinInventorys swaps the shared empty list back in.
     */
    private Internal.ProtobufList<RptBinInventoryReply> rptBinInventorys_ = emptyProtobufList();

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    @Override
    public List<RptBinInventoryReply> getRptBinInventorysList() {
        // Returns the backing list itself rather than a copy; Builder wraps it in an unmodifiable
        // view before handing it out.
        return rptBinInventorys_;
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    public List<? extends RptBinInventoryReplyOrBuilder>
    getRptBinInventorysOrBuilderList() {
        // Same backing list under a wider element type, which works because each
        // RptBinInventoryReply implements RptBinInventoryReplyOrBuilder.
        return rptBinInventorys_;
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    @Override
    public int getRptBinInventorysCount() {
        return rptBinInventorys_.size();
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    @Override
    public RptBinInventoryReply getRptBinInventorys(int index) {
        // An index outside 0 to count minus one makes the list's get throw
        // IndexOutOfBoundsException.
        return rptBinInventorys_.get(index);
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    public RptBinInventoryReplyOrBuilder getRptBinInventorysOrBuilder(
            int index) {
        return rptBinInventorys_.get(index);
    }

    /**
     * Copy on first write: a list that is not modifiable (the shared empty list, or one frozen by
     * MAKE_IMMUTABLE) is replaced by a mutable copy, because modifying it in place would fail.
     */
    private void ensureRptBinInventorysIsMutable() {
        if (!rptBinInventorys_.isModifiable()) {
            rptBinInventorys_ =
                    GeneratedMessageLite.mutableCopy(rptBinInventorys_);
        }
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    private void setRptBinInventorys(
            int index, RptBinInventoryReply value) {
        // Null is rejected before the list is copied, so a failed call leaves the field as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRptBinInventorysIsMutable();
        rptBinInventorys_.set(index, value);
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    private void setRptBinInventorys(
            int index, RptBinInventoryReply.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach the
        // stored element.
        ensureRptBinInventorysIsMutable();
        rptBinInventorys_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    private void addRptBinInventorys(RptBinInventoryReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRptBinInventorysIsMutable();
        // Appends after the current last element, so element order follows call order.
        rptBinInventorys_.add(value);
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    private void addRptBinInventorys(
            int index, RptBinInventoryReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRptBinInventorysIsMutable();
        // Inserts at index and shifts later elements right; with three elements, index 3 appends,
        // while index 4 throws.
        rptBinInventorys_.add(index, value);
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    private void addRptBinInventorys(
            RptBinInventoryReply.Builder builderForValue) {
        ensureRptBinInventorysIsMutable();
        // Builds the element from the builder, then appends it.
        rptBinInventorys_.add(builderForValue.build());
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    private void addRptBinInventorys(
            int index, RptBinInventoryReply.Builder builderForValue) {
        ensureRptBinInventorysIsMutable();
        rptBinInventorys_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    private void addAllRptBinInventorys(
            Iterable<? extends RptBinInventoryReply> values) {
        ensureRptBinInventorysIsMutable();
        // Adds every element of values, in iteration order, after the existing ones.
        AbstractMessageLite.addAll(
                values, rptBinInventorys_);
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    private void clearRptBinInventorys() {
        // Assigns the shared empty list instead of clearing in place, so no copy is made now, and
        // the next write copies again.
        rptBinInventorys_ = emptyProtobufList();
    }

    /**
     * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
     */
    private void removeRptBinInventorys(int index) {
        // Removes the element and shifts later ones left; with elements A, B and C, removing index
        // 0 leaves B at index 0 and C at index 1.
        ensureRptBinInventorysIsMutable();
        rptBinInventorys_.remove(index);
    }

    /**
     * Writes each element as its own length-delimited field 1 record, in list order; an empty list
     * writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < rptBinInventorys_.size(); i++) {
            output.writeMessage(1, rptBinInventorys_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks that no size has been cached yet; any other value is returned without
        // walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < rptBinInventorys_.size(); i++) {
            // Each element adds its tag, its length prefix and its body; three elements whose
            // bodies are 5 bytes each cost 1 + 1 + 5 = 7 bytes apiece, so size ends at 21.
            size += CodedOutputStream
                    .computeMessageSize(1, rptBinInventorys_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as the template, and the
     * decoding itself happens in the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static RptBinInventoryReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RptBinInventoryReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RptBinInventoryReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RptBinInventoryReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RptBinInventoryReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptBinInventoryReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static RptBinInventoryReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RptBinInventoryReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RptBinInventoryReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptBinInventoryReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder made from DEFAULT_INSTANCE starts with an empty list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RptBinInventoryReplyList prototype) {
        // Merging the prototype goes through the VISIT branch, so its elements are appended to the
        // new builder's empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RptBinInventoryReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RptBinInventoryReplyList, Builder> implements
            RptBinInventoryReplyListOrBuilder {
        // Construct using com.syriren.protos.RptBinInventoryReplyList.newBuilder()
        private Builder() {
            // The builder's instance starts as DEFAULT_INSTANCE; copyOnWrite replaces it with a
            // private mutable copy before the first change, so the shared default is never
            // altered.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        @Override
        public List<RptBinInventoryReply> getRptBinInventorysList() {
            // Read-only view, so callers cannot add to the list directly and skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getRptBinInventorysList());
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        @Override
        public int getRptBinInventorysCount() {
            return instance.getRptBinInventorysCount();
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        @Override
        public RptBinInventoryReply getRptBinInventorys(int index) {
            return instance.getRptBinInventorys(index);
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        public Builder setRptBinInventorys(
                int index, RptBinInventoryReply value) {
            // copyOnWrite must run before the instance mutator; otherwise the change could land on
            // DEFAULT_INSTANCE or on a message already returned by build.
            copyOnWrite();
            instance.setRptBinInventorys(index, value);
            return this;
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        public Builder setRptBinInventorys(
                int index, RptBinInventoryReply.Builder builderForValue) {
            copyOnWrite();
            // Delegates to the private overload, which builds the element and stores it at index.
            instance.setRptBinInventorys(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        public Builder addRptBinInventorys(RptBinInventoryReply value) {
            copyOnWrite();
            // A null value throws NullPointerException inside the instance mutator after
            // copyOnWrite has run.
            instance.addRptBinInventorys(value);
            return this;
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        public Builder addRptBinInventorys(
                int index, RptBinInventoryReply value) {
            copyOnWrite();
            instance.addRptBinInventorys(index, value);
            return this;
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        public Builder addRptBinInventorys(
                RptBinInventoryReply.Builder builderForValue) {
            copyOnWrite();
            instance.addRptBinInventorys(builderForValue);
            return this;
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        public Builder addRptBinInventorys(
                int index, RptBinInventoryReply.Builder builderForValue) {
            copyOnWrite();
            instance.addRptBinInventorys(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        public Builder addAllRptBinInventorys(
                Iterable<? extends RptBinInventoryReply> values) {
            copyOnWrite();
            // Elements are appended after any already present; call clearRptBinInventorys first to
            // replace the list.
            instance.addAllRptBinInventorys(values);
            return this;
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        public Builder clearRptBinInventorys() {
            copyOnWrite();
            // Resets the field to the shared empty list on the builder's own copy only.
            instance.clearRptBinInventorys();
            return this;
        }

        /**
         * <code>repeated RptBinInventoryReply rptBinInventorys = 1;</code>
         */
        public Builder removeRptBinInventorys(int index) {
            copyOnWrite();
            // Same index rules as List.remove; an invalid index throws and the builder keeps its
            // earlier elements.
            instance.removeRptBinInventorys(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the lite runtime calls for construction, freezing, merging, parsing
        // and parser lookup; any unlisted method value ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, empty, mutable message, used as the target when copying or parsing.
                return new RptBinInventoryReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that any later write must first go through mutableCopy.
                rptBinInventorys_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RptBinInventoryReplyList other = (RptBinInventoryReplyList) arg1;
                // The visitor decides how the two lists combine; with MergeFromVisitor the other
                // message's elements end up after this one's.
                rptBinInventorys_ = visitor.visitList(rptBinInventorys_, other.rptBinInventorys_);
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
                        // readTag returns 0 at the end of the input, which the case below treats
                        // as finished.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags for other fields are skipped so that extra data does not
                                // stop parsing; skipField returns false on an end-group tag, which
                                // also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, so each occurrence adds one more
                            // element; repeated occurrences keep appending.
                            case 10: {
                                // Same copy-on-first-write step as
                                // ensureRptBinInventorysIsMutable, done inline here.
                                if (!rptBinInventorys_.isModifiable()) {
                                    rptBinInventorys_ =
                                            GeneratedMessageLite.mutableCopy(rptBinInventorys_);
                                }
                                rptBinInventorys_.add(
                                        input.readMessage(RptBinInventoryReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked exception carrying this partly filled
                        // message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and by fall-through from MERGE_FROM_STREAM, so a completed
                // parse also returns DEFAULT_INSTANCE; the parsed data stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (RptBinInventoryReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RptBinInventoryReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RptBinInventoryReplyList)
    private static final RptBinInventoryReplyList DEFAULT_INSTANCE;

    static {
        // Created once during class initialization and then frozen, so every caller shares the
        // same empty, immutable message.
        DEFAULT_INSTANCE = new RptBinInventoryReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RptBinInventoryReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RptBinInventoryReplyList> PARSER;

    public static Parser<RptBinInventoryReplyList> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch above and returns the
        // single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
