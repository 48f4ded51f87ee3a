/*
 * Registration hook for this proto file's extensions; the method body registers none.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class InvoiceRequestDraftRowProto {
    private InvoiceRequestDraftRowProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
