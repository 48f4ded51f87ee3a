/*
 * Holds three text values as an immutable lite protocol-buffer message and converts them to and
 * from the protobuf wire format. Apart from parsing, values change only through the nested
 * Builder, which copies its message on the first write and then calls the private setters. The
 * static parseFrom and parseDelimitedFrom methods hand DEFAULT_INSTANCE to the base class, which
 * builds a fresh instance and fills it tag by tag through the MERGE_FROM_STREAM case of
 * dynamicMethod. writeTo and getSerializedSize emit a field only when it is non-empty, and the
 * computed size is cached in memoizedSerializedSize. One immutable DEFAULT_INSTANCE, created in
 * the static block, seeds builders, supplies the values that clear operations restore, and backs
 * the lazily created shared parser.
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

public final class VolumetricDiscountRowRequest extends
        GeneratedMessageLite<VolumetricDiscountRowRequest, VolumetricDiscountRowRequest.Builder> implements
        VolumetricDiscountRowRequestOrBuilder {
    /**
     * Starts every field as the empty string rather than null, because writeTo, getSerializedSize
     * and the VISIT case call isEmpty() on the fields directly; the null checks in the setters
     * keep that invariant afterwards.
     */
    private VolumetricDiscountRowRequest() {
        rowTitleType_ = "";
        sellOrganizationCenterID_ = "";
        volumetricDiscountID_ = "";
    }

    public static final int ROWTITLETYPE_FIELD_NUMBER = 1;
    /**
     * Wire field 1; an empty value means the field is absent, so it is neither written nor counted
     * in the size.
     */
    private String rowTitleType_;
    /**
     * <code>string rowTitleType = 1;</code>
     */
    public String getRowTitleType() {
        return rowTitleType_;
    }
    /**
     * <code>string rowTitleType = 1;</code>
     */
    public ByteString
    getRowTitleTypeBytes() {
        // Encodes the current String to UTF-8 anew on every call; nothing is cached, so callers
        // that need the bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(rowTitleType_);
    }
    /**
     * <code>string rowTitleType = 1;</code>
     */
    private void setRowTitleType(
            String value) {
        // Rejecting null here keeps the non-null invariant that serialization and merging rely on;
        // the Builder passes its argument straight through, so a null set from outside surfaces as
        // this exception.
        if (value == null) {
            throw new NullPointerException();
        }

        rowTitleType_ = value;
    }
    /**
     * <code>string rowTitleType = 1;</code>
     */
    private void clearRowTitleType() {

        // Restores the default instance's value, which the constructor set to "", so a cleared
        // field is skipped on output exactly like one never set.
        rowTitleType_ = getDefaultInstance().getRowTitleType();
    }
    /**
     * <code>string rowTitleType = 1;</code>
     */
    private void setRowTitleTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before decoding, so malformed input is refused instead of
        // being decoded into replacement characters and stored.
        checkByteStringIsUtf8(value);

        rowTitleType_ = value.toStringUtf8();
    }

    public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 2;
    /**
     * Wire field 2; follows the same empty-means-absent rule as field 1.
     */
    private String sellOrganizationCenterID_;
    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    public String getSellOrganizationCenterID() {
        return sellOrganizationCenterID_;
    }
    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    public ByteString
    getSellOrganizationCenterIDBytes() {
        return ByteString.copyFromUtf8(sellOrganizationCenterID_);
    }
    /**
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
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    private void clearSellOrganizationCenterID() {

        // Same reset as clearRowTitleType: the default instance holds "" for this field.
        sellOrganizationCenterID_ = getDefaultInstance().getSellOrganizationCenterID();
    }
    /**
     * <code>string sellOrganizationCenterID = 2;</code>
     */
    private void setSellOrganizationCenterIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for field 1, so invalid bytes never reach the stored String.
        checkByteStringIsUtf8(value);

        sellOrganizationCenterID_ = value.toStringUtf8();
    }

    public static final int VOLUMETRICDISCOUNTID_FIELD_NUMBER = 3;
    /**
     * Wire field 3; like the other two it is written only when non-empty.
     */
    private String volumetricDiscountID_;
    /**
     * <code>string volumetricDiscountID = 3;</code>
     */
    public String getVolumetricDiscountID() {
        return volumetricDiscountID_;
    }
    /**
     * <code>string volumetricDiscountID = 3;</code>
     */
    public ByteString
    getVolumetricDiscountIDBytes() {
        // Builds a fresh UTF-8 ByteString from the String each time, as the other Bytes getters
        // do.
        return ByteString.copyFromUtf8(volumetricDiscountID_);
    }
    /**
     * <code>string volumetricDiscountID = 3;</code>
     */
    private void setVolumetricDiscountID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        volumetricDiscountID_ = value;
    }
    /**
     * <code>string volumetricDiscountID = 3;</code>
     */
    private void clearVolumetricDiscountID() {

        volumetricDiscountID_ = getDefaultInstance().getVolumetricDiscountID();
    }
    /**
     * <code>string volumetricDiscountID = 3;</code>
     */
    private void setVolumetricDiscountIDBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        volumetricDiscountID_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order; each writeString emits the tag, a varint
        // length and the UTF-8 bytes, and empty fields are omitted entirely, so an all-empty
        // message serializes to zero bytes.
        if (!rowTitleType_.isEmpty()) {
            output.writeString(1, getRowTitleType());
        }
        if (!sellOrganizationCenterID_.isEmpty()) {
            output.writeString(2, getSellOrganizationCenterID());
        }
        if (!volumetricDiscountID_.isEmpty()) {
            output.writeString(3, getVolumetricDiscountID());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed; any other value is returned at once, so the size is
        // computed at most once per instance.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!rowTitleType_.isEmpty()) {
            // computeStringSize counts one tag byte, the varint length prefix and the UTF-8 bytes;
            // for example a rowTitleType of "ABC" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getRowTitleType());
        }
        if (!sellOrganizationCenterID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSellOrganizationCenterID());
        }
        if (!volumetricDiscountID_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getVolumetricDiscountID());
        }
        // Caches the total so later calls, including those made while serializing, skip the
        // recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the base class knows which message type
     * to create; malformed input raises InvalidProtocolBufferException.
     */
    public static VolumetricDiscountRowRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumetricDiscountRowRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumetricDiscountRowRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumetricDiscountRowRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumetricDiscountRowRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VolumetricDiscountRowRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages to be read one after another from a single stream.
     */
    public static VolumetricDiscountRowRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumetricDiscountRowRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumetricDiscountRowRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VolumetricDiscountRowRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder starts from the all-empty default instance; its first mutating call copies that
     * instance, so the shared default is never modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VolumetricDiscountRowRequest prototype) {
        // Merges the prototype into a fresh builder; a field takes the prototype's value only
        // where that value is non-empty, which here reproduces all three fields.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code VolumetricDiscountRowRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VolumetricDiscountRowRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:VolumetricDiscountRowRequest)
            VolumetricDiscountRowRequestOrBuilder {
        // Construct using com.syriren.protos.VolumetricDiscountRowRequest.newBuilder()
        private Builder() {
            // Hands the default instance to the base builder, which keeps it as the current
            // instance until the first copyOnWrite replaces it with a private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string rowTitleType = 1;</code>
         */
        public String getRowTitleType() {
            return instance.getRowTitleType();
        }
        /**
         * <code>string rowTitleType = 1;</code>
         */
        public ByteString
        getRowTitleTypeBytes() {
            return instance.getRowTitleTypeBytes();
        }
        /**
         * <code>string rowTitleType = 1;</code>
         */
        public Builder setRowTitleType(
                String value) {
            // copyOnWrite must run before the private setter so that a message already returned by
            // build() is not changed by later calls on this builder.
            copyOnWrite();
            instance.setRowTitleType(value);
            return this;
        }
        /**
         * <code>string rowTitleType = 1;</code>
         */
        public Builder clearRowTitleType() {
            // Resets the field on the builder's own copy to "" and returns this for chaining.
            copyOnWrite();
            instance.clearRowTitleType();
            return this;
        }
        /**
         * <code>string rowTitleType = 1;</code>
         */
        public Builder setRowTitleTypeBytes(
                ByteString value) {
            // The UTF-8 check happens inside the message's setter, after copyOnWrite, so invalid
            // bytes throw from this call.
            copyOnWrite();
            instance.setRowTitleTypeBytes(value);
            return this;
        }

        /**
         * <code>string sellOrganizationCenterID = 2;</code>
         */
        public String getSellOrganizationCenterID() {
            return instance.getSellOrganizationCenterID();
        }
        /**
         * <code>string sellOrganizationCenterID = 2;</code>
         */
        public ByteString
        getSellOrganizationCenterIDBytes() {
            return instance.getSellOrganizationCenterIDBytes();
        }
        /**
         * <code>string sellOrganizationCenterID = 2;</code>
         */
        public Builder setSellOrganizationCenterID(
                String value) {
            // Same copy-then-set sequence as setRowTitleType, applied to field 2.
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
         */
        public Builder setSellOrganizationCenterIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSellOrganizationCenterIDBytes(value);
            return this;
        }

        /**
         * <code>string volumetricDiscountID = 3;</code>
         */
        public String getVolumetricDiscountID() {
            return instance.getVolumetricDiscountID();
        }
        /**
         * <code>string volumetricDiscountID = 3;</code>
         */
        public ByteString
        getVolumetricDiscountIDBytes() {
            return instance.getVolumetricDiscountIDBytes();
        }
        /**
         * <code>string volumetricDiscountID = 3;</code>
         */
        public Builder setVolumetricDiscountID(
                String value) {
            // Same copy-then-set sequence, applied to field 3.
            copyOnWrite();
            instance.setVolumetricDiscountID(value);
            return this;
        }
        /**
         * <code>string volumetricDiscountID = 3;</code>
         */
        public Builder clearVolumetricDiscountID() {
            copyOnWrite();
            instance.clearVolumetricDiscountID();
            return this;
        }
        /**
         * <code>string volumetricDiscountID = 3;</code>
         */
        public Builder setVolumetricDiscountIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVolumetricDiscountIDBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:VolumetricDiscountRowRequest)
    }
    /**
     * Single entry point through which the base class asks for instances, builders, merging,
     * stream parsing and the parser; cases not handled fall out of the switch to the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VolumetricDiscountRowRequest();
            }
            // Returns a non-null value without inspecting any field, so an instance of this type
            // is always reported as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze: all three fields are immutable Strings and the message
            // has no list or map fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VolumetricDiscountRowRequest other = (VolumetricDiscountRowRequest) arg1;
                // Each visitString call receives presence flags (non-empty) for both sides; with
                // the merge visitor a non-empty value in other replaces this one, so merging ""
                // into "A" leaves "A", while merging "B" into "A" gives "B".
                rowTitleType_ = visitor.visitString(
                        !rowTitleType_.isEmpty(), rowTitleType_,
                        !other.rowTitleType_.isEmpty(), other.rowTitleType_);
                sellOrganizationCenterID_ = visitor.visitString(
                        !sellOrganizationCenterID_.isEmpty(), sellOrganizationCenterID_,
                        !other.sellOrganizationCenterID_.isEmpty(), other.sellOrganizationCenterID_);
                volumetricDiscountID_ = visitor.visitString(
                        !volumetricDiscountID_.isEmpty(), volumetricDiscountID_,
                        !other.volumetricDiscountID_.isEmpty(), other.volumetricDiscountID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tags until the input ends; after the loop the case falls through to
            // GET_DEFAULT_INSTANCE, so the value it returns is the default instance, not the
            // filled message.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as (number << 3) | type; tag 0
                        // means the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, matching the check used by the
                                // Bytes setters; a repeated tag simply overwrites the earlier
                                // value, so the last one wins.
                                String s = input.readStringRequireUtf8();

                                rowTitleType_ = s;
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2, field 2.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                sellOrganizationCenterID_ = s;
                                break;
                            }
                            // Tag 26 = (3 << 3) | 2, field 3.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                volumetricDiscountID_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partially filled message attached
                        // for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first converted to InvalidProtocolBufferException
                        // so that callers see a single exception type carrying the unfinished
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field makes the instance created
                // inside the lock visible to other threads, and the second null check stops two
                // threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (VolumetricDiscountRowRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:VolumetricDiscountRowRequest)
    private static final VolumetricDiscountRowRequest DEFAULT_INSTANCE;

    static {
        // Created in the static initializer so it exists before any parse or builder call; the
        // private constructor gives it three empty fields.
        DEFAULT_INSTANCE = new VolumetricDiscountRowRequest();
        // Freezes the shared instance, since builders, clear operations and parsing all read it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared instance with all fields empty; clear operations read their reset values
     * from it.
     */
    public static VolumetricDiscountRowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, then holds one parser shared by all callers.
     */
    private static volatile Parser<VolumetricDiscountRowRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so triggers the lazy
     * creation above.
     */
    public static Parser<VolumetricDiscountRowRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
