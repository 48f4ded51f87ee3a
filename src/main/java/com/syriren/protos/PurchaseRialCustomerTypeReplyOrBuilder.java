package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code PurchaseRialCustomerTypeReply} and its Builder.
 */
public interface PurchaseRialCustomerTypeReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 purchaseRialCustomerType = 1;</code>
     */
    int getPurchaseRialCustomerType();

    /**
     * <code>int32 groupID = 2;</code>
     */
    int getGroupID();

    /**
     * <code>float minPurchasePrice = 3;</code>
     */
    float getMinPurchasePrice();

    /**
     * <code>float minOutOfRoutePurchasePrice = 4;</code>
     */
    float getMinOutOfRoutePurchasePrice();
    /**
     * <code>int32 minPurchaseCount = 5;</code>
     */
    int getMinPurchaseCount();

    /**
     * <code>int32 sellStructureSellOrganizationCenterID = 6;</code>
     */
    int getSellStructureSellOrganizationCenterID();

    /**
     * <code>int32 degree = 7;</code>
     */
    int getDegree();
}
