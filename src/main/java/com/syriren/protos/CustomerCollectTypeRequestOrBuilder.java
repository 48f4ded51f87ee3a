package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either.
 */
public interface CustomerCollectTypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CustomerCollectTypeRequest)
    MessageLiteOrBuilder {

  /**
   * <code>optional string SellOrganizationCenterID = 1;</code>
   */
  String getSellOrganizationCenterID();
  /**
   * <code>optional string SellOrganizationCenterID = 1;</code>
   */
  ByteString
      getSellOrganizationCenterIDBytes();

  /**
   * <code>optional string CustomerTypeID = 2;</code>
   */
  String getCustomerTypeID();
  /**
   * <code>optional string CustomerTypeID = 2;</code>
   */
  ByteString
      getCustomerTypeIDBytes();
}
