package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptBinInventoryRequest} and its Builder.
 */
public interface RptBinInventoryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string binID = 1;</code>
     */
    String getBinID();

    /**
     * <code>string sellerID = 2;</code>
     */
    String getSellerID();

    /**
     * <code>string distributerID = 3;</code>
     */
    String getDistributerID();

    /**
     * <code>string goodCodeID = 4;</code>
     */
    String getGoodCodeID();

    /**
     * <code>string sellOrganizationID = 5;</code>
     */
    String getSellOrganizationID();
}
