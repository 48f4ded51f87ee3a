/*
 * Declares read accessors for one customer contract reply: integer identifiers, codes and
 * durations, plus text values such as the contract number, dates and names. The list message's
 * getCustomerContractsOrBuilder returns entries typed as this interface.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerContractReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CustomerContractReply)
        MessageLiteOrBuilder {

  int getIndex();

  int getCustomerContractID();

  int getCustomerID();

  /**
   * Each text value has a String getter and a ByteString getter that give the same text, the
   * second as raw bytes; the dates are plain strings, and nothing here fixes their format.
   */
  String getContractNumber();
  ByteString
  getContractNumberBytes();

  String getContractDate();
  ByteString
  getContractDateBytes();

  String getFromDate();
  ByteString
  getFromDateBytes();

  String getEndDate();
  ByteString
  getEndDateBytes();

  int getValidDelayDuration();

  int getCustomerContractTypeID();

  int getCarryingCodeType();

  int getSellOrganizationID();

  String getSellOrganizationName();
  ByteString
  getSellOrganizationNameBytes();

  int getVisitTypeID();

  String getVisitTypeName();
  ByteString
  getVisitTypeNameBytes();

  int getReceiptDuration();

  int getSellTypeInvoiceRequestID();

  int getReceiptTypeFromCustomerCode();

  String getReceiptTypeFromCustomerName();
  ByteString
  getReceiptTypeFromCustomerNameBytes();

  String getCreditDate();
  ByteString
  getCreditDateBytes();

  String getCustomerContractName();
  ByteString
  getCustomerContractNameBytes();
}
