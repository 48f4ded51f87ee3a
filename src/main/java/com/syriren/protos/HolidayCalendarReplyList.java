/*
 * Holds a repeated list of HolidayCalendarReply messages under field number 1 as a protobuf-lite
 * message, with a nested Builder for edits and static entry points for parsing. Reads go straight
 * to the holidayCalendar_ list, while the private list mutators are called from Builder methods,
 * each of which runs copyOnWrite before delegating to the builder's own instance. Parsing enters
 * through GeneratedMessageLite with DEFAULT_INSTANCE as the prototype, and the library then drives
 * dynamicMethod, whose MERGE_FROM_STREAM case appends each decoded element. Once MAKE_IMMUTABLE
 * has frozen the list, any later write first swaps in a mutable copy.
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

public final class HolidayCalendarReplyList extends
        GeneratedMessageLite<HolidayCalendarReplyList,
                HolidayCalendarReplyList.Builder> implements
        HolidayCalendarReplyListOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE block, from
     * NEW_MUTABLE_INSTANCE in dynamicMethod, or from parsing and builders built on those.
     */
    private HolidayCalendarReplyList() {
    }

    /**
     * Same number that writeTo and getSerializedSize pass as the field number, and the source of
     * the stream tag 10 matched in MERGE_FROM_STREAM.
     */
    public static final int HOLIDAYCALENDAR_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified; the first write through
     * ensureHolidayCalendarIsMutable replaces it with a private mutable copy.
     */
    private Internal.ProtobufList<HolidayCalendarReply> holidayCalendar_ =
            emptyProtobufList();

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    @Override
    public List<HolidayCalendarReply> getHolidayCalendarList() {
        // Returns the backing list itself rather than a copy, so on a frozen message any attempt
        // to modify the result is rejected by the list; the Builder wraps it in an unmodifiable
        // view instead.
        return holidayCalendar_;
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    public List<? extends HolidayCalendarReplyOrBuilder>
    getHolidayCalendarOrBuilderList() {
        // Same list object, typed as OrBuilder elements because each HolidayCalendarReply
        // implements HolidayCalendarReplyOrBuilder.
        return holidayCalendar_;
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    @Override
    public int getHolidayCalendarCount() {
        return holidayCalendar_.size();
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    @Override
    public HolidayCalendarReply getHolidayCalendar(int index) {
        // Follows the List contract, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return holidayCalendar_.get(index);
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    public HolidayCalendarReplyOrBuilder getHolidayCalendarOrBuilder(
            int index) {
        return holidayCalendar_.get(index);
    }

    /**
     * Every list mutator except clearHolidayCalendar calls this first; without it, a write to the
     * shared empty list or a list frozen by MAKE_IMMUTABLE would be rejected.
     */
    private void ensureHolidayCalendarIsMutable() {
        if (!holidayCalendar_.isModifiable()) {
            holidayCalendar_ =
                    GeneratedMessageLite.mutableCopy(holidayCalendar_);
        }
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    private void setHolidayCalendar(
            int index, HolidayCalendarReply value) {
        // Calling getClass on a null value throws NullPointerException before the list is copied
        // or changed.
        value.getClass();
        ensureHolidayCalendarIsMutable();
        holidayCalendar_.set(index, value);
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    private void setHolidayCalendar(
            int index, HolidayCalendarReply.Builder builderForValue) {
        ensureHolidayCalendarIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach the
        // stored element.
        holidayCalendar_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    private void addHolidayCalendar(HolidayCalendarReply value) {
        value.getClass();
        ensureHolidayCalendarIsMutable();
        holidayCalendar_.add(value);
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    private void addHolidayCalendar(
            int index, HolidayCalendarReply value) {
        value.getClass();
        ensureHolidayCalendarIsMutable();
        // Inserts at index and shifts later elements up; index may equal the current count to
        // append at the end.
        holidayCalendar_.add(index, value);
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    private void addHolidayCalendar(
            HolidayCalendarReply.Builder builderForValue) {
        ensureHolidayCalendarIsMutable();
        holidayCalendar_.add(builderForValue.build());
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    private void addHolidayCalendar(
            int index, HolidayCalendarReply.Builder builderForValue) {
        ensureHolidayCalendarIsMutable();
        holidayCalendar_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    private void addAllHolidayCalendar(
            Iterable<? extends HolidayCalendarReply> values) {
        ensureHolidayCalendarIsMutable();
        // Appends the values in iteration order after the existing elements, so earlier entries
        // keep their positions.
        AbstractMessageLite.addAll(
                values, holidayCalendar_);
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    private void clearHolidayCalendar() {
        // Swaps in the shared empty list instead of clearing in place, so no mutable copy is made
        // and the previous list object is left as it was.
        holidayCalendar_ = emptyProtobufList();
    }

    /**
     * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
     */
    private void removeHolidayCalendar(int index) {
        ensureHolidayCalendarIsMutable();
        // Later elements shift down by one, so a loop that removes by index must account for the
        // changed positions.
        holidayCalendar_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes every element in list order as field 1; an empty list writes nothing, so a
        // default message serializes to zero bytes.
        for (int i = 0; i < holidayCalendar_.size(); i++) {
            output.writeMessage(1, holidayCalendar_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned from
        // the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < holidayCalendar_.size(); i++) {
            // Each element costs its tag, a length varint and its own bytes; for example a nested
            // message of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, holidayCalendar_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HolidayCalendarReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the
        // prototype, which decodes through the MERGE_FROM_STREAM case below.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HolidayCalendarReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HolidayCalendarReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HolidayCalendarReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HolidayCalendarReplyList parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendarReplyList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HolidayCalendarReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read in turn from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendarReplyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HolidayCalendarReplyList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendarReplyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so a new builder holds no elements.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HolidayCalendarReplyList prototype) {
        // Merging appends the prototype's elements to the empty default list, so the builder
        // starts with a copy of its list in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HolidayCalendarReplyList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HolidayCalendarReplyList, Builder> implements
            HolidayCalendarReplyListOrBuilder {
        // Construct using com.syriren.protos.HolidayCalendarReplyList.newBuilder()
        private Builder() {
            // The builder's working instance is derived from DEFAULT_INSTANCE, which is never
            // changed directly because copyOnWrite runs before every edit.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        @Override
        public List<HolidayCalendarReply> getHolidayCalendarList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list while bypassing
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getHolidayCalendarList());
        }

        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        @Override
        public int getHolidayCalendarCount() {
            return instance.getHolidayCalendarCount();
        }
        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        @Override
        public HolidayCalendarReply getHolidayCalendar(int index) {
            return instance.getHolidayCalendar(index);
        }
        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        public Builder setHolidayCalendar(
                int index, HolidayCalendarReply value) {
            // copyOnWrite runs before each edit so that a message already returned by build() is
            // not changed by later builder calls.
            copyOnWrite();
            instance.setHolidayCalendar(index, value);
            return this;
        }
        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        public Builder setHolidayCalendar(
                int index, HolidayCalendarReply.Builder builderForValue) {
            copyOnWrite();
            instance.setHolidayCalendar(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        public Builder addHolidayCalendar(HolidayCalendarReply value) {
            copyOnWrite();
            instance.addHolidayCalendar(value);
            return this;
        }
        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        public Builder addHolidayCalendar(
                int index, HolidayCalendarReply value) {
            copyOnWrite();
            instance.addHolidayCalendar(index, value);
            return this;
        }
        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        public Builder addHolidayCalendar(
                HolidayCalendarReply.Builder builderForValue) {
            copyOnWrite();
            instance.addHolidayCalendar(builderForValue);
            return this;
        }
        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        public Builder addHolidayCalendar(
                int index, HolidayCalendarReply.Builder builderForValue) {
            copyOnWrite();
            instance.addHolidayCalendar(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        public Builder addAllHolidayCalendar(
                Iterable<? extends HolidayCalendarReply> values) {
            copyOnWrite();
            instance.addAllHolidayCalendar(values);
            return this;
        }
        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        public Builder clearHolidayCalendar() {
            // Like the other mutators, returns this so calls can be chained before build().
            copyOnWrite();
            instance.clearHolidayCalendar();
            return this;
        }
        /**
         * <code>repeated HolidayCalendarReply holidayCalendar = 1;</code>
         */
        public Builder removeHolidayCalendar(int index) {
            copyOnWrite();
            instance.removeHolidayCalendar(index);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this one method for each internal operation; the enum value chooses
        // which, and arg0 and arg1 carry that operation's inputs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HolidayCalendarReplyList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built or default message can be shared without its
                // elements changing; later writes go through a mutable copy.
                holidayCalendar_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HolidayCalendarReplyList other = (HolidayCalendarReplyList) arg1;
                // The visitor combines the two lists; when merging, other's elements end up
                // appended after this message's own.
                holidayCalendar_= visitor.visitList(holidayCalendar_, other.holidayCalendar_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10; each occurrence appends one more element, so repeated tags build
                            // up the list in stream order.
                            case 10: {
                                // Parsing may start on the shared empty list, so a mutable copy is
                                // made before the first add.
                                if (!holidayCalendar_.isModifiable()) {
                                    holidayCalendar_ =
                                            GeneratedMessageLite.mutableCopy(holidayCalendar_);
                                }
                                holidayCalendar_.add(
                                        input.readMessage(HolidayCalendarReply.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked exception is wrapped in a RuntimeException and carries this
                    // partially filled message as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop control falls through
            // to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating one.
                if (PARSER == null) {    synchronized (HolidayCalendarReplyList
                        .class) {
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


    private static final HolidayCalendarReplyList DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen at once, so every parse and builder starts from an
        // empty, unchangeable prototype.
        DEFAULT_INSTANCE = new HolidayCalendarReplyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HolidayCalendarReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a PARSER written inside the synchronized block is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile Parser<HolidayCalendarReplyList> PARSER;

    public static Parser<HolidayCalendarReplyList> parser() {
        // Asks the default instance for its parser, which is the lazily created PARSER from the
        // GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
