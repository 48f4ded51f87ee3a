/*
 * Read-only view of a person-customer reply: three int IDs, two boolean flags and three name
 * strings, each name also readable as a ByteString.
 */
package com.syriren.protos;

public interface PersonCustomerReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getPersonCustomerID();

    int getPersonID();

    int getCustomerID();

    boolean getAccountParty();

    boolean getAllowSignature();

    String getFullNamePersonCustomer();
    com.google.protobuf.ByteString
    getFullNamePersonCustomerBytes();

    String getFullName();
    com.google.protobuf.ByteString
    getFullNameBytes();

    String getLastName();
    com.google.protobuf.ByteString
    getLastNameBytes();
}
