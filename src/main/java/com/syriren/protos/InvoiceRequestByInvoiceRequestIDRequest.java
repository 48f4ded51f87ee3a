/*
 * Holds one UTF-8 string, invoiceRequestID_, as field 1 of a protobuf-lite message, and converts
 * it to and from the wire format. Outside code cannot change an instance directly, because the
 * setters are private; the Builder changes a private copy through copyOnWrite and those setters.
 * Parsing starts in the static parseFrom overloads, which pass DEFAULT_INSTANCE to
 * GeneratedMessageLite. The library then calls dynamicMethod with NEW_MUTABLE_INSTANCE and
 * MERGE_FROM_STREAM to create and fill the result. The empty string is the default and is never
 * written, so an empty ID and an absent one look the same on the wire.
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
import java.util.Objects;

public final class InvoiceRequestByInvoiceRequestIDRequest extends GeneratedMessageLite<InvoiceRequestByInvoiceRequestIDRequest, InvoiceRequestByInvoiceRequestIDRequest.Builder> implements InvoiceRequestByInvoiceRequestIDRequestOrBuilder {
    /**
     * The wire tag for this field is (1 << 3) | 2 = 10, which is the value the stream loop in
     * dynamicMethod matches.
     */
    public static final int INVOICEREQUESTID_FIELD_NUMBER = 1;
    private static final InvoiceRequestByInvoiceRequestIDRequest DEFAULT_INSTANCE;
    /**
     * Created on first use under the class lock in the GET_PARSER branch; volatile so a reader
     * outside the lock sees a fully built parser.
     */
    private static volatile Parser<InvoiceRequestByInvoiceRequestIDRequest> PARSER;
    /**
     * Never null: it starts empty and both setters reject null, so the isEmpty calls below cannot
     * throw.
     */
    private String invoiceRequestID_ = "";

    private InvoiceRequestByInvoiceRequestIDRequest() {
    }

    @Override // com.syriren.protos.InvoiceRequestByInvoiceRequestIDRequestOrBuilder
    public String getInvoiceRequestID() {
        return this.invoiceRequestID_;
    }

    @Override // com.syriren.protos.InvoiceRequestByInvoiceRequestIDRequestOrBuilder
    public ByteString getInvoiceRequestIDBytes() {
        // Encodes the string to UTF-8 on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.invoiceRequestID_);
    }

    private void setInvoiceRequestID(String value) {
        // Null throws NullPointerException; use clearInvoiceRequestID to reset the field instead.
        Objects.requireNonNull(value);
        this.invoiceRequestID_ = value;
    }

    private void clearInvoiceRequestID() {
        // Resets to the default instance's value, the empty string, which writeTo then leaves out.
        this.invoiceRequestID_ = getDefaultInstance().getInvoiceRequestID();
    }

    private void setInvoiceRequestIDBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field changes.
        checkByteStringIsUtf8(value);
        this.invoiceRequestID_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default (empty) values are skipped, so the default instance serializes to zero bytes.
        if (!this.invoiceRequestID_.isEmpty()) {
            output.writeString(1, getInvoiceRequestID());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; any other value is reused as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.invoiceRequestID_.isEmpty()) {
            // Example: an ID of "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getInvoiceRequestID());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parseFrom overload passes the prototype DEFAULT_INSTANCE to the library, which fills a
     * new mutable copy through MERGE_FROM_STREAM; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static InvoiceRequestByInvoiceRequestIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceRequestByInvoiceRequestIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceRequestByInvoiceRequestIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceRequestByInvoiceRequestIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceRequestByInvoiceRequestIDRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceRequestByInvoiceRequestIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static InvoiceRequestByInvoiceRequestIDRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceRequestByInvoiceRequestIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceRequestByInvoiceRequestIDRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceRequestByInvoiceRequestIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the shared frozen default; the first setter copies it before writing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InvoiceRequestByInvoiceRequestIDRequest prototype) {
        // mergeFrom goes through the VISIT branch, so a non-empty ID in prototype replaces the
        // builder's value and an empty one leaves it unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite first, so a message already returned by build is not altered
     * by later setter calls on this builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<InvoiceRequestByInvoiceRequestIDRequest, Builder> implements InvoiceRequestByInvoiceRequestIDRequestOrBuilder {
        private Builder() {
            super(InvoiceRequestByInvoiceRequestIDRequest.DEFAULT_INSTANCE);
        }

        @Override // com.syriren.protos.InvoiceRequestByInvoiceRequestIDRequestOrBuilder
        public String getInvoiceRequestID() {
            return this.instance.getInvoiceRequestID();
        }

        @Override // com.syriren.protos.InvoiceRequestByInvoiceRequestIDRequestOrBuilder
        public ByteString getInvoiceRequestIDBytes() {
            return this.instance.getInvoiceRequestIDBytes();
        }

        public Builder setInvoiceRequestID(String value) {
            copyOnWrite();
            ((InvoiceRequestByInvoiceRequestIDRequest) this.instance).setInvoiceRequestID(value);
            return this;
        }

        public Builder clearInvoiceRequestID() {
            copyOnWrite();
            ((InvoiceRequestByInvoiceRequestIDRequest) this.instance).clearInvoiceRequestID();
            return this;
        }

        public Builder setInvoiceRequestIDBytes(ByteString value) {
            copyOnWrite();
            ((InvoiceRequestByInvoiceRequestIDRequest) this.instance).setInvoiceRequestIDBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this single entry point for creating, merging, parsing
        // and parser lookup; arg0 and arg1 mean different things in each branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InvoiceRequestByInvoiceRequestIDRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no nested messages or lists to freeze, so nothing needs doing here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                InvoiceRequestByInvoiceRequestIDRequest other = (InvoiceRequestByInvoiceRequestIDRequest) arg1;
                // The visitor picks the result; with the merging visitor, a non-empty value in
                // other replaces this one and an empty one keeps it.
                this.invoiceRequestID_ = visitor.visitString(!this.invoiceRequestID_.isEmpty(), this.invoiceRequestID_,
                        !other.invoiceRequestID_.isEmpty(), other.invoiceRequestID_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // Throws InvalidProtocolBufferException on invalid UTF-8; if field
                                // 1 occurs more than once, the last occurrence wins.
                                this.invoiceRequestID_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which also stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException, so
                        // the wrapper always holds a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: PARSER is read again under the lock so that only one
                // parser is ever stored when threads race.
                Parser<InvoiceRequestByInvoiceRequestIDRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceRequestByInvoiceRequestIDRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM has consumed its input.
        return DEFAULT_INSTANCE;
    }

    static {
        // Built once at class load and then frozen; newBuilder, parseFrom and getDefaultInstance
        // all depend on it existing.
        InvoiceRequestByInvoiceRequestIDRequest defaultInstance = new InvoiceRequestByInvoiceRequestIDRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static InvoiceRequestByInvoiceRequestIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InvoiceRequestByInvoiceRequestIDRequest> parser() {
        // Goes through GET_PARSER, so it returns the shared parser and creates it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
