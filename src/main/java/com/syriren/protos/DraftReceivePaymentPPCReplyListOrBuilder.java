/*
 * Read-only access to the repeated field-1 list of DraftReceivePaymentPPCReply entries, shared by
 * the message and its Builder so callers can read either one through the same type.
 */
package com.syriren.protos;

import java.util.List;

public interface DraftReceivePaymentPPCReplyListOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.syriren.protos.DraftReceivePaymentPPCReplyList)
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
	 */
	List<DraftReceivePaymentPPCReply> getDraftReceivePaymentPPCsList();
	/**
	 * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
	 */
	DraftReceivePaymentPPCReply getDraftReceivePaymentPPCs(int index);
	/**
	 * <code>repeated .com.syriren.protos.DraftReceivePaymentPPCReply draftReceivePaymentPPCs = 1;</code>
	 */
	int getDraftReceivePaymentPPCsCount();
}
