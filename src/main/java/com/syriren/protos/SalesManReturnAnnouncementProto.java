/*
 * Extension-registration hook for this proto; registering does nothing, since the method body is
 * empty.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class SalesManReturnAnnouncementProto {
    private SalesManReturnAnnouncementProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
