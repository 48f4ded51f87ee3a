/*
 * An empty protobuf lite message with no fields, so its encoding is always zero bytes. Parsing
 * starts from the frozen DEFAULT_INSTANCE, reads tags until the input ends and skips every field
 * it finds. The library drives creation, freezing, merging and decoding through dynamicMethod. The
 * Builder has no setters, so newBuilder and build only ever produce an empty message.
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
 * <pre>
 *	دیتایی برای ارسال نداریم
 * </pre>
 *
 * Protobuf type {@code ReasonReturnGoodsRequest}
 */
public final class ReasonReturnGoodsRequest extends
        GeneratedMessageLite<ReasonReturnGoodsRequest, ReasonReturnGoodsRequest.Builder> implements
        ReasonReturnGoodsRequestOrBuilder {
    /**
     * Built lazily in GET_PARSER; volatile so that double-checked locking hands other threads a
     * fully built parser.
     */
    private static volatile Parser<ReasonReturnGoodsRequest> PARSER;

    private ReasonReturnGoodsRequest() {
    }

    /**
     * There are no fields, so nothing is written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; the size is always 0 and is cached after the first call.
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads use DEFAULT_INSTANCE as the prototype. Malformed input still throws
     * InvalidProtocolBufferException even though every field is ignored.
     */
    public static ReasonReturnGoodsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReasonReturnGoodsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonReturnGoodsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReasonReturnGoodsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonReturnGoodsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReasonReturnGoodsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then consumes that many bytes, all of which end up skipped.
     */
    public static ReasonReturnGoodsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReasonReturnGoodsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReasonReturnGoodsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReasonReturnGoodsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReasonReturnGoodsRequest prototype) {
        // Merging copies nothing, because the message has no fields.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * <pre>
     *	دیتایی برای ارسال نداریم
     * </pre>
     *
     * Protobuf type {@code ReasonReturnGoodsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReasonReturnGoodsRequest, Builder> implements
            ReasonReturnGoodsRequestOrBuilder {
        // Construct using ReasonReturnGoodsRequest.newBuilder()
        private Builder() {
            // Starts from the empty default instance; with no setters, build always returns an
            // empty message.
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The library calls this for each lifecycle step; an unhandled step reaches the exception at
     * the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReasonReturnGoodsRequest();
            }
            case IS_INITIALIZED: {
                // No required fields, so the non-null answer always reports the message as
                // initialized.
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
                // There are no fields to visit, so the message is returned unchanged.
                Visitor visitor = (Visitor) arg0;
                ReasonReturnGoodsRequest other = (ReasonReturnGoodsRequest) arg1;
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every tag is an unknown field and is skipped; an end-group tag
                                // makes skipField return false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error, carrying the
                        // unfinished message, is wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into an InvalidProtocolBufferException
                        // so they carry the unfinished message too.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return statement, so after its loop control falls through
            // to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the inner check stops two threads from both creating the
                // parser.
                if (PARSER == null) {    synchronized (ReasonReturnGoodsRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ReasonReturnGoodsRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared immutable prototype used by the parsers and by newBuilder.
     */
    private static final ReasonReturnGoodsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReasonReturnGoodsRequest();
        // Frozen at class load; with no fields, MAKE_IMMUTABLE does nothing more.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReasonReturnGoodsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReasonReturnGoodsRequest> parser() {
        // Goes through GET_PARSER, which builds the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
