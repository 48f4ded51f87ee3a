/*
 * Read accessors for one entry of AcountNumberCenterReplyList: six text values, each paired with a
 * ByteString getter, and four int values.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcountNumberCenterReplyOrBuilder extends MessageLiteOrBuilder {
    String getAcountNumber();

    ByteString getAcountNumberBytes();

    int getAcountNumberID();

    int getAcountTypeID();

    String getAcountTypeName();

    ByteString getAcountTypeNameBytes();

    int getBankID();

    String getBankName();

    ByteString getBankNameBytes();

    String getBranchCode();

    ByteString getBranchCodeBytes();

    String getBranchName();

    ByteString getBranchNameBytes();

    int getCenterID();

    String getIBAN();

    ByteString getIBANBytes();
}
