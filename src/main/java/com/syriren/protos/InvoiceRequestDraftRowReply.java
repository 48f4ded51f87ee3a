package com.syriren.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class InvoiceRequestDraftRowReply extends
        GeneratedMessageLite<
                InvoiceRequestDraftRowReply, InvoiceRequestDraftRowReply.Builder> implements
        InvoiceRequestDraftRowReplyOrBuilder {
    /**
     * The strings start as "" and never as null. writeTo, getSerializedSize and the visitor all
     * call isEmpty() on them without a null check.
     */
    private InvoiceRequestDraftRowReply() {
        batchNumber_ = "";
        productionDate_ = "";
        expirationDate_ = "";
    }

    /**
     * Field numbers are part of the wire format. They must match the schema used by whoever reads
     * or writes this message, and the tag values in MERGE_FROM_STREAM.
     */
    public static final int ROWINVOICEREQUESTID_FIELD_NUMBER = 1;
    private int rowInvoiceRequestID_;
    /**
     * <code>int32 RowInvoiceRequestID = 1;</code>
     * @return The rowInvoiceRequestID.
     */
    @Override
    public int getRowInvoiceRequestID() {
        return rowInvoiceRequestID_;
    }
    /**
     * <code>int32 RowInvoiceRequestID = 1;</code>
     * @param value The rowInvoiceRequestID to set.
     */
    private void setRowInvoiceRequestID(int value) {

        // Only Builder calls this, and it calls copyOnWrite first, so a message already built is
        // never changed.
        rowInvoiceRequestID_ = value;
    }
    /**
     * <code>int32 RowInvoiceRequestID = 1;</code>
     */
    private void clearRowInvoiceRequestID() {

        rowInvoiceRequestID_ = 0;
    }

    public static final int INVOICEREQUESTID_FIELD_NUMBER = 2;
    /**
     * This is the only 64-bit field. IDs above Integer.MAX_VALUE fit here but not in the int32
     * fields.
     */
    private long invoiceRequestID_;
    /**
     * <code>int64 InvoiceRequestID = 2;</code>
     * @return The invoiceRequestID.
     */
    @Override
    public long getInvoiceRequestID() {
        return invoiceRequestID_;
    }
    /**
     * <code>int64 InvoiceRequestID = 2;</code>
     * @param value The invoiceRequestID to set.
     */
    private void setInvoiceRequestID(long value) {

        invoiceRequestID_ = value;
    }
    /**
     * <code>int64 InvoiceRequestID = 2;</code>
     */
    private void clearInvoiceRequestID() {

        invoiceRequestID_ = 0L;
    }

    public static final int PROVIDERID_FIELD_NUMBER = 3;
    private int providerID_;
    /**
     * <code>int32 ProviderID = 3;</code>
     * @return The providerID.
     */
    @Override
    public int getProviderID() {
        return providerID_;
    }
    /**
     * <code>int32 ProviderID = 3;</code>
     * @param value The providerID to set.
     */
    private void setProviderID(int value) {

        providerID_ = value;
    }
    /**
     * <code>int32 ProviderID = 3;</code>
     */
    private void clearProviderID() {

        providerID_ = 0;
    }

    public static final int GOODID_FIELD_NUMBER = 4;
    private int goodID_;
    /**
     * <code>int32 GoodID = 4;</code>
     * @return The goodID.
     */
    @Override
    public int getGoodID() {
        return goodID_;
    }
    /**
     * <code>int32 GoodID = 4;</code>
     * @param value The goodID to set.
     */
    private void setGoodID(int value) {

        goodID_ = value;
    }
    /**
     * <code>int32 GoodID = 4;</code>
     */
    private void clearGoodID() {

        goodID_ = 0;
    }

    public static final int GOODCODEID_FIELD_NUMBER = 5;
    private int goodCodeID_;
    /**
     * <code>int32 GoodCodeID = 5;</code>
     * @return The goodCodeID.
     */
    @Override
    public int getGoodCodeID() {
        return goodCodeID_;
    }
    /**
     * <code>int32 GoodCodeID = 5;</code>
     * @param value The goodCodeID to set.
     */
    private void setGoodCodeID(int value) {

        goodCodeID_ = value;
    }
    /**
     * <code>int32 GoodCodeID = 5;</code>
     */
    private void clearGoodCodeID() {

        goodCodeID_ = 0;
    }

    public static final int QUEANTITY3_FIELD_NUMBER = 6;
    private int queantity3_;
    /**
     * <code>int32 Queantity3 = 6;</code>
     * @return The queantity3.
     */
    @Override
    public int getQueantity3() {
        return queantity3_;
    }
    /**
     * <code>int32 Queantity3 = 6;</code>
     * @param value The queantity3 to set.
     */
    private void setQueantity3(int value) {

        queantity3_ = value;
    }
    /**
     * <code>int32 Queantity3 = 6;</code>
     */
    private void clearQueantity3() {

        queantity3_ = 0;
    }

    public static final int GOODTYPECODE_FIELD_NUMBER = 7;
    private int goodTypeCode_;
    /**
     * <code>int32 GoodTypeCode = 7;</code>
     * @return The goodTypeCode.
     */
    @Override
    public int getGoodTypeCode() {
        return goodTypeCode_;
    }
    /**
     * <code>int32 GoodTypeCode = 7;</code>
     * @param value The goodTypeCode to set.
     */
    private void setGoodTypeCode(int value) {

        goodTypeCode_ = value;
    }
    /**
     * <code>int32 GoodTypeCode = 7;</code>
     */
    private void clearGoodTypeCode() {

        goodTypeCode_ = 0;
    }

    public static final int BATCHNUMBER_FIELD_NUMBER = 8;
    private String batchNumber_;
    /**
     * <code>string BatchNumber = 8;</code>
     * @return The batchNumber.
     */
    @Override
    public String getBatchNumber() {
        return batchNumber_;
    }
    /**
     * <code>string BatchNumber = 8;</code>
     * @return The bytes for batchNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getBatchNumberBytes() {
        // The string is encoded into a new ByteString on every call. Callers that need the bytes
        // more than once should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(batchNumber_);
    }
    /**
     * <code>string BatchNumber = 8;</code>
     * @param value The batchNumber to set.
     */
    private void setBatchNumber(
            String value) {
        // getClass() on a null value throws NullPointerException before the field is assigned, so
        // the field can never become null.
        value.getClass();

        batchNumber_ = value;
    }
    /**
     * <code>string BatchNumber = 8;</code>
     */
    private void clearBatchNumber() {

        // The default instance holds "". After a clear, the field is left out of writeTo and
        // getSerializedSize.
        batchNumber_ = getDefaultInstance().getBatchNumber();
    }
    /**
     * <code>string BatchNumber = 8;</code>
     * @param value The bytes for batchNumber to set.
     */
    private void setBatchNumberBytes(
            com.google.protobuf.ByteString value) {
        // A null ByteString throws NullPointerException here, before the UTF-8 check runs.
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field
        // always holds text that writeString can encode.
        checkByteStringIsUtf8(value);
        batchNumber_ = value.toStringUtf8();

    }

    public static final int PRODUCTIONDATE_FIELD_NUMBER = 9;
    private String productionDate_;
    /**
     * <code>string ProductionDate = 9;</code>
     * @return The productionDate.
     */
    @Override
    public String getProductionDate() {
        return productionDate_;
    }
    /**
     * <code>string ProductionDate = 9;</code>
     * @return The bytes for productionDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getProductionDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productionDate_);
    }
    /**
     * <code>string ProductionDate = 9;</code>
     * @param value The productionDate to set.
     */
    private void setProductionDate(
            String value) {
        value.getClass();

        productionDate_ = value;
    }
    /**
     * <code>string ProductionDate = 9;</code>
     */
    private void clearProductionDate() {

        productionDate_ = getDefaultInstance().getProductionDate();
    }
    /**
     * <code>string ProductionDate = 9;</code>
     * @param value The bytes for productionDate to set.
     */
    private void setProductionDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        productionDate_ = value.toStringUtf8();

    }

    public static final int SELLPRICE_FIELD_NUMBER = 10;
    private double sellPrice_;
    /**
     * <code>double SellPrice = 10;</code>
     * @return The sellPrice.
     */
    @Override
    public double getSellPrice() {
        return sellPrice_;
    }
    /**
     * <code>double SellPrice = 10;</code>
     * @param value The sellPrice to set.
     */
    private void setSellPrice(double value) {

        sellPrice_ = value;
    }
    /**
     * <code>double SellPrice = 10;</code>
     */
    private void clearSellPrice() {

        sellPrice_ = 0D;
    }

    public static final int PUREGOODSELLPRICE_FIELD_NUMBER = 11;
    private double pureGoodSellPrice_;
    /**
     * <code>double PureGoodSellPrice = 11;</code>
     * @return The pureGoodSellPrice.
     */
    @Override
    public double getPureGoodSellPrice() {
        return pureGoodSellPrice_;
    }
    /**
     * <code>double PureGoodSellPrice = 11;</code>
     * @param value The pureGoodSellPrice to set.
     */
    private void setPureGoodSellPrice(double value) {

        pureGoodSellPrice_ = value;
    }
    /**
     * <code>double PureGoodSellPrice = 11;</code>
     */
    private void clearPureGoodSellPrice() {

        pureGoodSellPrice_ = 0D;
    }

    public static final int UNITEDCASHDISCOUNTPRICE_FIELD_NUMBER = 12;
    private double unitedCashDiscountPrice_;
    /**
     * <code>double UnitedCashDiscountPrice = 12;</code>
     * @return The unitedCashDiscountPrice.
     */
    @Override
    public double getUnitedCashDiscountPrice() {
        return unitedCashDiscountPrice_;
    }
    /**
     * <code>double UnitedCashDiscountPrice = 12;</code>
     * @param value The unitedCashDiscountPrice to set.
     */
    private void setUnitedCashDiscountPrice(double value) {

        unitedCashDiscountPrice_ = value;
    }
    /**
     * <code>double UnitedCashDiscountPrice = 12;</code>
     */
    private void clearUnitedCashDiscountPrice() {

        unitedCashDiscountPrice_ = 0D;
    }

    public static final int TAX_FIELD_NUMBER = 13;
    private double tax_;
    /**
     * <code>double Tax = 13;</code>
     * @return The tax.
     */
    @Override
    public double getTax() {
        return tax_;
    }
    /**
     * <code>double Tax = 13;</code>
     * @param value The tax to set.
     */
    private void setTax(double value) {

        tax_ = value;
    }
    /**
     * <code>double Tax = 13;</code>
     */
    private void clearTax() {

        tax_ = 0D;
    }

    public static final int COMPLICATIONS_FIELD_NUMBER = 14;
    private double complications_;
    /**
     * <code>double Complications = 14;</code>
     * @return The complications.
     */
    @Override
    public double getComplications() {
        return complications_;
    }
    /**
     * <code>double Complications = 14;</code>
     * @param value The complications to set.
     */
    private void setComplications(double value) {

        complications_ = value;
    }
    /**
     * <code>double Complications = 14;</code>
     */
    private void clearComplications() {

        complications_ = 0D;
    }

    public static final int PERSONSID_FIELD_NUMBER = 15;
    private int personsID_;
    /**
     * <code>int32 PersonsID = 15;</code>
     * @return The personsID.
     */
    @Override
    public int getPersonsID() {
        return personsID_;
    }
    /**
     * <code>int32 PersonsID = 15;</code>
     * @param value The personsID to set.
     */
    private void setPersonsID(int value) {

        personsID_ = value;
    }
    /**
     * <code>int32 PersonsID = 15;</code>
     */
    private void clearPersonsID() {

        personsID_ = 0;
    }

    public static final int EXPIRATIONDATE_FIELD_NUMBER = 16;
    private String expirationDate_;
    /**
     * <code>string ExpirationDate = 16;</code>
     * @return The expirationDate.
     */
    @Override
    public String getExpirationDate() {
        return expirationDate_;
    }
    /**
     * <code>string ExpirationDate = 16;</code>
     * @return The bytes for expirationDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getExpirationDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expirationDate_);
    }
    /**
     * <code>string ExpirationDate = 16;</code>
     * @param value The expirationDate to set.
     */
    private void setExpirationDate(
            String value) {
        value.getClass();

        expirationDate_ = value;
    }
    /**
     * <code>string ExpirationDate = 16;</code>
     */
    private void clearExpirationDate() {

        expirationDate_ = getDefaultInstance().getExpirationDate();
    }
    /**
     * <code>string ExpirationDate = 16;</code>
     * @param value The bytes for expirationDate to set.
     */
    private void setExpirationDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        expirationDate_ = value.toStringUtf8();

    }

    public static final int RETURNSTOREID_FIELD_NUMBER = 17;
    private int returnStoreID_;
    /**
     * <code>int32 ReturnStoreID = 17;</code>
     * @return The returnStoreID.
     */
    @Override
    public int getReturnStoreID() {
        return returnStoreID_;
    }
    /**
     * <code>int32 ReturnStoreID = 17;</code>
     * @param value The returnStoreID to set.
     */
    private void setReturnStoreID(int value) {

        returnStoreID_ = value;
    }
    /**
     * <code>int32 ReturnStoreID = 17;</code>
     */
    private void clearReturnStoreID() {

        returnStoreID_ = 0;
    }

    public static final int STOREPORTIONID_FIELD_NUMBER = 18;
    private int storePortionID_;
    /**
     * <code>int32 StorePortionID = 18;</code>
     * @return The storePortionID.
     */
    @Override
    public int getStorePortionID() {
        return storePortionID_;
    }
    /**
     * <code>int32 StorePortionID = 18;</code>
     * @param value The storePortionID to set.
     */
    private void setStorePortionID(int value) {

        storePortionID_ = value;
    }
    /**
     * <code>int32 StorePortionID = 18;</code>
     */
    private void clearStorePortionID() {

        storePortionID_ = 0;
    }

    public static final int BUYPRICE_FIELD_NUMBER = 19;
    private double buyPrice_;
    /**
     * <code>double BuyPrice = 19;</code>
     * @return The buyPrice.
     */
    @Override
    public double getBuyPrice() {
        return buyPrice_;
    }
    /**
     * <code>double BuyPrice = 19;</code>
     * @param value The buyPrice to set.
     */
    private void setBuyPrice(double value) {

        buyPrice_ = value;
    }
    /**
     * <code>double BuyPrice = 19;</code>
     */
    private void clearBuyPrice() {

        buyPrice_ = 0D;
    }

    public static final int CONSUMERPRICE_FIELD_NUMBER = 20;
    private double consumerPrice_;
    /**
     * <code>double ConsumerPrice = 20;</code>
     * @return The consumerPrice.
     */
    @Override
    public double getConsumerPrice() {
        return consumerPrice_;
    }
    /**
     * <code>double ConsumerPrice = 20;</code>
     * @param value The consumerPrice to set.
     */
    private void setConsumerPrice(double value) {

        consumerPrice_ = value;
    }
    /**
     * <code>double ConsumerPrice = 20;</code>
     */
    private void clearConsumerPrice() {

        consumerPrice_ = 0D;
    }

    public static final int ORIGINALSELLPRICE_FIELD_NUMBER = 21;
    private double originalSellPrice_;
    /**
     * <code>double OriginalSellPrice = 21;</code>
     * @return The originalSellPrice.
     */
    @Override
    public double getOriginalSellPrice() {
        return originalSellPrice_;
    }
    /**
     * <code>double OriginalSellPrice = 21;</code>
     * @param value The originalSellPrice to set.
     */
    private void setOriginalSellPrice(double value) {

        originalSellPrice_ = value;
    }
    /**
     * <code>double OriginalSellPrice = 21;</code>
     */
    private void clearOriginalSellPrice() {

        originalSellPrice_ = 0D;
    }

    public static final int ORGINALCONSUMERPRICE_FIELD_NUMBER = 22;
    private double orginalConsumerPrice_;
    /**
     * <code>double OrginalConsumerPrice = 22;</code>
     * @return The orginalConsumerPrice.
     */
    @Override
    public double getOrginalConsumerPrice() {
        return orginalConsumerPrice_;
    }
    /**
     * <code>double OrginalConsumerPrice = 22;</code>
     * @param value The orginalConsumerPrice to set.
     */
    private void setOrginalConsumerPrice(double value) {

        orginalConsumerPrice_ = value;
    }
    /**
     * <code>double OrginalConsumerPrice = 22;</code>
     */
    private void clearOrginalConsumerPrice() {

        orginalConsumerPrice_ = 0D;
    }

    public static final int WEIGHT_FIELD_NUMBER = 23;
    /**
     * Weight is a 32-bit float, unlike the double prices, so it keeps only about 7 significant
     * decimal digits.
     */
    private float weight_;
    /**
     * <code>float Weight = 23;</code>
     * @return The weight.
     */
    @Override
    public float getWeight() {
        return weight_;
    }
    /**
     * <code>float Weight = 23;</code>
     * @param value The weight to set.
     */
    private void setWeight(float value) {

        weight_ = value;
    }
    /**
     * <code>float Weight = 23;</code>
     */
    private void clearWeight() {

        weight_ = 0F;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A field equal to its default (0, 0L, 0D, 0F or "") is not written at all, and a reader
        // sees the default anyway. Every condition here must match its twin in getSerializedSize,
        // or the reported size will differ from the bytes written.
        if (rowInvoiceRequestID_ != 0) {
            output.writeInt32(1, rowInvoiceRequestID_);
        }
        // int64 takes the same varint path as int32. A negative value costs 10 bytes plus the tag.
        if (invoiceRequestID_ != 0L) {
            output.writeInt64(2, invoiceRequestID_);
        }
        if (providerID_ != 0) {
            output.writeInt32(3, providerID_);
        }
        if (goodID_ != 0) {
            output.writeInt32(4, goodID_);
        }
        if (goodCodeID_ != 0) {
            output.writeInt32(5, goodCodeID_);
        }
        if (queantity3_ != 0) {
            output.writeInt32(6, queantity3_);
        }
        if (goodTypeCode_ != 0) {
            output.writeInt32(7, goodTypeCode_);
        }
        // Safe only because batchNumber_ is never null; the constructor and the setters keep it
        // that way.
        if (!batchNumber_.isEmpty()) {
            output.writeString(8, getBatchNumber());
        }
        if (!productionDate_.isEmpty()) {
            output.writeString(9, getProductionDate());
        }
        if (sellPrice_ != 0D) {
            output.writeDouble(10, sellPrice_);
        }
        if (pureGoodSellPrice_ != 0D) {
            output.writeDouble(11, pureGoodSellPrice_);
        }
        if (unitedCashDiscountPrice_ != 0D) {
            output.writeDouble(12, unitedCashDiscountPrice_);
        }
        if (tax_ != 0D) {
            output.writeDouble(13, tax_);
        }
        if (complications_ != 0D) {
            output.writeDouble(14, complications_);
        }
        if (personsID_ != 0) {
            output.writeInt32(15, personsID_);
        }
        if (!expirationDate_.isEmpty()) {
            output.writeString(16, getExpirationDate());
        }
        if (returnStoreID_ != 0) {
            output.writeInt32(17, returnStoreID_);
        }
        if (storePortionID_ != 0) {
            output.writeInt32(18, storePortionID_);
        }
        if (buyPrice_ != 0D) {
            output.writeDouble(19, buyPrice_);
        }
        if (consumerPrice_ != 0D) {
            output.writeDouble(20, consumerPrice_);
        }
        if (originalSellPrice_ != 0D) {
            output.writeDouble(21, originalSellPrice_);
        }
        if (orginalConsumerPrice_ != 0D) {
            output.writeDouble(22, orginalConsumerPrice_);
        }
        // 0F is tested the same way as the doubles: -0.0F is not written, NaN is.
        if (weight_ != 0F) {
            output.writeFloat(23, weight_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not computed yet". The cached size stays correct only because a built message
        // is never changed afterwards, since Builder copies before every write.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (rowInvoiceRequestID_ != 0) {
            // Example: field 1 holding 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in all. A
            // negative int32 is sign-extended to 64 bits and always costs 10 bytes plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, rowInvoiceRequestID_);
        }
        if (invoiceRequestID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, invoiceRequestID_);
        }
        if (providerID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, providerID_);
        }
        if (goodID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, goodID_);
        }
        if (goodCodeID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, goodCodeID_);
        }
        if (queantity3_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, queantity3_);
        }
        if (goodTypeCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, goodTypeCode_);
        }
        if (!batchNumber_.isEmpty()) {
            // A string costs tag, then a varint length, then its UTF-8 bytes. For example, "AB12"
            // in field 8 costs 1 + 1 + 4 = 6 bytes. The size counts UTF-8 bytes, not Java chars.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getBatchNumber());
        }
        if (!productionDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getProductionDate());
        }
        if (sellPrice_ != 0D) {
            // A double always costs 8 bytes plus its tag, so field 10 costs 9 bytes whatever the
            // value.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, sellPrice_);
        }
        if (pureGoodSellPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, pureGoodSellPrice_);
        }
        if (unitedCashDiscountPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(12, unitedCashDiscountPrice_);
        }
        if (tax_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(13, tax_);
        }
        if (complications_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(14, complications_);
        }
        if (personsID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, personsID_);
        }
        if (!expirationDate_.isEmpty()) {
            // Fields 16 to 23 need a two-byte tag because their tag value is 128 or more. For
            // example, 16<<3|2 = 130.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(16, getExpirationDate());
        }
        if (returnStoreID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, returnStoreID_);
        }
        if (storePortionID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, storePortionID_);
        }
        if (buyPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(19, buyPrice_);
        }
        if (consumerPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(20, consumerPrice_);
        }
        if (originalSellPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(21, originalSellPrice_);
        }
        if (orginalConsumerPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(22, orginalConsumerPrice_);
        }
        if (weight_ != 0F) {
            // Field 23 costs 4 float bytes plus the two-byte tag 189, 6 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(23, weight_);
        }
        // The size is cached on the message. Only a message that stays unchanged after this call
        // may rely on it.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse starts from the default instance. Empty input gives a message with every field
     * at its default.
     */
    public static InvoiceRequestDraftRowReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvoiceRequestDraftRowReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceRequestDraftRowReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvoiceRequestDraftRowReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceRequestDraftRowReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvoiceRequestDraftRowReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The stream must begin with a varint length prefix; exactly that many bytes are then read as
     * the message. A stream already at its end before the prefix gives null instead of a message.
     */
    public static InvoiceRequestDraftRowReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceRequestDraftRowReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoiceRequestDraftRowReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvoiceRequestDraftRowReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the defaults and copies before its first change, so the shared
     * default instance is never written.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge copies only the prototype's non-default fields. Because the builder starts at
     * defaults, the result holds the same values as prototype.
     */
    public static Builder newBuilder(InvoiceRequestDraftRowReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the current instance. Every set and clear calls copyOnWrite first, so a
     * message already returned by build() keeps its values when this builder is used again.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InvoiceRequestDraftRowReply, Builder> implements
            InvoiceRequestDraftRowReplyOrBuilder {
        // Construct using com.syriren.protos.InvoiceRequestDraftRowReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 RowInvoiceRequestID = 1;</code>
         * @return The rowInvoiceRequestID.
         */
        @Override
        public int getRowInvoiceRequestID() {
            // A read changes nothing, so no copy is made.
            return instance.getRowInvoiceRequestID();
        }
        /**
         * <code>int32 RowInvoiceRequestID = 1;</code>
         * @param value The rowInvoiceRequestID to set.
         * @return This builder for chaining.
         */
        public Builder setRowInvoiceRequestID(int value) {
            // copyOnWrite must come before the change. In the other order, an instance already
            // handed out by build() would be altered.
            copyOnWrite();
            instance.setRowInvoiceRequestID(value);
            return this;
        }
        /**
         * <code>int32 RowInvoiceRequestID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowInvoiceRequestID() {
            copyOnWrite();
            instance.clearRowInvoiceRequestID();
            return this;
        }

        /**
         * <code>int64 InvoiceRequestID = 2;</code>
         * @return The invoiceRequestID.
         */
        @Override
        public long getInvoiceRequestID() {
            return instance.getInvoiceRequestID();
        }
        /**
         * <code>int64 InvoiceRequestID = 2;</code>
         * @param value The invoiceRequestID to set.
         * @return This builder for chaining.
         */
        public Builder setInvoiceRequestID(long value) {
            copyOnWrite();
            instance.setInvoiceRequestID(value);
            return this;
        }
        /**
         * <code>int64 InvoiceRequestID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvoiceRequestID() {
            copyOnWrite();
            instance.clearInvoiceRequestID();
            return this;
        }

        /**
         * <code>int32 ProviderID = 3;</code>
         * @return The providerID.
         */
        @Override
        public int getProviderID() {
            return instance.getProviderID();
        }
        /**
         * <code>int32 ProviderID = 3;</code>
         * @param value The providerID to set.
         * @return This builder for chaining.
         */
        public Builder setProviderID(int value) {
            copyOnWrite();
            instance.setProviderID(value);
            return this;
        }
        /**
         * <code>int32 ProviderID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderID() {
            copyOnWrite();
            instance.clearProviderID();
            return this;
        }

        /**
         * <code>int32 GoodID = 4;</code>
         * @return The goodID.
         */
        @Override
        public int getGoodID() {
            return instance.getGoodID();
        }
        /**
         * <code>int32 GoodID = 4;</code>
         * @param value The goodID to set.
         * @return This builder for chaining.
         */
        public Builder setGoodID(int value) {
            copyOnWrite();
            instance.setGoodID(value);
            return this;
        }
        /**
         * <code>int32 GoodID = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoodID() {
            copyOnWrite();
            instance.clearGoodID();
            return this;
        }

        /**
         * <code>int32 GoodCodeID = 5;</code>
         * @return The goodCodeID.
         */
        @Override
        public int getGoodCodeID() {
            return instance.getGoodCodeID();
        }
        /**
         * <code>int32 GoodCodeID = 5;</code>
         * @param value The goodCodeID to set.
         * @return This builder for chaining.
         */
        public Builder setGoodCodeID(int value) {
            copyOnWrite();
            instance.setGoodCodeID(value);
            return this;
        }
        /**
         * <code>int32 GoodCodeID = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoodCodeID() {
            copyOnWrite();
            instance.clearGoodCodeID();
            return this;
        }

        /**
         * <code>int32 Queantity3 = 6;</code>
         * @return The queantity3.
         */
        @Override
        public int getQueantity3() {
            return instance.getQueantity3();
        }
        /**
         * <code>int32 Queantity3 = 6;</code>
         * @param value The queantity3 to set.
         * @return This builder for chaining.
         */
        public Builder setQueantity3(int value) {
            copyOnWrite();
            instance.setQueantity3(value);
            return this;
        }
        /**
         * <code>int32 Queantity3 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueantity3() {
            copyOnWrite();
            instance.clearQueantity3();
            return this;
        }

        /**
         * <code>int32 GoodTypeCode = 7;</code>
         * @return The goodTypeCode.
         */
        @Override
        public int getGoodTypeCode() {
            return instance.getGoodTypeCode();
        }
        /**
         * <code>int32 GoodTypeCode = 7;</code>
         * @param value The goodTypeCode to set.
         * @return This builder for chaining.
         */
        public Builder setGoodTypeCode(int value) {
            copyOnWrite();
            instance.setGoodTypeCode(value);
            return this;
        }
        /**
         * <code>int32 GoodTypeCode = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoodTypeCode() {
            copyOnWrite();
            instance.clearGoodTypeCode();
            return this;
        }

        /**
         * <code>string BatchNumber = 8;</code>
         * @return The batchNumber.
         */
        @Override
        public String getBatchNumber() {
            return instance.getBatchNumber();
        }
        /**
         * <code>string BatchNumber = 8;</code>
         * @return The bytes for batchNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getBatchNumberBytes() {
            return instance.getBatchNumberBytes();
        }
        /**
         * <code>string BatchNumber = 8;</code>
         * @param value The batchNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBatchNumber(
                String value) {
            // A null value throws NullPointerException inside the instance setter, after the copy
            // but before the field changes.
            copyOnWrite();
            instance.setBatchNumber(value);
            return this;
        }
        /**
         * <code>string BatchNumber = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBatchNumber() {
            copyOnWrite();
            instance.clearBatchNumber();
            return this;
        }
        /**
         * <code>string BatchNumber = 8;</code>
         * @param value The bytes for batchNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBatchNumberBytes(
                com.google.protobuf.ByteString value) {
            // Bytes that are not valid UTF-8 are rejected inside the instance setter, leaving the
            // builder's current value as it was.
            copyOnWrite();
            instance.setBatchNumberBytes(value);
            return this;
        }

        /**
         * <code>string ProductionDate = 9;</code>
         * @return The productionDate.
         */
        @Override
        public String getProductionDate() {
            return instance.getProductionDate();
        }
        /**
         * <code>string ProductionDate = 9;</code>
         * @return The bytes for productionDate.
         */
        @Override
        public com.google.protobuf.ByteString
        getProductionDateBytes() {
            return instance.getProductionDateBytes();
        }
        /**
         * <code>string ProductionDate = 9;</code>
         * @param value The productionDate to set.
         * @return This builder for chaining.
         */
        public Builder setProductionDate(
                String value) {
            copyOnWrite();
            instance.setProductionDate(value);
            return this;
        }
        /**
         * <code>string ProductionDate = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductionDate() {
            copyOnWrite();
            instance.clearProductionDate();
            return this;
        }
        /**
         * <code>string ProductionDate = 9;</code>
         * @param value The bytes for productionDate to set.
         * @return This builder for chaining.
         */
        public Builder setProductionDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductionDateBytes(value);
            return this;
        }

        /**
         * <code>double SellPrice = 10;</code>
         * @return The sellPrice.
         */
        @Override
        public double getSellPrice() {
            return instance.getSellPrice();
        }
        /**
         * <code>double SellPrice = 10;</code>
         * @param value The sellPrice to set.
         * @return This builder for chaining.
         */
        public Builder setSellPrice(double value) {
            copyOnWrite();
            instance.setSellPrice(value);
            return this;
        }
        /**
         * <code>double SellPrice = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellPrice() {
            copyOnWrite();
            instance.clearSellPrice();
            return this;
        }

        /**
         * <code>double PureGoodSellPrice = 11;</code>
         * @return The pureGoodSellPrice.
         */
        @Override
        public double getPureGoodSellPrice() {
            return instance.getPureGoodSellPrice();
        }
        /**
         * <code>double PureGoodSellPrice = 11;</code>
         * @param value The pureGoodSellPrice to set.
         * @return This builder for chaining.
         */
        public Builder setPureGoodSellPrice(double value) {
            copyOnWrite();
            instance.setPureGoodSellPrice(value);
            return this;
        }
        /**
         * <code>double PureGoodSellPrice = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPureGoodSellPrice() {
            copyOnWrite();
            instance.clearPureGoodSellPrice();
            return this;
        }

        /**
         * <code>double UnitedCashDiscountPrice = 12;</code>
         * @return The unitedCashDiscountPrice.
         */
        @Override
        public double getUnitedCashDiscountPrice() {
            return instance.getUnitedCashDiscountPrice();
        }
        /**
         * <code>double UnitedCashDiscountPrice = 12;</code>
         * @param value The unitedCashDiscountPrice to set.
         * @return This builder for chaining.
         */
        public Builder setUnitedCashDiscountPrice(double value) {
            copyOnWrite();
            instance.setUnitedCashDiscountPrice(value);
            return this;
        }
        /**
         * <code>double UnitedCashDiscountPrice = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnitedCashDiscountPrice() {
            copyOnWrite();
            instance.clearUnitedCashDiscountPrice();
            return this;
        }

        /**
         * <code>double Tax = 13;</code>
         * @return The tax.
         */
        @Override
        public double getTax() {
            return instance.getTax();
        }
        /**
         * <code>double Tax = 13;</code>
         * @param value The tax to set.
         * @return This builder for chaining.
         */
        public Builder setTax(double value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }
        /**
         * <code>double Tax = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearTax() {
            copyOnWrite();
            instance.clearTax();
            return this;
        }

        /**
         * <code>double Complications = 14;</code>
         * @return The complications.
         */
        @Override
        public double getComplications() {
            return instance.getComplications();
        }
        /**
         * <code>double Complications = 14;</code>
         * @param value The complications to set.
         * @return This builder for chaining.
         */
        public Builder setComplications(double value) {
            copyOnWrite();
            instance.setComplications(value);
            return this;
        }
        /**
         * <code>double Complications = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearComplications() {
            copyOnWrite();
            instance.clearComplications();
            return this;
        }

        /**
         * <code>int32 PersonsID = 15;</code>
         * @return The personsID.
         */
        @Override
        public int getPersonsID() {
            return instance.getPersonsID();
        }
        /**
         * <code>int32 PersonsID = 15;</code>
         * @param value The personsID to set.
         * @return This builder for chaining.
         */
        public Builder setPersonsID(int value) {
            copyOnWrite();
            instance.setPersonsID(value);
            return this;
        }
        /**
         * <code>int32 PersonsID = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPersonsID() {
            copyOnWrite();
            instance.clearPersonsID();
            return this;
        }

        /**
         * <code>string ExpirationDate = 16;</code>
         * @return The expirationDate.
         */
        @Override
        public String getExpirationDate() {
            return instance.getExpirationDate();
        }
        /**
         * <code>string ExpirationDate = 16;</code>
         * @return The bytes for expirationDate.
         */
        @Override
        public com.google.protobuf.ByteString
        getExpirationDateBytes() {
            return instance.getExpirationDateBytes();
        }
        /**
         * <code>string ExpirationDate = 16;</code>
         * @param value The expirationDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationDate(
                String value) {
            copyOnWrite();
            instance.setExpirationDate(value);
            return this;
        }
        /**
         * <code>string ExpirationDate = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationDate() {
            copyOnWrite();
            instance.clearExpirationDate();
            return this;
        }
        /**
         * <code>string ExpirationDate = 16;</code>
         * @param value The bytes for expirationDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpirationDateBytes(value);
            return this;
        }

        /**
         * <code>int32 ReturnStoreID = 17;</code>
         * @return The returnStoreID.
         */
        @Override
        public int getReturnStoreID() {
            return instance.getReturnStoreID();
        }
        /**
         * <code>int32 ReturnStoreID = 17;</code>
         * @param value The returnStoreID to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStoreID(int value) {
            copyOnWrite();
            instance.setReturnStoreID(value);
            return this;
        }
        /**
         * <code>int32 ReturnStoreID = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnStoreID() {
            copyOnWrite();
            instance.clearReturnStoreID();
            return this;
        }

        /**
         * <code>int32 StorePortionID = 18;</code>
         * @return The storePortionID.
         */
        @Override
        public int getStorePortionID() {
            return instance.getStorePortionID();
        }
        /**
         * <code>int32 StorePortionID = 18;</code>
         * @param value The storePortionID to set.
         * @return This builder for chaining.
         */
        public Builder setStorePortionID(int value) {
            copyOnWrite();
            instance.setStorePortionID(value);
            return this;
        }
        /**
         * <code>int32 StorePortionID = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearStorePortionID() {
            copyOnWrite();
            instance.clearStorePortionID();
            return this;
        }

        /**
         * <code>double BuyPrice = 19;</code>
         * @return The buyPrice.
         */
        @Override
        public double getBuyPrice() {
            return instance.getBuyPrice();
        }
        /**
         * <code>double BuyPrice = 19;</code>
         * @param value The buyPrice to set.
         * @return This builder for chaining.
         */
        public Builder setBuyPrice(double value) {
            copyOnWrite();
            instance.setBuyPrice(value);
            return this;
        }
        /**
         * <code>double BuyPrice = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyPrice() {
            copyOnWrite();
            instance.clearBuyPrice();
            return this;
        }

        /**
         * <code>double ConsumerPrice = 20;</code>
         * @return The consumerPrice.
         */
        @Override
        public double getConsumerPrice() {
            return instance.getConsumerPrice();
        }
        /**
         * <code>double ConsumerPrice = 20;</code>
         * @param value The consumerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerPrice(double value) {
            copyOnWrite();
            instance.setConsumerPrice(value);
            return this;
        }
        /**
         * <code>double ConsumerPrice = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsumerPrice() {
            copyOnWrite();
            instance.clearConsumerPrice();
            return this;
        }

        /**
         * <code>double OriginalSellPrice = 21;</code>
         * @return The originalSellPrice.
         */
        @Override
        public double getOriginalSellPrice() {
            return instance.getOriginalSellPrice();
        }
        /**
         * <code>double OriginalSellPrice = 21;</code>
         * @param value The originalSellPrice to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalSellPrice(double value) {
            copyOnWrite();
            instance.setOriginalSellPrice(value);
            return this;
        }
        /**
         * <code>double OriginalSellPrice = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginalSellPrice() {
            copyOnWrite();
            instance.clearOriginalSellPrice();
            return this;
        }

        /**
         * <code>double OrginalConsumerPrice = 22;</code>
         * @return The orginalConsumerPrice.
         */
        @Override
        public double getOrginalConsumerPrice() {
            return instance.getOrginalConsumerPrice();
        }
        /**
         * <code>double OrginalConsumerPrice = 22;</code>
         * @param value The orginalConsumerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setOrginalConsumerPrice(double value) {
            copyOnWrite();
            instance.setOrginalConsumerPrice(value);
            return this;
        }
        /**
         * <code>double OrginalConsumerPrice = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrginalConsumerPrice() {
            copyOnWrite();
            instance.clearOrginalConsumerPrice();
            return this;
        }

        /**
         * <code>float Weight = 23;</code>
         * @return The weight.
         */
        @Override
        public float getWeight() {
            return instance.getWeight();
        }
        /**
         * <code>float Weight = 23;</code>
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Builder setWeight(float value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }
        /**
         * <code>float Weight = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns a fresh mutable message with every field at its default. The constructor
            // sets the three strings to "".
            case NEW_MUTABLE_INSTANCE: {
                return new InvoiceRequestDraftRowReply();
            }
            // No field is required, so nothing is checked. The same default instance is returned
            // for every message.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are primitives or Strings, so there are no lists or nested messages to
            // freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Each call gives a new builder that starts from the default instance.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merging goes through this visitor. Each call passes whether this value and the
            // other's value differ from their defaults, so a merging visitor can leave a field
            // alone when other holds only zero or empty. There are no presence bits: a field set
            // to 0, 0D or "" looks exactly like one never set, here and on the wire.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // other is only read here; its fields are never assigned.
                InvoiceRequestDraftRowReply other = (InvoiceRequestDraftRowReply) arg1;
                rowInvoiceRequestID_ = visitor.visitInt(
                        rowInvoiceRequestID_ != 0,
                        rowInvoiceRequestID_,
                        other.rowInvoiceRequestID_ != 0,
                        other.rowInvoiceRequestID_);
                invoiceRequestID_ = visitor.visitLong(
                        invoiceRequestID_ != 0L,
                        invoiceRequestID_,
                        other.invoiceRequestID_ != 0L,
                        other.invoiceRequestID_);
                providerID_ = visitor.visitInt(
                        providerID_ != 0,
                        providerID_,
                        other.providerID_ != 0,
                        other.providerID_);
                goodID_ = visitor.visitInt(
                        goodID_ != 0,
                        goodID_,
                        other.goodID_ != 0,
                        other.goodID_);
                goodCodeID_ = visitor.visitInt(
                        goodCodeID_ != 0,
                        goodCodeID_,
                        other.goodCodeID_ != 0,
                        other.goodCodeID_);
                queantity3_ = visitor.visitInt(
                        queantity3_ != 0,
                        queantity3_,
                        other.queantity3_ != 0,
                        other.queantity3_);
                goodTypeCode_ = visitor.visitInt(
                        goodTypeCode_ != 0,
                        goodTypeCode_,
                        other.goodTypeCode_ != 0,
                        other.goodTypeCode_);
                batchNumber_ = visitor.visitString(
                        !batchNumber_.isEmpty(),
                        batchNumber_,
                        !other.batchNumber_.isEmpty(),
                        other.batchNumber_);
                productionDate_ = visitor.visitString(
                        !productionDate_.isEmpty(),
                        productionDate_,
                        !other.productionDate_.isEmpty(),
                        other.productionDate_);
                // In Java, -0.0 != 0D is false, so negative zero counts as unset here and in
                // writeTo. NaN != 0D is true, so NaN counts as set and is written.
                sellPrice_ = visitor.visitDouble(
                        sellPrice_ != 0D,
                        sellPrice_,
                        other.sellPrice_ != 0D,
                        other.sellPrice_);
                pureGoodSellPrice_ = visitor.visitDouble(
                        pureGoodSellPrice_ != 0D,
                        pureGoodSellPrice_,
                        other.pureGoodSellPrice_ != 0D,
                        other.pureGoodSellPrice_);
                unitedCashDiscountPrice_ = visitor.visitDouble(
                        unitedCashDiscountPrice_ != 0D,
                        unitedCashDiscountPrice_,
                        other.unitedCashDiscountPrice_ != 0D,
                        other.unitedCashDiscountPrice_);
                tax_ = visitor.visitDouble(
                        tax_ != 0D,
                        tax_,
                        other.tax_ != 0D,
                        other.tax_);
                complications_ = visitor.visitDouble(
                        complications_ != 0D,
                        complications_,
                        other.complications_ != 0D,
                        other.complications_);
                personsID_ = visitor.visitInt(
                        personsID_ != 0,
                        personsID_,
                        other.personsID_ != 0,
                        other.personsID_);
                expirationDate_ = visitor.visitString(
                        !expirationDate_.isEmpty(),
                        expirationDate_,
                        !other.expirationDate_.isEmpty(),
                        other.expirationDate_);
                returnStoreID_ = visitor.visitInt(
                        returnStoreID_ != 0,
                        returnStoreID_,
                        other.returnStoreID_ != 0,
                        other.returnStoreID_);
                storePortionID_ = visitor.visitInt(
                        storePortionID_ != 0,
                        storePortionID_,
                        other.storePortionID_ != 0,
                        other.storePortionID_);
                buyPrice_ = visitor.visitDouble(
                        buyPrice_ != 0D,
                        buyPrice_,
                        other.buyPrice_ != 0D,
                        other.buyPrice_);
                consumerPrice_ = visitor.visitDouble(
                        consumerPrice_ != 0D,
                        consumerPrice_,
                        other.consumerPrice_ != 0D,
                        other.consumerPrice_);
                originalSellPrice_ = visitor.visitDouble(
                        originalSellPrice_ != 0D,
                        originalSellPrice_,
                        other.originalSellPrice_ != 0D,
                        other.originalSellPrice_);
                orginalConsumerPrice_ = visitor.visitDouble(
                        orginalConsumerPrice_ != 0D,
                        orginalConsumerPrice_,
                        other.orginalConsumerPrice_ != 0D,
                        other.orginalConsumerPrice_);
                // The float tests follow the same rule as the doubles: -0.0F counts as unset and
                // NaN counts as set.
                weight_ = visitor.visitFloat(
                        weight_ != 0F,
                        weight_,
                        other.weight_ != 0F,
                        other.weight_);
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
                // Parsing writes straight into this instance's fields. A failure part way through
                // therefore leaves the fields read before it already set.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag is (field number << 3) | wire type, so every case value follows
                        // from a field's number and type. For example, 8 = 1<<3|0 (varint), 66 =
                        // 8<<3|2 (length-delimited), 81 = 10<<3|1 (fixed 64-bit) and 189 = 23<<3|5
                        // (fixed 32-bit). If a field's number or type changes without its case
                        // changing, that field falls into default and is skipped.
                        switch (tag) {
                            // readTag returns 0 at the end of the input or at the current length
                            // limit, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // If a field appears more than once in the stream, each occurrence
                                // overwrites the previous one, so the last value wins.
                                rowInvoiceRequestID_ = input.readInt32();
                                break;
                            }
                            // 16 = 2<<3|0. InvoiceRequestID is read as a 64-bit varint, so values
                            // written as int32 by a peer still fit.
                            case 16: {

                                invoiceRequestID_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                providerID_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                goodID_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                goodCodeID_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                queantity3_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                goodTypeCode_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, so one bad string aborts the whole parse
                                // instead of storing altered text.
                                String s = input.readStringRequireUtf8();

                                batchNumber_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                productionDate_ = s;
                                break;
                            }
                            // 81 = 10<<3|1; wire type 1 is fixed 64-bit, matching writeDouble.
                            case 81: {

                                sellPrice_ = input.readDouble();
                                break;
                            }
                            case 89: {

                                pureGoodSellPrice_ = input.readDouble();
                                break;
                            }
                            case 97: {

                                unitedCashDiscountPrice_ = input.readDouble();
                                break;
                            }
                            case 105: {

                                tax_ = input.readDouble();
                                break;
                            }
                            case 113: {

                                complications_ = input.readDouble();
                                break;
                            }
                            // 120 = 15<<3|0 is the last tag that fits in one byte.
                            case 120: {

                                personsID_ = input.readInt32();
                                break;
                            }
                            // 130 = 16<<3|2. From field 16 on, tags take two bytes on the wire.
                            case 130: {
                                String s = input.readStringRequireUtf8();

                                expirationDate_ = s;
                                break;
                            }
                            case 136: {

                                returnStoreID_ = input.readInt32();
                                break;
                            }
                            case 144: {

                                storePortionID_ = input.readInt32();
                                break;
                            }
                            // 153 = 19<<3|1, a fixed 64-bit double like the other price fields.
                            case 153: {

                                buyPrice_ = input.readDouble();
                                break;
                            }
                            case 161: {

                                consumerPrice_ = input.readDouble();
                                break;
                            }
                            case 169: {

                                originalSellPrice_ = input.readDouble();
                                break;
                            }
                            case 177: {

                                orginalConsumerPrice_ = input.readDouble();
                                break;
                            }
                            // 189 = 23<<3|5; wire type 5 is fixed 32-bit, matching writeFloat.
                            case 189: {

                                weight_ = input.readFloat();
                                break;
                            }
                            default: {
                                // Unknown field numbers are skipped and not kept. So are known
                                // numbers that arrive with a different wire type, since their tag
                                // matches no case. skipField returns false for an end-group tag,
                                // which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The checked parse error is rethrown unchecked, with this partly filled
                    // message attached so the caller can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is first turned into an
                    // InvalidProtocolBufferException. Both failure paths then throw the same
                    // wrapped type, also carrying this partly filled message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // fall through
            }
            // After a successful stream merge, control falls into this case. MERGE_FROM_STREAM
            // therefore returns DEFAULT_INSTANCE, while the parsed values live in this instance's
            // fields.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile and is read once into a local.
                // The second check under the class lock makes sure only one parser is created,
                // even when several threads arrive together.
                com.google.protobuf.Parser<InvoiceRequestDraftRowReply> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceRequestDraftRowReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InvoiceRequestDraftRowReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached by any MethodToInvoke value that none of the cases above handles.
        throw new UnsupportedOperationException();
    }


    private static final InvoiceRequestDraftRowReply DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and shared by every builder, by parse calls and by the
        // clear methods for strings. It must never be changed after this block.
        DEFAULT_INSTANCE =  new InvoiceRequestDraftRowReply();
        // Freezing it means builders start from it without it being altered.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InvoiceRequestDraftRowReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned only inside the synchronized block in GET_PARSER. volatile makes the unlocked read
     * there see a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<InvoiceRequestDraftRowReply> PARSER;

    /**
     * Ends in the GET_PARSER case, so the parser is created lazily on first use and then shared.
     */
    public static com.google.protobuf.Parser<InvoiceRequestDraftRowReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
