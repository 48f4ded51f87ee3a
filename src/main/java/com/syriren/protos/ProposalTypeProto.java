/*
 * Holds extension registration; registerAllExtensions adds nothing to the registry it receives.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProposalTypeProto {
    private ProposalTypeProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
