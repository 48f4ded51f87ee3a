/*
 * Holds a message of four UTF-8 string fields, numbered 1 to 4, and converts it to and from the
 * protocol buffer wire format through the lite runtime. Callers read values through the public
 * getters. They change values only through the nested Builder, which calls copyOnWrite before each
 * private setter so that a message already built keeps its values. writeTo and getSerializedSize
 * both skip empty fields, and the size is cached after the first computation. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create a fresh
 * instance and fill it tag by tag from the input.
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
 * Implements ParameterRequestOrBuilder, so code that only reads the four fields can accept either
 * a built message or a Builder.
 */
public final class ParameterRequest extends
        GeneratedMessageLite<ParameterRequest, ParameterRequest.Builder> implements
        ParameterRequestOrBuilder {
    /**
     * Every field starts as "", so none of them is ever null and the isEmpty checks in writeTo,
     * getSerializedSize and VISIT need no null guard.
     */
    private ParameterRequest() {
        rowTitleType_ = "";
        sellOrganizationCenterID_ = "";
        storeCenterID_ = "";
        dateProgram_ = "";
    }
    /**
     * With the length-delimited wire type, field 1 gives tag (1 << 3) | 2 = 10, which is the value
     * the parse loop matches for this field.
     */
    public static final int ROWTITLETYPE_FIELD_NUMBER = 1;
    /**
     * "" counts as unset: it is never written to the wire, and a parsed message with no field 1
     * leaves it as "".
     */
    private String rowTitleType_;
    /**
     * <pre>
     *نوع عنوان ردیف
     * </pre>
     *
     * <code>string rowTitleType = 1;</code>
     */
    @java.lang.Override
    public String getRowTitleType() {
        return rowTitleType_;
    }
    /**
     * <pre>
     *نوع عنوان ردیف
     * </pre>
     *
     * <code>string rowTitleType = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getRowTitleTypeBytes() {
        // The stored String is encoded again on every call, so each call returns a new ByteString;
        // for example, "ab" gives 2 bytes.
        return ByteString.copyFromUtf8(rowTitleType_);
    }
    /**
     * <pre>
     *نوع عنوان ردیف
     * </pre>
     *
     * <code>string rowTitleType = 1;</code>
     */
    private void setRowTitleType(
            String value) {
        // Null is rejected up front, which keeps the invariant that fields hold "" rather than
        // null.
        if (value == null) {
            throw new NullPointerException();
        }

        rowTitleType_ = value;
    }
    /**
     * <pre>
     *نوع عنوان ردیف
     * </pre>
     *
     * <code>string rowTitleType = 1;</code>
     */
    private void clearRowTitleType() {

        // The default instance holds "", so clearing makes the field unset and drops it from the
        // encoded output.
        rowTitleType_ = getDefaultInstance().getRowTitleType();
    }
    /**
     * <pre>
     *نوع عنوان ردیف
     * </pre>
     *
     * <code>string rowTitleType = 1;</code>
     */
    private void setRowTitleTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 make this throw before the field is assigned, so the
        // field keeps its old value and always holds decodable text.
        checkByteStringIsUtf8(value);
        rowTitleType_ = value.toStringUtf8();
    }

    /**
     * Gives tag (2 << 3) | 2 = 18 on the wire.
     */
    public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as rowTitleType_: never null, and "" means unset and is not written.
     */
    private String sellOrganizationCenterID_;
    /**
     * <pre>
     *شناسه مرکز سازمان فروش
     * </pre>
     *
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    @java.lang.Override
    public String getSellOrganizationCenterID() {
        return sellOrganizationCenterID_;
    }
    /**
     * <pre>
     *شناسه مرکز سازمان فروش
     * </pre>
     *
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getSellOrganizationCenterIDBytes() {
        // The result is freshly encoded from the String on each call.
        return ByteString.copyFromUtf8(sellOrganizationCenterID_);
    }
    /**
     * <pre>
     *شناسه مرکز سازمان فروش
     * </pre>
     *
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    private void setSellOrganizationCenterID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sellOrganizationCenterID_ = value;
    }
    /**
     * <pre>
     *شناسه مرکز سازمان فروش
     * </pre>
     *
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    private void clearSellOrganizationCenterID() {

        // Resets the field to "", the value the private constructor gave the default instance.
        sellOrganizationCenterID_ = getDefaultInstance().getSellOrganizationCenterID();
    }
    /**
     * <pre>
     *شناسه مرکز سازمان فروش
     * </pre>
     *
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    private void setSellOrganizationCenterIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, and the field is left as it was.
        checkByteStringIsUtf8(value);
        sellOrganizationCenterID_ = value.toStringUtf8();
    }

    /**
     * Gives tag (3 << 3) | 2 = 26.
     */
    public static final int STORECENTERID_FIELD_NUMBER = 3;
    /**
     * Never null; "" marks it unset.
     */
    private String storeCenterID_;
    /**
     * <pre>
     *کد مرکز
     * </pre>
     *
     * <code>string storeCenterID = 3;</code>
     */
    @java.lang.Override
    public String getStoreCenterID() {
        return storeCenterID_;
    }
    /**
     * <pre>
     *کد مرکز
     * </pre>
     *
     * <code>string storeCenterID = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getStoreCenterIDBytes() {
        return ByteString.copyFromUtf8(storeCenterID_);
    }
    /**
     * <pre>
     *کد مرکز
     * </pre>
     *
     * <code>string storeCenterID = 3;</code>
     */
    private void setStoreCenterID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        storeCenterID_ = value;
    }
    /**
     * <pre>
     *کد مرکز
     * </pre>
     *
     * <code>string storeCenterID = 3;</code>
     */
    private void clearStoreCenterID() {

        // After this runs, the field is no longer written by writeTo.
        storeCenterID_ = getDefaultInstance().getStoreCenterID();
    }
    /**
     * <pre>
     *کد مرکز
     * </pre>
     *
     * <code>string storeCenterID = 3;</code>
     */
    private void setStoreCenterIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that do not decode as UTF-8 before assigning.
        checkByteStringIsUtf8(value);
        storeCenterID_ = value.toStringUtf8();
    }

    /**
     * Gives tag (4 << 3) | 2 = 34, the highest tag the parse loop recognises.
     */
    public static final int DATEPROGRAM_FIELD_NUMBER = 4;
    /**
     * Never null; "" marks it unset.
     */
    private String dateProgram_;
    /**
     * <pre>
     *تاریخ برنامه ای
     * </pre>
     *
     * <code>string dateProgram = 4;</code>
     */
    @java.lang.Override
    public String getDateProgram() {
        return dateProgram_;
    }
    /**
     * <pre>
     *تاریخ برنامه ای
     * </pre>
     *
     * <code>string dateProgram = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getDateProgramBytes() {
        return ByteString.copyFromUtf8(dateProgram_);
    }
    /**
     * <pre>
     *تاریخ برنامه ای
     * </pre>
     *
     * <code>string dateProgram = 4;</code>
     */
    private void setDateProgram(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        dateProgram_ = value;
    }
    /**
     * <pre>
     *تاریخ برنامه ای
     * </pre>
     *
     * <code>string dateProgram = 4;</code>
     */
    private void clearDateProgram() {

        // Resets the field to "", which removes it from the serialized form.
        dateProgram_ = getDefaultInstance().getDateProgram();
    }
    /**
     * <pre>
     *تاریخ برنامه ای
     * </pre>
     *
     * <code>string dateProgram = 4;</code>
     */
    private void setDateProgramBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        dateProgram_ = value.toStringUtf8();
    }

    /**
     * Writes the non-empty fields in ascending field-number order. The bytes written must match
     * the total from getSerializedSize, since both methods test the same four conditions.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is skipped, so a message with every field empty serializes to zero
        // bytes.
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

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned as it stands.
        // The cache therefore assumes the fields do not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!rowTitleType_.isEmpty()) {
            // Each field costs one tag byte, plus a varint length, plus the UTF-8 bytes; for
            // example, "abc" in field 1 costs 1 + 1 + 3 = 5.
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
        // The total is cached so later calls, such as the one the runtime makes before writing,
        // skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The runtime uses DEFAULT_INSTANCE as the prototype, creates a new instance through
     * NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ParameterRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, but the parse loop in this class reads no extensions.
     */
    public static ParameterRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message.
     */
    public static ParameterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParameterRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot be used when several messages share
     * a stream.
     */
    public static ParameterRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParameterRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static ParameterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParameterRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the current position of a CodedInputStream the caller already holds.
     */
    public static ParameterRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParameterRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with every field empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParameterRequest prototype) {
        // Starts from an empty builder, then merges in the prototype, so only the prototype's
        // non-empty fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working instance. Getters read straight from it, and every mutator calls copyOnWrite
     * first, so a message returned earlier by build is not altered by later changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ParameterRequest, Builder> implements
            ParameterRequestOrBuilder {
        // Construct using ParameterRequest.newBuilder()
        private Builder() {
            // The runtime derives the builder's working instance from DEFAULT_INSTANCE, so the
            // builder begins with all fields empty.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *نوع عنوان ردیف
         * </pre>
         *
         * <code>string rowTitleType = 1;</code>
         */
        @java.lang.Override
        public String getRowTitleType() {
            return instance.getRowTitleType();
        }
        /**
         * <pre>
         *نوع عنوان ردیف
         * </pre>
         *
         * <code>string rowTitleType = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getRowTitleTypeBytes() {
            return instance.getRowTitleTypeBytes();
        }
        /**
         * <pre>
         *نوع عنوان ردیف
         * </pre>
         *
         * <code>string rowTitleType = 1;</code>
         */
        public Builder setRowTitleType(
                String value) {
            // copyOnWrite must come before the setter; without it, a message already returned by
            // build would see the new value.
            copyOnWrite();
            // A null value throws NullPointerException after the copy has been made, and the field
            // keeps its previous value.
            instance.setRowTitleType(value);
            return this;
        }
        /**
         * <pre>
         *نوع عنوان ردیف
         * </pre>
         *
         * <code>string rowTitleType = 1;</code>
         */
        public Builder clearRowTitleType() {
            copyOnWrite();
            // Sets the field back to "", so it will not be encoded.
            instance.clearRowTitleType();
            return this;
        }
        /**
         * <pre>
         *نوع عنوان ردیف
         * </pre>
         *
         * <code>string rowTitleType = 1;</code>
         */
        public Builder setRowTitleTypeBytes(
                ByteString value) {
            copyOnWrite();
            // Throws if the bytes are not valid UTF-8; the copy has already happened, but the
            // field is unchanged.
            instance.setRowTitleTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *شناسه مرکز سازمان فروش
         * </pre>
         *
         * <code>string sellOrganizationCenterID = 2;</code>
         */
        @java.lang.Override
        public String getSellOrganizationCenterID() {
            return instance.getSellOrganizationCenterID();
        }
        /**
         * <pre>
         *شناسه مرکز سازمان فروش
         * </pre>
         *
         * <code>string sellOrganizationCenterID = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getSellOrganizationCenterIDBytes() {
            return instance.getSellOrganizationCenterIDBytes();
        }
        /**
         * <pre>
         *شناسه مرکز سازمان فروش
         * </pre>
         *
         * <code>string sellOrganizationCenterID = 2;</code>
         */
        public Builder setSellOrganizationCenterID(
                String value) {
            copyOnWrite();
            // Delegates to the private setter, which rejects null.
            instance.setSellOrganizationCenterID(value);
            return this;
        }
        /**
         * <pre>
         *شناسه مرکز سازمان فروش
         * </pre>
         *
         * <code>string sellOrganizationCenterID = 2;</code>
         */
        public Builder clearSellOrganizationCenterID() {
            copyOnWrite();
            instance.clearSellOrganizationCenterID();
            return this;
        }
        /**
         * <pre>
         *شناسه مرکز سازمان فروش
         * </pre>
         *
         * <code>string sellOrganizationCenterID = 2;</code>
         */
        public Builder setSellOrganizationCenterIDBytes(
                ByteString value) {
            copyOnWrite();
            // Goes through the same UTF-8 check as the private bytes setter.
            instance.setSellOrganizationCenterIDBytes(value);
            return this;
        }

        /**
         * <pre>
         *کد مرکز
         * </pre>
         *
         * <code>string storeCenterID = 3;</code>
         */
        @java.lang.Override
        public String getStoreCenterID() {
            return instance.getStoreCenterID();
        }
        /**
         * <pre>
         *کد مرکز
         * </pre>
         *
         * <code>string storeCenterID = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getStoreCenterIDBytes() {
            return instance.getStoreCenterIDBytes();
        }
        /**
         * <pre>
         *کد مرکز
         * </pre>
         *
         * <code>string storeCenterID = 3;</code>
         */
        public Builder setStoreCenterID(
                String value) {
            copyOnWrite();
            // Null throws, as with the other string setters.
            instance.setStoreCenterID(value);
            return this;
        }
        /**
         * <pre>
         *کد مرکز
         * </pre>
         *
         * <code>string storeCenterID = 3;</code>
         */
        public Builder clearStoreCenterID() {
            copyOnWrite();
            instance.clearStoreCenterID();
            return this;
        }
        /**
         * <pre>
         *کد مرکز
         * </pre>
         *
         * <code>string storeCenterID = 3;</code>
         */
        public Builder setStoreCenterIDBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws, and the field is left unchanged.
            instance.setStoreCenterIDBytes(value);
            return this;
        }

        /**
         * <pre>
         *تاریخ برنامه ای
         * </pre>
         *
         * <code>string dateProgram = 4;</code>
         */
        @java.lang.Override
        public String getDateProgram() {
            return instance.getDateProgram();
        }
        /**
         * <pre>
         *تاریخ برنامه ای
         * </pre>
         *
         * <code>string dateProgram = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getDateProgramBytes() {
            return instance.getDateProgramBytes();
        }
        /**
         * <pre>
         *تاریخ برنامه ای
         * </pre>
         *
         * <code>string dateProgram = 4;</code>
         */
        public Builder setDateProgram(
                String value) {
            copyOnWrite();
            // Null throws; any other string, including "", is accepted, and "" acts as a clear.
            instance.setDateProgram(value);
            return this;
        }
        /**
         * <pre>
         *تاریخ برنامه ای
         * </pre>
         *
         * <code>string dateProgram = 4;</code>
         */
        public Builder clearDateProgram() {
            copyOnWrite();
            instance.clearDateProgram();
            return this;
        }
        /**
         * <pre>
         *تاریخ برنامه ای
         * </pre>
         *
         * <code>string dateProgram = 4;</code>
         */
        public Builder setDateProgramBytes(
                ByteString value) {
            copyOnWrite();
            // Copy first, then validate and store.
            instance.setDateProgramBytes(value);
            return this;
        }
    }
    /**
     * This is the single hook the lite runtime calls to create instances, merge, parse and fetch
     * the parser. The meaning of arg0 and arg1 depends on which method is requested.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all fields "", used by builders and as the target of
                // parsing.
                return new ParameterRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // With only String fields, there is nothing inside the message to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits each field paired with the same field in other, treating non-emptiness as
            // presence. During a merge, a non-empty value in other replaces this one, while an
            // empty one leaves this one alone; for example, this "A" with other "" stays "A", but
            // other "B" gives "B".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ParameterRequest other = (ParameterRequest) arg1;
                rowTitleType_ = visitor.visitString(!rowTitleType_.isEmpty(), rowTitleType_,
                        !other.rowTitleType_.isEmpty(), other.rowTitleType_);
                sellOrganizationCenterID_ = visitor.visitString(!sellOrganizationCenterID_.isEmpty(), sellOrganizationCenterID_,
                        !other.sellOrganizationCenterID_.isEmpty(), other.sellOrganizationCenterID_);
                storeCenterID_ = visitor.visitString(!storeCenterID_.isEmpty(), storeCenterID_,
                        !other.storeCenterID_.isEmpty(), other.storeCenterID_);
                dateProgram_ = visitor.visitString(!dateProgram_.isEmpty(), dateProgram_,
                        !other.dateProgram_.isEmpty(), other.dateProgram_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tag/value pairs into this instance until the input ends. Each field case
            // overwrites the field, so if a field appears twice the last value wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (fieldNumber << 3) | wireType, and 0 means the end of the
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Case order does not matter in a switch, so this default still
                            // catches only tags not listed below. Unknown fields are skipped and
                            // not kept. skipField returns false on an end-group tag, which stops
                            // the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // first catch below handles.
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
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped.
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message, so both failure
                        // paths carry the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through to return the default instance
            }
            // MERGE_FROM_STREAM falls through to here. The parsed values live in this instance,
            // not in the object returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means at most one parser is
                // created, even if several threads make the first call at once.
                if (PARSER == null) {    synchronized (ParameterRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke that the switch does not handle.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared prototype for builders, parsing and the clear methods. Its fields stay "" because
     * it is frozen during class initialisation.
     */
    private static final ParameterRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ParameterRequest();
        // Made immutable before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ParameterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the double-checked read in GET_PARSER sees a fully constructed parser.
     */
    private static volatile Parser<ParameterRequest> PARSER;

    public static Parser<ParameterRequest> parser() {
        // Goes through getParserForType, which the runtime routes to the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
