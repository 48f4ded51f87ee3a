/*
 * Holds an ordered, repeated list of PlaceByCenterIDReply messages under field 1 and converts it
 * to and from the protocol buffer wire format. Callers build instances through the nested Builder.
 * Each Builder mutator calls copyOnWrite and then a private mutator of the outer class, which
 * copies the shared immutable list before touching it. The static parseFrom and parseDelimitedFrom
 * methods hand DEFAULT_INSTANCE to the GeneratedMessageLite runtime, which then drives
 * dynamicMethod to create a fresh instance, fill it from the stream and freeze it. writeTo and
 * getSerializedSize emit and measure the same field-1 entries, in list order.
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

public final class PlaceByCenterIDReplyList extends GeneratedMessageLite<PlaceByCenterIDReplyList, PlaceByCenterIDReplyList.Builder> implements PlaceByCenterIDReplyListOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and used as the prototype for every
     * builder and parser; the static block at the end freezes it after this initializer runs.
     */
    private static final PlaceByCenterIDReplyList DEFAULT_INSTANCE = new PlaceByCenterIDReplyList();
    public static final int PLACESBYCENTERID_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod's GET_PARSER branch; volatile so the double-checked lock
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<PlaceByCenterIDReplyList> PARSER;
    /**
     * Starts as the shared empty list; every mutator swaps in a modifiable copy through
     * ensurePlacesByCenterIdIsMutable before writing, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<PlaceByCenterIDReply> placesByCenterId_ = GeneratedMessageLite.emptyProtobufList();

    private PlaceByCenterIDReplyList() {
    }

    /**
     * Each mutator calls copyOnWrite so that a message already returned by build() is left
     * unchanged, then forwards to the matching private method of the wrapped instance and returns
     * this builder for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PlaceByCenterIDReplyList, Builder> implements PlaceByCenterIDReplyListOrBuilder {
        private Builder() {
            super(PlaceByCenterIDReplyList.DEFAULT_INSTANCE);
        }

        public Builder addAllPlacesByCenterId(Iterable<? extends PlaceByCenterIDReply> iterable) {
            copyOnWrite();
            ((PlaceByCenterIDReplyList) this.instance).addAllPlacesByCenterId(iterable);
            return this;
        }

        /**
         * Inserts at index i and shifts later elements up; i may range from 0 to the current count
         * inclusive, so on an empty list only 0 is accepted.
         */
        public Builder addPlacesByCenterId(int i, PlaceByCenterIDReply placeByCenterIDReply) {
            copyOnWrite();
            ((PlaceByCenterIDReplyList) this.instance).addPlacesByCenterId(i, placeByCenterIDReply);
            return this;
        }

        public Builder addPlacesByCenterId(PlaceByCenterIDReply placeByCenterIDReply) {
            copyOnWrite();
            ((PlaceByCenterIDReplyList) this.instance).addPlacesByCenterId(placeByCenterIDReply);
            return this;
        }

        public Builder clearPlacesByCenterId() {
            copyOnWrite();
            ((PlaceByCenterIDReplyList) this.instance).clearPlacesByCenterId();
            return this;
        }

        @Override // com.syriren.protos.PlaceByCenterIDReplyListOrBuilder
        public PlaceByCenterIDReply getPlacesByCenterId(int i) {
            return ((PlaceByCenterIDReplyList) this.instance).getPlacesByCenterId(i);
        }

        @Override // com.syriren.protos.PlaceByCenterIDReplyListOrBuilder
        public int getPlacesByCenterIdCount() {
            return ((PlaceByCenterIDReplyList) this.instance).getPlacesByCenterIdCount();
        }

        @Override // com.syriren.protos.PlaceByCenterIDReplyListOrBuilder
        public List<PlaceByCenterIDReply> getPlacesByCenterIdList() {
            // Wrapped as unmodifiable so callers can change the list only through the mutators,
            // which call copyOnWrite first.
            return Collections.unmodifiableList(((PlaceByCenterIDReplyList) this.instance).getPlacesByCenterIdList());
        }

        /**
         * Removes the element at index i and shifts later ones down, e.g. removing index 1 from
         * [a, b, c] leaves [a, c].
         */
        public Builder removePlacesByCenterId(int i) {
            copyOnWrite();
            ((PlaceByCenterIDReplyList) this.instance).removePlacesByCenterId(i);
            return this;
        }

        public Builder setPlacesByCenterId(int i, PlaceByCenterIDReply placeByCenterIDReply) {
            copyOnWrite();
            ((PlaceByCenterIDReplyList) this.instance).setPlacesByCenterId(i, placeByCenterIDReply);
            return this;
        }

        public Builder setPlacesByCenterId(int i, PlaceByCenterIDReply.Builder builder) {
            copyOnWrite();
            ((PlaceByCenterIDReplyList) this.instance).setPlacesByCenterId(i, builder);
            return this;
        }

        public Builder addPlacesByCenterId(int i, PlaceByCenterIDReply.Builder builder) {
            copyOnWrite();
            ((PlaceByCenterIDReplyList) this.instance).addPlacesByCenterId(i, builder);
            return this;
        }

        public Builder addPlacesByCenterId(PlaceByCenterIDReply.Builder builder) {
            copyOnWrite();
            ((PlaceByCenterIDReplyList) this.instance).addPlacesByCenterId(builder);
            return this;
        }
    }

    /**
     * Makes the list writable first, then lets the runtime's addAll append each element of
     * iterable in iteration order.
     */
    private void addAllPlacesByCenterId(Iterable<? extends PlaceByCenterIDReply> iterable) {
        ensurePlacesByCenterIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.placesByCenterId_);
    }

    private void addPlacesByCenterId(int i, PlaceByCenterIDReply placeByCenterIDReply) {
        // getClass() acts as a null check: a null element throws NullPointerException here, before
        // the list is copied or changed.
        placeByCenterIDReply.getClass();
        ensurePlacesByCenterIdIsMutable();
        this.placesByCenterId_.add(i, placeByCenterIDReply);
    }

    private void addPlacesByCenterId(PlaceByCenterIDReply placeByCenterIDReply) {
        placeByCenterIDReply.getClass();
        ensurePlacesByCenterIdIsMutable();
        this.placesByCenterId_.add(placeByCenterIDReply);
    }

    private void clearPlacesByCenterId() {
        // Swaps in the shared empty list instead of clearing the current one, so no copy is made;
        // the next add copies it again through ensurePlacesByCenterIdIsMutable.
        this.placesByCenterId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlacesByCenterIdIsMutable() {
        // The list is unmodifiable while it is the shared empty list or after MAKE_IMMUTABLE froze
        // it; either way a modifiable copy replaces it, and later calls skip the copy.
        if (!this.placesByCenterId_.isModifiable()) {
            this.placesByCenterId_ = GeneratedMessageLite.mutableCopy(this.placesByCenterId_);
        }
    }

    public static PlaceByCenterIDReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static PlaceByCenterIDReplyList parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return (PlaceByCenterIDReplyList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceByCenterIDReplyList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlaceByCenterIDReplyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<PlaceByCenterIDReplyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlacesByCenterId(int i) {
        ensurePlacesByCenterIdIsMutable();
        this.placesByCenterId_.remove(i);
    }

    private void setPlacesByCenterId(int i, PlaceByCenterIDReply placeByCenterIDReply) {
        placeByCenterIDReply.getClass();
        ensurePlacesByCenterIdIsMutable();
        this.placesByCenterId_.set(i, placeByCenterIDReply);
    }

    private void addPlacesByCenterId(int i, PlaceByCenterIDReply.Builder builder) {
        ensurePlacesByCenterIdIsMutable();
        // The builder is built at call time, so the stored element does not follow later changes
        // to that builder; a null builder throws NullPointerException on build().
        this.placesByCenterId_.add(i, builder.build());
    }

    private void addPlacesByCenterId(PlaceByCenterIDReply.Builder builder) {
        ensurePlacesByCenterIdIsMutable();
        this.placesByCenterId_.add(builder.build());
    }

    private void setPlacesByCenterId(int i, PlaceByCenterIDReply.Builder builder) {
        ensurePlacesByCenterIdIsMutable();
        this.placesByCenterId_.set(i, builder.build());
    }

    public static Builder newBuilder(PlaceByCenterIDReplyList placeByCenterIDReplyList) {
        // Fills a fresh builder by merging the given message onto the empty default, so it starts
        // with a copy of that message's list.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(placeByCenterIDReplyList);
    }

    public static PlaceByCenterIDReplyList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceByCenterIDReplyList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceByCenterIDReplyList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaceByCenterIDReplyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlaceByCenterIDReplyList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlaceByCenterIDReplyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single entry point through which the GeneratedMessageLite runtime creates instances and
        // builders, merges, parses, freezes and fetches the default instance or parser; any other
        // operation throws UnsupportedOperationException.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceByCenterIDReplyList();
            case IS_INITIALIZED:
                // Returns a non-null value without inspecting any field.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a finished message cannot be edited; a later mutator first
                // copies it through ensurePlacesByCenterIdIsMutable.
                this.placesByCenterId_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The runtime's visitor combines this list with the other message's list; when
                // merging, the result holds this list's elements followed by the other's.
                this.placesByCenterId_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.placesByCenterId_, ((PlaceByCenterIDReplyList) arg1).placesByCenterId_);
                GeneratedMessageLite.Visitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input, where readTag returns 0, or until skipField
                // refuses a tag; each field-1 entry appends one element, so elements keep their
                // wire order and empty input leaves the list empty.
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // tag 10: field 1, length-delimited
                            if (tag != 10) {
                                // Fields other than 1 are skipped and not kept, so writeTo never
                                // emits them again.
                                if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                // The instance may still hold the shared empty list, which must be
                                // copied before the first append.
                                if (!this.placesByCenterId_.isModifiable()) {
                                    this.placesByCenterId_ = GeneratedMessageLite.mutableCopy(this.placesByCenterId_);
                                }
                                this.placesByCenterId_.add((PlaceByCenterIDReply) codedInputStream.readMessage(PlaceByCenterIDReply.parser(), extensionRegistryLite));
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod as an unchecked exception that carries
                        // this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException, so callers unwrap one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized check keeps later calls cheap; the second check, made under
                // the class lock, stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (PlaceByCenterIDReplyList.class) {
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

    @Override // com.syriren.protos.PlaceByCenterIDReplyListOrBuilder
    public PlaceByCenterIDReply getPlacesByCenterId(int i) {
        // Returns the stored element itself; an i outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return this.placesByCenterId_.get(i);
    }

    @Override // com.syriren.protos.PlaceByCenterIDReplyListOrBuilder
    public int getPlacesByCenterIdCount() {
        return this.placesByCenterId_.size();
    }

    @Override // com.syriren.protos.PlaceByCenterIDReplyListOrBuilder
    public List<PlaceByCenterIDReply> getPlacesByCenterIdList() {
        // Returns the backing list without wrapping; on a built message MAKE_IMMUTABLE has already
        // frozen it.
        return this.placesByCenterId_;
    }

    public PlaceByCenterIDReplyOrBuilder getPlacesByCenterIdOrBuilder(int i) {
        return this.placesByCenterId_.get(i);
    }

    public List<? extends PlaceByCenterIDReplyOrBuilder> getPlacesByCenterIdOrBuilderList() {
        return this.placesByCenterId_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call and is cached afterwards, which relies
        // on the message not changing once built.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.placesByCenterId_.size(); index++) {
            // Each element costs a tag byte, a varint length and its own encoded size; e.g. two
            // elements of 20 bytes each give (1 + 1 + 20) * 2 = 44.
            size += CodedOutputStream.computeMessageSize(1, this.placesByCenterId_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes one field-1 entry per element in list order, matching what getSerializedSize
        // counted and what MERGE_FROM_STREAM reads back.
        for (int i = 0; i < this.placesByCenterId_.size(); i++) {
            codedOutputStream.writeMessage(1, this.placesByCenterId_.get(i));
        }
    }

    public static PlaceByCenterIDReplyList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PlaceByCenterIDReplyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlaceByCenterIDReplyList parseFrom(InputStream inputStream) throws IOException {
        // Reads the stream to its end as one message, unlike parseDelimitedFrom, which stops after
        // the length-prefixed bytes.
        return (PlaceByCenterIDReplyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceByCenterIDReplyList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceByCenterIDReplyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PlaceByCenterIDReplyList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlaceByCenterIDReplyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PlaceByCenterIDReplyList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlaceByCenterIDReplyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, so builder mutators copy its list instead
        // of editing the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
