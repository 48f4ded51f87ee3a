/*
 * Holds a repeated list of ReasonReturnGoodsReply messages under field number 1 and encodes it in
 * the protobuf lite wire format. Reads go straight to the list, but every change goes through the
 * Builder, which calls copyOnWrite and then the matching private mutator on its working instance.
 * Those mutators copy the list before the first write. Parsing starts from the frozen
 * DEFAULT_INSTANCE, and the library drives creation, merging, stream decoding and freezing through
 * dynamicMethod. The serialized size is cached on first computation, so it assumes the list no
 * longer changes after that.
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

public final class ReasonReturnGoodsReplyList extends
        GeneratedMessageLite<ReasonReturnGoodsReplyList, ReasonReturnGoodsReplyList.Builder> implements
        ReasonReturnGoodsReplyListOrBuilder {
    private ReasonReturnGoodsReplyList() {
    }

    /**
     * Wire field number of the list. writeTo and getSerializedSize use it as the literal 1, and
     * parsing matches the derived tag 10.
     */
    public static final int ALLREASONRETURNGOODS_FIELD_NUMBER = 1;
    /**
     * Built lazily in the GET_PARSER case. It is volatile so that double-checked locking hands
     * other threads a fully built parser.
     */
    private static volatile Parser<ReasonReturnGoodsReplyList> PARSER;
    /**
     * Starts as the shared immutable empty list; ensureAllReasonReturnGoodsIsMutable swaps in a
     * private copy before any write.
     */
    private Internal.ProtobufList<ReasonReturnGoodsReply> allReasonReturnGoods_ = emptyProtobufList();
    @Override
    public List<ReasonReturnGoodsReply> getAllReasonReturnGoodsList() {
        // Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable
        // view instead.
        return allReasonReturnGoods_;
    }
    /**
     * Same list, typed as the read-only interface, which works because every element implements
     * ReasonReturnGoodsReplyOrBuilder.
     */
    public List<? extends ReasonReturnGoodsReplyOrBuilder>
    getAllReasonReturnGoodsOrBuilderList() {
        return allReasonReturnGoods_;
    }
    @Override
    public int getAllReasonReturnGoodsCount() {
        return allReasonReturnGoods_.size();
    }
    @Override
    public ReasonReturnGoodsReply getAllReasonReturnGoods(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
        return allReasonReturnGoods_.get(index);
    }
    public ReasonReturnGoodsReplyOrBuilder getAllReasonReturnGoodsOrBuilder(
            int index) {
        return allReasonReturnGoods_.get(index);
    }
    /**
     * The empty default list and any list frozen by MAKE_IMMUTABLE report not modifiable. The
     * first write therefore replaces the list with a mutable copy, and later writes reuse that
     * copy.
     */
    private void ensureAllReasonReturnGoodsIsMutable() {
        if (!allReasonReturnGoods_.isModifiable()) {
            allReasonReturnGoods_ =
                    GeneratedMessageLite.mutableCopy(allReasonReturnGoods_);
        }
    }
    private void setAllReasonReturnGoods(
            int index, ReasonReturnGoodsReply value) {
        // getClass throws NullPointerException for a null value before the list is touched, so
        // null is never stored.
        value.getClass();
        ensureAllReasonReturnGoodsIsMutable();
        allReasonReturnGoods_.set(index, value);
    }
    /**
     * There is no explicit null check here; the element stored is whatever builderForValue.build()
     * returns.
     */
    private void setAllReasonReturnGoods(
            int index, ReasonReturnGoodsReply.Builder builderForValue) {
        ensureAllReasonReturnGoodsIsMutable();
        allReasonReturnGoods_.set(index, builderForValue.build());
    }
    private void addAllReasonReturnGoods(ReasonReturnGoodsReply value) {
        value.getClass();
        ensureAllReasonReturnGoodsIsMutable();
        allReasonReturnGoods_.add(value);
    }
    private void addAllReasonReturnGoods(
            int index, ReasonReturnGoodsReply value) {
        // Inserts at index and shifts later elements right; index may equal the count to append.
        value.getClass();
        ensureAllReasonReturnGoodsIsMutable();
        allReasonReturnGoods_.add(index, value);
    }
    private void addAllReasonReturnGoods(
            ReasonReturnGoodsReply.Builder builderForValue) {
        ensureAllReasonReturnGoodsIsMutable();
        allReasonReturnGoods_.add(builderForValue.build());
    }
    private void addAllReasonReturnGoods(
            int index, ReasonReturnGoodsReply.Builder builderForValue) {
        ensureAllReasonReturnGoodsIsMutable();
        allReasonReturnGoods_.add(index, builderForValue.build());
    }
    private void addAllAllReasonReturnGoods(
            Iterable<? extends ReasonReturnGoodsReply> values) {
        // Makes sure the list is mutable, then appends the values in iteration order.
        ensureAllReasonReturnGoodsIsMutable();
        AbstractMessageLite.addAll(
                values, allReasonReturnGoods_);
    }
    private void clearAllReasonReturnGoods() {
        // Replaces the list instead of clearing it in place, so a frozen or shared list is left
        // intact and no copy is needed.
        allReasonReturnGoods_ = emptyProtobufList();
    }
    private void removeAllReasonReturnGoods(int index) {
        ensureAllReasonReturnGoodsIsMutable();
        allReasonReturnGoods_.remove(index);
    }

    /**
     * Writes each element as a length-delimited message under field 1, in list order; an empty
     * list writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < allReasonReturnGoods_.size(); i++) {
            output.writeMessage(1, allReasonReturnGoods_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet; any other value is the cached result.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < allReasonReturnGoods_.size(); i++) {
            // Each element costs its tag plus its length prefix plus its body: a 5-byte element
            // takes 1 + 1 + 5 = 7 bytes, so two such elements total 14.
            size += CodedOutputStream.computeMessageSize(1, allReasonReturnGoods_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype.
     * Malformed input ends in InvalidProtocolBufferException.
     */
    public static ReasonReturnGoodsReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReasonReturnGoodsReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonReturnGoodsReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReasonReturnGoodsReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonReturnGoodsReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReasonReturnGoodsReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReasonReturnGoodsReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReasonReturnGoodsReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReasonReturnGoodsReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReasonReturnGoodsReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the empty default instance yields a builder with an empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReasonReturnGoodsReplyList prototype) {
        // Merges the prototype's elements into a fresh builder; the prototype itself is not
        // modified.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this for each lifecycle step; any step without a case reaches the
        // exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReasonReturnGoodsReplyList();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so it always answers with a non-null value,
                // which signals that it is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list; later mutator calls copy it first through the isModifiable
                // check.
                allReasonReturnGoods_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReasonReturnGoodsReplyList other = (ReasonReturnGoodsReplyList) arg1;
                // Stores whatever the visitor returns for this list and the other message's list,
                // for example the merged elements when merging.
                allReasonReturnGoods_ = visitor.visitList(allReasonReturnGoods_,
                        other.allReasonReturnGoods_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire
                            // type.
                            case 10: {
                                // The list may still be the shared empty default or a frozen list,
                                // so it is copied before adding.
                                if (!allReasonReturnGoods_.isModifiable()) {
                                    allReasonReturnGoods_ =
                                            GeneratedMessageLite.mutableCopy(allReasonReturnGoods_);
                                }
                                allReasonReturnGoods_.add(
                                        input.readMessage(ReasonReturnGoodsReply.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error,
                        // carrying the partly filled message, is wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first turned into an InvalidProtocolBufferException
                        // so they carry the partial message too.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return statement, so after its loop control falls through
            // to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer check avoids locking once the parser exists,
                // and the inner check stops two threads from both creating it.
                if (PARSER == null) {    synchronized (ReasonReturnGoodsReplyList.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ReasonReturnGoodsReplyList>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty prototype used by the parsers, newBuilder and the Builder constructor.
     */
    private static final ReasonReturnGoodsReplyList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReasonReturnGoodsReplyList();
        // Frozen at class load so that no caller can change the shared empty list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReasonReturnGoodsReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReasonReturnGoodsReplyList> parser() {
        // Goes through the GET_PARSER case, so the parser is built on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the private method on instance, so a
     * message already returned by build() is not changed. Each returns this, so calls can be
     * chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReasonReturnGoodsReplyList, Builder> implements
            ReasonReturnGoodsReplyListOrBuilder {
        private Builder() {
            // The working instance starts as the empty default instance.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ReasonReturnGoodsReply> getAllReasonReturnGoodsList() {
            // The unmodifiable wrapper stops callers from changing the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getAllReasonReturnGoodsList());
        }
        @Override
        public int getAllReasonReturnGoodsCount() {
            return instance.getAllReasonReturnGoodsCount();
        }
        @Override
        public ReasonReturnGoodsReply getAllReasonReturnGoods(int index) {
            return instance.getAllReasonReturnGoods(index);
        }
        public Builder setAllReasonReturnGoods(
                int index, ReasonReturnGoodsReply value) {
            copyOnWrite();
            instance.setAllReasonReturnGoods(index, value);
            return this;
        }
        public Builder setAllReasonReturnGoods(
                int index, ReasonReturnGoodsReply.Builder builderForValue) {
            copyOnWrite();
            instance.setAllReasonReturnGoods(index, builderForValue);
            return this;
        }
        public Builder addAllReasonReturnGoods(ReasonReturnGoodsReply value) {
            copyOnWrite();
            instance.addAllReasonReturnGoods(value);
            return this;
        }
        public Builder addAllReasonReturnGoods(
                int index, ReasonReturnGoodsReply value) {
            copyOnWrite();
            instance.addAllReasonReturnGoods(index, value);
            return this;
        }
        public Builder addAllReasonReturnGoods(
                ReasonReturnGoodsReply.Builder builderForValue) {
            copyOnWrite();
            instance.addAllReasonReturnGoods(builderForValue);
            return this;
        }
        public Builder addAllReasonReturnGoods(
                int index, ReasonReturnGoodsReply.Builder builderForValue) {
            copyOnWrite();
            instance.addAllReasonReturnGoods(index, builderForValue);
            return this;
        }
        public Builder addAllAllReasonReturnGoods(
                Iterable<? extends ReasonReturnGoodsReply> values) {
            copyOnWrite();
            instance.addAllAllReasonReturnGoods(values);
            return this;
        }
        public Builder clearAllReasonReturnGoods() {
            copyOnWrite();
            instance.clearAllReasonReturnGoods();
            return this;
        }
        public Builder removeAllReasonReturnGoods(int index) {
            // Later elements shift left by one; an index outside the list throws
            // IndexOutOfBoundsException.
            copyOnWrite();
            instance.removeAllReasonReturnGoods(index);
            return this;
        }

    }

}
