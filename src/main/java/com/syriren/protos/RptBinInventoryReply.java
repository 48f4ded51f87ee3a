/*
 * Defines an immutable protocol-buffer lite message with eight int32 fields and three UTF-8 string
 * fields, plus a Builder for producing changed copies. Writers go through newBuilder(), whose
 * setters call copyOnWrite() and then the message's private setters. Readers use the static
 * parseFrom and parseDelimitedFrom overloads, which hand DEFAULT_INSTANCE to the library; the
 * library then calls dynamicMethod to create an instance and fill it in the MERGE_FROM_STREAM
 * loop. writeTo and getSerializedSize emit only fields that differ from 0 or the empty string, in
 * field-number order, and the size is cached in memoizedSerializedSize after it is first computed.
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
 * Every field setter and clearer is private, so code outside this class changes values only
 * through Builder, and a message is treated as read-only once it is built.
 */
public final class RptBinInventoryReply extends
        GeneratedMessageLite<RptBinInventoryReply, RptBinInventoryReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.syriren.protos.RptBinInventoryReply)
        RptBinInventoryReplyOrBuilder {
    /**
     * Strings start as the empty string, not null, so the isEmpty() checks in writeTo,
     * getSerializedSize and VISIT never see a null; the int fields keep Java's default of 0.
     */
    private RptBinInventoryReply() {
        goodsCode_ = "";
        goodsName_ = "";
        sellOrganizationName_ = "";
    }

    /**
     * Field numbers are the keys used on the wire. Each tag read in MERGE_FROM_STREAM is the field
     * number shifted left by three and combined with the wire type, so field 1 as a varint arrives
     * as tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset. Because 0 is never written, an explicit 0 and an absent field read back
     * the same.
     */
    private int iD_;

    /**
     * <code>int32 ID = 1;</code>
     */

    public int getID() {
        return iD_;
    }

    /**
     * <code>int32 ID = 1;</code>
     */
    private void setID(int value) {

        // Reached only through Builder.setID, which has already called copyOnWrite(), so the
        // change lands on the builder's own copy.
        iD_ = value;
    }

    /**
     * <code>int32 ID = 1;</code>
     */
    private void clearID() {

        // Setting 0 makes writeTo and getSerializedSize leave field 1 out entirely.
        iD_ = 0;
    }

    public static final int ROW_FIELD_NUMBER = 2;
    /**
     * Like every int32 field here, a negative value is legal but costs ten bytes on the wire,
     * because int32 varints are sign-extended to 64 bits.
     */
    private int row_;

    /**
     * <code>int32 Row = 2;</code>
     */

    public int getRow() {
        return row_;
    }

    /**
     * <code>int32 Row = 2;</code>
     */
    private void setRow(int value) {

        row_ = value;
    }

    /**
     * <code>int32 Row = 2;</code>
     */
    private void clearRow() {

        row_ = 0;
    }

    public static final int GOODSCODEID_FIELD_NUMBER = 3;
    /**
     * A plain int32 kept separately from the string GoodsCode. The code never checks that the two
     * agree.
     */
    private int goodsCodeID_;

    /**
     * <code>int32 GoodsCodeID = 3;</code>
     */

    public int getGoodsCodeID() {
        return goodsCodeID_;
    }

    /**
     * <code>int32 GoodsCodeID = 3;</code>
     */
    private void setGoodsCodeID(int value) {

        goodsCodeID_ = value;
    }

    /**
     * <code>int32 GoodsCodeID = 3;</code>
     */
    private void clearGoodsCodeID() {

        goodsCodeID_ = 0;
    }

    public static final int GOODSCODE_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor, the null-checking setters, the clear method and the parser only
     * ever store non-null strings.
     */
    private String goodsCode_;

    /**
     * <code>string GoodsCode = 4;</code>
     */

    public String getGoodsCode() {
        return goodsCode_;
    }

    /**
     * <code>string GoodsCode = 4;</code>
     */

    public ByteString
    getGoodsCodeBytes() {
        // Encodes the string to UTF-8 on every call instead of keeping the bytes, so each call
        // costs time in proportion to the string's length.
        return ByteString.copyFromUtf8(goodsCode_);
    }

    /**
     * <code>string GoodsCode = 4;</code>
     */
    private void setGoodsCode(
            String value) {
        // Calling getClass() on null throws NullPointerException, which rejects null before the
        // field is touched.
        value.getClass();

        goodsCode_ = value;
    }

    /**
     * <code>string GoodsCode = 4;</code>
     */
    private void clearGoodsCode() {

        // Restores the default instance's value, the empty string, which writeTo treats as unset.
        goodsCode_ = getDefaultInstance().getGoodsCode();
    }

    /**
     * <code>string GoodsCode = 4;</code>
     */
    private void setGoodsCodeBytes(
            ByteString value) {
        value.getClass();
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so a bad sequence never reaches the field.
        checkByteStringIsUtf8(value);
        // The bytes are decoded once and not kept, so getGoodsCodeBytes encodes them again on each
        // later read.
        goodsCode_ = value.toStringUtf8();


    }

    public static final int GOODSNAME_FIELD_NUMBER = 5;
    /**
     * Follows the same rules as goodsCode_: never null, and left off the wire when empty.
     */
    private String goodsName_;

    /**
     * <code>string GoodsName = 5;</code>
     */

    public String getGoodsName() {
        return goodsName_;
    }

    /**
     * <code>string GoodsName = 5;</code>
     */

    public ByteString
    getGoodsNameBytes() {
        // Returns a new ByteString built from the current string each time.
        return ByteString.copyFromUtf8(goodsName_);
    }

    /**
     * <code>string GoodsName = 5;</code>
     */
    private void setGoodsName(
            String value) {
        // Rejects null with NullPointerException before the field is changed.
        value.getClass();

        goodsName_ = value;
    }

    /**
     * <code>string GoodsName = 5;</code>
     */
    private void clearGoodsName() {

        // Clearing stores the empty string taken from the default instance.
        goodsName_ = getDefaultInstance().getGoodsName();
    }

    /**
     * <code>string GoodsName = 5;</code>
     */
    private void setGoodsNameBytes(
            ByteString value) {
        value.getClass();
        // Invalid UTF-8 is rejected with IllegalArgumentException and the old value stays in
        // place.
        checkByteStringIsUtf8(value);
        goodsName_ = value.toStringUtf8();


    }

    public static final int BOXREMAININGINVENTORY_FIELD_NUMBER = 6;
    /**
     * Stored as given; nothing here checks its sign or range.
     */
    private int boxRemainingInventory_;

    /**
     * <code>int32 BoxRemainingInventory = 6;</code>
     */

    public int getBoxRemainingInventory() {
        return boxRemainingInventory_;
    }

    /**
     * <code>int32 BoxRemainingInventory = 6;</code>
     */
    private void setBoxRemainingInventory(int value) {

        boxRemainingInventory_ = value;
    }

    /**
     * <code>int32 BoxRemainingInventory = 6;</code>
     */
    private void clearBoxRemainingInventory() {

        boxRemainingInventory_ = 0;
    }

    public static final int PAKAGEREMAININGINVENTORY_FIELD_NUMBER = 7;
    /**
     * Stored as given and, like the other int32 fields, written only when it is non-zero.
     */
    private int pakageRemainingInventory_;

    /**
     * <code>int32 PakageRemainingInventory = 7;</code>
     */

    public int getPakageRemainingInventory() {
        return pakageRemainingInventory_;
    }

    /**
     * <code>int32 PakageRemainingInventory = 7;</code>
     */
    private void setPakageRemainingInventory(int value) {

        pakageRemainingInventory_ = value;
    }

    /**
     * <code>int32 PakageRemainingInventory = 7;</code>
     */
    private void clearPakageRemainingInventory() {

        pakageRemainingInventory_ = 0;
    }

    public static final int NUMBERREMAININGINVENTORY_FIELD_NUMBER = 8;
    /**
     * Stored as given; the code does no arithmetic with the other inventory fields.
     */
    private int numberRemainingInventory_;

    /**
     * <code>int32 NumberRemainingInventory = 8;</code>
     */

    public int getNumberRemainingInventory() {
        return numberRemainingInventory_;
    }

    /**
     * <code>int32 NumberRemainingInventory = 8;</code>
     */
    private void setNumberRemainingInventory(int value) {

        numberRemainingInventory_ = value;
    }

    /**
     * <code>int32 NumberRemainingInventory = 8;</code>
     */
    private void clearNumberRemainingInventory() {

        numberRemainingInventory_ = 0;
    }

    public static final int ISNONSELL_FIELD_NUMBER = 9;
    /**
     * An int32, not a boolean, so any non-zero value counts as set and is written as-is.
     */
    private int isNonSell_;

    /**
     * <code>int32 IsNonSell = 9;</code>
     */

    public int getIsNonSell() {
        return isNonSell_;
    }

    /**
     * <code>int32 IsNonSell = 9;</code>
     */
    private void setIsNonSell(int value) {

        isNonSell_ = value;
    }

    /**
     * <code>int32 IsNonSell = 9;</code>
     */
    private void clearIsNonSell() {

        isNonSell_ = 0;
    }

    public static final int SELLORGANIZATIONID_FIELD_NUMBER = 10;
    /**
     * Written as field 10, which arrives as tag 80 when parsed.
     */
    private int sellOrganizationID_;

    /**
     * <code>int32 SellOrganizationID = 10;</code>
     */

    public int getSellOrganizationID() {
        return sellOrganizationID_;
    }

    /**
     * <code>int32 SellOrganizationID = 10;</code>
     */
    private void setSellOrganizationID(int value) {

        sellOrganizationID_ = value;
    }

    /**
     * <code>int32 SellOrganizationID = 10;</code>
     */
    private void clearSellOrganizationID() {

        sellOrganizationID_ = 0;
    }

    public static final int SELLORGANIZATIONNAME_FIELD_NUMBER = 11;
    /**
     * Written as field 11, which arrives as tag 90; like the other strings, it is never null.
     */
    private String sellOrganizationName_;

    /**
     * <code>string SellOrganizationName = 11;</code>
     */

    public String getSellOrganizationName() {
        return sellOrganizationName_;
    }

    /**
     * <code>string SellOrganizationName = 11;</code>
     */

    public ByteString
    getSellOrganizationNameBytes() {
        return ByteString.copyFromUtf8(sellOrganizationName_);
    }

    /**
     * <code>string SellOrganizationName = 11;</code>
     */
    private void setSellOrganizationName(
            String value) {
        value.getClass();

        sellOrganizationName_ = value;
    }

    /**
     * <code>string SellOrganizationName = 11;</code>
     */
    private void clearSellOrganizationName() {

        sellOrganizationName_ = getDefaultInstance().getSellOrganizationName();
    }

    /**
     * <code>string SellOrganizationName = 11;</code>
     */
    private void setSellOrganizationNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        // Stores the decoded string; the checks above run first, so the field keeps its old value
        // if either check throws.
        sellOrganizationName_ = value.toStringUtf8();


    }

    /**
     * Writes fields in ascending number order and only when they are non-default. A message with
     * every field at its default writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // writeInt32(1, 150) emits tag byte 8 and then 150 as the two varint bytes 0x96 0x01.
        if (iD_ != 0) {
            output.writeInt32(1, iD_);
        }
        if (row_ != 0) {
            output.writeInt32(2, row_);
        }
        if (goodsCodeID_ != 0) {
            output.writeInt32(3, goodsCodeID_);
        }
        if (!goodsCode_.isEmpty()) {
            // writeString emits tag 34, then the UTF-8 byte length as a varint, then the bytes
            // themselves.
            output.writeString(4, getGoodsCode());
        }
        if (!goodsName_.isEmpty()) {
            output.writeString(5, getGoodsName());
        }
        if (boxRemainingInventory_ != 0) {
            output.writeInt32(6, boxRemainingInventory_);
        }
        if (pakageRemainingInventory_ != 0) {
            output.writeInt32(7, pakageRemainingInventory_);
        }
        if (numberRemainingInventory_ != 0) {
            output.writeInt32(8, numberRemainingInventory_);
        }
        if (isNonSell_ != 0) {
            output.writeInt32(9, isNonSell_);
        }
        if (sellOrganizationID_ != 0) {
            output.writeInt32(10, sellOrganizationID_);
        }
        if (!sellOrganizationName_.isEmpty()) {
            output.writeString(11, getSellOrganizationName());
        }
    }

    /**
     * Must test exactly the same conditions as writeTo. If the two differ, the size reported for
     * length-prefixed output will not match the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached value is
        // reused, which relies on the message not changing once it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (iD_ != 0) {
            // For ID = 150 this adds 1 tag byte plus 2 varint bytes, which is 3. For ID = -1 the
            // varint is sign-extended to 10 bytes, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, iD_);
        }
        if (row_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, row_);
        }
        if (goodsCodeID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, goodsCodeID_);
        }
        if (!goodsCode_.isEmpty()) {
            // For GoodsCode = "AB" this adds 1 tag byte, 1 length byte and 2 data bytes, which is
            // 4.
            size += CodedOutputStream
                    .computeStringSize(4, getGoodsCode());
        }
        if (!goodsName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getGoodsName());
        }
        if (boxRemainingInventory_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, boxRemainingInventory_);
        }
        if (pakageRemainingInventory_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, pakageRemainingInventory_);
        }
        if (numberRemainingInventory_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, numberRemainingInventory_);
        }
        if (isNonSell_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, isNonSell_);
        }
        if (sellOrganizationID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, sellOrganizationID_);
        }
        if (!sellOrganizationName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getSellOrganizationName());
        }
        // Caches the total so that later calls, and writes that need a length prefix, skip the
        // field-by-field count.
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Every parse overload passes DEFAULT_INSTANCE, so the library can make a fresh instance
     * through dynamicMethod and fill it via MERGE_FROM_STREAM. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static RptBinInventoryReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    /**
     * The registry is forwarded to the library; this message declares no extensions for it to look
     * up.
     */
    public static RptBinInventoryReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a complete byte array as a single message, with no length prefix expected.
     */
    public static RptBinInventoryReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RptBinInventoryReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. Read failures surface as IOException.
     */
    public static RptBinInventoryReply parseFrom(InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RptBinInventoryReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte-length prefix before the message, so several messages can sit back to
     * back in one stream.
     */
    public static RptBinInventoryReply parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RptBinInventoryReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, leaving its position after the
     * parsed message.
     */
    public static RptBinInventoryReply parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RptBinInventoryReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so every field of the new builder is 0 or the empty string.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RptBinInventoryReply prototype) {
        // mergeFrom copies only the prototype's non-default fields onto an all-default builder,
        // following the VISIT rules, which yields an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Works on an instance held by the library base class. Each mutator calls copyOnWrite() first,
     * so a message already returned by build() is not changed by later edits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RptBinInventoryReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.syriren.protos.RptBinInventoryReply)
            RptBinInventoryReplyOrBuilder {
        // Construct using com.syriren.protos.RptBinInventoryReply.newBuilder()
        private Builder() {
            // Starts from DEFAULT_INSTANCE. The first write copies it, so the shared default is
            // never changed.
            super(DEFAULT_INSTANCE);
        }


        @Override

        public int getID() {
            // Reads go straight to the working instance without copying, since a read changes
            // nothing.
            return instance.getID();
        }

        /**
         * <code>int32 ID = 1;</code>
         */
        public Builder setID(int value) {
            // Must come before the write; without it the write could land on a message built
            // earlier or on the shared default.
            copyOnWrite();
            instance.setID(value);
            return this;
        }

        /**
         * <code>int32 ID = 1;</code>
         */
        public Builder clearID() {
            copyOnWrite();
            instance.clearID();
            return this;
        }

        @Override

        public int getRow() {
            return instance.getRow();
        }

        /**
         * <code>int32 Row = 2;</code>
         */
        public Builder setRow(int value) {
            copyOnWrite();
            instance.setRow(value);
            return this;
        }

        /**
         * <code>int32 Row = 2;</code>
         */
        public Builder clearRow() {
            copyOnWrite();
            instance.clearRow();
            return this;
        }

        @Override

        public int getGoodsCodeID() {
            return instance.getGoodsCodeID();
        }

        /**
         * <code>int32 GoodsCodeID = 3;</code>
         */
        public Builder setGoodsCodeID(int value) {
            copyOnWrite();
            instance.setGoodsCodeID(value);
            return this;
        }

        /**
         * <code>int32 GoodsCodeID = 3;</code>
         */
        public Builder clearGoodsCodeID() {
            copyOnWrite();
            instance.clearGoodsCodeID();
            return this;
        }

        @Override

        public String getGoodsCode() {
            return instance.getGoodsCode();
        }

        /**
         * <code>string GoodsCode = 4;</code>
         */

        public ByteString
        getGoodsCodeBytes() {
            return instance.getGoodsCodeBytes();
        }

        /**
         * <code>string GoodsCode = 4;</code>
         */
        public Builder setGoodsCode(
                String value) {
            // The null check runs inside instance.setGoodsCode after the copy. A rejected null
            // therefore leaves the builder with its own copy but the field unchanged.
            copyOnWrite();
            instance.setGoodsCode(value);
            return this;
        }

        /**
         * <code>string GoodsCode = 4;</code>
         */
        public Builder clearGoodsCode() {
            copyOnWrite();
            instance.clearGoodsCode();
            return this;
        }

        /**
         * <code>string GoodsCode = 4;</code>
         */
        public Builder setGoodsCodeBytes(
                ByteString value) {
            copyOnWrite();
            // The UTF-8 check runs after copyOnWrite(), so invalid bytes throw without changing
            // the field.
            instance.setGoodsCodeBytes(value);
            return this;
        }

        @Override

        public String getGoodsName() {
            return instance.getGoodsName();
        }

        /**
         * <code>string GoodsName = 5;</code>
         */

        public ByteString
        getGoodsNameBytes() {
            return instance.getGoodsNameBytes();
        }

        /**
         * <code>string GoodsName = 5;</code>
         */
        public Builder setGoodsName(
                String value) {
            copyOnWrite();
            instance.setGoodsName(value);
            return this;
        }

        /**
         * <code>string GoodsName = 5;</code>
         */
        public Builder clearGoodsName() {
            copyOnWrite();
            instance.clearGoodsName();
            return this;
        }

        /**
         * <code>string GoodsName = 5;</code>
         */
        public Builder setGoodsNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGoodsNameBytes(value);
            return this;
        }

        @Override

        public int getBoxRemainingInventory() {
            return instance.getBoxRemainingInventory();
        }

        /**
         * <code>int32 BoxRemainingInventory = 6;</code>
         */
        public Builder setBoxRemainingInventory(int value) {
            copyOnWrite();
            // Any int value is accepted, including negatives and 0; 0 is the same as cleared.
            instance.setBoxRemainingInventory(value);
            return this;
        }

        /**
         * <code>int32 BoxRemainingInventory = 6;</code>
         */
        public Builder clearBoxRemainingInventory() {
            copyOnWrite();
            instance.clearBoxRemainingInventory();
            return this;
        }

        @Override

        public int getPakageRemainingInventory() {
            return instance.getPakageRemainingInventory();
        }

        /**
         * <code>int32 PakageRemainingInventory = 7;</code>
         */
        public Builder setPakageRemainingInventory(int value) {
            copyOnWrite();
            instance.setPakageRemainingInventory(value);
            return this;
        }

        /**
         * <code>int32 PakageRemainingInventory = 7;</code>
         */
        public Builder clearPakageRemainingInventory() {
            copyOnWrite();
            instance.clearPakageRemainingInventory();
            return this;
        }

        @Override

        public int getNumberRemainingInventory() {
            return instance.getNumberRemainingInventory();
        }

        /**
         * <code>int32 NumberRemainingInventory = 8;</code>
         */
        public Builder setNumberRemainingInventory(int value) {
            copyOnWrite();
            instance.setNumberRemainingInventory(value);
            return this;
        }

        /**
         * <code>int32 NumberRemainingInventory = 8;</code>
         */
        public Builder clearNumberRemainingInventory() {
            copyOnWrite();
            instance.clearNumberRemainingInventory();
            return this;
        }

        @Override

        public int getIsNonSell() {
            return instance.getIsNonSell();
        }

        /**
         * <code>int32 IsNonSell = 9;</code>
         */
        public Builder setIsNonSell(int value) {
            copyOnWrite();
            // Takes any int; nothing limits this field to 0 or 1.
            instance.setIsNonSell(value);
            return this;
        }

        /**
         * <code>int32 IsNonSell = 9;</code>
         */
        public Builder clearIsNonSell() {
            copyOnWrite();
            instance.clearIsNonSell();
            return this;
        }

        @Override

        public int getSellOrganizationID() {
            return instance.getSellOrganizationID();
        }

        /**
         * <code>int32 SellOrganizationID = 10;</code>
         */
        public Builder setSellOrganizationID(int value) {
            copyOnWrite();
            instance.setSellOrganizationID(value);
            return this;
        }

        /**
         * <code>int32 SellOrganizationID = 10;</code>
         */
        public Builder clearSellOrganizationID() {
            copyOnWrite();
            instance.clearSellOrganizationID();
            return this;
        }

        @Override

        public String getSellOrganizationName() {
            return instance.getSellOrganizationName();
        }

        /**
         * <code>string SellOrganizationName = 11;</code>
         */

        public ByteString
        getSellOrganizationNameBytes() {
            return instance.getSellOrganizationNameBytes();
        }

        /**
         * <code>string SellOrganizationName = 11;</code>
         */
        public Builder setSellOrganizationName(
                String value) {
            copyOnWrite();
            instance.setSellOrganizationName(value);
            return this;
        }

        /**
         * <code>string SellOrganizationName = 11;</code>
         */
        public Builder clearSellOrganizationName() {
            copyOnWrite();
            instance.clearSellOrganizationName();
            return this;
        }

        /**
         * <code>string SellOrganizationName = 11;</code>
         */
        public Builder setSellOrganizationNameBytes(
                ByteString value) {
            copyOnWrite();
            // Null and UTF-8 checks run in the instance setter, so the same exceptions as
            // setGoodsCodeBytes apply.
            instance.setSellOrganizationNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.syriren.protos.RptBinInventoryReply)
    }

    /**
     * Single entry point that the library base class calls for creation, merging, parsing and
     * parser lookup. The method enum selects the branch, and arg0 and arg1 mean different things
     * in each branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new instance with default values, which parsing and builders then
                // fill.
                return new RptBinInventoryReply();
            }
            case IS_INITIALIZED: {
                // No field needs a presence check, so a non-null result is returned to mark the
                // message as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because every field is a scalar or a string, with no
                // lists or maps to wrap.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message being merged in. Each visitInt or
                // visitString call gets both presence flags, computed as non-zero or non-empty,
                // and returns the value to keep.
                Visitor visitor = (Visitor) arg0;
                RptBinInventoryReply other = (RptBinInventoryReply) arg1;
                // With MergeFromVisitor, the other message's value replaces this one only when it
                // is non-default: merging ID 5 into ID 7 gives 5, while merging 0 into 7 keeps 7.
                iD_ = visitor.visitInt(iD_ != 0, iD_,
                        other.iD_ != 0, other.iD_);
                row_ = visitor.visitInt(row_ != 0, row_,
                        other.row_ != 0, other.row_);
                goodsCodeID_ = visitor.visitInt(goodsCodeID_ != 0, goodsCodeID_,
                        other.goodsCodeID_ != 0, other.goodsCodeID_);
                goodsCode_ = visitor.visitString(!goodsCode_.isEmpty(), goodsCode_,
                        !other.goodsCode_.isEmpty(), other.goodsCode_);
                goodsName_ = visitor.visitString(!goodsName_.isEmpty(), goodsName_,
                        !other.goodsName_.isEmpty(), other.goodsName_);
                boxRemainingInventory_ = visitor.visitInt(boxRemainingInventory_ != 0, boxRemainingInventory_,
                        other.boxRemainingInventory_ != 0, other.boxRemainingInventory_);
                pakageRemainingInventory_ = visitor.visitInt(pakageRemainingInventory_ != 0, pakageRemainingInventory_,
                        other.pakageRemainingInventory_ != 0, other.pakageRemainingInventory_);
                numberRemainingInventory_ = visitor.visitInt(numberRemainingInventory_ != 0, numberRemainingInventory_,
                        other.numberRemainingInventory_ != 0, other.numberRemainingInventory_);
                isNonSell_ = visitor.visitInt(isNonSell_ != 0, isNonSell_,
                        other.isNonSell_ != 0, other.isNonSell_);
                sellOrganizationID_ = visitor.visitInt(sellOrganizationID_ != 0, sellOrganizationID_,
                        other.sellOrganizationID_ != 0, other.sellOrganizationID_);
                sellOrganizationName_ = visitor.visitString(!sellOrganizationName_.isEmpty(), sellOrganizationName_,
                        !other.sellOrganizationName_.isEmpty(), other.sellOrganizationName_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns the instance that was merged into, not the other message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input to read from and arg1 the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    // Reads tags until the input ends or skipField refuses a tag; fields may
                    // arrive in any order.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags, and known numbers with an unexpected wire type,
                                // land here; their values are read past and not stored. skipField
                                // returns false for an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. The other
                            // int32 cases follow the same rule, for example 16 for field 2 and 80
                            // for field 10.
                            case 8: {

                                // If the same field appears more than once, each occurrence
                                // overwrites the last, so the final value read wins.
                                iD_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                row_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                goodsCodeID_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                // Tag 34 is field 4 with wire type 2 (length-delimited): 4 << 3 |
                                // 2. readStringRequireUtf8 throws InvalidProtocolBufferException
                                // on invalid UTF-8 rather than storing replacement characters.
                                String s = input.readStringRequireUtf8();

                                goodsCode_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                goodsName_ = s;
                                break;
                            }
                            case 48: {

                                boxRemainingInventory_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                pakageRemainingInventory_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                numberRemainingInventory_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                isNonSell_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                sellOrganizationID_ = input.readInt32();
                                break;
                            }
                            // Tag 90 is 11 << 3 | 2, the length-delimited form of field 11.
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                sellOrganizationName_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException because dynamicMethod declares no checked
                    // exceptions. The partly filled message is attached with setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException that keeps only
                    // the message text, and are then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here, so after parsing the
            // method returns DEFAULT_INSTANCE while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the second null check under the
                // class lock stops two threads from each creating a parser, and readers see a
                // fully built one.
                if (PARSER == null) {
                    synchronized (RptBinInventoryReply.class) {
                        if (PARSER == null) {
                            // This parser creates instances from DEFAULT_INSTANCE, which leads
                            // back to NEW_MUTABLE_INSTANCE and then MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation kind without a branch above is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:com.syriren.protos.RptBinInventoryReply)
    private static final RptBinInventoryReply DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. makeImmutable freezes it so it can be shared as the
        // template for every builder and parse.
        DEFAULT_INSTANCE = new RptBinInventoryReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared all-default message, whose empty strings the clear methods reuse.
     */
    public static RptBinInventoryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<RptBinInventoryReply> PARSER;

    public static Parser<RptBinInventoryReply> parser() {
        // Calls getParserForType, which asks dynamicMethod for GET_PARSER and so creates the
        // shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
