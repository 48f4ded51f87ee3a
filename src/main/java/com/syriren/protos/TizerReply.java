/*
 * Defines TizerReply, an immutable protobuf-lite message with one int32 field and four string
 * fields, along with its Builder and parsing entry points. A Builder collects field values through
 * copyOnWrite and the private setters of the instance it wraps. writeTo and getSerializedSize emit
 * or measure only fields that differ from their defaults. Parsing starts from the shared immutable
 * DEFAULT_INSTANCE and passes through dynamicMethod, whose MERGE_FROM_STREAM branch reads tags
 * until the input ends. The parser is created lazily on first request and then reused.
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
import java.util.Objects;

/**
 * Getters are public, but every mutator is private, so once an instance is built the only way to
 * change values is through Builder, which copies before it writes.
 */
public final class TizerReply extends
        GeneratedMessageLite<TizerReply, TizerReply.Builder> implements
        TizerReplyOrBuilder {
    /**
     * Starting every string field at "" keeps the invariant that none of them is null, which the
     * isEmpty checks in writeTo, getSerializedSize and VISIT rely on.
     */
    private TizerReply() {
        tizerName_ = "";
        persianTizerName_ = "";
        folderName_ = "";
        image_ = "";
    }

    public static final int TIZERID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "absent" value; writeTo leaves a zero ID off the wire, and
     * parsing that output gives 0 back.
     */
    private int tizerID_;

    /**
     * <code>int32 tizerID = 1;</code>
     */
    @Override
    public int getTizerID() {
        return tizerID_;
    }

    /**
     * <code>int32 tizerID = 1;</code>
     */
    private void setTizerID(int value) {

        tizerID_ = value;
    }

    /**
     * <code>int32 tizerID = 1;</code>
     */
    private void clearTizerID() {

        tizerID_ = 0;
    }

    public static final int TIZERNAME_FIELD_NUMBER = 2;
    /**
     * Held as a Java String; the byte form is made on demand by getTizerNameBytes instead of being
     * cached.
     */
    private String tizerName_;

    /**
     * <code>string tizerName = 2;</code>
     */
    public String getTizerName() {
        return tizerName_;
    }

    /**
     * <code>string tizerName = 2;</code>
     */
    @Override
    public ByteString getTizerNameBytes() {
        // Builds a new UTF-8 ByteString from the String on each call, so callers that need the
        // bytes repeatedly pay for the encoding every time.
        return ByteString.copyFromUtf8(tizerName_);
    }

    /**
     * <code>string tizerName = 2;</code>
     */
    private void setTizerName(String value) {
        // Rejecting null keeps the field non-null, so later isEmpty calls in serialization cannot
        // throw.
        Objects.requireNonNull(value);

        tizerName_ = value;
    }

    /**
     * <code>string tizerName = 2;</code>
     */
    private void clearTizerName() {

        // The default instance was built by the private constructor, so this resets the field to
        // "".
        tizerName_ = getDefaultInstance().getTizerName();
    }

    /**
     * <code>string tizerName = 2;</code>
     */
    private void setTizerNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before they are stored, matching the
        // readStringRequireUtf8 check used when parsing.
        checkByteStringIsUtf8(value);

        tizerName_ = value.toStringUtf8();
    }

    public static final int PERSIAN_TIZERNAME_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as tizerName_: never null, "" when unset, and sent under field number
     * 3.
     */
    private String persianTizerName_;

    /**
     * <code>string persianTizerName = 3;</code>
     */
    public String getPersianTizerName() {
        return persianTizerName_;
    }

    /**
     * <code>string persianTizerName = 3;</code>
     */
    @Override
    public ByteString getPersianTizerNameBytes() {
        return ByteString.copyFromUtf8(persianTizerName_);
    }

    /**
     * <code>string persianTizerName = 3;</code>
     */
    private void setPersianTizerName(String value) {
        Objects.requireNonNull(value);

        persianTizerName_ = value;
    }

    /**
     * <code>string persianTizerName = 3;</code>
     */
    private void clearPersianTizerName() {

        // Like the other clear methods, this takes the value from DEFAULT_INSTANCE, which keeps
        // the reset consistent with the constructor's "".
        persianTizerName_ = getDefaultInstance().getPersianTizerName();
    }

    /**
     * <code>string persianTizerName = 3;</code>
     */
    private void setPersianTizerNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        persianTizerName_ = value.toStringUtf8();
    }

    public static final int FOLDERNAME_FIELD_NUMBER = 4;
    /**
     * Stored and validated exactly like the other string fields, and sent under field number 4.
     */
    private String folderName_;

    /**
     * <code>string folderName = 4;</code>
     */
    public String getFolderName() {
        return folderName_;
    }

    /**
     * <code>string folderName = 4;</code>
     */
    @Override
    public ByteString getFolderNameBytes() {
        return ByteString.copyFromUtf8(folderName_);
    }

    /**
     * <code>string folderName = 4;</code>
     */
    private void setFolderName(String value) {
        Objects.requireNonNull(value);

        folderName_ = value;
    }

    /**
     * <code>string folderName = 4;</code>
     */
    private void clearFolderName() {

        folderName_ = getDefaultInstance().getFolderName();
    }

    /**
     * <code>string folderName = 4;</code>
     */
    private void setFolderNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        folderName_ = value.toStringUtf8();
    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    /**
     * Field 5 is the last one written by writeTo and the last one counted by getSerializedSize.
     */
    private String image_;

    /**
     * <code>string image = 5;</code>
     */
    @Override
    public String getImage() {
        return image_;
    }

    /**
     * <code>string image = 5;</code>
     */
    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }

    /**
     * <code>string image = 5;</code>
     */
    private void setImage(String value) {
        Objects.requireNonNull(value);

        image_ = value;
    }

    /**
     * <code>string image = 5;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }

    /**
     * <code>string image = 5;</code>
     */
    private void setImageBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        image_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, and zero or empty values are skipped; a
        // message with every field at its default serializes to zero bytes.
        if (tizerID_ != 0) {
            output.writeInt32(1, tizerID_);
        }
        if (!tizerName_.isEmpty()) {
            output.writeString(2, getTizerName());
        }
        if (!persianTizerName_.isEmpty()) {
            output.writeString(3, getPersianTizerName());
        }
        if (!folderName_.isEmpty()) {
            output.writeString(4, getFolderName());
        }
        if (!image_.isEmpty()) {
            output.writeString(5, getImage());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached value is
        // returned, which is only correct because instances are never changed once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, tizerID 5 costs 2 bytes (one tag byte and one varint byte), and tizerName
        // "ab" costs 4 (tag, length, two bytes), giving 6. A negative ID is written as a 10-byte
        // varint.
        if (tizerID_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, tizerID_);
        }
        if (!tizerName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTizerName());
        }
        if (!persianTizerName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPersianTizerName());
        }
        if (!folderName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getFolderName());
        }
        if (!image_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getImage());
        }
        // Caches the total so that repeated writes, such as a delimited write that first needs the
        // length, do not recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library's parser as the prototype,
     * and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static TizerReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TizerReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TizerReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TizerReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TizerReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TizerReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static TizerReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TizerReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TizerReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TizerReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default values: ID 0 and every string "".
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TizerReply prototype) {
        // Merging goes through VISIT, so only the prototype's nonzero or non-empty fields are
        // copied over the defaults; here that gives a field-for-field copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable TizerReply named instance; each getter reads from it, and each mutator calls
     * copyOnWrite before delegating to the instance's private method.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TizerReply, Builder> implements
            TizerReplyOrBuilder {
        // Construct using com.syriren.protos.TizerReply.newBuilder()
        private Builder() {
            // Seeding with DEFAULT_INSTANCE means the first copyOnWrite must copy before any
            // write, because the shared default is immutable.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 tizerID = 1;</code>
         */
        @Override
        public int getTizerID() {
            return instance.getTizerID();
        }

        /**
         * <code>int32 tizerID = 1;</code>
         */
        public Builder setTizerID(int value) {
            // copyOnWrite makes sure the instance being changed is private to this builder, so a
            // message already returned by build() does not change when the builder is used again.
            copyOnWrite();
            instance.setTizerID(value);
            return this;
        }

        /**
         * <code>int32 tizerID = 1;</code>
         */
        public Builder clearTizerID() {
            copyOnWrite();
            instance.clearTizerID();
            return this;
        }

        /**
         * <code>string tizerName = 2;</code>
         */
        @Override
        public String getTizerName() {
            return instance.getTizerName();
        }

        /**
         * <code>string tizerName = 2;</code>
         */
        @Override
        public ByteString
        getTizerNameBytes() {
            return instance.getTizerNameBytes();
        }

        /**
         * <code>string tizerName = 2;</code>
         */
        public Builder setTizerName(
                String value) {
            // A null value reaches the instance setter and fails there through requireNonNull; it
            // has already passed copyOnWrite by then, but no field has been changed.
            copyOnWrite();
            instance.setTizerName(value);
            return this;
        }

        /**
         * <code>string tizerName = 2;</code>
         */
        public Builder clearTizerName() {
            copyOnWrite();
            instance.clearTizerName();
            return this;
        }

        /**
         * <code>string tizerName = 2;</code>
         */
        public Builder setTizerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTizerNameBytes(value);
            return this;
        }

        /**
         * <code>string persianTizerName = 3;</code>
         */
        @Override
        public String getPersianTizerName() {
            return instance.getPersianTizerName();
        }

        /**
         * <code>string persianTizerName = 3;</code>
         */
        @Override
        public ByteString
        getPersianTizerNameBytes() {
            return instance.getPersianTizerNameBytes();
        }

        /**
         * <code>string persianTizerName = 3;</code>
         */
        public Builder setPersianTizerName(
                String value) {
            copyOnWrite();
            instance.setPersianTizerName(value);
            return this;
        }

        /**
         * <code>string persianTizerName = 3;</code>
         */
        public Builder clearPersianTizerName() {
            copyOnWrite();
            instance.clearPersianTizerName();
            return this;
        }

        /**
         * <code>string persianTizerName = 3;</code>
         */
        public Builder setPersianTizerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPersianTizerNameBytes(value);
            return this;
        }

        /**
         * <code>string folderName = 4;</code>
         */
        @Override
        public String getFolderName() {
            return instance.getFolderName();
        }

        /**
         * <code>string folderName = 4;</code>
         */
        @Override
        public ByteString
        getFolderNameBytes() {
            return instance.getFolderNameBytes();
        }

        /**
         * <code>string folderName = 4;</code>
         */
        public Builder setFolderName(
                String value) {
            copyOnWrite();
            instance.setFolderName(value);
            return this;
        }

        /**
         * <code>string folderName = 4;</code>
         */
        public Builder clearFolderName() {
            copyOnWrite();
            instance.clearFolderName();
            return this;
        }

        /**
         * <code>string folderName = 4;</code>
         */
        public Builder setFolderNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFolderNameBytes(value);
            return this;
        }

        /**
         * <code>string image = 5;</code>
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }

        /**
         * <code>string image = 5;</code>
         */
        @Override
        public ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }

        /**
         * <code>string image = 5;</code>
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        /**
         * <code>string image = 5;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <code>string image = 5;</code>
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }
    }

    /**
     * The library calls this one method for allocation, freezing, builder creation, merging,
     * stream parsing and parser lookup, choosing the work by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The new instance goes through the private constructor, so its strings start as
                // "" rather than null.
                return new TizerReply();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing because every field is a primitive or an immutable
                // String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TizerReply other = (TizerReply) arg1;
                // Presence for each field is computed as "nonzero" or "non-empty", so the visitor
                // cannot tell an explicitly set 0 or "" in other from an unset field; merging
                // therefore never overwrites a value with a default.
                tizerID_ = visitor.visitInt(tizerID_ != 0, tizerID_,
                        other.tizerID_ != 0, other.tizerID_);
                tizerName_ = visitor.visitString(!tizerName_.isEmpty(), tizerName_,
                        !other.tizerName_.isEmpty(), other.tizerName_);
                persianTizerName_ = visitor.visitString(!persianTizerName_.isEmpty(), persianTizerName_,
                        !other.persianTizerName_.isEmpty(), other.persianTizerName_);
                folderName_ = visitor.visitString(!folderName_.isEmpty(), folderName_,
                        !other.folderName_.isEmpty(), other.folderName_);
                image_ = visitor.visitString(!image_.isEmpty(), image_,
                        !other.image_.isEmpty(), other.image_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three bits, OR-ed with the
                        // wire type; readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0 (varint). When a field repeats in the
                            // input, the last value read wins, because each case simply assigns.
                            case 8:
                                tizerID_ = input.readInt32();
                                break;
                            // 18, 26, 34 and 42 are fields 2 to 5 with wire type 2
                            // (length-delimited), for example 2 << 3 | 2 = 18.
                            case 18:
                                tizerName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                persianTizerName_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                folderName_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                image_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped rather than kept; skipField returns
                                // false on an end-group tag, and that also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error so callers can
                        // inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException so that
                        // every parse failure has the same type and carries the unfinished
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER creates at most one parser, even when
            // several threads ask for one at the same time.
            case GET_PARSER: {
                com.google.protobuf.Parser<TizerReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TizerReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TizerReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value not handled above falls through to here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen instance that serves as the prototype for parsing, newBuilder and every clear
     * method.
     */
    private static final TizerReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TizerReply();
        // Freezing happens in the static initializer, before any parseFrom or newBuilder call can
        // reach the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TizerReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile ensures that a parser assigned under the lock is seen fully built by threads that
     * read it without locking.
     */
    private static volatile com.google.protobuf.Parser<TizerReply> PARSER;

    public static com.google.protobuf.Parser<TizerReply> parser() {
        // Goes through dynamicMethod's GET_PARSER branch, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
