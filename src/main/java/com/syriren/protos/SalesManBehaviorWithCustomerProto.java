/*
 * Gives this proto's outer class an extension-registration hook that registers nothing.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class SalesManBehaviorWithCustomerProto {
  private SalesManBehaviorWithCustomerProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
