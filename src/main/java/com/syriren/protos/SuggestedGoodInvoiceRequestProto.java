/*
 * Holds the file-level extension hook; it registers nothing, so any registry passed in stays
 * unchanged.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class SuggestedGoodInvoiceRequestProto {
    private SuggestedGoodInvoiceRequestProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
