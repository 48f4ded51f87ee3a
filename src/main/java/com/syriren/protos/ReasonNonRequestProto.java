/*
 * Provides a hook for registering protobuf extensions; it adds none.
 */
package com.syriren.protos;

public final class ReasonNonRequestProto {
  private ReasonNonRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
