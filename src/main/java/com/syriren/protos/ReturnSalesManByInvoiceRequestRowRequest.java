/*
 * Holds a protobuf-lite message with two UTF-8 string fields, numbered 1 and 2, and the code that
 * reads, writes and sizes it on the wire. The nested Builder makes messages: it calls copyOnWrite
 * on the instance it wraps before each change, then uses the private setters. The static parse
 * methods also make messages: each hands the shared DEFAULT_INSTANCE to the library, whose new
 * instance is filled tag by tag in dynamicMethod's MERGE_FROM_STREAM branch. writeTo and
 * getSerializedSize both leave out a field whose string is empty, so the two must stay in step
 * when a field is added.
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

public final class ReturnSalesManByInvoiceRequestRowRequest extends
        GeneratedMessageLite<ReturnSalesManByInvoiceRequestRowRequest, ReturnSalesManByInvoiceRequestRowRequest.Builder> implements
        ReturnSalesManByInvoiceRequestRowRequestOrBuilder {
    /**
     * Shared prototype built once in the static block; parsing, builders and the clear methods all
     * start from it or read their values from it, so it must exist before any of them run.
     */
    private static final ReturnSalesManByInvoiceRequestRowRequest DEFAULT_INSTANCE;
    /**
     * Wire field number of rowTitleType_; it must match the 1 used in writeTo and
     * getSerializedSize and the tag 10 case in the parse loop.
     */
    public static final int ROWTITLETYPE_FIELD_NUMBER = 1;
    private String rowTitleType_ = "";
    /**
     * Wire field number of draftRequestID_; it must match the 2 used in writeTo and
     * getSerializedSize and the tag 18 case in the parse loop.
     */
    public static final int DRAFTREQUESTID_FIELD_NUMBER = 2;
    private String draftRequestID_ = "";
    /**
     * Built lazily under the class lock in the GET_PARSER branch; volatile so a thread that sees
     * it non-null also sees a fully built parser.
     */
    private static volatile Parser<ReturnSalesManByInvoiceRequestRowRequest> PARSER;

    private ReturnSalesManByInvoiceRequestRowRequest() {
    }

    @Override
    public String getRowTitleType() {
        return this.rowTitleType_;
    }

    @Override
    public ByteString getRowTitleTypeBytes() {
        // Encodes a new ByteString from the stored text on every call, so a caller that needs the
        // bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(this.rowTitleType_);
    }

    /**
     * Private, so only the Builder changes a message, and only after copyOnWrite; a null value is
     * rejected with NullPointerException rather than stored.
     */
    private void setRowTitleType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.rowTitleType_ = value;
    }

    private void clearRowTitleType() {
        // Resets to whatever the shared default instance holds rather than writing a literal, so
        // both stay the same by construction.
        this.rowTitleType_ = getDefaultInstance().getRowTitleType();
    }

    private void setRowTitleTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 make this check throw before the field is touched, so the
        // old value survives a rejected call.
        checkByteStringIsUtf8(value);
        this.rowTitleType_ = value.toStringUtf8();
    }

    @Override
    public String getDraftRequestID() {
        return this.draftRequestID_;
    }

    @Override
    public ByteString getDraftRequestIDBytes() {
        return ByteString.copyFromUtf8(this.draftRequestID_);
    }

    private void setDraftRequestID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.draftRequestID_ = value;
    }

    private void clearDraftRequestID() {
        this.draftRequestID_ = getDefaultInstance().getDraftRequestID();
    }

    private void setDraftRequestIDBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.draftRequestID_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the field's default and is not written at all, so a message with both
        // fields empty serializes to zero bytes.
        if (!this.rowTitleType_.isEmpty()) {
            output.writeString(1, this.getRowTitleType());
        }
        if (!this.draftRequestID_.isEmpty()) {
            output.writeString(2, this.getDraftRequestID());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is the cached result of an earlier
        // call and is returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!this.rowTitleType_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example
            // a 5-character ASCII value under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeStringSize(1, this.getRowTitleType());
        }
        if (!this.draftRequestID_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getDraftRequestID());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the matching GeneratedMessageLite
     * helper, which builds a new instance through dynamicMethod.
     */
    public static ReturnSalesManByInvoiceRequestRowRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnSalesManByInvoiceRequestRowRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestRowRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnSalesManByInvoiceRequestRowRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestRowRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestRowRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read back in sequence from one stream.
     */
    public static ReturnSalesManByInvoiceRequestRowRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestRowRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnSalesManByInvoiceRequestRowRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnSalesManByInvoiceRequestRowRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReturnSalesManByInvoiceRequestRowRequest prototype) {
        // Merges prototype into a builder that starts from the default instance, so the builder
        // begins with prototype's values.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReturnSalesManByInvoiceRequestRowRequest();
            case IS_INITIALIZED:
                // Returns the default instance unconditionally, since neither field has any check
                // to pass.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: both fields are Strings, which are replaced rather than
                // changed in place.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ReturnSalesManByInvoiceRequestRowRequest other = (ReturnSalesManByInvoiceRequestRowRequest) arg1;
                // The presence flags given to the visitor are 'is non-empty', so an empty string
                // counts as unset; when merging, a non-empty value in other replaces the one here.
                this.rowTitleType_ = visitor.visitString(!this.rowTitleType_.isEmpty(), this.rowTitleType_, !other.rowTitleType_.isEmpty(), other.rowTitleType_);
                this.draftRequestID_ = visitor.visitString(!this.draftRequestID_.isEmpty(), this.draftRequestID_, !other.draftRequestID_.isEmpty(), other.draftRequestID_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                            // 10.
                            case 10:
                                this.rowTitleType_ = input.readStringRequireUtf8();
                                break;
                            // 18 is field 2, length-delimited: (2 << 3) | 2 = 18; if a field
                            // appears twice in the input, the later value overwrites the earlier
                            // one.
                            case 18:
                                this.draftRequestID_ = input.readStringRequireUtf8();
                                break;
                            // Unknown tags are skipped and not stored, so they are lost on
                            // re-serialization; skipField returning false, as on an end-group tag,
                            // also stops the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into InvalidProtocolBufferException first,
                        // so both failure paths carry the same inner exception type.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here after its loop, so both branches leave the
            // switch and return DEFAULT_INSTANCE at the end of the method.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second read under the lock keeps two threads from each building one.
                if (PARSER == null) {
                    synchronized (ReturnSalesManByInvoiceRequestRowRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, so the prototype is made and frozen with makeImmutable before
        // any static method can hand it out.
        DEFAULT_INSTANCE = new ReturnSalesManByInvoiceRequestRowRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReturnSalesManByInvoiceRequestRowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReturnSalesManByInvoiceRequestRowRequest> parser() {
        // Returns the same lazily built parser as the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every getter reads the wrapped instance directly, and every setter calls copyOnWrite first
     * so an instance already handed out by build() is not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReturnSalesManByInvoiceRequestRowRequest, Builder>
            implements ReturnSalesManByInvoiceRequestRowRequestOrBuilder {
        private Builder() {
            // Starts out wrapping the shared default instance; a private copy takes its place
            // through copyOnWrite before the first change.
            super(ReturnSalesManByInvoiceRequestRowRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRowTitleType() {
            return ((ReturnSalesManByInvoiceRequestRowRequest) this.instance).getRowTitleType();
        }

        @Override
        public ByteString getRowTitleTypeBytes() {
            return ((ReturnSalesManByInvoiceRequestRowRequest) this.instance).getRowTitleTypeBytes();
        }

        public Builder setRowTitleType(String value) {
            this.copyOnWrite();
            ((ReturnSalesManByInvoiceRequestRowRequest) this.instance).setRowTitleType(value);
            return this;
        }

        public Builder clearRowTitleType() {
            this.copyOnWrite();
            ((ReturnSalesManByInvoiceRequestRowRequest) this.instance).clearRowTitleType();
            return this;
        }

        public Builder setRowTitleTypeBytes(ByteString value) {
            this.copyOnWrite();
            ((ReturnSalesManByInvoiceRequestRowRequest) this.instance).setRowTitleTypeBytes(value);
            return this;
        }

        @Override
        public String getDraftRequestID() {
            return ((ReturnSalesManByInvoiceRequestRowRequest) this.instance).getDraftRequestID();
        }

        @Override
        public ByteString getDraftRequestIDBytes() {
            return ((ReturnSalesManByInvoiceRequestRowRequest) this.instance).getDraftRequestIDBytes();
        }

        public Builder setDraftRequestID(String value) {
            this.copyOnWrite();
            ((ReturnSalesManByInvoiceRequestRowRequest) this.instance).setDraftRequestID(value);
            return this;
        }

        public Builder clearDraftRequestID() {
            this.copyOnWrite();
            ((ReturnSalesManByInvoiceRequestRowRequest) this.instance).clearDraftRequestID();
            return this;
        }

        public Builder setDraftRequestIDBytes(ByteString value) {
            this.copyOnWrite();
            ((ReturnSalesManByInvoiceRequestRowRequest) this.instance).setDraftRequestIDBytes(value);
            return this;
        }
    }
}
