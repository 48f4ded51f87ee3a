/*
 * Defines a protobuf lite message with no fields, so every instance encodes to zero bytes and any
 * parsed input yields an empty message. Parsing, building and parser lookup go through
 * dynamicMethod with the static DEFAULT_INSTANCE as the prototype. There is no state to freeze,
 * merge or copy. The nested Builder has no setters, so a built request always equals the default.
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
 * Fieldless message type; its OrBuilder interface adds nothing beyond the library's base methods.
 */
public final class AccountTypeRequest extends
        GeneratedMessageLite<AccountTypeRequest, AccountTypeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:AccountTypeRequest)
        AccountTypeRequestOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, parsing and the builder.
     */
    private AccountTypeRequest() {
    }

    /**
     * Writes nothing, since there are no fields to encode.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when it is not -1; otherwise computes 0, the size of an empty
        // message, and caches it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every field is skipped while parsing, so any well-formed message bytes parse without error
     * into an empty request.
     */
    public static AccountTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountTypeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes the varint length prefix and that many bytes, even though none of them is kept.
     */
    public static AccountTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountTypeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over an empty request; build gives a message equal to the default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * There are no fields to copy from the prototype, so the result matches a plain newBuilder().
     */
    public static Builder newBuilder(
            AccountTypeRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Dispatch point for the base class, with the same cases as the list message but no field
     * handling.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountTypeRequest();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the message holds no lists.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AccountTypeRequest other = (AccountTypeRequest) arg1;
                // No fields to combine, so visiting leaves this message as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads and discards each field until end of input (tag 0) or an end-group tag,
                // where skipField returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField reads past the value according to its wire type, such
                                // as a varint or a length-prefixed block, without storing it.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as unchecked because dynamicMethod declares no checked
                        // exceptions; the exception still carries this message as the unfinished
                        // result.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException first, so both
                        // paths wrap the same type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile read avoids the lock once
                // PARSER is set.
                if (PARSER == null) {    synchronized (AccountTypeRequest.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    /**
     * Empty prototype; makeImmutable runs once during class initialization, before any parse or
     * builder can use it.
     */
    private static final AccountTypeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountTypeRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER; volatile so other threads see the finished parser.
     */
    private static volatile Parser<AccountTypeRequest> PARSER;

    public static Parser<AccountTypeRequest> parser() {
        // Goes through GET_PARSER, creating the parser on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code AccountTypeRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountTypeRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:AccountTypeRequest)
            AccountTypeRequestOrBuilder {
        // Construct using com.syriren.protos.AccountTypeRequest.newBuilder()
        private Builder() {
            // Starts from the default instance; with no setters, building always yields an empty
            // request.
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:AccountTypeRequest)
    }

    // @@protoc_insertion_point(class_scope:AccountTypeRequest)
}
