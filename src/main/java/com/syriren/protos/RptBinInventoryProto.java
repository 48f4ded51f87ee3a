/*
 * Extension hook only; registerAllExtensions adds nothing to the registry.
 */
package com.syriren.protos;

public final class RptBinInventoryProto {
    private RptBinInventoryProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
