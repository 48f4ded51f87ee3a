/*
 * Holds one reply record, made of a row number and three text fields, and converts it to and from
 * the protocol buffer wire format using the lite runtime. The fields change only through private
 * setters, which the nested Builder reaches after calling copyOnWrite. Serialization writes only
 * non-default fields in field-number order, and getSerializedSize caches its result in
 * memoizedSerializedSize. The static parseFrom methods hand DEFAULT_INSTANCE to the runtime, which
 * then calls dynamicMethod to create instances, merge stream data and obtain the shared parser.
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

public final class RptUnprocureCustomerReply extends
        GeneratedMessageLite<RptUnprocureCustomerReply, RptUnprocureCustomerReply.Builder> implements
        RptUnprocureCustomerReplyOrBuilder {
    /**
     * Shared immutable empty message built in the static block; parsers, builders and the clear
     * methods all start from it or read it, so it must never be mutated.
     */
    private static final RptUnprocureCustomerReply DEFAULT_INSTANCE;
    /**
     * Field numbers match the wire tags in MERGE_FROM_STREAM: a tag is the number shifted left 3
     * bits plus the wire type, so customerCode (4, length-delimited type 2) arrives as tag 34.
     */
    public static final int CUSTOMERCODE_FIELD_NUMBER = 4;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 2;
    public static final int INVOICEDATE_FIELD_NUMBER = 3;
    /**
     * Created lazily under the class lock in the GET_PARSER branch; volatile so that a thread
     * seeing it non-null also sees the fully built parser.
     */
    private static volatile Parser<RptUnprocureCustomerReply> PARSER = null;
    public static final int ROW_FIELD_NUMBER = 1;
    private String customerCode_;
    private String customerName_;
    private String invoiceDate_;
    private int row_;

    /**
     * Strings start empty rather than null because writeTo, getSerializedSize and the VISIT branch
     * call isEmpty on them with no null check; row_ keeps Java's default 0.
     */
    private RptUnprocureCustomerReply() {
        String string = "";
        this.customerName_ = string;
        this.invoiceDate_ = string;
        this.customerCode_ = string;
    }

    public int getRow() {
        return this.row_;
    }

    private void setRow(int i) {
        this.row_ = i;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    public String getCustomerName() {
        return this.customerName_;
    }

    /**
     * Encodes the current string to UTF-8 on every call, so each call returns a new ByteString;
     * for "é" the result holds two bytes.
     */
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    /**
     * Rejects null with NullPointerException, which keeps the never-null rule the serializer
     * depends on; reached only through Builder.setCustomerName.
     */
    private void setCustomerName(String str) {
        Objects.requireNonNull(str);
        this.customerName_ = str;
    }

    private void clearCustomerName() {
        // Resets to the default instance's value, which the constructor set to the empty string,
        // so writeTo then leaves the field out.
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * Checks that the bytes are valid UTF-8 before decoding them; invalid input throws instead of
     * being stored.
     */
    private void setCustomerNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        checkByteStringIsUtf8(byteString);
        this.customerName_ = byteString.toStringUtf8();
    }

    public String getInvoiceDate() {
        return this.invoiceDate_;
    }

    public ByteString getInvoiceDateBytes() {
        return ByteString.copyFromUtf8(this.invoiceDate_);
    }

    private void setInvoiceDate(String str) {
        Objects.requireNonNull(str);
        this.invoiceDate_ = str;
    }

    private void clearInvoiceDate() {
        this.invoiceDate_ = getDefaultInstance().getInvoiceDate();
    }

    private void setInvoiceDateBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        checkByteStringIsUtf8(byteString);
        this.invoiceDate_ = byteString.toStringUtf8();
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String str) {
        Objects.requireNonNull(str);
        this.customerCode_ = str;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        checkByteStringIsUtf8(byteString);
        this.customerCode_ = byteString.toStringUtf8();
    }

    /**
     * Writes fields in ascending field number and leaves out any field holding its default (0 or
     * empty), so an all-default message writes no bytes; the fields written here must match those
     * counted in getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.row_;
        if (i != 0) {
            // A negative row is written as a ten-byte varint, so -1 costs 11 bytes including its
            // tag.
            codedOutputStream.writeInt32(1, i);
        }
        if (!this.customerName_.isEmpty()) {
            codedOutputStream.writeString(2, getCustomerName());
        }
        if (!this.invoiceDate_.isEmpty()) {
            codedOutputStream.writeString(3, getInvoiceDate());
        }
        if (!this.customerCode_.isEmpty()) {
            codedOutputStream.writeString(4, getCustomerCode());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned as is, without looking at
        // the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.row_;
        // Example: row 5 and customerName "AB" give 1 tag byte plus 1 value byte = 2, then 1 tag,
        // 1 length and 2 data bytes = 4, for a total of 6.
        int computeInt32Size = i2 != 0 ? CodedOutputStream.computeInt32Size(1, i2) : 0;
        if (!this.customerName_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(2, getCustomerName());
        }
        if (!this.invoiceDate_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(3, getInvoiceDate());
        }
        if (!this.customerCode_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(4, getCustomerCode());
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE so the runtime can create a fresh instance and fill it
     * through the MERGE_FROM_STREAM branch; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static RptUnprocureCustomerReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RptUnprocureCustomerReply parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RptUnprocureCustomerReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RptUnprocureCustomerReply parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RptUnprocureCustomerReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RptUnprocureCustomerReply parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static RptUnprocureCustomerReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RptUnprocureCustomerReply parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RptUnprocureCustomerReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RptUnprocureCustomerReply parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from an empty message without altering DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges the given message, so each of its non-default fields is copied
     * into the new builder.
     */
    public static Builder newBuilder(RptUnprocureCustomerReply rptUnprocureCustomerReply) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(rptUnprocureCustomerReply);
    }

    /**
     * Single entry point through which the lite runtime asks for instances, builders, merging,
     * parsing and the parser; the cases that break out of the switch end by returning
     * DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RptUnprocureCustomerReply();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The message has no nested or repeated fields, so nothing needs freezing.
                return null;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                RptUnprocureCustomerReply rptUnprocureCustomerReply = (RptUnprocureCustomerReply) obj2;
                // Each call passes whether this side and the other side hold a non-default value,
                // which lets the visitor choose the value to keep; 0 and empty strings count as
                // unset.
                this.row_ = visitor.visitInt(this.row_ != 0, this.row_, rptUnprocureCustomerReply.row_ != 0, rptUnprocureCustomerReply.row_);
                this.customerName_ = visitor.visitString(!this.customerName_.isEmpty(), this.customerName_, !rptUnprocureCustomerReply.customerName_.isEmpty(), rptUnprocureCustomerReply.customerName_);
                this.invoiceDate_ = visitor.visitString(!this.invoiceDate_.isEmpty(), this.invoiceDate_, !rptUnprocureCustomerReply.invoiceDate_.isEmpty(), rptUnprocureCustomerReply.invoiceDate_);
                this.customerCode_ = visitor.visitString(!this.customerCode_.isEmpty(), this.customerCode_, !rptUnprocureCustomerReply.customerCode_.isEmpty(), rptUnprocureCustomerReply.customerCode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                // Reads tags until readTag returns 0 at the end of input or skipField returns
                // false on an end-group tag; a field seen twice keeps its last value.
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tags encode field number << 3 | wire type: 8 is field 1 as a varint,
                            // and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited data.
                            if (readTag == 8) {
                                this.row_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.customerName_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.invoiceDate_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 34) {
                                // Unknown fields are skipped and not kept, so they are lost if
                                // this message is written back out.
                                if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.customerCode_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors carry the partly filled message and are wrapped in an
                        // unchecked exception, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors become an InvalidProtocolBufferException that keeps
                        // only the message text, then are wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking builds the parser once, even when several threads ask for
                // it at the same time.
                if (PARSER == null) {
                    synchronized (RptUnprocureCustomerReply.class) {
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

    public static RptUnprocureCustomerReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RptUnprocureCustomerReply> parser() {
        // Returns the same shared parser as the GET_PARSER branch, creating it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Made immutable right after creation, before any other code can reach it through
        // getDefaultInstance.
        RptUnprocureCustomerReply rptUnprocureCustomerReply = new RptUnprocureCustomerReply();
        DEFAULT_INSTANCE = rptUnprocureCustomerReply;
        rptUnprocureCustomerReply.makeImmutable();
    }

    /**
     * Mutable front end for the message: getters read the held instance, and each setter or clear
     * calls copyOnWrite first, forwards to the private method of the same name and returns this
     * for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RptUnprocureCustomerReply, Builder> implements
            RptUnprocureCustomerReplyOrBuilder {
        private Builder() {
            // Passes DEFAULT_INSTANCE as the prototype that the builder's instance is based on.
            super(RptUnprocureCustomerReply.DEFAULT_INSTANCE);
        }

        public int getRow() {
            return this.instance.getRow();
        }

        public Builder setRow(int i) {
            // copyOnWrite has to come before the change so that a message already returned by
            // build is not altered by later setter calls.
            copyOnWrite();
            ((RptUnprocureCustomerReply) this.instance).setRow(i);
            return this;
        }

        public Builder clearRow() {
            copyOnWrite();
            ((RptUnprocureCustomerReply) this.instance).clearRow();
            return this;
        }

        public String getCustomerName() {
            return this.instance.getCustomerName();
        }

        public ByteString getCustomerNameBytes() {
            return this.instance.getCustomerNameBytes();
        }

        public Builder setCustomerName(String str) {
            copyOnWrite();
            ((RptUnprocureCustomerReply) this.instance).setCustomerName(str);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((RptUnprocureCustomerReply) this.instance).clearCustomerName();
            return this;
        }

        /**
         * Null and invalid UTF-8 are rejected inside the message's setter, after the copy has been
         * made.
         */
        public Builder setCustomerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((RptUnprocureCustomerReply) this.instance).setCustomerNameBytes(byteString);
            return this;
        }

        public String getInvoiceDate() {
            return this.instance.getInvoiceDate();
        }

        public ByteString getInvoiceDateBytes() {
            return this.instance.getInvoiceDateBytes();
        }

        public Builder setInvoiceDate(String str) {
            copyOnWrite();
            ((RptUnprocureCustomerReply) this.instance).setInvoiceDate(str);
            return this;
        }

        public Builder clearInvoiceDate() {
            copyOnWrite();
            ((RptUnprocureCustomerReply) this.instance).clearInvoiceDate();
            return this;
        }

        public Builder setInvoiceDateBytes(ByteString byteString) {
            copyOnWrite();
            ((RptUnprocureCustomerReply) this.instance).setInvoiceDateBytes(byteString);
            return this;
        }

        public String getCustomerCode() {
            return this.instance.getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return this.instance.getCustomerCodeBytes();
        }

        /**
         * Null is rejected by the message's setter, as with the other string fields.
         */
        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((RptUnprocureCustomerReply) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((RptUnprocureCustomerReply) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((RptUnprocureCustomerReply) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }
    }
}
