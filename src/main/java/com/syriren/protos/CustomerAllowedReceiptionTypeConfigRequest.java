/*
 * A protobuf-lite request message with one string field, customersID, field number 1, plus a
 * Builder for changing it. Readers go through the shared getters. Writers go through the Builder,
 * whose setters call copyOnWrite and then the message's private setters. writeTo and
 * getSerializedSize encode the field only when it is non-empty. Every parseFrom overload hands
 * DEFAULT_INSTANCE to GeneratedMessageLite. The runtime then calls dynamicMethod for each
 * operation it needs: new instances, builders, merging, stream parsing and the lazily built shared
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

public final class CustomerAllowedReceiptionTypeConfigRequest extends
        GeneratedMessageLite<
                CustomerAllowedReceiptionTypeConfigRequest, CustomerAllowedReceiptionTypeConfigRequest.Builder> implements
        CustomerAllowedReceiptionTypeConfigRequestOrBuilder {
    /**
     * Private: instances come only from the static initializer and dynamicMethod's
     * NEW_MUTABLE_INSTANCE case, which the parser and Builder rely on.
     */
    private CustomerAllowedReceiptionTypeConfigRequest() {}

    public static final int CUSTOMERSID_FIELD_NUMBER = 1;
    /**
     * Never null, because both setters reject null and parsing assigns only strings it has read.
     * The empty string is the default and means nothing is written for this field.
     */
    private String customersID_ = "";

    /**
     * <code>string customersID = 1;</code>
     */
    @Override
    public String getCustomersID() {
        return customersID_;
    }

    /**
     * <code>string customersID = 1;</code>
     */
    @Override
    public ByteString getCustomersIDBytes() {
        // A new ByteString is built by UTF-8 encoding on every call, so a one-character "é" gives
        // two bytes.
        return ByteString.copyFromUtf8(customersID_);
    }

    /**
     * <code>string customersID = 1;</code>
     */
    private void setCustomersID(String value) {
        // Rejecting null keeps customersID_ non-null, which writeTo, getSerializedSize and the
        // VISIT case need because they call isEmpty on it.
        if (value == null) {
            throw new NullPointerException();
        }

        customersID_ = value;
    }

    /**
     * <code>string customersID = 1;</code>
     */
    private void clearCustomersID() {

        // Resets the field to the default instance's empty string, so it is again left out when
        // serialized.
        customersID_ = getDefaultInstance().getCustomersID();
    }

    /**
     * <code>string customersID = 1;</code>
     */
    private void setCustomersIDBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8, so a bad value is never stored.
        checkByteStringIsUtf8(value);

        customersID_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty value writes nothing, so a message with an empty customersID serializes to zero
        // bytes.
        if (!customersID_.isEmpty()) {
            output.writeString(1, getCustomersID());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation and is reused after that. The
        // Builder's copy-on-write keeps a built instance from changing after its size is cached.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!customersID_.isEmpty()) {
            // Example: customersID "abc" costs one tag byte, one length byte and three data bytes,
            // 5 in all.
            size += CodedOutputStream
                    .computeStringSize(1, getCustomersID());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload fills a new instance through dynamicMethod's MERGE_FROM_STREAM case.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CustomerAllowedReceiptionTypeConfigRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerAllowedReceiptionTypeConfigRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAllowedReceiptionTypeConfigRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerAllowedReceiptionTypeConfigRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAllowedReceiptionTypeConfigRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAllowedReceiptionTypeConfigRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static CustomerAllowedReceiptionTypeConfigRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAllowedReceiptionTypeConfigRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerAllowedReceiptionTypeConfigRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAllowedReceiptionTypeConfigRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. The Builder copies before its first change, so
        // DEFAULT_INSTANCE itself stays as it is.
        return (Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CustomerAllowedReceiptionTypeConfigRequest prototype) {
        // Merges prototype into a fresh builder. Through the VISIT case, a non-empty customersID
        // from prototype replaces the empty default.
        return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CustomerAllowedReceiptionTypeConfigRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerAllowedReceiptionTypeConfigRequest, Builder> implements
            CustomerAllowedReceiptionTypeConfigRequestOrBuilder {
        // Construct using com.syriren.protos.CustomerAllowedReceiptionTypeConfigRequest.newBuilder()
        private Builder() {
            // The Builder wraps a message in its instance field. Each setter calls copyOnWrite
            // first, so a message already returned by build() is not changed by later Builder
            // calls.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customersID = 1;</code>
         */
        @Override
        public String getCustomersID() {
            return instance.getCustomersID();
        }

        /**
         * <code>string customersID = 1;</code>
         */
        @Override
        public ByteString getCustomersIDBytes() {
            return instance.getCustomersIDBytes();
        }

        /**
         * <code>string customersID = 1;</code>
         */
        public Builder setCustomersID(
                String value) {
            // copyOnWrite copies the wrapped message if it has already been built. The private
            // setter then does the null check.
            copyOnWrite();
            instance.setCustomersID(value);
            return this;
        }

        /**
         * <code>string customersID = 1;</code>
         */
        public Builder clearCustomersID() {
            copyOnWrite();
            instance.clearCustomersID();
            return this;
        }

        /**
         * <code>string customersID = 1;</code>
         */
        public Builder setCustomersIDBytes(
                ByteString value) {
            copyOnWrite();
            // A null value or invalid UTF-8 throws inside the private setter before anything is
            // assigned, so the held value stays as it was.
            instance.setCustomersIDBytes(value);
            return this;
        }
    }

    /**
     * The single entry point the protobuf-lite runtime calls for each lifecycle step. What arg0
     * and arg1 hold depends on the method being run.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerAllowedReceiptionTypeConfigRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result tells the runtime the message is initialized, since it has
                // no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CustomerAllowedReceiptionTypeConfigRequest other = (CustomerAllowedReceiptionTypeConfigRequest) arg1;
                // The visitor chooses the result from the presence flags, where non-empty counts
                // as present. During a merge, a non-empty value from other overwrites this one,
                // and an empty other leaves it alone.
                customersID_ = visitor.visitString(!customersID_.isEmpty(),
                        customersID_, !other.customersID_.isEmpty(), other.customersID_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor
                        .INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0, which marks the end of input, or until skipField returns
                // false, which happens on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped, not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                            // If the field appears more than once, the last value wins.
                            case 10: {
                                // Invalid UTF-8 fails the parse instead of storing a broken
                                // string.
                                String s = input.readStringRequireUtf8();

                                customersID_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Exceptions are wrapped because dynamicMethod declares no checked
                        // exceptions. The partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // When the parse loop ends, control falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds a single parser, even when
                // several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (CustomerAllowedReceiptionTypeConfigRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CustomerAllowedReceiptionTypeConfigRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CustomerAllowedReceiptionTypeConfigRequest();
        // Frozen so the shared default instance that every parse and builder starts from is not
        // changed in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomerAllowedReceiptionTypeConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerAllowedReceiptionTypeConfigRequest> PARSER;

    public static Parser<CustomerAllowedReceiptionTypeConfigRequest> parser() {
        // Resolves through dynamicMethod's GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
