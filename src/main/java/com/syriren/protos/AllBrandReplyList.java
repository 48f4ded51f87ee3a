/*
 * Holds a repeated list of AllBrandReply messages as field 1 and converts it to and from the
 * protocol buffer wire format through the lite runtime. Reads go straight to the list. Changes go
 * through Builder, which calls copyOnWrite and then one of the private mutators on its own
 * instance. Those mutators copy the list first whenever it is not modifiable, so a frozen list is
 * replaced rather than changed. The static parse methods hand DEFAULT_INSTANCE to the runtime,
 * which reaches dynamicMethod to create an instance and fill it from the stream.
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

public final class AllBrandReplyList extends
        GeneratedMessageLite<
                AllBrandReplyList,
                AllBrandReplyList.Builder> implements
        AllBrandReplyListOrBuilder {
    private AllBrandReplyList() {
    }

    public static final int ALLBRANDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which is not modifiable, so the first add or set goes
     * through a copy in ensureAllbrandsIsMutable or in the stream parser.
     */
    private Internal.ProtobufList<AllBrandReply> allbrands_ = emptyProtobufList();

    @Override
    public List<AllBrandReply> getAllbrandsList() {
        // Returns the backing list itself, not a copy; Builder wraps it before handing it out.
        return allbrands_;
    }

    /**
     * Same backing list, typed as read-only views, since each AllBrandReply is also an
     * AllBrandReplyOrBuilder.
     */
    public List<? extends AllBrandReplyOrBuilder>
    getAllbrandsOrBuilderList() {
        return allbrands_;
    }

    @Override
    public int getAllbrandsCount() {
        return allbrands_.size();
    }

    @Override
    public AllBrandReply getAllbrands(int index) {
        // An index outside 0 to count minus 1 fails in the list's get.
        return allbrands_.get(index);
    }

    public AllBrandReplyOrBuilder getAllbrandsOrBuilder(
            int index) {
        return allbrands_.get(index);
    }

    /**
     * Swaps in a modifiable copy when the current list is the shared empty list or has been
     * frozen. Every mutator except clearAllbrands calls this first, so a frozen list is never
     * written in place.
     */
    private void ensureAllbrandsIsMutable() {
        if (!allbrands_.isModifiable()) {
            allbrands_ =
                    GeneratedMessageLite.mutableCopy(allbrands_);
        }
    }

    private void setAllbrands(
            int index, AllBrandReply value) {
        // Rejects null early: getClass on a null reference throws NullPointerException before the
        // list is touched.
        value.getClass();
        ensureAllbrandsIsMutable();
        allbrands_.set(index, value);
    }

    private void setAllbrands(
            int index, AllBrandReply.Builder builderForValue) {
        ensureAllbrandsIsMutable();
        // No getClass check here; the element stored is whatever build() returns.
        allbrands_.set(index, builderForValue.build());
    }

    private void addAllbrands(AllBrandReply value) {
        value.getClass();
        ensureAllbrandsIsMutable();
        allbrands_.add(value);
    }

    private void addAllbrands(
            int index, AllBrandReply value) {
        value.getClass();
        ensureAllbrandsIsMutable();
        allbrands_.add(index, value);
    }

    private void addAllbrands(
            AllBrandReply.Builder builderForValue) {
        ensureAllbrandsIsMutable();
        allbrands_.add(builderForValue.build());
    }

    private void addAllbrands(
            int index, AllBrandReply.Builder builderForValue) {
        ensureAllbrandsIsMutable();
        allbrands_.add(index, builderForValue.build());
    }

    /**
     * Appends every element of values in iteration order after making the list modifiable.
     */
    private void addAllAllbrands(
            Iterable<? extends AllBrandReply> values) {
        ensureAllbrandsIsMutable();
        AbstractMessageLite.addAll(
                values, allbrands_);
    }

    private void clearAllbrands() {
        // Replaces the list instead of clearing it, so a frozen list possibly shared with another
        // message is left untouched.
        allbrands_ = emptyProtobufList();
    }

    private void removeAllbrands(int index) {
        ensureAllbrandsIsMutable();
        allbrands_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own length-delimited field 1, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < allbrands_.size(); i++) {
            output.writeMessage(1, allbrands_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size is computed, and later calls reuse the
        // cached value, which assumes the list no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < allbrands_.size(); i++) {
            // Each element costs one tag byte, a varint length and its own bytes: an element of 5
            // bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, allbrands_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which makes a new instance
     * through dynamicMethod and fills it from the input.
     */
    public static AllBrandReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AllBrandReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllBrandReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AllBrandReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllBrandReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AllBrandReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can follow one another on one stream.
     */
    public static AllBrandReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllBrandReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllBrandReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AllBrandReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen DEFAULT_INSTANCE; copyOnWrite copies it before the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AllBrandReplyList prototype) {
        // Merges all of prototype's brands into a fresh builder; prototype itself is not changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the message's private method on
     * instance, so a message returned earlier by build is not altered by later calls. Each returns
     * this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AllBrandReplyList, Builder> implements
            AllBrandReplyListOrBuilder {
        // Construct using com.syriren.protos.AllBrandReplyList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<AllBrandReply> getAllbrandsList() {
            // Wrapped so callers cannot change the builder's list without passing through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getAllbrandsList());
        }

        @Override
        public int getAllbrandsCount() {
            return instance.getAllbrandsCount();
        }

        @Override
        public AllBrandReply getAllbrands(int index) {
            return instance.getAllbrands(index);
        }

        public Builder setAllbrands(
                int index, AllBrandReply value) {
            copyOnWrite();
            instance.setAllbrands(index, value);
            return this;
        }

        public Builder setAllbrands(
                int index, AllBrandReply.Builder builderForValue) {
            copyOnWrite();
            instance.setAllbrands(index, builderForValue);
            return this;
        }

        public Builder addAllbrands(AllBrandReply value) {
            copyOnWrite();
            instance.addAllbrands(value);
            return this;
        }

        public Builder addAllbrands(
                int index, AllBrandReply value) {
            copyOnWrite();
            instance.addAllbrands(index, value);
            return this;
        }

        public Builder addAllbrands(
                AllBrandReply.Builder builderForValue) {
            copyOnWrite();
            instance.addAllbrands(builderForValue);
            return this;
        }

        public Builder addAllbrands(
                int index, AllBrandReply.Builder builderForValue) {
            copyOnWrite();
            instance.addAllbrands(index, builderForValue);
            return this;
        }

        public Builder addAllAllbrands(
                Iterable<? extends AllBrandReply> values) {
            copyOnWrite();
            instance.addAllAllbrands(values);
            return this;
        }

        public Builder clearAllbrands() {
            copyOnWrite();
            instance.clearAllbrands();
            return this;
        }

        public Builder removeAllbrands(int index) {
            copyOnWrite();
            instance.removeAllbrands(index);
            return this;
        }
    }

    /**
     * Single dispatch point through which the lite runtime creates, freezes, merges, parses and
     * finds parsers for this type. Any MethodToInvoke not handled here throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AllBrandReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, which is the state ensureAllbrandsIsMutable later detects and
                // copies away from.
                allbrands_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AllBrandReplyList other = (AllBrandReplyList) arg1;
                // The visitor decides how this list and other's combine; when merging, other's
                // brands follow this message's own.
                allbrands_ = visitor.visitList(allbrands_,
                        other.allbrands_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a
                            // length-delimited AllBrandReply. Each occurrence appends one element,
                            // so elements keep their wire order.
                            case 10: {
                                if (!allbrands_.isModifiable()) {
                                    allbrands_ =
                                            GeneratedMessageLite.mutableCopy(allbrands_);
                                }
                                allbrands_.add(
                                        input.readMessage(AllBrandReply.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown inside a RuntimeException that carries the partly
                    // filled message; a plain IOException is first turned into
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (AllBrandReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final AllBrandReplyList DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen; it serves as the prototype for parsing, for
        // builders and for getDefaultInstance.
        DEFAULT_INSTANCE = new AllBrandReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AllBrandReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AllBrandReplyList> PARSER;

    public static Parser<AllBrandReplyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
