/*
 * Carries one string field, personID, as field 1 and converts it to and from the protobuf wire
 * format. Reads return the stored string. Changes go through Builder, which calls copyOnWrite and
 * then one of the message's private setters. The empty string is the default: it is never written,
 * adds nothing to the size, and is the value clearPersonID restores. Parsing starts from the
 * frozen DEFAULT_INSTANCE, and dynamicMethod supplies new instances, merging, stream reading and
 * the parser to the library.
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

public final class InvoicePrintRequest extends
        GeneratedMessageLite<InvoicePrintRequest,
                InvoicePrintRequest.Builder>
        implements InvoicePrintRequestOrBuilder {
    private InvoicePrintRequest() {
    }

    public static final int PERSONID_FIELD_NUMBER = 1;
    /**
     * Never null: the setters reject null, and the parser stores only decoded strings.
     */
    private String personID_ = "";
    @Override
    public String getPersonID() {
        return personID_;
    }
    @Override
    public ByteString
    getPersonIDBytes() {
        // Encodes the string to UTF-8 on every call, so each call builds a new byte string.
        return ByteString.copyFromUtf8(personID_);
    }
    private void setPersonID(
            String value) {
        // Throws NullPointerException for null and leaves the current value in place.
        if (value == null) {
            throw new NullPointerException();
        }

        personID_ = value;
    }
    private void clearPersonID() {

        // Restores the default instance's value, the empty string, which writeTo then omits.
        personID_ = getDefaultInstance().getPersonID();
    }
    private void setPersonIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored.
        checkByteStringIsUtf8(value);

        personID_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The empty default is skipped, so a message with no personID serializes to zero bytes.
        if (!personID_.isEmpty()) {
            output.writeString(1, getPersonID());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size once it has been computed.
        if (size != -1) return size;

        size = 0;
        if (!personID_.isEmpty()) {
            // For personID "abc", the size is one tag byte, one length byte and three UTF-8 bytes,
            // 5 in all. Text whose UTF-8 form exceeds 127 bytes needs a two-byte length.
            size += CodedOutputStream
                    .computeStringSize(1, getPersonID());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload fills a fresh message from DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static InvoicePrintRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvoicePrintRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicePrintRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvoicePrintRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicePrintRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvoicePrintRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one message of that length. Returns null when the stream
     * is already at its end.
     */
    public static InvoicePrintRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoicePrintRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoicePrintRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvoicePrintRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoicePrintRequest prototype) {
        // Merging into the empty default copies the prototype's personID when it is non-empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single dispatch point. The method kind selects the action, and
        // arg0 and arg1 carry its inputs. Kinds not handled throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvoicePrintRequest();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value whatever personID holds, which the library reads as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                InvoicePrintRequest other = (InvoicePrintRequest) arg1;
                // The flags tell the visitor whether each side holds a value. In a merge, a
                // non-empty personID in other replaces this one, and an empty one leaves it as it
                // is.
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
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded. An end-group tag makes
                                // skipField return false, which stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 fails
                                // with InvalidProtocolBufferException on invalid UTF-8. If the
                                // field appears more than once, the last value wins.
                                String s = input.readStringRequireUtf8();

                                personID_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions are wrapped in a RuntimeException so they can leave this
                    // method, with the partly read message attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A completed stream read falls through into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser once, even when
                // several threads ask at the same time.
                if (PARSER == null) {    synchronized (InvoicePrintRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<InvoicePrintRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }



    private static final InvoicePrintRequest DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load. It serves as the empty prototype for every parse
        // and builder.
        DEFAULT_INSTANCE = new InvoicePrintRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InvoicePrintRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoicePrintRequest> PARSER;

    public static Parser<InvoicePrintRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Keeps a working message in instance. Each setter calls copyOnWrite first, so messages
     * already returned by build keep their old personID. It then delegates to the message's
     * private setter and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoicePrintRequest, Builder> implements
            InvoicePrintRequestOrBuilder {
        // Construct using com.syriren.protos.InvoicePrintRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getPersonID() {
            return instance.getPersonID();
        }
        @Override
        public ByteString
        getPersonIDBytes() {
            return instance.getPersonIDBytes();
        }
        public Builder setPersonID(
                String value) {
            copyOnWrite();
            instance.setPersonID(value);
            return this;
        }
        public Builder clearPersonID() {
            copyOnWrite();
            instance.clearPersonID();
            return this;
        }
        public Builder setPersonIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPersonIDBytes(value);
            return this;
        }

    }



}
