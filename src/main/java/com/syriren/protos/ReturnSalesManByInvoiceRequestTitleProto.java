/*
 * Provides an extension-registration hook whose body is empty, leaving the passed registry
 * unchanged.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReturnSalesManByInvoiceRequestTitleProto {
    private ReturnSalesManByInvoiceRequestTitleProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
