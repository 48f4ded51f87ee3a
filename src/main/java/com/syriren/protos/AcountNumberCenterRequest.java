/*
 * Carries a single centerID text value as a protobuf lite message. The parseFrom overloads feed
 * the MERGE_FROM_STREAM branch of dynamicMethod, and writeTo together with getSerializedSize turn
 * the message back into bytes. An empty centerID counts as unset, so it is never written and never
 * overrides another value when merging. The Builder copies its instance before editing and works
 * through the private setters, which reject null and, for bytes, anything that is not valid UTF-8.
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

public final class AcountNumberCenterRequest extends GeneratedMessageLite<AcountNumberCenterRequest, AcountNumberCenterRequest.Builder> implements AcountNumberCenterRequestOrBuilder {
    /**
     * Wire field number; the tag 10 checked when parsing is 1 << 3 | 2, that is field 1 with the
     * length-delimited wire type.
     */
    public static final int CENTERID_FIELD_NUMBER = 1;
    private static final AcountNumberCenterRequest DEFAULT_INSTANCE = new AcountNumberCenterRequest();
    private static volatile Parser<AcountNumberCenterRequest> PARSER = null;
    /**
     * The empty string stands for unset; the field is never null, since both setters throw on
     * null.
     */
    private String centerID_ = "";

    private AcountNumberCenterRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcountNumberCenterRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AcountNumberCenterRequest other = (AcountNumberCenterRequest) arg1;
                // Presence is judged by non-emptiness: a merge takes the other message's value
                // only when it is non-empty, so merging an empty request into one holding "7"
                // keeps "7".
                this.centerID_ = visitor.visitString(!this.centerID_.isEmpty(), this.centerID_, !other.centerID_.isEmpty(), other.centerID_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops over tags until the input ends; if field 1 appears twice, the later value
                // wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1, length-delimited: centerID
                            this.centerID_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // An end-group tag makes skipField return false and stops this
                            // message; any other unknown field is skipped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly read message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the only field is an immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is created.
                if (PARSER == null) {
                    synchronized (AcountNumberCenterRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable front end: every setter calls copyOnWrite first, so a message that has already been
     * built stays unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AcountNumberCenterRequest, Builder> implements AcountNumberCenterRequestOrBuilder {
        private Builder() {
            super(AcountNumberCenterRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCenterID() {
            return ((AcountNumberCenterRequest) this.instance).getCenterID();
        }

        @Override
        public ByteString getCenterIDBytes() {
            return ((AcountNumberCenterRequest) this.instance).getCenterIDBytes();
        }

        public Builder setCenterID(String value) {
            copyOnWrite();
            ((AcountNumberCenterRequest) this.instance).setCenterID(value);
            return this;
        }

        public Builder clearCenterID() {
            copyOnWrite();
            ((AcountNumberCenterRequest) this.instance).clearCenterID();
            return this;
        }

        public Builder setCenterIDBytes(ByteString value) {
            copyOnWrite();
            ((AcountNumberCenterRequest) this.instance).setCenterIDBytes(value);
            return this;
        }
    }

    @Override
    public String getCenterID() {
        return this.centerID_;
    }

    @Override
    public ByteString getCenterIDBytes() {
        // Encodes to UTF-8 on every call instead of caching the bytes.
        return ByteString.copyFromUtf8(this.centerID_);
    }

    /**
     * Null is refused with NullPointerException; an empty string is accepted and behaves as unset.
     */
    private void setCenterID(String value) {
        if (value != null) {
            this.centerID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCenterID() {
        // Resets to the default instance's value, the empty string.
        this.centerID_ = getDefaultInstance().getCenterID();
    }

    /**
     * checkByteStringIsUtf8 rejects malformed bytes before they are decoded, so the stored string
     * re-encodes to the same bytes.
     */
    private void setCenterIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.centerID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skips the field when it is empty, so a default request serializes to zero bytes.
        if (!this.centerID_.isEmpty()) {
            output.writeString(1, getCenterID());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size that has not been computed; later calls reuse the cached value.
        if (size != -1) {
            return size;
        }
        // computeStringSize adds the tag and the length prefix to the UTF-8 length: centerID "42"
        // gives 1 + 1 + 2 = 4 bytes, and an empty value gives 0.
        int size2 = this.centerID_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getCenterID());
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the prototype and ends in MERGE_FROM_STREAM on
     * a new instance.
     */
    public static AcountNumberCenterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcountNumberCenterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcountNumberCenterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcountNumberCenterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcountNumberCenterRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcountNumberCenterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static AcountNumberCenterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcountNumberCenterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcountNumberCenterRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcountNumberCenterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AcountNumberCenterRequest prototype) {
        // Starts from the frozen default and merges in the prototype's centerID when it is
        // non-empty.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AcountNumberCenterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AcountNumberCenterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default at class load, so builders created from it must copy before
        // editing.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
