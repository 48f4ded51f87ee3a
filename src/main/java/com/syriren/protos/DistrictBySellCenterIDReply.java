/*
 * Holds one reply record of five proto3 fields (three int32 values and two strings) and converts
 * it to and from the protobuf wire format through the lite runtime. Callers build instances
 * through the nested Builder, whose setters copy the message on write and then call the message's
 * private setters, so a built message does not change afterwards. writeTo and getSerializedSize
 * leave out any field equal to its default (zero or empty string), and the size is cached after
 * the first computation. Parsing enters through the static parseFrom overloads, which hand the
 * frozen default instance to the runtime, and the runtime fills a new mutable instance through the
 * tag loop in dynamicMethod.
 */
package com.syriren.protos;

/**
 * Protobuf type {@code DistrictBySellCenterIDReply}
 */
public final class DistrictBySellCenterIDReply extends
        com.google.protobuf.GeneratedMessageLite<
                DistrictBySellCenterIDReply, DistrictBySellCenterIDReply.Builder> implements
        DistrictBySellCenterIDReplyOrBuilder {
    /**
     * Both strings start as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and the VISIT case can call methods on them without a null test.
     */
    private DistrictBySellCenterIDReply() {
        districtName_ = "";
        areaCode_ = "";
    }
    /**
     * Field numbers are the identifiers written to the wire by writeTo and matched by the tag
     * switch in dynamicMethod; changing one makes bytes written before unreadable as this field.
     */
    public static final int DISTRICTID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": a district ID of 0 is never written to the wire, and it reads
     * back the same as an absent field.
     */
    private int districtID_;
    /**
     * <code>int32 districtID = 1;</code>
     * @return The districtID.
     */
    @java.lang.Override
    public int getDistrictID() {
        return districtID_;
    }
    /**
     * <code>int32 districtID = 1;</code>
     * @param value The districtID to set.
     */
    private void setDistrictID(int value) {

        // Private, so outside code changes the value only through Builder.setDistrictID, which
        // copies the message first.
        districtID_ = value;
    }
    /**
     * <code>int32 districtID = 1;</code>
     */
    private void clearDistrictID() {

        districtID_ = 0;
    }

    public static final int DISTRICTNAME_FIELD_NUMBER = 2;
    private java.lang.String districtName_;
    /**
     * <code>string districtName = 2;</code>
     * @return The districtName.
     */
    @java.lang.Override
    public java.lang.String getDistrictName() {
        return districtName_;
    }
    /**
     * <code>string districtName = 2;</code>
     * @return The bytes for districtName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDistrictNameBytes() {
        // Encodes the string anew on every call, so each call returns a new ByteString and repeats
        // the encoding work.
        return com.google.protobuf.ByteString.copyFromUtf8(districtName_);
    }
    /**
     * <code>string districtName = 2;</code>
     * @param value The districtName to set.
     */
    private void setDistrictName(
            java.lang.String value) {
        // throws on null
        value.getClass();

        districtName_ = value;
    }
    /**
     * <code>string districtName = 2;</code>
     */
    private void clearDistrictName() {

        // The default instance holds "", so this assigns the empty string, which writeTo then
        // omits.
        districtName_ = getDefaultInstance().getDistrictName();
    }
    /**
     * <code>string districtName = 2;</code>
     * @param value The bytes for districtName to set.
     */
    private void setDistrictNameBytes(
            com.google.protobuf.ByteString value) {
        // getClass() throws NullPointerException for a null argument before anything is stored, so
        // the field never becomes null.
        value.getClass();
        // Throws on bytes that are not valid UTF-8, for example a lone 0xFF byte, so the decoded
        // string re-encodes to the same bytes.
        checkByteStringIsUtf8(value);
        districtName_ = value.toStringUtf8();
    }

    public static final int DISTRICTTYPECODE_FIELD_NUMBER = 3;
    private int districtTypeCode_;
    /**
     * <code>int32 districtTypeCode = 3;</code>
     * @return The districtTypeCode.
     */
    @java.lang.Override
    public int getDistrictTypeCode() {
        return districtTypeCode_;
    }
    /**
     * <code>int32 districtTypeCode = 3;</code>
     * @param value The districtTypeCode to set.
     */
    private void setDistrictTypeCode(int value) {

        districtTypeCode_ = value;
    }
    /**
     * <code>int32 districtTypeCode = 3;</code>
     */
    private void clearDistrictTypeCode() {

        districtTypeCode_ = 0;
    }

    public static final int LINKDISTRICTID_FIELD_NUMBER = 4;
    private int linkDistrictID_;
    /**
     * <code>int32 linkDistrictID = 4;</code>
     * @return The linkDistrictID.
     */
    @java.lang.Override
    public int getLinkDistrictID() {
        return linkDistrictID_;
    }
    /**
     * <code>int32 linkDistrictID = 4;</code>
     * @param value The linkDistrictID to set.
     */
    private void setLinkDistrictID(int value) {

        linkDistrictID_ = value;
    }
    /**
     * <code>int32 linkDistrictID = 4;</code>
     */
    private void clearLinkDistrictID() {

        linkDistrictID_ = 0;
    }

    public static final int AREACODE_FIELD_NUMBER = 5;
    private java.lang.String areaCode_;
    /**
     * <code>string areaCode = 5;</code>
     * @return The areaCode.
     */
    @java.lang.Override
    public java.lang.String getAreaCode() {
        return areaCode_;
    }
    /**
     * <code>string areaCode = 5;</code>
     * @return The bytes for areaCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAreaCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaCode_);
    }
    /**
     * <code>string areaCode = 5;</code>
     * @param value The areaCode to set.
     */
    private void setAreaCode(
            java.lang.String value) {
        // throws on null
        value.getClass();

        areaCode_ = value;
    }
    /**
     * <code>string areaCode = 5;</code>
     */
    private void clearAreaCode() {

        areaCode_ = getDefaultInstance().getAreaCode();
    }
    /**
     * <code>string areaCode = 5;</code>
     * @param value The bytes for areaCode to set.
     */
    private void setAreaCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        // Stored decoded as a String; getAreaCodeBytes encodes it again on each call.
        areaCode_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when they differ from their
        // default; a message with every field at its default writes zero bytes.
        if (districtID_ != 0) {
            output.writeInt32(1, districtID_);
        }
        if (!districtName_.isEmpty()) {
            // The tag written here is 18 (field 2 shifted left three bits, plus wire type 2 for
            // length-delimited), followed by the UTF-8 byte length and the bytes.
            output.writeString(2, getDistrictName());
        }
        if (districtTypeCode_ != 0) {
            output.writeInt32(3, districtTypeCode_);
        }
        if (linkDistrictID_ != 0) {
            output.writeInt32(4, linkDistrictID_);
        }
        if (!areaCode_.isEmpty()) {
            output.writeString(5, getAreaCode());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until computed; later calls return the cached value without
        // checking the fields again, which relies on a built message's fields no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or a length written ahead of the message
        // would disagree with the bytes that follow. For districtID 5 the size is 1 tag byte plus
        // 1 varint byte, 2 in all; a negative value such as -1 is sign-extended to 10 varint
        // bytes, giving 11.
        if (districtID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, districtID_);
        }
        if (!districtName_.isEmpty()) {
            // For districtName "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDistrictName());
        }
        if (districtTypeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, districtTypeCode_);
        }
        if (linkDistrictID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, linkDistrictID_);
        }
        if (!areaCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getAreaCode());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.syriren.protos.DistrictBySellCenterIDReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime asks it
        // for a new mutable instance and fills it through the MERGE_FROM_STREAM case, throwing
        // InvalidProtocolBufferException on malformed input.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.syriren.protos.DistrictBySellCenterIDReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syriren.protos.DistrictBySellCenterIDReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.syriren.protos.DistrictBySellCenterIDReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syriren.protos.DistrictBySellCenterIDReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.syriren.protos.DistrictBySellCenterIDReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syriren.protos.DistrictBySellCenterIDReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.syriren.protos.DistrictBySellCenterIDReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syriren.protos.DistrictBySellCenterIDReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.syriren.protos.DistrictBySellCenterIDReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen default, and its first setter call copies before
        // writing, so the shared default stays untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.syriren.protos.DistrictBySellCenterIDReply prototype) {
        // mergeFrom copies each non-default field of prototype into the new builder; fields left
        // at zero or "" in prototype stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DistrictBySellCenterIDReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.syriren.protos.DistrictBySellCenterIDReply, Builder> implements
            com.syriren.protos.DistrictBySellCenterIDReplyOrBuilder {
        // Construct using com.syriren.protos.DistrictBySellCenterIDReply.newBuilder()
        private Builder() {
            // The builder first points at the shared default instance; copyOnWrite swaps in a
            // private mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 districtID = 1;</code>
         * @return The districtID.
         */
        @java.lang.Override
        public int getDistrictID() {
            return instance.getDistrictID();
        }
        /**
         * <code>int32 districtID = 1;</code>
         * @param value The districtID to set.
         * @return This builder for chaining.
         */
        public Builder setDistrictID(int value) {
            // copyOnWrite must come before the private setter: without it the write would land in
            // the default instance or in a message already handed out by build.
            copyOnWrite();
            instance.setDistrictID(value);
            return this;
        }
        /**
         * <code>int32 districtID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistrictID() {
            copyOnWrite();
            instance.clearDistrictID();
            return this;
        }

        /**
         * <code>string districtName = 2;</code>
         * @return The districtName.
         */
        @java.lang.Override
        public java.lang.String getDistrictName() {
            return instance.getDistrictName();
        }
        /**
         * <code>string districtName = 2;</code>
         * @return The bytes for districtName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDistrictNameBytes() {
            return instance.getDistrictNameBytes();
        }
        /**
         * <code>string districtName = 2;</code>
         * @param value The districtName to set.
         * @return This builder for chaining.
         */
        public Builder setDistrictName(
                java.lang.String value) {
            // A null value throws NullPointerException from the message's setter after the copy
            // has been made, leaving the field unchanged.
            copyOnWrite();
            instance.setDistrictName(value);
            return this;
        }
        /**
         * <code>string districtName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistrictName() {
            copyOnWrite();
            instance.clearDistrictName();
            return this;
        }
        /**
         * <code>string districtName = 2;</code>
         * @param value The bytes for districtName to set.
         * @return This builder for chaining.
         */
        public Builder setDistrictNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws inside the message's setter, after the copy, and the field
            // keeps its previous value.
            instance.setDistrictNameBytes(value);
            return this;
        }

        /**
         * <code>int32 districtTypeCode = 3;</code>
         * @return The districtTypeCode.
         */
        @java.lang.Override
        public int getDistrictTypeCode() {
            return instance.getDistrictTypeCode();
        }
        /**
         * <code>int32 districtTypeCode = 3;</code>
         * @param value The districtTypeCode to set.
         * @return This builder for chaining.
         */
        public Builder setDistrictTypeCode(int value) {
            copyOnWrite();
            instance.setDistrictTypeCode(value);
            return this;
        }
        /**
         * <code>int32 districtTypeCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistrictTypeCode() {
            copyOnWrite();
            instance.clearDistrictTypeCode();
            return this;
        }

        /**
         * <code>int32 linkDistrictID = 4;</code>
         * @return The linkDistrictID.
         */
        @java.lang.Override
        public int getLinkDistrictID() {
            return instance.getLinkDistrictID();
        }
        /**
         * <code>int32 linkDistrictID = 4;</code>
         * @param value The linkDistrictID to set.
         * @return This builder for chaining.
         */
        public Builder setLinkDistrictID(int value) {
            copyOnWrite();
            instance.setLinkDistrictID(value);
            return this;
        }
        /**
         * <code>int32 linkDistrictID = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLinkDistrictID() {
            copyOnWrite();
            instance.clearLinkDistrictID();
            return this;
        }

        /**
         * <code>string areaCode = 5;</code>
         * @return The areaCode.
         */
        @java.lang.Override
        public java.lang.String getAreaCode() {
            return instance.getAreaCode();
        }
        /**
         * <code>string areaCode = 5;</code>
         * @return The bytes for areaCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAreaCodeBytes() {
            return instance.getAreaCodeBytes();
        }
        /**
         * <code>string areaCode = 5;</code>
         * @param value The areaCode to set.
         * @return This builder for chaining.
         */
        public Builder setAreaCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setAreaCode(value);
            return this;
        }
        /**
         * <code>string areaCode = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAreaCode() {
            copyOnWrite();
            instance.clearAreaCode();
            return this;
        }
        /**
         * <code>string areaCode = 5;</code>
         * @param value The bytes for areaCode to set.
         * @return This builder for chaining.
         */
        public Builder setAreaCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaCodeBytes(value);
            return this;
        }
    }
    /**
     * dynamicMethod is the single entry point through which the lite runtime asks this class for
     * new instances, builders, merges, stream parsing and its parser; each request is one case of
     * the switch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.syriren.protos.DistrictBySellCenterIDReply();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without inspecting any field, so every instance gives
                // the same answer; there are no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: all five fields hold ints and Strings, and there are no
                // collections or nested messages to wrap.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field the visitor receives whether this message and other hold a
                // non-default value, along with both values, and whatever it returns is stored
                // back into this message. A merge visitor, for example, takes other's value when
                // only other's is set; newBuilder(prototype) reaches this case through mergeFrom.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                com.syriren.protos.DistrictBySellCenterIDReply other =
                        (com.syriren.protos.DistrictBySellCenterIDReply) arg1;
                districtID_ = visitor.visitInt(districtID_ != 0, districtID_,
                        other.districtID_ != 0, other.districtID_);
                districtName_ = visitor.visitString(!districtName_.isEmpty(), districtName_,
                        !other.districtName_.isEmpty(), other.districtName_);
                districtTypeCode_ = visitor.visitInt(districtTypeCode_ != 0, districtTypeCode_,
                        other.districtTypeCode_ != 0, other.districtTypeCode_);
                linkDistrictID_ = visitor.visitInt(linkDistrictID_ != 0, linkDistrictID_,
                        other.linkDistrictID_ != 0, other.linkDistrictID_);
                areaCode_ = visitor.visitString(!areaCode_.isEmpty(), areaCode_,
                        !other.areaCode_.isEmpty(), other.areaCode_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input; otherwise the tag is the field number
                        // shifted left three bits plus the wire type, so field 1 as varint gives
                        // 8, field 3 gives 24 and field 5 as length-delimited gives 42.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated occurrence of the same tag simply overwrites, so the
                                // last value on the wire wins.
                                districtID_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 in the string bytes throws
                                // InvalidProtocolBufferException, which the catch below wraps.
                                districtName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 24: {
                                districtTypeCode_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                linkDistrictID_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                areaCode_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown tags, and known field numbers arriving with another wire
                                // type, are skipped and discarded rather than kept. skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors leave as
                        // RuntimeException; setUnfinishedMessage attaches the partly filled
                        // instance so a caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException carrying the
                        // same message text, so callers find a single exception type once they
                        // unwrap it.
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
                // Double-checked locking: PARSER is volatile, so the unsynchronized read sees
                // either null or a fully built parser, and the re-check under the class lock
                // creates only one parser even when several threads arrive at once.
                com.google.protobuf.Parser<com.syriren.protos.DistrictBySellCenterIDReply> parser = PARSER;
                if (parser == null) {
                    synchronized (com.syriren.protos.DistrictBySellCenterIDReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.syriren.protos.DistrictBySellCenterIDReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value without a case above ends here, since the switch has no default
        // branch.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message: it supplies the defaults used by the clear methods, the prototype
     * for every parse and the starting point for every builder.
     */
    private static final com.syriren.protos.DistrictBySellCenterIDReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DistrictBySellCenterIDReply();
        // Frozen before any other use, which is why builders that start from it must copy on write
        // rather than change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.syriren.protos.DistrictBySellCenterIDReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null at class load and created on first request in the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<com.syriren.protos.DistrictBySellCenterIDReply> PARSER;

    public static com.google.protobuf.Parser<com.syriren.protos.DistrictBySellCenterIDReply> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so every call returns the same lazily
        // built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
