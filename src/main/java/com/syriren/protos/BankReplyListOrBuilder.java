/*
 * Read access to the repeated bank list, shared by message and builder.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BankReplyListOrBuilder extends MessageLiteOrBuilder {
	List<BankReply> getBanksList();

	BankReply getBanks(int index);

	int getBanksCount();
}
