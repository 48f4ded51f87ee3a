/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class CustomerContractGoodsProto {
  private CustomerContractGoodsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
