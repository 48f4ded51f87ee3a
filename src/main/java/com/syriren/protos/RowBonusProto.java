/*
 * Provides registerAllExtensions, which leaves the given registry unchanged.
 */
package com.syriren.protos;

public final class RowBonusProto {
  private RowBonusProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
