/*
 * Holds one center record with five proto3 fields: an int32 ID, a name string, latitude and
 * longitude as floats, and a code string. Values are set through Builder, whose setters call
 * copyOnWrite and then the private setters on the wrapped instance, so built messages keep their
 * values. writeTo and getSerializedSize both skip any field equal to its default (0, 0F or the
 * empty string), so the two must stay in step. Parsing runs from the static parseFrom overloads
 * into the MERGE_FROM_STREAM case of dynamicMethod, which matches wire tags to fields and skips
 * unknown ones.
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
 * Protobuf type {@code CenterReply}
 */
public final class CenterReply extends
        GeneratedMessageLite<CenterReply, CenterReply.Builder> implements
        CenterReplyOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null.
     */
    private CenterReply() {
        centerName_ = "";
        centerCode_ = "";
    }

    /**
     * Field numbers must match the tags in writeTo and in the MERGE_FROM_STREAM switch; field 1
     * appears there as tag 8 (1 × 8 plus varint wire type 0).
     */
    public static final int CENTERID_FIELD_NUMBER = 1;
    private int centerID_;

    /**
     * <code>int32 centerID = 1;</code>
     */
    @Override
    public int getCenterID() {
        return centerID_;
    }

    /**
     * <code>int32 centerID = 1;</code>
     */
    private void setCenterID(int value) {

        centerID_ = value;
    }

    /**
     * <code>int32 centerID = 1;</code>
     */
    private void clearCenterID() {

        // 0 is the proto3 default, so a cleared ID is left out of the encoding.
        centerID_ = 0;
    }

    public static final int CENTERNAME_FIELD_NUMBER = 2;
    private String centerName_;

    /**
     * <code>string centerName = 2;</code>
     */
    @Override
    public String getCenterName() {
        return centerName_;
    }

    /**
     * <code>string centerName = 2;</code>
     */
    @Override
    public ByteString
    getCenterNameBytes() {
        // Encodes the string to UTF-8 anew on every call; nothing is cached.
        return ByteString.copyFromUtf8(centerName_);
    }

    /**
     * <code>string centerName = 2;</code>
     */
    private void setCenterName(
            String value) {
        // Null is rejected; an empty string is allowed and encodes the same as a cleared field.
        if (value == null) {
            throw new NullPointerException();
        }

        centerName_ = value;
    }

    /**
     * <code>string centerName = 2;</code>
     */
    private void clearCenterName() {

        // Resets to the default instance's value, which the constructor set to "".
        centerName_ = getDefaultInstance().getCenterName();
    }

    /**
     * <code>string centerName = 2;</code>
     */
    private void setCenterNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them into the string field.
        checkByteStringIsUtf8(value);

        centerName_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private float latitude_;

    /**
     * <code>float latitude = 3;</code>
     */
    @Override
    public float getLatitude() {
        return latitude_;
    }

    /**
     * <code>float latitude = 3;</code>
     */
    private void setLatitude(float value) {

        latitude_ = value;
    }

    /**
     * <code>float latitude = 3;</code>
     */
    private void clearLatitude() {

        // A cleared coordinate equals 0F and so is not written.
        latitude_ = 0F;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private float longitude_;

    /**
     * <code>float longitude = 4;</code>
     */
    @Override
    public float getLongitude() {
        return longitude_;
    }

    /**
     * <code>float longitude = 4;</code>
     */
    private void setLongitude(float value) {

        longitude_ = value;
    }

    /**
     * <code>float longitude = 4;</code>
     */
    private void clearLongitude() {

        longitude_ = 0F;
    }

    public static final int CENTERCODE_FIELD_NUMBER = 5;
    private String centerCode_;

    /**
     * <code>string centerCode = 5;</code>
     */
    @Override
    public String getCenterCode() {
        return centerCode_;
    }

    /**
     * <code>string centerCode = 5;</code>
     */
    @Override
    public ByteString
    getCenterCodeBytes() {
        return ByteString.copyFromUtf8(centerCode_);
    }

    /**
     * <code>string centerCode = 5;</code>
     */
    private void setCenterCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        centerCode_ = value;
    }

    /**
     * <code>string centerCode = 5;</code>
     */
    private void clearCenterCode() {

        centerCode_ = getDefaultInstance().getCenterCode();
    }

    /**
     * <code>string centerCode = 5;</code>
     */
    private void setCenterCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        centerCode_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only non-default values are written; a reader gets the same defaults back for absent
        // fields.
        if (centerID_ != 0) {
            output.writeInt32(1, centerID_);
        }
        if (!centerName_.isEmpty()) {
            output.writeString(2, getCenterName());
        }
        // In Java -0.0F != 0F is false, so a negative-zero latitude is not written and reads back
        // as 0F; NaN compares unequal to 0F and is written.
        if (latitude_ != 0F) {
            output.writeFloat(3, latitude_);
        }
        if (longitude_ != 0F) {
            output.writeFloat(4, longitude_);
        }
        if (!centerCode_.isEmpty()) {
            output.writeString(5, getCenterCode());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; otherwise the cached size from an earlier call is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: centerID 5, centerName "ab", latitude 1.5 and the rest default gives 2 (tag
        // plus one-byte varint) + 4 (tag, length, two bytes) + 5 (tag plus four-byte float) = 11
        // bytes.
        if (centerID_ != 0) {
            // A negative ID is encoded as a ten-byte varint, so it costs 11 bytes with its tag.
            size += CodedOutputStream
                    .computeInt32Size(1, centerID_);
        }
        if (!centerName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCenterName());
        }
        if (latitude_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, latitude_);
        }
        if (longitude_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, longitude_);
        }
        if (!centerCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getCenterCode());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype; unknown fields are skipped
     * and malformed input raises InvalidProtocolBufferException.
     */
    public static CenterReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CenterReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CenterReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CenterReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CenterReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CenterReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can be read in
     * sequence from one stream.
     */
    public static CenterReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CenterReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CenterReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CenterReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder whose fields all start at their defaults.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CenterReply prototype) {
        // Copies the non-default field values of prototype into a new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CenterReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CenterReply, Builder> implements
            CenterReplyOrBuilder {
        // Construct using com.syriren.protos.CenterReply.newBuilder()
        private Builder() {
            // The base class holds a copy of DEFAULT_INSTANCE as instance; reads go straight to
            // it, and writes go through copyOnWrite first.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 centerID = 1;</code>
         */
        @Override
        public int getCenterID() {
            return instance.getCenterID();
        }

        /**
         * <code>int32 centerID = 1;</code>
         */
        public Builder setCenterID(int value) {
            // copyOnWrite comes before the change so that a message already returned by build()
            // keeps its values.
            copyOnWrite();
            instance.setCenterID(value);
            return this;
        }

        /**
         * <code>int32 centerID = 1;</code>
         */
        public Builder clearCenterID() {
            copyOnWrite();
            instance.clearCenterID();
            return this;
        }

        /**
         * <code>string centerName = 2;</code>
         */
        @Override
        public String getCenterName() {
            return instance.getCenterName();
        }

        /**
         * <code>string centerName = 2;</code>
         */
        @Override
        public ByteString
        getCenterNameBytes() {
            return instance.getCenterNameBytes();
        }

        /**
         * <code>string centerName = 2;</code>
         */
        public Builder setCenterName(
                String value) {
            copyOnWrite();
            // A null value still throws NullPointerException from the instance setter, after the
            // copy has been made.
            instance.setCenterName(value);
            return this;
        }

        /**
         * <code>string centerName = 2;</code>
         */
        public Builder clearCenterName() {
            copyOnWrite();
            instance.clearCenterName();
            return this;
        }

        /**
         * <code>string centerName = 2;</code>
         */
        public Builder setCenterNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the instance setter before centerName changes.
            instance.setCenterNameBytes(value);
            return this;
        }

        /**
         * <code>float latitude = 3;</code>
         */
        @Override
        public float getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <code>float latitude = 3;</code>
         */
        public Builder setLatitude(float value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <code>float latitude = 3;</code>
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <code>float longitude = 4;</code>
         */
        @Override
        public float getLongitude() {
            return instance.getLongitude();
        }

        /**
         * <code>float longitude = 4;</code>
         */
        public Builder setLongitude(float value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <code>float longitude = 4;</code>
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <code>string centerCode = 5;</code>
         */
        @Override
        public String getCenterCode() {
            return instance.getCenterCode();
        }

        /**
         * <code>string centerCode = 5;</code>
         */
        @Override
        public ByteString
        getCenterCodeBytes() {
            return instance.getCenterCodeBytes();
        }

        /**
         * <code>string centerCode = 5;</code>
         */
        public Builder setCenterCode(
                String value) {
            copyOnWrite();
            instance.setCenterCode(value);
            return this;
        }

        /**
         * <code>string centerCode = 5;</code>
         */
        public Builder clearCenterCode() {
            copyOnWrite();
            instance.clearCenterCode();
            return this;
        }

        /**
         * <code>string centerCode = 5;</code>
         */
        public Builder setCenterCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCenterCodeBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point the base class uses to create instances, merge, parse and get the
        // parser; values not handled here reach the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CenterReply();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checks, since no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a scalar or a string, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CenterReply other = (CenterReply) arg1;
                // Each visit call is given both values and whether each is non-default; the
                // returned value replaces this message's field.
                centerID_ = visitor.visitInt(centerID_ != 0, centerID_,
                        other.centerID_ != 0, other.centerID_);
                centerName_ = visitor.visitString(!centerName_.isEmpty(), centerName_,
                        !other.centerName_.isEmpty(), other.centerName_);
                latitude_ = visitor.visitFloat(latitude_ != 0F, latitude_,
                        other.latitude_ != 0F, other.latitude_);
                longitude_ = visitor.visitFloat(longitude_ != 0F, longitude_,
                        other.longitude_ != 0F, other.longitude_);
                centerCode_ = visitor.visitString(!centerCode_.isEmpty(), centerCode_,
                        !other.centerCode_.isEmpty(), other.centerCode_);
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
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag gives 0 at end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped; skipField returns false only on an
                                // end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type; if field 1 appears twice the
                            // later value overwrites the earlier one.
                            case 8: {

                                centerID_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 fails on invalid UTF-8, so a bad name
                                // aborts the whole parse.
                                String s = input.readStringRequireUtf8();

                                centerName_ = s;
                                break;
                            }
                            // Tag 29 is field 3 (3 × 8) plus wire type 5, a fixed 32-bit value;
                            // tag 37 below is the same for field 4.
                            case 29: {

                                latitude_ = input.readFloat();
                                break;
                            }
                            case 37: {

                                longitude_ = input.readFloat();
                                break;
                            }
                            // Tag 42 is field 5 with length-delimited wire type 2, the same form
                            // as tag 18 for centerName.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                centerCode_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message text before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly and also after a completed stream merge through the
                // fall-through.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is created
                // even when threads race.
                if (PARSER == null) {
                    synchronized (CenterReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CenterReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CenterReply)
    private static final CenterReply DEFAULT_INSTANCE;

    static {
        // Built and frozen at class initialization; clearCenterName and clearCenterCode read their
        // reset values from it.
        DEFAULT_INSTANCE = new CenterReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CenterReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CenterReply> PARSER;

    /**
     * Resolves through getParserForType to the GET_PARSER case.
     */
    public static Parser<CenterReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
