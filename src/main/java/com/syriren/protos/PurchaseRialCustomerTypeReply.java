/*
 * Holds one reply record of seven scalar values, two floats and five 32-bit integers, and converts
 * it to and from the protobuf binary wire format. Callers fill a value through the nested Builder,
 * whose setters copy the wrapped instance when needed before changing it, then serialize it with
 * writeTo, whose byte count getSerializedSize computes and caches. Parsing runs the other way: the
 * static parseFrom methods hand the shared immutable DEFAULT_INSTANCE to the protobuf runtime,
 * which calls dynamicMethod to create a fresh instance and fill it from the stream. Fields left at
 * zero are omitted on the wire and read back as zero.
 */
package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class PurchaseRialCustomerTypeReply extends
        GeneratedMessageLite<
                PurchaseRialCustomerTypeReply, PurchaseRialCustomerTypeReply.Builder> implements
        // @@protoc_insertion_point(message_implements:PurchaseRialCustomerTypeReply)
        PurchaseRialCustomerTypeReplyOrBuilder {
    /**
     * Private so that new instances come only from the static DEFAULT_INSTANCE, the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod and the Builder; every field starts at zero.
     */
    private PurchaseRialCustomerTypeReply() {
    }
    /**
     * Each FIELD_NUMBER constant equals the number passed to the matching write and compute call
     * in writeTo and getSerializedSize, and the tag case in the stream parser is this number
     * shifted left by three plus the wire type.
     */
    public static final int PURCHASERIALCUSTOMERTYPE_FIELD_NUMBER = 1;
    /**
     * Zero stands for both "absent" and "0": these scalars carry no presence bit, so a reply
     * without field 1 and one with an explicit 0 cannot be told apart after parsing.
     */
    private int purchaseRialCustomerType_;
    /**
     * <code>int32 purchaseRialCustomerType = 1;</code>
     * @return The purchaseRialCustomerType.
     */
    @Override
    public int getPurchaseRialCustomerType() {
        // Returns 0 when the field was never set or was absent from the parsed bytes.
        return purchaseRialCustomerType_;
    }
    /**
     * <code>int32 purchaseRialCustomerType = 1;</code>
     * @param value The purchaseRialCustomerType to set.
     */
    private void setPurchaseRialCustomerType(int value) {

        // Setters on the message are private, so once a message is built, only the Builder
        // (through copyOnWrite) and the stream parser in dynamicMethod change its fields.
        purchaseRialCustomerType_ = value;
    }
    /**
     * <code>int32 purchaseRialCustomerType = 1;</code>
     */
    private void clearPurchaseRialCustomerType() {

        // Resetting to 0 makes writeTo skip the field, so a cleared field and a never-set field
        // serialize to the same bytes.
        purchaseRialCustomerType_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    /**
     * Encoded as a varint like the other int32 fields; small non-negative values take one byte
     * after the tag.
     */
    private int groupID_;
    /**
     * <code>int32 groupID = 2;</code>
     * @return The groupID.
     */
    @Override
    public int getGroupID() {
        return groupID_;
    }
    /**
     * <code>int32 groupID = 2;</code>
     * @param value The groupID to set.
     */
    private void setGroupID(int value) {

        groupID_ = value;
    }
    /**
     * <code>int32 groupID = 2;</code>
     */
    private void clearGroupID() {

        groupID_ = 0;
    }

    public static final int MINPURCHASEPRICE_FIELD_NUMBER = 3;
    /**
     * Encoded as a fixed four-byte little-endian float, so its cost does not depend on the value:
     * tag plus four bytes, five in total.
     */
    private float minPurchasePrice_;
    /**
     * <code>float minPurchasePrice = 3;</code>
     * @return The minPurchasePrice.
     */
    @Override
    public float getMinPurchasePrice() {
        return minPurchasePrice_;
    }
    /**
     * <code>float minPurchasePrice = 3;</code>
     * @param value The minPurchasePrice to set.
     */
    private void setMinPurchasePrice(float value) {

        minPurchasePrice_ = value;
    }
    /**
     * <code>float minPurchasePrice = 3;</code>
     */
    private void clearMinPurchasePrice() {

        // 0F is the value writeTo compares against, so after clearing, this field disappears from
        // the output.
        minPurchasePrice_ = 0F;
    }

    public static final int MINOUTOFROUTEPURCHASEPRICE_FIELD_NUMBER = 4;
    /**
     * Same encoding and zero rule as minPurchasePrice, under field number 4 and wire tag 37.
     */
    private float minOutOfRoutePurchasePrice_;
    /**
     * <code>float minOutOfRoutePurchasePrice = 4;</code>
     * @return The minOutOfRoutePurchasePrice.
     */
    @Override
    public float getMinOutOfRoutePurchasePrice() {
        return minOutOfRoutePurchasePrice_;
    }
    /**
     * <code>float minOutOfRoutePurchasePrice = 4;</code>
     * @param value The minOutOfRoutePurchasePrice to set.
     */
    private void setMinOutOfRoutePurchasePrice(float value) {

        minOutOfRoutePurchasePrice_ = value;
    }
    /**
     * <code>float minOutOfRoutePurchasePrice = 4;</code>
     */
    private void clearMinOutOfRoutePurchasePrice() {

        minOutOfRoutePurchasePrice_ = 0F;
    }

    public static final int MINPURCHASECOUNT_FIELD_NUMBER = 5;
    /**
     * Varint-encoded int32; a negative count would take ten bytes on the wire because int32
     * negatives are sign-extended to 64 bits.
     */
    private int minPurchaseCount_;
    /**
     * <code>int32 minPurchaseCount = 5;</code>
     * @return The minPurchaseCount.
     */
    @Override
    public int getMinPurchaseCount() {
        return minPurchaseCount_;
    }
    /**
     * <code>int32 minPurchaseCount = 5;</code>
     * @param value The minPurchaseCount to set.
     */
    private void setMinPurchaseCount(int value) {

        minPurchaseCount_ = value;
    }
    /**
     * <code>int32 minPurchaseCount = 5;</code>
     */
    private void clearMinPurchaseCount() {

        minPurchaseCount_ = 0;
    }

    public static final int SELLSTRUCTURESELLORGANIZATIONCENTERID_FIELD_NUMBER = 6;
    /**
     * Varint-encoded under field number 6, wire tag 48.
     */
    private int sellStructureSellOrganizationCenterID_;
    /**
     * <code>int32 sellStructureSellOrganizationCenterID = 6;</code>
     * @return The sellStructureSellOrganizationCenterID.
     */
    @Override
    public int getSellStructureSellOrganizationCenterID() {
        return sellStructureSellOrganizationCenterID_;
    }
    /**
     * <code>int32 sellStructureSellOrganizationCenterID = 6;</code>
     * @param value The sellStructureSellOrganizationCenterID to set.
     */
    private void setSellStructureSellOrganizationCenterID(int value) {

        sellStructureSellOrganizationCenterID_ = value;
    }
    /**
     * <code>int32 sellStructureSellOrganizationCenterID = 6;</code>
     */
    private void clearSellStructureSellOrganizationCenterID() {

        sellStructureSellOrganizationCenterID_ = 0;
    }

    public static final int DEGREE_FIELD_NUMBER = 7;
    /**
     * Varint-encoded under field number 7, wire tag 56, the highest tag this message writes or
     * reads.
     */
    private int degree_;
    /**
     * <code>int32 degree = 7;</code>
     * @return The degree.
     */
    @Override
    public int getDegree() {
        return degree_;
    }
    /**
     * <code>int32 degree = 7;</code>
     * @param value The degree to set.
     */
    private void setDegree(int value) {

        degree_ = value;
    }
    /**
     * <code>int32 degree = 7;</code>
     */
    private void clearDegree() {

        degree_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order and skips any field equal to its zero
        // default; the conditions here must match those in getSerializedSize, or the cached size
        // would disagree with the bytes actually written.
        if (this.purchaseRialCustomerType_ != 0) {
            // writeInt32 emits the tag (1 << 3 | 0 = 8) followed by the value as a varint; a
            // negative value is written as a ten-byte varint.
            output.writeInt32(1, this.purchaseRialCustomerType_);
        }
        if (this.groupID_ != 0) {
            output.writeInt32(2, this.groupID_);
        }
        // In Java -0.0F != 0F is false, so negative zero is not written and parses back as
        // positive zero; NaN compares unequal to 0F and is written.
        if (this.minPurchasePrice_ != 0F) {
            output.writeFloat(3, this.minPurchasePrice_);
        }
        if (this.minOutOfRoutePurchasePrice_ != 0F) {
            output.writeFloat(4, this.minOutOfRoutePurchasePrice_);
        }
        if (this.minPurchaseCount_ != 0) {
            output.writeInt32(5, this.minPurchaseCount_);
        }
        if (this.sellStructureSellOrganizationCenterID_ != 0) {
            output.writeInt32(6, this.sellStructureSellOrganizationCenterID_);
        }
        if (this.degree_ != 0) {
            output.writeInt32(7, this.degree_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; the cache is never reset
        // here, so it relies on the fields not changing after the size has been computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: groupID = 5 and minPurchasePrice = 2.5F with all else zero gives 1 tag byte + 1
        // varint byte + 1 tag byte + 4 float bytes = 7 bytes.
        size = 0;
        if (this.purchaseRialCustomerType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, this.purchaseRialCustomerType_);
        }
        if (this.groupID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, this.groupID_);
        }
        if (this.minPurchasePrice_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, this.minPurchasePrice_);
        }
        if (this.minOutOfRoutePurchasePrice_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, this.minOutOfRoutePurchasePrice_);
        }
        if (this.minPurchaseCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, this.minPurchaseCount_);
        }
        if (this.sellStructureSellOrganizationCenterID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, this.sellStructureSellOrganizationCenterID_);
        }
        if (this.degree_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, this.degree_);
        }
        // Cached so repeated serialization, for example writeTo after the runtime sizes a buffer,
        // does not walk the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads delegate to the runtime with DEFAULT_INSTANCE as the prototype; the
     * runtime ends up in the MERGE_FROM_STREAM branch of dynamicMethod and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static PurchaseRialCustomerTypeReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed through but never consulted in the stream parser below,
     * since this message reads no extensions.
     */
    public static PurchaseRialCustomerTypeReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseRialCustomerTypeReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PurchaseRialCustomerTypeReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseRialCustomerTypeReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PurchaseRialCustomerTypeReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several replies can be read back
     * to back from one stream.
     */
    public static PurchaseRialCustomerTypeReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseRialCustomerTypeReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, consuming tags until end of input or an
     * end-group tag.
     */
    public static PurchaseRialCustomerTypeReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PurchaseRialCustomerTypeReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from a mutable copy of the all-zero default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PurchaseRialCustomerTypeReply prototype) {
        // Copies onto a fresh builder those fields of prototype that are non-zero; since the
        // starting values are all zero, the result equals prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PurchaseRialCustomerTypeReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PurchaseRialCustomerTypeReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:PurchaseRialCustomerTypeReply)
            PurchaseRialCustomerTypeReplyOrBuilder {
        private Builder() {
            // Passing DEFAULT_INSTANCE gives the base builder its prototype, from which it creates
            // the mutable instance it edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 purchaseRialCustomerType = 1;</code>
         * @return The purchaseRialCustomerType.
         */
        @Override
        public int getPurchaseRialCustomerType() {
            // Getters read straight from the wrapped instance and never trigger a copy.
            return instance.getPurchaseRialCustomerType();
        }
        /**
         * <code>int32 purchaseRialCustomerType = 1;</code>
         * @param value The purchaseRialCustomerType to set.
         * @return This builder for chaining.
         */
        public Builder setPurchaseRialCustomerType(int value) {
            // copyOnWrite must run before the change so that a message already returned by build()
            // is not altered by later builder calls.
            copyOnWrite();
            instance.setPurchaseRialCustomerType(value);
            return this;
        }
        /**
         * <code>int32 purchaseRialCustomerType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPurchaseRialCustomerType() {
            // Goes through copyOnWrite for the same reason as the setters, even though it only
            // writes zero.
            copyOnWrite();
            instance.clearPurchaseRialCustomerType();
            return this;
        }

        /**
         * <code>int32 groupID = 2;</code>
         * @return The groupID.
         */
        @Override
        public int getGroupID() {
            return instance.getGroupID();
        }
        /**
         * <code>int32 groupID = 2;</code>
         * @param value The groupID to set.
         * @return This builder for chaining.
         */
        public Builder setGroupID(int value) {
            copyOnWrite();
            instance.setGroupID(value);
            return this;
        }
        /**
         * <code>int32 groupID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupID() {
            copyOnWrite();
            instance.clearGroupID();
            return this;
        }

        /**
         * <code>float minPurchasePrice = 3;</code>
         * @return The minPurchasePrice.
         */
        @Override
        public float getMinPurchasePrice() {
            return instance.getMinPurchasePrice();
        }
        /**
         * <code>float minPurchasePrice = 3;</code>
         * @param value The minPurchasePrice to set.
         * @return This builder for chaining.
         */
        public Builder setMinPurchasePrice(float value) {
            copyOnWrite();
            instance.setMinPurchasePrice(value);
            return this;
        }
        /**
         * <code>float minPurchasePrice = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinPurchasePrice() {
            copyOnWrite();
            instance.clearMinPurchasePrice();
            return this;
        }

        /**
         * <code>float minOutOfRoutePurchasePrice = 4;</code>
         * @return The minOutOfRoutePurchasePrice.
         */
        @Override
        public float getMinOutOfRoutePurchasePrice() {
            return instance.getMinOutOfRoutePurchasePrice();
        }
        /**
         * <code>float minOutOfRoutePurchasePrice = 4;</code>
         * @param value The minOutOfRoutePurchasePrice to set.
         * @return This builder for chaining.
         */
        public Builder setMinOutOfRoutePurchasePrice(float value) {
            copyOnWrite();
            instance.setMinOutOfRoutePurchasePrice(value);
            return this;
        }
        /**
         * <code>float minOutOfRoutePurchasePrice = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinOutOfRoutePurchasePrice() {
            copyOnWrite();
            instance.clearMinOutOfRoutePurchasePrice();
            return this;
        }

        /**
         * <code>int32 minPurchaseCount = 5;</code>
         * @return The minPurchaseCount.
         */
        @Override
        public int getMinPurchaseCount() {
            return instance.getMinPurchaseCount();
        }
        /**
         * <code>int32 minPurchaseCount = 5;</code>
         * @param value The minPurchaseCount to set.
         * @return This builder for chaining.
         */
        public Builder setMinPurchaseCount(int value) {
            copyOnWrite();
            instance.setMinPurchaseCount(value);
            return this;
        }
        /**
         * <code>int32 minPurchaseCount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinPurchaseCount() {
            copyOnWrite();
            instance.clearMinPurchaseCount();
            return this;
        }

        /**
         * <code>int32 sellStructureSellOrganizationCenterID = 6;</code>
         * @return The sellStructureSellOrganizationCenterID.
         */
        @Override
        public int getSellStructureSellOrganizationCenterID() {
            return instance.getSellStructureSellOrganizationCenterID();
        }
        /**
         * <code>int32 sellStructureSellOrganizationCenterID = 6;</code>
         * @param value The sellStructureSellOrganizationCenterID to set.
         * @return This builder for chaining.
         */
        public Builder setSellStructureSellOrganizationCenterID(int value) {
            copyOnWrite();
            instance.setSellStructureSellOrganizationCenterID(value);
            return this;
        }
        /**
         * <code>int32 sellStructureSellOrganizationCenterID = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellStructureSellOrganizationCenterID() {
            copyOnWrite();
            instance.clearSellStructureSellOrganizationCenterID();
            return this;
        }

        /**
         * <code>int32 degree = 7;</code>
         * @return The degree.
         */
        @Override
        public int getDegree() {
            return instance.getDegree();
        }
        /**
         * <code>int32 degree = 7;</code>
         * @param value The degree to set.
         * @return This builder for chaining.
         */
        public Builder setDegree(int value) {
            copyOnWrite();
            instance.setDegree(value);
            return this;
        }
        /**
         * <code>int32 degree = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDegree() {
            copyOnWrite();
            instance.clearDegree();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PurchaseRialCustomerTypeReply)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf lite runtime calls this single dispatcher for every lifecycle step:
        // creating instances and builders, merging, parsing and fetching the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PurchaseRialCustomerTypeReply();
            }
            case IS_INITIALIZED: {
                // No field here has a required check, so any non-null answer, here the default
                // instance, tells the runtime that the message is complete whatever its values.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are primitives, so there is nothing mutable to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor receives, for each field, whether this and other hold a non-zero
                // value plus both values, and returns the value to keep; a merging visitor keeps
                // other's value when it is non-zero.
                Visitor visitor = (Visitor) arg0;
                PurchaseRialCustomerTypeReply other = (PurchaseRialCustomerTypeReply) arg1;
                // Example of a merge: this holds 3 and other holds 0, so other counts as absent
                // and 3 stays; if other held 7, the field would become 7.
                purchaseRialCustomerType_ = visitor.visitInt(this.purchaseRialCustomerType_ != 0,
                        this.purchaseRialCustomerType_,
                        other.purchaseRialCustomerType_ != 0,
                        other.purchaseRialCustomerType_);
                groupID_ = visitor.visitInt(this.groupID_ != 0,
                        this.groupID_,
                        other.groupID_ != 0,
                        other.groupID_);
                minPurchasePrice_ = visitor.visitFloat(this.minPurchasePrice_ != 0F,
                        this.minPurchasePrice_,
                        other.minPurchasePrice_ != 0F,
                        other.minPurchasePrice_);
                minOutOfRoutePurchasePrice_ = visitor.visitFloat(this.minOutOfRoutePurchasePrice_ != 0F,
                        this.minOutOfRoutePurchasePrice_,
                        other.minOutOfRoutePurchasePrice_ != 0F,
                        other.minOutOfRoutePurchasePrice_);
                minPurchaseCount_ = visitor.visitInt(this.minPurchaseCount_ != 0,
                        this.minPurchaseCount_,
                        other.minPurchaseCount_ != 0,
                        other.minPurchaseCount_);
                sellStructureSellOrganizationCenterID_ = visitor.visitInt(this.sellStructureSellOrganizationCenterID_ != 0,
                        this.sellStructureSellOrganizationCenterID_,
                        other.sellStructureSellOrganizationCenterID_ != 0,
                        other.sellStructureSellOrganizationCenterID_);
                degree_ = visitor.visitInt(this.degree_ != 0,
                        this.degree_,
                        other.degree_ != 0,
                        other.degree_);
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
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                            case 8: {

                                // A repeated tag simply overwrites the field, so the last
                                // occurrence in the stream wins.
                                purchaseRialCustomerType_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                groupID_ = input.readInt32();
                                break;
                            }
                            // Tag 29 is field 3 with wire type 5 (32-bit fixed): (3 << 3) | 5 =
                            // 29, matching the writeFloat call in writeTo.
                            case 29: {

                                minPurchasePrice_ = input.readFloat();
                                break;
                            }
                            // Tag 37 is (4 << 3) | 5, the second fixed 32-bit float field.
                            case 37: {

                                minOutOfRoutePurchasePrice_ = input.readFloat();
                                break;
                            }
                            case 40: {

                                minPurchaseCount_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                sellStructureSellOrganizationCenterID_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                degree_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their bytes discarded; skipField
                                // returns false for an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled instance so callers catching the exception can
                    // inspect the fields read before the failure.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    // Other I/O failures are wrapped the same way so the caller sees a single
                    // exception type carrying the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // after parsing, falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER field makes the created
                // parser visible to other threads, and the lock ensures it is created only once.
                if (PARSER == null) {
                    synchronized (PurchaseRialCustomerTypeReply.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PurchaseRialCustomerTypeReply)
    private static final PurchaseRialCustomerTypeReply DEFAULT_INSTANCE;
    static {
        // Created in a static block so it exists before any parseFrom or newBuilder call can read
        // it.
        DEFAULT_INSTANCE = new PurchaseRialCustomerTypeReply();
        // Freezing the shared default lets every thread use it as a prototype; builders work on
        // copies of it rather than on this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PurchaseRialCustomerTypeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request fills it.
     */
    private static volatile com.google.protobuf.Parser<PurchaseRialCustomerTypeReply> PARSER;

    public static com.google.protobuf.Parser<PurchaseRialCustomerTypeReply> parser() {
        // Routes through the runtime's getParserForType, which ends in the GET_PARSER branch of
        // dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
