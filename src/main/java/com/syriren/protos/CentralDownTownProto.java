/*
 * Static hook for registering extensions, which here adds nothing to the registry.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class CentralDownTownProto {
    private CentralDownTownProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
