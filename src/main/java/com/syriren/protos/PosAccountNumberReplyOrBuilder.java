package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code PosAccountNumberReply} and its Builder.
 */
public interface PosAccountNumberReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 PosAccountNumberID = 1;</code>
     */
    int getPosAccountNumberID();

    /**
     * <code>int32 AccountNumberID = 2;</code>
     */
    int getAccountNumberID();

    /**
     * <code>string PosNumber = 3;</code>
     */
    String getPosNumber();
    /**
     * <code>string PosNumber = 3;</code>
     */
    ByteString getPosNumberBytes();

    /**
     * <code>string NameBank = 4;</code>
     */
    String getNameBank();
    /**
     * <code>string NameBank = 4;</code>
     */
    ByteString getNameBankBytes();

    /**
     * <code>int32 BankID = 5;</code>
     */
    int getBankID();

    /**
     * <code>string BranchCode = 6;</code>
     */
    String getBranchCode();
    /**
     * <code>string BranchCode = 6;</code>
     */
    ByteString getBranchCodeBytes();

    /**
     * <code>string BranchName = 7;</code>
     */
    String getBranchName();
    /**
     * <code>string BranchName = 7;</code>
     */
    ByteString getBranchNameBytes();

    /**
     * <code>string AccountNumber = 8;</code>
     */
    String getAccountNumber();
    /**
     * <code>string AccountNumber = 8;</code>
     */
    ByteString getAccountNumberBytes();
}
