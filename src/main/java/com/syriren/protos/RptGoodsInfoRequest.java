/*
 * Carries one string field, sellStructureOrganizationCenterID, as protobuf lite field 1 and
 * converts it to and from the wire format. The nested Builder changes the value only by calling
 * copyOnWrite and then the private setters. The static parseFrom overloads pass DEFAULT_INSTANCE
 * to the library, which calls dynamicMethod to create an instance and read tags. An empty string
 * marks the field as unset: the constructor stores it, clear restores it, and writeTo and
 * getSerializedSize leave it out.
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

public final class RptGoodsInfoRequest extends
        GeneratedMessageLite<RptGoodsInfoRequest, RptGoodsInfoRequest.Builder> implements
        RptGoodsInfoRequestOrBuilder {
  private RptGoodsInfoRequest() {
    // Starting from an empty string means the getters never return null and an untouched message
    // serializes to zero bytes.
    sellStructureOrganizationCenterID_ = "";
  }

    public static final int SELLSTRUCTUREORGANIZATIONCENTERID_FIELD_NUMBER = 1;
    private String sellStructureOrganizationCenterID_;
    /**
     * <pre>
     * سازمان مرکز فروش
     * </pre>
     *
     * <code>string sellStructureOrganizationCenterID = 1;</code>
     */
    @Override
    public String getSellStructureOrganizationCenterID() {
        return sellStructureOrganizationCenterID_;
    }
    /**
     * <pre>
     * سازمان مرکز فروش
     * </pre>
     *
     * <code>string sellStructureOrganizationCenterID = 1;</code>
     */
    @Override
    public ByteString
    getSellStructureOrganizationCenterIDBytes() {
        // Encodes the string to UTF-8 on each call, so every call builds a new ByteString.
        return ByteString.copyFromUtf8(sellStructureOrganizationCenterID_);
    }
    /**
     * <pre>
     * سازمان مرکز فروش
     * </pre>
     *
     * <code>string sellStructureOrganizationCenterID = 1;</code>
     */
    private void setSellStructureOrganizationCenterID(
            String value) {
        // getClass() rejects null with a NullPointerException before the field is assigned.
        value.getClass();

        sellStructureOrganizationCenterID_ = value;
    }
    /**
     * <pre>
     * سازمان مرکز فروش
     * </pre>
     *
     * <code>string sellStructureOrganizationCenterID = 1;</code>
     */
    private void clearSellStructureOrganizationCenterID() {

        // Restores the default instance's value, the empty string set in the constructor, so the
        // field is then left out of the output.
        sellStructureOrganizationCenterID_ = getDefaultInstance().getSellStructureOrganizationCenterID();
    }
    /**
     * <pre>
     * سازمان مرکز فروش
     * </pre>
     *
     * <code>string sellStructureOrganizationCenterID = 1;</code>
     */
    private void setSellStructureOrganizationCenterIDBytes(
            ByteString value) {
        value.getClass();
        // Invalid UTF-8 is rejected here, before decoding, so the field only ever holds text
        // decoded from valid UTF-8.
        checkByteStringIsUtf8(value);

        sellStructureOrganizationCenterID_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty value is treated as unset and writes no bytes.
        if (!sellStructureOrganizationCenterID_.isEmpty()) {
            output.writeString(1, getSellStructureOrganizationCenterID());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet; later calls reuse the cached
        // total.
        if (size != -1) return size;

        size = 0;
        if (!sellStructureOrganizationCenterID_.isEmpty()) {
            // The cost is one tag byte, a varint length and the UTF-8 bytes; for example, "ab"
            // takes 1 + 1 + 2 = 4 bytes, and an empty value adds nothing.
            size += CodedOutputStream
                    .computeStringSize(1, getSellStructureOrganizationCenterID());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which fills a new instance
     * through MERGE_FROM_STREAM.
     */
    public static RptGoodsInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RptGoodsInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RptGoodsInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RptGoodsInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RptGoodsInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RptGoodsInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RptGoodsInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RptGoodsInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RptGoodsInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RptGoodsInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RptGoodsInfoRequest prototype) {
        // The prototype's value replaces the default only when it is non-empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatcher the protobuf lite runtime calls for construction, merging, parsing,
        // freezing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RptGoodsInfoRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result signals that the message is initialized; with no required
                // fields any instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RptGoodsInfoRequest other = (RptGoodsInfoRequest) arg1;
                // Non-empty marks each side as present; under the merge visitor a non-empty value
                // from other replaces this one, and an empty one keeps the current value.
                sellStructureOrganizationCenterID_ = visitor.visitString(
                        !sellStructureOrganizationCenterID_.isEmpty(),
                        sellStructureOrganizationCenterID_,
                        !other.sellStructureOrganizationCenterID_.isEmpty(),
                        other.sellStructureOrganizationCenterID_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10.
                            case 10: {
                                // Invalid UTF-8 makes readStringRequireUtf8 throw
                                // InvalidProtocolBufferException, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                // A repeated field 1 in the input overwrites the earlier value, so
                                // the last one read wins.
                                sellStructureOrganizationCenterID_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as RuntimeException wrapping the protobuf exception, with
                        // the partly filled message attached.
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
                // After MERGE_FROM_STREAM finishes, control falls through to here and returns
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser only once, even
                // under concurrent first calls.
                Parser<RptGoodsInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RptGoodsInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<RptGoodsInfoRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Holds a message instance inherited from the library Builder as the field instance; getters
     * read it directly, and setters call copyOnWrite first so messages already built keep their
     * value.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RptGoodsInfoRequest, Builder> implements
            RptGoodsInfoRequestOrBuilder {
        // Construct using com.syriren.protos.RptGoodsInfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * سازمان مرکز فروش
         * </pre>
         *
         * <code>string sellStructureOrganizationCenterID = 1;</code>
         */
        @Override
        public String getSellStructureOrganizationCenterID() {
            return instance.getSellStructureOrganizationCenterID();
        }
        /**
         * <pre>
         * سازمان مرکز فروش
         * </pre>
         *
         * <code>string sellStructureOrganizationCenterID = 1;</code>
         */
        @Override
        public ByteString
        getSellStructureOrganizationCenterIDBytes() {
            return instance.getSellStructureOrganizationCenterIDBytes();
        }
        /**
         * <pre>
         * سازمان مرکز فروش
         * </pre>
         *
         * <code>string sellStructureOrganizationCenterID = 1;</code>
         */
        public Builder setSellStructureOrganizationCenterID(
                String value) {
            // copyOnWrite must run before the setter, or a message from an earlier build() would
            // change too.
            copyOnWrite();
            instance.setSellStructureOrganizationCenterID(value);
            return this;
        }
        /**
         * <pre>
         * سازمان مرکز فروش
         * </pre>
         *
         * <code>string sellStructureOrganizationCenterID = 1;</code>
         */
        public Builder clearSellStructureOrganizationCenterID() {
            copyOnWrite();
            instance.clearSellStructureOrganizationCenterID();
            return this;
        }
        /**
         * <pre>
         * سازمان مرکز فروش
         * </pre>
         *
         * <code>string sellStructureOrganizationCenterID = 1;</code>
         */
        public Builder setSellStructureOrganizationCenterIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSellStructureOrganizationCenterIDBytes(value);
            return this;
        }
    }

    private static final RptGoodsInfoRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RptGoodsInfoRequest();
        // Freezing the shared default at class load makes it the fixed template that newBuilder,
        // the parsers and clear read from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RptGoodsInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser published inside the synchronized block visible to threads that
     * read PARSER without the lock.
     */
    private static volatile Parser<RptGoodsInfoRequest> PARSER;

    public static Parser<RptGoodsInfoRequest> parser() {
        // Goes through GET_PARSER in dynamicMethod, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
