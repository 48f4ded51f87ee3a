/*
 * Carries a single string, routesID, as protobuf field 1 and converts it to and from the protobuf
 * wire format using the lite runtime. Callers read the value directly and change it only through
 * Builder, which calls copyOnWrite before the private setters. The static parseFrom overloads use
 * DEFAULT_INSTANCE as the prototype and reach dynamicMethod to create and fill instances. The
 * empty string is the field's default: it is neither written nor counted in the size, so an empty
 * request serializes to zero bytes.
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

public final class SortCustomerRequest extends
        GeneratedMessageLite<
                SortCustomerRequest, SortCustomerRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:SortCustomerRequest)
        SortCustomerRequestOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and from
     * NEW_MUTABLE_INSTANCE.
     */
    private SortCustomerRequest() {
        // The empty string is the unset value; both setters reject null, so writeTo and
        // getSerializedSize can call isEmpty on the field.
        routesID_ = "";
    }

    /**
     * Tag 10 in the parser is (1 << 3) | 2, which is field 1 with the length-delimited wire type
     * that strings use.
     */
    public static final int ROUTESID_FIELD_NUMBER = 1;
    private String routesID_;

    /**
     * <code>string routesID = 1;</code>
     */
    @Override
    public String getRoutesID() {
        return routesID_;
    }

    /**
     * <code>string routesID = 1;</code>
     */
    @Override
    public ByteString
    getRoutesIDBytes() {
        // Encodes the string to UTF-8 on each call, so every call produces a new ByteString.
        return ByteString.copyFromUtf8(routesID_);
    }

    /**
     * <code>string routesID = 1;</code>
     */
    private void setRoutesID(
            String value) {
        // Null is refused before assignment; clearRoutesID is the way to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        routesID_ = value;
    }

    /**
     * <code>string routesID = 1;</code>
     */
    private void clearRoutesID() {

        // Resets to the default instance's value, which is the empty string set in the
        // constructor.
        routesID_ = getDefaultInstance().getRoutesID();
    }

    /**
     * <code>string routesID = 1;</code>
     */
    private void setRoutesIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before the field changes.
        checkByteStringIsUtf8(value);

        // Decodes once on set; getRoutesIDBytes encodes again, so for valid input the round trip
        // gives back equal bytes.
        routesID_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty means unset, so nothing is written; a request holding "" and a request with no
        // field look the same on the wire.
        if (!routesID_.isEmpty()) {
            output.writeString(1, getRoutesID());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cache is valid because a built message is not
        // changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!routesID_.isEmpty()) {
            // For a routesID of "R1", this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream
                    .computeStringSize(1, getRoutesID());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype; the
     * runtime builds a new instance through dynamicMethod and fills it from the input.
     */
    public static SortCustomerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SortCustomerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SortCustomerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SortCustomerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SortCustomerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SortCustomerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several requests can be read
     * one after another from one stream.
     */
    public static SortCustomerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SortCustomerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SortCustomerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SortCustomerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder that shares DEFAULT_INSTANCE; the first setter call copies it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge follows the VISIT rules, so a non-empty routesID in prototype replaces the empty
     * default.
     */
    public static Builder newBuilder(SortCustomerRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SortCustomerRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SortCustomerRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:SortCustomerRequest)
            SortCustomerRequestOrBuilder {
        // Construct using SortCustomerRequest.newBuilder()
        private Builder() {
            // instance points at DEFAULT_INSTANCE until copyOnWrite replaces it with a private
            // copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string routesID = 1;</code>
         */
        @Override
        public String getRoutesID() {
            return instance.getRoutesID();
        }
        /**
         * <code>string routesID = 1;</code>
         */
        @Override
        public ByteString
        getRoutesIDBytes() {
            return instance.getRoutesIDBytes();
        }
        /**
         * <code>string routesID = 1;</code>
         */
        public Builder setRoutesID(
                String value) {
            // copyOnWrite must run first, so the change never reaches the shared default or a
            // message already returned by build.
            copyOnWrite();
            instance.setRoutesID(value);
            return this;
        }
        /**
         * <code>string routesID = 1;</code>
         */
        public Builder clearRoutesID() {
            copyOnWrite();
            instance.clearRoutesID();
            return this;
        }
        /**
         * <code>string routesID = 1;</code>
         */
        public Builder setRoutesIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoutesIDBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SortCustomerRequest)
    }
    /**
     * The dispatch point the lite runtime calls for creation, merging, parsing, freezing and
     * parser lookup; arg0 and arg1 change meaning for each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SortCustomerRequest();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value on every call; there are no required fields, so every
                // instance counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because a String field is already immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SortCustomerRequest other = (SortCustomerRequest) arg1;
                // A merge keeps this value unless other's routesID is non-empty, in which case
                // other's value wins: merging "A" with "" keeps "A", and merging "A" with "B"
                // gives "B".
                routesID_ = visitor.visitString(
                        !routesID_.isEmpty(), routesID_,
                        !other.routesID_.isEmpty(), other.routesID_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until end of input or an end-group tag; unknown fields are
                // skipped, not rejected.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends parsing normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false only for an end-group tag, which closes
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 fails here with InvalidProtocolBufferException,
                                // which is caught below.
                                String s = input.readStringRequireUtf8();

                                // If field 1 appears more than once, the last value read is kept.
                                routesID_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text, then are wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            // Reached directly and by fall-through after a stream merge, so that case also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the inner check keeps a second thread from creating another parser.
                if (PARSER == null) {
                    synchronized (SortCustomerRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:SortCustomerRequest)
    private static final SortCustomerRequest DEFAULT_INSTANCE;

    static {
        // Built and frozen once at class load; parsing and newBuilder both start from this
        // instance.
        DEFAULT_INSTANCE = new SortCustomerRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SortCustomerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile, so a parser set by one thread is fully visible to
     * the others.
     */
    private static volatile Parser<SortCustomerRequest> PARSER;

    public static Parser<SortCustomerRequest> parser() {
        // Goes through GET_PARSER in dynamicMethod, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
