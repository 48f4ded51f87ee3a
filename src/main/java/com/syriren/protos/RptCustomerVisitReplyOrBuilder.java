package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptCustomerVisitReply} and its Builder.
 */
public interface RptCustomerVisitReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 Index = 1;</code>
     */
    int getIndex();

    /**
     * <code>int32 Priority = 2;</code>
     */
    int getPriority();

    /**
     * <code>string CustomerCode = 3;</code>
     */
    String getCustomerCode();
    /**
     * <code>string CustomerCode = 3;</code>
     */
    ByteString getCustomerCodeBytes();

    /**
     * <code>string CustomerName = 4;</code>
     */
    String getCustomerName();
    /**
     * <code>string CustomerName = 4;</code>
     */
    ByteString getCustomerNameBytes();

    /**
     * <code>string Telephone = 5;</code>
     */
    String getTelephone();
    /**
     * <code>string Telephone = 5;</code>
     */
    ByteString getTelephoneBytes();

    /**
     * <code>double PurchaseRial = 6;</code>
     */
    double getPurchaseRial();

    /**
     * <code>string ShopEntranceTime = 7;</code>
     */
    String getShopEntranceTime();
    /**
     * <code>string ShopEntranceTime = 7;</code>
     */
    ByteString getShopEntranceTimeBytes();

    /**
     * <code>string ShopExitTime = 8;</code>
     */
    String getShopExitTime();
    /**
     * <code>string ShopExitTime = 8;</code>
     */
    ByteString getShopExitTimeBytes();

    /**
     * <code>string TimePeriodInShop = 9;</code>
     */
    String getTimePeriodInShop();
    /**
     * <code>string TimePeriodInShop = 9;</code>
     */
    ByteString getTimePeriodInShopBytes();

    /**
     * <code>string ReferralStatus = 10;</code>
     */
    String getReferralStatus();
    /**
     * <code>string ReferralStatus = 10;</code>
     */
    ByteString getReferralStatusBytes();

    /**
     * <code>string RequestStatus = 11;</code>
     */
    String getRequestStatus();
    /**
     * <code>string RequestStatus = 11;</code>
     */
    ByteString getRequestStatusBytes();

    /**
     * <code>string NonRequestReason = 12;</code>
     */
    String getNonRequestReason();
    /**
     * <code>string NonRequestReason = 12;</code>
     */
    ByteString getNonRequestReasonBytes();
    /**
     * <code>int32 InvoiceItemsCount = 13;</code>
     */
    int getInvoiceItemsCount();

    /**
     * <code>int32 IsReferral = 14;</code>
     */
    int getIsReferral();
}
