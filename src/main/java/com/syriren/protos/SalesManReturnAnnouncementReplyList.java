/*
 * Holds a list of SalesManReturnAnnouncementReply entries as repeated field 1 and converts it to
 * and from the protobuf wire format with the lite runtime. A built message never changes: the list
 * mutators are private and are reached through the Builder, which calls copyOnWrite before
 * delegating so that a message already returned by build() is left untouched. The lite runtime
 * drives parsing, freezing, merging and parser creation through dynamicMethod. The shared, frozen
 * DEFAULT_INSTANCE is the starting point for every builder and parse.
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
 * Protobuf type {@code SalesManReturnAnnouncementReplyList}
 */
public final class SalesManReturnAnnouncementReplyList extends
        GeneratedMessageLite<SalesManReturnAnnouncementReplyList, SalesManReturnAnnouncementReplyList.Builder> implements
        SalesManReturnAnnouncementReplyListOrBuilder {
    /**
     * Private, so new instances come only from the static initializer, NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or the Builder.
     */
    private SalesManReturnAnnouncementReplyList() {
    }

    /**
     * On the wire each entry is tagged (1 << 3) | 2 = 10, which combines field 1 with the
     * length-delimited type; that is why the parse loop matches case 10.
     */
    public static final int SALESMANRETURNANNOUNCEMENTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which is not modifiable, so the first write must replace it
     * with a mutable copy.
     */
    private Internal.ProtobufList<SalesManReturnAnnouncementReply> salesManReturnAnnouncements_ = emptyProtobufList();

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    @Override
    public List<SalesManReturnAnnouncementReply> getSalesManReturnAnnouncementsList() {
        // Returns the backing list itself, not a copy; the Builder wraps it read-only before
        // handing it out.
        return salesManReturnAnnouncements_;
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    public List<? extends SalesManReturnAnnouncementReplyOrBuilder>
    getSalesManReturnAnnouncementsOrBuilderList() {
        // The same list, typed as the read-only interface, because each stored message also serves
        // as its own OrBuilder.
        return salesManReturnAnnouncements_;
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    @Override
    public int getSalesManReturnAnnouncementsCount() {
        return salesManReturnAnnouncements_.size();
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    @Override
    public SalesManReturnAnnouncementReply getSalesManReturnAnnouncements(int index) {
        // Follows List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return salesManReturnAnnouncements_.get(index);
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    public SalesManReturnAnnouncementReplyOrBuilder getSalesManReturnAnnouncementsOrBuilder(
            int index) {
        return salesManReturnAnnouncements_.get(index);
    }

    /**
     * Every mutator calls this first. The shared empty list and any list frozen by MAKE_IMMUTABLE
     * report themselves as not modifiable, and writing to them would fail, so such a list is
     * swapped for a mutable copy before the write.
     */
    private void ensureSalesManReturnAnnouncementsIsMutable() {
        if (!salesManReturnAnnouncements_.isModifiable()) {
            salesManReturnAnnouncements_ =
                    GeneratedMessageLite.mutableCopy(salesManReturnAnnouncements_);
        }
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    private void setSalesManReturnAnnouncements(
            int index, SalesManReturnAnnouncementReply value) {
        // Rejects null before touching the list, so a failed call leaves the list unchanged and no
        // null entry can reach writeTo.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSalesManReturnAnnouncementsIsMutable();
        salesManReturnAnnouncements_.set(index, value);
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    private void setSalesManReturnAnnouncements(
            int index, SalesManReturnAnnouncementReply.Builder builderForValue) {
        // Stores a message built from the builder at call time, so later edits to that builder do
        // not alter the stored entry.
        ensureSalesManReturnAnnouncementsIsMutable();
        salesManReturnAnnouncements_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    private void addSalesManReturnAnnouncements(SalesManReturnAnnouncementReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSalesManReturnAnnouncementsIsMutable();
        // Appends at the end, so the new entry is written last by writeTo.
        salesManReturnAnnouncements_.add(value);
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    private void addSalesManReturnAnnouncements(
            int index, SalesManReturnAnnouncementReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSalesManReturnAnnouncementsIsMutable();
        // Inserts at index and shifts later entries up by one. An index equal to the current count
        // appends.
        salesManReturnAnnouncements_.add(index, value);
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    private void addSalesManReturnAnnouncements(
            SalesManReturnAnnouncementReply.Builder builderForValue) {
        ensureSalesManReturnAnnouncementsIsMutable();
        salesManReturnAnnouncements_.add(builderForValue.build());
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    private void addSalesManReturnAnnouncements(
            int index, SalesManReturnAnnouncementReply.Builder builderForValue) {
        ensureSalesManReturnAnnouncementsIsMutable();
        salesManReturnAnnouncements_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    private void addAllSalesManReturnAnnouncements(
            Iterable<? extends SalesManReturnAnnouncementReply> values) {
        ensureSalesManReturnAnnouncementsIsMutable();
        // Appends each element of values in iteration order after the existing entries.
        AbstractMessageLite.addAll(
                values, salesManReturnAnnouncements_);
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    private void clearSalesManReturnAnnouncements() {
        // Swaps in the shared empty list instead of clearing in place, so the next add goes
        // through the copy step in ensureSalesManReturnAnnouncementsIsMutable again.
        salesManReturnAnnouncements_ = emptyProtobufList();
    }

    /**
     * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
     */
    private void removeSalesManReturnAnnouncements(int index) {
        // Removes the entry at index and shifts later entries down by one.
        ensureSalesManReturnAnnouncementsIsMutable();
        salesManReturnAnnouncements_.remove(index);
    }

    /**
     * Writes each entry, in list order, as a length-delimited field 1. An empty list writes
     * nothing, and parsing rebuilds the entries in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < salesManReturnAnnouncements_.size(); i++) {
            output.writeMessage(1, salesManReturnAnnouncements_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is the cached
        // result from an earlier call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < salesManReturnAnnouncements_.size(); i++) {
            // Each entry costs its tag byte, a varint length prefix and its own bytes. For
            // example, a 5-byte entry adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, salesManReturnAnnouncements_.get(i));
        }
        // Caches the total so later writes do not walk the list again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete serialized list using DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException when the bytes are malformed.
     */
    public static SalesManReturnAnnouncementReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SalesManReturnAnnouncementReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, but reads from a byte array.
     */
    public static SalesManReturnAnnouncementReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SalesManReturnAnnouncementReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as one message, so nothing else may follow it in the
     * stream.
     */
    public static SalesManReturnAnnouncementReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SalesManReturnAnnouncementReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SalesManReturnAnnouncementReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SalesManReturnAnnouncementReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, for callers that decode a larger buffer
     * piece by piece.
     */
    public static SalesManReturnAnnouncementReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SalesManReturnAnnouncementReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so a new builder holds no entries.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder; for example, a prototype with 3 entries gives a
     * builder holding those 3 entries.
     */
    public static Builder newBuilder(SalesManReturnAnnouncementReplyList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SalesManReturnAnnouncementReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SalesManReturnAnnouncementReplyList, Builder> implements
            SalesManReturnAnnouncementReplyListOrBuilder {
        // Construct using com.syriren.protos.SalesManReturnAnnouncementReplyList.newBuilder()
        private Builder() {
            // Begins on DEFAULT_INSTANCE. The first mutating call copies it through copyOnWrite,
            // so the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        @Override
        public List<SalesManReturnAnnouncementReply> getSalesManReturnAnnouncementsList() {
            // Wraps the list read-only so that edits have to go through the Builder methods, which
            // run copyOnWrite first.
            return Collections.unmodifiableList(
                    instance.getSalesManReturnAnnouncementsList());
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        @Override
        public int getSalesManReturnAnnouncementsCount() {
            return instance.getSalesManReturnAnnouncementsCount();
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        @Override
        public SalesManReturnAnnouncementReply getSalesManReturnAnnouncements(int index) {
            return instance.getSalesManReturnAnnouncements(index);
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        public Builder setSalesManReturnAnnouncements(
                int index, SalesManReturnAnnouncementReply value) {
            // Copies the current instance if build() has already handed it out, so messages built
            // earlier keep their entries.
            copyOnWrite();
            instance.setSalesManReturnAnnouncements(index, value);
            return this;
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        public Builder setSalesManReturnAnnouncements(
                int index, SalesManReturnAnnouncementReply.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesManReturnAnnouncements(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        public Builder addSalesManReturnAnnouncements(SalesManReturnAnnouncementReply value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance method, after copyOnWrite
            // has already run.
            instance.addSalesManReturnAnnouncements(value);
            return this;
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        public Builder addSalesManReturnAnnouncements(
                int index, SalesManReturnAnnouncementReply value) {
            copyOnWrite();
            instance.addSalesManReturnAnnouncements(index, value);
            return this;
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        public Builder addSalesManReturnAnnouncements(
                SalesManReturnAnnouncementReply.Builder builderForValue) {
            copyOnWrite();
            instance.addSalesManReturnAnnouncements(builderForValue);
            return this;
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        public Builder addSalesManReturnAnnouncements(
                int index, SalesManReturnAnnouncementReply.Builder builderForValue) {
            copyOnWrite();
            instance.addSalesManReturnAnnouncements(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        public Builder addAllSalesManReturnAnnouncements(
                Iterable<? extends SalesManReturnAnnouncementReply> values) {
            copyOnWrite();
            // Delegates the append to the instance method, which copies the values after the
            // current entries.
            instance.addAllSalesManReturnAnnouncements(values);
            return this;
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        public Builder clearSalesManReturnAnnouncements() {
            copyOnWrite();
            // Afterwards the count is 0 and later additions start a new list.
            instance.clearSalesManReturnAnnouncements();
            return this;
        }

        /**
         * <code>repeated SalesManReturnAnnouncementReply salesManReturnAnnouncements = 1;</code>
         */
        public Builder removeSalesManReturnAnnouncements(int index) {
            copyOnWrite();
            // An out-of-range index throws from the list after copyOnWrite has run.
            instance.removeSalesManReturnAnnouncements(index);
            return this;
        }
    }

    /**
     * The lite runtime calls this one dispatcher for every generic operation: creating instances,
     * checking initialization, freezing, merging, parsing, and handing out the default instance
     * and parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives copyOnWrite and parsing a fresh empty instance to fill.
                return new SalesManReturnAnnouncementReplyList();
            }
            case IS_INITIALIZED: {
                // A non-null result signals that the message is initialized. With only a repeated
                // message field declared here, there are no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that any later write first goes through the copy step in
                // ensureSalesManReturnAnnouncementsIsMutable.
                salesManReturnAnnouncements_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Lets the runtime's visitor combine this list with the other message's list; when
                // merging, the other's entries are added after these, so 2 plus 3 entries gives 5.
                Visitor visitor = (Visitor) arg0;
                SalesManReturnAnnouncementReplyList other = (SalesManReturnAnnouncementReplyList) arg1;
                salesManReturnAnnouncements_ = visitor.visitList(salesManReturnAnnouncements_, other.salesManReturnAnnouncements_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until tag 0, which marks end of input, or until skipField reports an
                // end-group tag. Fields other than field 1 are skipped and not kept.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag 10 adds one entry, so repeated occurrences accumulate in
                            // arrival order.
                            case 10: {
                                // Performs the same copy-before-write step as
                                // ensureSalesManReturnAnnouncementsIsMutable, so parsing into a
                                // frozen or empty list does not fail.
                                if (!salesManReturnAnnouncements_.isModifiable()) {
                                    salesManReturnAnnouncements_ =
                                            GeneratedMessageLite.mutableCopy(salesManReturnAnnouncements_);
                                }
                                salesManReturnAnnouncements_.add(
                                        input.readMessage(SalesManReturnAnnouncementReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in a RuntimeException after recording this partly filled message on it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // carrying the same message text and the partial result, then wrapped the
                        // same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through after a stream merge. The parsed entries live in
                // this instance, not in the default instance returned here.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field, so that concurrent first
                // calls still store a single parser.
                if (PARSER == null) {
                    synchronized (SalesManReturnAnnouncementReplyList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SalesManReturnAnnouncementReplyList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method value that has no case above ends here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SalesManReturnAnnouncementReplyList)
    private static final SalesManReturnAnnouncementReplyList DEFAULT_INSTANCE;

    static {
        // Builds the shared empty message and freezes it before any builder or parser can use it
        // as a prototype.
        DEFAULT_INSTANCE = new SalesManReturnAnnouncementReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen empty message on every call.
     */
    public static SalesManReturnAnnouncementReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser stored under the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile Parser<SalesManReturnAnnouncementReplyList> PARSER;

    public static Parser<SalesManReturnAnnouncementReplyList> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so the parser is
        // created lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
