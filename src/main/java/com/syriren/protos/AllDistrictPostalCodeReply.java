/*
 * Holds one reply record and moves it to and from the protobuf binary wire format through the lite
 * runtime. The record has three int32 ids (postalCodeDistrictID, districtID, areaID) and two
 * strings (postalCodeFrom, postalCodeTo). Callers cannot change a message directly because its
 * setters are private; the nested Builder calls copyOnWrite and then the private setter on its
 * wrapped instance. writeTo and getSerializedSize leave out any field still at zero or the empty
 * string, and the size is cached in memoizedSerializedSize. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create a mutable instance and fill
 * it from the stream.
 */
package com.syriren.protos;

public final class AllDistrictPostalCodeReply extends
        com.google.protobuf.GeneratedMessageLite<
                AllDistrictPostalCodeReply, AllDistrictPostalCodeReply.Builder> implements
        AllDistrictPostalCodeReplyOrBuilder {
    /**
     * Both strings start as empty so they are never null, because writeTo, getSerializedSize and
     * the VISIT merge call isEmpty on them without a null check; the int fields start at zero by
     * Java default.
     */
    private AllDistrictPostalCodeReply() {
        postalCodeFrom_ = "";
        postalCodeTo_ = "";
    }
    /**
     * Must agree with the 1 passed to writeInt32 and with tag 8 in MERGE_FROM_STREAM, which is (1
     * << 3) | 0 for a varint field.
     */
    public static final int POSTALCODEDISTRICTID_FIELD_NUMBER = 1;
    private int postalCodeDistrictID_;
    /**
     * <code>int32 postalCodeDistrictID = 1;</code>
     * @return The postalCodeDistrictID.
     */
    @java.lang.Override
    public int getPostalCodeDistrictID() {
        return postalCodeDistrictID_;
    }
    /**
     * <code>int32 postalCodeDistrictID = 1;</code>
     * @param value The postalCodeDistrictID to set.
     */
    private void setPostalCodeDistrictID(int value) {

        postalCodeDistrictID_ = value;
    }
    /**
     * <code>int32 postalCodeDistrictID = 1;</code>
     */
    private void clearPostalCodeDistrictID() {

        // Zero is the default, so once cleared the field is left out of writeTo and
        // getSerializedSize.
        postalCodeDistrictID_ = 0;
    }

    public static final int DISTRICTID_FIELD_NUMBER = 2;
    private int districtID_;
    /**
     * <code>int32 districtID = 2;</code>
     * @return The districtID.
     */
    @java.lang.Override
    public int getDistrictID() {
        return districtID_;
    }
    /**
     * <code>int32 districtID = 2;</code>
     * @param value The districtID to set.
     */
    private void setDistrictID(int value) {

        districtID_ = value;
    }
    /**
     * <code>int32 districtID = 2;</code>
     */
    private void clearDistrictID() {

        districtID_ = 0;
    }

    /**
     * Field 3 uses wire type 2 (length-delimited), which gives tag (3 << 3) | 2 = 26 in
     * MERGE_FROM_STREAM; field 4 likewise gives 34.
     */
    public static final int POSTALCODEFROM_FIELD_NUMBER = 3;
    private java.lang.String postalCodeFrom_;
    /**
     * <code>string postalCodeFrom = 3;</code>
     * @return The postalCodeFrom.
     */
    @java.lang.Override
    public java.lang.String getPostalCodeFrom() {
        return postalCodeFrom_;
    }
    /**
     * <code>string postalCodeFrom = 3;</code>
     * @return The bytes for postalCodeFrom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPostalCodeFromBytes() {
        // A new UTF-8 ByteString is encoded on every call and none is cached; for example "10115"
        // yields five bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(postalCodeFrom_);
    }
    /**
     * <code>string postalCodeFrom = 3;</code>
     * @param value The postalCodeFrom to set.
     */
    private void setPostalCodeFrom(
            java.lang.String value) {
        // getClass() on a null value throws NullPointerException, so null is rejected before the
        // field is overwritten and the non-null rule stays in place.
        value.getClass();

        postalCodeFrom_ = value;
    }
    /**
     * <code>string postalCodeFrom = 3;</code>
     */
    private void clearPostalCodeFrom() {

        // Copies the empty string from DEFAULT_INSTANCE, so the next serialization leaves field 3
        // out.
        postalCodeFrom_ = getDefaultInstance().getPostalCodeFrom();
    }
    /**
     * <code>string postalCodeFrom = 3;</code>
     * @param value The bytes for postalCodeFrom to set.
     */
    private void setPostalCodeFromBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Malformed UTF-8 throws here before assignment, so the field keeps its old value and
        // never holds text that cannot be re-encoded.
        checkByteStringIsUtf8(value);
        postalCodeFrom_ = value.toStringUtf8();

    }

    public static final int POSTALCODETO_FIELD_NUMBER = 4;
    private java.lang.String postalCodeTo_;
    /**
     * <code>string postalCodeTo = 4;</code>
     * @return The postalCodeTo.
     */
    @java.lang.Override
    public java.lang.String getPostalCodeTo() {
        return postalCodeTo_;
    }
    /**
     * <code>string postalCodeTo = 4;</code>
     * @return The bytes for postalCodeTo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPostalCodeToBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postalCodeTo_);
    }
    /**
     * <code>string postalCodeTo = 4;</code>
     * @param value The postalCodeTo to set.
     */
    private void setPostalCodeTo(
            java.lang.String value) {
        // Same null rejection as setPostalCodeFrom; the field keeps its old value if this throws.
        value.getClass();

        postalCodeTo_ = value;
    }
    /**
     * <code>string postalCodeTo = 4;</code>
     */
    private void clearPostalCodeTo() {

        postalCodeTo_ = getDefaultInstance().getPostalCodeTo();
    }
    /**
     * <code>string postalCodeTo = 4;</code>
     * @param value The bytes for postalCodeTo to set.
     */
    private void setPostalCodeToBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Same UTF-8 check as setPostalCodeFromBytes, applied to field 4.
        checkByteStringIsUtf8(value);
        postalCodeTo_ = value.toStringUtf8();

    }

    /**
     * Tag for this field in MERGE_FROM_STREAM is (5 << 3) | 0 = 40.
     */
    public static final int AREAID_FIELD_NUMBER = 5;
    private int areaID_;
    /**
     * <code>int32 areaID = 5;</code>
     * @return The areaID.
     */
    @java.lang.Override
    public int getAreaID() {
        return areaID_;
    }
    /**
     * <code>int32 areaID = 5;</code>
     * @param value The areaID to set.
     */
    private void setAreaID(int value) {

        areaID_ = value;
    }
    /**
     * <code>int32 areaID = 5;</code>
     */
    private void clearAreaID() {

        areaID_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each only when it differs from
        // its default, so a message with every field at its default writes no bytes.
        if (postalCodeDistrictID_ != 0) {
            output.writeInt32(1, postalCodeDistrictID_);
        }
        if (districtID_ != 0) {
            output.writeInt32(2, districtID_);
        }
        if (!postalCodeFrom_.isEmpty()) {
            // writeString emits the tag, a varint length and the UTF-8 bytes, matching what
            // computeStringSize counts.
            output.writeString(3, getPostalCodeFrom());
        }
        if (!postalCodeTo_.isEmpty()) {
            output.writeString(4, getPostalCodeTo());
        }
        if (areaID_ != 0) {
            output.writeInt32(5, areaID_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays correct because the Builder copies an
        // instance before changing it, so a built message's fields stay fixed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, postalCodeDistrictID 7 costs 2 bytes (tag 8 plus one varint byte), while a
        // negative int32 is sign-extended to a ten-byte varint, so -1 costs 11.
        if (postalCodeDistrictID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, postalCodeDistrictID_);
        }
        if (districtID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, districtID_);
        }
        if (!postalCodeFrom_.isEmpty()) {
            // Counts tag, length prefix and UTF-8 byte length; "10115" in field 3 gives 1 + 1 + 5
            // = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getPostalCodeFrom());
        }
        if (!postalCodeTo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getPostalCodeTo());
        }
        if (areaID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, areaID_);
        }
        // Stored only after every field is counted, so a caller never sees a partial total.
        memoizedSerializedSize = size;
        return size;
    }

    public static AllDistrictPostalCodeReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype;
        // malformed input ends in InvalidProtocolBufferException rather than a partly filled
        // result.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllDistrictPostalCodeReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllDistrictPostalCodeReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllDistrictPostalCodeReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllDistrictPostalCodeReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AllDistrictPostalCodeReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another on one stream; it returns null if the stream is already at its end.
     */
    public static AllDistrictPostalCodeReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllDistrictPostalCodeReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllDistrictPostalCodeReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AllDistrictPostalCodeReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The default instance is immutable, so the builder's first copyOnWrite copies it instead
        // of writing into the shared default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AllDistrictPostalCodeReply prototype) {
        // mergeFrom copies each non-default field of prototype over the fresh default values
        // through the VISIT case of dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Each set and clear method first calls copyOnWrite, which copies the wrapped instance if
     * build() has already handed it out; getters read straight from instance with no copy.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AllDistrictPostalCodeReply, Builder> implements
            AllDistrictPostalCodeReplyOrBuilder {
        // Construct using com.syriren.protos.AllDistrictPostalCodeReply.newBuilder()
        private Builder() {
            // The superclass takes DEFAULT_INSTANCE as the template and works on a mutable
            // instance made from it, not on the default itself.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 postalCodeDistrictID = 1;</code>
         * @return The postalCodeDistrictID.
         */
        @java.lang.Override
        public int getPostalCodeDistrictID() {
            return instance.getPostalCodeDistrictID();
        }
        /**
         * <code>int32 postalCodeDistrictID = 1;</code>
         * @param value The postalCodeDistrictID to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCodeDistrictID(int value) {
            // Without copyOnWrite first, a message returned by an earlier build() would change
            // under whoever holds it.
            copyOnWrite();
            instance.setPostalCodeDistrictID(value);
            return this;
        }
        /**
         * <code>int32 postalCodeDistrictID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostalCodeDistrictID() {
            copyOnWrite();
            instance.clearPostalCodeDistrictID();
            return this;
        }

        /**
         * <code>int32 districtID = 2;</code>
         * @return The districtID.
         */
        @java.lang.Override
        public int getDistrictID() {
            return instance.getDistrictID();
        }
        /**
         * <code>int32 districtID = 2;</code>
         * @param value The districtID to set.
         * @return This builder for chaining.
         */
        public Builder setDistrictID(int value) {
            copyOnWrite();
            instance.setDistrictID(value);
            return this;
        }
        /**
         * <code>int32 districtID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistrictID() {
            copyOnWrite();
            instance.clearDistrictID();
            return this;
        }

        /**
         * <code>string postalCodeFrom = 3;</code>
         * @return The postalCodeFrom.
         */
        @java.lang.Override
        public java.lang.String getPostalCodeFrom() {
            return instance.getPostalCodeFrom();
        }
        /**
         * <code>string postalCodeFrom = 3;</code>
         * @return The bytes for postalCodeFrom.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPostalCodeFromBytes() {
            return instance.getPostalCodeFromBytes();
        }
        /**
         * <code>string postalCodeFrom = 3;</code>
         * @param value The postalCodeFrom to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCodeFrom(
                java.lang.String value) {
            // A null value throws NullPointerException in the private setter after the copy has
            // been made, and the field keeps its previous value.
            copyOnWrite();
            instance.setPostalCodeFrom(value);
            return this;
        }
        /**
         * <code>string postalCodeFrom = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostalCodeFrom() {
            copyOnWrite();
            instance.clearPostalCodeFrom();
            return this;
        }
        /**
         * <code>string postalCodeFrom = 3;</code>
         * @param value The bytes for postalCodeFrom to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCodeFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw from the private setter, and the field keeps
            // its previous value.
            instance.setPostalCodeFromBytes(value);
            return this;
        }

        /**
         * <code>string postalCodeTo = 4;</code>
         * @return The postalCodeTo.
         */
        @java.lang.Override
        public java.lang.String getPostalCodeTo() {
            return instance.getPostalCodeTo();
        }
        /**
         * <code>string postalCodeTo = 4;</code>
         * @return The bytes for postalCodeTo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPostalCodeToBytes() {
            return instance.getPostalCodeToBytes();
        }
        /**
         * <code>string postalCodeTo = 4;</code>
         * @param value The postalCodeTo to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCodeTo(
                java.lang.String value) {
            copyOnWrite();
            instance.setPostalCodeTo(value);
            return this;
        }
        /**
         * <code>string postalCodeTo = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostalCodeTo() {
            copyOnWrite();
            instance.clearPostalCodeTo();
            return this;
        }
        /**
         * <code>string postalCodeTo = 4;</code>
         * @param value The bytes for postalCodeTo to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCodeToBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostalCodeToBytes(value);
            return this;
        }

        /**
         * <code>int32 areaID = 5;</code>
         * @return The areaID.
         */
        @java.lang.Override
        public int getAreaID() {
            return instance.getAreaID();
        }
        /**
         * <code>int32 areaID = 5;</code>
         * @param value The areaID to set.
         * @return This builder for chaining.
         */
        public Builder setAreaID(int value) {
            copyOnWrite();
            instance.setAreaID(value);
            return this;
        }
        /**
         * <code>int32 areaID = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAreaID() {
            copyOnWrite();
            instance.clearAreaID();
            return this;
        }
    }
    /**
     * Single entry point the lite runtime uses for each per-type operation; method picks the
     * action, and arg0 and arg1 carry its inputs where the action needs them.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty strings and zero ids; it is the target for parsing
                // and for copies made by copyOnWrite.
                return new AllDistrictPostalCodeReply();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are ints or strings, so freezing needs no extra work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                // Each flag tells the visitor whether that side holds a non-default value; when
                // merging, other's areaID 5 replaces this side's 0, but other's 0 leaves this
                // side's value alone.
                AllDistrictPostalCodeReply other = (AllDistrictPostalCodeReply) arg1;
                postalCodeDistrictID_ = visitor.visitInt(postalCodeDistrictID_ != 0, postalCodeDistrictID_,
                        other.postalCodeDistrictID_ != 0, other.postalCodeDistrictID_);
                districtID_ = visitor.visitInt(districtID_ != 0, districtID_,
                        other.districtID_ != 0, other.districtID_);
                postalCodeFrom_ = visitor.visitString(!postalCodeFrom_.isEmpty(), postalCodeFrom_,
                        !other.postalCodeFrom_.isEmpty(), other.postalCodeFrom_);
                postalCodeTo_ = visitor.visitString(!postalCodeTo_.isEmpty(), postalCodeTo_,
                        !other.postalCodeTo_.isEmpty(), other.postalCodeTo_);
                areaID_ = visitor.visitInt(areaID_ != 0, areaID_,
                        other.areaID_ != 0, other.areaID_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop; any other
                        // tag is (field number << 3) | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // If field 1 appears twice in one stream, the later value
                                // overwrites the earlier one, so the last occurrence wins.
                                postalCodeDistrictID_ = input.readInt32();
                                break;
                            case 16:
                                districtID_ = input.readInt32();
                                break;
                            case 26:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, so incoming strings follow the same rule as
                                // setPostalCodeFromBytes.
                                postalCodeFrom_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                postalCodeTo_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                areaID_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields are skipped; stop when the stream can't skip them
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly or by falling through once parsing ends; in the second case the
                // parsed data stays in this, and the return value is still DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the first read skips the lock
                // once a parser exists, and the second read inside the lock stops two threads from
                // each installing one.
                com.google.protobuf.Parser<AllDistrictPostalCodeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (AllDistrictPostalCodeReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AllDistrictPostalCodeReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }


    private static final AllDistrictPostalCodeReply DEFAULT_INSTANCE;
    static {
        // Built in the static initializer and frozen with makeImmutable, so the empty strings and
        // zeros it holds can serve as the shared defaults that the clear methods copy back.
        AllDistrictPostalCodeReply defaultInstance = new AllDistrictPostalCodeReply();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The same frozen object is returned on every call, so it is shared by all callers.
     */
    public static AllDistrictPostalCodeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile so that a parser set by one thread is fully
     * visible to threads that read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<AllDistrictPostalCodeReply> PARSER;

    public static com.google.protobuf.Parser<AllDistrictPostalCodeReply> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, so every call after the
        // first gets the same parser object.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
