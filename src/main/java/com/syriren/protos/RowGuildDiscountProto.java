/*
 * Offers an extension-registration hook that registers nothing.
 */
package com.syriren.protos;

public final class RowGuildDiscountProto {
  private RowGuildDiscountProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
