/*
 * Read-only accessors for one customer account record, shared by the message and its builder:
 * integer IDs and codes, plus text fields that each have both a String getter and a ByteString
 * getter.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public interface CustomerAccountNumberReplyOrBuilder extends
    MessageLiteOrBuilder {

  int getCustomerAccountNumberID();

  int getCustomerID();

  String getCustomerCode();
  ByteString
      getCustomerCodeBytes();

  String getCustomerName();
  ByteString
      getCustomerNameBytes();

  int getAccountNumberID();

  String getAccountNumber();
  ByteString
      getAccountNumberBytes();

  int getAccountTypeCode();

  String getAccountTypeName();
  ByteString
      getAccountTypeNameBytes();

  int getBankID();

  String getBankName();
  ByteString
      getBankNameBytes();

  String getBranchName();
  ByteString
      getBranchNameBytes();

  String getBranchCode();
  ByteString
      getBranchCodeBytes();

  String getAccountOwners();
  ByteString
      getAccountOwnersBytes();

  int getStartwithdrawFromBankAccount();
}
