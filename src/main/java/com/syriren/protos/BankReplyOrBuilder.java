/*
 * Read view of a bank entry: int ID, name as String or ByteString.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BankReplyOrBuilder extends MessageLiteOrBuilder {
	int getBankID();

	String getBankName();

	ByteString getBankNameBytes();
}
