/*
 * Holds one cash discount record as a protobuf lite message with eleven fields: eight int32
 * values, one float and two UTF-8 strings. The message's own setters are private and are reached
 * only through the nested Builder, which copies its working instance before the first write.
 * writeTo and getSerializedSize walk the fields in field-number order and skip any field that
 * holds zero or an empty string, and getSerializedSize caches its total. Parsing runs through the
 * stream branch of dynamicMethod, started by the static parseFrom overloads against the shared
 * immutable default instance.
 */
package com.syriren.protos;

/**
 * Each field pairs a public field-number constant, a private backing value, a public getter, and
 * private set and clear methods that only the Builder calls.
 */
public  final class CashDiscountReply extends
        com.google.protobuf.GeneratedMessageLite<
                CashDiscountReply, CashDiscountReply.Builder> implements
        CashDiscountReplyOrBuilder {
    /**
     * Strings start as empty rather than null, so writeTo, getSerializedSize and the visitor can
     * call isEmpty() with no null check; the numeric fields keep Java's zero defaults.
     */
    private CashDiscountReply() {
        discountDescription_ = "";
        guildTypeName_ = "";
    }
    /**
     * Field numbers are the wire identifiers, and the tags matched in MERGE_FROM_STREAM are
     * derived from them (field 1 as a varint gives 1 * 8 + 0 = 8), so changing one breaks reading
     * of data encoded earlier.
     */
    public static final int CASHDISCOUNTID_FIELD_NUMBER = 1;
    private int cashDiscountID_;
    @Override
    public int getCashDiscountID() {
        return cashDiscountID_;
    }
    /**
     * Only the Builder calls this, and only after copyOnWrite, so a message already held elsewhere
     * is not changed by it.
     */
    private void setCashDiscountID(int value) {

        cashDiscountID_ = value;
    }
    /**
     * Zero is also the unset value, so after clearing, writeTo omits the field entirely.
     */
    private void clearCashDiscountID() {

        cashDiscountID_ = 0;
    }

    public static final int DISCOUNTDESCRIPTION_FIELD_NUMBER = 2;
    private String discountDescription_;
    @Override
    public String getDiscountDescription() {
        return discountDescription_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDiscountDescriptionBytes() {
        // Encodes a fresh UTF-8 ByteString on every call; nothing is cached, so repeated calls
        // repeat the encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(discountDescription_);
    }
    private void setDiscountDescription(
            String value) {
        // Calling getClass() on null throws NullPointerException, which rejects a null argument
        // before the field is touched.
        value.getClass();

        discountDescription_ = value;
    }
    private void clearDiscountDescription() {

        // The default instance's value is the empty string set in the constructor, so clearing
        // makes the field absent on the wire.
        discountDescription_ = getDefaultInstance().getDiscountDescription();
    }
    private void setDiscountDescriptionBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 before decoding, so malformed input never turns
        // into a string with replacement characters.
        checkByteStringIsUtf8(value);
        discountDescription_ = value.toStringUtf8();
    }

    public static final int CUSTOMERFIELDTYPEID_FIELD_NUMBER = 3;
    private int customerFieldTypeID_;
    @Override
    public int getCustomerFieldTypeID() {
        return customerFieldTypeID_;
    }
    private void setCustomerFieldTypeID(int value) {

        customerFieldTypeID_ = value;
    }
    private void clearCustomerFieldTypeID() {

        customerFieldTypeID_ = 0;
    }

    public static final int CALCULATIONTYPECODE_FIELD_NUMBER = 4;
    private int calculationTypeCode_;
    @Override
    public int getCalculationTypeCode() {
        return calculationTypeCode_;
    }
    private void setCalculationTypeCode(int value) {

        calculationTypeCode_ = value;
    }
    private void clearCalculationTypeCode() {

        calculationTypeCode_ = 0;
    }

    public static final int DISCOUNTPERCENTAGE_FIELD_NUMBER = 5;
    /**
     * Because -0.0F == 0F in Java, negative zero counts as unset and is never written, while NaN
     * is written since NaN != 0F is true.
     */
    private float discountPercentage_;
    @Override
    public float getDiscountPercentage() {
        return discountPercentage_;
    }
    private void setDiscountPercentage(float value) {

        discountPercentage_ = value;
    }
    private void clearDiscountPercentage() {

        discountPercentage_ = 0F;
    }

    public static final int TYPECODE_FIELD_NUMBER = 6;
    private int typeCode_;
    @Override
    public int getTypeCode() {
        return typeCode_;
    }
    private void setTypeCode(int value) {

        typeCode_ = value;
    }
    private void clearTypeCode() {

        typeCode_ = 0;
    }

    public static final int CUSTOMERFIELDTYPENAME_FIELD_NUMBER = 7;
    private int customerFieldTypeName_;
    @Override
    public int getCustomerFieldTypeName() {
        return customerFieldTypeName_;
    }
    private void setCustomerFieldTypeName(int value) {

        customerFieldTypeName_ = value;
    }
    private void clearCustomerFieldTypeName() {

        customerFieldTypeName_ = 0;
    }

    public static final int DEGREE_FIELD_NUMBER = 8;
    private int degree_;
    @Override
    public int getDegree() {
        return degree_;
    }
    private void setDegree(int value) {

        degree_ = value;
    }
    private void clearDegree() {

        degree_ = 0;
    }

    public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 9;
    private int sellOrganizationCenterID_;
    @Override
    public int getSellOrganizationCenterID() {
        return sellOrganizationCenterID_;
    }
    private void setSellOrganizationCenterID(int value) {

        sellOrganizationCenterID_ = value;
    }
    private void clearSellOrganizationCenterID() {

        sellOrganizationCenterID_ = 0;
    }

    public static final int GUILDTYPEID_FIELD_NUMBER = 10;
    private int guildTypeID_;
    @Override
    public int getGuildTypeID() {
        return guildTypeID_;
    }
    private void setGuildTypeID(int value) {

        guildTypeID_ = value;
    }
    private void clearGuildTypeID() {

        guildTypeID_ = 0;
    }

    public static final int GUILDTYPENAME_FIELD_NUMBER = 11;
    private String guildTypeName_;
    @Override
    public String getGuildTypeName() {
        return guildTypeName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getGuildTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guildTypeName_);
    }
    private void setGuildTypeName(
            String value) {
        value.getClass();

        guildTypeName_ = value;
    }
    private void clearGuildTypeName() {

        guildTypeName_ = getDefaultInstance().getGuildTypeName();
    }
    private void setGuildTypeNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        guildTypeName_ = value.toStringUtf8();
    }

    /**
     * Emits each field as a tag followed by its value, in ascending field number. Zero numbers and
     * empty strings are skipped, so a reader cannot tell a default value from an absent one.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (cashDiscountID_ != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so negative values cost far
            // more space than small positive ones.
            output.writeInt32(1, cashDiscountID_);
        }
        if (!discountDescription_.isEmpty()) {
            // Strings are written as a varint byte length followed by the UTF-8 bytes.
            output.writeString(2, getDiscountDescription());
        }
        if (customerFieldTypeID_ != 0) {
            output.writeInt32(3, customerFieldTypeID_);
        }
        if (calculationTypeCode_ != 0) {
            output.writeInt32(4, calculationTypeCode_);
        }
        if (discountPercentage_ != 0F) {
            output.writeFloat(5, discountPercentage_);
        }
        if (typeCode_ != 0) {
            output.writeInt32(6, typeCode_);
        }
        if (customerFieldTypeName_ != 0) {
            output.writeInt32(7, customerFieldTypeName_);
        }
        if (degree_ != 0) {
            output.writeInt32(8, degree_);
        }
        if (sellOrganizationCenterID_ != 0) {
            output.writeInt32(9, sellOrganizationCenterID_);
        }
        if (guildTypeID_ != 0) {
            output.writeInt32(10, guildTypeID_);
        }
        if (!guildTypeName_.isEmpty()) {
            output.writeString(11, getGuildTypeName());
        }
    }

    /**
     * Must match exactly the bytes writeTo emits, field by field with the same skip conditions,
     * because callers use it to size buffers and length prefixes.
     */
    @Override
    public int getSerializedSize() {
        // A memoizedSerializedSize of -1 means not yet computed; once set, the cached total is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (cashDiscountID_ != 0) {
            // Example: cashDiscountID_ = 150 adds 3, one tag byte plus two varint bytes because
            // 150 exceeds 127; a value of -1 would add 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, cashDiscountID_);
        }
        if (!discountDescription_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDiscountDescription());
        }
        if (customerFieldTypeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, customerFieldTypeID_);
        }
        if (calculationTypeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, calculationTypeCode_);
        }
        if (discountPercentage_ != 0F) {
            // A float always costs one tag byte plus four fixed bytes, 5 in total, whatever its
            // value.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(5, discountPercentage_);
        }
        if (typeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, typeCode_);
        }
        if (customerFieldTypeName_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, customerFieldTypeName_);
        }
        if (degree_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, degree_);
        }
        if (sellOrganizationCenterID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, sellOrganizationCenterID_);
        }
        if (guildTypeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, guildTypeID_);
        }
        if (!guildTypeName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getGuildTypeName());
        }
        // Cached in the instance, so later calls return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload parses into a new message using the default instance as its
     * template; the variants with an ExtensionRegistryLite pass it along to the parse.
     */
    public static CashDiscountReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CashDiscountReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CashDiscountReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CashDiscountReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CashDiscountReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CashDiscountReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back on one stream can be read one at a time.
     */
    public static CashDiscountReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CashDiscountReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CashDiscountReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CashDiscountReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts pointing at the shared default instance; the actual copy is deferred
     * until the first setter or clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-zero and non-empty fields are merged into a fresh builder, so its zero
     * fields stay at their defaults.
     */
    public static Builder newBuilder(CashDiscountReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the current working instance. Every setter and clear calls copyOnWrite first,
     * so the instance being changed is never the shared default or one already handed out, then
     * returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CashDiscountReply, Builder> implements
            com.syriren.protos.CashDiscountReplyOrBuilder {
        private Builder() {
            // The builder's working instance begins as the immutable default; copyOnWrite replaces
            // it with a mutable copy before any write.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCashDiscountID() {
            return instance.getCashDiscountID();
        }
        public Builder setCashDiscountID(int value) {
            copyOnWrite();
            instance.setCashDiscountID(value);
            return this;
        }
        public Builder clearCashDiscountID() {
            copyOnWrite();
            instance.clearCashDiscountID();
            return this;
        }

        @Override
        public String getDiscountDescription() {
            return instance.getDiscountDescription();
        }
        @Override
        public com.google.protobuf.ByteString
        getDiscountDescriptionBytes() {
            return instance.getDiscountDescriptionBytes();
        }
        public Builder setDiscountDescription(
                String value) {
            copyOnWrite();
            // With a null value, copyOnWrite still runs first and the message setter then throws,
            // so the builder's field keeps its old value.
            instance.setDiscountDescription(value);
            return this;
        }
        public Builder clearDiscountDescription() {
            copyOnWrite();
            instance.clearDiscountDescription();
            return this;
        }
        public Builder setDiscountDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes the message setter throw after copyOnWrite, leaving the field as
            // it was.
            instance.setDiscountDescriptionBytes(value);
            return this;
        }

        @Override
        public int getCustomerFieldTypeID() {
            return instance.getCustomerFieldTypeID();
        }
        public Builder setCustomerFieldTypeID(int value) {
            copyOnWrite();
            instance.setCustomerFieldTypeID(value);
            return this;
        }
        public Builder clearCustomerFieldTypeID() {
            copyOnWrite();
            instance.clearCustomerFieldTypeID();
            return this;
        }

        @Override
        public int getCalculationTypeCode() {
            return instance.getCalculationTypeCode();
        }
        public Builder setCalculationTypeCode(int value) {
            copyOnWrite();
            instance.setCalculationTypeCode(value);
            return this;
        }
        public Builder clearCalculationTypeCode() {
            copyOnWrite();
            instance.clearCalculationTypeCode();
            return this;
        }

        @Override
        public float getDiscountPercentage() {
            return instance.getDiscountPercentage();
        }
        public Builder setDiscountPercentage(float value) {
            copyOnWrite();
            instance.setDiscountPercentage(value);
            return this;
        }
        public Builder clearDiscountPercentage() {
            copyOnWrite();
            instance.clearDiscountPercentage();
            return this;
        }

        @Override
        public int getTypeCode() {
            return instance.getTypeCode();
        }
        public Builder setTypeCode(int value) {
            copyOnWrite();
            instance.setTypeCode(value);
            return this;
        }
        public Builder clearTypeCode() {
            copyOnWrite();
            instance.clearTypeCode();
            return this;
        }

        @Override
        public int getCustomerFieldTypeName() {
            return instance.getCustomerFieldTypeName();
        }
        public Builder setCustomerFieldTypeName(int value) {
            copyOnWrite();
            instance.setCustomerFieldTypeName(value);
            return this;
        }
        public Builder clearCustomerFieldTypeName() {
            copyOnWrite();
            instance.clearCustomerFieldTypeName();
            return this;
        }

        @Override
        public int getDegree() {
            return instance.getDegree();
        }
        public Builder setDegree(int value) {
            copyOnWrite();
            instance.setDegree(value);
            return this;
        }
        public Builder clearDegree() {
            copyOnWrite();
            instance.clearDegree();
            return this;
        }

        @Override
        public int getSellOrganizationCenterID() {
            return instance.getSellOrganizationCenterID();
        }
        public Builder setSellOrganizationCenterID(int value) {
            copyOnWrite();
            instance.setSellOrganizationCenterID(value);
            return this;
        }
        public Builder clearSellOrganizationCenterID() {
            copyOnWrite();
            instance.clearSellOrganizationCenterID();
            return this;
        }

        @Override
        public int getGuildTypeID() {
            return instance.getGuildTypeID();
        }
        public Builder setGuildTypeID(int value) {
            copyOnWrite();
            instance.setGuildTypeID(value);
            return this;
        }
        public Builder clearGuildTypeID() {
            copyOnWrite();
            instance.clearGuildTypeID();
            return this;
        }

        @Override
        public String getGuildTypeName() {
            return instance.getGuildTypeName();
        }
        @Override
        public com.google.protobuf.ByteString
        getGuildTypeNameBytes() {
            return instance.getGuildTypeNameBytes();
        }
        public Builder setGuildTypeName(
                String value) {
            copyOnWrite();
            instance.setGuildTypeName(value);
            return this;
        }
        public Builder clearGuildTypeName() {
            copyOnWrite();
            instance.clearGuildTypeName();
            return this;
        }
        public Builder setGuildTypeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGuildTypeNameBytes(value);
            return this;
        }

    }
    // Lite runtime dispatch: instance creation, merging via visitor, stream parsing and parser access.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Yields an instance with empty strings and zero numbers, which copyOnWrite and
            // parsing then fill.
            case NEW_MUTABLE_INSTANCE: {
                return new CashDiscountReply();
            }
            // Returns a non-null value with no check, since none of these fields is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing: every field is a primitive or an immutable String, so this
            // branch does no work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Serves merging and comparison. Each call tells the visitor whether each side holds a
            // non-default value, because these fields carry no separate presence flag; in a merge,
            // a non-default field in other replaces this one and a default field leaves it alone.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CashDiscountReply other = (CashDiscountReply) arg1;
                cashDiscountID_ = visitor.visitInt(cashDiscountID_ != 0, cashDiscountID_,
                        other.cashDiscountID_ != 0, other.cashDiscountID_);
                discountDescription_ = visitor.visitString(!discountDescription_.isEmpty(), discountDescription_,
                        !other.discountDescription_.isEmpty(), other.discountDescription_);
                customerFieldTypeID_ = visitor.visitInt(customerFieldTypeID_ != 0, customerFieldTypeID_,
                        other.customerFieldTypeID_ != 0, other.customerFieldTypeID_);
                calculationTypeCode_ = visitor.visitInt(calculationTypeCode_ != 0, calculationTypeCode_,
                        other.calculationTypeCode_ != 0, other.calculationTypeCode_);
                // Negative zero counts as absent here too, so merging a -0.0F discount does not
                // overwrite the current value.
                discountPercentage_ = visitor.visitFloat(discountPercentage_ != 0F, discountPercentage_,
                        other.discountPercentage_ != 0F, other.discountPercentage_);
                typeCode_ = visitor.visitInt(typeCode_ != 0, typeCode_,
                        other.typeCode_ != 0, other.typeCode_);
                customerFieldTypeName_ = visitor.visitInt(customerFieldTypeName_ != 0, customerFieldTypeName_,
                        other.customerFieldTypeName_ != 0, other.customerFieldTypeName_);
                degree_ = visitor.visitInt(degree_ != 0, degree_,
                        other.degree_ != 0, other.degree_);
                sellOrganizationCenterID_ = visitor.visitInt(sellOrganizationCenterID_ != 0, sellOrganizationCenterID_,
                        other.sellOrganizationCenterID_ != 0, other.sellOrganizationCenterID_);
                guildTypeID_ = visitor.visitInt(guildTypeID_ != 0, guildTypeID_,
                        other.guildTypeID_ != 0, other.guildTypeID_);
                guildTypeName_ = visitor.visitString(!guildTypeName_.isEmpty(), guildTypeName_,
                        !other.guildTypeName_.isEmpty(), other.guildTypeName_);
                // Returns this instance, which now holds the visited result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as number * 8 + type; readTag
                        // returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 as a varint (1 * 8 + 0). If a field appears twice in
                            // the input, the later value overwrites the earlier one.
                            case 8:
                                cashDiscountID_ = input.readInt32();
                                break;
                            case 18:
                                // 18 is field 2, length-delimited (2 * 8 + 2);
                                // readStringRequireUtf8 fails on invalid UTF-8 instead of
                                // substituting characters.
                                discountDescription_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                customerFieldTypeID_ = input.readInt32();
                                break;
                            case 32:
                                calculationTypeCode_ = input.readInt32();
                                break;
                            case 45:
                                // 45 is field 5 with the fixed 32-bit wire type (5 * 8 + 5), the
                                // encoding used for floats.
                                discountPercentage_ = input.readFloat();
                                break;
                            case 48:
                                typeCode_ = input.readInt32();
                                break;
                            case 56:
                                customerFieldTypeName_ = input.readInt32();
                                break;
                            case 64:
                                degree_ = input.readInt32();
                                break;
                            case 72:
                                sellOrganizationCenterID_ = input.readInt32();
                                break;
                            case 80:
                                guildTypeID_ = input.readInt32();
                                break;
                            case 90:
                                // 90 is field 11, length-delimited (11 * 8 + 2), decoded with the
                                // same UTF-8 check as field 2.
                                guildTypeName_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped and discarded, not kept; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves
                        // wrapped in a RuntimeException; setUnfinishedMessage attaches the fields
                        // read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see one exception type for a failed parse.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached after a stream merge finishes; the parsed data stays in this
                // instance, and the returned value is just the shared default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once without a lock
                // and again under the class lock, so concurrent first callers create only one
                // parser.
                com.google.protobuf.Parser<CashDiscountReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CashDiscountReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CashDiscountReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Thrown for any method constant that no branch above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty, immutable instance: every builder starts from it, every parse uses it as a
     * template, and the string clear methods read their empty values from it.
     */
    private static final CashDiscountReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CashDiscountReply();
        // Frozen in the static initializer before any caller can obtain it, so readers that share
        // it never see it change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CashDiscountReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so that a parser published by one thread
     * is seen fully built by the others.
     */
    private static volatile com.google.protobuf.Parser<CashDiscountReply> PARSER;

    public static com.google.protobuf.Parser<CashDiscountReply> parser() {
        // getParserForType reaches the GET_PARSER branch of dynamicMethod, so the first call here
        // creates the parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
