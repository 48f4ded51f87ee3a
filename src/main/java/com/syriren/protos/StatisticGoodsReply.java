/*
 * Holds one goods statistics record as a protobuf-lite message with seventeen scalar fields: three
 * identifiers, three names, three size floats, three weight floats, two unit identifiers and three
 * counts. Outside code reads it through the getters and changes it only through the nested
 * Builder, whose setters call copyOnWrite and then the private setters on the Builder's working
 * instance. writeTo and getSerializedSize emit or measure only the fields that differ from their
 * zero or empty default, and the size is cached after the first computation. Parsing goes from the
 * static parseFrom methods into dynamicMethod, whose MERGE_FROM_STREAM case maps each wire tag to
 * a field. The frozen DEFAULT_INSTANCE serves as the parse prototype, the Builder's starting point
 * and the source of cleared string values.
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
 * Implements the same read interface as its Builder, so code that only reads can accept either a
 * finished message or a builder in progress.
 */
public final class StatisticGoodsReply extends
        GeneratedMessageLite<StatisticGoodsReply, StatisticGoodsReply.Builder> implements
        StatisticGoodsReplyOrBuilder {
    /**
     * String fields start as "" rather than null, because writeTo, getSerializedSize and VISIT
     * call isEmpty on them; the int and float fields keep Java's zero default, which is also their
     * not-written value.
     */
    private StatisticGoodsReply() {
        goodsName_ = "";
        goodsGroupName_ = "";
        brandName_ = "";
    }

    /**
     * Each field number is combined with a wire type to form the tag matched in MERGE_FROM_STREAM,
     * as number << 3 | type; for this varint field that is 1 << 3 | 0 = 8.
     */
    public static final int GOODSCODEID_FIELD_NUMBER = 1;
    /**
     * A value of 0 counts as unset, so it is neither written nor measured, and it reads back as 0
     * after a round trip.
     */
    private int goodsCodeID_;

    @Override
    public int getGoodsCodeID() {
        return goodsCodeID_;
    }

    /**
     * The message's setters are private, so only the nested Builder reaches them, and it always
     * calls copyOnWrite first.
     */
    private void setGoodsCodeID(int value) {

        goodsCodeID_ = value;
    }

    /**
     * Setting 0 returns the field to the state that writeTo skips, so clearing and never setting
     * give the same bytes.
     */
    private void clearGoodsCodeID() {

        goodsCodeID_ = 0;
    }

    public static final int GOODSNAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", both setters reject null, and parsing stores a decoded
     * string.
     */
    private String goodsName_;

    @Override
    public String getGoodsName() {
        return goodsName_;
    }

    @Override
    public ByteString
    getGoodsNameBytes() {
        // Encodes the String on each call with no caching; for example "é" becomes a two-byte
        // ByteString.
        return ByteString.copyFromUtf8(goodsName_);
    }

    private void setGoodsName(
            String value) {
        // Rejecting null keeps the non-null rule that the isEmpty checks in writeTo and
        // getSerializedSize depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        goodsName_ = value;
    }

    private void clearGoodsName() {

        // The default instance's name is the "" set by its constructor, so this clears to the
        // empty, not-written value.
        goodsName_ = getDefaultInstance().getGoodsName();
    }

    private void setGoodsNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs before storing, because toStringUtf8 would silently replace malformed
        // sequences, and the stored text would then no longer match the given bytes.
        checkByteStringIsUtf8(value);

        goodsName_ = value.toStringUtf8();
    }

    public static final int GOODSGROUPNAME_FIELD_NUMBER = 3;
    /**
     * Follows the same non-null, empty-means-unset rule as goodsName_.
     */
    private String goodsGroupName_;

    @Override
    public String getGoodsGroupName() {
        return goodsGroupName_;
    }

    @Override
    public ByteString
    getGoodsGroupNameBytes() {
        return ByteString.copyFromUtf8(goodsGroupName_);
    }

    private void setGoodsGroupName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        goodsGroupName_ = value;
    }

    private void clearGoodsGroupName() {

        // Clears to the default instance's empty string, which writeTo then skips.
        goodsGroupName_ = getDefaultInstance().getGoodsGroupName();
    }

    private void setGoodsGroupNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for the goods name; the field stays unchanged when the check throws.
        checkByteStringIsUtf8(value);

        goodsGroupName_ = value.toStringUtf8();
    }

    public static final int GOODSGROUPID_FIELD_NUMBER = 4;
    /**
     * Varint field with tag 4 << 3 | 0 = 32.
     */
    private int goodsGroupID_;

    @Override
    public int getGoodsGroupID() {
        return goodsGroupID_;
    }

    private void setGoodsGroupID(int value) {

        goodsGroupID_ = value;
    }

    private void clearGoodsGroupID() {

        goodsGroupID_ = 0;
    }

    public static final int BRANDID_FIELD_NUMBER = 5;
    /**
     * Varint field with tag 5 << 3 | 0 = 40.
     */
    private int brandID_;

    @Override
    public int getBrandID() {
        return brandID_;
    }

    private void setBrandID(int value) {

        brandID_ = value;
    }

    private void clearBrandID() {

        brandID_ = 0;
    }

    public static final int BRANDNAME_FIELD_NUMBER = 6;
    /**
     * Non-null like the other strings; tag 6 << 3 | 2 = 50 marks it as length-delimited.
     */
    private String brandName_;

    @Override
    public String getBrandName() {
        return brandName_;
    }

    @Override
    public ByteString
    getBrandNameBytes() {
        return ByteString.copyFromUtf8(brandName_);
    }

    private void setBrandName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        brandName_ = value;
    }

    private void clearBrandName() {

        // Clears to the empty string held by the default instance.
        brandName_ = getDefaultInstance().getBrandName();
    }

    private void setBrandNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        brandName_ = value.toStringUtf8();
    }

    public static final int LENGTH_FIELD_NUMBER = 7;
    /**
     * Floats are written as four fixed bytes with wire type 5, giving tag 7 << 3 | 5 = 61.
     */
    private float length_;

    @Override
    public float getLength() {
        return length_;
    }

    private void setLength(float value) {

        length_ = value;
    }

    private void clearLength() {

        // 0F is the value writeTo skips, so this field is no longer written.
        length_ = 0F;
    }

    public static final int WIDTH_FIELD_NUMBER = 8;
    private float width_;

    @Override
    public float getWidth() {
        return width_;
    }

    private void setWidth(float value) {

        width_ = value;
    }

    private void clearWidth() {

        width_ = 0F;
    }

    public static final int HEIGTH_FIELD_NUMBER = 9;
    /**
     * Fixed 32-bit float with tag 9 << 3 | 5 = 77.
     */
    private float heigth_;

    @Override
    public float getHeigth() {
        return heigth_;
    }

    private void setHeigth(float value) {

        heigth_ = value;
    }

    private void clearHeigth() {

        heigth_ = 0F;
    }

    public static final int SIZEUNITID_FIELD_NUMBER = 10;
    /**
     * Varint field with tag 10 << 3 | 0 = 80.
     */
    private int sizeUnitID_;

    @Override
    public int getSizeUnitID() {
        return sizeUnitID_;
    }

    private void setSizeUnitID(int value) {

        sizeUnitID_ = value;
    }

    private void clearSizeUnitID() {

        sizeUnitID_ = 0;
    }

    public static final int PUREWEIGHT_FIELD_NUMBER = 11;
    /**
     * Fixed 32-bit float with tag 11 << 3 | 5 = 93.
     */
    private float pureWeight_;

    @Override
    public float getPureWeight() {
        return pureWeight_;
    }

    private void setPureWeight(float value) {

        pureWeight_ = value;
    }

    private void clearPureWeight() {

        pureWeight_ = 0F;
    }

    public static final int NONPUREWEIGHT_FIELD_NUMBER = 12;
    private float nonPureWeight_;

    @Override
    public float getNonPureWeight() {
        return nonPureWeight_;
    }

    private void setNonPureWeight(float value) {

        nonPureWeight_ = value;
    }

    private void clearNonPureWeight() {

        nonPureWeight_ = 0F;
    }

    public static final int BOXWEIGTH_FIELD_NUMBER = 13;
    /**
     * Fixed 32-bit float with tag 13 << 3 | 5 = 109.
     */
    private float boxWeigth_;

    @Override
    public float getBoxWeigth() {
        return boxWeigth_;
    }

    private void setBoxWeigth(float value) {

        boxWeigth_ = value;
    }

    private void clearBoxWeigth() {

        boxWeigth_ = 0F;
    }

    public static final int WEIGHTUNITID_FIELD_NUMBER = 14;
    /**
     * Varint field with tag 14 << 3 | 0 = 112.
     */
    private int weightUnitID_;

    @Override
    public int getWeightUnitID() {
        return weightUnitID_;
    }

    private void setWeightUnitID(int value) {

        weightUnitID_ = value;
    }

    private void clearWeightUnitID() {

        weightUnitID_ = 0;
    }

    public static final int COUNT1_FIELD_NUMBER = 15;
    private int count1_;

    @Override
    public int getCount1() {
        return count1_;
    }

    private void setCount1(int value) {

        count1_ = value;
    }

    private void clearCount1() {

        count1_ = 0;
    }

    /**
     * Field 16 is the first whose tag, 16 << 3 = 128, exceeds 127, so its tag takes two varint
     * bytes instead of one.
     */
    public static final int COUNT2_FIELD_NUMBER = 16;
    private int count2_;

    @Override
    public int getCount2() {
        return count2_;
    }

    private void setCount2(int value) {

        count2_ = value;
    }

    private void clearCount2() {

        count2_ = 0;
    }

    public static final int COUNT3_FIELD_NUMBER = 17;
    private int count3_;

    @Override
    public int getCount3() {
        return count3_;
    }

    private void setCount3(int value) {

        count3_ = value;
    }

    private void clearCount3() {

        count3_ = 0;
    }

    /**
     * Writes the fields in ascending number order and skips the same defaults that
     * getSerializedSize skips; the two methods must agree, or length-prefixed output would not
     * match its own prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A negative int32 is sign-extended, so a value like -1 takes ten varint bytes rather than
        // one.
        if (goodsCodeID_ != 0) {
            output.writeInt32(1, goodsCodeID_);
        }
        if (!goodsName_.isEmpty()) {
            output.writeString(2, getGoodsName());
        }
        if (!goodsGroupName_.isEmpty()) {
            output.writeString(3, getGoodsGroupName());
        }
        if (goodsGroupID_ != 0) {
            output.writeInt32(4, goodsGroupID_);
        }
        if (brandID_ != 0) {
            output.writeInt32(5, brandID_);
        }
        if (!brandName_.isEmpty()) {
            output.writeString(6, getBrandName());
        }
        // Java treats -0.0F as equal to 0F, so negative zero is skipped and reads back as 0.0; NaN
        // compares unequal to 0F and is written.
        if (length_ != 0F) {
            output.writeFloat(7, length_);
        }
        if (width_ != 0F) {
            output.writeFloat(8, width_);
        }
        if (heigth_ != 0F) {
            output.writeFloat(9, heigth_);
        }
        if (sizeUnitID_ != 0) {
            output.writeInt32(10, sizeUnitID_);
        }
        if (pureWeight_ != 0F) {
            output.writeFloat(11, pureWeight_);
        }
        if (nonPureWeight_ != 0F) {
            output.writeFloat(12, nonPureWeight_);
        }
        if (boxWeigth_ != 0F) {
            output.writeFloat(13, boxWeigth_);
        }
        if (weightUnitID_ != 0) {
            output.writeInt32(14, weightUnitID_);
        }
        if (count1_ != 0) {
            output.writeInt32(15, count1_);
        }
        if (count2_ != 0) {
            output.writeInt32(16, count2_);
        }
        if (count3_ != 0) {
            output.writeInt32(17, count3_);
        }
    }

    /**
     * memoizedSerializedSize is -1 until the first call, and later calls return the cached total
     * without rescanning the fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: goodsCodeID_ = 300 needs a one-byte tag plus a two-byte varint, adding 3.
        if (goodsCodeID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, goodsCodeID_);
        }
        // A string costs its tag, a varint length and its UTF-8 bytes; "abc" under tag 18 adds 1 +
        // 1 + 3 = 5.
        if (!goodsName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getGoodsName());
        }
        if (!goodsGroupName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getGoodsGroupName());
        }
        if (goodsGroupID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, goodsGroupID_);
        }
        if (brandID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, brandID_);
        }
        if (!brandName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getBrandName());
        }
        // Each non-zero float adds a one-byte tag plus four value bytes, so 5 in total.
        if (length_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(7, length_);
        }
        if (width_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, width_);
        }
        if (heigth_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(9, heigth_);
        }
        if (sizeUnitID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, sizeUnitID_);
        }
        if (pureWeight_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(11, pureWeight_);
        }
        if (nonPureWeight_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(12, nonPureWeight_);
        }
        if (boxWeigth_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(13, boxWeigth_);
        }
        if (weightUnitID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, weightUnitID_);
        }
        if (count1_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, count1_);
        }
        // count2_ = 1 adds two tag bytes plus one value byte, so 3, unlike count1_ = 1, which adds
        // 2.
        if (count2_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, count2_);
        }
        if (count3_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, count3_);
        }
        // The cache is stored only after every field has been summed, so a partial total is never
        // reused.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library builds a fresh
     * instance through NEW_MUTABLE_INSTANCE and fills it through the MERGE_FROM_STREAM case below.
     */
    public static StatisticGoodsReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * This message declares no extensions, so the registry is only passed along and does not
     * change which fields are read.
     */
    public static StatisticGoodsReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Malformed or truncated bytes surface as InvalidProtocolBufferException.
     */
    public static StatisticGoodsReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StatisticGoodsReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so the stream must hold this one message and nothing after it.
     */
    public static StatisticGoodsReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StatisticGoodsReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at the very end of the stream it returns null instead of a message.
     */
    public static StatisticGoodsReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatisticGoodsReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a stream that the caller already holds, up to its end or to a zero tag.
     */
    public static StatisticGoodsReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StatisticGoodsReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default instance, and its first setter makes a private
     * copy before changing anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging copies only the prototype's non-default fields onto fresh defaults, so the result
     * reads the same as the prototype.
     */
    public static Builder newBuilder(StatisticGoodsReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The single hook through which the lite runtime asks this class to create, check, merge,
     * parse or freeze instances; unknown requests end in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StatisticGoodsReply();
            }
            // No field here is required, so the answer is a non-null object given without
            // inspecting any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because every field is a primitive or an immutable String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each call passes the visitor presence flags for this side and the other side, and
            // the visitor chooses the result; when merging, for example, this side keeps brandID_
            // = 3 if other.brandID_ is 0 and takes 9 if other.brandID_ is 9.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StatisticGoodsReply other = (StatisticGoodsReply) arg1;
                goodsCodeID_ = visitor.visitInt(goodsCodeID_ != 0, goodsCodeID_,
                        other.goodsCodeID_ != 0, other.goodsCodeID_);
                goodsName_ = visitor.visitString(!goodsName_.isEmpty(), goodsName_,
                        !other.goodsName_.isEmpty(), other.goodsName_);
                goodsGroupName_ = visitor.visitString(!goodsGroupName_.isEmpty(), goodsGroupName_,
                        !other.goodsGroupName_.isEmpty(), other.goodsGroupName_);
                goodsGroupID_ = visitor.visitInt(goodsGroupID_ != 0, goodsGroupID_,
                        other.goodsGroupID_ != 0, other.goodsGroupID_);
                brandID_ = visitor.visitInt(brandID_ != 0, brandID_,
                        other.brandID_ != 0, other.brandID_);
                brandName_ = visitor.visitString(!brandName_.isEmpty(), brandName_,
                        !other.brandName_.isEmpty(), other.brandName_);
                length_ = visitor.visitFloat(length_ != 0F, length_,
                        other.length_ != 0F, other.length_);
                width_ = visitor.visitFloat(width_ != 0F, width_,
                        other.width_ != 0F, other.width_);
                heigth_ = visitor.visitFloat(heigth_ != 0F, heigth_,
                        other.heigth_ != 0F, other.heigth_);
                sizeUnitID_ = visitor.visitInt(sizeUnitID_ != 0, sizeUnitID_,
                        other.sizeUnitID_ != 0, other.sizeUnitID_);
                pureWeight_ = visitor.visitFloat(pureWeight_ != 0F, pureWeight_,
                        other.pureWeight_ != 0F, other.pureWeight_);
                nonPureWeight_ = visitor.visitFloat(nonPureWeight_ != 0F, nonPureWeight_,
                        other.nonPureWeight_ != 0F, other.nonPureWeight_);
                boxWeigth_ = visitor.visitFloat(boxWeigth_ != 0F, boxWeigth_,
                        other.boxWeigth_ != 0F, other.boxWeigth_);
                weightUnitID_ = visitor.visitInt(weightUnitID_ != 0, weightUnitID_,
                        other.weightUnitID_ != 0, other.weightUnitID_);
                count1_ = visitor.visitInt(count1_ != 0, count1_,
                        other.count1_ != 0, other.count1_);
                count2_ = visitor.visitInt(count2_ != 0, count2_,
                        other.count2_ != 0, other.count2_);
                count3_ = visitor.visitInt(count3_ != 0, count3_,
                        other.count3_ != 0, other.count3_);
                return this;
            }
            // Each case overwrites its field, so when a tag repeats the last value wins;
            // goodsCodeID sent as 5 and then as 7 ends as 7.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Case order in a Java switch does not affect matching; unknown tags
                            // are skipped and discarded, and skipField returns false on an
                            // end-group tag, which also stops reading.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                goodsCodeID_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException here rather than being stored.
                                String s = input.readStringRequireUtf8();

                                goodsName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                goodsGroupName_ = s;
                                break;
                            }
                            case 32: {

                                goodsGroupID_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                brandID_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                brandName_ = s;
                                break;
                            }
                            // Only wire type 5 matches: a varint sent under field 7 would arrive
                            // as tag 56 and be skipped by the default branch.
                            case 61: {

                                length_ = input.readFloat();
                                break;
                            }
                            case 69: {

                                width_ = input.readFloat();
                                break;
                            }
                            case 77: {

                                heigth_ = input.readFloat();
                                break;
                            }
                            case 80: {

                                sizeUnitID_ = input.readInt32();
                                break;
                            }
                            case 93: {

                                pureWeight_ = input.readFloat();
                                break;
                            }
                            case 101: {

                                nonPureWeight_ = input.readFloat();
                                break;
                            }
                            case 109: {

                                boxWeigth_ = input.readFloat();
                                break;
                            }
                            case 112: {

                                weightUnitID_ = input.readInt32();
                                break;
                            }
                            case 120: {

                                count1_ = input.readInt32();
                                break;
                            }
                            // readTag returns the decoded integer, so the two-byte tag of field 16
                            // still compares equal to 128.
                            case 128: {

                                count2_ = input.readInt32();
                                break;
                            }
                            case 136: {

                                count3_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped,
                    // carrying this partly filled message as the unfinished result.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field creates at most one parser and
                // publishes it fully built to every thread.
                if (PARSER == null) {
                    synchronized (StatisticGoodsReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Built and frozen once when the class loads; every field holds its zero or empty default.
     */
    private static final StatisticGoodsReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StatisticGoodsReply();
        // Freezing the shared default keeps builders and parsers from changing it in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatisticGoodsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case and reused for every later request.
     */
    private static volatile Parser<StatisticGoodsReply> PARSER;

    /**
     * getParserForType goes through dynamicMethod's GET_PARSER case, so this shares the one lazily
     * built parser.
     */
    public static Parser<StatisticGoodsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter or clear calls copyOnWrite before changing the wrapped instance and returns this
     * for chaining; each getter reads the wrapped instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StatisticGoodsReply, Builder> implements
            StatisticGoodsReplyOrBuilder {
        /**
         * The builder begins by wrapping the shared default instance, which is why every mutation
         * must call copyOnWrite first.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getGoodsCodeID() {
            return instance.getGoodsCodeID();
        }

        /**
         * Example chain: newBuilder().setGoodsCodeID(5).setCount1(2) yields a message with exactly
         * those two fields written.
         */
        public Builder setGoodsCodeID(int value) {
            copyOnWrite();
            instance.setGoodsCodeID(value);
            return this;
        }

        public Builder clearGoodsCodeID() {
            copyOnWrite();
            instance.clearGoodsCodeID();
            return this;
        }

        @Override
        public String getGoodsName() {
            return instance.getGoodsName();
        }

        @Override
        public ByteString
        getGoodsNameBytes() {
            return instance.getGoodsNameBytes();
        }

        /**
         * copyOnWrite runs before the null check in the instance setter, so a null argument may
         * still cause a copy but leaves the values unchanged.
         */
        public Builder setGoodsName(
                String value) {
            copyOnWrite();
            instance.setGoodsName(value);
            return this;
        }

        public Builder clearGoodsName() {
            copyOnWrite();
            instance.clearGoodsName();
            return this;
        }

        /**
         * Invalid UTF-8 throws from the instance's check, and the goods name keeps its earlier
         * value.
         */
        public Builder setGoodsNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGoodsNameBytes(value);
            return this;
        }

        @Override
        public String getGoodsGroupName() {
            return instance.getGoodsGroupName();
        }

        @Override
        public ByteString
        getGoodsGroupNameBytes() {
            return instance.getGoodsGroupNameBytes();
        }

        public Builder setGoodsGroupName(
                String value) {
            copyOnWrite();
            instance.setGoodsGroupName(value);
            return this;
        }

        public Builder clearGoodsGroupName() {
            copyOnWrite();
            instance.clearGoodsGroupName();
            return this;
        }

        /**
         * Same validation path as setGoodsNameBytes, applied to the group name.
         */
        public Builder setGoodsGroupNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGoodsGroupNameBytes(value);
            return this;
        }

        @Override
        public int getGoodsGroupID() {
            return instance.getGoodsGroupID();
        }

        public Builder setGoodsGroupID(int value) {
            copyOnWrite();
            instance.setGoodsGroupID(value);
            return this;
        }

        public Builder clearGoodsGroupID() {
            copyOnWrite();
            instance.clearGoodsGroupID();
            return this;
        }

        @Override
        public int getBrandID() {
            return instance.getBrandID();
        }

        public Builder setBrandID(int value) {
            copyOnWrite();
            instance.setBrandID(value);
            return this;
        }

        public Builder clearBrandID() {
            copyOnWrite();
            instance.clearBrandID();
            return this;
        }

        @Override
        public String getBrandName() {
            return instance.getBrandName();
        }

        @Override
        public ByteString
        getBrandNameBytes() {
            return instance.getBrandNameBytes();
        }

        public Builder setBrandName(
                String value) {
            copyOnWrite();
            instance.setBrandName(value);
            return this;
        }

        public Builder clearBrandName() {
            copyOnWrite();
            instance.clearBrandName();
            return this;
        }

        /**
         * Same validation path as setGoodsNameBytes, applied to the brand name.
         */
        public Builder setBrandNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBrandNameBytes(value);
            return this;
        }

        @Override
        public float getLength() {
            return instance.getLength();
        }

        /**
         * Storing 0F or -0.0F makes the length not written, so a parsed copy reads 0.0.
         */
        public Builder setLength(float value) {
            copyOnWrite();
            instance.setLength(value);
            return this;
        }

        public Builder clearLength() {
            copyOnWrite();
            instance.clearLength();
            return this;
        }

        @Override
        public float getWidth() {
            return instance.getWidth();
        }

        public Builder setWidth(float value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        @Override
        public float getHeigth() {
            return instance.getHeigth();
        }

        public Builder setHeigth(float value) {
            copyOnWrite();
            instance.setHeigth(value);
            return this;
        }

        public Builder clearHeigth() {
            copyOnWrite();
            instance.clearHeigth();
            return this;
        }

        @Override
        public int getSizeUnitID() {
            return instance.getSizeUnitID();
        }

        /**
         * Stores any int, including negatives, which then cost ten bytes on the wire.
         */
        public Builder setSizeUnitID(int value) {
            copyOnWrite();
            instance.setSizeUnitID(value);
            return this;
        }

        public Builder clearSizeUnitID() {
            copyOnWrite();
            instance.clearSizeUnitID();
            return this;
        }

        @Override
        public float getPureWeight() {
            return instance.getPureWeight();
        }

        public Builder setPureWeight(float value) {
            copyOnWrite();
            instance.setPureWeight(value);
            return this;
        }

        public Builder clearPureWeight() {
            copyOnWrite();
            instance.clearPureWeight();
            return this;
        }

        @Override
        public float getNonPureWeight() {
            return instance.getNonPureWeight();
        }

        public Builder setNonPureWeight(float value) {
            copyOnWrite();
            instance.setNonPureWeight(value);
            return this;
        }

        public Builder clearNonPureWeight() {
            copyOnWrite();
            instance.clearNonPureWeight();
            return this;
        }

        @Override
        public float getBoxWeigth() {
            return instance.getBoxWeigth();
        }

        public Builder setBoxWeigth(float value) {
            copyOnWrite();
            instance.setBoxWeigth(value);
            return this;
        }

        public Builder clearBoxWeigth() {
            copyOnWrite();
            instance.clearBoxWeigth();
            return this;
        }

        @Override
        public int getWeightUnitID() {
            return instance.getWeightUnitID();
        }

        public Builder setWeightUnitID(int value) {
            copyOnWrite();
            instance.setWeightUnitID(value);
            return this;
        }

        public Builder clearWeightUnitID() {
            copyOnWrite();
            instance.clearWeightUnitID();
            return this;
        }

        @Override
        public int getCount1() {
            return instance.getCount1();
        }

        public Builder setCount1(int value) {
            copyOnWrite();
            instance.setCount1(value);
            return this;
        }

        public Builder clearCount1() {
            copyOnWrite();
            instance.clearCount1();
            return this;
        }

        @Override
        public int getCount2() {
            return instance.getCount2();
        }

        /**
         * Values here use the two-byte tag of field 16 when written.
         */
        public Builder setCount2(int value) {
            copyOnWrite();
            instance.setCount2(value);
            return this;
        }

        public Builder clearCount2() {
            copyOnWrite();
            instance.clearCount2();
            return this;
        }

        @Override
        public int getCount3() {
            return instance.getCount3();
        }

        public Builder setCount3(int value) {
            copyOnWrite();
            instance.setCount3(value);
            return this;
        }

        /**
         * Resets count3 to 0, so field 17 is dropped from later output.
         */
        public Builder clearCount3() {
            copyOnWrite();
            instance.clearCount3();
            return this;
        }

    }

}
