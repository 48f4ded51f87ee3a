/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.syriren.protos;

public final class CustomerDefaultCreditProto {
  private CustomerDefaultCreditProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
