/*
 * Holds a brand reply as a protobuf lite message with two fields, an int32 brand id and a UTF-8
 * brand name, and converts it to and from the wire format. The private setters are reached only
 * through Builder, which copies its instance before each change. Parsing, merging, building and
 * parser creation all go through dynamicMethod, which the lite runtime calls with a MethodToInvoke
 * code. writeTo writes the fields, and getSerializedSize computes the encoded size and caches it.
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
 * Protobuf type {@code AllBrandReply}
 */
public final class AllBrandReply extends
        GeneratedMessageLite<AllBrandReply, AllBrandReply.Builder> implements
        AllBrandReplyOrBuilder {
    /**
     * The name starts as the empty string, not null, so the getters and isEmpty checks never see
     * null.
     */
    private AllBrandReply() {
        brandName_ = "";
    }

    public static final int BRANDID_FIELD_NUMBER = 1;
    /**
     * Zero means unset, so a brand id of 0 is never written.
     */
    private int brandID_;

    /**
     * <code>int32 brandID = 1;</code>
     */
    @Override
    public int getBrandID() {
        return brandID_;
    }

    /**
     * <code>int32 brandID = 1;</code>
     */
    private void setBrandID(int value) {

        // Called only from the builder, after copyOnWrite, on the builder's own instance.
        brandID_ = value;
    }

    /**
     * <code>int32 brandID = 1;</code>
     */
    private void clearBrandID() {

        brandID_ = 0;
    }

    public static final int BRANDNAME_FIELD_NUMBER = 2;
    private String brandName_;

    /**
     * <code>string brandName = 2;</code>
     */
    @Override
    public String getBrandName() {
        return brandName_;
    }

    /**
     * <code>string brandName = 2;</code>
     */
    @Override
    public ByteString
    getBrandNameBytes() {
        // Encodes the string again on each call; nothing is cached.
        return ByteString.copyFromUtf8(brandName_);
    }

    /**
     * <code>string brandName = 2;</code>
     */
    private void setBrandName(
            String value) {
        // Null is rejected because an unset string field is held as the empty string.
        if (value == null) {
            throw new NullPointerException();
        }

        brandName_ = value;
    }

    /**
     * <code>string brandName = 2;</code>
     */
    private void clearBrandName() {

        brandName_ = getDefaultInstance().getBrandName();
    }

    /**
     * <code>string brandName = 2;</code>
     */
    private void setBrandNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the field changes.
        checkByteStringIsUtf8(value);

        brandName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults are skipped, so an all-default message writes zero bytes.
        if (brandID_ != 0) {
            output.writeInt32(1, brandID_);
        }
        if (!brandName_.isEmpty()) {
            output.writeString(2, getBrandName());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (brandID_ != 0) {
            // One tag byte plus the varint value, so brandID 150 costs 1 + 2 = 3 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, brandID_);
        }
        if (!brandName_.isEmpty()) {
            // Tag, length varint and UTF-8 bytes, so the name "abcd" takes 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream
                    .computeStringSize(2, getBrandName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AllBrandReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the runtime knows which type to
        // build; the overloads differ only in input source and optional extension registry.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AllBrandReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllBrandReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AllBrandReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllBrandReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AllBrandReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllBrandReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint byte count first, then that many bytes as one message, so several
        // messages can share a stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllBrandReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllBrandReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AllBrandReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder holds brandID 0 and an empty name.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AllBrandReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AllBrandReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AllBrandReply, Builder> implements
            AllBrandReplyOrBuilder {
        // Construct using com.syriren.protos.AllBrandReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 brandID = 1;</code>
         */
        @Override
        public int getBrandID() {
            return instance.getBrandID();
        }

        /**
         * <code>int32 brandID = 1;</code>
         */
        public Builder setBrandID(int value) {
            // copyOnWrite gives the builder its own instance before the private setter runs, so
            // messages already built from it stay unchanged.
            copyOnWrite();
            instance.setBrandID(value);
            return this;
        }

        /**
         * <code>int32 brandID = 1;</code>
         */
        public Builder clearBrandID() {
            copyOnWrite();
            instance.clearBrandID();
            return this;
        }

        /**
         * <code>string brandName = 2;</code>
         */
        @Override
        public String getBrandName() {
            return instance.getBrandName();
        }

        /**
         * <code>string brandName = 2;</code>
         */
        @Override
        public ByteString
        getBrandNameBytes() {
            return instance.getBrandNameBytes();
        }

        /**
         * <code>string brandName = 2;</code>
         */
        public Builder setBrandName(
                String value) {
            copyOnWrite();
            instance.setBrandName(value);
            return this;
        }

        /**
         * <code>string brandName = 2;</code>
         */
        public Builder clearBrandName() {
            copyOnWrite();
            instance.clearBrandName();
            return this;
        }

        /**
         * <code>string brandName = 2;</code>
         */
        public Builder setBrandNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBrandNameBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AllBrandReply();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized, since it has no required
                // fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because both fields hold immutable values.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AllBrandReply other = (AllBrandReply) arg1;
                // visitInt and visitString choose using the presence flags; when merging, other's
                // value wins only where it is non-default, so {5, "x"} merged with {0, "y"} gives
                // {5, "y"}.
                brandID_ = visitor.visitInt(brandID_ != 0, brandID_,
                        other.brandID_ != 0, other.brandID_);
                brandName_ = visitor.visitString(!brandName_.isEmpty(), brandName_,
                        !other.brandName_.isEmpty(), other.brandName_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until tag 0 marks end of input or skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as a varint, 18 is field 2 length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated brandID tag overwrites the earlier value, so the last
                                // one read wins.
                                brandID_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                brandName_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped with the partly filled message attached.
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
                // Stream parsing falls through to here; the fields read are in this instance, and
                // the returned default is not the parse result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again inside the lock, so only one parser is
                // created and every thread sees it fully built.
                if (PARSER == null) {
                    synchronized (AllBrandReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AllBrandReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AllBrandReply)
    private static final AllBrandReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AllBrandReply();
        // Frozen once at class load, then shared as the prototype for builders, parsing and
        // default values.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AllBrandReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AllBrandReply> PARSER;

    public static Parser<AllBrandReply> parser() {
        // getParserForType calls back into dynamicMethod with GET_PARSER, which creates the parser
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
