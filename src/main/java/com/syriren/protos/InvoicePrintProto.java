/*
 * Extension registration hook for this proto; it registers nothing.
 */
package com.syriren.protos;

public final class InvoicePrintProto {
  private InvoicePrintProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
