/*
 * Holds one reply record made of five int32 values and one UTF-8 string, and encodes and decodes
 * it in the protobuf lite binary format. The message's own setters are private, so values change
 * only through the nested Builder, which calls copyOnWrite before each change so that messages
 * already handed out stay as they were. Encoding runs through writeTo and getSerializedSize, which
 * apply the same skip rules so the computed size matches the bytes written. Decoding enters
 * through the static parseFrom methods, which hand DEFAULT_INSTANCE to the library, and the
 * library then drives the MERGE_FROM_STREAM case of dynamicMethod, backed by the shared immutable
 * DEFAULT_INSTANCE and a lazily created PARSER.
 */
package com.syriren.protos;

public  final class ReasonReturnGoodsReply extends
        com.google.protobuf.GeneratedMessageLite<
                ReasonReturnGoodsReply, ReasonReturnGoodsReply.Builder> implements
        ReasonReturnGoodsReplyOrBuilder {
    private ReasonReturnGoodsReply() {
        // Starts the string field as empty rather than null, so the isEmpty checks in writeTo,
        // getSerializedSize and VISIT never meet null; clearDescription also relies on this value
        // through the default instance.
        description_ = "";
    }
    /**
     * Field numbers here match the wire tags handled in MERGE_FROM_STREAM, where a tag is number
     * << 3 | wire type, so field 1 read as a varint arrives as tag 8.
     */
    public static final int RETURNREASONTYPEID_FIELD_NUMBER = 1;
    /**
     * Zero is both the starting value and the "not set" value: writeTo omits it and VISIT treats
     * it as absent.
     */
    private int returnReasonTypeID_;
    /**
     * <code>int32 ReturnReasonTypeID = 1;</code>
     */
    public int getReturnReasonTypeID() {
        return returnReasonTypeID_;
    }
    /**
     * <code>int32 ReturnReasonTypeID = 1;</code>
     */
    private void setReturnReasonTypeID(int value) {

        // Reached only through Builder.setReturnReasonTypeID after copyOnWrite, so a message that
        // was already built is not changed.
        returnReasonTypeID_ = value;
    }
    /**
     * <code>int32 ReturnReasonTypeID = 1;</code>
     */
    private void clearReturnReasonTypeID() {

        // Resetting to zero makes the field indistinguishable from one never set, so it will not
        // be serialized.
        returnReasonTypeID_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to empty and both setters reject null.
     */
    private String description_;
    /**
     * <code>string Description = 2;</code>
     */
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string Description = 2;</code>
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Encodes the string to UTF-8 afresh on every call; nothing is cached between calls.
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string Description = 2;</code>
     */
    private void setDescription(
            String value) {
        if (value == null) {
            // Null is refused up front so description_ keeps its never-null rule.
            throw new NullPointerException();
        }

        description_ = value;
    }
    /**
     * <code>string Description = 2;</code>
     */
    private void clearDescription() {

        // The default instance's description is the empty string set in the constructor, so this
        // has the same effect as setting the field to empty.
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string Description = 2;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before conversion, so invalid bytes never
        // reach the field.
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int REASONTYPECODE_FIELD_NUMBER = 3;
    private int reasonTypeCode_;
    /**
     * <code>int32 ReasonTypeCode = 3;</code>
     */
    public int getReasonTypeCode() {
        return reasonTypeCode_;
    }
    /**
     * <code>int32 ReasonTypeCode = 3;</code>
     */
    private void setReasonTypeCode(int value) {

        reasonTypeCode_ = value;
    }
    /**
     * <code>int32 ReasonTypeCode = 3;</code>
     */
    private void clearReasonTypeCode() {

        reasonTypeCode_ = 0;
    }

    public static final int GETIMAGE_FIELD_NUMBER = 4;
    private int getImage_;
    /**
     * <code>int32 GetImage = 4;</code>
     */
    public int getGetImage() {
        return getImage_;
    }
    /**
     * <code>int32 GetImage = 4;</code>
     */
    private void setGetImage(int value) {

        getImage_ = value;
    }
    /**
     * <code>int32 GetImage = 4;</code>
     */
    private void clearGetImage() {

        getImage_ = 0;
    }

    public static final int ISWASTE_FIELD_NUMBER = 5;
    /**
     * Like the other int32 fields, any value including a negative one is accepted; no range check
     * is made.
     */
    private int isWaste_;
    /**
     * <code>int32 IsWaste = 5;</code>
     */
    public int getIsWaste() {
        return isWaste_;
    }
    /**
     * <code>int32 IsWaste = 5;</code>
     */
    private void setIsWaste(int value) {

        isWaste_ = value;
    }
    /**
     * <code>int32 IsWaste = 5;</code>
     */
    private void clearIsWaste() {

        isWaste_ = 0;
    }

    public static final int ISPRODUCTIONWASTE_FIELD_NUMBER = 6;
    private int isProductionWaste_;
    /**
     * <code>int32 IsProductionWaste = 6;</code>
     */
    public int getIsProductionWaste() {
        return isProductionWaste_;
    }
    /**
     * <code>int32 IsProductionWaste = 6;</code>
     */
    private void setIsProductionWaste(int value) {

        isProductionWaste_ = value;
    }
    /**
     * <code>int32 IsProductionWaste = 6;</code>
     */
    private void clearIsProductionWaste() {

        isProductionWaste_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number and only when they differ from their
        // default, so a message with every field at zero or empty writes no bytes at all.
        if (returnReasonTypeID_ != 0) {
            output.writeInt32(1, returnReasonTypeID_);
        }
        // Checked with isEmpty rather than against null because description_ is never null.
        if (!description_.isEmpty()) {
            output.writeString(2, getDescription());
        }
        if (reasonTypeCode_ != 0) {
            output.writeInt32(3, reasonTypeCode_);
        }
        if (getImage_ != 0) {
            output.writeInt32(4, getImage_);
        }
        if (isWaste_ != 0) {
            output.writeInt32(5, isWaste_);
        }
        if (isProductionWaste_ != 0) {
            output.writeInt32(6, isProductionWaste_);
        }
    }

    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed; once computed, the stored total is
        // returned on later calls without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors writeTo so the total equals the bytes written. For example,
        // returnReasonTypeID_ = 5 adds 2 (one tag byte, one value byte), while -1 adds 11, because
        // a negative int32 is sign-extended to a 10-byte varint.
        if (returnReasonTypeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, returnReasonTypeID_);
        }
        // Costs a tag, a length prefix and the UTF-8 bytes: "abc" adds 1 + 1 + 3 = 5.
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDescription());
        }
        if (reasonTypeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, reasonTypeCode_);
        }
        if (getImage_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, getImage_);
        }
        if (isWaste_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, isWaste_);
        }
        if (isProductionWaste_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, isProductionWaste_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ReasonReturnGoodsReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which fills a new
        // instance through the MERGE_FROM_STREAM case of dynamicMethod; malformed input surfaces
        // as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReasonReturnGoodsReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonReturnGoodsReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReasonReturnGoodsReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonReturnGoodsReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReasonReturnGoodsReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReasonReturnGoodsReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can be read back to back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReasonReturnGoodsReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReasonReturnGoodsReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReasonReturnGoodsReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default, so every field begins at zero or empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReasonReturnGoodsReply prototype) {
        // Merging copies only the prototype's non-default fields, which here amounts to copying
        // the whole prototype because the builder starts from defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message: each setter and clearer calls copyOnWrite first, then
     * delegates to the message's private method on the builder's current instance, while the
     * getters read that instance directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReasonReturnGoodsReply, Builder> implements
            ReasonReturnGoodsReplyOrBuilder {
        private Builder() {
            // The builder is seeded with the default instance; the first copyOnWrite replaces it
            // with a private copy before anything is written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 ReturnReasonTypeID = 1;</code>
         */
        public int getReturnReasonTypeID() {
            return instance.getReturnReasonTypeID();
        }
        /**
         * <code>int32 ReturnReasonTypeID = 1;</code>
         */
        public Builder setReturnReasonTypeID(int value) {
            // copyOnWrite must come before the write; without it the change would land on a
            // message that may already be built or shared, such as DEFAULT_INSTANCE.
            copyOnWrite();
            instance.setReturnReasonTypeID(value);
            return this;
        }
        /**
         * <code>int32 ReturnReasonTypeID = 1;</code>
         */
        public Builder clearReturnReasonTypeID() {
            copyOnWrite();
            instance.clearReturnReasonTypeID();
            return this;
        }

        /**
         * <code>string Description = 2;</code>
         */
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string Description = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string Description = 2;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter after copyOnWrite
            // has run, leaving the builder's fields as they were.
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string Description = 2;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string Description = 2;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the message's setter, leaving the description
            // unchanged.
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int32 ReasonTypeCode = 3;</code>
         */
        public int getReasonTypeCode() {
            return instance.getReasonTypeCode();
        }
        /**
         * <code>int32 ReasonTypeCode = 3;</code>
         */
        public Builder setReasonTypeCode(int value) {
            copyOnWrite();
            instance.setReasonTypeCode(value);
            return this;
        }
        /**
         * <code>int32 ReasonTypeCode = 3;</code>
         */
        public Builder clearReasonTypeCode() {
            copyOnWrite();
            instance.clearReasonTypeCode();
            return this;
        }

        /**
         * <code>int32 GetImage = 4;</code>
         */
        public int getGetImage() {
            return instance.getGetImage();
        }
        /**
         * <code>int32 GetImage = 4;</code>
         */
        public Builder setGetImage(int value) {
            copyOnWrite();
            instance.setGetImage(value);
            return this;
        }
        /**
         * <code>int32 GetImage = 4;</code>
         */
        public Builder clearGetImage() {
            copyOnWrite();
            instance.clearGetImage();
            return this;
        }

        /**
         * <code>int32 IsWaste = 5;</code>
         */
        public int getIsWaste() {
            return instance.getIsWaste();
        }
        /**
         * <code>int32 IsWaste = 5;</code>
         */
        public Builder setIsWaste(int value) {
            copyOnWrite();
            instance.setIsWaste(value);
            return this;
        }
        /**
         * <code>int32 IsWaste = 5;</code>
         */
        public Builder clearIsWaste() {
            copyOnWrite();
            instance.clearIsWaste();
            return this;
        }

        /**
         * <code>int32 IsProductionWaste = 6;</code>
         */
        public int getIsProductionWaste() {
            return instance.getIsProductionWaste();
        }
        /**
         * <code>int32 IsProductionWaste = 6;</code>
         */
        public Builder setIsProductionWaste(int value) {
            copyOnWrite();
            instance.setIsProductionWaste(value);
            return this;
        }
        /**
         * <code>int32 IsProductionWaste = 6;</code>
         */
        public Builder clearIsProductionWaste() {
            copyOnWrite();
            instance.clearIsProductionWaste();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point through which the protobuf lite runtime creates instances and
        // builders, merges, parses and finds the parser; any method not listed reaches the
        // exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReasonReturnGoodsReply();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the runtime the message is initialized; with no required
                // fields this case always returns non-null.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field the visitor receives whether this and other hold a non-default
                // value, plus both values, and returns the value to keep. In a merge, for example,
                // this = 3 with other = 0 keeps 3, while other = 7 replaces it with 7.
                Visitor visitor = (Visitor) arg0;
                ReasonReturnGoodsReply other = (ReasonReturnGoodsReply) arg1;
                returnReasonTypeID_ = visitor.visitInt(returnReasonTypeID_ != 0, returnReasonTypeID_,
                        other.returnReasonTypeID_ != 0, other.returnReasonTypeID_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                reasonTypeCode_ = visitor.visitInt(reasonTypeCode_ != 0, reasonTypeCode_,
                        other.reasonTypeCode_ != 0, other.reasonTypeCode_);
                getImage_ = visitor.visitInt(getImage_ != 0, getImage_,
                        other.getImage_ != 0, other.getImage_);
                isWaste_ = visitor.visitInt(isWaste_ != 0, isWaste_,
                        other.isWaste_ != 0, other.isWaste_);
                isProductionWaste_ = visitor.visitInt(isProductionWaste_ != 0, isProductionWaste_,
                        other.isProductionWaste_ != 0, other.isProductionWaste_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not stored; skipField returns
                                // false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags combine field number and wire type: 8 is field 1 as a varint (1
                            // << 3 | 0), 18 is field 2 length-delimited (2 << 3 | 2), and 24 to 48
                            // are fields 3 to 6 as varints. A field that appears twice keeps the
                            // last value read.
                            case 8: {

                                returnReasonTypeID_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Requires valid UTF-8 and throws InvalidProtocolBufferException
                                // otherwise.
                                String s = input.readStringRequireUtf8();

                                description_ = s;
                                break;
                            }
                            case 24: {

                                reasonTypeCode_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                getImage_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                isWaste_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                isProductionWaste_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message and is wrapped in
                    // RuntimeException because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException with the
                    // same partial message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after a successful read control falls
            // through into this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without a lock and,
                // only if still null, checked again under the class lock, so at most one parser is
                // created and stored.
                com.google.protobuf.Parser<ReasonReturnGoodsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ReasonReturnGoodsReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReasonReturnGoodsReply>(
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


    private static final ReasonReturnGoodsReply DEFAULT_INSTANCE;
    static {
        // Created and frozen when the class loads, before any static parse or builder method can
        // use it; makeImmutable marks it so builders copy it instead of writing into it.
        DEFAULT_INSTANCE = new ReasonReturnGoodsReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReasonReturnGoodsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; volatile so a parser published under the lock is seen
     * fully by threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<ReasonReturnGoodsReply> PARSER;

    public static com.google.protobuf.Parser<ReasonReturnGoodsReply> parser() {
        // Goes through the default instance, which reaches the GET_PARSER case and so shares the
        // one cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
