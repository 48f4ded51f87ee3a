/*
 * Provides an extension registration hook for these messages that adds nothing to the registry.
 */
package com.syriren.protos;

public final class GroupStatisticianProto {
  private GroupStatisticianProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
