/*
 * Holds twenty numeric values (twelve int32 and eight int64) and converts them to and from the
 * Protocol Buffers binary wire format through the lite runtime. Callers change values only through
 * the nested Builder, because the message's own setters are private and the Builder copies its
 * working instance before each change. writeTo and getSerializedSize walk the fields in ascending
 * field-number order and skip every zero value, so a zero field and an absent field look the same
 * and an all-zero message serializes to no bytes. The static parseFrom methods pass the shared
 * DEFAULT_INSTANCE to the runtime, which then calls dynamicMethod to create a mutable instance,
 * fill it from the stream and mark it immutable. dynamicMethod also serves field-by-field visiting
 * for merges and creates the one shared parser on first use.
 */
package com.syriren.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message type whose lifecycle hooks are all reached through dynamicMethod; outside code reads it
 * through the getters of the OrBuilder interface and builds it through Builder.
 */
public final class CustomerDefaultCreditReply extends
        GeneratedMessageLite<CustomerDefaultCreditReply,
                CustomerDefaultCreditReply.Builder> implements
        // @@protoc_insertion_point(message_implements:CustomerDefaultCreditReply)
        CustomerDefaultCreditReplyOrBuilder {
    /**
     * Private so that new instances come only from the static initializer and from
     * NEW_MUTABLE_INSTANCE, which the runtime uses for parsing and for copy-on-write in the
     * Builder.
     */
    private CustomerDefaultCreditReply() {
    }

    /**
     * The wire tag is the field number shifted left three bits, combined with wire type 0
     * (varint): 1 << 3 | 0 = 8, the value matched in MERGE_FROM_STREAM.
     */
    public static final int CUSTOMERDEFAULTCREDITID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "not present" marker; writeTo, getSerializedSize and VISIT
     * all test this field against 0 to decide presence.
     */
    private int customerDefaultCreditID_;
    /**
     * <code>int32 CustomerDefaultCreditID = 1;</code>
     */
    @java.lang.Override
    public int getCustomerDefaultCreditID() {
        // Returns the stored int with no presence check, so a field that was never set, was
        // cleared, or was missing from parsed bytes reads as 0.
        return customerDefaultCreditID_;
    }
    /**
     * <code>int32 CustomerDefaultCreditID = 1;</code>
     */
    private void setCustomerDefaultCreditID(int value) {

        // Private and unchecked: any int is accepted, negatives included, and only the Builder
        // calls this, after copyOnWrite has given it an unshared instance.
        customerDefaultCreditID_ = value;
    }
    /**
     * <code>int32 CustomerDefaultCreditID = 1;</code>
     */
    private void clearCustomerDefaultCreditID() {

        // Resetting to zero is the same as removing the field, because writeTo skips zero and the
        // field then takes no bytes on the wire.
        customerDefaultCreditID_ = 0;
    }

    /**
     * Tag for this field is 2 << 3 | 0 = 16.
     */
    public static final int CUSTOMERTYPEID_FIELD_NUMBER = 2;
    /**
     * Stored as int and read back with readInt32, so the value is limited to the signed 32-bit
     * range.
     */
    private int customerTypeID_;
    /**
     * <code>int32 CustomerTypeID = 2;</code>
     */
    @java.lang.Override
    public int getCustomerTypeID() {
        return customerTypeID_;
    }
    /**
     * <code>int32 CustomerTypeID = 2;</code>
     */
    private void setCustomerTypeID(int value) {

        // Same contract as the other private setters: no range check and only reachable through
        // Builder.setCustomerTypeID.
        customerTypeID_ = value;
    }
    /**
     * <code>int32 CustomerTypeID = 2;</code>
     */
    private void clearCustomerTypeID() {

        customerTypeID_ = 0;
    }

    /**
     * Tag is 3 << 3 | 0 = 24; this is the first int64 field, encoded as a varint of the full
     * 64-bit value.
     */
    public static final int MAXRIALCREDIT_FIELD_NUMBER = 3;
    /**
     * Held as long; writeTo and getSerializedSize compare it with 0L, so only a non-zero long is
     * sent.
     */
    private long maxRialCredit_;
    /**
     * <code>int64 MaxRialCredit = 3;</code>
     */
    @java.lang.Override
    public long getMaxRialCredit() {
        // Returns the long as stored; any signed 64-bit value written with writeInt64 comes back
        // unchanged through readInt64.
        return maxRialCredit_;
    }
    /**
     * <code>int64 MaxRialCredit = 3;</code>
     */
    private void setMaxRialCredit(long value) {

        maxRialCredit_ = value;
    }
    /**
     * <code>int64 MaxRialCredit = 3;</code>
     */
    private void clearMaxRialCredit() {

        maxRialCredit_ = 0L;
    }

    /**
     * Tag is 4 << 3 | 0 = 32.
     */
    public static final int MAXDOCUMENTS_FIELD_NUMBER = 4;
    private long maxDocuments_;
    /**
     * <code>int64 MaxDocuments = 4;</code>
     */
    @java.lang.Override
    public long getMaxDocuments() {
        return maxDocuments_;
    }
    /**
     * <code>int64 MaxDocuments = 4;</code>
     */
    private void setMaxDocuments(long value) {

        maxDocuments_ = value;
    }
    /**
     * <code>int64 MaxDocuments = 4;</code>
     */
    private void clearMaxDocuments() {

        // Sets the long back to 0L, which makes writeTo leave field 4 out of the output.
        maxDocuments_ = 0L;
    }

    /**
     * Tag is 5 << 3 | 0 = 40; this field is int32 even though the fields around it are int64.
     */
    public static final int MAXPERIODCREDIT_FIELD_NUMBER = 5;
    private int maxPeriodCredit_;
    /**
     * <code>int32 MaxPeriodCredit = 5;</code>
     */
    @java.lang.Override
    public int getMaxPeriodCredit() {
        return maxPeriodCredit_;
    }
    /**
     * <code>int32 MaxPeriodCredit = 5;</code>
     */
    private void setMaxPeriodCredit(int value) {

        maxPeriodCredit_ = value;
    }
    /**
     * <code>int32 MaxPeriodCredit = 5;</code>
     */
    private void clearMaxPeriodCredit() {

        maxPeriodCredit_ = 0;
    }

    /**
     * Tag is 6 << 3 | 0 = 48.
     */
    public static final int MAXQUANTITYCREDIT_FIELD_NUMBER = 6;
    private long maxQuantityCredit_;
    /**
     * <code>int64 MaxQuantityCredit = 6;</code>
     */
    @java.lang.Override
    public long getMaxQuantityCredit() {
        return maxQuantityCredit_;
    }
    /**
     * <code>int64 MaxQuantityCredit = 6;</code>
     */
    private void setMaxQuantityCredit(long value) {

        maxQuantityCredit_ = value;
    }
    /**
     * <code>int64 MaxQuantityCredit = 6;</code>
     */
    private void clearMaxQuantityCredit() {

        maxQuantityCredit_ = 0L;
    }

    /**
     * Tag is 7 << 3 | 0 = 56.
     */
    public static final int ASSURANCERIAL_FIELD_NUMBER = 7;
    private long assuranceRial_;
    /**
     * <code>int64 AssuranceRial = 7;</code>
     */
    @java.lang.Override
    public long getAssuranceRial() {
        return assuranceRial_;
    }
    /**
     * <code>int64 AssuranceRial = 7;</code>
     */
    private void setAssuranceRial(long value) {

        assuranceRial_ = value;
    }
    /**
     * <code>int64 AssuranceRial = 7;</code>
     */
    private void clearAssuranceRial() {

        assuranceRial_ = 0L;
    }

    /**
     * Tag is 8 << 3 | 0 = 64.
     */
    public static final int PERSONALDOCUMENTSRIAL_FIELD_NUMBER = 8;
    private long personalDocumentsRial_;
    /**
     * <code>int64 PersonalDocumentsRial = 8;</code>
     */
    @java.lang.Override
    public long getPersonalDocumentsRial() {
        return personalDocumentsRial_;
    }
    /**
     * <code>int64 PersonalDocumentsRial = 8;</code>
     */
    private void setPersonalDocumentsRial(long value) {

        personalDocumentsRial_ = value;
    }
    /**
     * <code>int64 PersonalDocumentsRial = 8;</code>
     */
    private void clearPersonalDocumentsRial() {

        personalDocumentsRial_ = 0L;
    }

    /**
     * Tag is 9 << 3 | 0 = 72.
     */
    public static final int PERSONALDOCUMENTSCOUNT_FIELD_NUMBER = 9;
    private int personalDocumentsCount_;
    /**
     * <code>int32 PersonalDocumentsCount = 9;</code>
     */
    @java.lang.Override
    public int getPersonalDocumentsCount() {
        return personalDocumentsCount_;
    }
    /**
     * <code>int32 PersonalDocumentsCount = 9;</code>
     */
    private void setPersonalDocumentsCount(int value) {

        personalDocumentsCount_ = value;
    }
    /**
     * <code>int32 PersonalDocumentsCount = 9;</code>
     */
    private void clearPersonalDocumentsCount() {

        personalDocumentsCount_ = 0;
    }

    /**
     * Tag is 10 << 3 | 0 = 80.
     */
    public static final int PERSONALDOCUMENTSPERIOD_FIELD_NUMBER = 10;
    private int personalDocumentsPeriod_;
    /**
     * <code>int32 PersonalDocumentsPeriod = 10;</code>
     */
    @java.lang.Override
    public int getPersonalDocumentsPeriod() {
        return personalDocumentsPeriod_;
    }
    /**
     * <code>int32 PersonalDocumentsPeriod = 10;</code>
     */
    private void setPersonalDocumentsPeriod(int value) {

        personalDocumentsPeriod_ = value;
    }
    /**
     * <code>int32 PersonalDocumentsPeriod = 10;</code>
     */
    private void clearPersonalDocumentsPeriod() {

        personalDocumentsPeriod_ = 0;
    }

    /**
     * Tag is 11 << 3 | 0 = 88.
     */
    public static final int CUSTOMERDOCUMENTSRIAL_FIELD_NUMBER = 11;
    private long customerDocumentsRial_;
    /**
     * <code>int64 CustomerDocumentsRial = 11;</code>
     */
    @java.lang.Override
    public long getCustomerDocumentsRial() {
        return customerDocumentsRial_;
    }
    /**
     * <code>int64 CustomerDocumentsRial = 11;</code>
     */
    private void setCustomerDocumentsRial(long value) {

        customerDocumentsRial_ = value;
    }
    /**
     * <code>int64 CustomerDocumentsRial = 11;</code>
     */
    private void clearCustomerDocumentsRial() {

        customerDocumentsRial_ = 0L;
    }

    /**
     * Tag is 12 << 3 | 0 = 96.
     */
    public static final int CUSTOMERDOCUMENTSCOUNT_FIELD_NUMBER = 12;
    private int customerDocumentsCount_;
    /**
     * <code>int32 CustomerDocumentsCount = 12;</code>
     */
    @java.lang.Override
    public int getCustomerDocumentsCount() {
        return customerDocumentsCount_;
    }
    /**
     * <code>int32 CustomerDocumentsCount = 12;</code>
     */
    private void setCustomerDocumentsCount(int value) {

        customerDocumentsCount_ = value;
    }
    /**
     * <code>int32 CustomerDocumentsCount = 12;</code>
     */
    private void clearCustomerDocumentsCount() {

        customerDocumentsCount_ = 0;
    }

    /**
     * Tag is 13 << 3 | 0 = 104.
     */
    public static final int CUSTOMERDOCUMENTSPERIOD_FIELD_NUMBER = 13;
    private int customerDocumentsPeriod_;
    /**
     * <code>int32 CustomerDocumentsPeriod = 13;</code>
     */
    @java.lang.Override
    public int getCustomerDocumentsPeriod() {
        return customerDocumentsPeriod_;
    }
    /**
     * <code>int32 CustomerDocumentsPeriod = 13;</code>
     */
    private void setCustomerDocumentsPeriod(int value) {

        customerDocumentsPeriod_ = value;
    }
    /**
     * <code>int32 CustomerDocumentsPeriod = 13;</code>
     */
    private void clearCustomerDocumentsPeriod() {

        customerDocumentsPeriod_ = 0;
    }

    /**
     * Tag is 14 << 3 | 0 = 112.
     */
    public static final int POSTPONEDRIAL_FIELD_NUMBER = 14;
    private long postponedRial_;
    /**
     * <code>int64 PostponedRial = 14;</code>
     */
    @java.lang.Override
    public long getPostponedRial() {
        return postponedRial_;
    }
    /**
     * <code>int64 PostponedRial = 14;</code>
     */
    private void setPostponedRial(long value) {

        postponedRial_ = value;
    }
    /**
     * <code>int64 PostponedRial = 14;</code>
     */
    private void clearPostponedRial() {

        postponedRial_ = 0L;
    }

    /**
     * Tag is 15 << 3 | 0 = 120, the largest tag that still fits in one varint byte, since one byte
     * carries seven payload bits (at most 127).
     */
    public static final int POSTPONEDCOUNT_FIELD_NUMBER = 15;
    private int postponedCount_;
    /**
     * <code>int32 PostponedCount = 15;</code>
     */
    @java.lang.Override
    public int getPostponedCount() {
        return postponedCount_;
    }
    /**
     * <code>int32 PostponedCount = 15;</code>
     */
    private void setPostponedCount(int value) {

        postponedCount_ = value;
    }
    /**
     * <code>int32 PostponedCount = 15;</code>
     */
    private void clearPostponedCount() {

        postponedCount_ = 0;
    }

    /**
     * Tag is 16 << 3 | 0 = 128, which needs a second varint byte, so this field and every later
     * one costs one more tag byte than fields 1 to 15.
     */
    public static final int POSTPONEDPERIOD_FIELD_NUMBER = 16;
    private int postponedPeriod_;
    /**
     * <code>int32 PostponedPeriod = 16;</code>
     */
    @java.lang.Override
    public int getPostponedPeriod() {
        return postponedPeriod_;
    }
    /**
     * <code>int32 PostponedPeriod = 16;</code>
     */
    private void setPostponedPeriod(int value) {

        postponedPeriod_ = value;
    }
    /**
     * <code>int32 PostponedPeriod = 16;</code>
     */
    private void clearPostponedPeriod() {

        postponedPeriod_ = 0;
    }

    /**
     * Tag is 17 << 3 | 0 = 136.
     */
    public static final int RETURNEDRIAL_FIELD_NUMBER = 17;
    private long returnedRial_;
    /**
     * <code>int64 ReturnedRial = 17;</code>
     */
    @java.lang.Override
    public long getReturnedRial() {
        return returnedRial_;
    }
    /**
     * <code>int64 ReturnedRial = 17;</code>
     */
    private void setReturnedRial(long value) {

        returnedRial_ = value;
    }
    /**
     * <code>int64 ReturnedRial = 17;</code>
     */
    private void clearReturnedRial() {

        returnedRial_ = 0L;
    }

    /**
     * Tag is 18 << 3 | 0 = 144.
     */
    public static final int RETURNEDCOUNT_FIELD_NUMBER = 18;
    private int returnedCount_;
    /**
     * <code>int32 ReturnedCount = 18;</code>
     */
    @java.lang.Override
    public int getReturnedCount() {
        return returnedCount_;
    }
    /**
     * <code>int32 ReturnedCount = 18;</code>
     */
    private void setReturnedCount(int value) {

        returnedCount_ = value;
    }
    /**
     * <code>int32 ReturnedCount = 18;</code>
     */
    private void clearReturnedCount() {

        returnedCount_ = 0;
    }

    /**
     * Tag is 19 << 3 | 0 = 152.
     */
    public static final int RETURNEDPERIOD_FIELD_NUMBER = 19;
    private int returnedPeriod_;
    /**
     * <code>int32 ReturnedPeriod = 19;</code>
     */
    @java.lang.Override
    public int getReturnedPeriod() {
        return returnedPeriod_;
    }
    /**
     * <code>int32 ReturnedPeriod = 19;</code>
     */
    private void setReturnedPeriod(int value) {

        returnedPeriod_ = value;
    }
    /**
     * <code>int32 ReturnedPeriod = 19;</code>
     */
    private void clearReturnedPeriod() {

        returnedPeriod_ = 0;
    }

    /**
     * Tag is 20 << 3 | 0 = 160, the highest field number and the last tag MERGE_FROM_STREAM
     * recognizes.
     */
    public static final int RECEIPTPERIOD_FIELD_NUMBER = 20;
    private int receiptPeriod_;
    /**
     * <code>int32 ReceiptPeriod = 20;</code>
     */
    @java.lang.Override
    public int getReceiptPeriod() {
        return receiptPeriod_;
    }
    /**
     * <code>int32 ReceiptPeriod = 20;</code>
     */
    private void setReceiptPeriod(int value) {

        receiptPeriod_ = value;
    }
    /**
     * <code>int32 ReceiptPeriod = 20;</code>
     */
    private void clearReceiptPeriod() {

        receiptPeriod_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order with the same zero tests getSerializedSize
     * uses, so the bytes written match the size it reports; if one test changes, the other must
     * change with it.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when it differs from zero. Example: an instance with only
        // customerTypeID_ = 3 writes the two bytes of tag 16 and value 3 and nothing else.
        if (customerDefaultCreditID_ != 0) {
            // writeInt32 sign-extends a negative int to 64 bits, so a negative value here takes
            // ten varint bytes after the tag.
            output.writeInt32(1, customerDefaultCreditID_);
        }
        if (customerTypeID_ != 0) {
            output.writeInt32(2, customerTypeID_);
        }
        // The int64 fields are compared with 0L and written with writeInt64, which uses the same
        // varint encoding as int32 but never needs sign extension from 32 bits.
        if (maxRialCredit_ != 0L) {
            output.writeInt64(3, maxRialCredit_);
        }
        if (maxDocuments_ != 0L) {
            output.writeInt64(4, maxDocuments_);
        }
        if (maxPeriodCredit_ != 0) {
            output.writeInt32(5, maxPeriodCredit_);
        }
        if (maxQuantityCredit_ != 0L) {
            output.writeInt64(6, maxQuantityCredit_);
        }
        if (assuranceRial_ != 0L) {
            output.writeInt64(7, assuranceRial_);
        }
        if (personalDocumentsRial_ != 0L) {
            output.writeInt64(8, personalDocumentsRial_);
        }
        if (personalDocumentsCount_ != 0) {
            output.writeInt32(9, personalDocumentsCount_);
        }
        if (personalDocumentsPeriod_ != 0) {
            output.writeInt32(10, personalDocumentsPeriod_);
        }
        if (customerDocumentsRial_ != 0L) {
            output.writeInt64(11, customerDocumentsRial_);
        }
        if (customerDocumentsCount_ != 0) {
            output.writeInt32(12, customerDocumentsCount_);
        }
        if (customerDocumentsPeriod_ != 0) {
            output.writeInt32(13, customerDocumentsPeriod_);
        }
        if (postponedRial_ != 0L) {
            output.writeInt64(14, postponedRial_);
        }
        if (postponedCount_ != 0) {
            output.writeInt32(15, postponedCount_);
        }
        // From field 16 on, the tags written here are two bytes long, which getSerializedSize
        // accounts for through computeInt32Size.
        if (postponedPeriod_ != 0) {
            output.writeInt32(16, postponedPeriod_);
        }
        if (returnedRial_ != 0L) {
            output.writeInt64(17, returnedRial_);
        }
        if (returnedCount_ != 0) {
            output.writeInt32(18, returnedCount_);
        }
        if (returnedPeriod_ != 0) {
            output.writeInt32(19, returnedPeriod_);
        }
        if (receiptPeriod_ != 0) {
            // Last field written; the stream gets no end marker, so a reader stops at the end of
            // its input, or at the end of the length prefix when parseDelimitedFrom is used.
            output.writeInt32(20, receiptPeriod_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The runtime keeps this cache at -1 until the first computation; any other value is
        // returned at once.
        int size = memoizedSerializedSize;
        // Nothing here resets the cache, so the cached size is right only while no field changes
        // after the first call on this instance.
        if (size != -1) return size;

        // Starts from zero and adds tag plus value bytes for each non-zero field, with the same
        // tests as writeTo.
        size = 0;
        if (customerDefaultCreditID_ != 0) {
            // Example: customerDefaultCreditID_ = 5 costs 1 tag byte plus 1 value byte = 2; a
            // value of 300 needs two varint bytes, so 3 in all.
            size += CodedOutputStream
                    .computeInt32Size(1, customerDefaultCreditID_);
        }
        if (customerTypeID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, customerTypeID_);
        }
        if (maxRialCredit_ != 0L) {
            // Example: maxRialCredit_ = 1,000,000 is below 2^21, so it fits in three seven-bit
            // varint groups; with the one-byte tag the field costs 4 bytes.
            size += CodedOutputStream
                    .computeInt64Size(3, maxRialCredit_);
        }
        if (maxDocuments_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, maxDocuments_);
        }
        if (maxPeriodCredit_ != 0) {
            // Example: maxPeriodCredit_ = -1 is sign-extended to ten varint bytes, so with its tag
            // this field costs 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(5, maxPeriodCredit_);
        }
        if (maxQuantityCredit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, maxQuantityCredit_);
        }
        if (assuranceRial_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, assuranceRial_);
        }
        if (personalDocumentsRial_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, personalDocumentsRial_);
        }
        if (personalDocumentsCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, personalDocumentsCount_);
        }
        if (personalDocumentsPeriod_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, personalDocumentsPeriod_);
        }
        if (customerDocumentsRial_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, customerDocumentsRial_);
        }
        if (customerDocumentsCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, customerDocumentsCount_);
        }
        if (customerDocumentsPeriod_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, customerDocumentsPeriod_);
        }
        if (postponedRial_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, postponedRial_);
        }
        if (postponedCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, postponedCount_);
        }
        if (postponedPeriod_ != 0) {
            // Example: postponedPeriod_ = 1 costs 2 tag bytes (tag 128) plus 1 value byte = 3
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(16, postponedPeriod_);
        }
        if (returnedRial_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, returnedRial_);
        }
        if (returnedCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, returnedCount_);
        }
        if (returnedPeriod_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, returnedPeriod_);
        }
        if (receiptPeriod_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, receiptPeriod_);
        }
        // Caches the total so that later calls, such as those made while writing nested or
        // delimited output, skip the walk over the fields.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the template; the runtime asks it for a
     * fresh mutable instance and fills it through MERGE_FROM_STREAM. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static CustomerDefaultCreditReply parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed to MERGE_FROM_STREAM, which reads it into a local but never consults
     * it, because this message has no extension fields.
     */
    public static CustomerDefaultCreditReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete byte array; bytes with no matching tag are skipped, so input written with
     * extra fields still parses.
     */
    public static CustomerDefaultCreditReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerDefaultCreditReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so all remaining bytes are taken as one message; use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static CustomerDefaultCreditReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerDefaultCreditReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes, which lets messages
     * written back-to-back with a length prefix be read one by one.
     */
    public static CustomerDefaultCreditReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerDefaultCreditReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream, the same reader MERGE_FROM_STREAM works on.
     */
    public static CustomerDefaultCreditReply parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerDefaultCreditReply parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so every field begins at zero until set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies each non-zero field of the prototype. Because the starting instance is all
     * zeros, the result carries the same values as the prototype; a zero in the prototype leaves
     * the field at zero.
     */
    public static Builder newBuilder(CustomerDefaultCreditReply prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CustomerDefaultCreditReply}
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerDefaultCreditReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:CustomerDefaultCreditReply)
            CustomerDefaultCreditReplyOrBuilder {
        // Construct using com.syriren.protos.CustomerDefaultCreditReply.newBuilder()
        private Builder() {
            // The builder starts out pointing at the shared default instance; copyOnWrite in the
            // runtime swaps in a private mutable copy before the first change, so DEFAULT_INSTANCE
            // is not written through.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 CustomerDefaultCreditID = 1;</code>
         */
        @java.lang.Override
        public int getCustomerDefaultCreditID() {
            // Builder getters read the current working instance directly, with no copy, so they
            // show every setter call made so far.
            return instance.getCustomerDefaultCreditID();
        }
        /**
         * <code>int32 CustomerDefaultCreditID = 1;</code>
         */
        public Builder setCustomerDefaultCreditID(int value) {
            // copyOnWrite must run before the private setter; without it the change could land in
            // an instance already handed out by build or in the shared default.
            copyOnWrite();
            instance.setCustomerDefaultCreditID(value);
            // Returning this allows chained calls, e.g.
            // newBuilder().setCustomerDefaultCreditID(7).setCustomerTypeID(2).build(), which
            // yields a message that serializes to four bytes.
            return this;
        }
        /**
         * <code>int32 CustomerDefaultCreditID = 1;</code>
         */
        public Builder clearCustomerDefaultCreditID() {
            // Clearing also goes through copyOnWrite, since it writes zero into the working
            // instance just like a setter.
            copyOnWrite();
            instance.clearCustomerDefaultCreditID();
            return this;
        }

        /**
         * <code>int32 CustomerTypeID = 2;</code>
         */
        @java.lang.Override
        public int getCustomerTypeID() {
            return instance.getCustomerTypeID();
        }
        /**
         * <code>int32 CustomerTypeID = 2;</code>
         */
        public Builder setCustomerTypeID(int value) {
            // Same copy-then-write order as the other setters; the value is stored unchecked.
            copyOnWrite();
            instance.setCustomerTypeID(value);
            return this;
        }
        /**
         * <code>int32 CustomerTypeID = 2;</code>
         */
        public Builder clearCustomerTypeID() {
            copyOnWrite();
            instance.clearCustomerTypeID();
            return this;
        }

        /**
         * <code>int64 MaxRialCredit = 3;</code>
         */
        @java.lang.Override
        public long getMaxRialCredit() {
            return instance.getMaxRialCredit();
        }
        /**
         * <code>int64 MaxRialCredit = 3;</code>
         */
        public Builder setMaxRialCredit(long value) {
            // Accepts any long; a negative amount is stored and sent as a ten-byte varint.
            copyOnWrite();
            instance.setMaxRialCredit(value);
            return this;
        }
        /**
         * <code>int64 MaxRialCredit = 3;</code>
         */
        public Builder clearMaxRialCredit() {
            copyOnWrite();
            instance.clearMaxRialCredit();
            return this;
        }

        /**
         * <code>int64 MaxDocuments = 4;</code>
         */
        @java.lang.Override
        public long getMaxDocuments() {
            return instance.getMaxDocuments();
        }
        /**
         * <code>int64 MaxDocuments = 4;</code>
         */
        public Builder setMaxDocuments(long value) {
            copyOnWrite();
            instance.setMaxDocuments(value);
            return this;
        }
        /**
         * <code>int64 MaxDocuments = 4;</code>
         */
        public Builder clearMaxDocuments() {
            copyOnWrite();
            instance.clearMaxDocuments();
            return this;
        }

        /**
         * <code>int32 MaxPeriodCredit = 5;</code>
         */
        @java.lang.Override
        public int getMaxPeriodCredit() {
            return instance.getMaxPeriodCredit();
        }
        /**
         * <code>int32 MaxPeriodCredit = 5;</code>
         */
        public Builder setMaxPeriodCredit(int value) {
            copyOnWrite();
            instance.setMaxPeriodCredit(value);
            return this;
        }
        /**
         * <code>int32 MaxPeriodCredit = 5;</code>
         */
        public Builder clearMaxPeriodCredit() {
            copyOnWrite();
            instance.clearMaxPeriodCredit();
            return this;
        }

        /**
         * <code>int64 MaxQuantityCredit = 6;</code>
         */
        @java.lang.Override
        public long getMaxQuantityCredit() {
            return instance.getMaxQuantityCredit();
        }
        /**
         * <code>int64 MaxQuantityCredit = 6;</code>
         */
        public Builder setMaxQuantityCredit(long value) {
            copyOnWrite();
            instance.setMaxQuantityCredit(value);
            return this;
        }
        /**
         * <code>int64 MaxQuantityCredit = 6;</code>
         */
        public Builder clearMaxQuantityCredit() {
            copyOnWrite();
            instance.clearMaxQuantityCredit();
            return this;
        }

        /**
         * <code>int64 AssuranceRial = 7;</code>
         */
        @java.lang.Override
        public long getAssuranceRial() {
            return instance.getAssuranceRial();
        }
        /**
         * <code>int64 AssuranceRial = 7;</code>
         */
        public Builder setAssuranceRial(long value) {
            // The same pattern holds for every Builder setter: copy, delegate to the message's
            // private setter, return the Builder.
            copyOnWrite();
            instance.setAssuranceRial(value);
            return this;
        }
        /**
         * <code>int64 AssuranceRial = 7;</code>
         */
        public Builder clearAssuranceRial() {
            copyOnWrite();
            instance.clearAssuranceRial();
            return this;
        }

        /**
         * <code>int64 PersonalDocumentsRial = 8;</code>
         */
        @java.lang.Override
        public long getPersonalDocumentsRial() {
            return instance.getPersonalDocumentsRial();
        }
        /**
         * <code>int64 PersonalDocumentsRial = 8;</code>
         */
        public Builder setPersonalDocumentsRial(long value) {
            copyOnWrite();
            instance.setPersonalDocumentsRial(value);
            return this;
        }
        /**
         * <code>int64 PersonalDocumentsRial = 8;</code>
         */
        public Builder clearPersonalDocumentsRial() {
            copyOnWrite();
            instance.clearPersonalDocumentsRial();
            return this;
        }

        /**
         * <code>int32 PersonalDocumentsCount = 9;</code>
         */
        @java.lang.Override
        public int getPersonalDocumentsCount() {
            return instance.getPersonalDocumentsCount();
        }
        /**
         * <code>int32 PersonalDocumentsCount = 9;</code>
         */
        public Builder setPersonalDocumentsCount(int value) {
            copyOnWrite();
            instance.setPersonalDocumentsCount(value);
            return this;
        }
        /**
         * <code>int32 PersonalDocumentsCount = 9;</code>
         */
        public Builder clearPersonalDocumentsCount() {
            copyOnWrite();
            instance.clearPersonalDocumentsCount();
            return this;
        }

        /**
         * <code>int32 PersonalDocumentsPeriod = 10;</code>
         */
        @java.lang.Override
        public int getPersonalDocumentsPeriod() {
            return instance.getPersonalDocumentsPeriod();
        }
        /**
         * <code>int32 PersonalDocumentsPeriod = 10;</code>
         */
        public Builder setPersonalDocumentsPeriod(int value) {
            copyOnWrite();
            instance.setPersonalDocumentsPeriod(value);
            return this;
        }
        /**
         * <code>int32 PersonalDocumentsPeriod = 10;</code>
         */
        public Builder clearPersonalDocumentsPeriod() {
            copyOnWrite();
            instance.clearPersonalDocumentsPeriod();
            return this;
        }

        /**
         * <code>int64 CustomerDocumentsRial = 11;</code>
         */
        @java.lang.Override
        public long getCustomerDocumentsRial() {
            return instance.getCustomerDocumentsRial();
        }
        /**
         * <code>int64 CustomerDocumentsRial = 11;</code>
         */
        public Builder setCustomerDocumentsRial(long value) {
            copyOnWrite();
            instance.setCustomerDocumentsRial(value);
            return this;
        }
        /**
         * <code>int64 CustomerDocumentsRial = 11;</code>
         */
        public Builder clearCustomerDocumentsRial() {
            copyOnWrite();
            instance.clearCustomerDocumentsRial();
            return this;
        }

        /**
         * <code>int32 CustomerDocumentsCount = 12;</code>
         */
        @java.lang.Override
        public int getCustomerDocumentsCount() {
            return instance.getCustomerDocumentsCount();
        }
        /**
         * <code>int32 CustomerDocumentsCount = 12;</code>
         */
        public Builder setCustomerDocumentsCount(int value) {
            copyOnWrite();
            instance.setCustomerDocumentsCount(value);
            return this;
        }
        /**
         * <code>int32 CustomerDocumentsCount = 12;</code>
         */
        public Builder clearCustomerDocumentsCount() {
            copyOnWrite();
            instance.clearCustomerDocumentsCount();
            return this;
        }

        /**
         * <code>int32 CustomerDocumentsPeriod = 13;</code>
         */
        @java.lang.Override
        public int getCustomerDocumentsPeriod() {
            return instance.getCustomerDocumentsPeriod();
        }
        /**
         * <code>int32 CustomerDocumentsPeriod = 13;</code>
         */
        public Builder setCustomerDocumentsPeriod(int value) {
            copyOnWrite();
            instance.setCustomerDocumentsPeriod(value);
            return this;
        }
        /**
         * <code>int32 CustomerDocumentsPeriod = 13;</code>
         */
        public Builder clearCustomerDocumentsPeriod() {
            copyOnWrite();
            instance.clearCustomerDocumentsPeriod();
            return this;
        }

        /**
         * <code>int64 PostponedRial = 14;</code>
         */
        @java.lang.Override
        public long getPostponedRial() {
            return instance.getPostponedRial();
        }
        /**
         * <code>int64 PostponedRial = 14;</code>
         */
        public Builder setPostponedRial(long value) {
            copyOnWrite();
            instance.setPostponedRial(value);
            return this;
        }
        /**
         * <code>int64 PostponedRial = 14;</code>
         */
        public Builder clearPostponedRial() {
            copyOnWrite();
            instance.clearPostponedRial();
            return this;
        }

        /**
         * <code>int32 PostponedCount = 15;</code>
         */
        @java.lang.Override
        public int getPostponedCount() {
            return instance.getPostponedCount();
        }
        /**
         * <code>int32 PostponedCount = 15;</code>
         */
        public Builder setPostponedCount(int value) {
            copyOnWrite();
            instance.setPostponedCount(value);
            return this;
        }
        /**
         * <code>int32 PostponedCount = 15;</code>
         */
        public Builder clearPostponedCount() {
            copyOnWrite();
            instance.clearPostponedCount();
            return this;
        }

        /**
         * <code>int32 PostponedPeriod = 16;</code>
         */
        @java.lang.Override
        public int getPostponedPeriod() {
            return instance.getPostponedPeriod();
        }
        /**
         * <code>int32 PostponedPeriod = 16;</code>
         */
        public Builder setPostponedPeriod(int value) {
            copyOnWrite();
            instance.setPostponedPeriod(value);
            return this;
        }
        /**
         * <code>int32 PostponedPeriod = 16;</code>
         */
        public Builder clearPostponedPeriod() {
            copyOnWrite();
            instance.clearPostponedPeriod();
            return this;
        }

        /**
         * <code>int64 ReturnedRial = 17;</code>
         */
        @java.lang.Override
        public long getReturnedRial() {
            return instance.getReturnedRial();
        }
        /**
         * <code>int64 ReturnedRial = 17;</code>
         */
        public Builder setReturnedRial(long value) {
            copyOnWrite();
            instance.setReturnedRial(value);
            return this;
        }
        /**
         * <code>int64 ReturnedRial = 17;</code>
         */
        public Builder clearReturnedRial() {
            copyOnWrite();
            instance.clearReturnedRial();
            return this;
        }

        /**
         * <code>int32 ReturnedCount = 18;</code>
         */
        @java.lang.Override
        public int getReturnedCount() {
            return instance.getReturnedCount();
        }
        /**
         * <code>int32 ReturnedCount = 18;</code>
         */
        public Builder setReturnedCount(int value) {
            copyOnWrite();
            instance.setReturnedCount(value);
            return this;
        }
        /**
         * <code>int32 ReturnedCount = 18;</code>
         */
        public Builder clearReturnedCount() {
            copyOnWrite();
            instance.clearReturnedCount();
            return this;
        }

        /**
         * <code>int32 ReturnedPeriod = 19;</code>
         */
        @java.lang.Override
        public int getReturnedPeriod() {
            return instance.getReturnedPeriod();
        }
        /**
         * <code>int32 ReturnedPeriod = 19;</code>
         */
        public Builder setReturnedPeriod(int value) {
            copyOnWrite();
            instance.setReturnedPeriod(value);
            return this;
        }
        /**
         * <code>int32 ReturnedPeriod = 19;</code>
         */
        public Builder clearReturnedPeriod() {
            copyOnWrite();
            instance.clearReturnedPeriod();
            return this;
        }

        /**
         * <code>int32 ReceiptPeriod = 20;</code>
         */
        @java.lang.Override
        public int getReceiptPeriod() {
            return instance.getReceiptPeriod();
        }
        /**
         * <code>int32 ReceiptPeriod = 20;</code>
         */
        public Builder setReceiptPeriod(int value) {
            // Sets the last field, number 20; like the others it is sent only when non-zero.
            copyOnWrite();
            instance.setReceiptPeriod(value);
            return this;
        }
        /**
         * <code>int32 ReceiptPeriod = 20;</code>
         */
        public Builder clearReceiptPeriod() {
            // After this call writeTo leaves field 20 out and a parser reads it back as 0.
            copyOnWrite();
            instance.clearReceiptPeriod();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CustomerDefaultCreditReply)
    }
    /**
     * Single entry point the lite runtime calls for lifecycle work; the MethodToInvoke value
     * selects the operation and arg0/arg1 mean different things per case.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh all-zero instance, used as the target for parsing and for copy-on-write in
                // the Builder.
                return new CustomerDefaultCreditReply();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields,
                // every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is a primitive, so there are no lists or nested
                // messages to lock.
                return null;
            }
            case NEW_BUILDER: {
                // Reached through toBuilder on the default instance, which is what newBuilder
                // calls.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides each field's result and arg1 is the other
                // message; each field is reassigned from the visitor's answer.
                Visitor visitor = (Visitor) arg0;
                CustomerDefaultCreditReply other = (CustomerDefaultCreditReply) arg1;
                // The visitor receives presence (value != 0) and value for both sides. With a
                // merge visitor, a non-zero value from other wins; for example this = 5 and other
                // = 0 keeps 5, while this = 5 and other = 9 gives 9.
                customerDefaultCreditID_ = visitor.visitInt(customerDefaultCreditID_ != 0,
                        customerDefaultCreditID_,
                        other.customerDefaultCreditID_ != 0,
                        other.customerDefaultCreditID_);
                customerTypeID_ = visitor.visitInt(customerTypeID_ != 0,
                        customerTypeID_,
                        other.customerTypeID_ != 0,
                        other.customerTypeID_);
                // Long fields go through visitLong with presence tested against 0L; the order of
                // the calls follows the field numbers.
                maxRialCredit_ = visitor.visitLong(maxRialCredit_ != 0L,
                        maxRialCredit_,
                        other.maxRialCredit_ != 0L,
                        other.maxRialCredit_);
                maxDocuments_ = visitor.visitLong(maxDocuments_ != 0L,
                        maxDocuments_,
                        other.maxDocuments_ != 0L,
                        other.maxDocuments_);
                maxPeriodCredit_ = visitor.visitInt(maxPeriodCredit_ != 0,
                        maxPeriodCredit_,
                        other.maxPeriodCredit_ != 0,
                        other.maxPeriodCredit_);
                maxQuantityCredit_ = visitor.visitLong(maxQuantityCredit_ != 0L,
                        maxQuantityCredit_,
                        other.maxQuantityCredit_ != 0L,
                        other.maxQuantityCredit_);
                assuranceRial_ = visitor.visitLong(assuranceRial_ != 0L,
                        assuranceRial_,
                        other.assuranceRial_ != 0L,
                        other.assuranceRial_);
                personalDocumentsRial_ = visitor.visitLong(personalDocumentsRial_ != 0L,
                        personalDocumentsRial_,
                        other.personalDocumentsRial_ != 0L,
                        other.personalDocumentsRial_);
                personalDocumentsCount_ = visitor.visitInt(personalDocumentsCount_ != 0,
                        personalDocumentsCount_,
                        other.personalDocumentsCount_ != 0,
                        other.personalDocumentsCount_);
                personalDocumentsPeriod_ = visitor.visitInt(personalDocumentsPeriod_ != 0,
                        personalDocumentsPeriod_,
                        other.personalDocumentsPeriod_ != 0,
                        other.personalDocumentsPeriod_);
                customerDocumentsRial_ = visitor.visitLong(customerDocumentsRial_ != 0L,
                        customerDocumentsRial_,
                        other.customerDocumentsRial_ != 0L,
                        other.customerDocumentsRial_);
                customerDocumentsCount_ = visitor.visitInt(customerDocumentsCount_ != 0,
                        customerDocumentsCount_,
                        other.customerDocumentsCount_ != 0,
                        other.customerDocumentsCount_);
                customerDocumentsPeriod_ = visitor.visitInt(customerDocumentsPeriod_ != 0,
                        customerDocumentsPeriod_,
                        other.customerDocumentsPeriod_ != 0,
                        other.customerDocumentsPeriod_);
                postponedRial_ = visitor.visitLong(postponedRial_ != 0L,
                        postponedRial_,
                        other.postponedRial_ != 0L,
                        other.postponedRial_);
                postponedCount_ = visitor.visitInt(postponedCount_ != 0,
                        postponedCount_,
                        other.postponedCount_ != 0,
                        other.postponedCount_);
                postponedPeriod_ = visitor.visitInt(postponedPeriod_ != 0,
                        postponedPeriod_,
                        other.postponedPeriod_ != 0,
                        other.postponedPeriod_);
                returnedRial_ = visitor.visitLong(returnedRial_ != 0L,
                        returnedRial_,
                        other.returnedRial_ != 0L,
                        other.returnedRial_);
                returnedCount_ = visitor.visitInt(returnedCount_ != 0,
                        returnedCount_,
                        other.returnedCount_ != 0,
                        other.returnedCount_);
                returnedPeriod_ = visitor.visitInt(returnedPeriod_ != 0,
                        returnedPeriod_,
                        other.returnedPeriod_ != 0,
                        other.returnedPeriod_);
                receiptPeriod_ = visitor.visitInt(receiptPeriod_ != 0,
                        receiptPeriod_,
                        other.receiptPeriod_ != 0,
                        other.receiptPeriod_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this message so the runtime can go on using the visited result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the reader and arg1 the extension registry; this case mutates this
                // instance in place.
                CodedInputStream input = (CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until the input ends or a group ends, assigning each known field
                    // as it is met; if a field number appears twice, the later value replaces the
                    // earlier.
                    while (!done) {
                        // readTag returns 0 at the end of the input, which stops the loop in case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, which keeps fields added by a newer
                                // writer from breaking this reader; skipField returns false on an
                                // end-group tag, which ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // Tag 8 is field 1 with varint wire type; the same shift-by-three
                                // rule gives each case value down to 160.
                                customerDefaultCreditID_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                customerTypeID_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                // readInt64 takes the full varint, so a value sent as int32 under
                                // this tag still lands here in the long.
                                maxRialCredit_ = input.readInt64();
                                break;
                            }
                            case 32: {
                                maxDocuments_ = input.readInt64();
                                break;
                            }
                            case 40: {
                                maxPeriodCredit_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                maxQuantityCredit_ = input.readInt64();
                                break;
                            }
                            case 56: {
                                assuranceRial_ = input.readInt64();
                                break;
                            }
                            case 64: {
                                personalDocumentsRial_ = input.readInt64();
                                break;
                            }
                            case 72: {
                                personalDocumentsCount_ = input.readInt32();
                                break;
                            }
                            case 80: {
                                personalDocumentsPeriod_ = input.readInt32();
                                break;
                            }
                            case 88: {
                                customerDocumentsRial_ = input.readInt64();
                                break;
                            }
                            case 96: {
                                customerDocumentsCount_ = input.readInt32();
                                break;
                            }
                            case 104: {
                                customerDocumentsPeriod_ = input.readInt32();
                                break;
                            }
                            case 112: {
                                postponedRial_ = input.readInt64();
                                break;
                            }
                            case 120: {
                                postponedCount_ = input.readInt32();
                                break;
                            }
                            case 128: {
                                // Tag 128 arrives as one int from readTag even though it took two
                                // bytes on the wire.
                                postponedPeriod_ = input.readInt32();
                                break;
                            }
                            case 136: {
                                returnedRial_ = input.readInt64();
                                break;
                            }
                            case 144: {
                                returnedCount_ = input.readInt32();
                                break;
                            }
                            case 152: {
                                returnedPeriod_ = input.readInt32();
                                break;
                            }
                            case 160: {
                                // Last known tag; any tag above 160 falls to the default branch
                                // and is skipped.
                                receiptPeriod_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the parse error in a RuntimeException with this partly filled message
                    // attached, because dynamicMethod cannot throw checked exceptions; fields read
                    // before the error keep their values.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain I/O failure is first turned into InvalidProtocolBufferException so
                    // that callers see one exception type with the same unfinished message
                    // attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to here after a successful parse, so that case
                // also returns the default instance; the parsed data stays in this instance, not
                // in the return value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile read avoids locking once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (CustomerDefaultCreditReply.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its template, so
                            // parser().parseFrom and the static parseFrom methods follow the same
                            // path.
                            PARSER =
                                    new DefaultInstanceBasedParser<CustomerDefaultCreditReply>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation not listed here is rejected rather than ignored.
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:CustomerDefaultCreditReply)
    private static final CustomerDefaultCreditReply DEFAULT_INSTANCE;
    static {
        // Built once at class load; all static parse and builder methods depend on it, so it must
        // be assigned before any of them run.
        CustomerDefaultCreditReply defaultInstance = new CustomerDefaultCreditReply();
        DEFAULT_INSTANCE = defaultInstance;
        // Marks the shared default as immutable before any caller can obtain it through
        // getDefaultInstance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared all-zero message; for each field number it yields the same values as
     * parsing an empty byte array.
     */
    public static CustomerDefaultCreditReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published by one thread in GET_PARSER is seen fully built by other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<CustomerDefaultCreditReply> PARSER;

    /**
     * Routes through getParserForType, which lands in the GET_PARSER case and creates the parser
     * on first call.
     */
    public static com.google.protobuf.Parser<CustomerDefaultCreditReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
