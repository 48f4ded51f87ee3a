/*
 * Holds one reply record of 31 scalar fields (fourteen int32, two double and fifteen UTF-8
 * strings) and converts it to and from the protocol buffers wire format using the lite runtime.
 * Reads go through public getters, and every change goes through the nested Builder, which copies
 * its working instance when needed and then calls the private setters. The library sizes output
 * with getSerializedSize and then writes it with writeTo, and these two test the same non-default
 * conditions in the same field order. Parsing runs dynamicMethod's MERGE_FROM_STREAM case on a
 * fresh instance. One immutable DEFAULT_INSTANCE, built in the static block, seeds builders,
 * parsing and the string clear methods, and a parser built lazily from it is shared by all
 * callers.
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
 * Immutable once built: the only mutators are private, so outside code can change a message only
 * by building a new one. Fields follow proto3 rules, where zero, 0.0 and the empty string mean
 * "not set" and are neither written nor distinguishable from an absent field after parsing.
 */
public final class RptSaleFestivalReply extends
        GeneratedMessageLite<RptSaleFestivalReply, RptSaleFestivalReply.Builder> implements
        RptSaleFestivalReplyOrBuilder{
    /**
     * Created at most once, under the class lock in the GET_PARSER case; volatile makes the
     * unlocked first read there see a fully constructed parser rather than a partly initialised
     * one.
     */
    private static volatile Parser<RptSaleFestivalReply> PARSER;

    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case (used
     * by parsing and builder copies) and builders; every field starts at its default.
     */
    private RptSaleFestivalReply() {}

    /**
     * Field numbers are the keys on the wire: a tag is number*8 plus the wire type, so field 1 as
     * a varint (type 0) gives tag 8, which MERGE_FROM_STREAM matches.
     */
    public static final int ROW_FIELD_NUMBER = 1;
    /**
     * Zero means unset; writeTo and getSerializedSize skip it, so a row set explicitly to 0
     * produces the same bytes as one never set.
     */
    private int row_;
    public int getRow() {
        return row_;
    }
    /**
     * Private; callers reach it only through Builder.setRow, which calls copyOnWrite first so a
     * message already handed out is not changed.
     */
    private void setRow(int value) {
        
        row_ = value;
    }
    /**
     * Restoring zero is the same as never setting the field, so the field disappears from the
     * serialized output.
     */
    private void clearRow() {
        
        row_ = 0;
    }

    /**
     * Varint tag 2*8+0 = 16, the case label used when parsing this field.
     */
    public static final int SALEFESTIVALID_FIELD_NUMBER = 2;
    /**
     * Any int32 is accepted; a negative value still serializes, but as a ten-byte varint because
     * int32 is sign-extended to 64 bits on the wire.
     */
    private int saleFestivalID_;
    public int getSaleFestivalID() {
        return saleFestivalID_;
    }
    private void setSaleFestivalID(int value) {
        
        saleFestivalID_ = value;
    }
    private void clearSaleFestivalID() {
        
        saleFestivalID_ = 0;
    }

    /**
     * Varint tag 3*8+0 = 24.
     */
    public static final int SALEFESTIVALIDROW_FIELD_NUMBER = 3;
    private int saleFestivalIDRow_;
    public int getSaleFestivalIDRow() {
        return saleFestivalIDRow_;
    }
    private void setSaleFestivalIDRow(int value) {
        
        saleFestivalIDRow_ = value;
    }
    private void clearSaleFestivalIDRow() {
        
        saleFestivalIDRow_ = 0;
    }

    /**
     * Strings are length-delimited (wire type 2), so the tag is 4*8+2 = 34.
     */
    public static final int FESTIVALDESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Starts as "" rather than null, and every setter refuses null, so writeTo and
     * getSerializedSize can call isEmpty without a null check.
     */
    private String festivalDescription_ = "";
    public String getFestivalDescription() {
        return festivalDescription_;
    }
    /**
     * Encodes the string to UTF-8 afresh on each call, so every call allocates a new ByteString;
     * nothing is cached.
     */
    public ByteString
    getFestivalDescriptionBytes() {
        return ByteString.copyFromUtf8(festivalDescription_);
    }
    /**
     * Accepts any Java string; the UTF-8 check applies only to the ByteString variant, because a
     * String already holds decoded text.
     */
    private void setFestivalDescription(
            String value) {
        // Calling getClass throws NullPointerException for a null argument before the field is
        // touched, keeping the field non-null.
        value.getClass();
        
        festivalDescription_ = value;
    }
    private void clearFestivalDescription() {
        
        // Takes the value from the default instance, which is the initial "" because that instance
        // is never given other values; the field is then omitted from output.
        festivalDescription_ = getDefaultInstance().getFestivalDescription();
    }
    /**
     * Used when the caller holds raw bytes; the bytes are decoded once here, and the String is
     * what gets stored and serialized.
     */
    private void setFestivalDescriptionBytes(
            ByteString value) {
        // Explicit null check, done before the UTF-8 check would dereference the argument.
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 by throwing, so a stored string always
        // round-trips; parsing enforces the same rule through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        festivalDescription_ = value.toStringUtf8();
    }

    /**
     * Varint tag 5*8+0 = 40.
     */
    public static final int INVOICEREQUESTID_FIELD_NUMBER = 5;
    private int invoiceRequestID_;
    public int getInvoiceRequestID() {
        return invoiceRequestID_;
    }
    private void setInvoiceRequestID(int value) {
        
        invoiceRequestID_ = value;
    }
    private void clearInvoiceRequestID() {
        
        invoiceRequestID_ = 0;
    }

    /**
     * Varint tag 6*8+0 = 48.
     */
    public static final int CUSTOMERID_FIELD_NUMBER = 6;
    private int customerID_;
    public int getCustomerID() {
        return customerID_;
    }
    private void setCustomerID(int value) {
        
        customerID_ = value;
    }
    private void clearCustomerID() {
        
        customerID_ = 0;
    }

    /**
     * Length-delimited tag 7*8+2 = 58.
     */
    public static final int CUSTOMERCODE_FIELD_NUMBER = 7;
    private String customerCode_ = "";
    public String getCustomerCode() {
        return customerCode_;
    }
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * Null is refused by the getClass call below; the empty string is allowed and has the same
     * effect as clearCustomerCode.
     */
    private void setCustomerCode(
            String value) {
        value.getClass();
        
        customerCode_ = value;
    }
    private void clearCustomerCode() {
        
        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * Invalid UTF-8 throws before customerCode_ changes, so a failed call leaves the old value in
     * place.
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    /**
     * Length-delimited tag 8*8+2 = 66.
     */
    public static final int CUSTOMERNAME_FIELD_NUMBER = 8;
    private String customerName_ = "";
    public String getCustomerName() {
        return customerName_;
    }
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }
    private void setCustomerName(
            String value) {
        value.getClass();
        
        customerName_ = value;
    }
    private void clearCustomerName() {
        
        customerName_ = getDefaultInstance().getCustomerName();
    }
    private void setCustomerNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();
    }

    /**
     * Varint tag 9*8+0 = 72.
     */
    public static final int SELLORGANIZATIONCENTERID_FIELD_NUMBER = 9;
    private int sellOrganizationCenterID_;
    public int getSellOrganizationCenterID() {
        return sellOrganizationCenterID_;
    }
    private void setSellOrganizationCenterID(int value) {
        
        sellOrganizationCenterID_ = value;
    }
    private void clearSellOrganizationCenterID() {
        
        sellOrganizationCenterID_ = 0;
    }

    /**
     * Length-delimited tag 10*8+2 = 82.
     */
    public static final int CENTERNAME_FIELD_NUMBER = 10;
    private String centerName_ = "";
    public String getCenterName() {
        return centerName_;
    }
    public ByteString
    getCenterNameBytes() {
        return ByteString.copyFromUtf8(centerName_);
    }
    private void setCenterName(
            String value) {
        value.getClass();
        
        centerName_ = value;
    }
    private void clearCenterName() {
        
        centerName_ = getDefaultInstance().getCenterName();
    }
    private void setCenterNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        centerName_ = value.toStringUtf8();
    }

    /**
     * Length-delimited tag 11*8+2 = 90.
     */
    public static final int SELLORGANIZATIONNAME_FIELD_NUMBER = 11;
    private String sellOrganizationName_ = "";
    public String getSellOrganizationName() {
        return sellOrganizationName_;
    }
    public ByteString
    getSellOrganizationNameBytes() {
        return ByteString.copyFromUtf8(sellOrganizationName_);
    }
    private void setSellOrganizationName(
            String value) {
        value.getClass();
        
        sellOrganizationName_ = value;
    }
    private void clearSellOrganizationName() {
        
        sellOrganizationName_ = getDefaultInstance().getSellOrganizationName();
    }
    private void setSellOrganizationNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        sellOrganizationName_ = value.toStringUtf8();
    }

    /**
     * Varint tag 12*8+0 = 96. The value is kept as a raw int; nothing here limits it to a set of
     * known codes.
     */
    public static final int CALCULATIONTYPE_FIELD_NUMBER = 12;
    private int calculationType_;
    public int getCalculationType() {
        return calculationType_;
    }
    private void setCalculationType(int value) {
        
        calculationType_ = value;
    }
    private void clearCalculationType() {
        
        calculationType_ = 0;
    }

    /**
     * Varint tag 13*8+0 = 104.
     */
    public static final int CALCULATIONBASE_FIELD_NUMBER = 13;
    private int calculationBase_;
    public int getCalculationBase() {
        return calculationBase_;
    }
    private void setCalculationBase(int value) {
        
        calculationBase_ = value;
    }
    private void clearCalculationBase() {
        
        calculationBase_ = 0;
    }

    /**
     * Length-delimited tag 14*8+2 = 114.
     */
    public static final int CALCULATIONBASEDESCRIPTION_FIELD_NUMBER = 14;
    private String calculationBaseDescription_ = "";
    public String getCalculationBaseDescription() {
        return calculationBaseDescription_;
    }
    public ByteString
    getCalculationBaseDescriptionBytes() {
        return ByteString.copyFromUtf8(calculationBaseDescription_);
    }
    private void setCalculationBaseDescription(
            String value) {
        value.getClass();
        
        calculationBaseDescription_ = value;
    }
    private void clearCalculationBaseDescription() {
        
        calculationBaseDescription_ = getDefaultInstance().getCalculationBaseDescription();
    }
    private void setCalculationBaseDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        calculationBaseDescription_ = value.toStringUtf8();
    }

    /**
     * Length-delimited tag 15*8+2 = 122, the last tag of this message that fits in a single byte.
     */
    public static final int CALCULATIONTYPETXT_FIELD_NUMBER = 15;
    private String calculationTypeTxt_ = "";
    public String getCalculationTypeTxt() {
        return calculationTypeTxt_;
    }
    public ByteString
    getCalculationTypeTxtBytes() {
        return ByteString.copyFromUtf8(calculationTypeTxt_);
    }
    private void setCalculationTypeTxt(
            String value) {
        value.getClass();
        
        calculationTypeTxt_ = value;
    }
    private void clearCalculationTypeTxt() {
        
        calculationTypeTxt_ = getDefaultInstance().getCalculationTypeTxt();
    }
    private void setCalculationTypeTxtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        calculationTypeTxt_ = value.toStringUtf8();
    }

    /**
     * Tag 16*8+2 = 130 is above 127, so from this field on each tag takes two varint bytes, which
     * the size computation counts.
     */
    public static final int BASEONCALCULATION_FIELD_NUMBER = 16;
    private String baseOnCalculation_ = "";
    public String getBaseOnCalculation() {
        return baseOnCalculation_;
    }
    public ByteString
    getBaseOnCalculationBytes() {
        return ByteString.copyFromUtf8(baseOnCalculation_);
    }
    private void setBaseOnCalculation(
            String value) {
        value.getClass();
        
        baseOnCalculation_ = value;
    }
    private void clearBaseOnCalculation() {
        
        baseOnCalculation_ = getDefaultInstance().getBaseOnCalculation();
    }
    private void setBaseOnCalculationBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        baseOnCalculation_ = value.toStringUtf8();
    }

    /**
     * Length-delimited tag 17*8+2 = 138. The date is kept as free text; no format is parsed or
     * checked here.
     */
    public static final int FESTIVALFROMDATE_FIELD_NUMBER = 17;
    private String festivalFromDate_ = "";
    public String getFestivalFromDate() {
        return festivalFromDate_;
    }
    public ByteString
    getFestivalFromDateBytes() {
        return ByteString.copyFromUtf8(festivalFromDate_);
    }
    private void setFestivalFromDate(
            String value) {
        value.getClass();
        
        festivalFromDate_ = value;
    }
    private void clearFestivalFromDate() {
        
        festivalFromDate_ = getDefaultInstance().getFestivalFromDate();
    }
    private void setFestivalFromDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        festivalFromDate_ = value.toStringUtf8();
    }

    /**
     * Length-delimited tag 18*8+2 = 146; as with the from-date, the text is stored unvalidated.
     */
    public static final int FESTIVALUNTILDATE_FIELD_NUMBER = 18;
    private String festivalUntilDate_ = "";
    public String getFestivalUntilDate() {
        return festivalUntilDate_;
    }
    public ByteString
    getFestivalUntilDateBytes() {
        return ByteString.copyFromUtf8(festivalUntilDate_);
    }
    private void setFestivalUntilDate(
            String value) {
        value.getClass();
        
        festivalUntilDate_ = value;
    }
    private void clearFestivalUntilDate() {
        
        festivalUntilDate_ = getDefaultInstance().getFestivalUntilDate();
    }
    private void setFestivalUntilDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        festivalUntilDate_ = value.toStringUtf8();
    }

    /**
     * Length-delimited tag 19*8+2 = 154.
     */
    public static final int FESTIVALFROMDATEROW_FIELD_NUMBER = 19;
    private String festivalFromDateRow_ = "";
    public String getFestivalFromDateRow() {
        return festivalFromDateRow_;
    }
    public ByteString
    getFestivalFromDateRowBytes() {
        return ByteString.copyFromUtf8(festivalFromDateRow_);
    }
    private void setFestivalFromDateRow(
            String value) {
        value.getClass();
        
        festivalFromDateRow_ = value;
    }
    private void clearFestivalFromDateRow() {
        
        festivalFromDateRow_ = getDefaultInstance().getFestivalFromDateRow();
    }
    private void setFestivalFromDateRowBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        festivalFromDateRow_ = value.toStringUtf8();
    }

    /**
     * Length-delimited tag 20*8+2 = 162.
     */
    public static final int FESTIVALUNTILDATEROW_FIELD_NUMBER = 20;
    private String festivalUntilDateRow_ = "";
    public String getFestivalUntilDateRow() {
        return festivalUntilDateRow_;
    }
    public ByteString
    getFestivalUntilDateRowBytes() {
        return ByteString.copyFromUtf8(festivalUntilDateRow_);
    }
    private void setFestivalUntilDateRow(
            String value) {
        value.getClass();
        
        festivalUntilDateRow_ = value;
    }
    private void clearFestivalUntilDateRow() {
        
        festivalUntilDateRow_ = getDefaultInstance().getFestivalUntilDateRow();
    }
    private void setFestivalUntilDateRowBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        festivalUntilDateRow_ = value.toStringUtf8();
    }

    /**
     * Length-delimited tag 21*8+2 = 170.
     */
    public static final int PACKINGTYPECODETXT_FIELD_NUMBER = 21;
    private String packingTypeCodeTxt_ = "";
    public String getPackingTypeCodeTxt() {
        return packingTypeCodeTxt_;
    }
    public ByteString
    getPackingTypeCodeTxtBytes() {
        return ByteString.copyFromUtf8(packingTypeCodeTxt_);
    }
    private void setPackingTypeCodeTxt(
            String value) {
        value.getClass();
        
        packingTypeCodeTxt_ = value;
    }
    private void clearPackingTypeCodeTxt() {
        
        packingTypeCodeTxt_ = getDefaultInstance().getPackingTypeCodeTxt();
    }
    private void setPackingTypeCodeTxtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        packingTypeCodeTxt_ = value.toStringUtf8();
    }

    /**
     * Length-delimited tag 22*8+2 = 178.
     */
    public static final int PERPACKINGTYPECODETXT_FIELD_NUMBER = 22;
    private String perPackingTypeCodeTxt_ = "";
    public String getPerPackingTypeCodeTxt() {
        return perPackingTypeCodeTxt_;
    }
    public ByteString
    getPerPackingTypeCodeTxtBytes() {
        return ByteString.copyFromUtf8(perPackingTypeCodeTxt_);
    }
    private void setPerPackingTypeCodeTxt(
            String value) {
        value.getClass();
        
        perPackingTypeCodeTxt_ = value;
    }
    private void clearPerPackingTypeCodeTxt() {
        
        perPackingTypeCodeTxt_ = getDefaultInstance().getPerPackingTypeCodeTxt();
    }
    private void setPerPackingTypeCodeTxtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        perPackingTypeCodeTxt_ = value.toStringUtf8();
    }

    /**
     * Varint tag 23*8+0 = 184.
     */
    public static final int FROM_FIELD_NUMBER = 23;
    private int from_;
    public int getFrom() {
        return from_;
    }
    private void setFrom(int value) {
        
        from_ = value;
    }
    private void clearFrom() {
        
        from_ = 0;
    }

    /**
     * Varint tag 24*8+0 = 192. Nothing here relates it to from_; any pair of values is stored as
     * given.
     */
    public static final int UNTIL_FIELD_NUMBER = 24;
    private int until_;
    public int getUntil() {
        return until_;
    }
    private void setUntil(int value) {
        
        until_ = value;
    }
    private void clearUntil() {
        
        until_ = 0;
    }

    /**
     * Varint tag 25*8+0 = 200.
     */
    public static final int PER_FIELD_NUMBER = 25;
    private int per_;
    public int getPer() {
        return per_;
    }
    private void setPer(int value) {
        
        per_ = value;
    }
    private void clearPer() {
        
        per_ = 0;
    }

    /**
     * Varint tag 26*8+0 = 208.
     */
    public static final int FESTIVALSCORE_FIELD_NUMBER = 26;
    private int festivalScore_;
    public int getFestivalScore() {
        return festivalScore_;
    }
    private void setFestivalScore(int value) {
        
        festivalScore_ = value;
    }
    private void clearFestivalScore() {
        
        festivalScore_ = 0;
    }

    /**
     * Doubles use the 64-bit fixed wire type 1, so the tag is 27*8+1 = 217.
     */
    public static final int FESTIVALSCOREONERIAL_FIELD_NUMBER = 27;
    /**
     * The "unset" test is a comparison with 0D, so both 0.0 and -0.0 count as unset (they compare
     * equal), while NaN counts as set.
     */
    private double festivalScoreOneRial_;
    public double getFestivalScoreOneRial() {
        return festivalScoreOneRial_;
    }
    /**
     * No range or finiteness check: NaN and infinities are stored and later written as their raw
     * eight bytes.
     */
    private void setFestivalScoreOneRial(double value) {
        
        festivalScoreOneRial_ = value;
    }
    private void clearFestivalScoreOneRial() {
        
        festivalScoreOneRial_ = 0D;
    }

    /**
     * Varint tag 28*8+0 = 224.
     */
    public static final int CUSTOMERSCORE_FIELD_NUMBER = 28;
    private int customerScore_;
    public int getCustomerScore() {
        return customerScore_;
    }
    private void setCustomerScore(int value) {
        
        customerScore_ = value;
    }
    private void clearCustomerScore() {
        
        customerScore_ = 0;
    }

    /**
     * 64-bit fixed tag 29*8+1 = 233.
     */
    public static final int CUSTOMERSCORERIAL_FIELD_NUMBER = 29;
    private double customerScoreRial_;
    public double getCustomerScoreRial() {
        return customerScoreRial_;
    }
    private void setCustomerScoreRial(double value) {
        
        customerScoreRial_ = value;
    }
    private void clearCustomerScoreRial() {
        
        customerScoreRial_ = 0D;
    }

    /**
     * Varint tag 30*8+0 = 240.
     */
    public static final int PERIOD_FIELD_NUMBER = 30;
    private int period_;
    public int getPeriod() {
        return period_;
    }
    private void setPeriod(int value) {
        
        period_ = value;
    }
    private void clearPeriod() {
        
        period_ = 0;
    }

    /**
     * Length-delimited tag 31*8+2 = 250, the highest tag in this message.
     */
    public static final int SCORECALCULATIONDATE_FIELD_NUMBER = 31;
    private String scoreCalculationDate_ = "";
    public String getScoreCalculationDate() {
        return scoreCalculationDate_;
    }
    public ByteString
    getScoreCalculationDateBytes() {
        return ByteString.copyFromUtf8(scoreCalculationDate_);
    }
    private void setScoreCalculationDate(
            String value) {
        value.getClass();
        
        scoreCalculationDate_ = value;
    }
    private void clearScoreCalculationDate() {
        
        scoreCalculationDate_ = getDefaultInstance().getScoreCalculationDate();
    }
    private void setScoreCalculationDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        scoreCalculationDate_ = value.toStringUtf8();
    }

    /**
     * Emits fields in ascending number order and skips any that hold defaults. Output length must
     * equal getSerializedSize, since length-prefixed framing and preallocated buffers rely on it,
     * so any change to a condition here must also be made there.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Every int field uses the same test, so a zero value never produces bytes, and a reader
        // sees a missing field as zero.
        if (row_ != 0) {
            output.writeInt32(1, row_);
        }
        if (saleFestivalID_ != 0) {
            output.writeInt32(2, saleFestivalID_);
        }
        if (saleFestivalIDRow_ != 0) {
            output.writeInt32(3, saleFestivalIDRow_);
        }
        // writeString emits the tag, the UTF-8 byte length as a varint and then the bytes; an
        // empty string is skipped entirely rather than written with length 0.
        if (!festivalDescription_.isEmpty()) {
            output.writeString(4, getFestivalDescription());
        }
        if (invoiceRequestID_ != 0) {
            output.writeInt32(5, invoiceRequestID_);
        }
        if (customerID_ != 0) {
            output.writeInt32(6, customerID_);
        }
        if (!customerCode_.isEmpty()) {
            output.writeString(7, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            output.writeString(8, getCustomerName());
        }
        if (sellOrganizationCenterID_ != 0) {
            output.writeInt32(9, sellOrganizationCenterID_);
        }
        if (!centerName_.isEmpty()) {
            output.writeString(10, getCenterName());
        }
        if (!sellOrganizationName_.isEmpty()) {
            output.writeString(11, getSellOrganizationName());
        }
        if (calculationType_ != 0) {
            output.writeInt32(12, calculationType_);
        }
        if (calculationBase_ != 0) {
            output.writeInt32(13, calculationBase_);
        }
        if (!calculationBaseDescription_.isEmpty()) {
            output.writeString(14, getCalculationBaseDescription());
        }
        if (!calculationTypeTxt_.isEmpty()) {
            output.writeString(15, getCalculationTypeTxt());
        }
        if (!baseOnCalculation_.isEmpty()) {
            output.writeString(16, getBaseOnCalculation());
        }
        if (!festivalFromDate_.isEmpty()) {
            output.writeString(17, getFestivalFromDate());
        }
        if (!festivalUntilDate_.isEmpty()) {
            output.writeString(18, getFestivalUntilDate());
        }
        if (!festivalFromDateRow_.isEmpty()) {
            output.writeString(19, getFestivalFromDateRow());
        }
        if (!festivalUntilDateRow_.isEmpty()) {
            output.writeString(20, getFestivalUntilDateRow());
        }
        if (!packingTypeCodeTxt_.isEmpty()) {
            output.writeString(21, getPackingTypeCodeTxt());
        }
        if (!perPackingTypeCodeTxt_.isEmpty()) {
            output.writeString(22, getPerPackingTypeCodeTxt());
        }
        if (from_ != 0) {
            output.writeInt32(23, from_);
        }
        if (until_ != 0) {
            output.writeInt32(24, until_);
        }
        if (per_ != 0) {
            output.writeInt32(25, per_);
        }
        if (festivalScore_ != 0) {
            output.writeInt32(26, festivalScore_);
        }
        // The 0D comparison drops both 0.0 and -0.0, so a negative zero is read back as positive
        // zero; NaN passes the test and is written.
        if (festivalScoreOneRial_ != 0D) {
            output.writeDouble(27, festivalScoreOneRial_);
        }
        if (customerScore_ != 0) {
            output.writeInt32(28, customerScore_);
        }
        if (customerScoreRial_ != 0D) {
            // Written as exactly eight bytes after its two-byte tag, whatever the value.
            output.writeDouble(29, customerScoreRial_);
        }
        if (period_ != 0) {
            output.writeInt32(30, period_);
        }
        if (!scoreCalculationDate_.isEmpty()) {
            // Last field, so the output ends with tag 250 when a score date is present.
            output.writeString(31, getScoreCalculationDate());
        }
    }

    /**
     * Sums the encoded length of every non-default field and caches the total in
     * memoizedSerializedSize, a field of the library base class.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks "not yet computed"; any other value is returned at once. The cache is never
        // reset here, so it depends on the fields staying fixed once a built message has been
        // measured.
        if (size != -1) return size;

        size = 0;
        if (row_ != 0) {
            // Tag bytes plus varint bytes: row_ = 300 gives 1 + 2 = 3, and row_ = -1 gives 1 + 10
            // = 11 because negative int32 values take ten bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, row_);
        }
        if (saleFestivalID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, saleFestivalID_);
        }
        if (saleFestivalIDRow_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, saleFestivalIDRow_);
        }
        if (!festivalDescription_.isEmpty()) {
            // Tag, length prefix and UTF-8 bytes: "abc" in field 4 gives 1 + 1 + 3 = 5; a string
            // of 128 bytes needs a two-byte length, giving 1 + 2 + 128 = 131.
            size += CodedOutputStream
                    .computeStringSize(4, getFestivalDescription());
        }
        if (invoiceRequestID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, invoiceRequestID_);
        }
        if (customerID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, customerID_);
        }
        if (!customerCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getCustomerCode());
        }
        if (!customerName_.isEmpty()) {
            // The length counts UTF-8 bytes, not Java chars, so a name containing non-ASCII
            // letters is larger than its length() suggests.
            size += CodedOutputStream
                    .computeStringSize(8, getCustomerName());
        }
        if (sellOrganizationCenterID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, sellOrganizationCenterID_);
        }
        if (!centerName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getCenterName());
        }
        if (!sellOrganizationName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getSellOrganizationName());
        }
        if (calculationType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, calculationType_);
        }
        if (calculationBase_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, calculationBase_);
        }
        if (!calculationBaseDescription_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getCalculationBaseDescription());
        }
        if (!calculationTypeTxt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(15, getCalculationTypeTxt());
        }
        if (!baseOnCalculation_.isEmpty()) {
            // Two-byte tag from here on: "abc" in field 16 gives 2 + 1 + 3 = 6.
            size += CodedOutputStream
                    .computeStringSize(16, getBaseOnCalculation());
        }
        if (!festivalFromDate_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(17, getFestivalFromDate());
        }
        if (!festivalUntilDate_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(18, getFestivalUntilDate());
        }
        if (!festivalFromDateRow_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(19, getFestivalFromDateRow());
        }
        if (!festivalUntilDateRow_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(20, getFestivalUntilDateRow());
        }
        if (!packingTypeCodeTxt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(21, getPackingTypeCodeTxt());
        }
        if (!perPackingTypeCodeTxt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(22, getPerPackingTypeCodeTxt());
        }
        if (from_ != 0) {
            // Field 23 has a two-byte tag, so from_ = 1 costs 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeInt32Size(23, from_);
        }
        if (until_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, until_);
        }
        if (per_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(25, per_);
        }
        if (festivalScore_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(26, festivalScore_);
        }
        if (festivalScoreOneRial_ != 0D) {
            // Always 2 tag bytes plus 8 fixed bytes = 10 when the value passes the same 0D test
            // used in writeTo.
            size += CodedOutputStream
                    .computeDoubleSize(27, festivalScoreOneRial_);
        }
        if (customerScore_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(28, customerScore_);
        }
        if (customerScoreRial_ != 0D) {
            // Same 10-byte cost as field 27; the test must stay identical to writeTo's, or NaN or
            // -0.0 would be counted differently from what is written.
            size += CodedOutputStream
                    .computeDoubleSize(29, customerScoreRial_);
        }
        if (period_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(30, period_);
        }
        if (!scoreCalculationDate_.isEmpty()) {
            // Highest field, tag 250 as two bytes: a ten-character ASCII date gives 2 + 1 + 10 =
            // 13.
            size += CodedOutputStream
                    .computeStringSize(31, getScoreCalculationDate());
        }
        // Caches the total; a message with every field at its default stores and returns 0, and
        // its encoding is empty.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the type prototype, and
     * the library fills a new instance through MERGE_FROM_STREAM; malformed or non-UTF-8 input
     * ends in InvalidProtocolBufferException.
     */
    public static RptSaleFestivalReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through unchanged; this message declares no extensions, so it changes
     * nothing in how these fields are read.
     */
    public static RptSaleFestivalReply parseFrom(
            ByteString data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; unknown field numbers in it are skipped by the
     * default branch of MERGE_FROM_STREAM.
     */
    public static RptSaleFestivalReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RptSaleFestivalReply parseFrom(
            byte[] data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream should hold nothing after it; for
     * several messages in one stream use parseDelimitedFrom.
     */
    public static RptSaleFestivalReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RptSaleFestivalReply parseFrom(
            InputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so messages written one
     * after another with length prefixes can be read back in turn.
     */
    public static RptSaleFestivalReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RptSaleFestivalReply parseDelimitedFrom(
            InputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream and reads until readTag returns 0.
     */
    public static RptSaleFestivalReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RptSaleFestivalReply parseFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the builder's first setter makes a private copy
     * before writing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each non-default field of prototype into the new builder; fields at default in
     * prototype stay at default.
     */
    public static Builder newBuilder(RptSaleFestivalReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Wraps a working instance of the outer class: getters read it directly, and every setter or
     * clear first calls copyOnWrite and then delegates to the outer class's private mutator,
     * returning this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                RptSaleFestivalReply, Builder> implements
            RptSaleFestivalReplyOrBuilder {
        
        /**
         * Begins pointing at the immutable DEFAULT_INSTANCE, which is why copyOnWrite must run
         * before any mutation: writing into the shared default would change it for every caller.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads without copying, so getters never allocate, even before the first setter.
         */
        public int getRow() {
            return instance.getRow();
        }
        /**
         * copyOnWrite runs before the write, so a message returned by an earlier build() keeps its
         * old value when the builder is reused.
         */
        public Builder setRow(int value) {
            copyOnWrite();
            instance.setRow(value);
            return this;
        }
        /**
         * Resets to zero, which the serializer treats as absent.
         */
        public Builder clearRow() {
            copyOnWrite();
            instance.clearRow();
            return this;
        }

        public int getSaleFestivalID() {
            return instance.getSaleFestivalID();
        }
        public Builder setSaleFestivalID(int value) {
            copyOnWrite();
            instance.setSaleFestivalID(value);
            return this;
        }
        public Builder clearSaleFestivalID() {
            copyOnWrite();
            instance.clearSaleFestivalID();
            return this;
        }

        public int getSaleFestivalIDRow() {
            return instance.getSaleFestivalIDRow();
        }
        public Builder setSaleFestivalIDRow(int value) {
            copyOnWrite();
            instance.setSaleFestivalIDRow(value);
            return this;
        }
        public Builder clearSaleFestivalIDRow() {
            copyOnWrite();
            instance.clearSaleFestivalIDRow();
            return this;
        }

        public String getFestivalDescription() {
            return instance.getFestivalDescription();
        }
        public ByteString
        getFestivalDescriptionBytes() {
            return instance.getFestivalDescriptionBytes();
        }
        /**
         * A null argument throws NullPointerException from the outer setter after copyOnWrite has
         * already run; the builder keeps its earlier value.
         */
        public Builder setFestivalDescription(
                String value) {
            copyOnWrite();
            instance.setFestivalDescription(value);
            return this;
        }
        public Builder clearFestivalDescription() {
            copyOnWrite();
            instance.clearFestivalDescription();
            return this;
        }
        /**
         * Bytes that are not valid UTF-8 throw from the outer setter, leaving the field unchanged.
         */
        public Builder setFestivalDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFestivalDescriptionBytes(value);
            return this;
        }

        public int getInvoiceRequestID() {
            return instance.getInvoiceRequestID();
        }
        public Builder setInvoiceRequestID(int value) {
            copyOnWrite();
            instance.setInvoiceRequestID(value);
            return this;
        }
        public Builder clearInvoiceRequestID() {
            copyOnWrite();
            instance.clearInvoiceRequestID();
            return this;
        }

        public int getCustomerID() {
            return instance.getCustomerID();
        }
        public Builder setCustomerID(int value) {
            copyOnWrite();
            instance.setCustomerID(value);
            return this;
        }
        public Builder clearCustomerID() {
            copyOnWrite();
            instance.clearCustomerID();
            return this;
        }

        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * Passes the string unchanged; an empty string is stored and then simply not serialized.
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        public String getCustomerName() {
            return instance.getCustomerName();
        }
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * Same null rule as the other string setters: null throws, and "" acts like a clear.
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        public int getSellOrganizationCenterID() {
            return instance.getSellOrganizationCenterID();
        }
        public Builder setSellOrganizationCenterID(int value) {
            copyOnWrite();
            instance.setSellOrganizationCenterID(value);
            return this;
        }
        public Builder clearSellOrganizationCenterID() {
            copyOnWrite();
            instance.clearSellOrganizationCenterID();
            return this;
        }

        public String getCenterName() {
            return instance.getCenterName();
        }
        public ByteString
        getCenterNameBytes() {
            return instance.getCenterNameBytes();
        }
        /**
         * Stores the text as given, without trimming or normalising.
         */
        public Builder setCenterName(
                String value) {
            copyOnWrite();
            instance.setCenterName(value);
            return this;
        }
        public Builder clearCenterName() {
            copyOnWrite();
            instance.clearCenterName();
            return this;
        }
        public Builder setCenterNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCenterNameBytes(value);
            return this;
        }

        public String getSellOrganizationName() {
            return instance.getSellOrganizationName();
        }
        public ByteString
        getSellOrganizationNameBytes() {
            return instance.getSellOrganizationNameBytes();
        }
        public Builder setSellOrganizationName(
                String value) {
            copyOnWrite();
            instance.setSellOrganizationName(value);
            return this;
        }
        public Builder clearSellOrganizationName() {
            copyOnWrite();
            instance.clearSellOrganizationName();
            return this;
        }
        public Builder setSellOrganizationNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSellOrganizationNameBytes(value);
            return this;
        }

        public int getCalculationType() {
            return instance.getCalculationType();
        }
        /**
         * Stores any int; zero is indistinguishable from an unset value after a round trip.
         */
        public Builder setCalculationType(int value) {
            copyOnWrite();
            instance.setCalculationType(value);
            return this;
        }
        public Builder clearCalculationType() {
            copyOnWrite();
            instance.clearCalculationType();
            return this;
        }

        public int getCalculationBase() {
            return instance.getCalculationBase();
        }
        public Builder setCalculationBase(int value) {
            copyOnWrite();
            instance.setCalculationBase(value);
            return this;
        }
        public Builder clearCalculationBase() {
            copyOnWrite();
            instance.clearCalculationBase();
            return this;
        }

        public String getCalculationBaseDescription() {
            return instance.getCalculationBaseDescription();
        }
        public ByteString
        getCalculationBaseDescriptionBytes() {
            return instance.getCalculationBaseDescriptionBytes();
        }
        public Builder setCalculationBaseDescription(
                String value) {
            copyOnWrite();
            instance.setCalculationBaseDescription(value);
            return this;
        }
        public Builder clearCalculationBaseDescription() {
            copyOnWrite();
            instance.clearCalculationBaseDescription();
            return this;
        }
        public Builder setCalculationBaseDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCalculationBaseDescriptionBytes(value);
            return this;
        }

        public String getCalculationTypeTxt() {
            return instance.getCalculationTypeTxt();
        }
        public ByteString
        getCalculationTypeTxtBytes() {
            return instance.getCalculationTypeTxtBytes();
        }
        public Builder setCalculationTypeTxt(
                String value) {
            copyOnWrite();
            instance.setCalculationTypeTxt(value);
            return this;
        }
        public Builder clearCalculationTypeTxt() {
            copyOnWrite();
            instance.clearCalculationTypeTxt();
            return this;
        }
        public Builder setCalculationTypeTxtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCalculationTypeTxtBytes(value);
            return this;
        }

        public String getBaseOnCalculation() {
            return instance.getBaseOnCalculation();
        }
        public ByteString
        getBaseOnCalculationBytes() {
            return instance.getBaseOnCalculationBytes();
        }
        public Builder setBaseOnCalculation(
                String value) {
            copyOnWrite();
            instance.setBaseOnCalculation(value);
            return this;
        }
        public Builder clearBaseOnCalculation() {
            copyOnWrite();
            instance.clearBaseOnCalculation();
            return this;
        }
        public Builder setBaseOnCalculationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBaseOnCalculationBytes(value);
            return this;
        }

        public String getFestivalFromDate() {
            return instance.getFestivalFromDate();
        }
        public ByteString
        getFestivalFromDateBytes() {
            return instance.getFestivalFromDateBytes();
        }
        /**
         * Stored as text with no date parsing, so any string, including an invalid date, is
         * accepted.
         */
        public Builder setFestivalFromDate(
                String value) {
            copyOnWrite();
            instance.setFestivalFromDate(value);
            return this;
        }
        public Builder clearFestivalFromDate() {
            copyOnWrite();
            instance.clearFestivalFromDate();
            return this;
        }
        public Builder setFestivalFromDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFestivalFromDateBytes(value);
            return this;
        }

        public String getFestivalUntilDate() {
            return instance.getFestivalUntilDate();
        }
        public ByteString
        getFestivalUntilDateBytes() {
            return instance.getFestivalUntilDateBytes();
        }
        /**
         * No ordering check against the from-date is made here or in the outer setter.
         */
        public Builder setFestivalUntilDate(
                String value) {
            copyOnWrite();
            instance.setFestivalUntilDate(value);
            return this;
        }
        public Builder clearFestivalUntilDate() {
            copyOnWrite();
            instance.clearFestivalUntilDate();
            return this;
        }
        public Builder setFestivalUntilDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFestivalUntilDateBytes(value);
            return this;
        }

        public String getFestivalFromDateRow() {
            return instance.getFestivalFromDateRow();
        }
        public ByteString
        getFestivalFromDateRowBytes() {
            return instance.getFestivalFromDateRowBytes();
        }
        public Builder setFestivalFromDateRow(
                String value) {
            copyOnWrite();
            instance.setFestivalFromDateRow(value);
            return this;
        }
        public Builder clearFestivalFromDateRow() {
            copyOnWrite();
            instance.clearFestivalFromDateRow();
            return this;
        }
        public Builder setFestivalFromDateRowBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFestivalFromDateRowBytes(value);
            return this;
        }

        public String getFestivalUntilDateRow() {
            return instance.getFestivalUntilDateRow();
        }
        public ByteString
        getFestivalUntilDateRowBytes() {
            return instance.getFestivalUntilDateRowBytes();
        }
        public Builder setFestivalUntilDateRow(
                String value) {
            copyOnWrite();
            instance.setFestivalUntilDateRow(value);
            return this;
        }
        public Builder clearFestivalUntilDateRow() {
            copyOnWrite();
            instance.clearFestivalUntilDateRow();
            return this;
        }
        public Builder setFestivalUntilDateRowBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFestivalUntilDateRowBytes(value);
            return this;
        }

        public String getPackingTypeCodeTxt() {
            return instance.getPackingTypeCodeTxt();
        }
        public ByteString
        getPackingTypeCodeTxtBytes() {
            return instance.getPackingTypeCodeTxtBytes();
        }
        public Builder setPackingTypeCodeTxt(
                String value) {
            copyOnWrite();
            instance.setPackingTypeCodeTxt(value);
            return this;
        }
        public Builder clearPackingTypeCodeTxt() {
            copyOnWrite();
            instance.clearPackingTypeCodeTxt();
            return this;
        }
        public Builder setPackingTypeCodeTxtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackingTypeCodeTxtBytes(value);
            return this;
        }

        public String getPerPackingTypeCodeTxt() {
            return instance.getPerPackingTypeCodeTxt();
        }
        public ByteString
        getPerPackingTypeCodeTxtBytes() {
            return instance.getPerPackingTypeCodeTxtBytes();
        }
        public Builder setPerPackingTypeCodeTxt(
                String value) {
            copyOnWrite();
            instance.setPerPackingTypeCodeTxt(value);
            return this;
        }
        public Builder clearPerPackingTypeCodeTxt() {
            copyOnWrite();
            instance.clearPerPackingTypeCodeTxt();
            return this;
        }
        public Builder setPerPackingTypeCodeTxtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPerPackingTypeCodeTxtBytes(value);
            return this;
        }

        public int getFrom() {
            return instance.getFrom();
        }
        /**
         * Any int, including negative values, is stored and written as a varint.
         */
        public Builder setFrom(int value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        public int getUntil() {
            return instance.getUntil();
        }
        /**
         * Independent of setFrom; the builder keeps whatever pair it is given.
         */
        public Builder setUntil(int value) {
            copyOnWrite();
            instance.setUntil(value);
            return this;
        }
        public Builder clearUntil() {
            copyOnWrite();
            instance.clearUntil();
            return this;
        }

        public int getPer() {
            return instance.getPer();
        }
        public Builder setPer(int value) {
            copyOnWrite();
            instance.setPer(value);
            return this;
        }
        public Builder clearPer() {
            copyOnWrite();
            instance.clearPer();
            return this;
        }

        public int getFestivalScore() {
            return instance.getFestivalScore();
        }
        public Builder setFestivalScore(int value) {
            copyOnWrite();
            instance.setFestivalScore(value);
            return this;
        }
        public Builder clearFestivalScore() {
            copyOnWrite();
            instance.clearFestivalScore();
            return this;
        }

        public double getFestivalScoreOneRial() {
            return instance.getFestivalScoreOneRial();
        }
        /**
         * NaN is stored and serialized (NaN differs from 0D), while -0.0 is dropped at write time
         * and reads back as 0.0.
         */
        public Builder setFestivalScoreOneRial(double value) {
            copyOnWrite();
            instance.setFestivalScoreOneRial(value);
            return this;
        }
        public Builder clearFestivalScoreOneRial() {
            copyOnWrite();
            instance.clearFestivalScoreOneRial();
            return this;
        }

        public int getCustomerScore() {
            return instance.getCustomerScore();
        }
        public Builder setCustomerScore(int value) {
            copyOnWrite();
            instance.setCustomerScore(value);
            return this;
        }
        public Builder clearCustomerScore() {
            copyOnWrite();
            instance.clearCustomerScore();
            return this;
        }

        public double getCustomerScoreRial() {
            return instance.getCustomerScoreRial();
        }
        /**
         * Same double handling as setFestivalScoreOneRial: any value is accepted, and only values
         * equal to 0D are omitted from output.
         */
        public Builder setCustomerScoreRial(double value) {
            copyOnWrite();
            instance.setCustomerScoreRial(value);
            return this;
        }
        public Builder clearCustomerScoreRial() {
            copyOnWrite();
            instance.clearCustomerScoreRial();
            return this;
        }

        public int getPeriod() {
            return instance.getPeriod();
        }
        public Builder setPeriod(int value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        public String getScoreCalculationDate() {
            return instance.getScoreCalculationDate();
        }
        public ByteString
        getScoreCalculationDateBytes() {
            return instance.getScoreCalculationDateBytes();
        }
        /**
         * Last string field; the same null and UTF-8 rules apply as for the other strings.
         */
        public Builder setScoreCalculationDate(
                String value) {
            copyOnWrite();
            instance.setScoreCalculationDate(value);
            return this;
        }
        public Builder clearScoreCalculationDate() {
            copyOnWrite();
            instance.clearScoreCalculationDate();
            return this;
        }
        public Builder setScoreCalculationDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setScoreCalculationDateBytes(value);
            return this;
        }


    }
    /**
     * Single entry point through which the library base class asks this type for new instances,
     * builders, merging, parsing, the default instance and the parser; each case returns what the
     * requested operation needs.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A blank instance with all defaults, used as the target of parsing and as the private
            // copy made by copyOnWrite.
            case NEW_MUTABLE_INSTANCE: {
                return new RptSaleFestivalReply();
            }
            // This message has no required fields, so there is nothing to check, and a non-null
            // answer is given.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No repeated, map or message fields need freezing, so nothing is done beyond what the
            // base class already does.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges or compares field by field: for each field the visitor gets whether each side
            // holds a non-default value plus both values, and the result is stored back into this
            // instance.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RptSaleFestivalReply other = (RptSaleFestivalReply) arg1;
                // In a merge, this row_ = 5 and other.row_ = 0 keeps 5 because other's zero counts
                // as absent, while other.row_ = 7 replaces it with 7.
                row_ = visitor.visitInt(row_ != 0, row_,
                    other.row_ != 0, other.row_);
                saleFestivalID_ = visitor.visitInt(saleFestivalID_ != 0, saleFestivalID_,
                    other.saleFestivalID_ != 0, other.saleFestivalID_);
                saleFestivalIDRow_ = visitor.visitInt(saleFestivalIDRow_ != 0, saleFestivalIDRow_,
                    other.saleFestivalIDRow_ != 0, other.saleFestivalIDRow_);
                // String fields use isEmpty as the presence test, so merging an empty string never
                // erases a non-empty one.
                festivalDescription_ = visitor.visitString(!festivalDescription_.isEmpty(), festivalDescription_,
                    !other.festivalDescription_.isEmpty(), other.festivalDescription_);
                invoiceRequestID_ = visitor.visitInt(invoiceRequestID_ != 0, invoiceRequestID_,
                    other.invoiceRequestID_ != 0, other.invoiceRequestID_);
                customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
                    other.customerID_ != 0, other.customerID_);
                customerCode_ = visitor.visitString(!customerCode_.isEmpty(), customerCode_,
                    !other.customerCode_.isEmpty(), other.customerCode_);
                customerName_ = visitor.visitString(!customerName_.isEmpty(), customerName_,
                    !other.customerName_.isEmpty(), other.customerName_);
                sellOrganizationCenterID_ = visitor.visitInt(sellOrganizationCenterID_ != 0, sellOrganizationCenterID_,
                    other.sellOrganizationCenterID_ != 0, other.sellOrganizationCenterID_);
                centerName_ = visitor.visitString(!centerName_.isEmpty(), centerName_,
                    !other.centerName_.isEmpty(), other.centerName_);
                sellOrganizationName_ = visitor.visitString(!sellOrganizationName_.isEmpty(), sellOrganizationName_,
                    !other.sellOrganizationName_.isEmpty(), other.sellOrganizationName_);
                calculationType_ = visitor.visitInt(calculationType_ != 0, calculationType_,
                    other.calculationType_ != 0, other.calculationType_);
                calculationBase_ = visitor.visitInt(calculationBase_ != 0, calculationBase_,
                    other.calculationBase_ != 0, other.calculationBase_);
                calculationBaseDescription_ = visitor.visitString(!calculationBaseDescription_.isEmpty(), calculationBaseDescription_,
                    !other.calculationBaseDescription_.isEmpty(), other.calculationBaseDescription_);
                calculationTypeTxt_ = visitor.visitString(!calculationTypeTxt_.isEmpty(), calculationTypeTxt_,
                    !other.calculationTypeTxt_.isEmpty(), other.calculationTypeTxt_);
                baseOnCalculation_ = visitor.visitString(!baseOnCalculation_.isEmpty(), baseOnCalculation_,
                    !other.baseOnCalculation_.isEmpty(), other.baseOnCalculation_);
                festivalFromDate_ = visitor.visitString(!festivalFromDate_.isEmpty(), festivalFromDate_,
                    !other.festivalFromDate_.isEmpty(), other.festivalFromDate_);
                festivalUntilDate_ = visitor.visitString(!festivalUntilDate_.isEmpty(), festivalUntilDate_,
                    !other.festivalUntilDate_.isEmpty(), other.festivalUntilDate_);
                festivalFromDateRow_ = visitor.visitString(!festivalFromDateRow_.isEmpty(), festivalFromDateRow_,
                    !other.festivalFromDateRow_.isEmpty(), other.festivalFromDateRow_);
                festivalUntilDateRow_ = visitor.visitString(!festivalUntilDateRow_.isEmpty(), festivalUntilDateRow_,
                    !other.festivalUntilDateRow_.isEmpty(), other.festivalUntilDateRow_);
                packingTypeCodeTxt_ = visitor.visitString(!packingTypeCodeTxt_.isEmpty(), packingTypeCodeTxt_,
                    !other.packingTypeCodeTxt_.isEmpty(), other.packingTypeCodeTxt_);
                perPackingTypeCodeTxt_ = visitor.visitString(!perPackingTypeCodeTxt_.isEmpty(), perPackingTypeCodeTxt_,
                    !other.perPackingTypeCodeTxt_.isEmpty(), other.perPackingTypeCodeTxt_);
                from_ = visitor.visitInt(from_ != 0, from_,
                    other.from_ != 0, other.from_);
                until_ = visitor.visitInt(until_ != 0, until_,
                    other.until_ != 0, other.until_);
                per_ = visitor.visitInt(per_ != 0, per_,
                    other.per_ != 0, other.per_);
                festivalScore_ = visitor.visitInt(festivalScore_ != 0, festivalScore_,
                    other.festivalScore_ != 0, other.festivalScore_);
                // Doubles use != 0D for presence, so a -0.0 in other is treated as absent and does
                // not overwrite this value.
                festivalScoreOneRial_ = visitor.visitDouble(festivalScoreOneRial_ != 0D, festivalScoreOneRial_,
                    other.festivalScoreOneRial_ != 0D, other.festivalScoreOneRial_);
                customerScore_ = visitor.visitInt(customerScore_ != 0, customerScore_,
                    other.customerScore_ != 0, other.customerScore_);
                customerScoreRial_ = visitor.visitDouble(customerScoreRial_ != 0D, customerScoreRial_,
                    other.customerScoreRial_ != 0D, other.customerScoreRial_);
                period_ = visitor.visitInt(period_ != 0, period_,
                    other.period_ != 0, other.period_);
                scoreCalculationDate_ = visitor.visitString(!scoreCalculationDate_.isEmpty(), scoreCalculationDate_,
                    !other.scoreCalculationDate_.isEmpty(), other.scoreCalculationDate_);
                // Returns this so the caller gets the merged instance itself.
                return this;
            }
            // Reads tag/value pairs into this instance until end of input. The instance is a fresh
            // mutable one created for parsing, so fields not on the wire keep their defaults.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which the case below uses to
                        // stop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so data with extra fields still
                                // parses; skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 as varint (1*8+0). A field that appears twice is simply
                            // overwritten, so the last occurrence wins.
                            case 8: {

                                row_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                saleFestivalID_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                saleFestivalIDRow_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8, so a malformed string aborts the whole parse instead of
                                // being stored.
                                String s = input.readStringRequireUtf8();

                                festivalDescription_ = s;
                                break;
                            }
                            case 40: {

                                invoiceRequestID_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                customerID_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                customerCode_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                customerName_ = s;
                                break;
                            }
                            case 72: {

                                sellOrganizationCenterID_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                centerName_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                sellOrganizationName_ = s;
                                break;
                            }
                            case 96: {

                                calculationType_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                calculationBase_ = input.readInt32();
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                calculationBaseDescription_ = s;
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                calculationTypeTxt_ = s;
                                break;
                            }
                            // Tag 130 for field 16, read from two varint bytes by readTag.
                            case 130: {
                                String s = input.readStringRequireUtf8();

                                baseOnCalculation_ = s;
                                break;
                            }
                            case 138: {
                                String s = input.readStringRequireUtf8();

                                festivalFromDate_ = s;
                                break;
                            }
                            case 146: {
                                String s = input.readStringRequireUtf8();

                                festivalUntilDate_ = s;
                                break;
                            }
                            case 154: {
                                String s = input.readStringRequireUtf8();

                                festivalFromDateRow_ = s;
                                break;
                            }
                            case 162: {
                                String s = input.readStringRequireUtf8();

                                festivalUntilDateRow_ = s;
                                break;
                            }
                            case 170: {
                                String s = input.readStringRequireUtf8();

                                packingTypeCodeTxt_ = s;
                                break;
                            }
                            case 178: {
                                String s = input.readStringRequireUtf8();

                                perPackingTypeCodeTxt_ = s;
                                break;
                            }
                            case 184: {

                                from_ = input.readInt32();
                                break;
                            }
                            case 192: {

                                until_ = input.readInt32();
                                break;
                            }
                            case 200: {

                                per_ = input.readInt32();
                                break;
                            }
                            case 208: {

                                festivalScore_ = input.readInt32();
                                break;
                            }
                            // Tag 217 means field 27 with the fixed 64-bit wire type; readDouble
                            // consumes exactly eight bytes.
                            case 217: {

                                festivalScoreOneRial_ = input.readDouble();
                                break;
                            }
                            case 224: {

                                customerScore_ = input.readInt32();
                                break;
                            }
                            // Tag 233 for field 29, also read as eight fixed bytes.
                            case 233: {

                                customerScoreRial_ = input.readDouble();
                                break;
                            }
                            case 240: {

                                period_ = input.readInt32();
                                break;
                            }
                            // Tag 250 for field 31. A field 31 sent with a different wire type
                            // would not match this label and would be skipped by the default
                            // branch.
                            case 250: {
                                String s = input.readStringRequireUtf8();

                                scoreCalculationDate_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error is
                    // wrapped; attaching this instance keeps the partly filled message with the
                    // error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException with the
                    // same message and partial message, so every failure is wrapped the same way.
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                // The shared immutable instance with every field at its default; it is the
                // prototype for parsing and builders.
                return DEFAULT_INSTANCE;
            }
            // Builds the parser lazily with double-checked locking, so concurrent first calls
            // still create only one parser.
            case GET_PARSER: {
                // Unlocked fast path: once PARSER is set, later calls return it without taking the
                // class lock.
                if (PARSER == null) {    synchronized (RptSaleFestivalReply.class) {
                            // Checked again under the lock because another thread may have created
                            // the parser while this one waited.
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RptSaleFestivalReply>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                return PARSER;
            }
        }
        // Reached only for a requested operation that no case above handles.
        throw new UnsupportedOperationException();
    }


        /**
         * Returns the same object on every call; the string clear methods read their reset value
         * from it.
         */
        public static RptSaleFestivalReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Assigned once in the static block below before any parse or builder call can use it.
         */
        private static final RptSaleFestivalReply DEFAULT_INSTANCE;
        static {
            // A plain construction gives every field its default: zero, 0.0 or the empty string.
            RptSaleFestivalReply defaultInstance = new RptSaleFestivalReply();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen after assignment, so builders must copy it (copyOnWrite) rather than write
            // into it.
            defaultInstance.makeImmutable();
        }

        /**
         * Goes through the GET_PARSER case, so it returns the single lazily created parser shared
         * with every other caller.
         */
        public static Parser<RptSaleFestivalReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
}
