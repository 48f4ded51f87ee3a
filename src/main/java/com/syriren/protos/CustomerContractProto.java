/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.syriren.protos;

public final class CustomerContractProto {
  private CustomerContractProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
