/*
 * Holds one place entry as a protobuf-lite message with five scalar fields: an int ID, a name, an
 * int type code, a linked place ID and an area code. Outside code changes it only through its
 * Builder, which reaches the private setters after copyOnWrite, so built messages keep their
 * values. writeTo and getSerializedSize encode only fields that differ from their defaults, and
 * the size is cached after the first computation. Parsing enters the MERGE_FROM_STREAM branch of
 * dynamicMethod, which reads tagged fields into the instance. The frozen DEFAULT_INSTANCE serves
 * as the prototype for parsing, builders and cleared strings.
 */
package com.syriren.protos;

/**
 * <pre>
 *Service Response Body
 * </pre>
 */
public final class PlaceByCenterIDReply extends
        com.google.protobuf.GeneratedMessageLite<
                PlaceByCenterIDReply, PlaceByCenterIDReply.Builder> implements
        // @@protoc_insertion_point(message_implements:Amargar.PlaceByCenterIDReply)
        PlaceByCenterIDReplyOrBuilder {
    /**
     * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null; ints start at 0.
     */
    private PlaceByCenterIDReply() {
        placeName_ = "";
        areaCode_ = "";
    }

    /**
     * A field's wire tag is its number shifted left three bits plus the wire type, so PlaceID,
     * encoded as a varint, reads as tag 8.
     */
    public static final int PLACEID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: a value of 0 is never written and reads back as 0.
     */
    private int placeID_;
    /**
     * <pre>
     *PlaceID
     * </pre>
     *
     * <code>int32 PlaceID = 1;</code>
     */

    @Override
    public int getPlaceID() {
        return placeID_;
    }

    /**
     * <pre>
     *PlaceID
     * </pre>
     *
     * <code>int32 PlaceID = 1;</code>
     */
    private void setPlaceID(int value) {

        // Any int is accepted, negatives included; only the Builder calls this, after copyOnWrite.
        placeID_ = value;
    }

    /**
     * <pre>
     *PlaceID
     * </pre>
     *
     * <code>int32 PlaceID = 1;</code>
     */
    private void clearPlaceID() {

        // After clearing, the ID is again omitted from writeTo and adds nothing to the serialized
        // size.
        placeID_ = 0;
    }

    /**
     * Length-delimited strings use wire type 2, giving tag 18 for this field.
     */
    public static final int PLACENAME_FIELD_NUMBER = 2;
    private String placeName_;
    /**
     * <code>string PlaceName = 2;</code>
     */

    @Override
    public String getPlaceName() {
        return placeName_;
    }

    /**
     * <code>string PlaceName = 2;</code>
     */

    @Override
    public com.google.protobuf.ByteString
    getPlaceNameBytes() {
        // Encodes the string anew on every call, so a caller needing the bytes repeatedly should
        // keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
    }

    /**
     * <code>string PlaceName = 2;</code>
     */
    private void setPlaceName(
            String value) {
        // Calling getClass on null throws NullPointerException before the assignment, which keeps
        // placeName_ non-null.
        value.getClass();

        placeName_ = value;
    }

    /**
     * <code>string PlaceName = 2;</code>
     */
    private void clearPlaceName() {

        // The default instance holds an empty name, so clearing leaves an empty string and the
        // field is no longer written.
        placeName_ = getDefaultInstance().getPlaceName();
    }

    /**
     * <code>string PlaceName = 2;</code>
     */
    private void setPlaceNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before toStringUtf8 could turn them
        // into replacement characters.
        checkByteStringIsUtf8(value);

        placeName_ = value.toStringUtf8();
    }

    /**
     * Tag 24 on the wire: field 3 as a varint.
     */
    public static final int PLACETYPECODE_FIELD_NUMBER = 3;
    private int placeTypeCode_;
    /**
     * <code>int32 PlaceTypeCode = 3;</code>
     */

    @Override
    public int getPlaceTypeCode() {
        return placeTypeCode_;
    }

    /**
     * <code>int32 PlaceTypeCode = 3;</code>
     */
    private void setPlaceTypeCode(int value) {

        placeTypeCode_ = value;
    }

    /**
     * <code>int32 PlaceTypeCode = 3;</code>
     */
    private void clearPlaceTypeCode() {

        placeTypeCode_ = 0;
    }

    /**
     * Tag 32 on the wire: field 4 as a varint.
     */
    public static final int LINKPLACEID_FIELD_NUMBER = 4;
    private int linkPlaceID_;
    /**
     * <code>int32 LinkPlaceID = 4;</code>
     */

    @Override
    public int getLinkPlaceID() {
        return linkPlaceID_;
    }

    /**
     * <code>int32 LinkPlaceID = 4;</code>
     */
    private void setLinkPlaceID(int value) {

        linkPlaceID_ = value;
    }

    /**
     * <code>int32 LinkPlaceID = 4;</code>
     */
    private void clearLinkPlaceID() {

        linkPlaceID_ = 0;
    }

    /**
     * Tag 42 on the wire: field 5, length-delimited.
     */
    public static final int AREACODE_FIELD_NUMBER = 5;
    private String areaCode_;
    /**
     * <code>string AreaCode = 5;</code>
     */

    @Override
    public String getAreaCode() {
        return areaCode_;
    }

    /**
     * <code>string AreaCode = 5;</code>
     */

    @Override
    public com.google.protobuf.ByteString
    getAreaCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaCode_);
    }

    /**
     * <code>string AreaCode = 5;</code>
     */
    private void setAreaCode(
            String value) {
        // Same null rejection as setPlaceName, keeping areaCode_ non-null.
        value.getClass();

        areaCode_ = value;
    }

    /**
     * <code>string AreaCode = 5;</code>
     */
    private void clearAreaCode() {

        // Clearing restores the empty area code of the default instance, so field 5 stops being
        // written.
        areaCode_ = getDefaultInstance().getAreaCode();
    }

    /**
     * <code>string AreaCode = 5;</code>
     */
    private void setAreaCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        areaCode_ = value.toStringUtf8();
    }

    /**
     * Fields go out in ascending number order and default values are skipped, so a message with
     * every field at its default writes no bytes at all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (placeID_ != 0) {
            output.writeInt32(1, placeID_);
        }
        if (!placeName_.isEmpty()) {
            output.writeString(2, getPlaceName());
        }
        if (placeTypeCode_ != 0) {
            output.writeInt32(3, placeTypeCode_);
        }
        if (linkPlaceID_ != 0) {
            output.writeInt32(4, linkPlaceID_);
        }
        if (!areaCode_.isEmpty()) {
            output.writeString(5, getAreaCode());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed; the private
     * setters do not reset it, so the cache assumes no field changes after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: placeID_ 150 costs one tag byte plus a two-byte varint, 3 in all, and a name
        // "abc" adds tag, length and three bytes, 5 more, for a total of 8. A negative int32 takes
        // a ten-byte varint plus the tag.
        if (placeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, placeID_);
        }
        if (!placeName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getPlaceName());
        }
        if (placeTypeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, placeTypeCode_);
        }
        if (linkPlaceID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, linkPlaceID_);
        }
        if (!areaCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getAreaCode());
        }
        // Stored only after every field is counted, so a partly computed size is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and parsing
     * then runs through dynamicMethod; malformed input raises InvalidProtocolBufferException.
     */
    public static PlaceByCenterIDReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through, though this message declares no extensions.
     */
    public static PlaceByCenterIDReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceByCenterIDReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlaceByCenterIDReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static PlaceByCenterIDReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlaceByCenterIDReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can share one stream;
     * returns null if the stream is already at its end.
     */
    public static PlaceByCenterIDReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceByCenterIDReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceByCenterIDReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlaceByCenterIDReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with every field at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a new builder by merging them over the
     * defaults.
     */
    public static Builder newBuilder(PlaceByCenterIDReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *Service Response Body
     * </pre>
     * <p>
     * Protobuf type {@code Amargar.PlaceByCenterIDReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlaceByCenterIDReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:Amargar.PlaceByCenterIDReply)
            PlaceByCenterIDReplyOrBuilder {
        // Construct using com.syriren.protos.PlaceByCenterIDReply.newBuilder()
        private Builder() {
            // The default instance is the builder's prototype; the constructor is private, so
            // outside code gets builders through newBuilder.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *PlaceID
         * </pre>
         *
         * <code>int32 PlaceID = 1;</code>
         */

        @Override
        public int getPlaceID() {
            // Builder getters read the current working instance directly.
            return instance.getPlaceID();
        }

        /**
         * <pre>
         *PlaceID
         * </pre>
         *
         * <code>int32 PlaceID = 1;</code>
         */
        public Builder setPlaceID(int value) {
            // copyOnWrite gives the builder its own instance before any change, so a message
            // already returned by build() keeps its values.
            copyOnWrite();
            instance.setPlaceID(value);
            return this;
        }

        /**
         * <pre>
         *PlaceID
         * </pre>
         *
         * <code>int32 PlaceID = 1;</code>
         */
        public Builder clearPlaceID() {
            copyOnWrite();
            instance.clearPlaceID();
            return this;
        }

        /**
         * <code>string PlaceName = 2;</code>
         */

        @Override
        public String getPlaceName() {
            return instance.getPlaceName();
        }

        /**
         * <code>string PlaceName = 2;</code>
         */

        @Override
        public com.google.protobuf.ByteString
        getPlaceNameBytes() {
            return instance.getPlaceNameBytes();
        }

        /**
         * <code>string PlaceName = 2;</code>
         */
        public Builder setPlaceName(
                String value) {
            copyOnWrite();
            // A null value still makes instance.setPlaceName throw NullPointerException, after
            // copyOnWrite has run but before any field changes.
            instance.setPlaceName(value);
            return this;
        }

        /**
         * <code>string PlaceName = 2;</code>
         */
        public Builder clearPlaceName() {
            copyOnWrite();
            instance.clearPlaceName();
            return this;
        }

        /**
         * <code>string PlaceName = 2;</code>
         */
        public Builder setPlaceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Throws on null or invalid UTF-8, leaving the name unchanged.
            instance.setPlaceNameBytes(value);
            return this;
        }

        /**
         * <code>int32 PlaceTypeCode = 3;</code>
         */

        @Override
        public int getPlaceTypeCode() {
            return instance.getPlaceTypeCode();
        }

        /**
         * <code>int32 PlaceTypeCode = 3;</code>
         */
        public Builder setPlaceTypeCode(int value) {
            copyOnWrite();
            instance.setPlaceTypeCode(value);
            return this;
        }

        /**
         * <code>int32 PlaceTypeCode = 3;</code>
         */
        public Builder clearPlaceTypeCode() {
            copyOnWrite();
            instance.clearPlaceTypeCode();
            return this;
        }

        /**
         * <code>int32 LinkPlaceID = 4;</code>
         */

        @Override
        public int getLinkPlaceID() {
            return instance.getLinkPlaceID();
        }

        /**
         * <code>int32 LinkPlaceID = 4;</code>
         */
        public Builder setLinkPlaceID(int value) {
            copyOnWrite();
            instance.setLinkPlaceID(value);
            return this;
        }

        /**
         * <code>int32 LinkPlaceID = 4;</code>
         */
        public Builder clearLinkPlaceID() {
            copyOnWrite();
            instance.clearLinkPlaceID();
            return this;
        }

        /**
         * <code>string AreaCode = 5;</code>
         */

        @Override
        public String getAreaCode() {
            return instance.getAreaCode();
        }

        /**
         * <code>string AreaCode = 5;</code>
         */

        @Override
        public com.google.protobuf.ByteString
        getAreaCodeBytes() {
            return instance.getAreaCodeBytes();
        }

        /**
         * <code>string AreaCode = 5;</code>
         */
        public Builder setAreaCode(
                String value) {
            copyOnWrite();
            instance.setAreaCode(value);
            return this;
        }

        /**
         * <code>string AreaCode = 5;</code>
         */
        public Builder clearAreaCode() {
            copyOnWrite();
            instance.clearAreaCode();
            return this;
        }

        /**
         * <code>string AreaCode = 5;</code>
         */
        public Builder setAreaCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaCodeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Amargar.PlaceByCenterIDReply)
    }

    /**
     * The library funnels each lifecycle operation through this one method; what arg0 and arg1
     * carry depends on the operation.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceByCenterIDReply();
            }
            // A non-null result reports the message as initialized; none of the five fields is
            // required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: every field is an int or a String, both already immutable.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field is offered with a flag saying whether each side holds a non-default
            // value, because these scalars have no separate presence bit; the visitor's choice is
            // stored back into this instance.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PlaceByCenterIDReply other = (PlaceByCenterIDReply) arg1;
                placeID_ = visitor.visitInt(placeID_ != 0, placeID_,
                        other.placeID_ != 0, other.placeID_);
                placeName_ = visitor.visitString(!placeName_.isEmpty(), placeName_,
                        !other.placeName_.isEmpty(), other.placeName_);
                placeTypeCode_ = visitor.visitInt(placeTypeCode_ != 0, placeTypeCode_,
                        other.placeTypeCode_ != 0, other.placeTypeCode_);
                linkPlaceID_ = visitor.visitInt(linkPlaceID_ != 0, linkPlaceID_,
                        other.linkPlaceID_ != 0, other.linkPlaceID_);
                areaCode_ = visitor.visitString(!areaCode_.isEmpty(), areaCode_,
                        !other.areaCode_.isEmpty(), other.areaCode_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Reads tagged fields until the end of input; each tag is the field number
                    // times eight plus the wire type.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 once input runs out.
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and dropped; skipField returns false on an
                            // end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A field seen twice simply overwrites, so the last occurrence wins.
                            case 8: {

                                placeID_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Rejects strings that are not valid UTF-8, failing the whole
                                // parse.
                                String s = input.readStringRequireUtf8();

                                placeName_ = s;
                                break;
                            }
                            case 24: {

                                placeTypeCode_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                linkPlaceID_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                areaCode_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrown unchecked with the partly filled message attached, so the caller
                    // can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are converted into the same form.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after a clean parse control falls into this
            // case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built lazily with double-checked locking on the volatile PARSER, so all threads
                // share one parser.
                com.google.protobuf.Parser<PlaceByCenterIDReply> parser = PARSER;
                if (parser == null) {
                    // Checked again under the lock so two racing threads cannot each install a
                    // parser.
                    synchronized (PlaceByCenterIDReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlaceByCenterIDReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any operation not handled above lands here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Amargar.PlaceByCenterIDReply)
    private static final PlaceByCenterIDReply DEFAULT_INSTANCE;

    static {
        // Frozen right after construction; it holds all defaults, which clearPlaceName,
        // clearAreaCode, newBuilder and parsing rely on.
        DEFAULT_INSTANCE = new PlaceByCenterIDReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PlaceByCenterIDReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<PlaceByCenterIDReply> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
     */
    public static com.google.protobuf.Parser<PlaceByCenterIDReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
