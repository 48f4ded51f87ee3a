/*
 * Carries three UTF-8 string fields, numbered 1 to 3, and converts them to and from the
 * protobuf-lite wire format. Each field is a Java String that starts empty and is kept non-null.
 * The empty string stands for unset, so writeTo, getSerializedSize and VISIT test isEmpty() rather
 * than a separate flag. Changes go only through the Builder, which calls copyOnWrite() and then
 * the private setters; those reject null and, for byte input, invalid UTF-8. Parsing enters
 * through the static parseFrom overloads and ends in dynamicMethod's MERGE_FROM_STREAM case, with
 * the frozen DEFAULT_INSTANCE as prototype.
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
 * Protobuf type {@code BonusRequest}
 */
public final class BonusRequest extends
        GeneratedMessageLite<BonusRequest, BonusRequest.Builder> implements
        BonusRequestOrBuilder {
    /**
     * Sets all three fields to the empty string, so getters never return null and the isEmpty()
     * calls elsewhere cannot throw NullPointerException.
     */
    private BonusRequest() {
        bonusIDs_ = "";
        sellOrganizationCenterID_ = "";
        titleRowType_ = "";
    }

    public static final int BONUSIDS_FIELD_NUMBER = 1;
    /**
     * Never null; an empty value is left out of the output and reads back as empty.
     */
    private String bonusIDs_;

    /**
     * <code>string BonusIDs = 1;</code>
     */
    @Override
    public String getBonusIDs() {
        return bonusIDs_;
    }

    /**
     * <code>string BonusIDs = 1;</code>
     */
    @Override
    public ByteString
    getBonusIDsBytes() {
        // Encodes the current string as UTF-8 on each call and builds a new ByteString each time;
        // a character outside ASCII takes two or more bytes, so the byte length can exceed the
        // string length.
        return ByteString.copyFromUtf8(bonusIDs_);
    }

    /**
     * <code>string BonusIDs = 1;</code>
     */
    private void setBonusIDs(
            String value) {
        // Null is refused rather than stored because the field uses the empty string for unset;
        // passing an empty string has the same effect as clearBonusIDs.
        if (value == null) {
            throw new NullPointerException();
        }

        bonusIDs_ = value;
    }

    /**
     * <code>string BonusIDs = 1;</code>
     */
    private void clearBonusIDs() {

        // Takes the default instance's value, which the constructor set to the empty string, so
        // the field is omitted on the next write.
        bonusIDs_ = getDefaultInstance().getBonusIDs();
    }

    /**
     * <code>string BonusIDs = 1;</code>
     */
    private void setBonusIDsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before decoding, so the stored String
        // matches the bytes given.
        checkByteStringIsUtf8(value);

        bonusIDs_ = value.toStringUtf8();
    }

    public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 2;
    /**
     * Same rules as bonusIDs_: never null, and left out of the output when empty; on the wire it
     * uses tag 18.
     */
    private String sellOrganizationCenterID_;

    /**
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    @Override
    public String getSellOrganizationCenterID() {
        return sellOrganizationCenterID_;
    }

    /**
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    @Override
    public ByteString
    getSellOrganizationCenterIDBytes() {
        // Like getBonusIDsBytes, this makes a fresh UTF-8 encoding on every call.
        return ByteString.copyFromUtf8(sellOrganizationCenterID_);
    }

    /**
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    private void setSellOrganizationCenterID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sellOrganizationCenterID_ = value;
    }

    /**
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    private void clearSellOrganizationCenterID() {

        // Resets to the constructor's empty string through the default instance.
        sellOrganizationCenterID_ = getDefaultInstance().getSellOrganizationCenterID();
    }

    /**
     * <code>string SellOrganizationCenterID = 2;</code>
     */
    private void setSellOrganizationCenterIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check comes before toStringUtf8 so invalid bytes never reach the field.
        checkByteStringIsUtf8(value);

        sellOrganizationCenterID_ = value.toStringUtf8();
    }

    public static final int TITLE_ROW_TYPE_FIELD_NUMBER = 3;
    /**
     * Same rules as the other two strings; on the wire it uses tag 26.
     */
    private String titleRowType_;

    /**
     * <code>string title_row_type = 3;</code>
     */
    @Override
    public String getTitleRowType() {
        return titleRowType_;
    }

    /**
     * <code>string title_row_type = 3;</code>
     */
    @Override
    public ByteString
    getTitleRowTypeBytes() {
        return ByteString.copyFromUtf8(titleRowType_);
    }

    /**
     * <code>string title_row_type = 3;</code>
     */
    private void setTitleRowType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        titleRowType_ = value;
    }

    /**
     * <code>string title_row_type = 3;</code>
     */
    private void clearTitleRowType() {

        // Resets to the empty string, so the field disappears from the serialized form.
        titleRowType_ = getDefaultInstance().getTitleRowType();
    }

    /**
     * <code>string title_row_type = 3;</code>
     */
    private void setTitleRowTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes are checked as UTF-8 before decoding, the same as for the other two byte setters.
        checkByteStringIsUtf8(value);

        titleRowType_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order and only when non-empty; with all three empty the
        // message is zero bytes and parses back equal.
        if (!bonusIDs_.isEmpty()) {
            output.writeString(1, getBonusIDs());
        }
        if (!sellOrganizationCenterID_.isEmpty()) {
            output.writeString(2, getSellOrganizationCenterID());
        }
        if (!titleRowType_.isEmpty()) {
            output.writeString(3, getTitleRowType());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the cache as not yet computed; any other value is returned at once.
        if (size != -1) return size;

        size = 0;
        if (!bonusIDs_.isEmpty()) {
            // computeStringSize counts one tag byte, the varint of the UTF-8 length and the bytes.
            // BonusIDs "abc" adds 1 + 1 + 3 = 5, and the other two fields add to the total the
            // same way.
            size += CodedOutputStream
                    .computeStringSize(1, getBonusIDs());
        }
        if (!sellOrganizationCenterID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSellOrganizationCenterID());
        }
        if (!titleRowType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTitleRowType());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype and fail with
     * InvalidProtocolBufferException on malformed input or invalid UTF-8.
     */
    public static BonusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BonusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BonusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BonusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BonusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BonusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several requests can be read one
     * after another from one stream.
     */
    public static BonusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BonusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BonusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BonusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts with all three fields empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BonusRequest prototype) {
        // Copies the prototype's non-empty fields into a fresh builder; the prototype stays
        // unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BonusRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BonusRequest, Builder> implements
            BonusRequestOrBuilder {
        // Construct using com.syriren.protos.BonusRequest.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE is the prototype from which the base class sets up the instance
            // this builder edits.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string BonusIDs = 1;</code>
         */
        @Override
        public String getBonusIDs() {
            // Builder getters read the instance being edited, so they reflect every change made so
            // far.
            return instance.getBonusIDs();
        }

        /**
         * <code>string BonusIDs = 1;</code>
         */
        @Override
        public ByteString
        getBonusIDsBytes() {
            return instance.getBonusIDsBytes();
        }

        /**
         * <code>string BonusIDs = 1;</code>
         */
        public Builder setBonusIDs(
                String value) {
            // copyOnWrite() must come before the private setter so a message already returned by
            // build() keeps its values; each setter and clear method here follows this order and
            // returns this.
            copyOnWrite();
            instance.setBonusIDs(value);
            return this;
        }

        /**
         * <code>string BonusIDs = 1;</code>
         */
        public Builder clearBonusIDs() {
            copyOnWrite();
            instance.clearBonusIDs();
            return this;
        }

        /**
         * <code>string BonusIDs = 1;</code>
         */
        public Builder setBonusIDsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBonusIDsBytes(value);
            return this;
        }

        /**
         * <code>string SellOrganizationCenterID = 2;</code>
         */
        @Override
        public String getSellOrganizationCenterID() {
            return instance.getSellOrganizationCenterID();
        }

        /**
         * <code>string SellOrganizationCenterID = 2;</code>
         */
        @Override
        public ByteString
        getSellOrganizationCenterIDBytes() {
            return instance.getSellOrganizationCenterIDBytes();
        }

        /**
         * <code>string SellOrganizationCenterID = 2;</code>
         */
        public Builder setSellOrganizationCenterID(
                String value) {
            copyOnWrite();
            instance.setSellOrganizationCenterID(value);
            return this;
        }

        /**
         * <code>string SellOrganizationCenterID = 2;</code>
         */
        public Builder clearSellOrganizationCenterID() {
            copyOnWrite();
            instance.clearSellOrganizationCenterID();
            return this;
        }

        /**
         * <code>string SellOrganizationCenterID = 2;</code>
         */
        public Builder setSellOrganizationCenterIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSellOrganizationCenterIDBytes(value);
            return this;
        }

        /**
         * <code>string title_row_type = 3;</code>
         */
        @Override
        public String getTitleRowType() {
            return instance.getTitleRowType();
        }

        /**
         * <code>string title_row_type = 3;</code>
         */
        @Override
        public ByteString
        getTitleRowTypeBytes() {
            return instance.getTitleRowTypeBytes();
        }

        /**
         * <code>string title_row_type = 3;</code>
         */
        public Builder setTitleRowType(
                String value) {
            copyOnWrite();
            instance.setTitleRowType(value);
            return this;
        }

        /**
         * <code>string title_row_type = 3;</code>
         */
        public Builder clearTitleRowType() {
            copyOnWrite();
            instance.clearTitleRowType();
            return this;
        }

        /**
         * <code>string title_row_type = 3;</code>
         */
        public Builder setTitleRowTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleRowTypeBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library dispatches its per-type operations here; any operation without a case falls
        // to the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BonusRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result counts as initialized; with no required fields, there is
                // nothing to verify.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since every field is a String and Strings cannot be changed.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BonusRequest other = (BonusRequest) arg1;
                // Each side's has-flag is computed as non-empty. When merging, a non-empty value
                // from other replaces this one, while an empty one leaves this value in place.
                bonusIDs_ = visitor.visitString(!bonusIDs_.isEmpty(), bonusIDs_,
                        !other.bonusIDs_.isEmpty(), other.bonusIDs_);
                sellOrganizationCenterID_ = visitor.visitString(!sellOrganizationCenterID_.isEmpty(), sellOrganizationCenterID_,
                        !other.sellOrganizationCenterID_.isEmpty(), other.sellOrganizationCenterID_);
                titleRowType_ = visitor.visitString(!titleRowType_.isEmpty(), titleRowType_,
                        !other.titleRowType_.isEmpty(), other.titleRowType_);
                if (visitor == MergeFromVisitor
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
                        // A tag is the field number << 3 | wire type; 0 means the input is
                        // exhausted and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Tag 10 is field 1, wire type 2 (1 << 3 | 2).
                                // readStringRequireUtf8 fails on invalid UTF-8, and if the tag
                                // appears again the later value overwrites the earlier one.
                                String s = input.readStringRequireUtf8();

                                bonusIDs_ = s;
                                break;
                            }
                            case 18: {
                                // Tag 18 is 2 << 3 | 2, field 2; the last occurrence wins.
                                String s = input.readStringRequireUtf8();

                                sellOrganizationCenterID_ = s;
                                break;
                            }
                            case 26: {
                                // Tag 26 is 3 << 3 | 2, field 3; the last occurrence wins.
                                String s = input.readStringRequireUtf8();

                                titleRowType_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown inside a RuntimeException that carries this partly
                        // filled message; I/O failures are first wrapped as
                        // InvalidProtocolBufferException.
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
                // Also reached by falling through after a finished parse; the parsed values stay
                // in this, and the return value is the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field makes the unlocked read see a fully
                // built parser, and the lock keeps the parser to a single creation.
                if (PARSER == null) {
                    synchronized (BonusRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BonusRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BonusRequest)
    private static final BonusRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load and frozen; the clear methods read their empty values from
        // it, and builders and parsers use it as the prototype.
        DEFAULT_INSTANCE = new BonusRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BonusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER and then reused; volatile for the locking pattern there.
     */
    private static volatile Parser<BonusRequest> PARSER;

    public static Parser<BonusRequest> parser() {
        // Routes through getParserForType to GET_PARSER, so every caller shares the one lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
