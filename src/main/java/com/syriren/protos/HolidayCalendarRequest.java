/*
 * Carries a single string, centerID, as field 1 of a protobuf-lite message, with a nested Builder
 * and static parse entry points. The field is never null: it starts as an empty string, and an
 * empty value is left out of both writeTo and getSerializedSize, so a default request serializes
 * to zero bytes. Builder setters run copyOnWrite and then call the private setters on the
 * builder's instance. Parsing reaches dynamicMethod, whose MERGE_FROM_STREAM case keeps the last
 * field-1 string it reads.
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

public final class HolidayCalendarRequest extends
        GeneratedMessageLite<
                HolidayCalendarRequest, HolidayCalendarRequest.Builder> implements
        HolidayCalendarRequestOrBuilder {
    /**
     * Starting at "" rather than null lets writeTo and getSerializedSize call isEmpty without a
     * null check.
     */
    private HolidayCalendarRequest() {
        centerID_ = "";
    }

    /**
     * Used as the field number in writeTo and getSerializedSize and the source of tag 10 in
     * MERGE_FROM_STREAM.
     */
    public static final int CENTERID_FIELD_NUMBER = 1;
    private String centerID_;

    /**
     * <code>string centerID = 1;</code>
     */
    @Override
    public String getCenterID() {
        return centerID_;
    }

    /**
     * <code>string centerID = 1;</code>
     */
    @Override
    public ByteString
    getCenterIDBytes() {
        // Encodes on every call into a new ByteString; for example "C1" gives 2 bytes, and an
        // empty ID gives an empty ByteString.
        return ByteString.copyFromUtf8(centerID_);
    }

    /**
     * <code>string centerID = 1;</code>
     */
    private void setCenterID(
            String value) {
        // getClass on null throws NullPointerException before the field is touched, so a null ID
        // is never stored.
        value.getClass();

        centerID_ = value;
    }

    /**
     * <code>string centerID = 1;</code>
     */
    private void clearCenterID() {

        // Resets to the default instance's value, which is the empty string set by the
        // constructor.
        centerID_ = getDefaultInstance().getCenterID();
    }

    /**
     * <code>string centerID = 1;</code>
     */
    private void setCenterIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, before the field is
        // assigned, so the old value stays.
        checkByteStringIsUtf8(value);
        centerID_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty ID is the default and is not written, so a receiver reads it back as "".
        if (!centerID_.isEmpty()) {
            output.writeString(1, getCenterID());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; any other value is the cached result.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!centerID_.isEmpty()) {
            // Tag byte, length varint and the UTF-8 bytes; for example "C12" gives 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getCenterID());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HolidayCalendarRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the
        // prototype, and decoding runs through the MERGE_FROM_STREAM case.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HolidayCalendarRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HolidayCalendarRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HolidayCalendarRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HolidayCalendarRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendarRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HolidayCalendarRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so requests can follow
        // one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendarRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HolidayCalendarRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendarRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HolidayCalendarRequest prototype) {
        // A non-empty centerID in the prototype replaces the default ""; an empty one leaves it as
        // "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HolidayCalendarRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HolidayCalendarRequest, Builder> implements
            HolidayCalendarRequestOrBuilder {
        // Construct using com.syriren.protos.HolidayCalendarRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string centerID = 1;</code>
         */
        @Override
        public String getCenterID() {
            return instance.getCenterID();
        }

        /**
         * <code>string centerID = 1;</code>
         */
        @Override
        public ByteString
        getCenterIDBytes() {
            return instance.getCenterIDBytes();
        }

        /**
         * <code>string centerID = 1;</code>
         */
        public Builder setCenterID(
                String value) {
            // copyOnWrite comes first so that a request already returned by build() keeps its
            // value.
            copyOnWrite();
            instance.setCenterID(value);
            return this;
        }

        /**
         * <code>string centerID = 1;</code>
         */
        public Builder clearCenterID() {
            copyOnWrite();
            instance.clearCenterID();
            return this;
        }

        /**
         * <code>string centerID = 1;</code>
         */
        public Builder setCenterIDBytes(
                ByteString value) {
            // The UTF-8 check happens in the instance setter after copyOnWrite has already run.
            copyOnWrite();
            instance.setCenterIDBytes(value);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single method for each internal operation; the enum value picks
        // the case, and arg0 and arg1 carry its inputs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HolidayCalendarRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // A String cannot change, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HolidayCalendarRequest other = (HolidayCalendarRequest) arg1;
                // The emptiness flags tell the visitor whether each side has a value; when
                // merging, a non-empty other.centerID_ replaces this one, and an empty one keeps
                // it.
                centerID_ = visitor.visitString(
                        !centerID_.isEmpty(), centerID_,
                        !other.centerID_.isEmpty(), other.centerID_);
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
                        // A tag of 0 signals the end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields other than tag 10 are skipped; skipField returns false on
                                // an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, wire type 2: (1 << 3) | 2 = 10; if field 1
                            // appears twice, the later string overwrites the earlier one.
                            case 10: {
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                centerID_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in a RuntimeException that carries this partly filled request as the
                    // unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls through here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lock is taken only while PARSER is null, and the inner check keeps two
                // threads from each creating one.
                if (PARSER == null) {    synchronized (HolidayCalendarRequest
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


    private static final HolidayCalendarRequest DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load; it serves as the prototype for parsing and for
        // every new Builder.
        DEFAULT_INSTANCE = new HolidayCalendarRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HolidayCalendarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that threads reading PARSER outside the lock see the instance fully built.
     */
    private static volatile Parser<HolidayCalendarRequest> PARSER;

    public static Parser<HolidayCalendarRequest> parser() {
        // Gets the default instance's parser, which is the PARSER lazily set in the GET_PARSER
        // case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
