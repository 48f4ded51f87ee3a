/*
 * Provides an extension-registration hook that adds nothing to the given registry.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class CustomerCollectTypeProto {
  private CustomerCollectTypeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
