/*
 * Defines an immutable protocol buffer lite message that holds twenty-seven numeric values under
 * field numbers 1 to 27: nine int64 and eighteen int32. It comes with a Builder for setting the
 * values and with routines that read and write the binary wire format. Fields change only inside
 * this class, either through the private setters that the Builder calls after copyOnWrite or
 * through direct assignment in the merge and stream-reading branches of dynamicMethod. writeTo and
 * getSerializedSize walk the fields in number order and skip zeros, so a zero value and an unset
 * one encode identically and both decode as zero. The static parseFrom overloads hand the frozen
 * all-zero DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create
 * instances, read the stream, merge and fetch the parser.
 */
package com.syriren.protos;

/**
 * The GeneratedMessageLite base class supplies the memoizedSerializedSize cache, toBuilder,
 * makeImmutable and the static parse helpers used below. Both this class and Builder implement
 * SellerCreditReplyOrBuilder, so callers can read values from either one through the same
 * interface.
 */
public final class SellerCreditReply extends
        com.google.protobuf.GeneratedMessageLite<
                SellerCreditReply, SellerCreditReply.Builder> implements
        SellerCreditReplyOrBuilder {
    /**
     * The constructor is private, so instances come only from code in this class: the static block
     * and the NEW_MUTABLE_INSTANCE branch. Each field starts at Java's default of zero, which is
     * also the protobuf default, so a new instance encodes to zero bytes.
     */
    private SellerCreditReply() {}
    /**
     * On the wire this field's tag is 1 << 3 | 0 = 8, with 0 being the varint wire type. The
     * stream parser matches the case 8, and writeTo emits it as byte 0x08 before a nonzero
     * sellerID_.
     */
    public static final int SELLERID_FIELD_NUMBER = 1;
    /**
     * Zero means unset here. writeTo and getSerializedSize both skip a zero, and the merge visitor
     * treats it as absent, so a value of 0 produces no bytes and reads back as 0.
     */
    private int sellerID_;
    /**
     * <code>int32 sellerID = 1;</code>
     */
    @java.lang.Override
    public int getSellerID() {
        // Returns the stored value as it is. A field that never arrived on the wire and one that
        // was explicitly set to 0 both read as 0, because nothing records which of the two
        // happened.
        return sellerID_;
    }
    /**
     * <code>int32 sellerID = 1;</code>
     */
    private void setSellerID(int value) {

        // This setter is private, so code outside the class sets values only through Builder,
        // which copies first. Any int is accepted; a negative one is stored unchanged but takes
        // ten bytes on the wire.
        sellerID_ = value;
    }
    /**
     * <code>int32 sellerID = 1;</code>
     */
    private void clearSellerID() {

        // Resetting to 0 has the same effect as never setting the field, because zero fields are
        // left out of the encoding entirely.
        sellerID_ = 0;
    }

    /**
     * The tag for field 2 is 2 << 3 = 16. int64 values are varints too, so the wire type stays 0
     * and the tag fits in one byte.
     */
    public static final int MAXRIALCREDIT_FIELD_NUMBER = 2;
    /**
     * This is a 64-bit field. Values outside the int range survive a round trip, because
     * writeInt64, computeInt64Size and readInt64 all work on the full long.
     */
    private long maxRialCredit_;
    /**
     * <code>int64 maxRialCredit = 2;</code>
     */
    @java.lang.Override
    public long getMaxRialCredit() {
        return maxRialCredit_;
    }
    /**
     * <code>int64 maxRialCredit = 2;</code>
     */
    private void setMaxRialCredit(long value) {

        // There is no range check. A negative long such as -1 is kept and costs ten varint bytes
        // plus the one tag byte.
        maxRialCredit_ = value;
    }
    /**
     * <code>int64 maxRialCredit = 2;</code>
     */
    private void clearMaxRialCredit() {

        maxRialCredit_ = 0L;
    }

    /**
     * The tag for field 3 is 24, the value the stream parser's case 24 matches.
     */
    public static final int MAXDOCUMENTCREDIT_FIELD_NUMBER = 3;
    private long maxDocumentCredit_;
    /**
     * <code>int64 maxDocumentCredit = 3;</code>
     */
    @java.lang.Override
    public long getMaxDocumentCredit() {
        return maxDocumentCredit_;
    }
    /**
     * <code>int64 maxDocumentCredit = 3;</code>
     */
    private void setMaxDocumentCredit(long value) {

        // Stores any long. For a negative value getSerializedSize charges 11 bytes: 1 for tag 24
        // and 10 for the sign-extended varint.
        maxDocumentCredit_ = value;
    }
    /**
     * <code>int64 maxDocumentCredit = 3;</code>
     */
    private void clearMaxDocumentCredit() {

        maxDocumentCredit_ = 0L;
    }

    /**
     * The tag for field 4 is 32.
     */
    public static final int MAXQUANTITYCREDIT_FIELD_NUMBER = 4;
    /**
     * This is a 32-bit count, so values beyond Integer.MAX_VALUE cannot be held, unlike the int64
     * fields on either side of it.
     */
    private int maxQuantityCredit_;
    /**
     * <code>int32 maxQuantityCredit = 4;</code>
     */
    @java.lang.Override
    public int getMaxQuantityCredit() {
        return maxQuantityCredit_;
    }
    /**
     * <code>int32 maxQuantityCredit = 4;</code>
     */
    private void setMaxQuantityCredit(int value) {

        // Outside the stream parser and the merge branch, the only caller is
        // Builder.setMaxQuantityCredit, which copies the instance first.
        maxQuantityCredit_ = value;
    }
    /**
     * <code>int32 maxQuantityCredit = 4;</code>
     */
    private void clearMaxQuantityCredit() {

        maxQuantityCredit_ = 0;
    }

    /**
     * The tag for field 5 is 40, one byte on the wire.
     */
    public static final int MAXDURATIONCREDIT_FIELD_NUMBER = 5;
    private int maxDurationCredit_;
    /**
     * <code>int32 maxDurationCredit = 5;</code>
     */
    @java.lang.Override
    public int getMaxDurationCredit() {
        return maxDurationCredit_;
    }
    /**
     * <code>int32 maxDurationCredit = 5;</code>
     */
    private void setMaxDurationCredit(int value) {

        maxDurationCredit_ = value;
    }
    /**
     * <code>int32 maxDurationCredit = 5;</code>
     */
    private void clearMaxDurationCredit() {

        maxDurationCredit_ = 0;
    }

    /**
     * The tag for field 6 is 48. This is an int64 field like field 2, so it is read with readInt64
     * and sized with computeInt64Size.
     */
    public static final int PERSONALDOCUMENTRIALCREDIT_FIELD_NUMBER = 6;
    private long personalDocumentRialCredit_;
    /**
     * <code>int64 personalDocumentRialCredit = 6;</code>
     */
    @java.lang.Override
    public long getPersonalDocumentRialCredit() {
        return personalDocumentRialCredit_;
    }
    /**
     * <code>int64 personalDocumentRialCredit = 6;</code>
     */
    private void setPersonalDocumentRialCredit(long value) {

        personalDocumentRialCredit_ = value;
    }
    /**
     * <code>int64 personalDocumentRialCredit = 6;</code>
     */
    private void clearPersonalDocumentRialCredit() {

        personalDocumentRialCredit_ = 0L;
    }

    /**
     * The tag for field 7 is 56.
     */
    public static final int PERSONALDOCUMENTQUANTITYCREDIT_FIELD_NUMBER = 7;
    private int personalDocumentQuantityCredit_;
    /**
     * <code>int32 personalDocumentQuantityCredit = 7;</code>
     */
    @java.lang.Override
    public int getPersonalDocumentQuantityCredit() {
        return personalDocumentQuantityCredit_;
    }
    /**
     * <code>int32 personalDocumentQuantityCredit = 7;</code>
     */
    private void setPersonalDocumentQuantityCredit(int value) {

        personalDocumentQuantityCredit_ = value;
    }
    /**
     * <code>int32 personalDocumentQuantityCredit = 7;</code>
     */
    private void clearPersonalDocumentQuantityCredit() {

        personalDocumentQuantityCredit_ = 0;
    }

    /**
     * The tag for field 8 is 64.
     */
    public static final int PERSONALDOCUMENTDURATIONCREDIT_FIELD_NUMBER = 8;
    private int personalDocumentDurationCredit_;
    /**
     * <code>int32 personalDocumentDurationCredit = 8;</code>
     */
    @java.lang.Override
    public int getPersonalDocumentDurationCredit() {
        return personalDocumentDurationCredit_;
    }
    /**
     * <code>int32 personalDocumentDurationCredit = 8;</code>
     */
    private void setPersonalDocumentDurationCredit(int value) {

        personalDocumentDurationCredit_ = value;
    }
    /**
     * <code>int32 personalDocumentDurationCredit = 8;</code>
     */
    private void clearPersonalDocumentDurationCredit() {

        personalDocumentDurationCredit_ = 0;
    }

    /**
     * The tag for field 9 is 72, read as int64.
     */
    public static final int CUSTOMERDOCUMENTRIALCREDIT_FIELD_NUMBER = 9;
    private long customerDocumentRialCredit_;
    /**
     * <code>int64 customerDocumentRialCredit = 9;</code>
     */
    @java.lang.Override
    public long getCustomerDocumentRialCredit() {
        return customerDocumentRialCredit_;
    }
    /**
     * <code>int64 customerDocumentRialCredit = 9;</code>
     */
    private void setCustomerDocumentRialCredit(long value) {

        customerDocumentRialCredit_ = value;
    }
    /**
     * <code>int64 customerDocumentRialCredit = 9;</code>
     */
    private void clearCustomerDocumentRialCredit() {

        customerDocumentRialCredit_ = 0L;
    }

    /**
     * The tag for field 10 is 80.
     */
    public static final int CUSTOMERDOCUMENTQUANTITYCREDIT_FIELD_NUMBER = 10;
    private int customerDocumentQuantityCredit_;
    /**
     * <code>int32 customerDocumentQuantityCredit = 10;</code>
     */
    @java.lang.Override
    public int getCustomerDocumentQuantityCredit() {
        return customerDocumentQuantityCredit_;
    }
    /**
     * <code>int32 customerDocumentQuantityCredit = 10;</code>
     */
    private void setCustomerDocumentQuantityCredit(int value) {

        customerDocumentQuantityCredit_ = value;
    }
    /**
     * <code>int32 customerDocumentQuantityCredit = 10;</code>
     */
    private void clearCustomerDocumentQuantityCredit() {

        customerDocumentQuantityCredit_ = 0;
    }

    /**
     * The tag for field 11 is 88.
     */
    public static final int CUSTOMERDOCUMENTDURATIONCREDIT_FIELD_NUMBER = 11;
    private int customerDocumentDurationCredit_;
    /**
     * <code>int32 customerDocumentDurationCredit = 11;</code>
     */
    @java.lang.Override
    public int getCustomerDocumentDurationCredit() {
        return customerDocumentDurationCredit_;
    }
    /**
     * <code>int32 customerDocumentDurationCredit = 11;</code>
     */
    private void setCustomerDocumentDurationCredit(int value) {

        customerDocumentDurationCredit_ = value;
    }
    /**
     * <code>int32 customerDocumentDurationCredit = 11;</code>
     */
    private void clearCustomerDocumentDurationCredit() {

        customerDocumentDurationCredit_ = 0;
    }

    /**
     * The tag for field 12 is 96, read as int64.
     */
    public static final int POSTPONEDRIALCREDIT_FIELD_NUMBER = 12;
    private long postponedRialCredit_;
    /**
     * <code>int64 postponedRialCredit = 12;</code>
     */
    @java.lang.Override
    public long getPostponedRialCredit() {
        return postponedRialCredit_;
    }
    /**
     * <code>int64 postponedRialCredit = 12;</code>
     */
    private void setPostponedRialCredit(long value) {

        postponedRialCredit_ = value;
    }
    /**
     * <code>int64 postponedRialCredit = 12;</code>
     */
    private void clearPostponedRialCredit() {

        postponedRialCredit_ = 0L;
    }

    /**
     * The tag for field 13 is 104.
     */
    public static final int POSTPONEDQUANTITYCREDIT_FIELD_NUMBER = 13;
    private int postponedQuantityCredit_;
    /**
     * <code>int32 postponedQuantityCredit = 13;</code>
     */
    @java.lang.Override
    public int getPostponedQuantityCredit() {
        return postponedQuantityCredit_;
    }
    /**
     * <code>int32 postponedQuantityCredit = 13;</code>
     */
    private void setPostponedQuantityCredit(int value) {

        postponedQuantityCredit_ = value;
    }
    /**
     * <code>int32 postponedQuantityCredit = 13;</code>
     */
    private void clearPostponedQuantityCredit() {

        postponedQuantityCredit_ = 0;
    }

    /**
     * The tag for field 14 is 112.
     */
    public static final int POSTPONEDDURATIONCREDIT_FIELD_NUMBER = 14;
    private int postponedDurationCredit_;
    /**
     * <code>int32 postponedDurationCredit = 14;</code>
     */
    @java.lang.Override
    public int getPostponedDurationCredit() {
        return postponedDurationCredit_;
    }
    /**
     * <code>int32 postponedDurationCredit = 14;</code>
     */
    private void setPostponedDurationCredit(int value) {

        postponedDurationCredit_ = value;
    }
    /**
     * <code>int32 postponedDurationCredit = 14;</code>
     */
    private void clearPostponedDurationCredit() {

        postponedDurationCredit_ = 0;
    }

    /**
     * The tag for field 15 is 120, the last tag in this message that fits in a single varint byte
     * (anything below 128 does).
     */
    public static final int RETURNEDRIALCREDIT_FIELD_NUMBER = 15;
    private long returnedRialCredit_;
    /**
     * <code>int64 returnedRialCredit = 15;</code>
     */
    @java.lang.Override
    public long getReturnedRialCredit() {
        return returnedRialCredit_;
    }
    /**
     * <code>int64 returnedRialCredit = 15;</code>
     */
    private void setReturnedRialCredit(long value) {

        returnedRialCredit_ = value;
    }
    /**
     * <code>int64 returnedRialCredit = 15;</code>
     */
    private void clearReturnedRialCredit() {

        returnedRialCredit_ = 0L;
    }

    /**
     * The tag for field 16 is 128, the first that needs two varint bytes (0x80 0x01). From this
     * field on, each present field costs one byte more than the same value under fields 1 to 15.
     */
    public static final int RETURNEDQUANTITYCREDIT_FIELD_NUMBER = 16;
    private int returnedQuantityCredit_;
    /**
     * <code>int32 returnedQuantityCredit = 16;</code>
     */
    @java.lang.Override
    public int getReturnedQuantityCredit() {
        return returnedQuantityCredit_;
    }
    /**
     * <code>int32 returnedQuantityCredit = 16;</code>
     */
    private void setReturnedQuantityCredit(int value) {

        returnedQuantityCredit_ = value;
    }
    /**
     * <code>int32 returnedQuantityCredit = 16;</code>
     */
    private void clearReturnedQuantityCredit() {

        returnedQuantityCredit_ = 0;
    }

    /**
     * The tag for field 17 is 136, two bytes on the wire.
     */
    public static final int RETURNEDDURATIONCREDIT_FIELD_NUMBER = 17;
    private int returnedDurationCredit_;
    /**
     * <code>int32 returnedDurationCredit = 17;</code>
     */
    @java.lang.Override
    public int getReturnedDurationCredit() {
        return returnedDurationCredit_;
    }
    /**
     * <code>int32 returnedDurationCredit = 17;</code>
     */
    private void setReturnedDurationCredit(int value) {

        returnedDurationCredit_ = value;
    }
    /**
     * <code>int32 returnedDurationCredit = 17;</code>
     */
    private void clearReturnedDurationCredit() {

        returnedDurationCredit_ = 0;
    }

    /**
     * The tag for field 18 is 144, two bytes on the wire.
     */
    public static final int RECIEPTDURATION_FIELD_NUMBER = 18;
    private int recieptDuration_;
    /**
     * <code>int32 recieptDuration = 18;</code>
     */
    @java.lang.Override
    public int getRecieptDuration() {
        return recieptDuration_;
    }
    /**
     * <code>int32 recieptDuration = 18;</code>
     */
    private void setRecieptDuration(int value) {

        recieptDuration_ = value;
    }
    /**
     * <code>int32 recieptDuration = 18;</code>
     */
    private void clearRecieptDuration() {

        recieptDuration_ = 0;
    }

    /**
     * The tag for field 19 is 152, read as int64.
     */
    public static final int DOCUMENTRIAL_FIELD_NUMBER = 19;
    private long documentRial_;
    /**
     * <code>int64 documentRial = 19;</code>
     */
    @java.lang.Override
    public long getDocumentRial() {
        return documentRial_;
    }
    /**
     * <code>int64 documentRial = 19;</code>
     */
    private void setDocumentRial(long value) {

        documentRial_ = value;
    }
    /**
     * <code>int64 documentRial = 19;</code>
     */
    private void clearDocumentRial() {

        documentRial_ = 0L;
    }

    /**
     * The tag for field 20 is 160.
     */
    public static final int DOCUMENTQUANTITY_FIELD_NUMBER = 20;
    private int documentQuantity_;
    /**
     * <code>int32 documentQuantity = 20;</code>
     */
    @java.lang.Override
    public int getDocumentQuantity() {
        return documentQuantity_;
    }
    /**
     * <code>int32 documentQuantity = 20;</code>
     */
    private void setDocumentQuantity(int value) {

        documentQuantity_ = value;
    }
    /**
     * <code>int32 documentQuantity = 20;</code>
     */
    private void clearDocumentQuantity() {

        documentQuantity_ = 0;
    }

    /**
     * The tag for field 21 is 168.
     */
    public static final int DOCUMENTDURATION_FIELD_NUMBER = 21;
    private int documentDuration_;
    /**
     * <code>int32 documentDuration = 21;</code>
     */
    @java.lang.Override
    public int getDocumentDuration() {
        return documentDuration_;
    }
    /**
     * <code>int32 documentDuration = 21;</code>
     */
    private void setDocumentDuration(int value) {

        documentDuration_ = value;
    }
    /**
     * <code>int32 documentDuration = 21;</code>
     */
    private void clearDocumentDuration() {

        documentDuration_ = 0;
    }

    /**
     * The tag for field 22 is 176, read as int64.
     */
    public static final int POSTPONEDRIAL_FIELD_NUMBER = 22;
    private long postponedRial_;
    /**
     * <code>int64 postponedRial = 22;</code>
     */
    @java.lang.Override
    public long getPostponedRial() {
        return postponedRial_;
    }
    /**
     * <code>int64 postponedRial = 22;</code>
     */
    private void setPostponedRial(long value) {

        postponedRial_ = value;
    }
    /**
     * <code>int64 postponedRial = 22;</code>
     */
    private void clearPostponedRial() {

        postponedRial_ = 0L;
    }

    /**
     * The tag for field 23 is 184.
     */
    public static final int POSTPONEDQUANTITY_FIELD_NUMBER = 23;
    private int postponedQuantity_;
    /**
     * <code>int32 postponedQuantity = 23;</code>
     */
    @java.lang.Override
    public int getPostponedQuantity() {
        return postponedQuantity_;
    }
    /**
     * <code>int32 postponedQuantity = 23;</code>
     */
    private void setPostponedQuantity(int value) {

        postponedQuantity_ = value;
    }
    /**
     * <code>int32 postponedQuantity = 23;</code>
     */
    private void clearPostponedQuantity() {

        postponedQuantity_ = 0;
    }

    /**
     * The tag for field 24 is 192.
     */
    public static final int POSTPONEDDURATION_FIELD_NUMBER = 24;
    private int postponedDuration_;
    /**
     * <code>int32 postponedDuration = 24;</code>
     */
    @java.lang.Override
    public int getPostponedDuration() {
        return postponedDuration_;
    }
    /**
     * <code>int32 postponedDuration = 24;</code>
     */
    private void setPostponedDuration(int value) {

        postponedDuration_ = value;
    }
    /**
     * <code>int32 postponedDuration = 24;</code>
     */
    private void clearPostponedDuration() {

        postponedDuration_ = 0;
    }

    /**
     * The tag for field 25 is 200, the last int64 field.
     */
    public static final int RETURNEDRIAL_FIELD_NUMBER = 25;
    private long returnedRial_;
    /**
     * <code>int64 returnedRial = 25;</code>
     */
    @java.lang.Override
    public long getReturnedRial() {
        return returnedRial_;
    }
    /**
     * <code>int64 returnedRial = 25;</code>
     */
    private void setReturnedRial(long value) {

        returnedRial_ = value;
    }
    /**
     * <code>int64 returnedRial = 25;</code>
     */
    private void clearReturnedRial() {

        returnedRial_ = 0L;
    }

    /**
     * The tag for field 26 is 208.
     */
    public static final int RETURNEDQUANTITY_FIELD_NUMBER = 26;
    private int returnedQuantity_;
    /**
     * <code>int32 returnedQuantity = 26;</code>
     */
    @java.lang.Override
    public int getReturnedQuantity() {
        return returnedQuantity_;
    }
    /**
     * <code>int32 returnedQuantity = 26;</code>
     */
    private void setReturnedQuantity(int value) {

        returnedQuantity_ = value;
    }
    /**
     * <code>int32 returnedQuantity = 26;</code>
     */
    private void clearReturnedQuantity() {

        returnedQuantity_ = 0;
    }

    /**
     * The tag for field 27 is 216, the highest tag the stream parser recognizes. Any larger tag
     * goes to its default branch and is skipped.
     */
    public static final int RETURNEDDURATION_FIELD_NUMBER = 27;
    private int returnedDuration_;
    /**
     * <code>int32 returnedDuration = 27;</code>
     */
    @java.lang.Override
    public int getReturnedDuration() {
        return returnedDuration_;
    }
    /**
     * <code>int32 returnedDuration = 27;</code>
     */
    private void setReturnedDuration(int value) {

        returnedDuration_ = value;
    }
    /**
     * <code>int32 returnedDuration = 27;</code>
     */
    private void clearReturnedDuration() {

        // This clear method, like the others, is reached from outside only through the matching
        // Builder method, after copyOnWrite has run.
        returnedDuration_ = 0;
    }

    /**
     * Emits each nonzero field as a tag followed by a varint, in ascending field order from 1 to
     * 27, and skips zero fields. The skip tests must stay identical to those in getSerializedSize.
     * The library can size a byte array from that method before calling this one, and any mismatch
     * would break serialization into that presized array.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Example: sellerID_ = 150 writes 0x08 and then 0x96 0x01, three bytes in all, while
        // sellerID_ = 0 writes nothing.
        if (sellerID_ != 0) {
            output.writeInt32(1, sellerID_);
        }
        // The comparison is against 0L because the field is a long. For example, maxRialCredit_ =
        // 300 writes tag 0x10 followed by 0xAC 0x02.
        if (maxRialCredit_ != 0L) {
            output.writeInt64(2, maxRialCredit_);
        }
        if (maxDocumentCredit_ != 0L) {
            output.writeInt64(3, maxDocumentCredit_);
        }
        if (maxQuantityCredit_ != 0) {
            output.writeInt32(4, maxQuantityCredit_);
        }
        if (maxDurationCredit_ != 0) {
            output.writeInt32(5, maxDurationCredit_);
        }
        if (personalDocumentRialCredit_ != 0L) {
            output.writeInt64(6, personalDocumentRialCredit_);
        }
        if (personalDocumentQuantityCredit_ != 0) {
            output.writeInt32(7, personalDocumentQuantityCredit_);
        }
        if (personalDocumentDurationCredit_ != 0) {
            output.writeInt32(8, personalDocumentDurationCredit_);
        }
        if (customerDocumentRialCredit_ != 0L) {
            output.writeInt64(9, customerDocumentRialCredit_);
        }
        if (customerDocumentQuantityCredit_ != 0) {
            output.writeInt32(10, customerDocumentQuantityCredit_);
        }
        if (customerDocumentDurationCredit_ != 0) {
            output.writeInt32(11, customerDocumentDurationCredit_);
        }
        if (postponedRialCredit_ != 0L) {
            output.writeInt64(12, postponedRialCredit_);
        }
        if (postponedQuantityCredit_ != 0) {
            output.writeInt32(13, postponedQuantityCredit_);
        }
        if (postponedDurationCredit_ != 0) {
            output.writeInt32(14, postponedDurationCredit_);
        }
        if (returnedRialCredit_ != 0L) {
            output.writeInt64(15, returnedRialCredit_);
        }
        if (returnedQuantityCredit_ != 0) {
            // Field 16 and later use two-byte tags, so even a value of 1 here writes three bytes:
            // 0x80 0x01 0x01.
            output.writeInt32(16, returnedQuantityCredit_);
        }
        if (returnedDurationCredit_ != 0) {
            output.writeInt32(17, returnedDurationCredit_);
        }
        if (recieptDuration_ != 0) {
            output.writeInt32(18, recieptDuration_);
        }
        if (documentRial_ != 0L) {
            output.writeInt64(19, documentRial_);
        }
        if (documentQuantity_ != 0) {
            output.writeInt32(20, documentQuantity_);
        }
        if (documentDuration_ != 0) {
            output.writeInt32(21, documentDuration_);
        }
        if (postponedRial_ != 0L) {
            output.writeInt64(22, postponedRial_);
        }
        if (postponedQuantity_ != 0) {
            output.writeInt32(23, postponedQuantity_);
        }
        if (postponedDuration_ != 0) {
            output.writeInt32(24, postponedDuration_);
        }
        if (returnedRial_ != 0L) {
            output.writeInt64(25, returnedRial_);
        }
        if (returnedQuantity_ != 0) {
            output.writeInt32(26, returnedQuantity_);
        }
        if (returnedDuration_ != 0) {
            // The last field written. Since the order is fixed by field number, two instances with
            // equal values produce identical bytes.
            output.writeInt32(27, returnedDuration_);
        }
    }

    /**
     * Adds up the tag length plus varint length for each nonzero field, mirroring writeTo check
     * for check. It stores the total in the base class's memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks that no size has been cached yet. Any other value is returned as it is, so the
        // result reflects the fields as they stood at the first full computation.
        if (size != -1) return size;

        // Example: with only sellerID_ = 150 and returnedDuration_ = 1 set, the size is (1 + 2) +
        // (2 + 1) = 6 bytes. With every field zero, no branch adds anything and the size is 0.
        size = 0;
        if (sellerID_ != 0) {
            // computeInt32Size counts a negative int as ten value bytes, because an int32 varint
            // is sign-extended to 64 bits. So sellerID_ = -1 adds 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, sellerID_);
        }
        // An int64 varint grows by one byte per 7 bits of value: 127 takes one byte, 128 takes two
        // and Long.MAX_VALUE takes nine.
        if (maxRialCredit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, maxRialCredit_);
        }
        if (maxDocumentCredit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, maxDocumentCredit_);
        }
        if (maxQuantityCredit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, maxQuantityCredit_);
        }
        if (maxDurationCredit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, maxDurationCredit_);
        }
        if (personalDocumentRialCredit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, personalDocumentRialCredit_);
        }
        if (personalDocumentQuantityCredit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, personalDocumentQuantityCredit_);
        }
        if (personalDocumentDurationCredit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, personalDocumentDurationCredit_);
        }
        if (customerDocumentRialCredit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, customerDocumentRialCredit_);
        }
        if (customerDocumentQuantityCredit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, customerDocumentQuantityCredit_);
        }
        if (customerDocumentDurationCredit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, customerDocumentDurationCredit_);
        }
        if (postponedRialCredit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, postponedRialCredit_);
        }
        if (postponedQuantityCredit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, postponedQuantityCredit_);
        }
        if (postponedDurationCredit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, postponedDurationCredit_);
        }
        if (returnedRialCredit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, returnedRialCredit_);
        }
        if (returnedQuantityCredit_ != 0) {
            // Tag 128 counts as two bytes here, which is the source of the extra byte for fields
            // 16 to 27.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, returnedQuantityCredit_);
        }
        if (returnedDurationCredit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, returnedDurationCredit_);
        }
        if (recieptDuration_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, recieptDuration_);
        }
        if (documentRial_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(19, documentRial_);
        }
        if (documentQuantity_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, documentQuantity_);
        }
        if (documentDuration_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, documentDuration_);
        }
        if (postponedRial_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(22, postponedRial_);
        }
        if (postponedQuantity_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, postponedQuantity_);
        }
        if (postponedDuration_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, postponedDuration_);
        }
        if (returnedRial_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(25, returnedRial_);
        }
        if (returnedQuantity_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(26, returnedQuantity_);
        }
        if (returnedDuration_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(27, returnedDuration_);
        }
        // The total is stored only after the whole sum is done, so later calls return at the -1
        // check without repeating the twenty-seven tests.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a ByteString by passing DEFAULT_INSTANCE to the library as the template, and the
     * result is built through dynamicMethod. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static SellerCreditReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, but with an extension registry. This class is not extendable,
     * and unknown tags are skipped by the stream branch either way.
     */
    public static SellerCreditReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a whole byte array as one message. Empty input gives an instance with every field 0.
     */
    public static SellerCreditReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SellerCreditReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot pull a single reply out of a longer
     * stream. Use parseDelimitedFrom for that.
     */
    public static SellerCreditReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SellerCreditReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several replies can
     * follow one another on the same stream.
     */
    public static SellerCreditReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SellerCreditReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream supplied by the caller, who controls its position and limits
     * and can go on reading from it afterwards.
     */
    public static SellerCreditReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SellerCreditReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the zero-valued DEFAULT_INSTANCE. The builder copies that instance before its
     * first write, so the shared default is never modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder through the merge visitor. A zero in the prototype
     * leaves the builder's zero in place, so the built result has the same values as the
     * prototype.
     */
    public static Builder newBuilder(SellerCreditReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The mutable front end of the message. Each setter and clear calls copyOnWrite, which gives
     * the builder its own instance if the current one has already been handed out by build. It
     * then changes that instance through the outer class's private method and returns this, so
     * calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SellerCreditReply, Builder> implements
            SellerCreditReplyOrBuilder {
        private Builder() {
            // Wraps DEFAULT_INSTANCE at first. The copy step in each setter keeps the shared
            // default from being changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 sellerID = 1;</code>
         */
        @java.lang.Override
        public int getSellerID() {
            // Reads the builder's current instance directly without copying, so values set earlier
            // on this builder are visible before build is called.
            return instance.getSellerID();
        }
        /**
         * <code>int32 sellerID = 1;</code>
         */
        public Builder setSellerID(int value) {
            // copyOnWrite must come before the write. Without it, a message already returned by
            // build, or the shared default, would change under whoever holds it.
            copyOnWrite();
            instance.setSellerID(value);
            return this;
        }
        /**
         * <code>int32 sellerID = 1;</code>
         */
        public Builder clearSellerID() {
            // Uses the same copy step as the setter. Clearing writes 0, which drops the field from
            // the encoding.
            copyOnWrite();
            instance.clearSellerID();
            return this;
        }

        /**
         * <code>int64 maxRialCredit = 2;</code>
         */
        @java.lang.Override
        public long getMaxRialCredit() {
            return instance.getMaxRialCredit();
        }
        /**
         * <code>int64 maxRialCredit = 2;</code>
         */
        public Builder setMaxRialCredit(long value) {
            // Takes a long to match int64. A value such as 5000000000 fits here but could not be
            // passed to the int setters.
            copyOnWrite();
            instance.setMaxRialCredit(value);
            return this;
        }
        /**
         * <code>int64 maxRialCredit = 2;</code>
         */
        public Builder clearMaxRialCredit() {
            copyOnWrite();
            instance.clearMaxRialCredit();
            return this;
        }

        /**
         * <code>int64 maxDocumentCredit = 3;</code>
         */
        @java.lang.Override
        public long getMaxDocumentCredit() {
            return instance.getMaxDocumentCredit();
        }
        /**
         * <code>int64 maxDocumentCredit = 3;</code>
         */
        public Builder setMaxDocumentCredit(long value) {
            copyOnWrite();
            instance.setMaxDocumentCredit(value);
            return this;
        }
        /**
         * <code>int64 maxDocumentCredit = 3;</code>
         */
        public Builder clearMaxDocumentCredit() {
            copyOnWrite();
            instance.clearMaxDocumentCredit();
            return this;
        }

        /**
         * <code>int32 maxQuantityCredit = 4;</code>
         */
        @java.lang.Override
        public int getMaxQuantityCredit() {
            return instance.getMaxQuantityCredit();
        }
        /**
         * <code>int32 maxQuantityCredit = 4;</code>
         */
        public Builder setMaxQuantityCredit(int value) {
            copyOnWrite();
            instance.setMaxQuantityCredit(value);
            return this;
        }
        /**
         * <code>int32 maxQuantityCredit = 4;</code>
         */
        public Builder clearMaxQuantityCredit() {
            copyOnWrite();
            instance.clearMaxQuantityCredit();
            return this;
        }

        /**
         * <code>int32 maxDurationCredit = 5;</code>
         */
        @java.lang.Override
        public int getMaxDurationCredit() {
            return instance.getMaxDurationCredit();
        }
        /**
         * <code>int32 maxDurationCredit = 5;</code>
         */
        public Builder setMaxDurationCredit(int value) {
            copyOnWrite();
            instance.setMaxDurationCredit(value);
            return this;
        }
        /**
         * <code>int32 maxDurationCredit = 5;</code>
         */
        public Builder clearMaxDurationCredit() {
            copyOnWrite();
            instance.clearMaxDurationCredit();
            return this;
        }

        /**
         * <code>int64 personalDocumentRialCredit = 6;</code>
         */
        @java.lang.Override
        public long getPersonalDocumentRialCredit() {
            // Reads without a copy, just like the sellerID getter. Calling getters never triggers
            // copyOnWrite.
            return instance.getPersonalDocumentRialCredit();
        }
        /**
         * <code>int64 personalDocumentRialCredit = 6;</code>
         */
        public Builder setPersonalDocumentRialCredit(long value) {
            copyOnWrite();
            instance.setPersonalDocumentRialCredit(value);
            return this;
        }
        /**
         * <code>int64 personalDocumentRialCredit = 6;</code>
         */
        public Builder clearPersonalDocumentRialCredit() {
            copyOnWrite();
            instance.clearPersonalDocumentRialCredit();
            return this;
        }

        /**
         * <code>int32 personalDocumentQuantityCredit = 7;</code>
         */
        @java.lang.Override
        public int getPersonalDocumentQuantityCredit() {
            return instance.getPersonalDocumentQuantityCredit();
        }
        /**
         * <code>int32 personalDocumentQuantityCredit = 7;</code>
         */
        public Builder setPersonalDocumentQuantityCredit(int value) {
            copyOnWrite();
            instance.setPersonalDocumentQuantityCredit(value);
            return this;
        }
        /**
         * <code>int32 personalDocumentQuantityCredit = 7;</code>
         */
        public Builder clearPersonalDocumentQuantityCredit() {
            copyOnWrite();
            instance.clearPersonalDocumentQuantityCredit();
            return this;
        }

        /**
         * <code>int32 personalDocumentDurationCredit = 8;</code>
         */
        @java.lang.Override
        public int getPersonalDocumentDurationCredit() {
            return instance.getPersonalDocumentDurationCredit();
        }
        /**
         * <code>int32 personalDocumentDurationCredit = 8;</code>
         */
        public Builder setPersonalDocumentDurationCredit(int value) {
            copyOnWrite();
            instance.setPersonalDocumentDurationCredit(value);
            return this;
        }
        /**
         * <code>int32 personalDocumentDurationCredit = 8;</code>
         */
        public Builder clearPersonalDocumentDurationCredit() {
            copyOnWrite();
            instance.clearPersonalDocumentDurationCredit();
            return this;
        }

        /**
         * <code>int64 customerDocumentRialCredit = 9;</code>
         */
        @java.lang.Override
        public long getCustomerDocumentRialCredit() {
            return instance.getCustomerDocumentRialCredit();
        }
        /**
         * <code>int64 customerDocumentRialCredit = 9;</code>
         */
        public Builder setCustomerDocumentRialCredit(long value) {
            copyOnWrite();
            instance.setCustomerDocumentRialCredit(value);
            return this;
        }
        /**
         * <code>int64 customerDocumentRialCredit = 9;</code>
         */
        public Builder clearCustomerDocumentRialCredit() {
            copyOnWrite();
            instance.clearCustomerDocumentRialCredit();
            return this;
        }

        /**
         * <code>int32 customerDocumentQuantityCredit = 10;</code>
         */
        @java.lang.Override
        public int getCustomerDocumentQuantityCredit() {
            return instance.getCustomerDocumentQuantityCredit();
        }
        /**
         * <code>int32 customerDocumentQuantityCredit = 10;</code>
         */
        public Builder setCustomerDocumentQuantityCredit(int value) {
            copyOnWrite();
            instance.setCustomerDocumentQuantityCredit(value);
            return this;
        }
        /**
         * <code>int32 customerDocumentQuantityCredit = 10;</code>
         */
        public Builder clearCustomerDocumentQuantityCredit() {
            copyOnWrite();
            instance.clearCustomerDocumentQuantityCredit();
            return this;
        }

        /**
         * <code>int32 customerDocumentDurationCredit = 11;</code>
         */
        @java.lang.Override
        public int getCustomerDocumentDurationCredit() {
            return instance.getCustomerDocumentDurationCredit();
        }
        /**
         * <code>int32 customerDocumentDurationCredit = 11;</code>
         */
        public Builder setCustomerDocumentDurationCredit(int value) {
            copyOnWrite();
            instance.setCustomerDocumentDurationCredit(value);
            return this;
        }
        /**
         * <code>int32 customerDocumentDurationCredit = 11;</code>
         */
        public Builder clearCustomerDocumentDurationCredit() {
            copyOnWrite();
            instance.clearCustomerDocumentDurationCredit();
            return this;
        }

        /**
         * <code>int64 postponedRialCredit = 12;</code>
         */
        @java.lang.Override
        public long getPostponedRialCredit() {
            return instance.getPostponedRialCredit();
        }
        /**
         * <code>int64 postponedRialCredit = 12;</code>
         */
        public Builder setPostponedRialCredit(long value) {
            copyOnWrite();
            instance.setPostponedRialCredit(value);
            return this;
        }
        /**
         * <code>int64 postponedRialCredit = 12;</code>
         */
        public Builder clearPostponedRialCredit() {
            copyOnWrite();
            instance.clearPostponedRialCredit();
            return this;
        }

        /**
         * <code>int32 postponedQuantityCredit = 13;</code>
         */
        @java.lang.Override
        public int getPostponedQuantityCredit() {
            return instance.getPostponedQuantityCredit();
        }
        /**
         * <code>int32 postponedQuantityCredit = 13;</code>
         */
        public Builder setPostponedQuantityCredit(int value) {
            copyOnWrite();
            instance.setPostponedQuantityCredit(value);
            return this;
        }
        /**
         * <code>int32 postponedQuantityCredit = 13;</code>
         */
        public Builder clearPostponedQuantityCredit() {
            copyOnWrite();
            instance.clearPostponedQuantityCredit();
            return this;
        }

        /**
         * <code>int32 postponedDurationCredit = 14;</code>
         */
        @java.lang.Override
        public int getPostponedDurationCredit() {
            return instance.getPostponedDurationCredit();
        }
        /**
         * <code>int32 postponedDurationCredit = 14;</code>
         */
        public Builder setPostponedDurationCredit(int value) {
            copyOnWrite();
            instance.setPostponedDurationCredit(value);
            return this;
        }
        /**
         * <code>int32 postponedDurationCredit = 14;</code>
         */
        public Builder clearPostponedDurationCredit() {
            copyOnWrite();
            instance.clearPostponedDurationCredit();
            return this;
        }

        /**
         * <code>int64 returnedRialCredit = 15;</code>
         */
        @java.lang.Override
        public long getReturnedRialCredit() {
            return instance.getReturnedRialCredit();
        }
        /**
         * <code>int64 returnedRialCredit = 15;</code>
         */
        public Builder setReturnedRialCredit(long value) {
            copyOnWrite();
            instance.setReturnedRialCredit(value);
            return this;
        }
        /**
         * <code>int64 returnedRialCredit = 15;</code>
         */
        public Builder clearReturnedRialCredit() {
            copyOnWrite();
            instance.clearReturnedRialCredit();
            return this;
        }

        /**
         * <code>int32 returnedQuantityCredit = 16;</code>
         */
        @java.lang.Override
        public int getReturnedQuantityCredit() {
            return instance.getReturnedQuantityCredit();
        }
        /**
         * <code>int32 returnedQuantityCredit = 16;</code>
         */
        public Builder setReturnedQuantityCredit(int value) {
            // Setting field 16 or above to a nonzero value adds at least three bytes to the
            // encoded size, because its tag takes two bytes.
            copyOnWrite();
            instance.setReturnedQuantityCredit(value);
            return this;
        }
        /**
         * <code>int32 returnedQuantityCredit = 16;</code>
         */
        public Builder clearReturnedQuantityCredit() {
            copyOnWrite();
            instance.clearReturnedQuantityCredit();
            return this;
        }

        /**
         * <code>int32 returnedDurationCredit = 17;</code>
         */
        @java.lang.Override
        public int getReturnedDurationCredit() {
            return instance.getReturnedDurationCredit();
        }
        /**
         * <code>int32 returnedDurationCredit = 17;</code>
         */
        public Builder setReturnedDurationCredit(int value) {
            copyOnWrite();
            instance.setReturnedDurationCredit(value);
            return this;
        }
        /**
         * <code>int32 returnedDurationCredit = 17;</code>
         */
        public Builder clearReturnedDurationCredit() {
            copyOnWrite();
            instance.clearReturnedDurationCredit();
            return this;
        }

        /**
         * <code>int32 recieptDuration = 18;</code>
         */
        @java.lang.Override
        public int getRecieptDuration() {
            // Reads recieptDuration_ from the builder's instance. That value is 0 until the
            // matching setter is called or a merge brings in a nonzero value.
            return instance.getRecieptDuration();
        }
        /**
         * <code>int32 recieptDuration = 18;</code>
         */
        public Builder setRecieptDuration(int value) {
            copyOnWrite();
            instance.setRecieptDuration(value);
            return this;
        }
        /**
         * <code>int32 recieptDuration = 18;</code>
         */
        public Builder clearRecieptDuration() {
            copyOnWrite();
            instance.clearRecieptDuration();
            return this;
        }

        /**
         * <code>int64 documentRial = 19;</code>
         */
        @java.lang.Override
        public long getDocumentRial() {
            return instance.getDocumentRial();
        }
        /**
         * <code>int64 documentRial = 19;</code>
         */
        public Builder setDocumentRial(long value) {
            copyOnWrite();
            instance.setDocumentRial(value);
            return this;
        }
        /**
         * <code>int64 documentRial = 19;</code>
         */
        public Builder clearDocumentRial() {
            copyOnWrite();
            instance.clearDocumentRial();
            return this;
        }

        /**
         * <code>int32 documentQuantity = 20;</code>
         */
        @java.lang.Override
        public int getDocumentQuantity() {
            return instance.getDocumentQuantity();
        }
        /**
         * <code>int32 documentQuantity = 20;</code>
         */
        public Builder setDocumentQuantity(int value) {
            copyOnWrite();
            instance.setDocumentQuantity(value);
            return this;
        }
        /**
         * <code>int32 documentQuantity = 20;</code>
         */
        public Builder clearDocumentQuantity() {
            copyOnWrite();
            instance.clearDocumentQuantity();
            return this;
        }

        /**
         * <code>int32 documentDuration = 21;</code>
         */
        @java.lang.Override
        public int getDocumentDuration() {
            return instance.getDocumentDuration();
        }
        /**
         * <code>int32 documentDuration = 21;</code>
         */
        public Builder setDocumentDuration(int value) {
            copyOnWrite();
            instance.setDocumentDuration(value);
            return this;
        }
        /**
         * <code>int32 documentDuration = 21;</code>
         */
        public Builder clearDocumentDuration() {
            copyOnWrite();
            instance.clearDocumentDuration();
            return this;
        }

        /**
         * <code>int64 postponedRial = 22;</code>
         */
        @java.lang.Override
        public long getPostponedRial() {
            return instance.getPostponedRial();
        }
        /**
         * <code>int64 postponedRial = 22;</code>
         */
        public Builder setPostponedRial(long value) {
            copyOnWrite();
            instance.setPostponedRial(value);
            return this;
        }
        /**
         * <code>int64 postponedRial = 22;</code>
         */
        public Builder clearPostponedRial() {
            copyOnWrite();
            instance.clearPostponedRial();
            return this;
        }

        /**
         * <code>int32 postponedQuantity = 23;</code>
         */
        @java.lang.Override
        public int getPostponedQuantity() {
            return instance.getPostponedQuantity();
        }
        /**
         * <code>int32 postponedQuantity = 23;</code>
         */
        public Builder setPostponedQuantity(int value) {
            copyOnWrite();
            instance.setPostponedQuantity(value);
            return this;
        }
        /**
         * <code>int32 postponedQuantity = 23;</code>
         */
        public Builder clearPostponedQuantity() {
            copyOnWrite();
            instance.clearPostponedQuantity();
            return this;
        }

        /**
         * <code>int32 postponedDuration = 24;</code>
         */
        @java.lang.Override
        public int getPostponedDuration() {
            return instance.getPostponedDuration();
        }
        /**
         * <code>int32 postponedDuration = 24;</code>
         */
        public Builder setPostponedDuration(int value) {
            copyOnWrite();
            instance.setPostponedDuration(value);
            return this;
        }
        /**
         * <code>int32 postponedDuration = 24;</code>
         */
        public Builder clearPostponedDuration() {
            copyOnWrite();
            instance.clearPostponedDuration();
            return this;
        }

        /**
         * <code>int64 returnedRial = 25;</code>
         */
        @java.lang.Override
        public long getReturnedRial() {
            return instance.getReturnedRial();
        }
        /**
         * <code>int64 returnedRial = 25;</code>
         */
        public Builder setReturnedRial(long value) {
            copyOnWrite();
            instance.setReturnedRial(value);
            return this;
        }
        /**
         * <code>int64 returnedRial = 25;</code>
         */
        public Builder clearReturnedRial() {
            copyOnWrite();
            instance.clearReturnedRial();
            return this;
        }

        /**
         * <code>int32 returnedQuantity = 26;</code>
         */
        @java.lang.Override
        public int getReturnedQuantity() {
            return instance.getReturnedQuantity();
        }
        /**
         * <code>int32 returnedQuantity = 26;</code>
         */
        public Builder setReturnedQuantity(int value) {
            copyOnWrite();
            instance.setReturnedQuantity(value);
            return this;
        }
        /**
         * <code>int32 returnedQuantity = 26;</code>
         */
        public Builder clearReturnedQuantity() {
            copyOnWrite();
            instance.clearReturnedQuantity();
            return this;
        }

        /**
         * <code>int32 returnedDuration = 27;</code>
         */
        @java.lang.Override
        public int getReturnedDuration() {
            return instance.getReturnedDuration();
        }
        /**
         * <code>int32 returnedDuration = 27;</code>
         */
        public Builder setReturnedDuration(int value) {
            // The last Builder setter. Like every other one in this builder, it copies before
            // writing and returns this for chaining.
            copyOnWrite();
            instance.setReturnedDuration(value);
            return this;
        }
        /**
         * <code>int32 returnedDuration = 27;</code>
         */
        public Builder clearReturnedDuration() {
            copyOnWrite();
            instance.clearReturnedDuration();
            return this;
        }
    }
    /**
     * The single entry point the lite runtime calls to create instances and builders, merge, parse
     * a stream, and fetch the default instance or parser. Any request not handled in the switch
     * throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh mutable instance with all fields 0, used as the target for
                // parsing and copying.
                return new SellerCreditReply();
            }
            case IS_INITIALIZED: {
                // Nothing is checked here, because no field is required. The answer is the same
                // for any field values.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a primitive, so there are no lists or nested messages to freeze
                // and nothing to return.
                return null;
            }
            case NEW_BUILDER: {
                // Creates a new Builder, which starts from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // arg0 carries the visitor and arg1 the message to combine with. Each field is
                // passed with a nonzero test standing in for presence, once for this object and
                // once for other.
                Visitor visitor = (Visitor) arg0;
                SellerCreditReply other = (SellerCreditReply) arg1;
                // Presence is judged by value, so other.sellerID_ = 0 counts as absent. In a
                // merge, a nonzero value in other replaces this one, and a zero in other keeps
                // this one: merging sellerID 0 into 7 leaves 7.
                sellerID_ = visitor.visitInt(sellerID_ != 0,
                        sellerID_,
                        other.sellerID_ != 0,
                        other.sellerID_);
                // Long fields go through visitLong with 0L tests and follow the same rule as the
                // int fields above.
                maxRialCredit_ = visitor.visitLong(maxRialCredit_ != 0L,
                        maxRialCredit_,
                        other.maxRialCredit_ != 0L,
                        other.maxRialCredit_);
                maxDocumentCredit_ = visitor.visitLong(maxDocumentCredit_ != 0L,
                        maxDocumentCredit_,
                        other.maxDocumentCredit_ != 0L,
                        other.maxDocumentCredit_);
                maxQuantityCredit_ = visitor.visitInt(maxQuantityCredit_ != 0,
                        maxQuantityCredit_,
                        other.maxQuantityCredit_ != 0,
                        other.maxQuantityCredit_);
                maxDurationCredit_ = visitor.visitInt(maxDurationCredit_ != 0,
                        maxDurationCredit_,
                        other.maxDurationCredit_ != 0,
                        other.maxDurationCredit_);
                personalDocumentRialCredit_ = visitor.visitLong(personalDocumentRialCredit_ != 0L,
                        personalDocumentRialCredit_,
                        other.personalDocumentRialCredit_ != 0L,
                        other.personalDocumentRialCredit_);
                personalDocumentQuantityCredit_ = visitor.visitInt(personalDocumentQuantityCredit_ != 0,
                        personalDocumentQuantityCredit_,
                        other.personalDocumentQuantityCredit_ != 0,
                        other.personalDocumentQuantityCredit_);
                personalDocumentDurationCredit_ = visitor.visitInt(personalDocumentDurationCredit_ != 0,
                        personalDocumentDurationCredit_,
                        other.personalDocumentDurationCredit_ != 0,
                        other.personalDocumentDurationCredit_);
                customerDocumentRialCredit_ = visitor.visitLong(customerDocumentRialCredit_ != 0L,
                        customerDocumentRialCredit_,
                        other.customerDocumentRialCredit_ != 0L,
                        other.customerDocumentRialCredit_);
                customerDocumentQuantityCredit_ = visitor.visitInt(customerDocumentQuantityCredit_ != 0,
                        customerDocumentQuantityCredit_,
                        other.customerDocumentQuantityCredit_ != 0,
                        other.customerDocumentQuantityCredit_);
                customerDocumentDurationCredit_ = visitor.visitInt(customerDocumentDurationCredit_ != 0,
                        customerDocumentDurationCredit_,
                        other.customerDocumentDurationCredit_ != 0,
                        other.customerDocumentDurationCredit_);
                postponedRialCredit_ = visitor.visitLong(postponedRialCredit_ != 0L,
                        postponedRialCredit_,
                        other.postponedRialCredit_ != 0L,
                        other.postponedRialCredit_);
                postponedQuantityCredit_ = visitor.visitInt(postponedQuantityCredit_ != 0,
                        postponedQuantityCredit_,
                        other.postponedQuantityCredit_ != 0,
                        other.postponedQuantityCredit_);
                postponedDurationCredit_ = visitor.visitInt(postponedDurationCredit_ != 0,
                        postponedDurationCredit_,
                        other.postponedDurationCredit_ != 0,
                        other.postponedDurationCredit_);
                returnedRialCredit_ = visitor.visitLong(returnedRialCredit_ != 0L,
                        returnedRialCredit_,
                        other.returnedRialCredit_ != 0L,
                        other.returnedRialCredit_);
                returnedQuantityCredit_ = visitor.visitInt(returnedQuantityCredit_ != 0,
                        returnedQuantityCredit_,
                        other.returnedQuantityCredit_ != 0,
                        other.returnedQuantityCredit_);
                returnedDurationCredit_ = visitor.visitInt(returnedDurationCredit_ != 0,
                        returnedDurationCredit_,
                        other.returnedDurationCredit_ != 0,
                        other.returnedDurationCredit_);
                recieptDuration_ = visitor.visitInt(recieptDuration_ != 0,
                        recieptDuration_,
                        other.recieptDuration_ != 0,
                        other.recieptDuration_);
                documentRial_ = visitor.visitLong(documentRial_ != 0L,
                        documentRial_,
                        other.documentRial_ != 0L,
                        other.documentRial_);
                documentQuantity_ = visitor.visitInt(documentQuantity_ != 0,
                        documentQuantity_,
                        other.documentQuantity_ != 0,
                        other.documentQuantity_);
                documentDuration_ = visitor.visitInt(documentDuration_ != 0,
                        documentDuration_,
                        other.documentDuration_ != 0,
                        other.documentDuration_);
                postponedRial_ = visitor.visitLong(postponedRial_ != 0L,
                        postponedRial_,
                        other.postponedRial_ != 0L,
                        other.postponedRial_);
                postponedQuantity_ = visitor.visitInt(postponedQuantity_ != 0,
                        postponedQuantity_,
                        other.postponedQuantity_ != 0,
                        other.postponedQuantity_);
                postponedDuration_ = visitor.visitInt(postponedDuration_ != 0,
                        postponedDuration_,
                        other.postponedDuration_ != 0,
                        other.postponedDuration_);
                returnedRial_ = visitor.visitLong(returnedRial_ != 0L,
                        returnedRial_,
                        other.returnedRial_ != 0L,
                        other.returnedRial_);
                returnedQuantity_ = visitor.visitInt(returnedQuantity_ != 0,
                        returnedQuantity_,
                        other.returnedQuantity_ != 0,
                        other.returnedQuantity_);
                returnedDuration_ = visitor.visitInt(returnedDuration_ != 0,
                        returnedDuration_,
                        other.returnedDuration_ != 0,
                        other.returnedDuration_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns the visited object itself, since the field updates above were made in
                // place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 carries the coded input stream and arg1 the extension registry.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tag after tag until the end of input or an end-group tag. If a field
                    // appears twice, the last value wins, because each case simply assigns.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop cleanly.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, not stored, and so are known field
                                // numbers sent with an unexpected wire type. For example, field 1
                                // sent as fixed32 has tag 1 << 3 | 5 = 13 and lands here.
                                // skipField returns false for an end-group tag, which also stops
                                // the loop. Placing default before the numbered cases does not
                                // change how tags are matched.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0. A value for field 1 sent with any
                            // other wire type has a different tag and falls to default.
                            case 8: {

                                // readInt32 accepts the ten-byte encoding that writeTo produces
                                // for negative values, so a negative sellerID round-trips.
                                sellerID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                // Field 2 (tag 16) is read with readInt64 and keeps the full
                                // 64-bit value.
                                maxRialCredit_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                maxDocumentCredit_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                maxQuantityCredit_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                maxDurationCredit_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                personalDocumentRialCredit_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                personalDocumentQuantityCredit_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                personalDocumentDurationCredit_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                customerDocumentRialCredit_ = input.readInt64();
                                break;
                            }
                            case 80: {

                                customerDocumentQuantityCredit_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                customerDocumentDurationCredit_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                postponedRialCredit_ = input.readInt64();
                                break;
                            }
                            case 104: {

                                postponedQuantityCredit_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                postponedDurationCredit_ = input.readInt32();
                                break;
                            }
                            case 120: {

                                returnedRialCredit_ = input.readInt64();
                                break;
                            }
                            // Field 16's tag is two bytes on the wire (0x80 0x01). readTag has
                            // already decoded it to 128 before this switch sees it.
                            case 128: {

                                returnedQuantityCredit_ = input.readInt32();
                                break;
                            }
                            case 136: {

                                returnedDurationCredit_ = input.readInt32();
                                break;
                            }
                            case 144: {

                                recieptDuration_ = input.readInt32();
                                break;
                            }
                            case 152: {

                                documentRial_ = input.readInt64();
                                break;
                            }
                            case 160: {

                                documentQuantity_ = input.readInt32();
                                break;
                            }
                            case 168: {

                                documentDuration_ = input.readInt32();
                                break;
                            }
                            case 176: {

                                postponedRial_ = input.readInt64();
                                break;
                            }
                            case 184: {

                                postponedQuantity_ = input.readInt32();
                                break;
                            }
                            case 192: {

                                postponedDuration_ = input.readInt32();
                                break;
                            }
                            case 200: {

                                returnedRial_ = input.readInt64();
                                break;
                            }
                            case 208: {

                                returnedQuantity_ = input.readInt32();
                                break;
                            }
                            case 216: {

                                // Tag 216 is field 27, the highest field number this message
                                // defines.
                                returnedDuration_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception and wraps it in
                    // RuntimeException, because dynamicMethod cannot throw checked exceptions.
                    // Values read before the error stay set on this object.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is converted to InvalidProtocolBufferException with
                    // the same message, so callers unwrap a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // The stream case has no return, so after parsing, control falls through into this
            // case and returns DEFAULT_INSTANCE. That fallthrough is why the method suppresses
            // fallthrough warnings.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is tested without the lock, then
                // again under the class lock. Threads that race here still see only one parser
                // created.
                if (PARSER == null) {    synchronized (SellerCreditReply.class) {
                    if (PARSER == null) {
                        // The parser uses DEFAULT_INSTANCE as its template and produces each
                        // result through this same dynamicMethod.
                        PARSER = new DefaultInstanceBasedParser<SellerCreditReply>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that the switch above does not handle.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared all-zero instance. It serves as the template for builders, parsers and every
     * parseFrom overload, and is what getDefaultInstance returns.
     */
    private static final SellerCreditReply DEFAULT_INSTANCE;

    static {
        // Built and frozen once at class load, before any builder or parser can reach it.
        DEFAULT_INSTANCE = new SellerCreditReply();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on each call. All twenty-seven fields read as zero on it, and it
     * encodes to zero bytes.
     */
    public static SellerCreditReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch. It is volatile so that a thread which sees a
     * non-null value also sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<SellerCreditReply> PARSER;

    public static com.google.protobuf.Parser<SellerCreditReply> parser() {
        // Goes through getParserForType on the default instance, which leads to the GET_PARSER
        // branch and so to the single lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
