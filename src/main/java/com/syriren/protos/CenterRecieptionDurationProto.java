/*
 * Provides a static extension-registration hook that leaves the given registry unchanged.
 */
package com.syriren.protos;

public final class CenterRecieptionDurationProto {
  private CenterRecieptionDurationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
