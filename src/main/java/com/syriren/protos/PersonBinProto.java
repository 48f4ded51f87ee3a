/*
 * Provides an empty extension-registration hook; registerAllExtensions adds nothing.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class PersonBinProto {
  private PersonBinProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
