/*
 * Adds no extensions to the registry, since the method body is empty.
 */
package com.syriren.protos;

public final class DirectionProto {
  private DirectionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
