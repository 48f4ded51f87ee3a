/*
 * Holds a protobuf lite message of three string fields, numbered 1, 2 and 3, and converts it to
 * and from the wire format. Instances cannot be changed from outside: the setters are private and
 * are reached only through the nested Builder, which calls copyOnWrite() before each change.
 * Serialization runs through writeTo and getSerializedSize, and both skip empty strings. Parsing,
 * merging and parser lookup run through dynamicMethod, which the library calls with a
 * MethodToInvoke code. A single immutable DEFAULT_INSTANCE, built in the static block, is the
 * prototype for every parseFrom and parseDelimitedFrom overload, for both newBuilder methods and
 * for the lazily created PARSER.
 */
package com.syriren.protos;

public final class RowGuildDiscountRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RowGuildDiscountRequest, RowGuildDiscountRequest.Builder> implements
        RowGuildDiscountRequestOrBuilder {
    /**
     * Starts every field as an empty string rather than null, so the isEmpty() checks in writeTo,
     * getSerializedSize and VISIT need no null check. The empty string is also the value the clear
     * methods restore, because they copy it from the default instance.
     */
    private RowGuildDiscountRequest() {
        rowTitleType_ = "";
        sellCenterID_ = "";
        guildDiscountID_ = "";
    }

    /**
     * Must match the tag that writeTo emits and the case 10 that MERGE_FROM_STREAM reads; changing
     * one without the others breaks round-tripping.
     */
    public static final int ROWTITLETYPE_FIELD_NUMBER = 1;
    private String rowTitleType_;

    /**
     * <code>string RowTitleType = 1;</code>
     * @return The rowTitleType.
     */
    @Override
    public String getRowTitleType() {
        return rowTitleType_;
    }

    /**
     * <code>string RowTitleType = 1;</code>
     * @return The bytes for rowTitleType.
     */
    @Override
    public com.google.protobuf.ByteString
    getRowTitleTypeBytes() {
        // Encodes the stored String into a new UTF-8 ByteString on each call; nothing is cached,
        // so repeated calls repeat the encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(rowTitleType_);
    }
    /**
     * <code>string RowTitleType = 1;</code>
     * @param value The rowTitleType to set.
     */
    private void setRowTitleType(
            String value) {
        // getClass() is called only so that a null value throws NullPointerException here, which
        // keeps the field from ever holding null.
        value.getClass();

        rowTitleType_ = value;
    }
    /**
     * <code>string RowTitleType = 1;</code>
     */
    private void clearRowTitleType() {

        // Restores the default instance's value, the empty string set by the constructor, so a
        // cleared field is left out by writeTo.
        rowTitleType_ = getDefaultInstance().getRowTitleType();
    }
    /**
     * <code>string RowTitleType = 1;</code>
     * @param value The bytes for rowTitleType to set.
     */
    private void setRowTitleTypeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 before decoding, the same rule that
        // MERGE_FROM_STREAM applies through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        rowTitleType_ = value.toStringUtf8();

    }

    /**
     * Field number 2 goes on the wire as tag 18, the case MERGE_FROM_STREAM reads for this field.
     */
    public static final int SELLCENTERID_FIELD_NUMBER = 2;
    private String sellCenterID_;

    /**
     * <code>string SellCenterID = 2;</code>
     * @return The sellCenterID.
     */
    @Override
    public String getSellCenterID() {
        return sellCenterID_;
    }

    /**
     * <code>string SellCenterID = 2;</code>
     * @return The bytes for sellCenterID.
     */
    @Override
    public com.google.protobuf.ByteString
    getSellCenterIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sellCenterID_);
    }
    /**
     * <code>string SellCenterID = 2;</code>
     * @param value The sellCenterID to set.
     */
    private void setSellCenterID(
            String value) {
        // Same null rule as setRowTitleType: a null argument throws before the field is touched.
        value.getClass();

        sellCenterID_ = value;
    }
    /**
     * <code>string SellCenterID = 2;</code>
     */
    private void clearSellCenterID() {

        sellCenterID_ = getDefaultInstance().getSellCenterID();
    }
    /**
     * <code>string SellCenterID = 2;</code>
     * @param value The bytes for sellCenterID to set.
     */
    private void setSellCenterIDBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        sellCenterID_ = value.toStringUtf8();

    }

    /**
     * Field number 3 goes on the wire as tag 26, the case MERGE_FROM_STREAM reads for this field.
     */
    public static final int GUILDDISCOUNTID_FIELD_NUMBER = 3;
    private String guildDiscountID_;

    /**
     * <code>string GuildDiscountID = 3;</code>
     * @return The guildDiscountID.
     */
    @Override
    public String getGuildDiscountID() {
        return guildDiscountID_;
    }

    /**
     * <code>string GuildDiscountID = 3;</code>
     * @return The bytes for guildDiscountID.
     */
    @Override
    public com.google.protobuf.ByteString
    getGuildDiscountIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guildDiscountID_);
    }
    /**
     * <code>string GuildDiscountID = 3;</code>
     * @param value The guildDiscountID to set.
     */
    private void setGuildDiscountID(
            String value) {
        value.getClass();

        guildDiscountID_ = value;
    }
    /**
     * <code>string GuildDiscountID = 3;</code>
     */
    private void clearGuildDiscountID() {

        guildDiscountID_ = getDefaultInstance().getGuildDiscountID();
    }
    /**
     * <code>string GuildDiscountID = 3;</code>
     * @param value The bytes for guildDiscountID to set.
     */
    private void setGuildDiscountIDBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Invalid UTF-8 is refused here instead of being decoded with replacement characters.
        checkByteStringIsUtf8(value);
        guildDiscountID_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty string is treated as absent and not written at all, so a message whose three
        // fields are all empty serializes to zero bytes.
        if (!rowTitleType_.isEmpty()) {
            // For field 1 the tag byte is (1 << 3) | 2 = 10, where wire type 2 means
            // length-delimited; the string's UTF-8 byte length follows as a varint, then the bytes
            // themselves.
            output.writeString(1, getRowTitleType());
        }
        if (!sellCenterID_.isEmpty()) {
            output.writeString(2, getSellCenterID());
        }
        if (!guildDiscountID_.isEmpty()) {
            output.writeString(3, getGuildDiscountID());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed; after that, the cached
        // value is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!rowTitleType_.isEmpty()) {
            // Each present field costs its tag, a length varint and its UTF-8 bytes. For example,
            // RowTitleType "abc" adds 1 + 1 + 3 = 5 bytes, and all three fields set to "abc" give
            // 15.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getRowTitleType());
        }
        if (!sellCenterID_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getSellCenterID());
        }
        if (!guildDiscountID_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getGuildDiscountID());
        }
        // Uses the same emptiness tests and field numbers as writeTo, so the cached size matches
        // what writeTo emits.
        memoizedSerializedSize = size;
        return size;
    }

    public static RowGuildDiscountRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole buffer with DEFAULT_INSTANCE as the prototype; the library fills a
        // fresh instance through dynamicMethod's MERGE_FROM_STREAM case and reports malformed
        // input as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RowGuildDiscountRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed along, but the class extends plain GeneratedMessageLite and
        // declares no extension fields for it to resolve.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RowGuildDiscountRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RowGuildDiscountRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RowGuildDiscountRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RowGuildDiscountRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RowGuildDiscountRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several messages written one
        // after another to one stream can be read back in turn.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RowGuildDiscountRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RowGuildDiscountRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RowGuildDiscountRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so every field of the new builder reads as the
        // empty string.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RowGuildDiscountRequest prototype) {
        // Copies the prototype's fields over the empty defaults through the VISIT case, where only
        // non-empty strings count as set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a message in the inherited instance field and forwards each getter to it; every
     * mutator calls copyOnWrite() first and returns this, so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RowGuildDiscountRequest, Builder> implements
            RowGuildDiscountRequestOrBuilder {
        // Construct using com.syriren.protos.RowGuildDiscountRequest.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE gives the starting state and type; the library's Builder
            // constructor sets up the instance that later calls modify.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string RowTitleType = 1;</code>
         * @return The rowTitleType.
         */
        @Override
        public String getRowTitleType() {
            return instance.getRowTitleType();
        }
        /**
         * <code>string RowTitleType = 1;</code>
         * @return The bytes for rowTitleType.
         */
        @Override
        public com.google.protobuf.ByteString
        getRowTitleTypeBytes() {
            return instance.getRowTitleTypeBytes();
        }
        /**
         * <code>string RowTitleType = 1;</code>
         * @param value The rowTitleType to set.
         * @return This builder for chaining.
         */
        public Builder setRowTitleType(
                String value) {
            // copyOnWrite() copies the instance if build() has already handed it out, so a message
            // that was already built is not changed by later setter calls.
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter, after
            // copyOnWrite() has already run.
            instance.setRowTitleType(value);
            return this;
        }
        /**
         * <code>string RowTitleType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowTitleType() {
            copyOnWrite();
            // Clearing writes the empty string, which writeTo then omits.
            instance.clearRowTitleType();
            return this;
        }
        /**
         * <code>string RowTitleType = 1;</code>
         * @param value The bytes for rowTitleType to set.
         * @return This builder for chaining.
         */
        public Builder setRowTitleTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the instance setter, and the field is left unchanged.
            instance.setRowTitleTypeBytes(value);
            return this;
        }

        /**
         * <code>string SellCenterID = 2;</code>
         * @return The sellCenterID.
         */
        @Override
        public String getSellCenterID() {
            return instance.getSellCenterID();
        }
        /**
         * <code>string SellCenterID = 2;</code>
         * @return The bytes for sellCenterID.
         */
        @Override
        public com.google.protobuf.ByteString
        getSellCenterIDBytes() {
            return instance.getSellCenterIDBytes();
        }
        /**
         * <code>string SellCenterID = 2;</code>
         * @param value The sellCenterID to set.
         * @return This builder for chaining.
         */
        public Builder setSellCenterID(
                String value) {
            // Same copy-then-set order as setRowTitleType, for field 2.
            copyOnWrite();
            instance.setSellCenterID(value);
            return this;
        }
        /**
         * <code>string SellCenterID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellCenterID() {
            copyOnWrite();
            instance.clearSellCenterID();
            return this;
        }
        /**
         * <code>string SellCenterID = 2;</code>
         * @param value The bytes for sellCenterID to set.
         * @return This builder for chaining.
         */
        public Builder setSellCenterIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSellCenterIDBytes(value);
            return this;
        }

        /**
         * <code>string GuildDiscountID = 3;</code>
         * @return The guildDiscountID.
         */
        @Override
        public String getGuildDiscountID() {
            return instance.getGuildDiscountID();
        }
        /**
         * <code>string GuildDiscountID = 3;</code>
         * @return The bytes for guildDiscountID.
         */
        @Override
        public com.google.protobuf.ByteString
        getGuildDiscountIDBytes() {
            return instance.getGuildDiscountIDBytes();
        }
        /**
         * <code>string GuildDiscountID = 3;</code>
         * @param value The guildDiscountID to set.
         * @return This builder for chaining.
         */
        public Builder setGuildDiscountID(
                String value) {
            // Same copy-then-set order as setRowTitleType, for field 3.
            copyOnWrite();
            instance.setGuildDiscountID(value);
            return this;
        }
        /**
         * <code>string GuildDiscountID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGuildDiscountID() {
            copyOnWrite();
            instance.clearGuildDiscountID();
            return this;
        }
        /**
         * <code>string GuildDiscountID = 3;</code>
         * @param value The bytes for guildDiscountID to set.
         * @return This builder for chaining.
         */
        public Builder setGuildDiscountIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGuildDiscountIDBytes(value);
            return this;
        }
    }
    /**
     * Single entry point that the library uses for creating instances, merging, parsing and
     * looking up the parser. Each case returns the object its MethodToInvoke code asks for, and
     * any code without a case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with all three fields empty, used as the object that builders and
                // parsing fill in.
                return new RowGuildDiscountRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // The builder starts from DEFAULT_INSTANCE; see the private Builder constructor.
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                RowGuildDiscountRequest other = (RowGuildDiscountRequest) arg1;
                // Each field is passed to the visitor with both values and their presence flags,
                // where presence means a non-empty string; the result replaces this field. With
                // MergeFromVisitor, "x" here stays when other holds "", and becomes "y" when other
                // holds "y".
                rowTitleType_ = visitor.visitString(!rowTitleType_.isEmpty(), rowTitleType_,
                        !other.rowTitleType_.isEmpty(), other.rowTitleType_);
                sellCenterID_ = visitor.visitString(!sellCenterID_.isEmpty(), sellCenterID_,
                        !other.sellCenterID_.isEmpty(), other.sellCenterID_);
                guildDiscountID_ = visitor.visitString(!guildDiscountID_.isEmpty(), guildDiscountID_,
                        !other.guildDiscountID_.isEmpty(), other.guildDiscountID_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // only scalar fields, nothing more to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                boolean done = false;
                // Reads tag after tag until readTag() returns 0, which marks the end of the input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10, 18 and 26 are (field << 3) | 2 for fields 1, 2 and 3, each a
                            // length-delimited string. A repeated occurrence of the same tag
                            // overwrites the earlier value, so the last one wins.
                            case 10:
                                rowTitleType_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                sellCenterID_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                guildDiscountID_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A parse error leaves the loop wrapped in RuntimeException, carrying this
                        // partly filled message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message text, then wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once outside the class
                // lock and again inside it, so at most one parser is created and published, even
                // under concurrent calls.
                com.google.protobuf.Parser<RowGuildDiscountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RowGuildDiscountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RowGuildDiscountRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty prototype; parseFrom, newBuilder, the clear methods and the parser all depend
     * on it keeping its empty strings.
     */
    private static final RowGuildDiscountRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RowGuildDiscountRequest();
        // Freezing the instance here, before it is ever returned, keeps it from being modified
        // once it is shared.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RowGuildDiscountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request fills it.
     */
    private static volatile com.google.protobuf.Parser<RowGuildDiscountRequest> PARSER;

    public static com.google.protobuf.Parser<RowGuildDiscountRequest> parser() {
        // Goes through dynamicMethod's GET_PARSER case, which creates the parser on first use and
        // returns the same one afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
