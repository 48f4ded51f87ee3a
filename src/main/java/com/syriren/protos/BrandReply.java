/*
 * Holds one immutable reply record with three fields and converts it to and from the protocol
 * buffer wire format: a 32-bit brand ID, a brand name string and a 32-bit goods group ID. Reads go
 * through the getters. Changes go through the nested Builder, whose public setters call the
 * private setters on a copy the builder owns, so a built message does not change afterwards. The
 * static parse methods hand the shared default instance to the library, which then calls
 * dynamicMethod to create instances, merge stream bytes and fetch the cached parser. A field equal
 * to 0 or "" is left off the wire.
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

public final class BrandReply extends
        GeneratedMessageLite<BrandReply, BrandReply.Builder> implements
        // @@protoc_insertion_point(message_implements:BrandReply)
        BrandReplyOrBuilder {
    /**
     * The name starts at "" rather than null, so writeTo, getSerializedSize and the VISIT merge
     * can call isEmpty without a null check; the two int fields start at 0 by Java default.
     */
    private BrandReply() {
        brandName_ = "";
    }

    public static final int BRANDID_FIELD_NUMBER = 1;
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

        brandID_ = value;
    }

    /**
     * <code>int32 brandID = 1;</code>
     */
    private void clearBrandID() {

        brandID_ = 0;
    }

    /**
     * Field number 2 becomes tag 18 on the wire: 2 << 3 combined with the length-delimited type 2.
     */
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
        // Encodes the stored String to UTF-8 on each call and returns a new ByteString each time;
        // nothing is cached.
        return ByteString.copyFromUtf8(brandName_);
    }

    /**
     * <code>string brandName = 2;</code>
     */
    private void setBrandName(
            String value) {
        // Null is refused so brandName_ never holds null, which the isEmpty checks in writeTo,
        // getSerializedSize and VISIT rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        brandName_ = value;
    }

    /**
     * <code>string brandName = 2;</code>
     */
    private void clearBrandName() {

        // The default instance's name is the "" set by its constructor, so clearing yields "",
        // which writeTo then leaves off the wire.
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
        // Bytes that are not valid UTF-8 are rejected before decoding, so the field always holds a
        // string that writeTo can encode.
        checkByteStringIsUtf8(value);

        brandName_ = value.toStringUtf8();
    }

    public static final int GOODSGROUPID_FIELD_NUMBER = 3;
    private int goodsGroupID_;

    /**
     * <code>int32 goodsGroupID = 3;</code>
     */
    @Override
    public int getGoodsGroupID() {
        return goodsGroupID_;
    }

    /**
     * <code>int32 goodsGroupID = 3;</code>
     */
    private void setGoodsGroupID(int value) {

        goodsGroupID_ = value;
    }

    /**
     * <code>int32 goodsGroupID = 3;</code>
     */
    private void clearGoodsGroupID() {

        goodsGroupID_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default; a reader treats a missing
        // field as 0 or "", so the decoded values come out the same. Fields go out in field-number
        // order 1, 2, 3.
        if (brandID_ != 0) {
            output.writeInt32(1, brandID_);
        }
        if (!brandName_.isEmpty()) {
            output.writeString(2, getBrandName());
        }
        if (goodsGroupID_ != 0) {
            output.writeInt32(3, goodsGroupID_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; after that the stored total is
        // returned, which holds only because a finished message's fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Mirrors writeTo field for field. With brandID 5, brandName "abc" and goodsGroupID 0 the
        // total is 2 (tag byte plus one varint byte) plus 5 (tag, length byte, three bytes) = 7. A
        // negative brandID such as -1 costs 11 bytes, since int32 values are sign-extended to a
        // 10-byte varint.
        size = 0;
        if (brandID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, brandID_);
        }
        if (!brandName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getBrandName());
        }
        if (goodsGroupID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, goodsGroupID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the library only as the type prototype; a
     * fresh instance is made through NEW_MUTABLE_INSTANCE and filled through MERGE_FROM_STREAM, so
     * input never touches the shared default.
     */
    public static BrandReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BrandReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BrandReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BrandReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written back
     * to back on one stream can be read one at a time.
     */
    public static BrandReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BrandReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrandReply prototype) {
        // A merge copies a prototype field into the fresh builder only when that field is non-zero
        // or non-empty, which here takes over every field the prototype has set.
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BrandReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BrandReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:BrandReply)
            BrandReplyOrBuilder {
        // Construct using com.syriren.protos.BrandReply.newBuilder()
        private Builder() {
            // The builder begins on the default instance; copyOnWrite in each setter swaps in a
            // private mutable copy before the first change.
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
            // copyOnWrite must come before the private setter; otherwise the change could land on
            // an instance shared with the default or with a message already returned by build().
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
            // A null value throws NullPointerException inside the message's setter, after
            // copyOnWrite has already made the copy.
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

        /**
         * <code>int32 goodsGroupID = 3;</code>
         */
        @Override
        public int getGoodsGroupID() {
            return instance.getGoodsGroupID();
        }

        /**
         * <code>int32 goodsGroupID = 3;</code>
         */
        public Builder setGoodsGroupID(int value) {
            copyOnWrite();
            instance.setGoodsGroupID(value);
            return this;
        }

        /**
         * <code>int32 goodsGroupID = 3;</code>
         */
        public Builder clearGoodsGroupID() {
            copyOnWrite();
            instance.clearGoodsGroupID();
            return this;
        }

    }

    /**
     * Single entry point the library calls for each lifecycle step; the switch value picks the
     * action, and arg0 and arg1 carry that step's inputs.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrandReply();
            }
            // Returns a non-null value without looking at any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing: the String and the two ints hold no list or nested message.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BrandReply other = (BrandReply) arg1;
                // In a merge, each field keeps its value unless the other message's value is
                // non-zero or non-empty, and then the other's value wins. For example, merging
                // other {brandID 7, name ""} into {brandID 3, name "x"} gives {7, "x"}.
                brandID_ = visitor.visitInt(brandID_ != 0, brandID_,
                        other.brandID_ != 0, other.brandID_);
                brandName_ = visitor.visitString(!brandName_.isEmpty(), brandName_,
                        !other.brandName_.isEmpty(), other.brandName_);
                goodsGroupID_ = visitor.visitInt(goodsGroupID_ != 0, goodsGroupID_,
                        other.goodsGroupID_ != 0, other.goodsGroupID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until readTag returns 0 at end of input or skipField reports
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Any other tag is skipped and not kept, so that data is gone when
                            // this message is written again.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint; if the field appears more than once,
                            // the last value read wins.
                            case 8: {

                                brandID_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited; invalid UTF-8 fails the read,
                            // and the catch below rethrows that failure.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                brandName_ = s;
                                break;
                            }
                            case 24: {

                                // Tag 24 is field 3 as a varint (3 << 3 with type 0).
                                goodsGroupID_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the parse error and rethrows it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error is first turned into InvalidProtocolBufferException,
                        // so callers see a single failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; after its loop it falls through to here
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile field lets other threads see the
                // parser one thread built, and the second null check inside the lock stops two
                // threads from both building one.
                if (PARSER == null) {
                    synchronized (BrandReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value the switch does not handle.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BrandReply)
    private static final BrandReply DEFAULT_INSTANCE;

    static {
        // Created at class load and frozen at once, so the prototype used by parseFrom, newBuilder
        // and clearBrandName keeps every field at its default.
        DEFAULT_INSTANCE = new BrandReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BrandReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BrandReply> PARSER;

    public static Parser<BrandReply> parser() {
        // Goes through the GET_PARSER case, so the first call creates the parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
