/*
 * Immutable protobuf-lite message holding one proto3 string, CenterID (field 1), with its Builder
 * and static parse entry points. Builder setters call copyOnWrite and then the private setters on
 * the builder's own instance. Every parse overload passes DEFAULT_INSTANCE as the prototype, and
 * the library calls back into dynamicMethod to create, merge and read instances. writeTo and
 * getSerializedSize both emit field 1 only when it is non-empty.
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

public final class CenterRequest extends
        GeneratedMessageLite<
                CenterRequest, CenterRequest.Builder> implements
        CenterRequestOrBuilder {
    /**
     * Shared empty message: the prototype for every parse and builder, the reset value for
     * clearCenterID, and the result of getDefaultInstance.
     */
    private static final CenterRequest DEFAULT_INSTANCE;
    public static final int CENTERID_FIELD_NUMBER = 1;
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<CenterRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CenterRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Proto3 semantics: the empty string counts as unset, so writeTo and getSerializedSize skip it
     * and the merge visitor does not copy it.
     */
    private String centerID_ = "";

    private CenterRequest() {
    }

    /**
     * <code>string CenterID = 1;</code>
     */
    public String getCenterID() {
        return centerID_;
    }

    /**
     * <code>string CenterID = 1;</code>
     */
    public ByteString
    getCenterIDBytes() {
        // Encodes afresh on each call with no cache; for example a value of "é" yields a 2-byte
        // ByteString.
        return ByteString.copyFromUtf8(centerID_);
    }

    /**
     * <code>string CenterID = 1;</code>
     */
    private void setCenterID(
            String value) {
        // Null is rejected up front so centerID_ is never null, which the isEmpty checks in
        // writeTo, getSerializedSize and VISIT rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        centerID_ = value;
    }

    /**
     * <code>string CenterID = 1;</code>
     */
    private void clearCenterID() {

        centerID_ = getDefaultInstance().getCenterID();
    }

    /**
     * <code>string CenterID = 1;</code>
     */
    private void setCenterIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, matching what parsing demands
        // through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        centerID_ = value.toStringUtf8();
    }

    /**
     * @see Builder
     */
    public static com.syriren.protos.CenterRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.syriren.protos.CenterRequest.Builder newBuilder(com.syriren.protos.CenterRequest prototype) {
        // Starts empty, then merges prototype through VISIT, so a non-empty CenterID in prototype
        // is copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.syriren.protos.CenterRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which fills a fresh
        // instance via MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed
        // input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.syriren.protos.CenterRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.syriren.protos.CenterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.syriren.protos.CenterRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.syriren.protos.CenterRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.syriren.protos.CenterRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back-to-back from one stream.
     */
    public static com.syriren.protos.CenterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.syriren.protos.CenterRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.syriren.protos.CenterRequest parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.syriren.protos.CenterRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.syriren.protos.CenterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CenterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single callback the lite runtime uses for per-type operations; any operation not listed
        // falls through to UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.syriren.protos.CenterRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new com.syriren.protos.CenterRequest.Builder();
            }
            case VISIT: {
                // Used for merging and comparison: arg1 is the other message, and the visitor
                // picks a CenterID from the two presence flags.
                Visitor visitor = (Visitor) arg0;
                com.syriren.protos.CenterRequest other = (com.syriren.protos.CenterRequest) arg1;
                // Presence means non-empty; when merging, merging "B" over "A" gives "B" but
                // merging "" over "A" keeps "A".
                centerID_ = visitor.visitString(!centerID_.isEmpty(), centerID_,
                        !other.centerID_.isEmpty(), other.centerID_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads tag by tag until input ends (readTag gives 0) or an end-group marker; a
                // repeated field 1 overwrites, so the last CenterID wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field number 1 shifted left three bits combined with wire type
                        // 2: (1 << 3) | 2 = 10.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // field 1 (CenterID), length-delimited
                            case 10: {
                                centerID_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no exceptions; the
                        // partly filled message rides along via setUnfinishedMessage, and plain
                        // I/O errors below get the same shape.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read serves the common case, the
                // second check under the class lock ensures only one parser is created.
                if (PARSER == null) {
                    synchronized (com.syriren.protos.CenterRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CenterRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public void writeTo(CodedOutputStream output) throws IOException {

        // An empty message therefore serializes to zero bytes.
        if (!centerID_.isEmpty()) {
            output.writeString(1, getCenterID());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; later calls return the cached
        // size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!centerID_.isEmpty()) {
            // Tag byte plus length varint plus UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getCenterID());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.syriren.protos.CenterRequest, com.syriren.protos.CenterRequest.Builder>
            implements
            com.syriren.protos.CenterRequestOrBuilder {
        // Construct using com.syriren.protos.CenterRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string CenterID = 1;</code>
         */
        @Override
        public String getCenterID() {
            return instance.getCenterID();
        }

        /**
         * <code>string CenterID = 1;</code>
         */
        @Override
        public ByteString
        getCenterIDBytes() {
            return instance.getCenterIDBytes();
        }

        /**
         * <code>string CenterID = 1;</code>
         */
        public com.syriren.protos.CenterRequest.Builder setCenterID(
                String value) {
            // copyOnWrite must run before the change so a message already returned by build() is
            // not altered by later setter calls.
            copyOnWrite();
            instance.setCenterID(value);
            return this;
        }

        /**
         * <code>string CenterID = 1;</code>
         */
        public com.syriren.protos.CenterRequest.Builder clearCenterID() {
            copyOnWrite();
            instance.clearCenterID();
            return this;
        }

        /**
         * <code>string CenterID = 1;</code>
         */
        public com.syriren.protos.CenterRequest.Builder setCenterIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCenterIDBytes(value);
            return this;
        }
    }
}
