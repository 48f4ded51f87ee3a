/*
 * Read-only accessors for one DraftReceivePaymentPPCReply record, giving ids and codes as int or
 * long, amounts as double, and text fields as String.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;

public interface DraftReceivePaymentPPCReplyOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.syriren.protos.DraftReceivePaymentPPCReply)
		com.google.protobuf.MessageLiteOrBuilder {

	int getReceivePaymentID();

	int getSenderPersonsID();

	int getCustomerID();

	int getSituationCode();

	int getSellCenterID();

	String getRegisterTime();
	/**
	 * Each text field has a pair of getters: a String getter and a getter of the same name ending
	 * in Bytes that returns a ByteString.
	 */
	ByteString
	getRegisterTimeBytes();

	int getChequeCodeType();

	String getChequeNameType();
	ByteString
	getChequeNameTypeBytes();

	long getKardexID();

	int getBrandID();

	int getCollectionTypeCode();

	String getCollectionTypeName();
	ByteString
	getCollectionTypeNameBytes();

	int getConvertCashToFish();

	int getIsUpFrontReciept();

	int getBankDocumentID();

	String getDocumentDate();
	ByteString
	getDocumentDateBytes();

	String getDocumentSolarDate();
	ByteString
	getDocumentSolarDateBytes();

	/**
	 * Price and remaining price are doubles, so sums and comparisons of them are subject to
	 * floating-point rounding.
	 */
	double getPrice();

	double getRemainingPrice();

	String getAccountDescription();
	ByteString
	getAccountDescriptionBytes();

	int getAccountNumberID();

	int getStoreCenterID();

	String getDocumentAccountNumber();
	ByteString
	getDocumentAccountNumberBytes();

	int getDocumentAccountTypeID();

	String getDoucumentAccountTypeName();
	ByteString
	getDoucumentAccountTypeNameBytes();

	String getDocumentNumber();
	ByteString
	getDocumentNumberBytes();

	String getDocumentBankName();
	ByteString
	getDocumentBankNameBytes();

	String getDocumentBranchName();
	ByteString
	getDocumentBranchNameBytes();

	String getDocumentBranchCode();
	ByteString
	getDocumentBranchCodeBytes();

	int getIsCustomerCheque();

	int getSellStructureSellOrganizationCenterID();

	int getQuotedFromPast();

	String getAccountOwnerName();
	ByteString
	getAccountOwnerNameBytes();

	long getReceivePaymentLink();

	long getInvoiceRequestID();
}
