/*
 * Extension-registration hook for these messages; it registers nothing.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccountTypeProto {
    private AccountTypeProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
