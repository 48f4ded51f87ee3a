/*
 * Wraps an ordered list of BrandReply messages as one message and converts it to and from the
 * protocol buffer wire format. Each element is stored as one occurrence of the repeated,
 * length-delimited field 1. The list starts as the library's shared empty list and is replaced by
 * a mutable copy on the first set, add or remove, through ensureBrandReplysIsMutable or the
 * matching check in the stream parser. Callers change the list only through the nested Builder,
 * whose public methods copy the instance before calling the private mutators. MAKE_IMMUTABLE
 * freezes the list once a message is finished.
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

public final class BrandReplyList extends
        GeneratedMessageLite<BrandReplyList, BrandReplyList.Builder> implements
        // @@protoc_insertion_point(message_implements:BrandReplyList)
        BrandReplyListOrBuilder {
    /**
     * brandReplys_ is set by its field initializer, so a new instance already holds an empty,
     * unmodifiable list and the constructor has nothing to do.
     */
    private BrandReplyList() {
    }

    public static final int BRANDREPLYS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified; each mutator replaces it with a
     * copy instead of writing into it.
     */
    private Internal.ProtobufList<BrandReply> brandReplys_ = emptyProtobufList();

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    @Override
    public List<BrandReply> getBrandReplysList() {
        // Returns the live list, not a copy; after MAKE_IMMUTABLE that list rejects changes, and
        // the Builder hands out only a read-only view of it.
        return brandReplys_;
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    public List<? extends BrandReplyOrBuilder>
    getBrandReplysOrBuilderList() {
        return brandReplys_;
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    @Override
    public int getBrandReplysCount() {
        return brandReplys_.size();
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    @Override
    public BrandReply getBrandReplys(int index) {
        // An index outside 0 to count − 1 throws from the list's get.
        return brandReplys_.get(index);
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    public BrandReplyOrBuilder getBrandReplysOrBuilder(
            int index) {
        return brandReplys_.get(index);
    }

    /**
     * Copies only when the list is not modifiable, that is, the shared empty list or a list frozen
     * by MAKE_IMMUTABLE; later changes go into the copy in place, so three adds in a row copy at
     * most once.
     */
    private void ensureBrandReplysIsMutable() {
        if (!brandReplys_.isModifiable()) {
            brandReplys_ =
                    GeneratedMessageLite.mutableCopy(brandReplys_);
        }
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    private void setBrandReplys(
            int index, BrandReply value) {
        // Nulls are refused so writeTo and getSerializedSize can serialize every element without a
        // null check.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBrandReplysIsMutable();
        brandReplys_.set(index, value);
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    private void setBrandReplys(
            int index, BrandReply.Builder builderForValue) {
        ensureBrandReplysIsMutable();
        // The builder is built at the time of this call, so later changes to builderForValue do
        // not reach the stored element.
        brandReplys_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    private void addBrandReplys(BrandReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBrandReplysIsMutable();
        brandReplys_.add(value);
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    private void addBrandReplys(
            int index, BrandReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBrandReplysIsMutable();
        // Inserts before the element at index and shifts later ones right; an index equal to the
        // count appends.
        brandReplys_.add(index, value);
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    private void addBrandReplys(
            BrandReply.Builder builderForValue) {
        ensureBrandReplysIsMutable();
        brandReplys_.add(builderForValue.build());
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    private void addBrandReplys(
            int index, BrandReply.Builder builderForValue) {
        ensureBrandReplysIsMutable();
        brandReplys_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    private void addAllBrandReplys(
            Iterable<? extends BrandReply> values) {
        ensureBrandReplysIsMutable();
        // Appends the values in iteration order after the existing elements.
        AbstractMessageLite.addAll(
                values, brandReplys_);
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    private void clearBrandReplys() {
        // Swaps back to the shared empty list instead of clearing in place, so no copy is made and
        // a frozen list is left as it was.
        brandReplys_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BrandReply brandReplys = 1;</code>
     */
    private void removeBrandReplys(int index) {
        ensureBrandReplysIsMutable();
        // Removes the element at index and shifts the later ones left.
        brandReplys_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes one field-1 entry per element in list order, each as a length prefix followed by
        // that BrandReply's bytes; an empty list writes nothing, so an empty BrandReplyList is
        // zero bytes.
        for (int i = 0; i < brandReplys_.size(); i++) {
            output.writeMessage(1, brandReplys_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the stored total after the first call; -1 marks a size not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs one tag byte, the varint of its length and its own size. One reply
        // with only brandID 5 set is 2 bytes, so it adds 1 + 1 + 2 = 4, and two such replies give
        // 8.
        for (int i = 0; i < brandReplys_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, brandReplys_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the type prototype; a new instance is filled
     * through MERGE_FROM_STREAM, leaving the shared default empty.
     */
    public static BrandReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BrandReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BrandReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BrandReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then just that many bytes, so messages written one after
     * another on one stream can be read back one at a time.
     */
    public static BrandReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BrandReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrandReplyList prototype) {
        // A list merge appends the prototype's elements to the fresh builder's empty list, so the
        // result holds the same elements in the same order.
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BrandReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BrandReplyList, Builder> implements
            // @@protoc_insertion_point(builder_implements:BrandReplyList)
            BrandReplyListOrBuilder {
        // Construct using com.syriren.protos.BrandReplyList.newBuilder()
        private Builder() {
            // The builder begins on the default instance; copyOnWrite swaps in a private copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        @Override
        public List<BrandReply> getBrandReplysList() {
            // Wraps the list in a read-only view, so callers cannot change it behind copyOnWrite;
            // every change must go through the Builder's methods.
            return Collections.unmodifiableList(
                    instance.getBrandReplysList());
        }

        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        @Override
        public int getBrandReplysCount() {
            return instance.getBrandReplysCount();
        }
        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        @Override
        public BrandReply getBrandReplys(int index) {
            return instance.getBrandReplys(index);
        }
        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        public Builder setBrandReplys(
                int index, BrandReply value) {
            // copyOnWrite comes first so the change lands on a private copy, not on the default or
            // on a message already returned by build().
            copyOnWrite();
            instance.setBrandReplys(index, value);
            return this;
        }
        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        public Builder setBrandReplys(
                int index, BrandReply.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandReplys(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        public Builder addBrandReplys(BrandReply value) {
            // A null value throws NullPointerException from the message's addBrandReplys after the
            // copy has been made.
            copyOnWrite();
            instance.addBrandReplys(value);
            return this;
        }
        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        public Builder addBrandReplys(
                int index, BrandReply value) {
            copyOnWrite();
            instance.addBrandReplys(index, value);
            return this;
        }
        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        public Builder addBrandReplys(
                BrandReply.Builder builderForValue) {
            copyOnWrite();
            instance.addBrandReplys(builderForValue);
            return this;
        }
        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        public Builder addBrandReplys(
                int index, BrandReply.Builder builderForValue) {
            copyOnWrite();
            instance.addBrandReplys(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        public Builder addAllBrandReplys(
                Iterable<? extends BrandReply> values) {
            copyOnWrite();
            // The values go after any elements the builder already holds; use clearBrandReplys
            // first to replace the list instead.
            instance.addAllBrandReplys(values);
            return this;
        }
        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        public Builder clearBrandReplys() {
            copyOnWrite();
            // Leaves the builder on the shared empty list again, so the next add makes a fresh
            // copy.
            instance.clearBrandReplys();
            return this;
        }
        /**
         * <code>repeated .BrandReply brandReplys = 1;</code>
         */
        public Builder removeBrandReplys(int index) {
            copyOnWrite();
            instance.removeBrandReplys(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BrandReplyList)
    }
    /**
     * Single entry point the library calls for each lifecycle step; the switch value picks the
     * action, and arg0 and arg1 carry that step's inputs.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrandReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a finished message cannot be changed through the list that
                // getBrandReplysList returns; a later change in a builder first copies it through
                // ensureBrandReplysIsMutable.
                brandReplys_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BrandReplyList other = (BrandReplyList) arg1;
                // In a merge, the other message's elements are appended after this list's; merging
                // [b, c] into [a] gives [a, b, c].
                brandReplys_= visitor.visitList(brandReplys_, other.brandReplys_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until readTag returns 0 at end of input or skipField reports
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Any other tag is skipped and not kept, so that data is gone when
                            // this message is written again.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited (1 << 3 with type 2). Each
                            // occurrence parses one nested BrandReply with BrandReply.parser() and
                            // appends it, so N entries on the wire give N elements in wire order.
                            case 10: {
                                // Same check as ensureBrandReplysIsMutable, since the list starts
                                // as the shared empty list and must be copied before the first
                                // add.
                                if (!brandReplys_.isModifiable()) {
                                    brandReplys_ =
                                            GeneratedMessageLite.mutableCopy(brandReplys_);
                                }
                                brandReplys_.add(
                                        input.readMessage(BrandReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the parse error and rethrows it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error is first turned into InvalidProtocolBufferException,
                        // so callers see a single failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; after its loop it falls through to here
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile field lets other threads see the
                // parser one thread built, and the second null check inside the lock stops two
                // threads from both building one.
                if (PARSER == null) {
                    synchronized (BrandReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value the switch does not handle.
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:BrandReplyList)
    private static final BrandReplyList DEFAULT_INSTANCE;
    static {
        // Created at class load and frozen at once through MAKE_IMMUTABLE, so the shared prototype
        // keeps an empty, unmodifiable list.
        DEFAULT_INSTANCE = new BrandReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BrandReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BrandReplyList> PARSER;

    public static Parser<BrandReplyList> parser() {
        // Goes through the GET_PARSER case, so the first call creates the parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
