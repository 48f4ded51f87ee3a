package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CustomerDefaultCreditReply} and its Builder.
 */
public interface CustomerDefaultCreditReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 CustomerDefaultCreditID = 1;</code>
     */
    int getCustomerDefaultCreditID();

    /**
     * <code>int32 CustomerTypeID = 2;</code>
     */
    int getCustomerTypeID();

    /**
     * <code>int64 MaxRialCredit = 3;</code>
     */
    long getMaxRialCredit();

    /**
     * <code>int64 MaxDocuments = 4;</code>
     */
    long getMaxDocuments();

    /**
     * <code>int32 MaxPeriodCredit = 5;</code>
     */
    int getMaxPeriodCredit();

    /**
     * <code>int64 MaxQuantityCredit = 6;</code>
     */
    long getMaxQuantityCredit();

    /**
     * <code>int64 AssuranceRial = 7;</code>
     */
    long getAssuranceRial();

    /**
     * <code>int64 PersonalDocumentsRial = 8;</code>
     */
    long getPersonalDocumentsRial();
    /**
     * <code>int32 PersonalDocumentsCount = 9;</code>
     */
    int getPersonalDocumentsCount();

    /**
     * <code>int32 PersonalDocumentsPeriod = 10;</code>
     */
    int getPersonalDocumentsPeriod();

    /**
     * <code>int64 CustomerDocumentsRial = 11;</code>
     */
    long getCustomerDocumentsRial();
    /**
     * <code>int32 CustomerDocumentsCount = 12;</code>
     */
    int getCustomerDocumentsCount();

    /**
     * <code>int32 CustomerDocumentsPeriod = 13;</code>
     */
    int getCustomerDocumentsPeriod();

    /**
     * <code>int64 PostponedRial = 14;</code>
     */
    long getPostponedRial();
    /**
     * <code>int32 PostponedCount = 15;</code>
     */
    int getPostponedCount();

    /**
     * <code>int32 PostponedPeriod = 16;</code>
     */
    int getPostponedPeriod();

    /**
     * <code>int64 ReturnedRial = 17;</code>
     */
    long getReturnedRial();
    /**
     * <code>int32 ReturnedCount = 18;</code>
     */
    int getReturnedCount();

    /**
     * <code>int32 ReturnedPeriod = 19;</code>
     */
    int getReturnedPeriod();

    /**
     * <code>int32 ReceiptPeriod = 20;</code>
     */
    int getReceiptPeriod();
}
