/*
 * Holds the extension registration hook for these protos; it registers nothing.
 */
package com.syriren.protos;

public final class AllDistrictPostalCodeProto {
    private AllDistrictPostalCodeProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
