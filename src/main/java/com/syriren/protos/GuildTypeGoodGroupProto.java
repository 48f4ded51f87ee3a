/*
 * Outer class for the proto definitions; registerAllExtensions adds nothing to the registry.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class GuildTypeGoodGroupProto {
    private GuildTypeGoodGroupProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
