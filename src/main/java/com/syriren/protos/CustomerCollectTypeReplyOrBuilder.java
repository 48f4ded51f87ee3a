/*
 * Read-only accessors of one collect-type reply: several int IDs and codes, plus two text fields,
 * each available both as a String and as a ByteString.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerCollectTypeReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getSellOrganizationCenterID();

    int getCustomerTypeID();

    int getCustomerCollectCodeType();

    String getCustomerRecieptionTypeName();

    ByteString
    getCustomerRecieptionTypeNameBytes();

    String getCollectTypeName();

    ByteString
    getCollectTypeNameBytes();

    int getDegreeID();

    int getCollectTypeCode();
}
