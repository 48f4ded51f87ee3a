package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code InvoiceAllowCollectionTypeConfigReply} and its Builder.
 */
public interface InvoiceAllowCollectionTypeConfigReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 InvoiceAllowCollectionTypeConfigID = 1;</code>
     */
    int getInvoiceAllowCollectionTypeConfigID();

    /**
     * <code>int32 CollectionTypeCode_Tablet = 2;</code>
     */
    int getCollectionTypeCodeTablet();

    /**
     * <code>int32 CollectionTypeCodeFromCustomer = 3;</code>
     */
    int getCollectionTypeCodeFromCustomer();

    /**
     * <code>int32 SituationCode = 4;</code>
     */
    int getSituationCode();

    /**
     * <code>string CollectionTypeTxt = 5;</code>
     */
    String getCollectionTypeTxt();
    /**
     * <code>string CollectionTypeTxt = 5;</code>
     */
    ByteString getCollectionTypeTxtBytes();

    /**
     * <code>int32 CashDiscountSubject = 6;</code>
     */
    int getCashDiscountSubject();

    /**
     * <code>int32 CollectionDelaySubject = 7;</code>
     */
    int getCollectionDelaySubject();

    /**
     * <code>int32 AcceleratedDurationMax = 8;</code>
     */
    int getAcceleratedDurationMax();

    /**
     * <code>int64 PriceMinForIsShow = 9;</code>
     */
    long getPriceMinForIsShow();
}
