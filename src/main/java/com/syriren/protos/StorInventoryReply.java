/*
 * Holds one record of 39 numbered scalar fields (13 int, 12 float, 3 double, 11 string) in
 * protocol buffers lite form and converts it to and from the wire format. Outside code cannot
 * change a message; it builds one through the nested Builder, whose public setters copy the
 * working instance when needed and then call the private setters here. writeTo and
 * getSerializedSize walk the fields in ascending number order and skip any field still at its
 * default, and the two must agree byte for byte. Parsing goes through the static parseFrom family
 * into the library, which calls dynamicMethod for a fresh mutable instance and then
 * MERGE_FROM_STREAM to fill it. A single immutable DEFAULT_INSTANCE acts as the template for
 * builders, for parsing and for the lazily created PARSER.
 */
package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements StorInventoryReplyOrBuilder, so code that only reads values can accept either a
 * finished message or a Builder that is still being filled.
 */
public final class StorInventoryReply extends
        GeneratedMessageLite<StorInventoryReply,
                StorInventoryReply.Builder> implements
        StorInventoryReplyOrBuilder {
    /**
     * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE in
     * dynamicMethod. Each string must start non-null because writeTo, getSerializedSize and the
     * VISIT case call isEmpty() on them without a null check. Numeric fields need no line here,
     * since Java already starts them at zero, the value this message treats as unset.
     */
    private StorInventoryReply() {
        goodCode_ = "";
        goodName_ = "";
        sortCode_ = "";
        barcode_ = "";
        productionDate_ = "";
        unitWeightName_ = "";
        brandName_ = "";
        sizeUnitName_ = "";
        countingUnitName_ = "";
        expirationDate_ = "";
        batchNumber_ = "";
    }

    /**
     * The field number goes into every tag for this field on the wire. For a varint field the tag
     * is number shifted left three bits, OR 0, so field 1 gives 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int ROW_FIELD_NUMBER = 1;
    private int row_;

    public int getRow() {
        return row_;
    }

    /**
     * Private, so a message handed out to callers never changes through this path. Every int is
     * accepted, including negatives, and storing 0 makes the field count as absent when written.
     */
    private void setRow(int value) {

        row_ = value;
    }

    /**
     * Resetting to 0 is the same as never setting the field: writeTo and getSerializedSize then
     * skip field 1 entirely.
     */
    private void clearRow() {

        row_ = 0;
    }

    /**
     * Field 2, read back under tag 16 (2 << 3 | 0).
     */
    public static final int GOODCODEID_FIELD_NUMBER = 2;
    private int goodCodeID_;

    public int getGoodCodeID() {
        return goodCodeID_;
    }

    /**
     * Accepts any int; a value of 0 is indistinguishable on the wire from a field that was never
     * set.
     */
    private void setGoodCodeID(int value) {

        goodCodeID_ = value;
    }

    private void clearGoodCodeID() {

        goodCodeID_ = 0;
    }

    /**
     * Field 3 is length-delimited (wire type 2), so its tag is 3 << 3 | 2 = 26, the case that
     * reads it back.
     */
    public static final int GOODCODE_FIELD_NUMBER = 3;
    private java.lang.String goodCode_;

    public java.lang.String getGoodCode() {
        return goodCode_;
    }

    /**
     * Encodes the current string into a new ByteString on each call, so repeated calls repeat the
     * UTF-8 encoding work.
     */
    public com.google.protobuf.ByteString
            getGoodCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goodCode_);
    }

    /**
     * Rejecting null here keeps the invariant set up by the constructor; a stored null would make
     * the isEmpty() calls in writeTo, getSerializedSize and VISIT throw later and far from the
     * cause.
     */
    private void setGoodCode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        goodCode_ = value;
    }

    /**
     * Takes the value from the default instance rather than writing a literal, so a cleared field
     * matches the default exactly and is omitted when the message is written.
     */
    private void clearGoodCode() {

        goodCode_ = getDefaultInstance().getGoodCode();
    }

    /**
     * The null check runs first, then the UTF-8 check; both throw before the field is assigned, so
     * a rejected call leaves the previous value in place.
     */
    private void setGoodCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw
        // IllegalArgumentException, which matches the strict readStringRequireUtf8 used when
        // parsing this field.
        checkByteStringIsUtf8(value);

        goodCode_ = value.toStringUtf8();
    }

    /**
     * Field 4, length-delimited, so tag 4 << 3 | 2 = 34.
     */
    public static final int GOODNAME_FIELD_NUMBER = 4;
    private java.lang.String goodName_;

    public java.lang.String getGoodName() {
        return goodName_;
    }

    public com.google.protobuf.ByteString
            getGoodNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goodName_);
    }

    /**
     * Same rule as the other string setters: null throws NullPointerException so the non-null
     * invariant on string fields holds.
     */
    private void setGoodName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        goodName_ = value;
    }

    private void clearGoodName() {

        goodName_ = getDefaultInstance().getGoodName();
    }

    /**
     * Decodes only after the UTF-8 check passes, so no replacement characters can slip into the
     * stored string.
     */
    private void setGoodNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        goodName_ = value.toStringUtf8();
    }

    /**
     * Field 5 is a varint with tag 40 (5 << 3); note the spelling of the constant and accessors is
     * used as is by every caller, so renaming would break them.
     */
    public static final int CONSUMABLEINCENTORYQUANTITY_FIELD_NUMBER = 5;
    private int consumableIncentoryQuantity_;

    public int getConsumableIncentoryQuantity() {
        return consumableIncentoryQuantity_;
    }

    /**
     * A negative value is legal but costs ten bytes on the wire, since int32 varints are
     * sign-extended to 64 bits.
     */
    private void setConsumableIncentoryQuantity(int value) {

        consumableIncentoryQuantity_ = value;
    }

    private void clearConsumableIncentoryQuantity() {

        consumableIncentoryQuantity_ = 0;
    }

    /**
     * Field 6, tag 48.
     */
    public static final int PROVIDERID_FIELD_NUMBER = 6;
    private int providerID_;

    public int getProviderID() {
        return providerID_;
    }

    private void setProviderID(int value) {

        providerID_ = value;
    }

    private void clearProviderID() {

        providerID_ = 0;
    }

    /**
     * Field 7, tag 56.
     */
    public static final int QUANTITYINBOX_FIELD_NUMBER = 7;
    private int quantityInBox_;

    public int getQuantityInBox() {
        return quantityInBox_;
    }

    private void setQuantityInBox(int value) {

        quantityInBox_ = value;
    }

    private void clearQuantityInBox() {

        quantityInBox_ = 0;
    }

    /**
     * Field 8, tag 64.
     */
    public static final int QUANTITYINPACKAGE_FIELD_NUMBER = 8;
    private int quantityInPackage_;

    public int getQuantityInPackage() {
        return quantityInPackage_;
    }

    private void setQuantityInPackage(int value) {

        quantityInPackage_ = value;
    }

    private void clearQuantityInPackage() {

        quantityInPackage_ = 0;
    }

    /**
     * Field 9, tag 72; the constant is named for the field called number, not for a count of
     * fields.
     */
    public static final int NUMBER_FIELD_NUMBER = 9;
    private int number_;

    public int getNumber() {
        return number_;
    }

    private void setNumber(int value) {

        number_ = value;
    }

    private void clearNumber() {

        number_ = 0;
    }

    /**
     * Field 10, length-delimited, tag 10 << 3 | 2 = 82.
     */
    public static final int SORTCODE_FIELD_NUMBER = 10;
    private java.lang.String sortCode_;

    public java.lang.String getSortCode() {
        return sortCode_;
    }

    public com.google.protobuf.ByteString
            getSortCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sortCode_);
    }

    /**
     * Null throws; an empty string is accepted but is then treated as unset and not written.
     */
    private void setSortCode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sortCode_ = value;
    }

    private void clearSortCode() {

        sortCode_ = getDefaultInstance().getSortCode();
    }

    private void setSortCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sortCode_ = value.toStringUtf8();
    }

    /**
     * Field 11, varint tag 88. Stored as a plain int; any value other than 0 is written as is.
     */
    public static final int TAXABLE_FIELD_NUMBER = 11;
    private int taxable_;

    public int getTaxable() {
        return taxable_;
    }

    private void setTaxable(int value) {

        taxable_ = value;
    }

    private void clearTaxable() {

        taxable_ = 0;
    }

    /**
     * Field 12 is a 32-bit float (wire type 5), so its tag is 12 << 3 | 5 = 101 and its value
     * always takes four bytes after the tag.
     */
    public static final int SELLPRICE_FIELD_NUMBER = 12;
    private float sellPrice_;

    public float getSellPrice() {
        return sellPrice_;
    }

    /**
     * Accepts any float, including NaN; NaN compares unequal to 0F so it is written, while -0.0F
     * compares equal to 0F and is therefore dropped like an unset value.
     */
    private void setSellPrice(float value) {

        sellPrice_ = value;
    }

    private void clearSellPrice() {

        sellPrice_ = 0F;
    }

    /**
     * Field 13, fixed 32-bit, tag 109.
     */
    public static final int LASTSELLPRICE_FIELD_NUMBER = 13;
    private float lastSellPrice_;

    public float getLastSellPrice() {
        return lastSellPrice_;
    }

    private void setLastSellPrice(float value) {

        lastSellPrice_ = value;
    }

    private void clearLastSellPrice() {

        lastSellPrice_ = 0F;
    }

    /**
     * Field 14, fixed 32-bit, tag 117.
     */
    public static final int CONSUMERPRICE_FIELD_NUMBER = 14;
    private float consumerPrice_;

    public float getConsumerPrice() {
        return consumerPrice_;
    }

    private void setConsumerPrice(float value) {

        consumerPrice_ = value;
    }

    private void clearConsumerPrice() {

        consumerPrice_ = 0F;
    }

    /**
     * Field 15, varint tag 120, the highest field number whose tag still fits in one byte (tags
     * below 128).
     */
    public static final int GOODGROUPID_FIELD_NUMBER = 15;
    private int goodGroupID_;

    public int getGoodGroupID() {
        return goodGroupID_;
    }

    private void setGoodGroupID(int value) {

        goodGroupID_ = value;
    }

    private void clearGoodGroupID() {

        goodGroupID_ = 0;
    }

    /**
     * Field 16, varint tag 128; from here on each tag needs two varint bytes, which
     * getSerializedSize accounts for through computeInt32Size and friends.
     */
    public static final int BRANDID_FIELD_NUMBER = 16;
    private int brandID_;

    public int getBrandID() {
        return brandID_;
    }

    private void setBrandID(int value) {

        brandID_ = value;
    }

    private void clearBrandID() {

        brandID_ = 0;
    }

    /**
     * Field 17, fixed 32-bit, tag 17 << 3 | 5 = 141.
     */
    public static final int BUYPRICE_FIELD_NUMBER = 17;
    private float buyPrice_;

    public float getBuyPrice() {
        return buyPrice_;
    }

    private void setBuyPrice(float value) {

        buyPrice_ = value;
    }

    private void clearBuyPrice() {

        buyPrice_ = 0F;
    }

    /**
     * Field 18, fixed 32-bit, tag 149.
     */
    public static final int LENGTH_FIELD_NUMBER = 18;
    private float length_;

    public float getLength() {
        return length_;
    }

    private void setLength(float value) {

        length_ = value;
    }

    private void clearLength() {

        length_ = 0F;
    }

    /**
     * Field 19, fixed 32-bit, tag 157.
     */
    public static final int WIDTH_FIELD_NUMBER = 19;
    private float width_;

    public float getWidth() {
        return width_;
    }

    private void setWidth(float value) {

        width_ = value;
    }

    private void clearWidth() {

        width_ = 0F;
    }

    /**
     * Field 20, fixed 32-bit, tag 165.
     */
    public static final int HEIGHT_FIELD_NUMBER = 20;
    private float height_;

    public float getHeight() {
        return height_;
    }

    private void setHeight(float value) {

        height_ = value;
    }

    private void clearHeight() {

        height_ = 0F;
    }

    /**
     * Field 21, varint tag 168.
     */
    public static final int SIZEUNITID_FIELD_NUMBER = 21;
    private int sizeUnitID_;

    public int getSizeUnitID() {
        return sizeUnitID_;
    }

    private void setSizeUnitID(int value) {

        sizeUnitID_ = value;
    }

    private void clearSizeUnitID() {

        sizeUnitID_ = 0;
    }

    /**
     * Field 22, fixed 32-bit, tag 181.
     */
    public static final int NETWEIGHT_FIELD_NUMBER = 22;
    private float netWeight_;

    public float getNetWeight() {
        return netWeight_;
    }

    private void setNetWeight(float value) {

        netWeight_ = value;
    }

    private void clearNetWeight() {

        netWeight_ = 0F;
    }

    /**
     * Field 23, fixed 32-bit, tag 189.
     */
    public static final int GROSSWEIGHT_FIELD_NUMBER = 23;
    private float grossWeight_;

    public float getGrossWeight() {
        return grossWeight_;
    }

    private void setGrossWeight(float value) {

        grossWeight_ = value;
    }

    private void clearGrossWeight() {

        grossWeight_ = 0F;
    }

    /**
     * Field 24, fixed 32-bit, tag 197.
     */
    public static final int BOXWEIGHT_FIELD_NUMBER = 24;
    private float boxWeight_;

    public float getBoxWeight() {
        return boxWeight_;
    }

    private void setBoxWeight(float value) {

        boxWeight_ = value;
    }

    private void clearBoxWeight() {

        boxWeight_ = 0F;
    }

    /**
     * Field 25, varint tag 200.
     */
    public static final int UNITWEIGHTID_FIELD_NUMBER = 25;
    private int unitWeightID_;

    public int getUnitWeightID() {
        return unitWeightID_;
    }

    private void setUnitWeightID(int value) {

        unitWeightID_ = value;
    }

    private void clearUnitWeightID() {

        unitWeightID_ = 0;
    }

    /**
     * Field 26, length-delimited, tag 210.
     */
    public static final int BARCODE_FIELD_NUMBER = 26;
    private java.lang.String barcode_;

    public java.lang.String getBarcode() {
        return barcode_;
    }

    public com.google.protobuf.ByteString
            getBarcodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(barcode_);
    }

    private void setBarcode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        barcode_ = value;
    }

    private void clearBarcode() {

        barcode_ = getDefaultInstance().getBarcode();
    }

    private void setBarcodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        barcode_ = value.toStringUtf8();
    }

    /**
     * Field 27, length-delimited, tag 218. Kept as a string; no date parsing or format check
     * happens anywhere in this class.
     */
    public static final int PRODUCTIONDATE_FIELD_NUMBER = 27;
    private java.lang.String productionDate_;

    public java.lang.String getProductionDate() {
        return productionDate_;
    }

    public com.google.protobuf.ByteString
            getProductionDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productionDate_);
    }

    private void setProductionDate(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productionDate_ = value;
    }

    private void clearProductionDate() {

        productionDate_ = getDefaultInstance().getProductionDate();
    }

    private void setProductionDateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        productionDate_ = value.toStringUtf8();
    }

    /**
     * Field 28, length-delimited, tag 226.
     */
    public static final int UNITWEIGHTNAME_FIELD_NUMBER = 28;
    private java.lang.String unitWeightName_;

    public java.lang.String getUnitWeightName() {
        return unitWeightName_;
    }

    public com.google.protobuf.ByteString
            getUnitWeightNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unitWeightName_);
    }

    private void setUnitWeightName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        unitWeightName_ = value;
    }

    private void clearUnitWeightName() {

        unitWeightName_ = getDefaultInstance().getUnitWeightName();
    }

    private void setUnitWeightNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        unitWeightName_ = value.toStringUtf8();
    }

    /**
     * Field 29, length-delimited, tag 234.
     */
    public static final int BRANDNAME_FIELD_NUMBER = 29;
    private java.lang.String brandName_;

    public java.lang.String getBrandName() {
        return brandName_;
    }

    public com.google.protobuf.ByteString
            getBrandNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brandName_);
    }

    private void setBrandName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        brandName_ = value;
    }

    private void clearBrandName() {

        brandName_ = getDefaultInstance().getBrandName();
    }

    private void setBrandNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        brandName_ = value.toStringUtf8();
    }

    /**
     * Field 30, length-delimited, tag 242.
     */
    public static final int SIZEUNITNAME_FIELD_NUMBER = 30;
    private java.lang.String sizeUnitName_;

    public java.lang.String getSizeUnitName() {
        return sizeUnitName_;
    }

    public com.google.protobuf.ByteString
            getSizeUnitNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sizeUnitName_);
    }

    private void setSizeUnitName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sizeUnitName_ = value;
    }

    private void clearSizeUnitName() {

        sizeUnitName_ = getDefaultInstance().getSizeUnitName();
    }

    private void setSizeUnitNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sizeUnitName_ = value.toStringUtf8();
    }

    /**
     * Field 31, varint tag 248.
     */
    public static final int COUNTINGUNITID_FIELD_NUMBER = 31;
    private int countingUnitID_;

    public int getCountingUnitID() {
        return countingUnitID_;
    }

    private void setCountingUnitID(int value) {

        countingUnitID_ = value;
    }

    private void clearCountingUnitID() {

        countingUnitID_ = 0;
    }

    /**
     * Field 32, length-delimited, tag 258.
     */
    public static final int COUNTINGUNITNAME_FIELD_NUMBER = 32;
    private java.lang.String countingUnitName_;

    public java.lang.String getCountingUnitName() {
        return countingUnitName_;
    }

    public com.google.protobuf.ByteString
            getCountingUnitNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countingUnitName_);
    }

    private void setCountingUnitName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        countingUnitName_ = value;
    }

    private void clearCountingUnitName() {

        countingUnitName_ = getDefaultInstance().getCountingUnitName();
    }

    private void setCountingUnitNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        countingUnitName_ = value.toStringUtf8();
    }

    /**
     * Field 33, length-delimited, tag 266; like field 27 it is carried as text without validation.
     */
    public static final int EXPIRATIONDATE_FIELD_NUMBER = 33;
    private java.lang.String expirationDate_;

    public java.lang.String getExpirationDate() {
        return expirationDate_;
    }

    public com.google.protobuf.ByteString
            getExpirationDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expirationDate_);
    }

    private void setExpirationDate(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        expirationDate_ = value;
    }

    private void clearExpirationDate() {

        expirationDate_ = getDefaultInstance().getExpirationDate();
    }

    private void setExpirationDateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        expirationDate_ = value.toStringUtf8();
    }

    /**
     * Field 34, length-delimited, tag 274; held as a string, so leading zeros or letters survive
     * unchanged.
     */
    public static final int BATCHNUMBER_FIELD_NUMBER = 34;
    private java.lang.String batchNumber_;

    public java.lang.String getBatchNumber() {
        return batchNumber_;
    }

    public com.google.protobuf.ByteString
            getBatchNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(batchNumber_);
    }

    private void setBatchNumber(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        batchNumber_ = value;
    }

    private void clearBatchNumber() {

        batchNumber_ = getDefaultInstance().getBatchNumber();
    }

    private void setBatchNumberBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        batchNumber_ = value.toStringUtf8();
    }

    /**
     * Field 35, fixed 32-bit, tag 285.
     */
    public static final int ORIGINALSELLPRICE_FIELD_NUMBER = 35;
    private float originalSellPrice_;

    public float getOriginalSellPrice() {
        return originalSellPrice_;
    }

    private void setOriginalSellPrice(float value) {

        originalSellPrice_ = value;
    }

    private void clearOriginalSellPrice() {

        originalSellPrice_ = 0F;
    }

    /**
     * Field 36, fixed 32-bit, tag 293; the spelling of the name is part of the public accessors
     * and is used as is.
     */
    public static final int ORGINALCONSUMERPRICE_FIELD_NUMBER = 36;
    private float orginalConsumerPrice_;

    public float getOrginalConsumerPrice() {
        return orginalConsumerPrice_;
    }

    private void setOrginalConsumerPrice(float value) {

        orginalConsumerPrice_ = value;
    }

    private void clearOrginalConsumerPrice() {

        orginalConsumerPrice_ = 0F;
    }

    /**
     * Field 37 is a 64-bit double (wire type 1), so its tag is 37 << 3 | 1 = 297 and its value
     * always takes eight bytes.
     */
    public static final int TAXPERCENT_FIELD_NUMBER = 37;
    private double taxPercent_;

    public double getTaxPercent() {
        return taxPercent_;
    }

    private void setTaxPercent(double value) {

        taxPercent_ = value;
    }

    private void clearTaxPercent() {

        taxPercent_ = 0D;
    }

    /**
     * Field 38, fixed 64-bit, tag 305.
     */
    public static final int COMPLICATIONSPERCENT_FIELD_NUMBER = 38;
    private double complicationsPercent_;

    public double getComplicationsPercent() {
        return complicationsPercent_;
    }

    private void setComplicationsPercent(double value) {

        complicationsPercent_ = value;
    }

    private void clearComplicationsPercent() {

        complicationsPercent_ = 0D;
    }

    /**
     * Field 39, fixed 64-bit, tag 313, the last field this class knows.
     */
    public static final int BONUSBUDGETCOEFFICIENT_FIELD_NUMBER = 39;
    private double bonusBudgetCoefficient_;

    public double getBonusBudgetCoefficient() {
        return bonusBudgetCoefficient_;
    }

    private void setBonusBudgetCoefficient(double value) {

        bonusBudgetCoefficient_ = value;
    }

    private void clearBonusBudgetCoefficient() {

        bonusBudgetCoefficient_ = 0D;
    }

    /**
     * Emits fields in ascending number order, skipping each one still at zero or empty. Library
     * helpers such as toByteArray allocate exactly getSerializedSize() bytes before calling this,
     * so every condition and every field here must match that method one for one.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is skipped because a reader treats an absent field as 0 anyway; a value such as -1
        // is still written, as a ten-byte varint.
        if (row_ != 0) {
            output.writeInt32(1, row_);
        }
        if (goodCodeID_ != 0) {
            output.writeInt32(2, goodCodeID_);
        }
        // Tests the field directly but writes through the getter; both give the same string, and
        // an empty one is left out.
        if (!goodCode_.isEmpty()) {
            output.writeString(3, getGoodCode());
        }
        if (!goodName_.isEmpty()) {
            output.writeString(4, getGoodName());
        }
        if (consumableIncentoryQuantity_ != 0) {
            output.writeInt32(5, consumableIncentoryQuantity_);
        }
        if (providerID_ != 0) {
            output.writeInt32(6, providerID_);
        }
        if (quantityInBox_ != 0) {
            output.writeInt32(7, quantityInBox_);
        }
        if (quantityInPackage_ != 0) {
            output.writeInt32(8, quantityInPackage_);
        }
        if (number_ != 0) {
            output.writeInt32(9, number_);
        }
        if (!sortCode_.isEmpty()) {
            output.writeString(10, getSortCode());
        }
        if (taxable_ != 0) {
            output.writeInt32(11, taxable_);
        }
        // The != test follows Java float rules, so -0.0F is skipped as if unset and NaN is
        // written.
        if (sellPrice_ != 0F) {
            output.writeFloat(12, sellPrice_);
        }
        if (lastSellPrice_ != 0F) {
            output.writeFloat(13, lastSellPrice_);
        }
        if (consumerPrice_ != 0F) {
            output.writeFloat(14, consumerPrice_);
        }
        if (goodGroupID_ != 0) {
            output.writeInt32(15, goodGroupID_);
        }
        if (brandID_ != 0) {
            output.writeInt32(16, brandID_);
        }
        // From field 16 on the tag takes two bytes, so this float costs six bytes when written.
        if (buyPrice_ != 0F) {
            output.writeFloat(17, buyPrice_);
        }
        if (length_ != 0F) {
            output.writeFloat(18, length_);
        }
        if (width_ != 0F) {
            output.writeFloat(19, width_);
        }
        if (height_ != 0F) {
            output.writeFloat(20, height_);
        }
        if (sizeUnitID_ != 0) {
            output.writeInt32(21, sizeUnitID_);
        }
        if (netWeight_ != 0F) {
            output.writeFloat(22, netWeight_);
        }
        if (grossWeight_ != 0F) {
            output.writeFloat(23, grossWeight_);
        }
        if (boxWeight_ != 0F) {
            output.writeFloat(24, boxWeight_);
        }
        if (unitWeightID_ != 0) {
            output.writeInt32(25, unitWeightID_);
        }
        if (!barcode_.isEmpty()) {
            output.writeString(26, getBarcode());
        }
        if (!productionDate_.isEmpty()) {
            output.writeString(27, getProductionDate());
        }
        if (!unitWeightName_.isEmpty()) {
            output.writeString(28, getUnitWeightName());
        }
        if (!brandName_.isEmpty()) {
            output.writeString(29, getBrandName());
        }
        if (!sizeUnitName_.isEmpty()) {
            output.writeString(30, getSizeUnitName());
        }
        if (countingUnitID_ != 0) {
            output.writeInt32(31, countingUnitID_);
        }
        if (!countingUnitName_.isEmpty()) {
            output.writeString(32, getCountingUnitName());
        }
        if (!expirationDate_.isEmpty()) {
            output.writeString(33, getExpirationDate());
        }
        if (!batchNumber_.isEmpty()) {
            output.writeString(34, getBatchNumber());
        }
        if (originalSellPrice_ != 0F) {
            output.writeFloat(35, originalSellPrice_);
        }
        if (orginalConsumerPrice_ != 0F) {
            output.writeFloat(36, orginalConsumerPrice_);
        }
        // Doubles take a two-byte tag plus eight value bytes, ten bytes per written field.
        if (taxPercent_ != 0D) {
            output.writeDouble(37, taxPercent_);
        }
        if (complicationsPercent_ != 0D) {
            output.writeDouble(38, complicationsPercent_);
        }
        if (bonusBudgetCoefficient_ != 0D) {
            output.writeDouble(39, bonusBudgetCoefficient_);
        }
    }

    /**
     * Returns the exact byte count writeTo produces, and caches it in memoizedSerializedSize,
     * inherited from the library base, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache assumes the fields no longer change once measured; the setters in this class
        // are private and do not reset it, so outside code changes values only through Builder.
        if (size != -1) return size;

        size = 0;
        // For example row_ = 300 needs a two-byte varint plus the one-byte tag, so
        // computeInt32Size returns 3.
        if (row_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, row_);
        }
        if (goodCodeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, goodCodeID_);
        }
        // The length is counted in UTF-8 bytes: goodCode_ "abc" gives 1 tag byte + 1 length byte +
        // 3 data bytes = 5, while non-ASCII characters add more bytes than characters.
        if (!goodCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getGoodCode());
        }
        if (!goodName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getGoodName());
        }
        // A negative quantity such as -1 counts 1 + 10 = 11 bytes, matching the sign-extended
        // varint writeTo emits.
        if (consumableIncentoryQuantity_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, consumableIncentoryQuantity_);
        }
        if (providerID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, providerID_);
        }
        if (quantityInBox_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, quantityInBox_);
        }
        if (quantityInPackage_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, quantityInPackage_);
        }
        if (number_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, number_);
        }
        if (!sortCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getSortCode());
        }
        if (taxable_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, taxable_);
        }
        // Always 1 + 4 = 5 bytes when sellPrice_ is non-zero, whatever the float value.
        if (sellPrice_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(12, sellPrice_);
        }
        if (lastSellPrice_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(13, lastSellPrice_);
        }
        if (consumerPrice_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(14, consumerPrice_);
        }
        if (goodGroupID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, goodGroupID_);
        }
        // brandID_ = 5 counts 2 tag bytes plus 1 value byte, 3 in all, because tag 128 no longer
        // fits in one byte.
        if (brandID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, brandID_);
        }
        // buyPrice_ adds 2 + 4 = 6 bytes when non-zero.
        if (buyPrice_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(17, buyPrice_);
        }
        if (length_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(18, length_);
        }
        if (width_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(19, width_);
        }
        if (height_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(20, height_);
        }
        if (sizeUnitID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, sizeUnitID_);
        }
        if (netWeight_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(22, netWeight_);
        }
        if (grossWeight_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(23, grossWeight_);
        }
        if (boxWeight_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(24, boxWeight_);
        }
        if (unitWeightID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, unitWeightID_);
        }
        if (!barcode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(26, getBarcode());
        }
        if (!productionDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(27, getProductionDate());
        }
        if (!unitWeightName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(28, getUnitWeightName());
        }
        if (!brandName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(29, getBrandName());
        }
        if (!sizeUnitName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(30, getSizeUnitName());
        }
        if (countingUnitID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(31, countingUnitID_);
        }
        if (!countingUnitName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(32, getCountingUnitName());
        }
        if (!expirationDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(33, getExpirationDate());
        }
        if (!batchNumber_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(34, getBatchNumber());
        }
        if (originalSellPrice_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(35, originalSellPrice_);
        }
        if (orginalConsumerPrice_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(36, orginalConsumerPrice_);
        }
        // taxPercent_ adds 2 + 8 = 10 bytes when non-zero.
        if (taxPercent_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(37, taxPercent_);
        }
        if (complicationsPercent_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(38, complicationsPercent_);
        }
        if (bonusBudgetCoefficient_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(39, bonusBudgetCoefficient_);
        }
        // Stored only after all 39 checks, so a partly computed total is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands DEFAULT_INSTANCE to the library as the template; malformed bytes or invalid UTF-8 in a
     * string field end in InvalidProtocolBufferException instead of a partly filled result.
     */
    public static com.syriren.protos.StorInventoryReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed straight through; this message declares no extensions of its own.
     */
    public static com.syriren.protos.StorInventoryReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as a single message; trailing fields with unknown numbers are
     * skipped, not rejected.
     */
    public static com.syriren.protos.StorInventoryReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.syriren.protos.StorInventoryReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must contain exactly one message; to send several
     * in sequence use the delimited form.
     */
    public static com.syriren.protos.StorInventoryReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.syriren.protos.StorInventoryReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte length before the message and reads only that many bytes, so several
     * messages can follow one another on one stream; a stream already at its end yields null.
     */
    public static com.syriren.protos.StorInventoryReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.syriren.protos.StorInventoryReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Consumes from the caller's CodedInputStream up to a zero tag or the end of input, leaving
     * its position after the message.
     */
    public static com.syriren.protos.StorInventoryReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.syriren.protos.StorInventoryReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at zero or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the prototype in, so only the prototype's non-zero and
     * non-empty values are carried over.
     */
    public static Builder newBuilder(com.syriren.protos.StorInventoryReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The only way for outside code to set fields. It wraps a mutable instance and forwards each
     * call to the message's private accessors.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.syriren.protos.StorInventoryReply, Builder> implements
            com.syriren.protos.StorInventoryReplyOrBuilder {
        /**
         * The base builder asks DEFAULT_INSTANCE for a fresh mutable instance (the
         * NEW_MUTABLE_INSTANCE case), so the shared default itself is never written.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads straight from the working instance without copying, so it sees every earlier set
         * or clear on this builder.
         */
        public int getRow() {
            return instance.getRow();
        }

        public Builder setRow(int value) {
            // copyOnWrite must come before the change: once build() has handed out the current
            // instance, the base builder copies it first, so an already built message never sees
            // later edits.
            copyOnWrite();
            instance.setRow(value);
            // Returning this allows chained calls such as newBuilder().setRow(1).setNumber(2).
            return this;
        }

        public Builder clearRow() {
            // Also goes through copyOnWrite, since clearing is a write that must not reach a
            // message already built.
            copyOnWrite();
            instance.clearRow();
            return this;
        }


        public int getGoodCodeID() {
            return instance.getGoodCodeID();
        }

        public Builder setGoodCodeID(int value) {
            copyOnWrite();
            instance.setGoodCodeID(value);
            return this;
        }

        public Builder clearGoodCodeID() {
            copyOnWrite();
            instance.clearGoodCodeID();
            return this;
        }


        public java.lang.String getGoodCode() {
            return instance.getGoodCode();
        }

        public com.google.protobuf.ByteString
                getGoodCodeBytes() {
            return instance.getGoodCodeBytes();
        }

        public Builder setGoodCode(
                java.lang.String value) {
            // copyOnWrite runs before the null check in the private setter, so setGoodCode(null)
            // may still copy the instance, but it throws before any field changes.
            copyOnWrite();
            instance.setGoodCode(value);
            return this;
        }

        public Builder clearGoodCode() {
            copyOnWrite();
            instance.clearGoodCode();
            return this;
        }

        /**
         * Invalid UTF-8 makes the private setter throw IllegalArgumentException, leaving the
         * builder's current value untouched.
         */
        public Builder setGoodCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGoodCodeBytes(value);
            return this;
        }


        public java.lang.String getGoodName() {
            return instance.getGoodName();
        }

        public com.google.protobuf.ByteString
                getGoodNameBytes() {
            return instance.getGoodNameBytes();
        }

        public Builder setGoodName(
                java.lang.String value) {
            copyOnWrite();
            instance.setGoodName(value);
            return this;
        }

        public Builder clearGoodName() {
            copyOnWrite();
            instance.clearGoodName();
            return this;
        }

        public Builder setGoodNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGoodNameBytes(value);
            return this;
        }


        public int getConsumableIncentoryQuantity() {
            return instance.getConsumableIncentoryQuantity();
        }

        /**
         * Any int passes; there is no range check on quantities in this class.
         */
        public Builder setConsumableIncentoryQuantity(int value) {
            copyOnWrite();
            instance.setConsumableIncentoryQuantity(value);
            return this;
        }

        public Builder clearConsumableIncentoryQuantity() {
            copyOnWrite();
            instance.clearConsumableIncentoryQuantity();
            return this;
        }


        public int getProviderID() {
            return instance.getProviderID();
        }

        public Builder setProviderID(int value) {
            copyOnWrite();
            instance.setProviderID(value);
            return this;
        }

        public Builder clearProviderID() {
            copyOnWrite();
            instance.clearProviderID();
            return this;
        }


        public int getQuantityInBox() {
            return instance.getQuantityInBox();
        }

        public Builder setQuantityInBox(int value) {
            copyOnWrite();
            instance.setQuantityInBox(value);
            return this;
        }

        public Builder clearQuantityInBox() {
            copyOnWrite();
            instance.clearQuantityInBox();
            return this;
        }


        public int getQuantityInPackage() {
            return instance.getQuantityInPackage();
        }

        public Builder setQuantityInPackage(int value) {
            copyOnWrite();
            instance.setQuantityInPackage(value);
            return this;
        }

        public Builder clearQuantityInPackage() {
            copyOnWrite();
            instance.clearQuantityInPackage();
            return this;
        }


        public int getNumber() {
            return instance.getNumber();
        }

        public Builder setNumber(int value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }


        public java.lang.String getSortCode() {
            return instance.getSortCode();
        }

        public com.google.protobuf.ByteString
                getSortCodeBytes() {
            return instance.getSortCodeBytes();
        }

        public Builder setSortCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setSortCode(value);
            return this;
        }

        public Builder clearSortCode() {
            copyOnWrite();
            instance.clearSortCode();
            return this;
        }

        public Builder setSortCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSortCodeBytes(value);
            return this;
        }


        public int getTaxable() {
            return instance.getTaxable();
        }

        public Builder setTaxable(int value) {
            copyOnWrite();
            instance.setTaxable(value);
            return this;
        }

        public Builder clearTaxable() {
            copyOnWrite();
            instance.clearTaxable();
            return this;
        }


        public float getSellPrice() {
            return instance.getSellPrice();
        }

        /**
         * Storing 0F or -0.0F here means the price is omitted from the encoded output.
         */
        public Builder setSellPrice(float value) {
            copyOnWrite();
            instance.setSellPrice(value);
            return this;
        }

        public Builder clearSellPrice() {
            copyOnWrite();
            instance.clearSellPrice();
            return this;
        }


        public float getLastSellPrice() {
            return instance.getLastSellPrice();
        }

        public Builder setLastSellPrice(float value) {
            copyOnWrite();
            instance.setLastSellPrice(value);
            return this;
        }

        public Builder clearLastSellPrice() {
            copyOnWrite();
            instance.clearLastSellPrice();
            return this;
        }


        public float getConsumerPrice() {
            return instance.getConsumerPrice();
        }

        public Builder setConsumerPrice(float value) {
            copyOnWrite();
            instance.setConsumerPrice(value);
            return this;
        }

        public Builder clearConsumerPrice() {
            copyOnWrite();
            instance.clearConsumerPrice();
            return this;
        }


        public int getGoodGroupID() {
            return instance.getGoodGroupID();
        }

        public Builder setGoodGroupID(int value) {
            copyOnWrite();
            instance.setGoodGroupID(value);
            return this;
        }

        public Builder clearGoodGroupID() {
            copyOnWrite();
            instance.clearGoodGroupID();
            return this;
        }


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


        public float getBuyPrice() {
            return instance.getBuyPrice();
        }

        /**
         * Each builder setter is independent; setting buy and sell prices implies no check between
         * them.
         */
        public Builder setBuyPrice(float value) {
            copyOnWrite();
            instance.setBuyPrice(value);
            return this;
        }

        public Builder clearBuyPrice() {
            copyOnWrite();
            instance.clearBuyPrice();
            return this;
        }


        public float getLength() {
            return instance.getLength();
        }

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


        public float getHeight() {
            return instance.getHeight();
        }

        public Builder setHeight(float value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }


        public int getSizeUnitID() {
            return instance.getSizeUnitID();
        }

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


        public float getNetWeight() {
            return instance.getNetWeight();
        }

        public Builder setNetWeight(float value) {
            copyOnWrite();
            instance.setNetWeight(value);
            return this;
        }

        public Builder clearNetWeight() {
            copyOnWrite();
            instance.clearNetWeight();
            return this;
        }


        public float getGrossWeight() {
            return instance.getGrossWeight();
        }

        public Builder setGrossWeight(float value) {
            copyOnWrite();
            instance.setGrossWeight(value);
            return this;
        }

        public Builder clearGrossWeight() {
            copyOnWrite();
            instance.clearGrossWeight();
            return this;
        }


        public float getBoxWeight() {
            return instance.getBoxWeight();
        }

        public Builder setBoxWeight(float value) {
            copyOnWrite();
            instance.setBoxWeight(value);
            return this;
        }

        public Builder clearBoxWeight() {
            copyOnWrite();
            instance.clearBoxWeight();
            return this;
        }


        public int getUnitWeightID() {
            return instance.getUnitWeightID();
        }

        public Builder setUnitWeightID(int value) {
            copyOnWrite();
            instance.setUnitWeightID(value);
            return this;
        }

        public Builder clearUnitWeightID() {
            copyOnWrite();
            instance.clearUnitWeightID();
            return this;
        }


        public java.lang.String getBarcode() {
            return instance.getBarcode();
        }

        public com.google.protobuf.ByteString
                getBarcodeBytes() {
            return instance.getBarcodeBytes();
        }

        /**
         * Like every string setter on this builder, a null argument ends in NullPointerException.
         */
        public Builder setBarcode(
                java.lang.String value) {
            copyOnWrite();
            instance.setBarcode(value);
            return this;
        }

        public Builder clearBarcode() {
            copyOnWrite();
            instance.clearBarcode();
            return this;
        }

        public Builder setBarcodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBarcodeBytes(value);
            return this;
        }


        public java.lang.String getProductionDate() {
            return instance.getProductionDate();
        }

        public com.google.protobuf.ByteString
                getProductionDateBytes() {
            return instance.getProductionDateBytes();
        }

        /**
         * Any text is accepted; nothing here checks that it looks like a date.
         */
        public Builder setProductionDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductionDate(value);
            return this;
        }

        public Builder clearProductionDate() {
            copyOnWrite();
            instance.clearProductionDate();
            return this;
        }

        public Builder setProductionDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductionDateBytes(value);
            return this;
        }


        public java.lang.String getUnitWeightName() {
            return instance.getUnitWeightName();
        }

        public com.google.protobuf.ByteString
                getUnitWeightNameBytes() {
            return instance.getUnitWeightNameBytes();
        }

        public Builder setUnitWeightName(
                java.lang.String value) {
            copyOnWrite();
            instance.setUnitWeightName(value);
            return this;
        }

        public Builder clearUnitWeightName() {
            copyOnWrite();
            instance.clearUnitWeightName();
            return this;
        }

        public Builder setUnitWeightNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnitWeightNameBytes(value);
            return this;
        }


        public java.lang.String getBrandName() {
            return instance.getBrandName();
        }

        public com.google.protobuf.ByteString
                getBrandNameBytes() {
            return instance.getBrandNameBytes();
        }

        public Builder setBrandName(
                java.lang.String value) {
            copyOnWrite();
            instance.setBrandName(value);
            return this;
        }

        public Builder clearBrandName() {
            copyOnWrite();
            instance.clearBrandName();
            return this;
        }

        public Builder setBrandNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBrandNameBytes(value);
            return this;
        }


        public java.lang.String getSizeUnitName() {
            return instance.getSizeUnitName();
        }

        public com.google.protobuf.ByteString
                getSizeUnitNameBytes() {
            return instance.getSizeUnitNameBytes();
        }

        public Builder setSizeUnitName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSizeUnitName(value);
            return this;
        }

        public Builder clearSizeUnitName() {
            copyOnWrite();
            instance.clearSizeUnitName();
            return this;
        }

        public Builder setSizeUnitNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSizeUnitNameBytes(value);
            return this;
        }


        public int getCountingUnitID() {
            return instance.getCountingUnitID();
        }

        public Builder setCountingUnitID(int value) {
            copyOnWrite();
            instance.setCountingUnitID(value);
            return this;
        }

        public Builder clearCountingUnitID() {
            copyOnWrite();
            instance.clearCountingUnitID();
            return this;
        }


        public java.lang.String getCountingUnitName() {
            return instance.getCountingUnitName();
        }

        public com.google.protobuf.ByteString
                getCountingUnitNameBytes() {
            return instance.getCountingUnitNameBytes();
        }

        public Builder setCountingUnitName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCountingUnitName(value);
            return this;
        }

        public Builder clearCountingUnitName() {
            copyOnWrite();
            instance.clearCountingUnitName();
            return this;
        }

        public Builder setCountingUnitNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountingUnitNameBytes(value);
            return this;
        }


        public java.lang.String getExpirationDate() {
            return instance.getExpirationDate();
        }

        public com.google.protobuf.ByteString
                getExpirationDateBytes() {
            return instance.getExpirationDateBytes();
        }

        public Builder setExpirationDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setExpirationDate(value);
            return this;
        }

        public Builder clearExpirationDate() {
            copyOnWrite();
            instance.clearExpirationDate();
            return this;
        }

        public Builder setExpirationDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpirationDateBytes(value);
            return this;
        }


        public java.lang.String getBatchNumber() {
            return instance.getBatchNumber();
        }

        public com.google.protobuf.ByteString
                getBatchNumberBytes() {
            return instance.getBatchNumberBytes();
        }

        /**
         * Stores the text as given, so surrounding spaces or leading zeros are kept.
         */
        public Builder setBatchNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setBatchNumber(value);
            return this;
        }

        public Builder clearBatchNumber() {
            copyOnWrite();
            instance.clearBatchNumber();
            return this;
        }

        public Builder setBatchNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBatchNumberBytes(value);
            return this;
        }


        public float getOriginalSellPrice() {
            return instance.getOriginalSellPrice();
        }

        public Builder setOriginalSellPrice(float value) {
            copyOnWrite();
            instance.setOriginalSellPrice(value);
            return this;
        }

        public Builder clearOriginalSellPrice() {
            copyOnWrite();
            instance.clearOriginalSellPrice();
            return this;
        }


        public float getOrginalConsumerPrice() {
            return instance.getOrginalConsumerPrice();
        }

        public Builder setOrginalConsumerPrice(float value) {
            copyOnWrite();
            instance.setOrginalConsumerPrice(value);
            return this;
        }

        public Builder clearOrginalConsumerPrice() {
            copyOnWrite();
            instance.clearOrginalConsumerPrice();
            return this;
        }


        public double getTaxPercent() {
            return instance.getTaxPercent();
        }

        /**
         * Stored as a 64-bit double; no scaling or range check is applied, so 15 and 0.15 are both
         * kept exactly as passed.
         */
        public Builder setTaxPercent(double value) {
            copyOnWrite();
            instance.setTaxPercent(value);
            return this;
        }

        public Builder clearTaxPercent() {
            copyOnWrite();
            instance.clearTaxPercent();
            return this;
        }


        public double getComplicationsPercent() {
            return instance.getComplicationsPercent();
        }

        public Builder setComplicationsPercent(double value) {
            copyOnWrite();
            instance.setComplicationsPercent(value);
            return this;
        }

        public Builder clearComplicationsPercent() {
            copyOnWrite();
            instance.clearComplicationsPercent();
            return this;
        }


        public double getBonusBudgetCoefficient() {
            return instance.getBonusBudgetCoefficient();
        }

        /**
         * The last builder accessor; field 39 is the highest number this builder can set.
         */
        public Builder setBonusBudgetCoefficient(double value) {
            copyOnWrite();
            instance.setBonusBudgetCoefficient(value);
            return this;
        }

        public Builder clearBonusBudgetCoefficient() {
            copyOnWrite();
            instance.clearBonusBudgetCoefficient();
            return this;
        }

    }

    /**
     * Single entry point the library base class calls for creation, merging, parsing and parser
     * lookup; the MethodToInvoke value picks the case, and arg0 and arg1 carry case-specific
     * inputs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            // Gives a fresh instance with the constructor's defaults; builders and parsing both
            // start from one of these.
            case NEW_MUTABLE_INSTANCE: {
                return new com.syriren.protos.StorInventoryReply();
            }
            // A non-null result reports the message as initialized; it has no required fields, so
            // there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Every field is a primitive or a string, with no lists or nested messages to freeze,
            // so there is no work to do here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Returns a builder over a new mutable instance; toBuilder and newBuilder reach it
            // through the library.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Runs the given visitor over each of the 39 fields, with this message as one side and
            // other as the second. Presence is judged by non-default value, so with the library's
            // merging visitor a zero or empty value in other never overwrites a value already set
            // here.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.syriren.protos.StorInventoryReply other = (com.syriren.protos.StorInventoryReply) arg1;
                // Each call passes both presence flags and both values; the visitor returns the
                // value to keep, which is assigned back into this message.
                row_ = visitor.visitInt(row_ != 0, row_,
                        other.row_ != 0, other.row_);
                goodCodeID_ = visitor.visitInt(goodCodeID_ != 0, goodCodeID_,
                        other.goodCodeID_ != 0, other.goodCodeID_);
                // Strings count as present only when non-empty, matching the rule writeTo uses to
                // decide what to emit.
                goodCode_ = visitor.visitString(!goodCode_.isEmpty(), goodCode_,
                        !other.goodCode_.isEmpty(), other.goodCode_);
                goodName_ = visitor.visitString(!goodName_.isEmpty(), goodName_,
                        !other.goodName_.isEmpty(), other.goodName_);
                consumableIncentoryQuantity_ = visitor.visitInt(consumableIncentoryQuantity_ != 0, consumableIncentoryQuantity_,
                        other.consumableIncentoryQuantity_ != 0, other.consumableIncentoryQuantity_);
                providerID_ = visitor.visitInt(providerID_ != 0, providerID_,
                        other.providerID_ != 0, other.providerID_);
                quantityInBox_ = visitor.visitInt(quantityInBox_ != 0, quantityInBox_,
                        other.quantityInBox_ != 0, other.quantityInBox_);
                quantityInPackage_ = visitor.visitInt(quantityInPackage_ != 0, quantityInPackage_,
                        other.quantityInPackage_ != 0, other.quantityInPackage_);
                number_ = visitor.visitInt(number_ != 0, number_,
                        other.number_ != 0, other.number_);
                sortCode_ = visitor.visitString(!sortCode_.isEmpty(), sortCode_,
                        !other.sortCode_.isEmpty(), other.sortCode_);
                taxable_ = visitor.visitInt(taxable_ != 0, taxable_,
                        other.taxable_ != 0, other.taxable_);
                // Because presence is value != 0F, a sellPrice_ of -0.0F in other is treated as
                // absent and leaves this side unchanged.
                sellPrice_ = visitor.visitFloat(sellPrice_ != 0F, sellPrice_,
                        other.sellPrice_ != 0F, other.sellPrice_);
                lastSellPrice_ = visitor.visitFloat(lastSellPrice_ != 0F, lastSellPrice_,
                        other.lastSellPrice_ != 0F, other.lastSellPrice_);
                consumerPrice_ = visitor.visitFloat(consumerPrice_ != 0F, consumerPrice_,
                        other.consumerPrice_ != 0F, other.consumerPrice_);
                goodGroupID_ = visitor.visitInt(goodGroupID_ != 0, goodGroupID_,
                        other.goodGroupID_ != 0, other.goodGroupID_);
                brandID_ = visitor.visitInt(brandID_ != 0, brandID_,
                        other.brandID_ != 0, other.brandID_);
                buyPrice_ = visitor.visitFloat(buyPrice_ != 0F, buyPrice_,
                        other.buyPrice_ != 0F, other.buyPrice_);
                length_ = visitor.visitFloat(length_ != 0F, length_,
                        other.length_ != 0F, other.length_);
                width_ = visitor.visitFloat(width_ != 0F, width_,
                        other.width_ != 0F, other.width_);
                height_ = visitor.visitFloat(height_ != 0F, height_,
                        other.height_ != 0F, other.height_);
                sizeUnitID_ = visitor.visitInt(sizeUnitID_ != 0, sizeUnitID_,
                        other.sizeUnitID_ != 0, other.sizeUnitID_);
                netWeight_ = visitor.visitFloat(netWeight_ != 0F, netWeight_,
                        other.netWeight_ != 0F, other.netWeight_);
                grossWeight_ = visitor.visitFloat(grossWeight_ != 0F, grossWeight_,
                        other.grossWeight_ != 0F, other.grossWeight_);
                boxWeight_ = visitor.visitFloat(boxWeight_ != 0F, boxWeight_,
                        other.boxWeight_ != 0F, other.boxWeight_);
                unitWeightID_ = visitor.visitInt(unitWeightID_ != 0, unitWeightID_,
                        other.unitWeightID_ != 0, other.unitWeightID_);
                barcode_ = visitor.visitString(!barcode_.isEmpty(), barcode_,
                        !other.barcode_.isEmpty(), other.barcode_);
                productionDate_ = visitor.visitString(!productionDate_.isEmpty(), productionDate_,
                        !other.productionDate_.isEmpty(), other.productionDate_);
                unitWeightName_ = visitor.visitString(!unitWeightName_.isEmpty(), unitWeightName_,
                        !other.unitWeightName_.isEmpty(), other.unitWeightName_);
                brandName_ = visitor.visitString(!brandName_.isEmpty(), brandName_,
                        !other.brandName_.isEmpty(), other.brandName_);
                sizeUnitName_ = visitor.visitString(!sizeUnitName_.isEmpty(), sizeUnitName_,
                        !other.sizeUnitName_.isEmpty(), other.sizeUnitName_);
                countingUnitID_ = visitor.visitInt(countingUnitID_ != 0, countingUnitID_,
                        other.countingUnitID_ != 0, other.countingUnitID_);
                countingUnitName_ = visitor.visitString(!countingUnitName_.isEmpty(), countingUnitName_,
                        !other.countingUnitName_.isEmpty(), other.countingUnitName_);
                expirationDate_ = visitor.visitString(!expirationDate_.isEmpty(), expirationDate_,
                        !other.expirationDate_.isEmpty(), other.expirationDate_);
                batchNumber_ = visitor.visitString(!batchNumber_.isEmpty(), batchNumber_,
                        !other.batchNumber_.isEmpty(), other.batchNumber_);
                originalSellPrice_ = visitor.visitFloat(originalSellPrice_ != 0F, originalSellPrice_,
                        other.originalSellPrice_ != 0F, other.originalSellPrice_);
                orginalConsumerPrice_ = visitor.visitFloat(orginalConsumerPrice_ != 0F, orginalConsumerPrice_,
                        other.orginalConsumerPrice_ != 0F, other.orginalConsumerPrice_);
                // Double fields use visitDouble with the same non-zero presence rule as the
                // floats.
                taxPercent_ = visitor.visitDouble(taxPercent_ != 0D, taxPercent_,
                        other.taxPercent_ != 0D, other.taxPercent_);
                complicationsPercent_ = visitor.visitDouble(complicationsPercent_ != 0D, complicationsPercent_,
                        other.complicationsPercent_ != 0D, other.complicationsPercent_);
                bonusBudgetCoefficient_ = visitor.visitDouble(bonusBudgetCoefficient_ != 0D, bonusBudgetCoefficient_,
                        other.bonusBudgetCoefficient_ != 0D, other.bonusBudgetCoefficient_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this message, now holding the visited values.
                return this;
            }
            // Reads tag after tag from the stream into this mutable instance. Values overwrite
            // what is there, so a field that appears twice keeps the later value, and fields
            // missing from the input keep their current values.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The loop ends only on a zero tag, or when skipField reports an end-group tag;
                // any other tag is handled and then reading continues.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns the combined field number and wire type, or 0 at the end
                        // of input.
                        int tag = input.readTag();
                        switch (tag) {
                            // End of input, or a message that has finished.
                            case 0:
                                done = true;
                                break;
                            // Placed before the numbered cases, but a Java switch matches on
                            // value, so it still runs only for tags without a case. That includes
                            // a known field number sent with another wire type, such as field 1 as
                            // fixed32 (tag 13), which is skipped and not stored.
                            default: {
                                // The skipped bytes are discarded, not kept, so re-encoding this
                                // message drops any unknown fields it was parsed from.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits of the
                            // value read.
                            case 8: {
                                row_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                goodCodeID_ = input.readInt32();
                                break;
                            }
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, the same rule setGoodCodeBytes applies when building.
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                goodCode_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                goodName_ = s;
                                break;
                            }
                            // Tag 40 is field 5, varint.
                            case 40: {

                                consumableIncentoryQuantity_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                providerID_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                quantityInBox_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                quantityInPackage_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                number_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();

                                sortCode_ = s;
                                break;
                            }
                            case 88: {

                                taxable_ = input.readInt32();
                                break;
                            }
                            // Tag 101 is field 12 with wire type 5, so readFloat reads exactly
                            // four bytes.
                            case 101: {

                                sellPrice_ = input.readFloat();
                                break;
                            }
                            case 109: {

                                lastSellPrice_ = input.readFloat();
                                break;
                            }
                            case 117: {

                                consumerPrice_ = input.readFloat();
                                break;
                            }
                            case 120: {

                                goodGroupID_ = input.readInt32();
                                break;
                            }
                            // Tag 128 is field 16; on the wire it spans two bytes, but readTag has
                            // already decoded it to 128.
                            case 128: {

                                brandID_ = input.readInt32();
                                break;
                            }
                            // Tag 141 is field 17, a four-byte float.
                            case 141: {

                                buyPrice_ = input.readFloat();
                                break;
                            }
                            case 149: {

                                length_ = input.readFloat();
                                break;
                            }
                            case 157: {

                                width_ = input.readFloat();
                                break;
                            }
                            case 165: {

                                height_ = input.readFloat();
                                break;
                            }
                            // Tag 168 is field 21, varint.
                            case 168: {

                                sizeUnitID_ = input.readInt32();
                                break;
                            }
                            case 181: {

                                netWeight_ = input.readFloat();
                                break;
                            }
                            case 189: {

                                grossWeight_ = input.readFloat();
                                break;
                            }
                            case 197: {

                                boxWeight_ = input.readFloat();
                                break;
                            }
                            case 200: {

                                unitWeightID_ = input.readInt32();
                                break;
                            }
                            // Tag 210 is field 26, read as strict UTF-8 like every string field.
                            case 210: {
                                java.lang.String s = input.readStringRequireUtf8();

                                barcode_ = s;
                                break;
                            }
                            case 218: {
                                java.lang.String s = input.readStringRequireUtf8();

                                productionDate_ = s;
                                break;
                            }
                            case 226: {
                                java.lang.String s = input.readStringRequireUtf8();

                                unitWeightName_ = s;
                                break;
                            }
                            case 234: {
                                java.lang.String s = input.readStringRequireUtf8();

                                brandName_ = s;
                                break;
                            }
                            case 242: {
                                java.lang.String s = input.readStringRequireUtf8();

                                sizeUnitName_ = s;
                                break;
                            }
                            case 248: {

                                countingUnitID_ = input.readInt32();
                                break;
                            }
                            case 258: {
                                java.lang.String s = input.readStringRequireUtf8();

                                countingUnitName_ = s;
                                break;
                            }
                            case 266: {
                                java.lang.String s = input.readStringRequireUtf8();

                                expirationDate_ = s;
                                break;
                            }
                            case 274: {
                                java.lang.String s = input.readStringRequireUtf8();

                                batchNumber_ = s;
                                break;
                            }
                            // Tag 285 is field 35, four-byte float.
                            case 285: {

                                originalSellPrice_ = input.readFloat();
                                break;
                            }
                            case 293: {

                                orginalConsumerPrice_ = input.readFloat();
                                break;
                            }
                            // Tag 297 is field 37 with wire type 1, so readDouble reads exactly
                            // eight bytes.
                            case 297: {

                                taxPercent_ = input.readDouble();
                                break;
                            }
                            case 305: {

                                complicationsPercent_ = input.readDouble();
                                break;
                            }
                            // Tag 313 is field 39, the last known field; higher field numbers
                            // reach the default case.
                            case 313: {

                                bonusBudgetCoefficient_ = input.readDouble();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The exception carries this instance as the unfinished message, so
                        // whatever fields were read before the failure remain available to the
                        // caller who catches it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // with the same message and the same partly filled instance, so callers
                        // handle one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: a finished merge returns the default instance
            }
            // Also reached by fall-through after a completed merge; the merged data lives in this
            // instance's fields, not in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser on first use. The outer null check avoids locking once it exists;
            // the inner check under the class lock stops two threads that both saw null from each
            // creating one.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (com.syriren.protos.StorInventoryReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method value without a case above ends here, so a new library request that this
        // class does not handle fails loudly rather than returning null.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every caller; it is made immutable right after construction and backs clear*(),
     * newBuilder, parsing and the parser.
     */
    private static final com.syriren.protos.StorInventoryReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.syriren.protos.StorInventoryReply();
        // Freezes the shared instance before any other code can reach it; for this message
        // MAKE_IMMUTABLE has nothing to freeze.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field of the returned instance is zero or empty, and the same object is returned on
     * every call.
     */
    public static com.syriren.protos.StorInventoryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread reading a non-null PARSER without taking the lock also sees the
     * parser fully constructed.
     */
    private static volatile com.google.protobuf.Parser<StorInventoryReply> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so the parser is created
     * lazily and only once.
     */
    public static com.google.protobuf.Parser<StorInventoryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
