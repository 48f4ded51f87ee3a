/*
 * Registration hook for this package's protobuf extensions; registerAllExtensions adds nothing to
 * the registry.
 */
package com.syriren.protos;

public final class PersonCustomerProto {
  private PersonCustomerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
