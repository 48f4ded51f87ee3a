/*
 * Registers no extensions: the registry passed in is left unchanged.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class CustomerBrandProto {
  private CustomerBrandProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
