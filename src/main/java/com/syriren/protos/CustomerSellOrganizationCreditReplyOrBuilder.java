package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CustomerSellOrganizationCreditReply} and its Builder.
 */
public interface CustomerSellOrganizationCreditReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 CustomerID = 1;</code>
     */
    int getCustomerID();

    /**
     * <code>int64 MaxRialCredit = 2;</code>
     */
    long getMaxRialCredit();

    /**
     * <code>int64 MaxDocumentCredit = 3;</code>
     */
    long getMaxDocumentCredit();

    /**
     * <code>int32 MaxQuantityCredit = 4;</code>
     */
    int getMaxQuantityCredit();

    /**
     * <code>int32 MaxDurationCredit = 5;</code>
     */
    int getMaxDurationCredit();

    /**
     * <code>int64 PersonalDocumentRialCredit = 6;</code>
     */
    long getPersonalDocumentRialCredit();

    /**
     * <code>int32 PersonalDocumentQuantityCredit = 7;</code>
     */
    int getPersonalDocumentQuantityCredit();

    /**
     * <code>int32 PersonalDocumentDurationCredit = 8;</code>
     */
    int getPersonalDocumentDurationCredit();

    /**
     * <code>int64 CustomerDocumentRialCredit = 9;</code>
     */
    long getCustomerDocumentRialCredit();

    /**
     * <code>int32 CustomerDocumentQuantityCredit = 10;</code>
     */
    int getCustomerDocumentQuantityCredit();

    /**
     * <code>int32 CustomerDocumentDurationCredit = 11;</code>
     */
    int getCustomerDocumentDurationCredit();

    /**
     * <code>int64 PostponedRialCredit = 12;</code>
     */
    long getPostponedRialCredit();

    /**
     * <code>int32 PostponedQuantityCredit = 13;</code>
     */
    int getPostponedQuantityCredit();

    /**
     * <code>int32 PostponedDurationCredit = 14;</code>
     */
    int getPostponedDurationCredit();

    /**
     * <code>int64 ReturnedRialCredit = 15;</code>
     */
    long getReturnedRialCredit();

    /**
     * <code>int32 ReturnedQuantityCredit = 16;</code>
     */
    int getReturnedQuantityCredit();

    /**
     * <code>int32 ReturnedDurationCredit = 17;</code>
     */
    int getReturnedDurationCredit();

    /**
     * <code>int64 DocumentRial = 18;</code>
     */
    long getDocumentRial();

    /**
     * <code>int32 DocumentQuantity = 19;</code>
     */
    int getDocumentQuantity();

    /**
     * <code>int32 DocumentDuration = 20;</code>
     */
    int getDocumentDuration();

    /**
     * <code>int64 PostponedRial = 21;</code>
     */
    long getPostponedRial();

    /**
     * <code>int32 PostponedQuantity = 22;</code>
     */
    int getPostponedQuantity();

    /**
     * <code>int32 PostponedDuration = 23;</code>
     */
    int getPostponedDuration();

    /**
     * <code>int64 ReturnedRial = 24;</code>
     */
    long getReturnedRial();

    /**
     * <code>int32 ReturnedQuantity = 25;</code>
     */
    int getReturnedQuantity();

    /**
     * <code>int32 ReturnedDuration = 26;</code>
     */
    int getReturnedDuration();

    /**
     * <code>int32 RecieptDuration = 27;</code>
     */
    int getRecieptDuration();

    /**
     * <code>int32 SellOrganizationID = 28;</code>
     */
    int getSellOrganizationID();
}
