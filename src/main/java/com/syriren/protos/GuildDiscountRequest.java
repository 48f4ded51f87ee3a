/*
 * Holds a protobuf-lite request message with three string fields, numbered 1 to 3, and converts it
 * to and from the wire format. The static parseFrom methods hand DEFAULT_INSTANCE to the library,
 * which then calls dynamicMethod to create an empty instance and fill it from the stream. Outside
 * parsing, fields change through the nested Builder, whose public setters copy the instance first
 * and then call the private setters here. Empty strings are both the default value and the value
 * writeTo leaves off the wire.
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

public final class GuildDiscountRequest extends GeneratedMessageLite<GuildDiscountRequest, GuildDiscountRequest.Builder> implements GuildDiscountRequestOrBuilder {
    /**
     * Field numbers match the tags used in writeTo and in the stream parser: field 1 is
     * rowTitleType, field 2 sellCenterID and field 3 guildDiscountID.
     */
    public static final int GUILDDISCOUNTID_FIELD_NUMBER = 3;
    private static final GuildDiscountRequest DEFAULT_INSTANCE;
    /**
     * Built lazily on the first GET_PARSER request; volatile so that the double-checked lock in
     * dynamicMethod hands a fully built parser to other threads.
     */
    private static volatile Parser<GuildDiscountRequest> PARSER = null;
    public static final int ROWTITLETYPE_FIELD_NUMBER = 1;
    public static final int SELLCENTERID_FIELD_NUMBER = 2;
    private String guildDiscountID_;
    private String rowTitleType_;
    private String sellCenterID_;

    /**
     * Single entry point the protobuf-lite runtime uses to create instances and builders, merge,
     * parse and look up the parser; cases that break out of the switch return DEFAULT_INSTANCE at
     * the end.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuildDiscountRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GuildDiscountRequest other = (GuildDiscountRequest) arg1;
                // Each field goes to the visitor with flags telling whether it is non-empty on
                // this side and on the other side, and the visitor picks the resulting value from
                // those flags and values.
                this.rowTitleType_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.rowTitleType_.isEmpty(), this.rowTitleType_, !other.rowTitleType_.isEmpty(), other.rowTitleType_);
                this.sellCenterID_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.sellCenterID_.isEmpty(), this.sellCenterID_, !other.sellCenterID_.isEmpty(), other.sellCenterID_);
                this.guildDiscountID_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.guildDiscountID_.isEmpty(), this.guildDiscountID_, !other.guildDiscountID_.isEmpty(), other.guildDiscountID_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type,
                        // and strings use wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives
                        // 18 and field 3 gives 26; a tag of 0 means the input is exhausted.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 fails on invalid UTF-8 instead of storing a
                            // damaged string; if a field number repeats, the later value
                            // overwrites the earlier one, so the last occurrence wins.
                            this.rowTitleType_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.sellCenterID_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.guildDiscountID_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in an unchecked exception that carries the
                        // partly filled message, because dynamicMethod declares no checked
                        // exceptions; plain I/O errors are first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check avoids the lock once the parser exists, and the second check
                // under the lock stops two threads from both building it.
                if (PARSER == null) {
                    synchronized (GuildDiscountRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Every field starts as the empty string, the proto3 default, so getters never return null and
     * a fresh instance writes nothing.
     */
    private GuildDiscountRequest() {
        String str = "";
        this.rowTitleType_ = str;
        this.sellCenterID_ = str;
        this.guildDiscountID_ = str;
    }

    public String getRowTitleType() {
        return this.rowTitleType_;
    }

    /**
     * Encodes the string as UTF-8 on every call, producing a new ByteString each time.
     */
    public ByteString getRowTitleTypeBytes() {
        return ByteString.copyFromUtf8(this.rowTitleType_);
    }

    private void setRowTitleType(String value) {
        // Throws NullPointerException on a null value, so the fields stay non-null.
        value.getClass();
        this.rowTitleType_ = value;
    }

    private void clearRowTitleType() {
        // Resets to the default instance's value, the empty string, so writeTo leaves this field
        // out afterwards.
        this.rowTitleType_ = getDefaultInstance().getRowTitleType();
    }

    private void setRowTitleTypeBytes(ByteString value) {
        value.getClass();
        // Rejects byte strings that are not valid UTF-8 before decoding them.
        checkByteStringIsUtf8(value);
        this.rowTitleType_ = value.toStringUtf8();
    }

    public String getSellCenterID() {
        return this.sellCenterID_;
    }

    public ByteString getSellCenterIDBytes() {
        return ByteString.copyFromUtf8(this.sellCenterID_);
    }

    private void setSellCenterID(String value) {
        value.getClass();
        this.sellCenterID_ = value;
    }

    private void clearSellCenterID() {
        this.sellCenterID_ = getDefaultInstance().getSellCenterID();
    }

    private void setSellCenterIDBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.sellCenterID_ = value.toStringUtf8();
    }

    public String getGuildDiscountID() {
        return this.guildDiscountID_;
    }

    public ByteString getGuildDiscountIDBytes() {
        return ByteString.copyFromUtf8(this.guildDiscountID_);
    }

    private void setGuildDiscountID(String value) {
        value.getClass();
        this.guildDiscountID_ = value;
    }

    private void clearGuildDiscountID() {
        this.guildDiscountID_ = getDefaultInstance().getGuildDiscountID();
    }

    private void setGuildDiscountIDBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.guildDiscountID_ = value.toStringUtf8();
    }

    /**
     * Fields are written in field-number order and only when non-empty, so an instance with all
     * three fields empty writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.rowTitleType_.isEmpty()) {
            output.writeString(1, getRowTitleType());
        }
        if (!this.sellCenterID_.isEmpty()) {
            output.writeString(2, getSellCenterID());
        }
        if (!this.guildDiscountID_.isEmpty()) {
            output.writeString(3, getGuildDiscountID());
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. Each
     * non-empty field costs one tag byte, a varint length and its UTF-8 bytes, so rowTitleType
     * "ab" alone gives 1 + 1 + 2 = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.rowTitleType_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getRowTitleType());
        }
        if (!this.sellCenterID_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getSellCenterID());
        }
        if (!this.guildDiscountID_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getGuildDiscountID());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype from which the library creates
     * the instance it fills; malformed data raises InvalidProtocolBufferException.
     */
    public static GuildDiscountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildDiscountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildDiscountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuildDiscountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuildDiscountRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildDiscountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static GuildDiscountRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildDiscountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuildDiscountRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuildDiscountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and copies in the prototype's non-empty fields.
     */
    public static Builder newBuilder(GuildDiscountRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GuildDiscountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuildDiscountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs at class load, before any parser or builder can use DEFAULT_INSTANCE; making it
        // immutable keeps this shared default from being changed by builders that start from it.
        GuildDiscountRequest guildDiscountRequest = new GuildDiscountRequest();
        DEFAULT_INSTANCE = guildDiscountRequest;
        guildDiscountRequest.makeImmutable();
    }

    /**
     * Mutable front end for the message: it wraps one instance, reads through to it, and sends
     * each change to the instance's private setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GuildDiscountRequest, Builder> implements GuildDiscountRequestOrBuilder {
        private Builder() {
            super(GuildDiscountRequest.DEFAULT_INSTANCE);
        }

        public String getRowTitleType() {
            return this.instance.getRowTitleType();
        }

        public ByteString getRowTitleTypeBytes() {
            return this.instance.getRowTitleTypeBytes();
        }

        public Builder setRowTitleType(String value) {
            // copyOnWrite runs before every change so that a message already returned by build()
            // stays unchanged.
            copyOnWrite();
            this.instance.setRowTitleType(value);
            return this;
        }

        public Builder clearRowTitleType() {
            copyOnWrite();
            this.instance.clearRowTitleType();
            return this;
        }

        public Builder setRowTitleTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRowTitleTypeBytes(value);
            return this;
        }

        public String getSellCenterID() {
            return this.instance.getSellCenterID();
        }

        public ByteString getSellCenterIDBytes() {
            return this.instance.getSellCenterIDBytes();
        }

        public Builder setSellCenterID(String value) {
            copyOnWrite();
            this.instance.setSellCenterID(value);
            return this;
        }

        public Builder clearSellCenterID() {
            copyOnWrite();
            this.instance.clearSellCenterID();
            return this;
        }

        public Builder setSellCenterIDBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSellCenterIDBytes(value);
            return this;
        }

        public String getGuildDiscountID() {
            return this.instance.getGuildDiscountID();
        }

        public ByteString getGuildDiscountIDBytes() {
            return this.instance.getGuildDiscountIDBytes();
        }

        public Builder setGuildDiscountID(String value) {
            copyOnWrite();
            this.instance.setGuildDiscountID(value);
            return this;
        }

        public Builder clearGuildDiscountID() {
            copyOnWrite();
            this.instance.clearGuildDiscountID();
            return this;
        }

        public Builder setGuildDiscountIDBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGuildDiscountIDBytes(value);
            return this;
        }
    }
}
