package com.syriren.protos;

/**
 * Shared read-only view, so code can read fields from either a built message or a Builder.
 */
public interface CustomerContractRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:CustomerContractRequest)
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>int32 Type = 1;</code>
	 */
	int getType();

	/**
	 * <code>int32 SellOrganizationID = 2;</code>
	 */
	int getSellOrganizationID();

	/**
	 * <code>int32 CustomerContractID = 3;</code>
	 */
	int getCustomerContractID();

	/**
	 * <code>string SalesManID = 4;</code>
	 */
	java.lang.String getSalesManID();

	/**
	 * <code>string SalesManID = 4;</code>
	 */
	com.google.protobuf.ByteString
			getSalesManIDBytes();
}
