/*
 * Holds the extension-registration hook, which registers nothing at all.
 */
package com.syriren.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class BonusProto {
	private BonusProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
