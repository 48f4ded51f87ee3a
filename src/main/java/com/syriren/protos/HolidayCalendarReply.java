/*
 * Holds a protobuf-lite message with one UTF-8 string field and two int32 fields, numbered 1 to 3.
 * Instances are frozen once built. The private setters and clearers change only the copy a Builder
 * owns, and each public Builder mutator first calls copyOnWrite and then forwards to them. writeTo
 * and getSerializedSize skip any field still at its default, the empty string or zero, so an
 * all-default message serializes to zero bytes. The static parse methods go through dynamicMethod,
 * whose MERGE_FROM_STREAM case decodes fields by tag.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code HolidayCalendarReply}
 */
public final class HolidayCalendarReply extends
        GeneratedMessageLite<HolidayCalendarReply, HolidayCalendarReply.Builder> implements
        HolidayCalendarReplyOrBuilder {
    private HolidayCalendarReply() {
        // Starts the string at empty rather than null, so the isEmpty tests in writeTo,
        // getSerializedSize and VISIT never meet null.
        holidayDate_ = "";
    }

    public static final int HOLIDAYDATE_FIELD_NUMBER = 1;
    private String holidayDate_;

    /**
     * <code>string holidayDate = 1;</code>
     */
    @Override
    public String getHolidayDate() {
        return holidayDate_;
    }

    /**
     * <code>string holidayDate = 1;</code>
     */
    @Override
    public ByteString
    getHolidayDateBytes() {
        // Encodes the stored String to UTF-8 on every call and returns a new ByteString each time;
        // nothing is cached.
        return ByteString.copyFromUtf8(holidayDate_);
    }

    /**
     * <code>string holidayDate = 1;</code>
     */
    private void setHolidayDate(
            String value) {
        // Null is refused because the empty string, not null, is how this field reads as unset.
        if (value == null) {
            throw new NullPointerException();
        }

        holidayDate_ = value;
    }

    /**
     * <code>string holidayDate = 1;</code>
     */
    private void clearHolidayDate() {

        // Takes the value from the frozen default instance, which is the empty string set by the
        // constructor.
        holidayDate_ = getDefaultInstance().getHolidayDate();
    }

    /**
     * <code>string holidayDate = 1;</code>
     */
    private void setHolidayDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8. The check runs
        // before the assignment, so a failed call keeps the old value.
        checkByteStringIsUtf8(value);

        holidayDate_ = value.toStringUtf8();
    }

    public static final int CENTERID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: a centerID of 0 is never written, so setting it to 0 has the same
     * wire effect as clearCenterID.
     */
    private int centerID_;

    /**
     * <code>int32 centerID = 2;</code>
     */
    @Override
    public int getCenterID() {
        return centerID_;
    }

    /**
     * <code>int32 centerID = 2;</code>
     */
    private void setCenterID(int value) {

        centerID_ = value;
    }

    /**
     * <code>int32 centerID = 2;</code>
     */
    private void clearCenterID() {

        centerID_ = 0;
    }

    public static final int HOLIDAYCALENDARID_FIELD_NUMBER = 3;
    /**
     * Like centerID, a value of 0 is treated as absent by writeTo, getSerializedSize and the merge
     * visitor.
     */
    private int holidayCalendarID_;

    /**
     * <code>int32 holidayCalendarID = 3;</code>
     */
    @Override
    public int getHolidayCalendarID() {
        return holidayCalendarID_;
    }

    /**
     * <code>int32 holidayCalendarID = 3;</code>
     */
    private void setHolidayCalendarID(int value) {

        holidayCalendarID_ = value;
    }

    /**
     * <code>int32 holidayCalendarID = 3;</code>
     */
    private void clearHolidayCalendarID() {

        holidayCalendarID_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when non-default. For example, an
        // empty holidayDate with centerID 5 and holidayCalendarID 0 writes just the two bytes for
        // field 2.
        if (!holidayDate_.isEmpty()) {
            output.writeString(1, getHolidayDate());
        }
        if (centerID_ != 0) {
            // writeInt32 sign-extends negatives, so a centerID of -1 costs a one-byte tag plus a
            // ten-byte varint.
            output.writeInt32(2, centerID_);
        }
        if (holidayCalendarID_ != 0) {
            output.writeInt32(3, holidayCalendarID_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is cached and reused from then on; this only holds while the
        // fields no longer change, as on a built message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!holidayDate_.isEmpty()) {
            // Counts the tag byte, the length varint and the UTF-8 bytes: "abc" gives 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream
                    .computeStringSize(1, getHolidayDate());
        }
        if (centerID_ != 0) {
            // centerID 5 adds one tag byte and one value byte, so together with "abc" the total is
            // 7.
            size += CodedOutputStream
                    .computeInt32Size(2, centerID_);
        }
        if (holidayCalendarID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, holidayCalendarID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HolidayCalendarReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HolidayCalendarReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HolidayCalendarReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HolidayCalendarReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HolidayCalendarReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendarReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so consecutive messages on one
     * stream can be read one at a time.
     */
    public static HolidayCalendarReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendarReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HolidayCalendarReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendarReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the shared default and copies it on the first write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HolidayCalendarReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HolidayCalendarReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HolidayCalendarReply, Builder> implements
            HolidayCalendarReplyOrBuilder {
        // Construct using com.syriren.protos.HolidayCalendarReply.newBuilder()
        private Builder() {
            // Each setter below calls copyOnWrite, which swaps in a private mutable copy before
            // the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string holidayDate = 1;</code>
         */
        @Override
        public String getHolidayDate() {
            return instance.getHolidayDate();
        }

        /**
         * <code>string holidayDate = 1;</code>
         */
        @Override
        public ByteString
        getHolidayDateBytes() {
            return instance.getHolidayDateBytes();
        }

        /**
         * <code>string holidayDate = 1;</code>
         */
        public Builder setHolidayDate(
                String value) {
            // copyOnWrite must run before the write; otherwise the setter would change an instance
            // already returned by build() or the shared default.
            copyOnWrite();
            instance.setHolidayDate(value);
            return this;
        }

        /**
         * <code>string holidayDate = 1;</code>
         */
        public Builder clearHolidayDate() {
            copyOnWrite();
            instance.clearHolidayDate();
            return this;
        }

        /**
         * <code>string holidayDate = 1;</code>
         */
        public Builder setHolidayDateBytes(
                ByteString value) {
            // Bad UTF-8 throws after the copy is made but before the field changes, so the builder
            // keeps its earlier string.
            copyOnWrite();
            instance.setHolidayDateBytes(value);
            return this;
        }

        /**
         * <code>int32 centerID = 2;</code>
         */
        @Override
        public int getCenterID() {
            return instance.getCenterID();
        }

        /**
         * <code>int32 centerID = 2;</code>
         */
        public Builder setCenterID(int value) {
            copyOnWrite();
            instance.setCenterID(value);
            return this;
        }

        /**
         * <code>int32 centerID = 2;</code>
         */
        public Builder clearCenterID() {
            copyOnWrite();
            instance.clearCenterID();
            return this;
        }

        /**
         * <code>int32 holidayCalendarID = 3;</code>
         */
        @Override
        public int getHolidayCalendarID() {
            return instance.getHolidayCalendarID();
        }

        /**
         * <code>int32 holidayCalendarID = 3;</code>
         */
        public Builder setHolidayCalendarID(int value) {
            copyOnWrite();
            instance.setHolidayCalendarID(value);
            return this;
        }

        /**
         * <code>int32 holidayCalendarID = 3;</code>
         */
        public Builder clearHolidayCalendarID() {
            copyOnWrite();
            instance.clearHolidayCalendarID();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HolidayCalendarReply();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HolidayCalendarReply other = (HolidayCalendarReply) arg1;
                // With the merge visitor, each field takes other's value only when that value is
                // non-default. Merging centerID 0 into centerID 7 keeps 7, while merging centerID
                // 3 gives 3; an empty holidayDate in other never erases this one.
                holidayDate_ = visitor.visitString(!holidayDate_.isEmpty(), holidayDate_,
                        !other.holidayDate_.isEmpty(), other.holidayDate_);
                centerID_ = visitor.visitInt(centerID_ != 0, centerID_,
                        other.centerID_ != 0, other.centerID_);
                holidayCalendarID_ = visitor.visitInt(holidayCalendarID_ != 0, holidayCalendarID_,
                        other.holidayCalendarID_ != 0, other.holidayCalendarID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input, or until skipField returns false
                // on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Although default is listed first, Java still routes tags 10, 16 and
                            // 24 to their own cases, and any other tag is skipped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited;
                            // readStringRequireUtf8 fails the parse on invalid UTF-8.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                holidayDate_ = s;
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0, a varint. A later occurrence
                            // overwrites an earlier one, so the last value in the stream wins.
                            case 16: {

                                centerID_ = input.readInt32();
                                break;
                            }
                            // Tag 24 is field 3, also a varint, and it follows the same
                            // last-one-wins rule.
                            case 24: {

                                holidayCalendarID_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished stream merge falls through to here; the decoded fields are in this
                // instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (HolidayCalendarReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<HolidayCalendarReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:HolidayCalendarReply)
    private static final HolidayCalendarReply DEFAULT_INSTANCE;

    static {
        // Runs once at class load; the frozen default supplies the empty holidayDate that
        // clearHolidayDate reads back.
        DEFAULT_INSTANCE = new HolidayCalendarReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HolidayCalendarReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HolidayCalendarReply> PARSER;

    public static Parser<HolidayCalendarReply> parser() {
        // Returns the same lazily created parser that GET_PARSER builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
