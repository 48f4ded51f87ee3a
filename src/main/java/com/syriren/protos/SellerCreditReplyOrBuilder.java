package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code SellerCreditReply} and its Builder.
 */
public interface SellerCreditReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 sellerID = 1;</code>
     */
    int getSellerID();

    /**
     * <code>int64 maxRialCredit = 2;</code>
     */
    long getMaxRialCredit();

    /**
     * <code>int64 maxDocumentCredit = 3;</code>
     */
    long getMaxDocumentCredit();

    /**
     * <code>int32 maxQuantityCredit = 4;</code>
     */
    int getMaxQuantityCredit();

    /**
     * <code>int32 maxDurationCredit = 5;</code>
     */
    int getMaxDurationCredit();

    /**
     * <code>int64 personalDocumentRialCredit = 6;</code>
     */
    long getPersonalDocumentRialCredit();

    /**
     * <code>int32 personalDocumentQuantityCredit = 7;</code>
     */
    int getPersonalDocumentQuantityCredit();

    /**
     * <code>int32 personalDocumentDurationCredit = 8;</code>
     */
    int getPersonalDocumentDurationCredit();

    /**
     * <code>int64 customerDocumentRialCredit = 9;</code>
     */
    long getCustomerDocumentRialCredit();

    /**
     * <code>int32 customerDocumentQuantityCredit = 10;</code>
     */
    int getCustomerDocumentQuantityCredit();

    /**
     * <code>int32 customerDocumentDurationCredit = 11;</code>
     */
    int getCustomerDocumentDurationCredit();

    /**
     * <code>int64 postponedRialCredit = 12;</code>
     */
    long getPostponedRialCredit();

    /**
     * <code>int32 postponedQuantityCredit = 13;</code>
     */
    int getPostponedQuantityCredit();

    /**
     * <code>int32 postponedDurationCredit = 14;</code>
     */
    int getPostponedDurationCredit();

    /**
     * <code>int64 returnedRialCredit = 15;</code>
     */
    long getReturnedRialCredit();

    /**
     * <code>int32 returnedQuantityCredit = 16;</code>
     */
    int getReturnedQuantityCredit();

    /**
     * <code>int32 returnedDurationCredit = 17;</code>
     */
    int getReturnedDurationCredit();

    /**
     * <code>int32 recieptDuration = 18;</code>
     */
    int getRecieptDuration();

    /**
     * <code>int64 documentRial = 19;</code>
     */
    long getDocumentRial();

    /**
     * <code>int32 documentQuantity = 20;</code>
     */
    int getDocumentQuantity();

    /**
     * <code>int32 documentDuration = 21;</code>
     */
    int getDocumentDuration();

    /**
     * <code>int64 postponedRial = 22;</code>
     */
    long getPostponedRial();

    /**
     * <code>int32 postponedQuantity = 23;</code>
     */
    int getPostponedQuantity();

    /**
     * <code>int32 postponedDuration = 24;</code>
     */
    int getPostponedDuration();

    /**
     * <code>int64 returnedRial = 25;</code>
     */
    long getReturnedRial();

    /**
     * <code>int32 returnedQuantity = 26;</code>
     */
    int getReturnedQuantity();

    /**
     * <code>int32 returnedDuration = 27;</code>
     */
    int getReturnedDuration();
}
