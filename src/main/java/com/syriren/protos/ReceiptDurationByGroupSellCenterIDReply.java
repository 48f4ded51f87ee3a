/*
 * Holds one reply record of eleven scalar fields (eight ints, two floats and one UTF-8 string) and
 * converts it to and from the protocol buffers wire format with the lite runtime. From outside,
 * instances cannot be changed: the message's own setters are private, and the nested Builder
 * reaches them only after copyOnWrite, so later builder calls do not alter a message already
 * built. Parsing enters through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the
 * runtime; the runtime obtains a fresh instance through dynamicMethod and fills it in the
 * MERGE_FROM_STREAM branch. Serialization runs through getSerializedSize and writeTo, which must
 * skip exactly the same zero-valued fields so the computed size matches the bytes written. The
 * shared DEFAULT_INSTANCE and the lazily created PARSER are the only static state.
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

public final class ReceiptDurationByGroupSellCenterIDReply extends GeneratedMessageLite<ReceiptDurationByGroupSellCenterIDReply, ReceiptDurationByGroupSellCenterIDReply.Builder> implements ReceiptDurationByGroupSellCenterIDReplyOrBuilder {
    /**
     * Field numbers form the upper bits of each wire tag. The constants are listed alphabetically,
     * not by number, and each must match the number passed to the write, size and read calls
     * below. For example, brandID is 9 in writeTo and is read under tag 72 = 9 << 3.
     */
    public static final int BRANDID_FIELD_NUMBER = 9;
    public static final int DEGREE_FIELD_NUMBER = 8;
    /**
     * Shared empty prototype. Every parse and every newBuilder call starts from it,
     * clearReceiptDurationDescription copies its description, and the static block at the end
     * freezes it once the class has loaded.
     */
    private static final ReceiptDurationByGroupSellCenterIDReply DEFAULT_INSTANCE = new ReceiptDurationByGroupSellCenterIDReply();
    public static final int FROM_FIELD_NUMBER = 5;
    public static final int GOODSGROUPID_FIELD_NUMBER = 10;
    public static final int GROUPID_FIELD_NUMBER = 11;
    /**
     * Created on the first GET_PARSER request. It is volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<ReceiptDurationByGroupSellCenterIDReply> PARSER = null;
    public static final int RECEIPTDURATIONDESCRIPTION_FIELD_NUMBER = 4;
    public static final int RECEIPTDURATIONID_FIELD_NUMBER = 1;
    public static final int RECEIPTDURATION_FIELD_NUMBER = 7;
    public static final int SELLSTRUCTURESELLORGANIZATIONCENTERID_FIELD_NUMBER = 2;
    public static final int TO_FIELD_NUMBER = 6;
    public static final int TYPECODE_FIELD_NUMBER = 3;
    /**
     * These are proto3 scalars without presence bits. Zero (0.0f for the floats, an empty string
     * for the description) means unset, is the value a clear call restores, and is left out when
     * writing.
     */
    private int brandID_;
    private int degree_;
    private float from_;
    private int goodsGroupID_;
    private int groupID_;
    private int receiptDurationID_;
    private int receiptDuration_;
    private String receiptDurationDescription_ = "";
    private int sellStructureSellOrganizationCenterID_;
    private float to_;
    private int typeCode_;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch or a
     * Builder; numeric fields start at zero.
     */
    private ReceiptDurationByGroupSellCenterIDReply() {
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public int getReceiptDurationID() {
        return this.receiptDurationID_;
    }

    /**
     * The private mutators are called only by Builder after copyOnWrite. Changing a message after
     * getSerializedSize has run would also leave memoizedSerializedSize stale.
     */
    private void setReceiptDurationID(int value) {
        this.receiptDurationID_ = value;
    }

    private void clearReceiptDurationID() {
        this.receiptDurationID_ = 0;
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public int getSellStructureSellOrganizationCenterID() {
        return this.sellStructureSellOrganizationCenterID_;
    }

    private void setSellStructureSellOrganizationCenterID(int value) {
        this.sellStructureSellOrganizationCenterID_ = value;
    }

    private void clearSellStructureSellOrganizationCenterID() {
        this.sellStructureSellOrganizationCenterID_ = 0;
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public int getTypeCode() {
        return this.typeCode_;
    }

    private void setTypeCode(int value) {
        this.typeCode_ = value;
    }

    private void clearTypeCode() {
        this.typeCode_ = 0;
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public String getReceiptDurationDescription() {
        return this.receiptDurationDescription_;
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public ByteString getReceiptDurationDescriptionBytes() {
        // Encodes the string into a new UTF-8 ByteString on every call, so repeated calls repeat
        // the encoding work.
        return ByteString.copyFromUtf8(this.receiptDurationDescription_);
    }

    private void setReceiptDurationDescription(String value) {
        // getClass() serves as a null check: a null description throws NullPointerException here,
        // before the field is touched.
        value.getClass();
        this.receiptDurationDescription_ = value;
    }

    private void clearReceiptDurationDescription() {
        // Resets to the default instance's description. writeTo and getSerializedSize treat that
        // value as absent because it is empty.
        this.receiptDurationDescription_ = getDefaultInstance().getReceiptDurationDescription();
    }

    private void setReceiptDurationDescriptionBytes(ByteString byteString) {
        byteString.getClass();
        // Rejects bytes that are not valid UTF-8 before decoding, so the field only holds text
        // that readStringRequireUtf8 would also accept. A null ByteString already fails at the
        // getClass() call above.
        checkByteStringIsUtf8(byteString);
        this.receiptDurationDescription_ = byteString.toStringUtf8();
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public float getFrom() {
        return this.from_;
    }

    private void setFrom(float value) {
        this.from_ = value;
    }

    private void clearFrom() {
        this.from_ = 0.0f;
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public float getTo() {
        return this.to_;
    }

    private void setTo(float value) {
        this.to_ = value;
    }

    private void clearTo() {
        this.to_ = 0.0f;
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public int getReceiptDuration() {
        return this.receiptDuration_;
    }

    private void setReceiptDuration(int value) {
        this.receiptDuration_ = value;
    }

    private void clearReceiptDuration() {
        this.receiptDuration_ = 0;
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public int getDegree() {
        return this.degree_;
    }

    private void setDegree(int value) {
        this.degree_ = value;
    }

    private void clearDegree() {
        this.degree_ = 0;
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public int getBrandID() {
        return this.brandID_;
    }

    private void setBrandID(int value) {
        this.brandID_ = value;
    }

    private void clearBrandID() {
        this.brandID_ = 0;
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public int getGoodsGroupID() {
        return this.goodsGroupID_;
    }

    private void setGoodsGroupID(int value) {
        this.goodsGroupID_ = value;
    }

    private void clearGoodsGroupID() {
        this.goodsGroupID_ = 0;
    }

    @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
    public int getGroupID() {
        return this.groupID_;
    }

    private void setGroupID(int value) {
        this.groupID_ = value;
    }

    private void clearGroupID() {
        this.groupID_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order 1 to 11, and each is skipped when it equals its zero
        // default. For example, receiptDurationID 5 becomes tag byte 8 followed by varint 5, while
        // 0 writes nothing at all.
        int receiptDurationID = this.receiptDurationID_;
        if (receiptDurationID != 0) {
            // writeInt32 sign-extends negative values, so a negative value here costs ten varint
            // bytes rather than four.
            codedOutputStream.writeInt32(1, receiptDurationID);
        }
        int sellStructureSellOrganizationCenterID = this.sellStructureSellOrganizationCenterID_;
        if (sellStructureSellOrganizationCenterID != 0) {
            codedOutputStream.writeInt32(2, sellStructureSellOrganizationCenterID);
        }
        int typeCode = this.typeCode_;
        if (typeCode != 0) {
            codedOutputStream.writeInt32(3, typeCode);
        }
        // An empty description is omitted, mirroring the isEmpty checks in getSerializedSize and
        // in the VISIT branch.
        if (!this.receiptDurationDescription_.isEmpty()) {
            codedOutputStream.writeString(4, getReceiptDurationDescription());
        }
        float from = this.from_;
        if (from != 0.0f) {
            // Floats use the fixed32 wire type, so each written value takes one tag byte plus
            // exactly four payload bytes, whatever its magnitude.
            codedOutputStream.writeFloat(5, from);
        }
        float to = this.to_;
        if (to != 0.0f) {
            codedOutputStream.writeFloat(6, to);
        }
        int receiptDuration = this.receiptDuration_;
        if (receiptDuration != 0) {
            codedOutputStream.writeInt32(7, receiptDuration);
        }
        int degree = this.degree_;
        if (degree != 0) {
            codedOutputStream.writeInt32(8, degree);
        }
        int brandID = this.brandID_;
        if (brandID != 0) {
            codedOutputStream.writeInt32(9, brandID);
        }
        int goodsGroupID = this.goodsGroupID_;
        if (goodsGroupID != 0) {
            codedOutputStream.writeInt32(10, goodsGroupID);
        }
        int groupID = this.groupID_;
        if (groupID != 0) {
            codedOutputStream.writeInt32(11, groupID);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call. Afterwards the cached total is
        // returned without walking the fields again, which relies on the message not changing once
        // it has been sized.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int receiptDurationID = this.receiptDurationID_;
        // Each present field adds its tag size plus its payload. For example, receiptDurationID 5
        // adds 1 + 1 = 2 bytes and -1 adds 1 + 10 = 11. A three-character ASCII description adds 1
        // tag + 1 length + 3 = 5, and each non-zero float adds 1 + 4 = 5.
        int computeInt32Size = receiptDurationID != 0 ? CodedOutputStream.computeInt32Size(1, receiptDurationID) : 0;
        int sellStructureSellOrganizationCenterID = this.sellStructureSellOrganizationCenterID_;
        if (sellStructureSellOrganizationCenterID != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(2, sellStructureSellOrganizationCenterID);
        }
        int typeCode = this.typeCode_;
        if (typeCode != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(3, typeCode);
        }
        if (!this.receiptDurationDescription_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(4, getReceiptDurationDescription());
        }
        float from = this.from_;
        if (from != 0.0f) {
            computeInt32Size += CodedOutputStream.computeFloatSize(5, from);
        }
        float to = this.to_;
        if (to != 0.0f) {
            computeInt32Size += CodedOutputStream.computeFloatSize(6, to);
        }
        int receiptDuration = this.receiptDuration_;
        if (receiptDuration != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(7, receiptDuration);
        }
        int degree = this.degree_;
        if (degree != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(8, degree);
        }
        int brandID = this.brandID_;
        if (brandID != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(9, brandID);
        }
        int goodsGroupID = this.goodsGroupID_;
        if (goodsGroupID != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(10, goodsGroupID);
        }
        int groupID = this.groupID_;
        if (groupID != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(11, groupID);
        }
        // Cached for later calls. The conditions above must mirror writeTo one for one, or a
        // length prefix taken from this size would disagree with the bytes actually written.
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime builds a new
     * instance from it, fills it through MERGE_FROM_STREAM, and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static ReceiptDurationByGroupSellCenterIDReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReceiptDurationByGroupSellCenterIDReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReceiptDurationByGroupSellCenterIDReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReceiptDurationByGroupSellCenterIDReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    /**
     * Reads until the end of the stream, so the stream must carry only this one message.
     * IOException covers read failures as well as malformed data.
     */
    public static ReceiptDurationByGroupSellCenterIDReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReceiptDurationByGroupSellCenterIDReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in the same stream; it pairs with writeDelimitedTo on the writing side.
     */
    public static ReceiptDurationByGroupSellCenterIDReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReceiptDurationByGroupSellCenterIDReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Takes a caller-positioned CodedInputStream, letting the caller set limits or share one
     * stream across several reads.
     */
    public static ReceiptDurationByGroupSellCenterIDReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReceiptDurationByGroupSellCenterIDReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // The builder wraps the empty default. Its first setter call copies that instance before
        // changing anything, so DEFAULT_INSTANCE itself stays untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReceiptDurationByGroupSellCenterIDReply prototype) {
        // Merges prototype into a fresh builder. Under proto3 merge rules only non-zero fields and
        // a non-empty description are carried over; since the builder starts empty, the result
        // matches prototype.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message. Getters read the wrapped instance directly, and every set
     * or clear call first runs copyOnWrite, which swaps a shared or already built instance for a
     * private copy before the change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReceiptDurationByGroupSellCenterIDReply, Builder> implements ReceiptDurationByGroupSellCenterIDReplyOrBuilder {
        private Builder() {
            // Binds to the default instance, so the first mutation always copies it and the shared
            // default is never written to.
            super(ReceiptDurationByGroupSellCenterIDReply.DEFAULT_INSTANCE);
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public int getReceiptDurationID() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getReceiptDurationID();
        }

        public Builder setReceiptDurationID(int value) {
            // copyOnWrite must run before the private setter. Without it, the change would land on
            // an instance that build() may already have returned to a caller.
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setReceiptDurationID(value);
            // Returning this allows setter calls to be chained.
            return this;
        }

        public Builder clearReceiptDurationID() {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).clearReceiptDurationID();
            return this;
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public int getSellStructureSellOrganizationCenterID() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getSellStructureSellOrganizationCenterID();
        }

        public Builder setSellStructureSellOrganizationCenterID(int value) {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setSellStructureSellOrganizationCenterID(value);
            return this;
        }

        public Builder clearSellStructureSellOrganizationCenterID() {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).clearSellStructureSellOrganizationCenterID();
            return this;
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public int getTypeCode() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getTypeCode();
        }

        public Builder setTypeCode(int value) {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setTypeCode(value);
            return this;
        }

        public Builder clearTypeCode() {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).clearTypeCode();
            return this;
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public String getReceiptDurationDescription() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getReceiptDurationDescription();
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public ByteString getReceiptDurationDescriptionBytes() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getReceiptDurationDescriptionBytes();
        }

        public Builder setReceiptDurationDescription(String value) {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setReceiptDurationDescription(value);
            return this;
        }

        public Builder clearReceiptDurationDescription() {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).clearReceiptDurationDescription();
            return this;
        }

        public Builder setReceiptDurationDescriptionBytes(ByteString byteString) {
            // The message method checks for null and for invalid UTF-8 before assigning, so a
            // failed call leaves the builder's previous description in place.
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setReceiptDurationDescriptionBytes(byteString);
            return this;
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public float getFrom() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getFrom();
        }

        public Builder setFrom(float value) {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setFrom(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).clearFrom();
            return this;
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public float getTo() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getTo();
        }

        public Builder setTo(float value) {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setTo(value);
            return this;
        }

        public Builder clearTo() {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).clearTo();
            return this;
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public int getReceiptDuration() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getReceiptDuration();
        }

        public Builder setReceiptDuration(int value) {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setReceiptDuration(value);
            return this;
        }

        public Builder clearReceiptDuration() {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).clearReceiptDuration();
            return this;
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public int getDegree() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getDegree();
        }

        public Builder setDegree(int value) {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setDegree(value);
            return this;
        }

        public Builder clearDegree() {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).clearDegree();
            return this;
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public int getBrandID() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getBrandID();
        }

        public Builder setBrandID(int value) {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setBrandID(value);
            return this;
        }

        public Builder clearBrandID() {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).clearBrandID();
            return this;
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public int getGoodsGroupID() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getGoodsGroupID();
        }

        public Builder setGoodsGroupID(int value) {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setGoodsGroupID(value);
            return this;
        }

        public Builder clearGoodsGroupID() {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).clearGoodsGroupID();
            return this;
        }

        @Override // com.syriren.protos.ReceiptDurationByGroupSellCenterIDReplyOrBuilder
        public int getGroupID() {
            return ((ReceiptDurationByGroupSellCenterIDReply) this.instance).getGroupID();
        }

        public Builder setGroupID(int value) {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).setGroupID(value);
            return this;
        }

        public Builder clearGroupID() {
            copyOnWrite();
            ((ReceiptDurationByGroupSellCenterIDReply) this.instance).clearGroupID();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        // Single entry point the lite runtime uses for instance creation, merging, parsing and
        // parser lookup; each case answers one MethodToInvoke request.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance used by parsing and by copyOnWrite. All of its fields
                // start at their zero defaults.
                return new ReceiptDurationByGroupSellCenterIDReply();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze here: every field is a primitive or a String.
                return null;
            case NEW_BUILDER:
                // The Builder constructor is private, so builders come only through this branch
                // via the runtime.
                return new Builder();
            case VISIT:
                // Visits each field against another instance, inferring presence as non-zero
                // (non-empty for the description) because these fields carry no has-bits. The
                // visitor then picks the value to keep: with a merging visitor, degree 3 here and
                // 0 in other stays 3, while 0 here and 7 in other becomes 7.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArgument;
                ReceiptDurationByGroupSellCenterIDReply other = (ReceiptDurationByGroupSellCenterIDReply) secondArgument;
                int thisReceiptDurationID = this.receiptDurationID_;
                boolean hasReceiptDurationID = thisReceiptDurationID != 0;
                int otherReceiptDurationID = other.receiptDurationID_;
                this.receiptDurationID_ = visitor.visitInt(hasReceiptDurationID, thisReceiptDurationID, otherReceiptDurationID != 0, otherReceiptDurationID);
                int thisSellCenterID = this.sellStructureSellOrganizationCenterID_;
                boolean hasSellCenterID = thisSellCenterID != 0;
                int otherSellCenterID = other.sellStructureSellOrganizationCenterID_;
                this.sellStructureSellOrganizationCenterID_ = visitor.visitInt(hasSellCenterID, thisSellCenterID, otherSellCenterID != 0, otherSellCenterID);
                int thisTypeCode = this.typeCode_;
                boolean hasTypeCode = thisTypeCode != 0;
                int otherTypeCode = other.typeCode_;
                this.typeCode_ = visitor.visitInt(hasTypeCode, thisTypeCode, otherTypeCode != 0, otherTypeCode);
                this.receiptDurationDescription_ = visitor.visitString(!this.receiptDurationDescription_.isEmpty(), this.receiptDurationDescription_, !other.receiptDurationDescription_.isEmpty(), other.receiptDurationDescription_);
                float thisFrom = this.from_;
                boolean hasFrom = thisFrom != 0.0f;
                float otherFrom = other.from_;
                this.from_ = visitor.visitFloat(hasFrom, thisFrom, otherFrom != 0.0f, otherFrom);
                float thisTo = this.to_;
                boolean hasTo = thisTo != 0.0f;
                float otherTo = other.to_;
                this.to_ = visitor.visitFloat(hasTo, thisTo, otherTo != 0.0f, otherTo);
                int thisReceiptDuration = this.receiptDuration_;
                boolean hasReceiptDuration = thisReceiptDuration != 0;
                int otherReceiptDuration = other.receiptDuration_;
                this.receiptDuration_ = visitor.visitInt(hasReceiptDuration, thisReceiptDuration, otherReceiptDuration != 0, otherReceiptDuration);
                int thisDegree = this.degree_;
                boolean hasDegree = thisDegree != 0;
                int otherDegree = other.degree_;
                this.degree_ = visitor.visitInt(hasDegree, thisDegree, otherDegree != 0, otherDegree);
                int thisBrandID = this.brandID_;
                boolean hasBrandID = thisBrandID != 0;
                int otherBrandID = other.brandID_;
                this.brandID_ = visitor.visitInt(hasBrandID, thisBrandID, otherBrandID != 0, otherBrandID);
                int thisGoodsGroupID = this.goodsGroupID_;
                boolean hasGoodsGroupID = thisGoodsGroupID != 0;
                int otherGoodsGroupID = other.goodsGroupID_;
                this.goodsGroupID_ = visitor.visitInt(hasGoodsGroupID, thisGoodsGroupID, otherGoodsGroupID != 0, otherGoodsGroupID);
                int thisGroupID = this.groupID_;
                boolean hasGroupID = thisGroupID != 0;
                int otherGroupID = other.groupID_;
                this.groupID_ = visitor.visitInt(hasGroupID, thisGroupID, otherGroupID != 0, otherGroupID);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this instance, which now holds the values the visitor chose.
                return this;
            case MERGE_FROM_STREAM:
                // Parses into this instance in place. A repeated tag overwrites the earlier value,
                // so the last occurrence of a field wins.
                CodedInputStream codedInputStream = (CodedInputStream) firstArgument;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArgument;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is fieldNumber << 3 | wireType. So 8 is field 1 as a varint, 34
                        // is field 4 length-delimited (4 << 3 | 2), 45 is field 5 fixed32 (5 << 3
                        // | 5), and 88 is field 11 as a varint.
                        int readTag = codedInputStream.readTag();
                        // tag 0 marks the end of input; unknown fields are skipped until skipField reports the end of a group
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.receiptDurationID_ = codedInputStream.readInt32();
                        } else if (readTag == 16) {
                            this.sellStructureSellOrganizationCenterID_ = codedInputStream.readInt32();
                        } else if (readTag == 24) {
                            this.typeCode_ = codedInputStream.readInt32();
                        } else if (readTag == 34) {
                            // Invalid UTF-8 fails here with InvalidProtocolBufferException, the
                            // same rule setReceiptDurationDescriptionBytes enforces.
                            this.receiptDurationDescription_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 45) {
                            this.from_ = codedInputStream.readFloat();
                        } else if (readTag == 53) {
                            this.to_ = codedInputStream.readFloat();
                        } else if (readTag == 56) {
                            this.receiptDuration_ = codedInputStream.readInt32();
                        } else if (readTag == 64) {
                            this.degree_ = codedInputStream.readInt32();
                        } else if (readTag == 72) {
                            this.brandID_ = codedInputStream.readInt32();
                        } else if (readTag == 80) {
                            this.goodsGroupID_ = codedInputStream.readInt32();
                        } else if (readTag != 88) {
                            if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            this.groupID_ = codedInputStream.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the branch as a RuntimeException wrapping the
                        // protobuf exception, with this partly filled message attached as the
                        // unfinished result.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException carrying the
                        // same text, so both kinds of failure reach the caller in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // After the loop the branch returns DEFAULT_INSTANCE below; the parsed values live
                // in this instance, not in the returned object.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once PARSER is
                // set, and the second check under the class lock stops two racing threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (ReceiptDurationByGroupSellCenterIDReply.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request this message does not handle fails at once rather than returning a
                // meaningless value.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Marks the shared default immutable once at class load, after DEFAULT_INSTANCE has been
        // assigned above.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReceiptDurationByGroupSellCenterIDReply getDefaultInstance() {
        // Returns the same object on every call, so it can serve as an empty reply without
        // allocating a new instance.
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReceiptDurationByGroupSellCenterIDReply> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch, so the parser is
        // created once and then shared.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
