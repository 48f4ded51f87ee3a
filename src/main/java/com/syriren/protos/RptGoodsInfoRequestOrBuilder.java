package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptGoodsInfoRequest} and its Builder.
 */
public interface RptGoodsInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string sellStructureOrganizationCenterID = 1;</code>
     */
    String getSellStructureOrganizationCenterID();
    /**
     * <code>string sellStructureOrganizationCenterID = 1;</code>
     */
    ByteString getSellStructureOrganizationCenterIDBytes();
}
