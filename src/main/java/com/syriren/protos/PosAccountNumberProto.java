/*
 * Extension registration hook for the proto file; it registers no extensions.
 */
package com.syriren.protos;

public final class PosAccountNumberProto {
  private PosAccountNumberProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
