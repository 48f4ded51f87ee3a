/*
 * Extension registration hook for these messages; it adds nothing to the registry.
 */
package com.syriren.protos;

public final class InvoiceRequestProto {
  private InvoiceRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
