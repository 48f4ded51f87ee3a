/*
 * Declares no extensions, so registerAllExtensions leaves the registry untouched.
 */
package com.syriren.protos;

public final class PlaceByCenterIDProto {
    private PlaceByCenterIDProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
