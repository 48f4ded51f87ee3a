/*
 * Provides an extension-registration hook whose empty body adds nothing to the registry.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class ParameterProto {
    private ParameterProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
