/*
 * Represents a protobuf-lite message that declares no fields: writing it emits zero bytes, its
 * computed size is 0, and parsing reads past the fields in the input and discards them. The static
 * parseFrom and parseDelimitedFrom overloads all pass DEFAULT_INSTANCE to GeneratedMessageLite.
 * The runtime then calls back into dynamicMethod to create a mutable instance, merge the stream
 * into it and freeze it. DEFAULT_INSTANCE is built and frozen in the static initializer, and it
 * also serves as the starting point for Builder and for the lazily created PARSER.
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
 * A message with no fields. Parsing skips whatever fields the input carries.
 */
public final class CustomerContractGoodsReply extends
        GeneratedMessageLite<CustomerContractGoodsReply, CustomerContractGoodsReply.Builder> implements
        CustomerContractGoodsReplyOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE and from
     * the builder.
     */
    private CustomerContractGoodsReply() {
    }

    /**
     * With no fields there is nothing to write, so the serialized form is empty and fields skipped
     * during parsing never reach the output.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1 in the library base class; any other value is a
        // cached result.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // No field contributes bytes, so the size is 0, cached the same way as in messages that do
        // have fields.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static CustomerContractGoodsReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Delegates to the library, which uses DEFAULT_INSTANCE to create a fresh instance and
        // drives MERGE_FROM_STREAM on it; each overload below follows the same pattern.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerContractGoodsReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerContractGoodsReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerContractGoodsReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerContractGoodsReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerContractGoodsReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerContractGoodsReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerContractGoodsReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerContractGoodsReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerContractGoodsReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder goes through NEW_BUILDER; the cast narrows the library's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CustomerContractGoodsReply prototype) {
        // mergeFrom copies the prototype's content, and with no fields the result matches
        // newBuilder().
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CustomerContractGoodsReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerContractGoodsReply, Builder> implements
            CustomerContractGoodsReplyOrBuilder {
        // Construct using com.syriren.protos.CustomerContractGoodsReply.newBuilder()
        private Builder() {
            // Starts from the shared immutable default instance; there are no fields to set, so
            // building yields an empty message.
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the lite runtime asks for instances, builders, parsers
        // and merges; a request not listed falls out of the switch and throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerContractGoodsReply();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the runtime the message is initialized; with no required
                // fields there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no field state to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CustomerContractGoodsReply other = (CustomerContractGoodsReply) arg1;
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every real tag lands here; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // with the partly parsed instance attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both paths carry the same exception type and the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after parsing; the parsed data stays in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (CustomerContractGoodsReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CustomerContractGoodsReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CustomerContractGoodsReply)
    private static final CustomerContractGoodsReply DEFAULT_INSTANCE;

    static {
        // Built once at class load; makeImmutable runs MAKE_IMMUTABLE so the shared instance is
        // frozen.
        DEFAULT_INSTANCE = new CustomerContractGoodsReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomerContractGoodsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerContractGoodsReply> PARSER;

    public static Parser<CustomerContractGoodsReply> parser() {
        // getParserForType goes through GET_PARSER, so it returns the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
