/*
 * Holds a single UTF-8 string, personID, as protobuf field 1, and uses the protobuf lite runtime
 * to encode it, size it and parse it. Reads go straight to the field. Changes go through the
 * nested Builder, which calls copyOnWrite and then the private setters on its working instance. An
 * empty personID is the default value and is neither written nor counted in the size. Parsing
 * starts at the static parseFrom overloads and reaches dynamicMethod's MERGE_FROM_STREAM case,
 * which reads field 1 and skips any other field.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code DepositToBankRequest}
 */
public  final class DepositToBankRequest extends
        GeneratedMessageLite<
                DepositToBankRequest, DepositToBankRequest.Builder> implements
        DepositToBankRequestOrBuilder {
    /**
     * personID_ starts non-null, and the setters reject null, so getPersonID never returns null.
     */
    private DepositToBankRequest() {
        personID_ = "";
    }
    /**
     * Combined with wire type 2, this field number gives the tag 10 matched in MERGE_FROM_STREAM.
     */
    public static final int PERSONID_FIELD_NUMBER = 1;
    private String personID_;
    /**
     * <code>string personID = 1;</code>
     */
    @java.lang.Override
    public String getPersonID() {
        return personID_;
    }
    /**
     * <code>string personID = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getPersonIDBytes() {
        // Encodes the string to UTF-8 on every call; the result is not cached.
        return ByteString.copyFromUtf8(personID_);
    }
    /**
     * <code>string personID = 1;</code>
     */
    private void setPersonID(
            String value) {
        // Throws NullPointerException for null before the field changes.
        value.getClass();

        personID_ = value;
    }
    /**
     * <code>string personID = 1;</code>
     */
    private void clearPersonID() {

        // Resets the field to the value the default instance holds, which its constructor set.
        personID_ = getDefaultInstance().getPersonID();
    }
    /**
     * <code>string personID = 1;</code>
     */
    private void setPersonIDBytes(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before the field changes, so personID_
        // always holds decoded text.
        checkByteStringIsUtf8(value);
        personID_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The default value is not written, so a request without a personID serializes to zero
        // bytes.
        if (!personID_.isEmpty()) {
            output.writeString(1, getPersonID());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!personID_.isEmpty()) {
            // A 4-character ASCII personID adds 1 tag byte, 1 length byte and 4 data bytes, for 6
            // in total.
            size += CodedOutputStream
                    .computeStringSize(1, getPersonID());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DepositToBankRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes the immutable default instance as the prototype; the
        // runtime fills a fresh instance through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DepositToBankRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepositToBankRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DepositToBankRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepositToBankRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DepositToBankRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepositToBankRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then reads exactly that many bytes as one request.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DepositToBankRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepositToBankRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DepositToBankRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DepositToBankRequest prototype) {
        // Copies prototype's personID onto a fresh builder that started from the default instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DepositToBankRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DepositToBankRequest, Builder> implements
            DepositToBankRequestOrBuilder {
        // Construct using com.syriren.protos.DepositToBankRequest.newBuilder()
        private Builder() {
            // The working instance starts as the shared default; copyOnWrite swaps in a private
            // copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string personID = 1;</code>
         */
        @java.lang.Override
        public String getPersonID() {
            return instance.getPersonID();
        }
        /**
         * <code>string personID = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getPersonIDBytes() {
            return instance.getPersonIDBytes();
        }
        /**
         * <code>string personID = 1;</code>
         */
        public Builder setPersonID(
                String value) {
            // copyOnWrite must run first so a message already returned by build() is not changed
            // by this builder.
            copyOnWrite();
            instance.setPersonID(value);
            return this;
        }
        /**
         * <code>string personID = 1;</code>
         */
        public Builder clearPersonID() {
            copyOnWrite();
            instance.clearPersonID();
            return this;
        }
        /**
         * <code>string personID = 1;</code>
         */
        public Builder setPersonIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPersonIDBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point that the lite runtime calls to create instances, freeze them, merge,
        // parse, and look up the default instance and the parser; any request not listed ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DepositToBankRequest();
            }
            case IS_INITIALIZED: {
                // Returns the default instance for every message without inspecting any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DepositToBankRequest other = (DepositToBankRequest) arg1;
                // Presence for the string means non-empty; the visitor chooses the result from
                // both values and their presence flags, so an empty value in other counts as
                // absent.
                personID_ = visitor.visitString(
                        !personID_.isEmpty(), personID_,
                        !other.personID_.isEmpty(), other.personID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, and case 0 ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10: {
                                // Rejects invalid UTF-8 while reading; if field 1 appears more
                                // than once, the last value wins.
                                String s = input.readStringRequireUtf8();

                                personID_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked and carry this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same text
                    // and are then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets the unsynchronized first check
                // see a fully built parser, and the lock ensures only one parser is created.
                if (PARSER == null) {    synchronized (DepositToBankRequest.class) {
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


    private static final DepositToBankRequest DEFAULT_INSTANCE;
    static {
        // Created in the static initializer and frozen right away, then shared as the prototype
        // for parsing and building.
        DEFAULT_INSTANCE = new DepositToBankRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DepositToBankRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DepositToBankRequest> PARSER;

    public static com.google.protobuf.Parser<DepositToBankRequest> parser() {
        // getParserForType reaches dynamicMethod's GET_PARSER case through the default instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
