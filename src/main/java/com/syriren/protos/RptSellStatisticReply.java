/*
 * Defines an immutable protobuf-lite message with thirteen scalar fields: six int32, five float
 * and two UTF-8 strings, plus a nested Builder that carries the public setters. Values come in
 * through Builder setters, which copy the working instance before changing it, or through
 * parseFrom, which runs the tag loop in the MERGE_FROM_STREAM case of dynamicMethod. Values go out
 * through writeTo, which, like getSerializedSize, skips any field still at zero or the empty
 * string. dynamicMethod is the single hook the base class calls to create instances and builders,
 * merge, parse and fetch the parser. One immutable DEFAULT_INSTANCE, set up in the static block,
 * serves as the template for all of these and as the source of the string defaults.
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
 * Implements RptSellStatisticReplyOrBuilder alongside Builder, so code typed against that
 * interface can read fields from a finished message or from a builder in progress. Every setter
 * and clearer here is private: outside code changes values only through Builder, and parsing
 * assigns the fields directly inside dynamicMethod.
 */
public final class RptSellStatisticReply extends
        GeneratedMessageLite<RptSellStatisticReply, RptSellStatisticReply.Builder> implements
        RptSellStatisticReplyOrBuilder {
    /**
     * Both strings start empty, never null, because writeTo, getSerializedSize and the VISIT case
     * call isEmpty on them without a null check. Numeric fields keep Java's zero default, which
     * the wire format also treats as absent.
     */
    private RptSellStatisticReply() {
        sellGroupDescription_ = "";
        salesManDescription_ = "";
    }

    /**
     * Field numbers feed the wire tags used by writeTo and the parse loop. A tag is the field
     * number shifted left three bits and or'd with the wire type, so field 1 as a varint gives tag
     * 8.
     */
    public static final int TODAYINVOICECOUNT_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and "not set": writeTo drops it, and the getter cannot tell the two
     * apart.
     */
    private int todayInvoiceCount_;

    /**
     * <pre>
     *امروز تعداد فاکتور
     * </pre>
     *
     * <code>optional int32 TodayInvoiceCount = 1;</code>
     */
    @Override
    public int getTodayInvoiceCount() {
        return todayInvoiceCount_;
    }

    /**
     * <pre>
     *امروز تعداد فاکتور
     * </pre>
     *
     * <code>optional int32 TodayInvoiceCount = 1;</code>
     */
    private void setTodayInvoiceCount(int value) {

        // Only Builder reaches this, and it calls copyOnWrite first, so a message that has already
        // been built is never changed in place.
        todayInvoiceCount_ = value;
    }

    /**
     * <pre>
     *امروز تعداد فاکتور
     * </pre>
     *
     * <code>optional int32 TodayInvoiceCount = 1;</code>
     */
    private void clearTodayInvoiceCount() {

        // Resetting to 0 is enough to remove field 1 from the output, since writeTo skips zero
        // values.
        todayInvoiceCount_ = 0;
    }

    /**
     * Field 2 is a float written in fixed 32-bit form with wire type 5. Its tag is 2<<3|5 = 21,
     * and it always costs four bytes plus one tag byte.
     */
    public static final int TODAYSUMINVOICEPRICE_FIELD_NUMBER = 2;
    private float todaySumInvoicePrice_;

    /**
     * <pre>
     *امروز مبلغ فاکتور
     * </pre>
     *
     * <code>optional float TodaySumInvoicePrice = 2;</code>
     */
    @Override
    public float getTodaySumInvoicePrice() {
        return todaySumInvoicePrice_;
    }

    /**
     * <pre>
     *امروز مبلغ فاکتور
     * </pre>
     *
     * <code>optional float TodaySumInvoicePrice = 2;</code>
     */
    private void setTodaySumInvoicePrice(float value) {

        // Any float is accepted, including NaN and negative zero; writeTo treats those two
        // differently from each other.
        todaySumInvoicePrice_ = value;
    }

    /**
     * <pre>
     *امروز مبلغ فاکتور
     * </pre>
     *
     * <code>optional float TodaySumInvoicePrice = 2;</code>
     */
    private void clearTodaySumInvoicePrice() {

        todaySumInvoicePrice_ = 0F;
    }

    /**
     * Field 3 is an int32 sent as a varint, tag 3<<3 = 24.
     */
    public static final int MONTHINVOICECOUNT_FIELD_NUMBER = 3;
    private int monthInvoiceCount_;

    /**
     * <pre>
     *تعداد فاکتور ماهیانه
     * </pre>
     *
     * <code>optional int32 MonthInvoiceCount = 3;</code>
     */
    @Override
    public int getMonthInvoiceCount() {
        return monthInvoiceCount_;
    }

    /**
     * <pre>
     *تعداد فاکتور ماهیانه
     * </pre>
     *
     * <code>optional int32 MonthInvoiceCount = 3;</code>
     */
    private void setMonthInvoiceCount(int value) {

        monthInvoiceCount_ = value;
    }

    /**
     * <pre>
     *تعداد فاکتور ماهیانه
     * </pre>
     *
     * <code>optional int32 MonthInvoiceCount = 3;</code>
     */
    private void clearMonthInvoiceCount() {

        monthInvoiceCount_ = 0;
    }

    /**
     * Field 4 is a fixed 32-bit float, tag 4<<3|5 = 37.
     */
    public static final int MONTHSUMINVOICEPRICE_FIELD_NUMBER = 4;
    private float monthSumInvoicePrice_;

    /**
     * <pre>
     *مبلغ فاکتور ماهیانه
     * </pre>
     *
     * <code>optional float MonthSumInvoicePrice = 4;</code>
     */
    @Override
    public float getMonthSumInvoicePrice() {
        return monthSumInvoicePrice_;
    }

    /**
     * <pre>
     *مبلغ فاکتور ماهیانه
     * </pre>
     *
     * <code>optional float MonthSumInvoicePrice = 4;</code>
     */
    private void setMonthSumInvoicePrice(float value) {

        monthSumInvoicePrice_ = value;
    }

    /**
     * <pre>
     *مبلغ فاکتور ماهیانه
     * </pre>
     *
     * <code>optional float MonthSumInvoicePrice = 4;</code>
     */
    private void clearMonthSumInvoicePrice() {

        monthSumInvoicePrice_ = 0F;
    }

    /**
     * Field 5 is stored and encoded as a float with tag 45, while field 6 beside it is an int32.
     * Changing either type changes its wire type, and the parse loop would then skip the field as
     * unknown.
     */
    public static final int TODAYRETURNEDCOUNT_FIELD_NUMBER = 5;
    private float todayReturnedCount_;

    /**
     * <pre>
     *امروز تعداد برگشت
     * </pre>
     *
     * <code>optional float todayReturnedCount = 5;</code>
     */
    @Override
    public float getTodayReturnedCount() {
        return todayReturnedCount_;
    }

    /**
     * <pre>
     *امروز تعداد برگشت
     * </pre>
     *
     * <code>optional float todayReturnedCount = 5;</code>
     */
    private void setTodayReturnedCount(float value) {

        todayReturnedCount_ = value;
    }

    /**
     * <pre>
     *امروز تعداد برگشت
     * </pre>
     *
     * <code>optional float todayReturnedCount = 5;</code>
     */
    private void clearTodayReturnedCount() {

        todayReturnedCount_ = 0F;
    }

    /**
     * Field 6 is an int32 varint, tag 6<<3 = 48.
     */
    public static final int TODAYRETURNEDSUMPRICE_FIELD_NUMBER = 6;
    private int todayReturnedSumPrice_;

    /**
     * <pre>
     *امروز مبلغ برگشت
     * </pre>
     *
     * <code>optional int32 TodayReturnedSumPrice = 6;</code>
     */
    @Override
    public int getTodayReturnedSumPrice() {
        return todayReturnedSumPrice_;
    }

    /**
     * <pre>
     *امروز مبلغ برگشت
     * </pre>
     *
     * <code>optional int32 TodayReturnedSumPrice = 6;</code>
     */
    private void setTodayReturnedSumPrice(int value) {

        todayReturnedSumPrice_ = value;
    }

    /**
     * <pre>
     *امروز مبلغ برگشت
     * </pre>
     *
     * <code>optional int32 TodayReturnedSumPrice = 6;</code>
     */
    private void clearTodayReturnedSumPrice() {

        todayReturnedSumPrice_ = 0;
    }

    /**
     * Field 7 is a fixed 32-bit float, tag 7<<3|5 = 61.
     */
    public static final int MONTHRETURNEDCOUNT_FIELD_NUMBER = 7;
    private float monthReturnedCount_;

    /**
     * <pre>
     *تعداد برگشت ماهیانه
     * </pre>
     *
     * <code>optional float monthReturnedCount = 7;</code>
     */
    @Override
    public float getMonthReturnedCount() {
        return monthReturnedCount_;
    }

    /**
     * <pre>
     *تعداد برگشت ماهیانه
     * </pre>
     *
     * <code>optional float monthReturnedCount = 7;</code>
     */
    private void setMonthReturnedCount(float value) {

        monthReturnedCount_ = value;
    }

    /**
     * <pre>
     *تعداد برگشت ماهیانه
     * </pre>
     *
     * <code>optional float monthReturnedCount = 7;</code>
     */
    private void clearMonthReturnedCount() {

        monthReturnedCount_ = 0F;
    }

    /**
     * Field 8 is a fixed 32-bit float, tag 8<<3|5 = 69.
     */
    public static final int MONTHRETURNEDSUMPRICE_FIELD_NUMBER = 8;
    private float monthReturnedSumPrice_;

    /**
     * <pre>
     *مبلغ برگشت ماهیانه
     * </pre>
     *
     * <code>optional float MonthReturnedSumPrice = 8;</code>
     */
    @Override
    public float getMonthReturnedSumPrice() {
        return monthReturnedSumPrice_;
    }

    /**
     * <pre>
     *مبلغ برگشت ماهیانه
     * </pre>
     *
     * <code>optional float MonthReturnedSumPrice = 8;</code>
     */
    private void setMonthReturnedSumPrice(float value) {

        monthReturnedSumPrice_ = value;
    }

    /**
     * <pre>
     *مبلغ برگشت ماهیانه
     * </pre>
     *
     * <code>optional float MonthReturnedSumPrice = 8;</code>
     */
    private void clearMonthReturnedSumPrice() {

        monthReturnedSumPrice_ = 0F;
    }

    /**
     * Field 9 is an int32 varint, tag 9<<3 = 72.
     */
    public static final int VALIDTODAYSELLAVARAGE_FIELD_NUMBER = 9;
    private int validTodaySellAvarage_;

    /**
     * <pre>
     *میانگین فروش اعتباری امروز
     * </pre>
     *
     * <code>optional int32 ValidTodaySellAvarage = 9;</code>
     */
    @Override
    public int getValidTodaySellAvarage() {
        return validTodaySellAvarage_;
    }

    /**
     * <pre>
     *میانگین فروش اعتباری امروز
     * </pre>
     *
     * <code>optional int32 ValidTodaySellAvarage = 9;</code>
     */
    private void setValidTodaySellAvarage(int value) {

        validTodaySellAvarage_ = value;
    }

    /**
     * <pre>
     *میانگین فروش اعتباری امروز
     * </pre>
     *
     * <code>optional int32 ValidTodaySellAvarage = 9;</code>
     */
    private void clearValidTodaySellAvarage() {

        validTodaySellAvarage_ = 0;
    }

    /**
     * Field 10 is an int32 varint, tag 80. An ID of 0 looks the same as an unset one and is never
     * written.
     */
    public static final int SELLGROUPID_FIELD_NUMBER = 10;
    private int sellGroupID_;

    /**
     * <pre>
     *SellGroupId
     * </pre>
     *
     * <code>optional int32 SellGroupID = 10;</code>
     */
    @Override
    public int getSellGroupID() {
        return sellGroupID_;
    }

    /**
     * <pre>
     *SellGroupId
     * </pre>
     *
     * <code>optional int32 SellGroupID = 10;</code>
     */
    private void setSellGroupID(int value) {

        sellGroupID_ = value;
    }

    /**
     * <pre>
     *SellGroupId
     * </pre>
     *
     * <code>optional int32 SellGroupID = 10;</code>
     */
    private void clearSellGroupID() {

        sellGroupID_ = 0;
    }

    /**
     * Field 11 is a length-delimited UTF-8 string with wire type 2, so its tag is 11<<3|2 = 90.
     */
    public static final int SELLGROUPDESCRIPTION_FIELD_NUMBER = 11;
    /**
     * Held as a Java String that is never null. The constructor, the setter's null check and
     * readStringRequireUtf8 during parsing together keep it that way.
     */
    private String sellGroupDescription_;

    /**
     * <pre>
     *sellgroupdesc.
     * </pre>
     *
     * <code>optional string SellGroupDescription = 11;</code>
     */
    @Override
    public String getSellGroupDescription() {
        return sellGroupDescription_;
    }

    /**
     * <pre>
     *sellgroupdesc.
     * </pre>
     *
     * <code>optional string SellGroupDescription = 11;</code>
     */
    @Override
    public ByteString getSellGroupDescriptionBytes() {
        // Encodes the String to UTF-8 on every call, so each call builds a new ByteString rather
        // than returning a stored one.
        return ByteString.copyFromUtf8(sellGroupDescription_);
    }

    /**
     * <pre>
     *sellgroupdesc.
     * </pre>
     *
     * <code>optional string SellGroupDescription = 11;</code>
     */
    private void setSellGroupDescription(
            String value) {
        // Null is refused here because the rest of the class calls isEmpty on this field without
        // checking for null first.
        if (value == null) {
            throw new NullPointerException();
        }

        sellGroupDescription_ = value;
    }

    /**
     * <pre>
     *sellgroupdesc.
     * </pre>
     *
     * <code>optional string SellGroupDescription = 11;</code>
     */
    private void clearSellGroupDescription() {

        // The default instance holds the empty string set by its constructor, so this has the same
        // effect as assigning "" and drops field 11 from the output.
        sellGroupDescription_ = getDefaultInstance().getSellGroupDescription();
    }

    /**
     * <pre>
     *sellgroupdesc.
     * </pre>
     *
     * <code>optional string SellGroupDescription = 11;</code>
     */
    private void setSellGroupDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is stored. The field therefore
        // always decodes through toStringUtf8 without substitutions.
        checkByteStringIsUtf8(value);

        sellGroupDescription_ = value.toStringUtf8();
    }

    /**
     * Field 12 is an int32 varint, tag 12<<3 = 96.
     */
    public static final int SALESMANID_FIELD_NUMBER = 12;
    private int salesManID_;

    /**
     * <pre>
     * salesmanID
     * </pre>
     *
     * <code>optional int32 salesManID = 12;</code>
     */
    @Override
    public int getSalesManID() {
        return salesManID_;
    }

    /**
     * <pre>
     * salesmanID
     * </pre>
     *
     * <code>optional int32 salesManID = 12;</code>
     */
    private void setSalesManID(int value) {

        salesManID_ = value;
    }

    /**
     * <pre>
     * salesmanID
     * </pre>
     *
     * <code>optional int32 salesManID = 12;</code>
     */
    private void clearSalesManID() {

        salesManID_ = 0;
    }

    /**
     * Field 13 is a length-delimited string, tag 13<<3|2 = 106. It follows the same never-null
     * rule as field 11.
     */
    public static final int SALESMANDESCRIPTION_FIELD_NUMBER = 13;
    private String salesManDescription_;

    /**
     * <pre>
     *salesmandesc.
     * </pre>
     *
     * <code>optional string salesManDescription = 13;</code>
     */
    @Override
    public String getSalesManDescription() {
        return salesManDescription_;
    }

    /**
     * <pre>
     *salesmandesc.
     * </pre>
     *
     * <code>optional string salesManDescription = 13;</code>
     */
    @Override
    public ByteString getSalesManDescriptionBytes() {
        return ByteString.copyFromUtf8(salesManDescription_);
    }

    /**
     * <pre>
     *salesmandesc.
     * </pre>
     *
     * <code>optional string salesManDescription = 13;</code>
     */
    private void setSalesManDescription(
            String value) {
        // A null here would make writeTo and getSerializedSize fail on isEmpty, so it is stopped
        // at the door.
        if (value == null) {
            throw new NullPointerException();
        }

        salesManDescription_ = value;
    }

    /**
     * <pre>
     *salesmandesc.
     * </pre>
     *
     * <code>optional string salesManDescription = 13;</code>
     */
    private void clearSalesManDescription() {

        // Resets to the empty string, which writeTo then leaves out.
        salesManDescription_ = getDefaultInstance().getSalesManDescription();
    }

    /**
     * <pre>
     *salesmandesc.
     * </pre>
     *
     * <code>optional string salesManDescription = 13;</code>
     */
    private void setSalesManDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs before the assignment, so an invalid ByteString throws and leaves the
        // previous value in place.
        checkByteStringIsUtf8(value);

        salesManDescription_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and any field equal to 0, 0F or ""
        // is left out, so an all-default message serializes to zero bytes. getSerializedSize
        // repeats exactly these conditions; the two must stay in step or the reported size will
        // not match the bytes written.
        int value = todayInvoiceCount_;
        if (value != 0) {
            // An int32 is written as a varint, and a negative value is sign-extended to 10 bytes.
            // For example, -1 in field 1 costs 11 bytes including its tag.
            output.writeInt32(1, value);
        }
        // float_value is reused for every float field, just as value is reused for every int
        // field.
        float float_value = todaySumInvoicePrice_;
        // Java treats -0.0F as equal to 0F, so negative zero is omitted and reads back as positive
        // zero. NaN is unequal to everything, so NaN is written.
        if (float_value != 0F) {
            output.writeFloat(2, float_value);
        }
        value = monthInvoiceCount_;
        if (value != 0) {
            output.writeInt32(3, value);
        }
        float_value = monthSumInvoicePrice_;
        if (float_value != 0F) {
            output.writeFloat(4, float_value);
        }
        float_value = todayReturnedCount_;
        if (float_value != 0F) {
            output.writeFloat(5, float_value);
        }
        value = todayReturnedSumPrice_;
        if (value != 0) {
            output.writeInt32(6, value);
        }
        float_value = monthReturnedCount_;
        if (float_value != 0F) {
            output.writeFloat(7, float_value);
        }
        float_value = monthReturnedSumPrice_;
        if (float_value != 0F) {
            output.writeFloat(8, float_value);
        }
        value = validTodaySellAvarage_;
        if (value != 0) {
            output.writeInt32(9, value);
        }
        value = sellGroupID_;
        if (value != 0) {
            output.writeInt32(10, value);
        }
        // An empty string is skipped just like a zero number. Otherwise the output is the tag, a
        // varint length and the UTF-8 bytes.
        if (!sellGroupDescription_.isEmpty()) {
            output.writeString(11, getSellGroupDescription());
        }
        value = salesManID_;
        if (value != 0) {
            output.writeInt32(12, value);
        }
        if (!salesManDescription_.isEmpty()) {
            output.writeString(13, getSalesManDescription());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; after that the stored value is
        // returned without looking at the fields. Nothing in this class resets it, so the result
        // stays right only while the fields do not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each field adds to the total only under the same condition writeTo uses to write it.
        size = 0;
        int value = todayInvoiceCount_;
        if (value != 0) {
            // The size is one tag byte plus the varint. For example, value 5 in field 1 adds 1 + 1
            // = 2 bytes, and value 300 adds 1 + 2 = 3.
            size += CodedOutputStream
                    .computeInt32Size(1, value);
        }
        float float_value = todaySumInvoicePrice_;
        if (float_value != 0F) {
            // A nonzero float always adds 5 bytes: one for the tag and four for the value.
            size += CodedOutputStream
                    .computeFloatSize(2, float_value);
        }
        value = monthInvoiceCount_;
        if (value != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, value);
        }
        float_value = monthSumInvoicePrice_;
        if (float_value != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, float_value);
        }
        float_value = todayReturnedCount_;
        if (float_value != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(5, float_value);
        }
        value = todayReturnedSumPrice_;
        if (value != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, value);
        }
        float_value = monthReturnedCount_;
        if (float_value != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(7, float_value);
        }
        float_value = monthReturnedSumPrice_;
        if (float_value != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, float_value);
        }
        value = validTodaySellAvarage_;
        if (value != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, value);
        }
        value = sellGroupID_;
        if (value != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, value);
        }
        if (!sellGroupDescription_.isEmpty()) {
            // The size is the tag, the length varint and the UTF-8 bytes. For example, a
            // two-letter ASCII string in field 11 adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(11, getSellGroupDescription());
        }
        value = salesManID_;
        if (value != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, value);
        }
        if (!salesManDescription_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getSalesManDescription());
        }
        // Stored so that later calls return at once without recounting.
        memoizedSerializedSize = size;
        return size;
    }

    public static RptSellStatisticReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the base class as its template. The
        // base class makes a fresh instance, fills it through the MERGE_FROM_STREAM case, and
        // reports malformed input as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RptSellStatisticReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Works like the overload above, with the registry forwarded to the stream case as arg1.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RptSellStatisticReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RptSellStatisticReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RptSellStatisticReply parseFrom(InputStream input)
            throws IOException {
        // Reads the stream through to its end. When several messages share one stream,
        // parseDelimitedFrom is the form that keeps them apart.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptSellStatisticReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RptSellStatisticReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then parses exactly that many bytes, so messages can
        // follow one another on a single stream. If the stream is already at its end before any
        // byte is read, it returns null.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RptSellStatisticReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RptSellStatisticReply parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a stream the caller already holds. Reading goes on until readTag reports end
        // of input.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RptSellStatisticReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE goes through the NEW_BUILDER case, so each new builder
        // starts with all zeros and empty strings.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RptSellStatisticReply prototype) {
        // The prototype's values are merged in through the VISIT case, which copies only its
        // non-zero and non-empty fields. Since the builder starts at defaults, the result equals
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working instance supplied by the base class. Getters read that instance directly,
     * and each mutator calls copyOnWrite before delegating to the message's private setter, then
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RptSellStatisticReply, Builder> implements
            RptSellStatisticReplyOrBuilder {
        private Builder() {
            // Passing DEFAULT_INSTANCE lets the base class create the first working copy from it,
            // so the builder never writes to the shared default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *امروز تعداد فاکتور
         * </pre>
         *
         * <code>optional int32 TodayInvoiceCount = 1;</code>
         */
        @Override
        public int getTodayInvoiceCount() {
            // Reads the working instance without copying, so the result reflects every setter
            // called on this builder so far.
            return instance.getTodayInvoiceCount();
        }

        /**
         * <pre>
         *امروز تعداد فاکتور
         * </pre>
         *
         * <code>optional int32 TodayInvoiceCount = 1;</code>
         */
        public Builder setTodayInvoiceCount(int value) {
            // copyOnWrite must come first: if build() has already handed out this instance, it is
            // copied here so the built message keeps its values.
            copyOnWrite();
            instance.setTodayInvoiceCount(value);
            return this;
        }

        /**
         * <pre>
         *امروز تعداد فاکتور
         * </pre>
         *
         * <code>optional int32 TodayInvoiceCount = 1;</code>
         */
        public Builder clearTodayInvoiceCount() {
            copyOnWrite();
            instance.clearTodayInvoiceCount();
            return this;
        }

        /**
         * <pre>
         *امروز مبلغ فاکتور
         * </pre>
         *
         * <code>optional float TodaySumInvoicePrice = 2;</code>
         */
        @Override
        public float getTodaySumInvoicePrice() {
            return instance.getTodaySumInvoicePrice();
        }

        /**
         * <pre>
         *امروز مبلغ فاکتور
         * </pre>
         *
         * <code>optional float TodaySumInvoicePrice = 2;</code>
         */
        public Builder setTodaySumInvoicePrice(float value) {
            copyOnWrite();
            instance.setTodaySumInvoicePrice(value);
            return this;
        }

        /**
         * <pre>
         *امروز مبلغ فاکتور
         * </pre>
         *
         * <code>optional float TodaySumInvoicePrice = 2;</code>
         */
        public Builder clearTodaySumInvoicePrice() {
            copyOnWrite();
            instance.clearTodaySumInvoicePrice();
            return this;
        }

        /**
         * <pre>
         *تعداد فاکتور ماهیانه
         * </pre>
         *
         * <code>optional int32 MonthInvoiceCount = 3;</code>
         */
        @Override
        public int getMonthInvoiceCount() {
            return instance.getMonthInvoiceCount();
        }

        /**
         * <pre>
         *تعداد فاکتور ماهیانه
         * </pre>
         *
         * <code>optional int32 MonthInvoiceCount = 3;</code>
         */
        public Builder setMonthInvoiceCount(int value) {
            copyOnWrite();
            instance.setMonthInvoiceCount(value);
            return this;
        }

        /**
         * <pre>
         *تعداد فاکتور ماهیانه
         * </pre>
         *
         * <code>optional int32 MonthInvoiceCount = 3;</code>
         */
        public Builder clearMonthInvoiceCount() {
            copyOnWrite();
            instance.clearMonthInvoiceCount();
            return this;
        }

        /**
         * <pre>
         *مبلغ فاکتور ماهیانه
         * </pre>
         *
         * <code>optional float MonthSumInvoicePrice = 4;</code>
         */
        @Override
        public float getMonthSumInvoicePrice() {
            return instance.getMonthSumInvoicePrice();
        }

        /**
         * <pre>
         *مبلغ فاکتور ماهیانه
         * </pre>
         *
         * <code>optional float MonthSumInvoicePrice = 4;</code>
         */
        public Builder setMonthSumInvoicePrice(float value) {
            copyOnWrite();
            instance.setMonthSumInvoicePrice(value);
            return this;
        }

        /**
         * <pre>
         *مبلغ فاکتور ماهیانه
         * </pre>
         *
         * <code>optional float MonthSumInvoicePrice = 4;</code>
         */
        public Builder clearMonthSumInvoicePrice() {
            copyOnWrite();
            instance.clearMonthSumInvoicePrice();
            return this;
        }

        /**
         * <pre>
         *امروز تعداد برگشت
         * </pre>
         *
         * <code>optional float todayReturnedCount = 5;</code>
         */
        @Override
        public float getTodayReturnedCount() {
            return instance.getTodayReturnedCount();
        }

        /**
         * <pre>
         *امروز تعداد برگشت
         * </pre>
         *
         * <code>optional float todayReturnedCount = 5;</code>
         */
        public Builder setTodayReturnedCount(float value) {
            copyOnWrite();
            instance.setTodayReturnedCount(value);
            return this;
        }

        /**
         * <pre>
         *امروز تعداد برگشت
         * </pre>
         *
         * <code>optional float todayReturnedCount = 5;</code>
         */
        public Builder clearTodayReturnedCount() {
            copyOnWrite();
            instance.clearTodayReturnedCount();
            return this;
        }

        /**
         * <pre>
         *امروز مبلغ برگشت
         * </pre>
         *
         * <code>optional int32 TodayReturnedSumPrice = 6;</code>
         */
        @Override
        public int getTodayReturnedSumPrice() {
            // Returns an int, while the builder getters for fields 5 and 7 around it return float,
            // matching the types in the message.
            return instance.getTodayReturnedSumPrice();
        }

        /**
         * <pre>
         *امروز مبلغ برگشت
         * </pre>
         *
         * <code>optional int32 TodayReturnedSumPrice = 6;</code>
         */
        public Builder setTodayReturnedSumPrice(int value) {
            copyOnWrite();
            instance.setTodayReturnedSumPrice(value);
            return this;
        }

        /**
         * <pre>
         *امروز مبلغ برگشت
         * </pre>
         *
         * <code>optional int32 TodayReturnedSumPrice = 6;</code>
         */
        public Builder clearTodayReturnedSumPrice() {
            copyOnWrite();
            instance.clearTodayReturnedSumPrice();
            return this;
        }

        /**
         * <pre>
         *تعداد برگشت ماهیانه
         * </pre>
         *
         * <code>optional float monthReturnedCount = 7;</code>
         */
        @Override
        public float getMonthReturnedCount() {
            return instance.getMonthReturnedCount();
        }

        /**
         * <pre>
         *تعداد برگشت ماهیانه
         * </pre>
         *
         * <code>optional float monthReturnedCount = 7;</code>
         */
        public Builder setMonthReturnedCount(float value) {
            copyOnWrite();
            instance.setMonthReturnedCount(value);
            return this;
        }

        /**
         * <pre>
         *تعداد برگشت ماهیانه
         * </pre>
         *
         * <code>optional float monthReturnedCount = 7;</code>
         */
        public Builder clearMonthReturnedCount() {
            copyOnWrite();
            instance.clearMonthReturnedCount();
            return this;
        }

        /**
         * <pre>
         *مبلغ برگشت ماهیانه
         * </pre>
         *
         * <code>optional float MonthReturnedSumPrice = 8;</code>
         */
        @Override
        public float getMonthReturnedSumPrice() {
            return instance.getMonthReturnedSumPrice();
        }

        /**
         * <pre>
         *مبلغ برگشت ماهیانه
         * </pre>
         *
         * <code>optional float MonthReturnedSumPrice = 8;</code>
         */
        public Builder setMonthReturnedSumPrice(float value) {
            copyOnWrite();
            instance.setMonthReturnedSumPrice(value);
            return this;
        }

        /**
         * <pre>
         *مبلغ برگشت ماهیانه
         * </pre>
         *
         * <code>optional float MonthReturnedSumPrice = 8;</code>
         */
        public Builder clearMonthReturnedSumPrice() {
            copyOnWrite();
            instance.clearMonthReturnedSumPrice();
            return this;
        }

        /**
         * <pre>
         *میانگین فروش اعتباری امروز
         * </pre>
         *
         * <code>optional int32 ValidTodaySellAvarage = 9;</code>
         */
        @Override
        public int getValidTodaySellAvarage() {
            return instance.getValidTodaySellAvarage();
        }

        /**
         * <pre>
         *میانگین فروش اعتباری امروز
         * </pre>
         *
         * <code>optional int32 ValidTodaySellAvarage = 9;</code>
         */
        public Builder setValidTodaySellAvarage(int value) {
            copyOnWrite();
            instance.setValidTodaySellAvarage(value);
            return this;
        }

        /**
         * <pre>
         *میانگین فروش اعتباری امروز
         * </pre>
         *
         * <code>optional int32 ValidTodaySellAvarage = 9;</code>
         */
        public Builder clearValidTodaySellAvarage() {
            copyOnWrite();
            instance.clearValidTodaySellAvarage();
            return this;
        }

        /**
         * <pre>
         *SellGroupId
         * </pre>
         *
         * <code>optional int32 SellGroupID = 10;</code>
         */
        @Override
        public int getSellGroupID() {
            return instance.getSellGroupID();
        }

        /**
         * <pre>
         *SellGroupId
         * </pre>
         *
         * <code>optional int32 SellGroupID = 10;</code>
         */
        public Builder setSellGroupID(int value) {
            copyOnWrite();
            instance.setSellGroupID(value);
            return this;
        }

        /**
         * <pre>
         *SellGroupId
         * </pre>
         *
         * <code>optional int32 SellGroupID = 10;</code>
         */
        public Builder clearSellGroupID() {
            copyOnWrite();
            instance.clearSellGroupID();
            return this;
        }

        /**
         * <pre>
         *sellgroupdesc.
         * </pre>
         *
         * <code>optional string SellGroupDescription = 11;</code>
         */
        @Override
        public String getSellGroupDescription() {
            return instance.getSellGroupDescription();
        }

        /**
         * <pre>
         *sellgroupdesc.
         * </pre>
         *
         * <code>optional string SellGroupDescription = 11;</code>
         */
        @Override
        public ByteString getSellGroupDescriptionBytes() {
            return instance.getSellGroupDescriptionBytes();
        }

        /**
         * <pre>
         *sellgroupdesc.
         * </pre>
         *
         * <code>optional string SellGroupDescription = 11;</code>
         */
        public Builder setSellGroupDescription(
                String value) {
            // A null value passes copyOnWrite and then throws NullPointerException in the
            // message's setter, leaving the field with its old value.
            copyOnWrite();
            instance.setSellGroupDescription(value);
            return this;
        }

        /**
         * <pre>
         *sellgroupdesc.
         * </pre>
         *
         * <code>optional string SellGroupDescription = 11;</code>
         */
        public Builder clearSellGroupDescription() {
            copyOnWrite();
            instance.clearSellGroupDescription();
            return this;
        }

        /**
         * <pre>
         *sellgroupdesc.
         * </pre>
         *
         * <code>optional string SellGroupDescription = 11;</code>
         */
        public Builder setSellGroupDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes the message's setter throw before the assignment, so the field
            // is left unchanged.
            instance.setSellGroupDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * salesmanID
         * </pre>
         *
         * <code>optional int32 salesManID = 12;</code>
         */
        @Override
        public int getSalesManID() {
            return instance.getSalesManID();
        }

        /**
         * <pre>
         * salesmanID
         * </pre>
         *
         * <code>optional int32 salesManID = 12;</code>
         */
        public Builder setSalesManID(int value) {
            copyOnWrite();
            instance.setSalesManID(value);
            return this;
        }

        /**
         * <pre>
         * salesmanID
         * </pre>
         *
         * <code>optional int32 salesManID = 12;</code>
         */
        public Builder clearSalesManID() {
            copyOnWrite();
            instance.clearSalesManID();
            return this;
        }

        /**
         * <pre>
         *salesmandesc.
         * </pre>
         *
         * <code>optional string salesManDescription = 13;</code>
         */
        @Override
        public String getSalesManDescription() {
            return instance.getSalesManDescription();
        }

        /**
         * <pre>
         *salesmandesc.
         * </pre>
         *
         * <code>optional string salesManDescription = 13;</code>
         */
        @Override
        public ByteString getSalesManDescriptionBytes() {
            return instance.getSalesManDescriptionBytes();
        }

        /**
         * <pre>
         *salesmandesc.
         * </pre>
         *
         * <code>optional string salesManDescription = 13;</code>
         */
        public Builder setSalesManDescription(
                String value) {
            copyOnWrite();
            instance.setSalesManDescription(value);
            return this;
        }

        /**
         * <pre>
         *salesmandesc.
         * </pre>
         *
         * <code>optional string salesManDescription = 13;</code>
         */
        public Builder clearSalesManDescription() {
            copyOnWrite();
            // Sets the field back to the empty string, which writeTo then leaves out.
            instance.clearSalesManDescription();
            return this;
        }

        /**
         * <pre>
         *salesmandesc.
         * </pre>
         *
         * <code>optional string salesManDescription = 13;</code>
         */
        public Builder setSalesManDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSalesManDescriptionBytes(value);
            return this;
        }
    }

    /**
     * This is the single entry point the base class uses for each per-type operation. The method
     * argument picks the operation, and arg0 and arg1 carry its inputs, which only VISIT and
     * MERGE_FROM_STREAM read.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh instance with default values, the starting point for parsing and
                // for builders.
                return new RptSellStatisticReply();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value, which the base class reads as initialized. With no
                // required fields, there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: every field is a primitive or a String, with no
                // lists or nested messages.
                return null;
            }
            case NEW_BUILDER: {
                // Backs toBuilder, and through it both newBuilder overloads.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each line passes the visitor
                // both values, plus a flag for each side saying whether it differs from the
                // default, and stores what the visitor returns.
                Visitor visitor = (Visitor) arg0;
                RptSellStatisticReply other = (RptSellStatisticReply) arg1;
                // For a merge, the other message's value is taken only when it is non-zero. For
                // example, merging a message whose field 1 is 0 into one holding 7 keeps 7.
                todayInvoiceCount_ = visitor.visitInt(todayInvoiceCount_ != 0, todayInvoiceCount_, other.todayInvoiceCount_ != 0, other.todayInvoiceCount_);
                todaySumInvoicePrice_ = visitor.visitFloat(todaySumInvoicePrice_ != 0F, todaySumInvoicePrice_, other.todaySumInvoicePrice_ != 0F, other.todaySumInvoicePrice_);
                monthInvoiceCount_ = visitor.visitInt(monthInvoiceCount_ != 0, monthInvoiceCount_, other.monthInvoiceCount_ != 0, other.monthInvoiceCount_);
                monthSumInvoicePrice_ = visitor.visitFloat(monthSumInvoicePrice_ != 0F, monthSumInvoicePrice_, other.monthSumInvoicePrice_ != 0F, other.monthSumInvoicePrice_);
                todayReturnedCount_ = visitor.visitFloat(todayReturnedCount_ != 0F, todayReturnedCount_, other.todayReturnedCount_ != 0F, other.todayReturnedCount_);
                todayReturnedSumPrice_ = visitor.visitInt(todayReturnedSumPrice_ != 0, todayReturnedSumPrice_, other.todayReturnedSumPrice_ != 0, other.todayReturnedSumPrice_);
                monthReturnedCount_ = visitor.visitFloat(monthReturnedCount_ != 0F, monthReturnedCount_, other.monthReturnedCount_ != 0F, other.monthReturnedCount_);
                monthReturnedSumPrice_ = visitor.visitFloat(monthReturnedSumPrice_ != 0F, monthReturnedSumPrice_, other.monthReturnedSumPrice_ != 0F, other.monthReturnedSumPrice_);
                validTodaySellAvarage_ = visitor.visitInt(validTodaySellAvarage_ != 0, validTodaySellAvarage_, other.validTodaySellAvarage_ != 0, other.validTodaySellAvarage_);
                sellGroupID_ = visitor.visitInt(sellGroupID_ != 0, sellGroupID_, other.sellGroupID_ != 0, other.sellGroupID_);
                // Strings use emptiness as their presence flag, the same test writeTo uses.
                sellGroupDescription_ = visitor.visitString(!sellGroupDescription_.isEmpty(), sellGroupDescription_, !other.sellGroupDescription_.isEmpty(), other.sellGroupDescription_);
                salesManID_ = visitor.visitInt(salesManID_ != 0, salesManID_, other.salesManID_ != 0, other.salesManID_);
                salesManDescription_ = visitor.visitString(!salesManDescription_.isEmpty(), salesManDescription_, !other.salesManDescription_.isEmpty(), other.salesManDescription_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;

                // The result is this, changed in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    // Reads tag by tag until readTag returns 0, which it does at end of input, or
                    // until skipField returns false. Fields may arrive in any order.
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and the wire type. For example, tag 21 is
                        // field 2 with wire type 5, a fixed 32-bit float.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // If a field appears more than once, the last value read wins, since
                            // each case simply overwrites.
                            case 8: {

                                todayInvoiceCount_ = input.readInt32();
                                break;
                            }
                            case 21: {

                                todaySumInvoicePrice_ = input.readFloat();
                                break;
                            }
                            case 24: {

                                monthInvoiceCount_ = input.readInt32();
                                break;
                            }
                            case 37: {

                                monthSumInvoicePrice_ = input.readFloat();
                                break;
                            }
                            case 45: {

                                todayReturnedCount_ = input.readFloat();
                                break;
                            }
                            case 48: {

                                todayReturnedSumPrice_ = input.readInt32();
                                break;
                            }
                            case 61: {

                                monthReturnedCount_ = input.readFloat();
                                break;
                            }
                            case 69: {

                                monthReturnedSumPrice_ = input.readFloat();
                                break;
                            }
                            case 72: {

                                validTodaySellAvarage_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                sellGroupID_ = input.readInt32();
                                break;
                            }
                            // Tag 90 is field 11 with wire type 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, so the field never
                            // holds a damaged string.
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                sellGroupDescription_ = s;
                                break;
                            }
                            case 96: {

                                salesManID_ = input.readInt32();
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                salesManDescription_ = s;
                                break;
                            }
                            // Any other tag is skipped and its value discarded, including a known
                            // field number with an unexpected wire type; field 1 sent as fixed64
                            // arrives as tag 9 and lands here. skipField returns false only on an
                            // end-group tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped in a RuntimeException because dynamicMethod
                    // declares no checked exceptions. The partly filled message is attached so the
                    // base class can unwrap it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException with the same
                    // message, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            //fall through
            case GET_DEFAULT_INSTANCE: {
                // The stream case falls through to here, so it returns DEFAULT_INSTANCE. The
                // parsed data lives in this, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that sees it as non-null also sees a fully built
                // parser. The lock is taken only until the first parser exists.
                if (PARSER == null) {    // double-checked locking
                    synchronized (RptSellStatisticReply.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE and fills it
                            // through the stream case above.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an operation not listed in the switch.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared, immutable template holding every default. The parse overloads, newBuilder and
     * the string clear methods all depend on it.
     */
    private static final RptSellStatisticReply DEFAULT_INSTANCE;

    static {
        // Built through the private constructor, so its strings are empty and its numbers zero.
        DEFAULT_INSTANCE = new RptSellStatisticReply();
        // Goes through the MAKE_IMMUTABLE case of dynamicMethod before the instance is used as a
        // template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call, with every field at its default.
     */
    public static RptSellStatisticReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request. Because it is volatile, the lazy assignment
     * in dynamicMethod is visible to every thread.
     */
    private static volatile Parser<RptSellStatisticReply> PARSER;

    public static Parser<RptSellStatisticReply> parser() {
        // getParserForType goes through the GET_PARSER case, so the parser is created on first use
        // and shared afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
