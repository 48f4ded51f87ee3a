/*
 * Holds an ordered list of InvoicePrintReply messages as repeated field 1 and converts it to and
 * from the protobuf wire format. Reads go straight to the message. Changes go through Builder,
 * which calls copyOnWrite and then one of the message's private mutators on its working instance.
 * Those mutators follow one rule: ensureInvoicePrintsIsMutable replaces a frozen or shared list
 * with a modifiable copy before any change. Every parse entry point starts from the shared,
 * immutable DEFAULT_INSTANCE. dynamicMethod answers the library's requests for new instances,
 * freezing, merging, stream reading and the parser.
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

public final class InvoicePrintReplyList extends
        GeneratedMessageLite<InvoicePrintReplyList,
                InvoicePrintReplyList.Builder> implements
        InvoicePrintReplyListOrBuilder {
    /**
     * Starts with the library's shared empty list, so an empty message allocates nothing until its
     * first add, which copies that list through ensureInvoicePrintsIsMutable.
     */
    private InvoicePrintReplyList() {
        invoicePrints_ = emptyProtobufList();
    }

    public static final int INVOICEPRINTS_FIELD_NUMBER = 1;
    /**
     * Holds one of three things: the shared empty list, a list frozen by MAKE_IMMUTABLE, or a
     * private modifiable copy. Mutators must not assume which one it is.
     */
    private Internal.ProtobufList<InvoicePrintReply> invoicePrints_;
    @Override
    public List<InvoicePrintReply> getInvoicePrintsList() {
        // Returns the backing list itself, not a copy. Once the message is frozen, any attempt to
        // change the list through this reference fails.
        return invoicePrints_;
    }
    /**
     * Returns the same list typed as read-only views. This compiles because each InvoicePrintReply
     * is its own InvoicePrintReplyOrBuilder.
     */
    public List<? extends InvoicePrintReplyOrBuilder>
    getInvoicePrintsOrBuilderList() {
        return invoicePrints_;
    }

    @Override
    public int getInvoicePrintsCount() {
        return invoicePrints_.size();
    }
    @Override
    public InvoicePrintReply getInvoicePrints(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return invoicePrints_.get(index);
    }
    public InvoicePrintReplyOrBuilder getInvoicePrintsOrBuilder(
            int index) {
        return invoicePrints_.get(index);
    }
    /**
     * Every private mutator except clear calls this first. If the current list cannot be modified,
     * it is replaced by a modifiable copy, so the shared empty list and the lists of frozen
     * messages are never changed in place.
     */
    private void ensureInvoicePrintsIsMutable() {
        Internal.ProtobufList<InvoicePrintReply> tmp = invoicePrints_;
        if (!tmp.isModifiable()) {
            invoicePrints_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInvoicePrints(
            int index, InvoicePrintReply value) {
        // Rejects null before touching the list, so a failed call leaves the list unchanged. The
        // index must already exist.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInvoicePrintsIsMutable();
        invoicePrints_.set(index, value);
    }
    private void setInvoicePrints(
            int index, InvoicePrintReply.Builder builderForValue) {
        ensureInvoicePrintsIsMutable();
        // Builds the builder into a message at call time, so later edits to that builder do not
        // reach this list.
        invoicePrints_.set(index, builderForValue.build());
    }
    private void addInvoicePrints(InvoicePrintReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInvoicePrintsIsMutable();
        invoicePrints_.add(value);
    }
    private void addInvoicePrints(
            int index, InvoicePrintReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInvoicePrintsIsMutable();
        invoicePrints_.add(index, value);
    }
    private void addInvoicePrints(
            InvoicePrintReply.Builder builderForValue) {
        ensureInvoicePrintsIsMutable();
        invoicePrints_.add(builderForValue.build());
    }
    private void addInvoicePrints(
            int index, InvoicePrintReply.Builder builderForValue) {
        ensureInvoicePrintsIsMutable();
        invoicePrints_.add(index, builderForValue.build());
    }
    private void addAllInvoicePrints(
            Iterable<? extends InvoicePrintReply> values) {
        // Appends the given elements in iteration order after the existing ones.
        ensureInvoicePrintsIsMutable();
        AbstractMessageLite.addAll(
                values, invoicePrints_);
    }
    private void clearInvoicePrints() {
        // Replaces the list rather than emptying it, so a list that other messages may share is
        // never altered. The next add copies the empty list again.
        invoicePrints_ = emptyProtobufList();
    }
    private void removeInvoicePrints(int index) {
        ensureInvoicePrintsIsMutable();
        invoicePrints_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as its own length-delimited field 1 record, in list order. An empty
        // list writes nothing.
        for (int i = 0; i < invoicePrints_.size(); i++) {
            output.writeMessage(1, invoicePrints_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize holds -1 until the size is first computed. After that, the stored
        // value is returned without walking the list.
        if (size != -1) return size;

        size = 0;
        // Each element costs one tag byte, a length varint and its own bytes. For example,
        // elements of 20 and 200 bytes add 1+1+20 and 1+2+200, 225 in total, because 200 exceeds
        // 127 and needs a two-byte length.
        for (int i = 0; i < invoicePrints_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, invoicePrints_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload fills a fresh message, using DEFAULT_INSTANCE as the prototype, and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static InvoicePrintReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvoicePrintReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicePrintReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvoicePrintReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicePrintReplyList parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvoicePrintReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so messages can
     * follow one another on a stream. Returns null when the stream is already at its end.
     */
    public static InvoicePrintReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoicePrintReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoicePrintReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvoicePrintReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The prototype overload then merges in the
     * prototype's elements, appending them to the empty list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoicePrintReplyList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * The library calls this single dispatch point for per-type behaviour. The method kind selects
     * the action, and arg0 and arg1 carry its inputs. Kinds not handled throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvoicePrintReplyList();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value whatever the list holds, which the library reads as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list in place so the message can be shared. Any later mutator copies
                // the list first.
                invoicePrints_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                InvoicePrintReplyList other = (InvoicePrintReplyList) arg1;
                // The visitor decides whether the two lists are merged or compared. In a merge,
                // the elements of other are appended after this message's elements.
                invoicePrints_= visitor.visitList(invoicePrints_, other.invoicePrints_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2),
                            // the length-delimited form that writeTo uses. Each occurrence appends
                            // one element, so records accumulate in stream order.
                            case 10: {
                                if (!invoicePrints_.isModifiable()) {
                                    invoicePrints_ =
                                            GeneratedMessageLite.mutableCopy(invoicePrints_);
                                }
                                invoicePrints_.add(
                                        input.readMessage(InvoicePrintReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions cannot leave this method, so they are wrapped in a
                    // RuntimeException, with the partly read message attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A completed stream read has no return of its own, so control falls through into this
            // case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field makes the parser visible to all
                // threads, and the second null check inside the lock keeps a single instance.
                if (PARSER == null) {    synchronized (InvoicePrintReplyList.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<InvoicePrintReplyList>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }



    private static final InvoicePrintReplyList DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and frozen at once. It is the empty prototype that
        // every parse and builder starts from.
        DEFAULT_INSTANCE = new InvoicePrintReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InvoicePrintReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoicePrintReplyList> PARSER;

    public static Parser<InvoicePrintReplyList> parser() {
        // Goes through GET_PARSER, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Keeps a working message in instance. Each mutator calls copyOnWrite first, which gives the
     * builder a private mutable copy if its current one may already have been returned by build.
     * It then delegates to the message's private mutator and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoicePrintReplyList, Builder> implements
            InvoicePrintReplyListOrBuilder {
        // Construct using com.syriren.protos.InvoicePrintReplyList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<InvoicePrintReply> getInvoicePrintsList() {
            // The working list is modifiable, so it is wrapped to stop callers from changing it
            // without copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getInvoicePrintsList());
        }
        @Override
        public int getInvoicePrintsCount() {
            return instance.getInvoicePrintsCount();
        }
        @Override
        public InvoicePrintReply getInvoicePrints(int index) {
            return instance.getInvoicePrints(index);
        }
        public Builder setInvoicePrints(
                int index, InvoicePrintReply value) {
            copyOnWrite();
            instance.setInvoicePrints(index, value);
            return this;
        }
        public Builder setInvoicePrints(
                int index, InvoicePrintReply.Builder builderForValue) {
            copyOnWrite();
            instance.setInvoicePrints(index, builderForValue);
            return this;
        }
        public Builder addInvoicePrints(InvoicePrintReply value) {
            copyOnWrite();
            instance.addInvoicePrints(value);
            return this;
        }
        public Builder addInvoicePrints(
                int index, InvoicePrintReply value) {
            copyOnWrite();
            instance.addInvoicePrints(index, value);
            return this;
        }
        public Builder addInvoicePrints(
                InvoicePrintReply.Builder builderForValue) {
            copyOnWrite();
            instance.addInvoicePrints(builderForValue);
            return this;
        }
        public Builder addInvoicePrints(
                int index, InvoicePrintReply.Builder builderForValue) {
            copyOnWrite();
            instance.addInvoicePrints(index, builderForValue);
            return this;
        }
        public Builder addAllInvoicePrints(
                Iterable<? extends InvoicePrintReply> values) {
            copyOnWrite();
            instance.addAllInvoicePrints(values);
            return this;
        }
        public Builder clearInvoicePrints() {
            copyOnWrite();
            instance.clearInvoicePrints();
            return this;
        }
        public Builder removeInvoicePrints(int index) {
            copyOnWrite();
            instance.removeInvoicePrints(index);
            return this;
        }

    }



}
