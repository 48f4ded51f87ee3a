/*
 * Provides an extension-registration hook that leaves the given registry unchanged.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class ParameterChildProto {
  private ParameterChildProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
