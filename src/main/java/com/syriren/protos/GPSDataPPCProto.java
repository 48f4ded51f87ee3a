/*
 * Offers an extension registration hook for these messages; it registers none.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class GPSDataPPCProto {
    private GPSDataPPCProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
