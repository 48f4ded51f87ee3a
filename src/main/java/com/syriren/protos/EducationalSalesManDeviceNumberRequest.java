/*
 * Holds one string field, a device serial number, as an immutable protobuf-lite message and moves
 * it to and from wire bytes. Builders start from the shared default instance and change their own
 * copy through the private setters. Parsing fills a fresh mutable instance through the
 * MERGE_FROM_STREAM branch of dynamicMethod. writeTo and getSerializedSize both skip the field
 * when it is empty, so an empty serial costs zero bytes and reads back as "". The default instance
 * and the parser are static and shared by all callers.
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

public final class EducationalSalesManDeviceNumberRequest
        extends GeneratedMessageLite<
        EducationalSalesManDeviceNumberRequest, EducationalSalesManDeviceNumberRequest.Builder>
        implements EducationalSalesManDeviceNumberRequestOrBuilder {
    private EducationalSalesManDeviceNumberRequest() {
        // Starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
        // VISIT never meet null.
        deviceSerialNumber_ = "";
    }
    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which is
     * the case MERGE_FROM_STREAM matches.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    private String deviceSerialNumber_;
    public String getDeviceSerialNumber() {
        return deviceSerialNumber_;
    }
    public ByteString
    getDeviceSerialNumberBytes() {
        // Encodes a new ByteString from the string on each call, so repeated calls encode the text
        // again.
        return ByteString.copyFromUtf8(deviceSerialNumber_);
    }
    /**
     * Private, so callers change the value only through Builder, which calls copyOnWrite first.
     */
    private void setDeviceSerialNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceSerialNumber_ = value;
    }
    private void clearDeviceSerialNumber() {

        // The default instance's value is "", so this resets the field to empty.
        deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
    }
    private void setDeviceSerialNumberBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before they are stored, matching the
        // readStringRequireUtf8 check on the parse side.
        checkByteStringIsUtf8(value);
        deviceSerialNumber_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are omitted, as proto3 does for default values; the reader then leaves the
        // field at "".
        if (!deviceSerialNumber_.isEmpty()) {
            output.writeString(1, getDeviceSerialNumber());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is
        // returned, which holds only while the message is no longer changed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!deviceSerialNumber_.isEmpty()) {
            // For "abc" this adds 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getDeviceSerialNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EducationalSalesManDeviceNumberRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EducationalSalesManDeviceNumberRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EducationalSalesManDeviceNumberRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EducationalSalesManDeviceNumberRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EducationalSalesManDeviceNumberRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EducationalSalesManDeviceNumberRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static EducationalSalesManDeviceNumberRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EducationalSalesManDeviceNumberRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EducationalSalesManDeviceNumberRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EducationalSalesManDeviceNumberRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance; the builder copies it before its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EducationalSalesManDeviceNumberRequest prototype) {
        // Merges the prototype's non-empty field into a fresh builder and leaves the prototype
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EducationalSalesManDeviceNumberRequest, Builder>
            implements
            EducationalSalesManDeviceNumberRequestOrBuilder {
        private Builder() {
            // The builder holds DEFAULT_INSTANCE until copyOnWrite replaces it with a private
            // mutable copy.
            super(DEFAULT_INSTANCE);
        }

        public String getDeviceSerialNumber() {
            return instance.getDeviceSerialNumber();
        }

        public ByteString
        getDeviceSerialNumberBytes() {
            return instance.getDeviceSerialNumberBytes();
        }

        public Builder setDeviceSerialNumber(
                String value) {
            // Without copyOnWrite, the change would land on a message already returned by build or
            // on the shared default.
            copyOnWrite();
            instance.setDeviceSerialNumber(value);
            return this;
        }

        public Builder clearDeviceSerialNumber() {
            copyOnWrite();
            instance.clearDeviceSerialNumber();
            return this;
        }

        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceSerialNumberBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch point that the protobuf-lite runtime calls for creating, merging, parsing and
        // parser lookup of this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EducationalSalesManDeviceNumberRequest();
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
                EducationalSalesManDeviceNumberRequest other = (EducationalSalesManDeviceNumberRequest) arg1;
                // This message keeps its value unless the other one is non-empty, in which case
                // the other value wins: "A" merged with "" stays "A", and "A" merged with "B"
                // becomes "B".
                deviceSerialNumber_ = visitor.visitString(
                        !deviceSerialNumber_.isEmpty(), deviceSerialNumber_,
                        !other.deviceSerialNumber_.isEmpty(), other.deviceSerialNumber_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 means end of input; any tag other than 10 is skipped, and
                        // skipField returning false also ends the loop.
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
                            case 10: {
                                // A later occurrence of field 1 overwrites an earlier one, so the
                                // last value in the input wins.
                                String s = input.readStringRequireUtf8();

                                deviceSerialNumber_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // message attached, so that message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through here once its loop ends; the parsed data stays
                // in this instance, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EducationalSalesManDeviceNumberRequest> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from each creating a parser.
                if (parser == null) {
                    synchronized (EducationalSalesManDeviceNumberRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<EducationalSalesManDeviceNumberRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final EducationalSalesManDeviceNumberRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen; it backs getDefaultInstance,
        // clearDeviceSerialNumber, newBuilder and every parse call.
        DEFAULT_INSTANCE = new EducationalSalesManDeviceNumberRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EducationalSalesManDeviceNumberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EducationalSalesManDeviceNumberRequest> PARSER;

    public static com.google.protobuf.Parser<EducationalSalesManDeviceNumberRequest> parser() {
        // Goes through the GET_PARSER branch of dynamicMethod, which creates PARSER lazily on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
