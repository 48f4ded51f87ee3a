/*
 * Extension hook for these messages; it adds nothing to the registry.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class MessageBoxProto {
   private MessageBoxProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
