/*
 * Defines a protocol-buffer message with 27 scalar fields, numbered 1 to 27: 11 int32, 5 float and
 * 11 UTF-8 strings. It also defines the nested Builder that outside code uses to set those fields.
 * A Builder copy-on-writes into its working instance and then calls the message's private setters.
 * Parsing runs the other way: parseFrom and parser() decode bytes into a fresh instance through
 * the MERGE_FROM_STREAM case of dynamicMethod. writeTo and getSerializedSize walk the fields in
 * the same ascending number order and skip any field that is still zero or empty, so on the wire a
 * default value looks the same as an absent field. The immutable DEFAULT_INSTANCE is built once in
 * the static block and serves as the prototype for builders, for the parser and for the string
 * clear methods.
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
 * Message instances are read-only to callers outside this class. Every field is private, and the
 * setters and clear methods are private too. The nested Builder, which can reach private members
 * because it is nested, is the only shown code that calls them.
 */
public final class SalesManReturnAnnouncementReply extends GeneratedMessageLite<SalesManReturnAnnouncementReply, SalesManReturnAnnouncementReply.Builder> implements SalesManReturnAnnouncementReplyOrBuilder {
    /**
     * Wire field numbers, listed here by name rather than by value. A number must match the
     * literal passed in writeTo and getSerializedSize, and it must match the tag tested in
     * MERGE_FROM_STREAM. That tag is the number times 8 plus the wire type. For example,
     * batchNumber is field 9 and a length-delimited string (wire type 2), so its tag is 9 × 8 + 2
     * = 74.
     */
    public static final int BATCHNUMBER_FIELD_NUMBER = 9;
    /**
     * buyPrice is field 21 and is sent as a 4-byte float (wire type 5), so the parser matches tag
     * 21 × 8 + 5 = 173.
     */
    public static final int BUYPRICE_FIELD_NUMBER = 21;
    public static final int CONSUMERPRICE_FIELD_NUMBER = 24;
    /**
     * customerID is field 3 and is sent as a varint (wire type 0), so its tag is 3 × 8 + 0 = 24.
     */
    public static final int CUSTOMERID_FIELD_NUMBER = 3;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 17;
    /**
     * Shared prototype whose fields all stay at zero or empty. makeImmutable is called on it in
     * the static block, and it is the starting point for newBuilder and for the parser.
     */
    private static final SalesManReturnAnnouncementReply DEFAULT_INSTANCE;
    public static final int EXPIRATIONDATE_FIELD_NUMBER = 12;
    public static final int GOODRETURNREASONID_FIELD_NUMBER = 13;
    public static final int GOODRETURNREASONNAME_FIELD_NUMBER = 14;
    public static final int GOODSCODEID_FIELD_NUMBER = 6;
    public static final int GOODSCODE_FIELD_NUMBER = 7;
    public static final int GOODSID_FIELD_NUMBER = 5;
    public static final int GOODSNAME_FIELD_NUMBER = 8;
    public static final int INVOICENUMBER_FIELD_NUMBER = 19;
    public static final int INVOICEREQUESTID_FIELD_NUMBER = 4;
    public static final int ORIGINALSELLPRICE_FIELD_NUMBER = 26;
    /**
     * Created lazily by the GET_PARSER case of dynamicMethod using double-checked locking. Because
     * the field is volatile, a parser published by one thread is fully visible to the others.
     */
    private static volatile Parser<SalesManReturnAnnouncementReply> PARSER = null;
    /**
     * Field 16 gives tag 16 × 8 = 128. That is the first tag in this message that needs two varint
     * bytes on the wire, so fields 16 to 27 each cost one more byte of overhead than fields 1 to
     * 15.
     */
    public static final int PRIVIDERID_FIELD_NUMBER = 16;
    public static final int PRODUCTIONDATE_FIELD_NUMBER = 10;
    public static final int PURESELLPRICE_FIELD_NUMBER = 23;
    /**
     * Field 15 gives tag 120, the highest tag here that still fits in a single varint byte (120 <
     * 128).
     */
    public static final int QUANTITY3_FIELD_NUMBER = 15;
    public static final int RETURNANNOUNCEMENTID_FIELD_NUMBER = 2;
    public static final int RETURNANNOUNCEMENTROWID_FIELD_NUMBER = 1;
    public static final int SALESMANFULLNAME_FIELD_NUMBER = 18;
    /**
     * Field 27 gives tag 27 × 8 = 216. It is the highest field number, so it is the last one
     * written by writeTo.
     */
    public static final int SALESMANID_FIELD_NUMBER = 27;
    public static final int SELLPRICE_FIELD_NUMBER = 22;
    public static final int SHAMSIPRODUCTIONDATE_FIELD_NUMBER = 11;
    public static final int STOREID_FIELD_NUMBER = 20;
    public static final int STOREPORTIONID_FIELD_NUMBER = 25;
    /**
     * Numeric fields start at Java's default of 0 or 0.0f, which is also the value writeTo treats
     * as "not set". A fresh instance therefore serializes to zero bytes.
     */
    private float buyPrice_;
    private float consumerPrice_;
    private int customerID_;
    private int goodReturnReasonID_;
    private int goodsCodeID_;
    private int goodsID_;
    private float originalSellPrice_;
    private int prividerID_;
    private float pureSellPrice_;
    private int quantity3_;
    private int returnAnnouncementID_;
    private int returnAnnouncementRowID_;
    private int salesManID_;
    private float sellPrice_;
    private int storeID_;
    private int storePortionID_;
    /**
     * String fields start as empty strings, not null. writeTo, getSerializedSize and VISIT all
     * call isEmpty() on them, so they must never hold null. The String setters enforce this with
     * value.getClass().
     */
    private String invoiceRequestID_ = "";
    private String goodsCode_ = "";
    private String goodsName_ = "";
    private String batchNumber_ = "";
    private String productionDate_ = "";
    private String shamsiProductionDate_ = "";
    private String expirationDate_ = "";
    private String goodReturnReasonName_ = "";
    private String customerName_ = "";
    private String salesManFullName_ = "";
    private String invoiceNumber_ = "";

    /**
     * Private so that instances come only from the static block, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, or a Builder.
     */
    private SalesManReturnAnnouncementReply() {
    }

    /**
     * Returns 0 both when the field was never set and when it was explicitly set to 0. writeTo
     * omits zero, so a receiver cannot tell the two cases apart.
     */
    public int getReturnAnnouncementRowID() {
        return this.returnAnnouncementRowID_;
    }

    /**
     * Reached only through Builder.setReturnAnnouncementRowID, after copyOnWrite. Any int is
     * accepted, but a negative value is written as a sign-extended varint and costs 10 bytes,
     * while a value from 0 to 127 costs 1.
     */
    private void setReturnAnnouncementRowID(int value) {
        this.returnAnnouncementRowID_ = value;
    }

    /**
     * Setting the field back to 0 removes it from the next serialization, because writeTo skips
     * zero.
     */
    private void clearReturnAnnouncementRowID() {
        this.returnAnnouncementRowID_ = 0;
    }

    public int getReturnAnnouncementID() {
        return this.returnAnnouncementID_;
    }

    private void setReturnAnnouncementID(int value) {
        this.returnAnnouncementID_ = value;
    }

    private void clearReturnAnnouncementID() {
        this.returnAnnouncementID_ = 0;
    }

    public int getCustomerID() {
        return this.customerID_;
    }

    private void setCustomerID(int value) {
        this.customerID_ = value;
    }

    private void clearCustomerID() {
        this.customerID_ = 0;
    }

    /**
     * Never returns null: the field starts empty and the setters reject null.
     */
    public String getInvoiceRequestID() {
        return this.invoiceRequestID_;
    }

    /**
     * Encodes the current String to UTF-8 again on every call and returns a new ByteString. For
     * example, "abc" becomes 3 bytes, and each non-ASCII character takes 2 to 4 bytes.
     */
    public ByteString getInvoiceRequestIDBytes() {
        return ByteString.copyFromUtf8(this.invoiceRequestID_);
    }

    private void setInvoiceRequestID(String value) {
        // value.getClass() throws a NullPointerException for a null argument before the field is
        // touched. This keeps the non-null rule that isEmpty() in writeTo depends on.
        value.getClass();
        this.invoiceRequestID_ = value;
    }

    private void clearInvoiceRequestID() {
        // Copies the value from the default instance, whose string fields are never set after
        // construction. The result is the initial empty value, which writeTo then skips.
        this.invoiceRequestID_ = getDefaultInstance().getInvoiceRequestID();
    }

    /**
     * Same as setInvoiceRequestID, but takes raw bytes and decodes them.
     */
    private void setInvoiceRequestIDBytes(ByteString value) {
        value.getClass();
        // Rejects byte strings that are not valid UTF-8 with an exception. Because the check runs
        // before the assignment, a rejected call leaves the old value in place.
        checkByteStringIsUtf8(value);
        this.invoiceRequestID_ = value.toStringUtf8();
    }

    public int getGoodsID() {
        return this.goodsID_;
    }

    private void setGoodsID(int value) {
        this.goodsID_ = value;
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    /**
     * A separate int32 field (number 6) from the goodsCode string (number 7). Each field is
     * encoded, sized and merged on its own.
     */
    public int getGoodsCodeID() {
        return this.goodsCodeID_;
    }

    private void setGoodsCodeID(int value) {
        this.goodsCodeID_ = value;
    }

    private void clearGoodsCodeID() {
        this.goodsCodeID_ = 0;
    }

    public String getGoodsCode() {
        return this.goodsCode_;
    }

    public ByteString getGoodsCodeBytes() {
        return ByteString.copyFromUtf8(this.goodsCode_);
    }

    private void setGoodsCode(String value) {
        value.getClass();
        this.goodsCode_ = value;
    }

    private void clearGoodsCode() {
        this.goodsCode_ = getDefaultInstance().getGoodsCode();
    }

    /**
     * Follows the same null-then-UTF-8 check order as setInvoiceRequestIDBytes, so invalid input
     * never reaches goodsCode_.
     */
    private void setGoodsCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.goodsCode_ = value.toStringUtf8();
    }

    public String getGoodsName() {
        return this.goodsName_;
    }

    public ByteString getGoodsNameBytes() {
        return ByteString.copyFromUtf8(this.goodsName_);
    }

    private void setGoodsName(String value) {
        value.getClass();
        this.goodsName_ = value;
    }

    private void clearGoodsName() {
        this.goodsName_ = getDefaultInstance().getGoodsName();
    }

    private void setGoodsNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.goodsName_ = value.toStringUtf8();
    }

    public String getBatchNumber() {
        return this.batchNumber_;
    }

    public ByteString getBatchNumberBytes() {
        return ByteString.copyFromUtf8(this.batchNumber_);
    }

    private void setBatchNumber(String value) {
        value.getClass();
        this.batchNumber_ = value;
    }

    private void clearBatchNumber() {
        this.batchNumber_ = getDefaultInstance().getBatchNumber();
    }

    private void setBatchNumberBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.batchNumber_ = value.toStringUtf8();
    }

    /**
     * Stored as plain text. Nothing in this class checks the format of any of the three date
     * strings: productionDate, shamsiProductionDate or expirationDate.
     */
    public String getProductionDate() {
        return this.productionDate_;
    }

    public ByteString getProductionDateBytes() {
        return ByteString.copyFromUtf8(this.productionDate_);
    }

    private void setProductionDate(String value) {
        value.getClass();
        this.productionDate_ = value;
    }

    private void clearProductionDate() {
        this.productionDate_ = getDefaultInstance().getProductionDate();
    }

    private void setProductionDateBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.productionDate_ = value.toStringUtf8();
    }

    /**
     * An independent string field (number 11), written right after productionDate (number 10).
     * Setting one does not change the other.
     */
    public String getShamsiProductionDate() {
        return this.shamsiProductionDate_;
    }

    public ByteString getShamsiProductionDateBytes() {
        return ByteString.copyFromUtf8(this.shamsiProductionDate_);
    }

    private void setShamsiProductionDate(String value) {
        value.getClass();
        this.shamsiProductionDate_ = value;
    }

    private void clearShamsiProductionDate() {
        this.shamsiProductionDate_ = getDefaultInstance().getShamsiProductionDate();
    }

    private void setShamsiProductionDateBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.shamsiProductionDate_ = value.toStringUtf8();
    }

    public String getExpirationDate() {
        return this.expirationDate_;
    }

    public ByteString getExpirationDateBytes() {
        return ByteString.copyFromUtf8(this.expirationDate_);
    }

    private void setExpirationDate(String value) {
        value.getClass();
        this.expirationDate_ = value;
    }

    private void clearExpirationDate() {
        this.expirationDate_ = getDefaultInstance().getExpirationDate();
    }

    private void setExpirationDateBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.expirationDate_ = value.toStringUtf8();
    }

    /**
     * An int32 field (number 13), kept separate from the goodReturnReasonName string (number 14).
     * The two are never cross-checked.
     */
    public int getGoodReturnReasonID() {
        return this.goodReturnReasonID_;
    }

    private void setGoodReturnReasonID(int value) {
        this.goodReturnReasonID_ = value;
    }

    private void clearGoodReturnReasonID() {
        this.goodReturnReasonID_ = 0;
    }

    public String getGoodReturnReasonName() {
        return this.goodReturnReasonName_;
    }

    public ByteString getGoodReturnReasonNameBytes() {
        return ByteString.copyFromUtf8(this.goodReturnReasonName_);
    }

    private void setGoodReturnReasonName(String value) {
        value.getClass();
        this.goodReturnReasonName_ = value;
    }

    private void clearGoodReturnReasonName() {
        this.goodReturnReasonName_ = getDefaultInstance().getGoodReturnReasonName();
    }

    private void setGoodReturnReasonNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.goodReturnReasonName_ = value.toStringUtf8();
    }

    /**
     * Plain int32. A negative quantity is accepted and takes 10 bytes on the wire, like every
     * other negative int32 here.
     */
    public int getQuantity3() {
        return this.quantity3_;
    }

    private void setQuantity3(int value) {
        this.quantity3_ = value;
    }

    private void clearQuantity3() {
        this.quantity3_ = 0;
    }

    /**
     * Field 16. Because its tag is 128, even a value of 1 costs 3 bytes in total: 2 for the tag
     * and 1 for the value.
     */
    public int getPrividerID() {
        return this.prividerID_;
    }

    private void setPrividerID(int value) {
        this.prividerID_ = value;
    }

    private void clearPrividerID() {
        this.prividerID_ = 0;
    }

    public String getCustomerName() {
        return this.customerName_;
    }

    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        value.getClass();
        this.customerName_ = value;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    public String getSalesManFullName() {
        return this.salesManFullName_;
    }

    public ByteString getSalesManFullNameBytes() {
        return ByteString.copyFromUtf8(this.salesManFullName_);
    }

    private void setSalesManFullName(String value) {
        value.getClass();
        this.salesManFullName_ = value;
    }

    private void clearSalesManFullName() {
        this.salesManFullName_ = getDefaultInstance().getSalesManFullName();
    }

    private void setSalesManFullNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.salesManFullName_ = value.toStringUtf8();
    }

    /**
     * Stored as a string, so values with leading zeros or letters survive unchanged. It is written
     * as field 19.
     */
    public String getInvoiceNumber() {
        return this.invoiceNumber_;
    }

    public ByteString getInvoiceNumberBytes() {
        return ByteString.copyFromUtf8(this.invoiceNumber_);
    }

    private void setInvoiceNumber(String value) {
        value.getClass();
        this.invoiceNumber_ = value;
    }

    private void clearInvoiceNumber() {
        this.invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }

    private void setInvoiceNumberBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.invoiceNumber_ = value.toStringUtf8();
    }

    public int getStoreID() {
        return this.storeID_;
    }

    private void setStoreID(int value) {
        this.storeID_ = value;
    }

    private void clearStoreID() {
        this.storeID_ = 0;
    }

    /**
     * Float field. Both 0.0f and -0.0f compare equal to 0.0f, so writeTo skips either one, and a
     * -0.0f reads back as 0.0f. NaN is not equal to 0.0f, so it is written.
     */
    public float getBuyPrice() {
        return this.buyPrice_;
    }

    private void setBuyPrice(float value) {
        this.buyPrice_ = value;
    }

    private void clearBuyPrice() {
        this.buyPrice_ = 0.0f;
    }

    /**
     * Field 22, one of five 4-byte float fields (21 to 24 and 26) that always cost 6 bytes when
     * present: a 2-byte tag plus 4 bytes of value.
     */
    public float getSellPrice() {
        return this.sellPrice_;
    }

    private void setSellPrice(float value) {
        this.sellPrice_ = value;
    }

    private void clearSellPrice() {
        this.sellPrice_ = 0.0f;
    }

    public float getPureSellPrice() {
        return this.pureSellPrice_;
    }

    private void setPureSellPrice(float value) {
        this.pureSellPrice_ = value;
    }

    private void clearPureSellPrice() {
        this.pureSellPrice_ = 0.0f;
    }

    public float getConsumerPrice() {
        return this.consumerPrice_;
    }

    private void setConsumerPrice(float value) {
        this.consumerPrice_ = value;
    }

    private void clearConsumerPrice() {
        this.consumerPrice_ = 0.0f;
    }

    /**
     * Field 25 is an int32 placed between the float fields 24 and 26. Its tag, 200, is a varint
     * tag, not a float tag.
     */
    public int getStorePortionID() {
        return this.storePortionID_;
    }

    private void setStorePortionID(int value) {
        this.storePortionID_ = value;
    }

    private void clearStorePortionID() {
        this.storePortionID_ = 0;
    }

    /**
     * Field 26, tag 213 (26 × 8 + 5). It is written after storePortionID and before salesManID.
     */
    public float getOriginalSellPrice() {
        return this.originalSellPrice_;
    }

    private void setOriginalSellPrice(float value) {
        this.originalSellPrice_ = value;
    }

    private void clearOriginalSellPrice() {
        this.originalSellPrice_ = 0.0f;
    }

    /**
     * Field 27, the highest number, and the last field written and parsed.
     */
    public int getSalesManID() {
        return this.salesManID_;
    }

    private void setSalesManID(int value) {
        this.salesManID_ = value;
    }

    private void clearSalesManID() {
        this.salesManID_ = 0;
    }

    /**
     * Writes each field whose value is not zero or empty, in ascending field-number order from 1
     * to 27. For example, returnAnnouncementRowID = 7 alone produces the bytes 0x08 0x07. The
     * checks and their order must stay in step with getSerializedSize, because that method caches
     * its result on first use.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Reads the field into a local once, so the same value is both tested and written.
        int returnAnnouncementRowID = this.returnAnnouncementRowID_;
        if (returnAnnouncementRowID != 0) {
            codedOutputStream.writeInt32(1, returnAnnouncementRowID);
        }
        int returnAnnouncementID = this.returnAnnouncementID_;
        if (returnAnnouncementID != 0) {
            codedOutputStream.writeInt32(2, returnAnnouncementID);
        }
        int customerID = this.customerID_;
        if (customerID != 0) {
            codedOutputStream.writeInt32(3, customerID);
        }
        // Strings are skipped when empty. The field is tested directly but written through the
        // getter, which returns the same reference.
        if (!this.invoiceRequestID_.isEmpty()) {
            codedOutputStream.writeString(4, getInvoiceRequestID());
        }
        int goodsID = this.goodsID_;
        if (goodsID != 0) {
            codedOutputStream.writeInt32(5, goodsID);
        }
        int goodsCodeID = this.goodsCodeID_;
        if (goodsCodeID != 0) {
            codedOutputStream.writeInt32(6, goodsCodeID);
        }
        // Fields 7 through 12 are all strings, written one after another as length-delimited
        // records.
        if (!this.goodsCode_.isEmpty()) {
            codedOutputStream.writeString(7, getGoodsCode());
        }
        if (!this.goodsName_.isEmpty()) {
            codedOutputStream.writeString(8, getGoodsName());
        }
        if (!this.batchNumber_.isEmpty()) {
            codedOutputStream.writeString(9, getBatchNumber());
        }
        if (!this.productionDate_.isEmpty()) {
            codedOutputStream.writeString(10, getProductionDate());
        }
        if (!this.shamsiProductionDate_.isEmpty()) {
            codedOutputStream.writeString(11, getShamsiProductionDate());
        }
        if (!this.expirationDate_.isEmpty()) {
            codedOutputStream.writeString(12, getExpirationDate());
        }
        // Field 13 is an int32 that comes between string fields 12 and 14. Output order follows
        // field number, not field type.
        int goodReturnReasonID = this.goodReturnReasonID_;
        if (goodReturnReasonID != 0) {
            codedOutputStream.writeInt32(13, goodReturnReasonID);
        }
        if (!this.goodReturnReasonName_.isEmpty()) {
            codedOutputStream.writeString(14, getGoodReturnReasonName());
        }
        int quantity3 = this.quantity3_;
        if (quantity3 != 0) {
            codedOutputStream.writeInt32(15, quantity3);
        }
        // Field 16 is the first field whose tag takes two bytes, so from here on each present
        // field has 2 bytes of tag overhead.
        int prividerID = this.prividerID_;
        if (prividerID != 0) {
            codedOutputStream.writeInt32(16, prividerID);
        }
        if (!this.customerName_.isEmpty()) {
            codedOutputStream.writeString(17, getCustomerName());
        }
        if (!this.salesManFullName_.isEmpty()) {
            codedOutputStream.writeString(18, getSalesManFullName());
        }
        if (!this.invoiceNumber_.isEmpty()) {
            codedOutputStream.writeString(19, getInvoiceNumber());
        }
        int storeID = this.storeID_;
        if (storeID != 0) {
            codedOutputStream.writeInt32(20, storeID);
        }
        // Floats are always written as 4 fixed bytes, whatever their size. For example, a buyPrice
        // of 1.5f costs 2 tag bytes plus 4, which is 6.
        float buyPrice = this.buyPrice_;
        if (buyPrice != 0.0f) {
            codedOutputStream.writeFloat(21, buyPrice);
        }
        float sellPrice = this.sellPrice_;
        if (sellPrice != 0.0f) {
            codedOutputStream.writeFloat(22, sellPrice);
        }
        float pureSellPrice = this.pureSellPrice_;
        if (pureSellPrice != 0.0f) {
            codedOutputStream.writeFloat(23, pureSellPrice);
        }
        float consumerPrice = this.consumerPrice_;
        if (consumerPrice != 0.0f) {
            codedOutputStream.writeFloat(24, consumerPrice);
        }
        int storePortionID = this.storePortionID_;
        if (storePortionID != 0) {
            codedOutputStream.writeInt32(25, storePortionID);
        }
        float originalSellPrice = this.originalSellPrice_;
        if (originalSellPrice != 0.0f) {
            codedOutputStream.writeFloat(26, originalSellPrice);
        }
        // Field 27 is the final entry. Any new field number must be inserted in its numeric place
        // here and in getSerializedSize.
        int salesManID = this.salesManID_;
        if (salesManID != 0) {
            codedOutputStream.writeInt32(27, salesManID);
        }
    }

    /**
     * Returns the encoded length that writeTo produces. It adds up tag, length and value bytes for
     * each non-default field in the same order and under the same conditions as writeTo.
     */
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the library base class and holds -1 until the first
        // call. After that the cached total is returned without walking the fields again.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int returnAnnouncementRowID = this.returnAnnouncementRowID_;
        // Starts the running total with field 1. For example, a value of 300 costs 1 tag byte plus
        // a 2-byte varint (300 ≥ 128), giving 3. A value of 0 contributes nothing.
        int computeInt32Size = returnAnnouncementRowID != 0 ? 0 + CodedOutputStream.computeInt32Size(1, returnAnnouncementRowID) : 0;
        int returnAnnouncementID = this.returnAnnouncementID_;
        if (returnAnnouncementID != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(2, returnAnnouncementID);
        }
        int customerID = this.customerID_;
        if (customerID != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(3, customerID);
        }
        if (!this.invoiceRequestID_.isEmpty()) {
            // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes. For
            // example, "abc" in field 4 costs 1 + 1 + 3 = 5 bytes.
            computeInt32Size += CodedOutputStream.computeStringSize(4, getInvoiceRequestID());
        }
        int goodsID = this.goodsID_;
        if (goodsID != 0) {
            // Same int32 rule as field 1: 1 to 5 bytes for the value if it is non-negative, 10 if
            // it is negative, plus a 1-byte tag.
            computeInt32Size += CodedOutputStream.computeInt32Size(5, goodsID);
        }
        int goodsCodeID = this.goodsCodeID_;
        if (goodsCodeID != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(6, goodsCodeID);
        }
        if (!this.goodsCode_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(7, getGoodsCode());
        }
        if (!this.goodsName_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(8, getGoodsName());
        }
        if (!this.batchNumber_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(9, getBatchNumber());
        }
        if (!this.productionDate_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(10, getProductionDate());
        }
        if (!this.shamsiProductionDate_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(11, getShamsiProductionDate());
        }
        if (!this.expirationDate_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(12, getExpirationDate());
        }
        int goodReturnReasonID = this.goodReturnReasonID_;
        if (goodReturnReasonID != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(13, goodReturnReasonID);
        }
        if (!this.goodReturnReasonName_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(14, getGoodReturnReasonName());
        }
        int quantity3 = this.quantity3_;
        if (quantity3 != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(15, quantity3);
        }
        int prividerID = this.prividerID_;
        if (prividerID != 0) {
            // The tag for field 16 takes 2 bytes, so prividerID = 1 adds 3 bytes rather than 2.
            computeInt32Size += CodedOutputStream.computeInt32Size(16, prividerID);
        }
        if (!this.customerName_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(17, getCustomerName());
        }
        if (!this.salesManFullName_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(18, getSalesManFullName());
        }
        if (!this.invoiceNumber_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(19, getInvoiceNumber());
        }
        int storeID = this.storeID_;
        if (storeID != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(20, storeID);
        }
        float buyPrice = this.buyPrice_;
        if (buyPrice != 0.0f) {
            // Each present float adds exactly 6 bytes: a 2-byte tag plus 4 fixed bytes. With all
            // five floats present, they contribute 30 bytes.
            computeInt32Size += CodedOutputStream.computeFloatSize(21, buyPrice);
        }
        float sellPrice = this.sellPrice_;
        if (sellPrice != 0.0f) {
            computeInt32Size += CodedOutputStream.computeFloatSize(22, sellPrice);
        }
        float pureSellPrice = this.pureSellPrice_;
        if (pureSellPrice != 0.0f) {
            computeInt32Size += CodedOutputStream.computeFloatSize(23, pureSellPrice);
        }
        float consumerPrice = this.consumerPrice_;
        if (consumerPrice != 0.0f) {
            computeInt32Size += CodedOutputStream.computeFloatSize(24, consumerPrice);
        }
        int storePortionID = this.storePortionID_;
        if (storePortionID != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(25, storePortionID);
        }
        float originalSellPrice = this.originalSellPrice_;
        if (originalSellPrice != 0.0f) {
            computeInt32Size += CodedOutputStream.computeFloatSize(26, originalSellPrice);
        }
        int salesManID = this.salesManID_;
        if (salesManID != 0) {
            // The last term. An int32 in field 27 costs 2 tag bytes plus its varint.
            computeInt32Size += CodedOutputStream.computeInt32Size(27, salesManID);
        }
        // Caches the total, so every later call returns this number without recomputing it.
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    /**
     * Each parseFrom overload hands the bytes to the library with DEFAULT_INSTANCE as the
     * prototype. Malformed input causes an exception to be thrown instead of a partial result
     * being returned.
     */
    public static SalesManReturnAnnouncementReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SalesManReturnAnnouncementReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Same as the ByteString overload, but reads from a byte array. An empty array yields a
     * message with every field at zero or empty.
     */
    public static SalesManReturnAnnouncementReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesManReturnAnnouncementReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    /**
     * Treats the whole remaining stream as a single message. To read several messages from one
     * stream, use parseDelimitedFrom, which first reads a varint length prefix.
     */
    public static SalesManReturnAnnouncementReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SalesManReturnAnnouncementReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message. This lets several
     * messages share one stream.
     */
    public static SalesManReturnAnnouncementReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SalesManReturnAnnouncementReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads from an already positioned CodedInputStream, so the caller controls buffering and
     * limits.
     */
    public static SalesManReturnAnnouncementReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SalesManReturnAnnouncementReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns a builder whose working instance starts with every field at zero or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults and merges in the argument. Every non-zero and non-empty field of
     * the argument is copied into the new builder through the VISIT case below.
     */
    public static Builder newBuilder(SalesManReturnAnnouncementReply salesManReturnAnnouncementReply) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(salesManReturnAnnouncementReply);
    }

    /**
     * Single entry point that the library base class calls for creating instances and builders,
     * merging, parsing and fetching the parser. The done flag is used only by the stream-parsing
     * loop.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            // A fresh mutable instance with every field at zero or empty, used as the target for
            // parsing and copying.
            case NEW_MUTABLE_INSTANCE:
                return new SalesManReturnAnnouncementReply();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Returns null. Every field is a scalar or a String, so there is no list or
            // sub-message to freeze.
            case MAKE_IMMUTABLE:
                return null;
            // The private Builder constructor is reachable here because dynamicMethod is inside
            // the enclosing class.
            case NEW_BUILDER:
                return new Builder();
            // Merges arg1 into this instance one field at a time. For each field the visitor
            // receives four things: whether this instance has a value, its value, whether arg1 has
            // a value, and arg1's value. Here "has" means not zero (not 0.0f for floats) or not
            // empty for strings. Whatever the visitor returns is stored back into the field. The
            // fields do not depend on one another, so their order here does not matter.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SalesManReturnAnnouncementReply salesManReturnAnnouncementReply = (SalesManReturnAnnouncementReply) arg1;
                int returnAnnouncementRowID = this.returnAnnouncementRowID_;
                boolean hasReturnAnnouncementRowID = returnAnnouncementRowID != 0;
                int otherReturnAnnouncementRowID = salesManReturnAnnouncementReply.returnAnnouncementRowID_;
                // For example, if this instance holds 0 and the other holds 5, the first flag is
                // false and the second is true. The visitor then decides which value is stored.
                this.returnAnnouncementRowID_ = visitor.visitInt(hasReturnAnnouncementRowID, returnAnnouncementRowID, otherReturnAnnouncementRowID != 0, otherReturnAnnouncementRowID);
                int returnAnnouncementID = this.returnAnnouncementID_;
                boolean hasReturnAnnouncementID = returnAnnouncementID != 0;
                int otherReturnAnnouncementID = salesManReturnAnnouncementReply.returnAnnouncementID_;
                this.returnAnnouncementID_ = visitor.visitInt(hasReturnAnnouncementID, returnAnnouncementID, otherReturnAnnouncementID != 0, otherReturnAnnouncementID);
                int customerID = this.customerID_;
                boolean hasCustomerID = customerID != 0;
                int otherCustomerID = salesManReturnAnnouncementReply.customerID_;
                this.customerID_ = visitor.visitInt(hasCustomerID, customerID, otherCustomerID != 0, otherCustomerID);
                // Strings use visitString, with the same non-empty test that writeTo uses to
                // decide whether to write a field.
                this.invoiceRequestID_ = visitor.visitString(!this.invoiceRequestID_.isEmpty(), this.invoiceRequestID_, !salesManReturnAnnouncementReply.invoiceRequestID_.isEmpty(), salesManReturnAnnouncementReply.invoiceRequestID_);
                int goodsID = this.goodsID_;
                boolean hasGoodsID = goodsID != 0;
                int otherGoodsID = salesManReturnAnnouncementReply.goodsID_;
                this.goodsID_ = visitor.visitInt(hasGoodsID, goodsID, otherGoodsID != 0, otherGoodsID);
                int goodsCodeID = this.goodsCodeID_;
                boolean hasGoodsCodeID = goodsCodeID != 0;
                int otherGoodsCodeID = salesManReturnAnnouncementReply.goodsCodeID_;
                this.goodsCodeID_ = visitor.visitInt(hasGoodsCodeID, goodsCodeID, otherGoodsCodeID != 0, otherGoodsCodeID);
                this.goodsCode_ = visitor.visitString(!this.goodsCode_.isEmpty(), this.goodsCode_, !salesManReturnAnnouncementReply.goodsCode_.isEmpty(), salesManReturnAnnouncementReply.goodsCode_);
                this.goodsName_ = visitor.visitString(!this.goodsName_.isEmpty(), this.goodsName_, !salesManReturnAnnouncementReply.goodsName_.isEmpty(), salesManReturnAnnouncementReply.goodsName_);
                this.batchNumber_ = visitor.visitString(!this.batchNumber_.isEmpty(), this.batchNumber_, !salesManReturnAnnouncementReply.batchNumber_.isEmpty(), salesManReturnAnnouncementReply.batchNumber_);
                this.productionDate_ = visitor.visitString(!this.productionDate_.isEmpty(), this.productionDate_, !salesManReturnAnnouncementReply.productionDate_.isEmpty(), salesManReturnAnnouncementReply.productionDate_);
                this.shamsiProductionDate_ = visitor.visitString(!this.shamsiProductionDate_.isEmpty(), this.shamsiProductionDate_, !salesManReturnAnnouncementReply.shamsiProductionDate_.isEmpty(), salesManReturnAnnouncementReply.shamsiProductionDate_);
                this.expirationDate_ = visitor.visitString(!this.expirationDate_.isEmpty(), this.expirationDate_, !salesManReturnAnnouncementReply.expirationDate_.isEmpty(), salesManReturnAnnouncementReply.expirationDate_);
                int goodReturnReasonID = this.goodReturnReasonID_;
                boolean hasGoodReturnReasonID = goodReturnReasonID != 0;
                int otherGoodReturnReasonID = salesManReturnAnnouncementReply.goodReturnReasonID_;
                this.goodReturnReasonID_ = visitor.visitInt(hasGoodReturnReasonID, goodReturnReasonID, otherGoodReturnReasonID != 0, otherGoodReturnReasonID);
                this.goodReturnReasonName_ = visitor.visitString(!this.goodReturnReasonName_.isEmpty(), this.goodReturnReasonName_, !salesManReturnAnnouncementReply.goodReturnReasonName_.isEmpty(), salesManReturnAnnouncementReply.goodReturnReasonName_);
                int quantity3 = this.quantity3_;
                boolean hasQuantity3 = quantity3 != 0;
                int otherQuantity3 = salesManReturnAnnouncementReply.quantity3_;
                this.quantity3_ = visitor.visitInt(hasQuantity3, quantity3, otherQuantity3 != 0, otherQuantity3);
                int prividerID = this.prividerID_;
                boolean hasPrividerID = prividerID != 0;
                int otherPrividerID = salesManReturnAnnouncementReply.prividerID_;
                this.prividerID_ = visitor.visitInt(hasPrividerID, prividerID, otherPrividerID != 0, otherPrividerID);
                this.customerName_ = visitor.visitString(!this.customerName_.isEmpty(), this.customerName_, !salesManReturnAnnouncementReply.customerName_.isEmpty(), salesManReturnAnnouncementReply.customerName_);
                this.salesManFullName_ = visitor.visitString(!this.salesManFullName_.isEmpty(), this.salesManFullName_, !salesManReturnAnnouncementReply.salesManFullName_.isEmpty(), salesManReturnAnnouncementReply.salesManFullName_);
                this.invoiceNumber_ = visitor.visitString(!this.invoiceNumber_.isEmpty(), this.invoiceNumber_, !salesManReturnAnnouncementReply.invoiceNumber_.isEmpty(), salesManReturnAnnouncementReply.invoiceNumber_);
                int storeID = this.storeID_;
                boolean hasStoreID = storeID != 0;
                int otherStoreID = salesManReturnAnnouncementReply.storeID_;
                this.storeID_ = visitor.visitInt(hasStoreID, storeID, otherStoreID != 0, otherStoreID);
                float buyPrice = this.buyPrice_;
                boolean hasBuyPrice = buyPrice != 0.0f;
                float otherBuyPrice = salesManReturnAnnouncementReply.buyPrice_;
                // Floats use visitFloat. A -0.0f on either side counts as "not set" because it
                // compares equal to 0.0f.
                this.buyPrice_ = visitor.visitFloat(hasBuyPrice, buyPrice, otherBuyPrice != 0.0f, otherBuyPrice);
                float sellPrice = this.sellPrice_;
                boolean hasSellPrice = sellPrice != 0.0f;
                float otherSellPrice = salesManReturnAnnouncementReply.sellPrice_;
                this.sellPrice_ = visitor.visitFloat(hasSellPrice, sellPrice, otherSellPrice != 0.0f, otherSellPrice);
                float pureSellPrice = this.pureSellPrice_;
                boolean hasPureSellPrice = pureSellPrice != 0.0f;
                float otherPureSellPrice = salesManReturnAnnouncementReply.pureSellPrice_;
                this.pureSellPrice_ = visitor.visitFloat(hasPureSellPrice, pureSellPrice, otherPureSellPrice != 0.0f, otherPureSellPrice);
                float consumerPrice = this.consumerPrice_;
                boolean hasConsumerPrice = consumerPrice != 0.0f;
                float otherConsumerPrice = salesManReturnAnnouncementReply.consumerPrice_;
                this.consumerPrice_ = visitor.visitFloat(hasConsumerPrice, consumerPrice, otherConsumerPrice != 0.0f, otherConsumerPrice);
                int storePortionID = this.storePortionID_;
                boolean hasStorePortionID = storePortionID != 0;
                int otherStorePortionID = salesManReturnAnnouncementReply.storePortionID_;
                this.storePortionID_ = visitor.visitInt(hasStorePortionID, storePortionID, otherStorePortionID != 0, otherStorePortionID);
                float originalSellPrice = this.originalSellPrice_;
                boolean hasOriginalSellPrice = originalSellPrice != 0.0f;
                float otherOriginalSellPrice = salesManReturnAnnouncementReply.originalSellPrice_;
                this.originalSellPrice_ = visitor.visitFloat(hasOriginalSellPrice, originalSellPrice, otherOriginalSellPrice != 0.0f, otherOriginalSellPrice);
                int salesManID = this.salesManID_;
                boolean hasSalesManID = salesManID != 0;
                int otherSalesManID = salesManReturnAnnouncementReply.salesManID_;
                this.salesManID_ = visitor.visitInt(hasSalesManID, salesManID, otherSalesManID != 0, otherSalesManID);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this same instance, now holding the merged values.
                return this;
            // Decodes wire bytes into this instance. Fields missing from the input keep their
            // current values, so parsing into a populated instance merges into it. If a field
            // appears more than once, the last occurrence wins, because each case simply
            // overwrites the field.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which is handled by case 0 below.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is 1 × 8 + 0: field 1 as a varint. The other varint cases
                            // follow the same rule, for example 16 for field 2 and 24 for field 3.
                            case 8:
                                this.returnAnnouncementRowID_ = codedInputStream.readInt32();
                                break;
                            case 16:
                                this.returnAnnouncementID_ = codedInputStream.readInt32();
                                break;
                            case 24:
                                this.customerID_ = codedInputStream.readInt32();
                                break;
                            // Tag 34 is 4 × 8 + 2: field 4 length-delimited. readStringRequireUtf8
                            // rejects invalid UTF-8 and throws InvalidProtocolBufferException,
                            // which is wrapped below.
                            case 34:
                                this.invoiceRequestID_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 40:
                                this.goodsID_ = codedInputStream.readInt32();
                                break;
                            case 48:
                                this.goodsCodeID_ = codedInputStream.readInt32();
                                break;
                            case 58:
                                this.goodsCode_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 66:
                                this.goodsName_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 74:
                                this.batchNumber_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 82:
                                this.productionDate_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 90:
                                this.shamsiProductionDate_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 98:
                                this.expirationDate_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 104:
                                this.goodReturnReasonID_ = codedInputStream.readInt32();
                                break;
                            case 114:
                                this.goodReturnReasonName_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 120:
                                this.quantity3_ = codedInputStream.readInt32();
                                break;
                            // Tag 128 is field 16 as a varint. It takes 2 bytes on the wire, but
                            // readTag returns its full value.
                            case 128:
                                this.prividerID_ = codedInputStream.readInt32();
                                break;
                            case 138:
                                this.customerName_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 146:
                                this.salesManFullName_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 154:
                                this.invoiceNumber_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 160:
                                this.storeID_ = codedInputStream.readInt32();
                                break;
                            // Tag 173 is 21 × 8 + 5: field 21 as a 4-byte float. The float cases
                            // (181, 189, 197 and 213) each step by 8.
                            case 173:
                                this.buyPrice_ = codedInputStream.readFloat();
                                break;
                            case 181:
                                this.sellPrice_ = codedInputStream.readFloat();
                                break;
                            case 189:
                                this.pureSellPrice_ = codedInputStream.readFloat();
                                break;
                            case 197:
                                this.consumerPrice_ = codedInputStream.readFloat();
                                break;
                            // Tag 200 is 25 × 8 + 0: an int32 placed among the float tags.
                            case 200:
                                this.storePortionID_ = codedInputStream.readInt32();
                                break;
                            case 213:
                                this.originalSellPrice_ = codedInputStream.readFloat();
                                break;
                            case 216:
                                this.salesManID_ = codedInputStream.readInt32();
                                break;
                            // Any other tag is skipped and discarded. This covers unknown field
                            // numbers and known fields sent with a different wire type, for
                            // example field 1 sent as a string, which gives tag 10. Skipped data
                            // is not stored, so it does not survive re-serialization. skipField
                            // returns false for an end-group tag, and that ends the loop.
                            default:
                                if (codedInputStream.skipField(readTag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled instance to the exception and rethrows it
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Converts a plain I/O failure into InvalidProtocolBufferException,
                        // keeping the original message text and attaching the partial instance,
                        // then wraps it in the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Leaves the switch. The method then returns DEFAULT_INSTANCE, as it does for
                // GET_DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the unsynchronized first test skips the lock once PARSER
            // exists. The second test, inside the lock, stops two threads that raced past the
            // first test from each creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SalesManReturnAnnouncementReply.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype for creating the
                            // instances it fills.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other MethodToInvoke value is rejected with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Always returns the same shared object, with every field at zero or empty.
     */
    public static SalesManReturnAnnouncementReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once when the class is initialized, before any static method can read
        // DEFAULT_INSTANCE. makeImmutable is then called on the instance once it has been stored.
        SalesManReturnAnnouncementReply defaultInstance = new SalesManReturnAnnouncementReply();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Fetches the parser through getParserForType, which reaches the GET_PARSER case of
     * dynamicMethod and therefore shares the same lazily created parser.
     */
    public static Parser<SalesManReturnAnnouncementReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable companion to the message. It holds a working instance in this.instance, forwards
     * every getter to it, and returns itself from every setter so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SalesManReturnAnnouncementReply, Builder> implements SalesManReturnAnnouncementReplyOrBuilder {
        private Builder() {
            // Starts from the default prototype, so a new builder reports zero or empty for every
            // field.
            super(SalesManReturnAnnouncementReply.DEFAULT_INSTANCE);
        }

        /**
         * Reads straight from the working instance, with no copy.
         */
        public int getReturnAnnouncementRowID() {
            return this.instance.getReturnAnnouncementRowID();
        }

        public Builder setReturnAnnouncementRowID(int value) {
            // copyOnWrite runs before every change so that a message already handed out, for
            // example by build(), is not altered when the builder is reused.
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setReturnAnnouncementRowID(value);
            return this;
        }

        /**
         * Resets only this field. The other fields keep whatever the builder already holds.
         */
        public Builder clearReturnAnnouncementRowID() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearReturnAnnouncementRowID();
            return this;
        }

        public int getReturnAnnouncementID() {
            return this.instance.getReturnAnnouncementID();
        }

        public Builder setReturnAnnouncementID(int value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setReturnAnnouncementID(value);
            return this;
        }

        public Builder clearReturnAnnouncementID() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearReturnAnnouncementID();
            return this;
        }

        public int getCustomerID() {
            return this.instance.getCustomerID();
        }

        public Builder setCustomerID(int value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setCustomerID(value);
            return this;
        }

        public Builder clearCustomerID() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearCustomerID();
            return this;
        }

        public String getInvoiceRequestID() {
            return this.instance.getInvoiceRequestID();
        }

        public ByteString getInvoiceRequestIDBytes() {
            return this.instance.getInvoiceRequestIDBytes();
        }

        /**
         * A null argument makes the private setter throw a NullPointerException after copyOnWrite
         * has run. The field keeps its previous value.
         */
        public Builder setInvoiceRequestID(String value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setInvoiceRequestID(value);
            return this;
        }

        /**
         * Clears to the default instance's value, so the field is omitted from the next
         * serialization.
         */
        public Builder clearInvoiceRequestID() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearInvoiceRequestID();
            return this;
        }

        /**
         * Invalid UTF-8 or null input is rejected by the message's private setter, and the earlier
         * string stays in place.
         */
        public Builder setInvoiceRequestIDBytes(ByteString value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setInvoiceRequestIDBytes(value);
            return this;
        }

        public int getGoodsID() {
            return this.instance.getGoodsID();
        }

        public Builder setGoodsID(int value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setGoodsID(value);
            return this;
        }

        public Builder clearGoodsID() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearGoodsID();
            return this;
        }

        public int getGoodsCodeID() {
            return this.instance.getGoodsCodeID();
        }

        public Builder setGoodsCodeID(int value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setGoodsCodeID(value);
            return this;
        }

        public Builder clearGoodsCodeID() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearGoodsCodeID();
            return this;
        }

        public String getGoodsCode() {
            return this.instance.getGoodsCode();
        }

        public ByteString getGoodsCodeBytes() {
            return this.instance.getGoodsCodeBytes();
        }

        /**
         * Same copy-then-set pattern as every other Builder setter. Only the private setter of the
         * working instance changes.
         */
        public Builder setGoodsCode(String value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setGoodsCode(value);
            return this;
        }

        public Builder clearGoodsCode() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearGoodsCode();
            return this;
        }

        /**
         * The byte form of setGoodsCode. Its bytes are decoded as UTF-8 before being stored.
         */
        public Builder setGoodsCodeBytes(ByteString value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setGoodsCodeBytes(value);
            return this;
        }

        public String getGoodsName() {
            return this.instance.getGoodsName();
        }

        public ByteString getGoodsNameBytes() {
            return this.instance.getGoodsNameBytes();
        }

        public Builder setGoodsName(String value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setGoodsName(value);
            return this;
        }

        public Builder clearGoodsName() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearGoodsName();
            return this;
        }

        public Builder setGoodsNameBytes(ByteString value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setGoodsNameBytes(value);
            return this;
        }

        public String getBatchNumber() {
            return this.instance.getBatchNumber();
        }

        public ByteString getBatchNumberBytes() {
            return this.instance.getBatchNumberBytes();
        }

        /**
         * Stored as given. An empty string is accepted but is not written on the wire.
         */
        public Builder setBatchNumber(String value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setBatchNumber(value);
            return this;
        }

        public Builder clearBatchNumber() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearBatchNumber();
            return this;
        }

        public Builder setBatchNumberBytes(ByteString value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setBatchNumberBytes(value);
            return this;
        }

        public String getProductionDate() {
            return this.instance.getProductionDate();
        }

        public ByteString getProductionDateBytes() {
            return this.instance.getProductionDateBytes();
        }

        /**
         * Accepts any text, and nothing in this class checks its format.
         */
        public Builder setProductionDate(String value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setProductionDate(value);
            return this;
        }

        public Builder clearProductionDate() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearProductionDate();
            return this;
        }

        public Builder setProductionDateBytes(ByteString value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setProductionDateBytes(value);
            return this;
        }

        public String getShamsiProductionDate() {
            return this.instance.getShamsiProductionDate();
        }

        public ByteString getShamsiProductionDateBytes() {
            return this.instance.getShamsiProductionDateBytes();
        }

        /**
         * Changes only shamsiProductionDate. productionDate is a separate field and is left as it
         * is.
         */
        public Builder setShamsiProductionDate(String value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setShamsiProductionDate(value);
            return this;
        }

        public Builder clearShamsiProductionDate() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearShamsiProductionDate();
            return this;
        }

        public Builder setShamsiProductionDateBytes(ByteString value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setShamsiProductionDateBytes(value);
            return this;
        }

        public String getExpirationDate() {
            return this.instance.getExpirationDate();
        }

        public ByteString getExpirationDateBytes() {
            return this.instance.getExpirationDateBytes();
        }

        /**
         * Same string rules as the other text setters: null is rejected, and empty means omitted
         * on the wire.
         */
        public Builder setExpirationDate(String value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setExpirationDate(value);
            return this;
        }

        public Builder clearExpirationDate() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearExpirationDate();
            return this;
        }

        public Builder setExpirationDateBytes(ByteString value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setExpirationDateBytes(value);
            return this;
        }

        public int getGoodReturnReasonID() {
            return this.instance.getGoodReturnReasonID();
        }

        /**
         * The reason ID and the reason name are set independently, and nothing keeps them
         * consistent.
         */
        public Builder setGoodReturnReasonID(int value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setGoodReturnReasonID(value);
            return this;
        }

        public Builder clearGoodReturnReasonID() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearGoodReturnReasonID();
            return this;
        }

        public String getGoodReturnReasonName() {
            return this.instance.getGoodReturnReasonName();
        }

        public ByteString getGoodReturnReasonNameBytes() {
            return this.instance.getGoodReturnReasonNameBytes();
        }

        public Builder setGoodReturnReasonName(String value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setGoodReturnReasonName(value);
            return this;
        }

        public Builder clearGoodReturnReasonName() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearGoodReturnReasonName();
            return this;
        }

        public Builder setGoodReturnReasonNameBytes(ByteString value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setGoodReturnReasonNameBytes(value);
            return this;
        }

        public int getQuantity3() {
            return this.instance.getQuantity3();
        }

        /**
         * Accepts negative values, which take 10 bytes each when serialized.
         */
        public Builder setQuantity3(int value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setQuantity3(value);
            return this;
        }

        public Builder clearQuantity3() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearQuantity3();
            return this;
        }

        public int getPrividerID() {
            return this.instance.getPrividerID();
        }

        /**
         * Field 16. Any non-zero value adds at least 3 bytes to the encoded size.
         */
        public Builder setPrividerID(int value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setPrividerID(value);
            return this;
        }

        public Builder clearPrividerID() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearPrividerID();
            return this;
        }

        public String getCustomerName() {
            return this.instance.getCustomerName();
        }

        public ByteString getCustomerNameBytes() {
            return this.instance.getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setCustomerName(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearCustomerName();
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public String getSalesManFullName() {
            return this.instance.getSalesManFullName();
        }

        public ByteString getSalesManFullNameBytes() {
            return this.instance.getSalesManFullNameBytes();
        }

        /**
         * Stored as given and written as field 18 when it is not empty.
         */
        public Builder setSalesManFullName(String value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setSalesManFullName(value);
            return this;
        }

        public Builder clearSalesManFullName() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearSalesManFullName();
            return this;
        }

        public Builder setSalesManFullNameBytes(ByteString value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setSalesManFullNameBytes(value);
            return this;
        }

        public String getInvoiceNumber() {
            return this.instance.getInvoiceNumber();
        }

        public ByteString getInvoiceNumberBytes() {
            return this.instance.getInvoiceNumberBytes();
        }

        /**
         * Stored as text and written as field 19 when it is not empty.
         */
        public Builder setInvoiceNumber(String value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setInvoiceNumber(value);
            return this;
        }

        public Builder clearInvoiceNumber() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearInvoiceNumber();
            return this;
        }

        public Builder setInvoiceNumberBytes(ByteString value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setInvoiceNumberBytes(value);
            return this;
        }

        public int getStoreID() {
            return this.instance.getStoreID();
        }

        public Builder setStoreID(int value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setStoreID(value);
            return this;
        }

        public Builder clearStoreID() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearStoreID();
            return this;
        }

        public float getBuyPrice() {
            return this.instance.getBuyPrice();
        }

        /**
         * Setting 0.0f or -0.0f is the same as clearing, because writeTo skips both. NaN is kept
         * and written.
         */
        public Builder setBuyPrice(float value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setBuyPrice(value);
            return this;
        }

        public Builder clearBuyPrice() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearBuyPrice();
            return this;
        }

        public float getSellPrice() {
            return this.instance.getSellPrice();
        }

        /**
         * Float field 22. A non-zero value costs 6 bytes on the wire.
         */
        public Builder setSellPrice(float value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setSellPrice(value);
            return this;
        }

        public Builder clearSellPrice() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearSellPrice();
            return this;
        }

        public float getPureSellPrice() {
            return this.instance.getPureSellPrice();
        }

        /**
         * Float field 23. It is independent of sellPrice and is never derived from it.
         */
        public Builder setPureSellPrice(float value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setPureSellPrice(value);
            return this;
        }

        public Builder clearPureSellPrice() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearPureSellPrice();
            return this;
        }

        public float getConsumerPrice() {
            return this.instance.getConsumerPrice();
        }

        /**
         * Float field 24. Like the other prices, it is stored exactly as passed, as a float.
         */
        public Builder setConsumerPrice(float value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setConsumerPrice(value);
            return this;
        }

        public Builder clearConsumerPrice() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearConsumerPrice();
            return this;
        }

        public int getStorePortionID() {
            return this.instance.getStorePortionID();
        }

        /**
         * Int32 field 25. Its value is a varint, unlike the neighbouring float fields.
         */
        public Builder setStorePortionID(int value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setStorePortionID(value);
            return this;
        }

        public Builder clearStorePortionID() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearStorePortionID();
            return this;
        }

        public float getOriginalSellPrice() {
            return this.instance.getOriginalSellPrice();
        }

        /**
         * Float field 26. It is set on its own and does not change sellPrice.
         */
        public Builder setOriginalSellPrice(float value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setOriginalSellPrice(value);
            return this;
        }

        public Builder clearOriginalSellPrice() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearOriginalSellPrice();
            return this;
        }

        public int getSalesManID() {
            return this.instance.getSalesManID();
        }

        /**
         * Field 27, the last in wire order. Its tag is 216, which takes two bytes.
         */
        public Builder setSalesManID(int value) {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).setSalesManID(value);
            return this;
        }

        /**
         * Resets field 27 to 0 in the working instance, so the next build() omits it on the wire.
         */
        public Builder clearSalesManID() {
            copyOnWrite();
            ((SalesManReturnAnnouncementReply) this.instance).clearSalesManID();
            return this;
        }
    }
}
