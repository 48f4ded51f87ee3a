/*
 * Holder for this proto file's extension registration; it registers nothing and cannot be
 * instantiated.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class CustomerAccountNumberProto {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private CustomerAccountNumberProto() {
   }
}
