/*
 * Declares the read accessors for both string fields, as text and as UTF-8 bytes, shared by the
 * message and its Builder.
 */
package com.syriren.protos;

public interface CustomerContractGoodsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getSellOrganizationID();
  com.google.protobuf.ByteString
      getSellOrganizationIDBytes();

  java.lang.String getCustomerContractID();
  com.google.protobuf.ByteString
      getCustomerContractIDBytes();
}
