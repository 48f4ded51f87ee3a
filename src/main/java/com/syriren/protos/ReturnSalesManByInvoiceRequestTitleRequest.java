/*
 * Carries two string fields, RowTitleType as field 1 and DraftRequestID as field 2, and converts
 * them to and from the protocol buffer wire format with the protobuf lite runtime. Both strings
 * start empty, and an empty value counts as absent: writeTo and getSerializedSize skip it, and
 * merging keeps the current value when the other side's value is empty. Changes go through the
 * nested Builder, which calls copyOnWrite and then the private setter or clear method on its
 * instance. A frozen DEFAULT_INSTANCE is the template for builders, parsing and the lazily created
 * parser.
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
 * Protobuf type {@code ReturnSalesManByInvoiceRequestTitleRequest}
 */
public final class ReturnSalesManByInvoiceRequestTitleRequest extends
        GeneratedMessageLite<ReturnSalesManByInvoiceRequestTitleRequest, ReturnSalesManByInvoiceRequestTitleRequest.Builder> implements
        ReturnSalesManByInvoiceRequestTitleRequestOrBuilder {
    /**
     * Fields start as empty strings rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private ReturnSalesManByInvoiceRequestTitleRequest() {
        rowTitleType_ = "";
        draftRequestID_ = "";
    }

    /**
     * Field 1 with the length-delimited wire type 2 gives the tag 10 matched by the stream parser.
     */
    public static final int ROWTITLETYPE_FIELD_NUMBER = 1;
    private String rowTitleType_;

    /**
     * <code>string RowTitleType = 1;</code>
     */
    @Override
    public String getRowTitleType() {
        return rowTitleType_;
    }

    /**
     * <code>string RowTitleType = 1;</code>
     */
    @Override
    public ByteString
    getRowTitleTypeBytes() {
        // Encodes a new UTF-8 ByteString on each call; nothing is cached.
        return ByteString.copyFromUtf8(rowTitleType_);
    }

    /**
     * <code>string RowTitleType = 1;</code>
     */
    private void setRowTitleType(
            String value) {
        // Null is refused so the field stays non-null; resetting the value goes through
        // clearRowTitleType instead.
        if (value == null) {
            throw new NullPointerException();
        }

        rowTitleType_ = value;
    }

    /**
     * <code>string RowTitleType = 1;</code>
     */
    private void clearRowTitleType() {

        // Takes the default instance's value, the empty string set by its constructor, so writeTo
        // leaves the field out afterwards.
        rowTitleType_ = getDefaultInstance().getRowTitleType();
    }

    /**
     * <code>string RowTitleType = 1;</code>
     */
    private void setRowTitleTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, in line with
        // readStringRequireUtf8 used when parsing.
        checkByteStringIsUtf8(value);

        rowTitleType_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives the tag 18, that is (2 << 3) | 2.
     */
    public static final int DRAFTREQUESTID_FIELD_NUMBER = 2;
    private String draftRequestID_;

    /**
     * <code>string DraftRequestID = 2;</code>
     */
    @Override
    public String getDraftRequestID() {
        return draftRequestID_;
    }

    /**
     * <code>string DraftRequestID = 2;</code>
     */
    @Override
    public ByteString
    getDraftRequestIDBytes() {
        return ByteString.copyFromUtf8(draftRequestID_);
    }

    /**
     * <code>string DraftRequestID = 2;</code>
     */
    private void setDraftRequestID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        draftRequestID_ = value;
    }

    /**
     * <code>string DraftRequestID = 2;</code>
     */
    private void clearDraftRequestID() {

        draftRequestID_ = getDefaultInstance().getDraftRequestID();
    }

    /**
     * <code>string DraftRequestID = 2;</code>
     */
    private void setDraftRequestIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for RowTitleType before the bytes are decoded.
        checkByteStringIsUtf8(value);

        draftRequestID_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written at all; with both fields empty the message serializes to
        // zero bytes.
        if (!rowTitleType_.isEmpty()) {
            output.writeString(1, getRowTitleType());
        }
        if (!draftRequestID_.isEmpty()) {
            output.writeString(2, getDraftRequestID());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; after the first computation the cached
        // value is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!rowTitleType_.isEmpty()) {
            // A string field costs one tag byte, a varint length and its UTF-8 bytes: RowTitleType
            // "AB" adds 1 + 1 + 2 = 4, and with DraftRequestID "7" adding 3 the total is 7.
            size += CodedOutputStream
                    .computeStringSize(1, getRowTitleType());
        }
        if (!draftRequestID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getDraftRequestID());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload takes DEFAULT_INSTANCE as the template and runs MERGE_FROM_STREAM
     * in dynamicMethod.
     */
    public static ReturnSalesManByInvoiceRequestTitleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnSalesManByInvoiceRequestTitleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestTitleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnSalesManByInvoiceRequestTitleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestTitleRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestTitleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message body, so messages can be read one after
     * another from one stream.
     */
    public static ReturnSalesManByInvoiceRequestTitleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestTitleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestTitleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestTitleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each non-empty field of the prototype into a builder that starts empty.
     */
    public static Builder newBuilder(ReturnSalesManByInvoiceRequestTitleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ReturnSalesManByInvoiceRequestTitleRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReturnSalesManByInvoiceRequestTitleRequest, Builder> implements
            ReturnSalesManByInvoiceRequestTitleRequestOrBuilder {
        // Construct using com.syriren.protos.ReturnSalesManByInvoiceRequestTitleRequest.newBuilder()
        private Builder() {
            // Starts on DEFAULT_INSTANCE; copyOnWrite makes a private mutable copy before any
            // change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string RowTitleType = 1;</code>
         */
        @Override
        public String getRowTitleType() {
            return instance.getRowTitleType();
        }

        /**
         * <code>string RowTitleType = 1;</code>
         */
        @Override
        public ByteString
        getRowTitleTypeBytes() {
            return instance.getRowTitleTypeBytes();
        }

        /**
         * <code>string RowTitleType = 1;</code>
         */
        public Builder setRowTitleType(
                String value) {
            // copyOnWrite must come first so that the shared default or a message already returned
            // by build is not altered; every setter and clear method in this builder keeps that
            // order.
            copyOnWrite();
            instance.setRowTitleType(value);
            return this;
        }

        /**
         * <code>string RowTitleType = 1;</code>
         */
        public Builder clearRowTitleType() {
            copyOnWrite();
            instance.clearRowTitleType();
            return this;
        }

        /**
         * <code>string RowTitleType = 1;</code>
         */
        public Builder setRowTitleTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRowTitleTypeBytes(value);
            return this;
        }

        /**
         * <code>string DraftRequestID = 2;</code>
         */
        @Override
        public String getDraftRequestID() {
            return instance.getDraftRequestID();
        }

        /**
         * <code>string DraftRequestID = 2;</code>
         */
        @Override
        public ByteString
        getDraftRequestIDBytes() {
            return instance.getDraftRequestIDBytes();
        }

        /**
         * <code>string DraftRequestID = 2;</code>
         */
        public Builder setDraftRequestID(
                String value) {
            copyOnWrite();
            instance.setDraftRequestID(value);
            return this;
        }

        /**
         * <code>string DraftRequestID = 2;</code>
         */
        public Builder clearDraftRequestID() {
            copyOnWrite();
            instance.clearDraftRequestID();
            return this;
        }

        /**
         * <code>string DraftRequestID = 2;</code>
         */
        public Builder setDraftRequestIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDraftRequestIDBytes(value);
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
                return new ReturnSalesManByInvoiceRequestTitleRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Strings are immutable, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReturnSalesManByInvoiceRequestTitleRequest other = (ReturnSalesManByInvoiceRequestTitleRequest) arg1;
                // With the merge visitor the other value wins only when it is non-empty: merging
                // "x" with "" keeps "x", while merging "x" with "y" gives "y".
                rowTitleType_ = visitor.visitString(!rowTitleType_.isEmpty(), rowTitleType_,
                        !other.rowTitleType_.isEmpty(), other.rowTitleType_);
                draftRequestID_ = visitor.visitString(!draftRequestID_.isEmpty(), draftRequestID_,
                        !other.draftRequestID_.isEmpty(), other.draftRequestID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 marks the end of input or skipField meets an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 makes the read fail; if the field appears twice in
                                // the input, the last value is kept.
                                String s = input.readStringRequireUtf8();

                                rowTitleType_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                draftRequestID_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException with the partly filled message attached,
                        // since dynamicMethod declares no checked exceptions.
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
                // Also reached when a completed stream merge falls through.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER lets only one parser be created
                // and published.
                if (PARSER == null) {
                    synchronized (ReturnSalesManByInvoiceRequestTitleRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ReturnSalesManByInvoiceRequestTitleRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ReturnSalesManByInvoiceRequestTitleRequest)
    private static final ReturnSalesManByInvoiceRequestTitleRequest DEFAULT_INSTANCE;

    static {
        // Built and frozen once at class load; the clear methods and every new builder rely on
        // this instance.
        DEFAULT_INSTANCE = new ReturnSalesManByInvoiceRequestTitleRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReturnSalesManByInvoiceRequestTitleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReturnSalesManByInvoiceRequestTitleRequest> PARSER;

    public static Parser<ReturnSalesManByInvoiceRequestTitleRequest> parser() {
        // Delegates to GET_PARSER, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
