/*
 * Represents a message of four text fields (numbers 1 to 4) on the protobuf-lite runtime, with a
 * nested Builder that holds the only public setters. Callers fill a Builder, whose copyOnWrite
 * keeps each built message apart from later edits, and then call build. writeTo and
 * getSerializedSize encode only the non-empty fields. Parsing goes from the static parseFrom
 * overloads into dynamicMethod, whose MERGE_FROM_STREAM case fills an instance tag by tag. One
 * immutable DEFAULT_INSTANCE, with every field empty, is the template for parsing, builders and
 * clear operations, and all callers share one lazily made PARSER.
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

public final class ParameterChildRequest extends
        GeneratedMessageLite<ParameterChildRequest,
                ParameterChildRequest.Builder> implements
        ParameterChildRequestOrBuilder {
    /**
     * Starts every field at the empty string, so no field is ever null; writeTo, getSerializedSize
     * and VISIT call isEmpty() on the fields without a null check and rely on this.
     */
    private ParameterChildRequest() {
        rowTitleType_ = "";
        sellOrganizationCenterID_ = "";
        storeCenterID_ = "";
        dateProgram_ = "";
    }

    /**
     * With the length-delimited wire type 2, field number 1 gives the tag (1 << 3) | 2 = 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int ROWTITLETYPE_FIELD_NUMBER = 1;
    private String rowTitleType_;

    /**
     * <code>string rowTitleType = 1;</code>
     *
     * @return The rowTitleType.
     */
    @Override
    public String getRowTitleType() {
        return rowTitleType_;
    }

    /**
     * <code>string rowTitleType = 1;</code>
     *
     * @return The bytes for rowTitleType.
     */
    @Override
    public ByteString
    getRowTitleTypeBytes() {
        // Encodes the String to UTF-8 on every call, so each call builds a new ByteString instead
        // of returning a cached one.
        return ByteString.copyFromUtf8(rowTitleType_);
    }

    /**
     * <code>string rowTitleType = 1;</code>
     *
     * @param value The rowTitleType to set.
     */
    private void setRowTitleType(
            String value) {
        // null check
        value.getClass();
        // Reached through Builder.setRowTitleType after copyOnWrite; a null value throws
        // NullPointerException from getClass() before the assignment, so the old value stays.
        this.rowTitleType_ = value;
    }

    /**
     * <code>string rowTitleType = 1;</code>
     */
    private void clearRowTitleType() {

        // Resets the field to the default instance's value, the empty string, so writeTo then
        // leaves field 1 out.
        rowTitleType_ = getDefaultInstance().getRowTitleType();
    }

    /**
     * <code>string rowTitleType = 1;</code>
     *
     * @param value The bytes for rowTitleType to set.
     */
    private void setRowTitleTypeBytes(
            ByteString value) {
        // null check
        value.getClass();
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding, so
        // invalid input leaves the old value in place.
        checkByteStringIsUtf8(value);
        this.rowTitleType_ = value.toStringUtf8();
    }

    /**
     * Wire tag for this field is (2 << 3) | 2 = 18.
     */
    public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 2;
    private String sellOrganizationCenterID_;

    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     *
     * @return The sellOrganizationCenterID.
     */
    @Override
    public String getSellOrganizationCenterID() {
        return sellOrganizationCenterID_;
    }

    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     *
     * @return The bytes for sellOrganizationCenterID.
     */
    @Override
    public ByteString
    getSellOrganizationCenterIDBytes() {
        return ByteString.copyFromUtf8(sellOrganizationCenterID_);
    }

    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     *
     * @param value The sellOrganizationCenterID to set.
     */
    private void setSellOrganizationCenterID(
            String value) {
        // null check
        value.getClass();
        this.sellOrganizationCenterID_ = value;
    }

    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    private void clearSellOrganizationCenterID() {

        sellOrganizationCenterID_ = getDefaultInstance().getSellOrganizationCenterID();
    }

    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     *
     * @param value The bytes for sellOrganizationCenterID to set.
     */
    private void setSellOrganizationCenterIDBytes(
            ByteString value) {
        // null check
        value.getClass();
        checkByteStringIsUtf8(value);
        this.sellOrganizationCenterID_ = value.toStringUtf8();
    }

    /**
     * Wire tag for this field is (3 << 3) | 2 = 26.
     */
    public static final int STORECENTERID_FIELD_NUMBER = 3;
    private String storeCenterID_;

    /**
     * <code>string storeCenterID = 3;</code>
     *
     * @return The storeCenterID.
     */
    @Override
    public String getStoreCenterID() {
        return storeCenterID_;
    }

    /**
     * <code>string storeCenterID = 3;</code>
     *
     * @return The bytes for storeCenterID.
     */
    @Override
    public ByteString
    getStoreCenterIDBytes() {
        return ByteString.copyFromUtf8(storeCenterID_);
    }

    /**
     * <code>string storeCenterID = 3;</code>
     *
     * @param value The storeCenterID to set.
     */
    private void setStoreCenterID(
            String value) {
        // null check
        value.getClass();
        this.storeCenterID_ = value;
    }

    /**
     * <code>string storeCenterID = 3;</code>
     */
    private void clearStoreCenterID() {

        storeCenterID_ = getDefaultInstance().getStoreCenterID();
    }

    /**
     * <code>string storeCenterID = 3;</code>
     *
     * @param value The bytes for storeCenterID to set.
     */
    private void setStoreCenterIDBytes(
            ByteString value) {
        // null check
        value.getClass();
        checkByteStringIsUtf8(value);
        this.storeCenterID_ = value.toStringUtf8();
    }

    /**
     * Wire tag for this field is (4 << 3) | 2 = 34.
     */
    public static final int DATEPROGRAM_FIELD_NUMBER = 4;
    private String dateProgram_;

    /**
     * <code>string dateProgram = 4;</code>
     *
     * @return The dateProgram.
     */
    @Override
    public String getDateProgram() {
        return dateProgram_;
    }

    /**
     * <code>string dateProgram = 4;</code>
     *
     * @return The bytes for dateProgram.
     */
    @Override
    public ByteString
    getDateProgramBytes() {
        return ByteString.copyFromUtf8(dateProgram_);
    }

    /**
     * <code>string dateProgram = 4;</code>
     *
     * @param value The dateProgram to set.
     */
    private void setDateProgram(
            String value) {
        // null check
        value.getClass();
        this.dateProgram_ = value;
    }

    /**
     * <code>string dateProgram = 4;</code>
     */
    private void clearDateProgram() {

        dateProgram_ = getDefaultInstance().getDateProgram();
    }

    /**
     * <code>string dateProgram = 4;</code>
     *
     * @param value The bytes for dateProgram to set.
     */
    private void setDateProgramBytes(
            ByteString value) {
        // null check
        value.getClass();
        checkByteStringIsUtf8(value);
        this.dateProgram_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order, and only when they are non-empty, following proto3
     * rules where an empty string equals the default; a message with all four fields empty writes
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!rowTitleType_.isEmpty()) {
            output.writeString(1, getRowTitleType());
        }
        if (!sellOrganizationCenterID_.isEmpty()) {
            output.writeString(2, getSellOrganizationCenterID());
        }
        if (!storeCenterID_.isEmpty()) {
            output.writeString(3, getStoreCenterID());
        }
        if (!dateProgram_.isEmpty()) {
            output.writeString(4, getDateProgram());
        }
    }

    /**
     * Must count exactly the fields that writeTo writes, with the same emptiness tests, or a
     * length prefix computed from it would not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
        // The total is cached in memoizedSerializedSize, where -1 means not yet computed; a repeat
        // call returns the cached value without measuring again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!rowTitleType_.isEmpty()) {
            // For example, rowTitleType "ab" adds 4: one byte for tag 10, one byte for length 2,
            // and two bytes of UTF-8.
            size += CodedOutputStream
                    .computeStringSize(1, getRowTitleType());
        }
        if (!sellOrganizationCenterID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSellOrganizationCenterID());
        }
        if (!storeCenterID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getStoreCenterID());
        }
        if (!dateProgram_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getDateProgram());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template,
     * which gets a mutable instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM; malformed input ends in InvalidProtocolBufferException.
     */
    public static ParameterChildRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ParameterChildRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParameterChildRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ParameterChildRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParameterChildRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ParameterChildRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static ParameterChildRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ParameterChildRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0 or an end-group tag, as handled in
     * MERGE_FROM_STREAM.
     */
    public static ParameterChildRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ParameterChildRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field of the new builder is empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder through VISIT; its non-empty fields are copied and
     * its empty fields stay empty, so the builder starts equal to prototype.
     */
    public static Builder newBuilder(ParameterChildRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Holds a mutable instance and forwards each getter to it; each setter and clear first calls
     * copyOnWrite, so a message already returned by build() is not changed by later calls on the
     * same builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ParameterChildRequest, Builder> implements
            ParameterChildRequestOrBuilder {
        // Construct using com.syriren.protos.ParameterChildRequest.newBuilder()
        private Builder() {
            // The builder's first instance is a new mutable copy made from this template; the
            // shared DEFAULT_INSTANCE itself is not edited.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string rowTitleType = 1;</code>
         *
         * @return The rowTitleType.
         */
        @Override
        public String getRowTitleType() {
            return instance.getRowTitleType();
        }

        /**
         * <code>string rowTitleType = 1;</code>
         *
         * @return The bytes for rowTitleType.
         */
        @Override
        public ByteString
        getRowTitleTypeBytes() {
            return instance.getRowTitleTypeBytes();
        }

        /**
         * <code>string rowTitleType = 1;</code>
         *
         * @param value The rowTitleType to set.
         */
        public Builder setRowTitleType(
                String value) {
            // copyOnWrite must run before the setter; without it a builder that has already built
            // would write into the message it returned.
            copyOnWrite();
            instance.setRowTitleType(value);
            return this;
        }

        /**
         * <code>string rowTitleType = 1;</code>
         */
        public Builder clearRowTitleType() {
            // Clearing puts the field back to "", which drops it from the encoded output.
            copyOnWrite();
            instance.clearRowTitleType();
            return this;
        }

        /**
         * <code>string rowTitleType = 1;</code>
         *
         * @param value The bytes for rowTitleType to set.
         */
        public Builder setRowTitleTypeBytes(
                ByteString value) {
            // A ByteString that is not valid UTF-8 throws IllegalArgumentException from the
            // instance setter, after copyOnWrite has already run.
            copyOnWrite();
            instance.setRowTitleTypeBytes(value);
            return this;
        }

        /**
         * <code>string sellOrganizationCenterID = 2;</code>
         *
         * @return The sellOrganizationCenterID.
         */
        @Override
        public String getSellOrganizationCenterID() {
            return instance.getSellOrganizationCenterID();
        }

        /**
         * <code>string sellOrganizationCenterID = 2;</code>
         *
         * @return The bytes for sellOrganizationCenterID.
         */
        @Override
        public ByteString
        getSellOrganizationCenterIDBytes() {
            return instance.getSellOrganizationCenterIDBytes();
        }

        /**
         * <code>string sellOrganizationCenterID = 2;</code>
         *
         * @param value The sellOrganizationCenterID to set.
         */
        public Builder setSellOrganizationCenterID(
                String value) {
            copyOnWrite();
            instance.setSellOrganizationCenterID(value);
            return this;
        }

        /**
         * <code>string sellOrganizationCenterID = 2;</code>
         */
        public Builder clearSellOrganizationCenterID() {
            copyOnWrite();
            instance.clearSellOrganizationCenterID();
            return this;
        }

        /**
         * <code>string sellOrganizationCenterID = 2;</code>
         *
         * @param value The bytes for sellOrganizationCenterID to set.
         */
        public Builder setSellOrganizationCenterIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSellOrganizationCenterIDBytes(value);
            return this;
        }

        /**
         * <code>string storeCenterID = 3;</code>
         *
         * @return The storeCenterID.
         */
        @Override
        public String getStoreCenterID() {
            return instance.getStoreCenterID();
        }

        /**
         * <code>string storeCenterID = 3;</code>
         *
         * @return The bytes for storeCenterID.
         */
        @Override
        public ByteString
        getStoreCenterIDBytes() {
            return instance.getStoreCenterIDBytes();
        }

        /**
         * <code>string storeCenterID = 3;</code>
         *
         * @param value The storeCenterID to set.
         */
        public Builder setStoreCenterID(
                String value) {
            copyOnWrite();
            instance.setStoreCenterID(value);
            return this;
        }

        /**
         * <code>string storeCenterID = 3;</code>
         */
        public Builder clearStoreCenterID() {
            copyOnWrite();
            instance.clearStoreCenterID();
            return this;
        }

        /**
         * <code>string storeCenterID = 3;</code>
         *
         * @param value The bytes for storeCenterID to set.
         */
        public Builder setStoreCenterIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStoreCenterIDBytes(value);
            return this;
        }

        /**
         * <code>string dateProgram = 4;</code>
         *
         * @return The dateProgram.
         */
        @Override
        public String getDateProgram() {
            return instance.getDateProgram();
        }

        /**
         * <code>string dateProgram = 4;</code>
         *
         * @return The bytes for dateProgram.
         */
        @Override
        public ByteString
        getDateProgramBytes() {
            return instance.getDateProgramBytes();
        }

        /**
         * <code>string dateProgram = 4;</code>
         *
         * @param value The dateProgram to set.
         */
        public Builder setDateProgram(
                String value) {
            copyOnWrite();
            instance.setDateProgram(value);
            return this;
        }

        /**
         * <code>string dateProgram = 4;</code>
         */
        public Builder clearDateProgram() {
            copyOnWrite();
            instance.clearDateProgram();
            return this;
        }

        /**
         * <code>string dateProgram = 4;</code>
         *
         * @param value The bytes for dateProgram to set.
         */
        public Builder setDateProgramBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateProgramBytes(value);
            return this;
        }
    }

    /**
     * Answers the runtime's requests for this message type: new instances and builders, merging,
     * parsing, and the default instance and parser; any request with no case here throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Serves as the fresh mutable target when parsing and building.
            case NEW_MUTABLE_INSTANCE: {
                return new ParameterChildRequest();
            }
            // A non-null result reports the message as initialized; there are no required fields,
            // so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Every field is an immutable String, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field, passing each field's presence as
            // whether it is non-empty.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ParameterChildRequest other = (ParameterChildRequest) arg1;
                // Under the merge visitor a non-empty value in other replaces the current one, and
                // an empty one leaves it alone; with this "A", other "" keeps "A" and other "B"
                // gives "B".
                rowTitleType_ = visitor.visitString(
                        !rowTitleType_.isEmpty(), rowTitleType_,
                        !other.rowTitleType_.isEmpty(), other.rowTitleType_);
                sellOrganizationCenterID_ = visitor.visitString(
                        !sellOrganizationCenterID_.isEmpty(), sellOrganizationCenterID_,
                        !other.sellOrganizationCenterID_.isEmpty(), other.sellOrganizationCenterID_);
                storeCenterID_ = visitor.visitString(
                        !storeCenterID_.isEmpty(), storeCenterID_,
                        !other.storeCenterID_.isEmpty(), other.storeCenterID_);
                dateProgram_ = visitor.visitString(
                        !dateProgram_.isEmpty(), dateProgram_,
                        !other.dateProgram_.isEmpty(), other.dateProgram_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until the input ends and writes each known field into this instance; the
            // parsed data stays here, not in the returned object.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as (number << 3) | type, so
                        // 10, 18, 26 and 34 are fields 1 to 4 with length-delimited type 2.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8; if the field appears again later, that value
                                // overwrites this one, so the last wins.
                                String s = input.readStringRequireUtf8();

                                rowTitleType_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                sellOrganizationCenterID_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                storeCenterID_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                dateProgram_ = s;
                                break;
                            }
                            // Unknown fields, and known numbers arriving with another wire type,
                            // are skipped and not kept; skipField returns false for an end-group
                            // tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in a RuntimeException and carries this
                        // partly filled message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message text before wrapping, so callers find one exception type
                        // inside.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            // Reached both directly and by fall-through from MERGE_FROM_STREAM; either way the
            // shared default instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Builds the parser once, on first use, with double-checked locking on the class;
            // because PARSER is volatile, other threads see the finished object.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ParameterChildRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable template with every field empty, used by builders, parsing, the clear
     * methods and getDefaultInstance.
     */
    private static final ParameterChildRequest DEFAULT_INSTANCE;

    static {
        // Made immutable right after construction, before any other code can reach it.
        DEFAULT_INSTANCE = new ParameterChildRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ParameterChildRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ParameterChildRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so every call returns the
     * same lazily made parser.
     */
    public static Parser<ParameterChildRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
