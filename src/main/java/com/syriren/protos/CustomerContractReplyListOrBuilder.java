package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read the contract list from
 * either.
 */
public interface CustomerContractReplyListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CustomerContractReplyList)
        MessageLiteOrBuilder {

  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  java.util.List<CustomerContractReply> getCustomerContractsList();
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  CustomerContractReply getCustomerContracts(int index);
  /**
   * <code>repeated .CustomerContractReply customerContracts = 1;</code>
   */
  int getCustomerContractsCount();
}
