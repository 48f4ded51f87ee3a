/*
 * Read-only accessors for one undistributed invoice row shared by a message and its builder. Each
 * text field comes as a pair: a String getter and a ByteString getter for the same field. IDs,
 * numbers and codes are int here, including the invoice request ID, and the price is a float.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptNotDistributedInvoiceReply} and its Builder.
 */
public interface RptNotDistributedInvoiceReplyOrBuilder extends
        MessageLiteOrBuilder {

    String getCustomerCode();
    ByteString getCustomerCodeBytes();

    int getCustomerId();

    String getCustomerName();
    ByteString getCustomerNameBytes();

    String getDistributerName();
    ByteString getDistributerNameBytes();

    String getEnteryTypeCodeTxt();
    ByteString getEnteryTypeCodeTxtBytes();

    /**
     * A separate int field from the text returned by getEnteryTypeCodeTxt.
     */
    int getEnteryTypeCode();

    String getInvoiceDate();
    ByteString getInvoiceDateBytes();

    String getInvoiceDateWithSlash();
    ByteString getInvoiceDateWithSlashBytes();

    int getInvoiceNumber();

    /**
     * Read as int here, not long.
     */
    int getInvoiceRequestID();

    float getPureInvoicePriceRound();

    String getRequestDate();
    ByteString getRequestDateBytes();

    String getRequestDateWithSlash();
    ByteString getRequestDateWithSlashBytes();

    int getRequestNumber();

    String getRequestTime();
    ByteString getRequestTimeBytes();

    int getRptNotDistributedInvoiceID();

    String getSalesManDescription();
    ByteString getSalesManDescriptionBytes();

    String getSalesManFullName();
    ByteString getSalesManFullNameBytes();

    int getSalesManID();

    int getSellCenterID();

    String getSellCenterName();
    ByteString getSellCenterNameBytes();

    int getSellGroupID();

    String getSellGroupDescription();
    ByteString getSellGroupDescriptionBytes();

    String getSendDate();
    ByteString getSendDateBytes();

    /**
     * The numeric status and getStatusCodeTxt are separate fields, each read on its own.
     */
    int getStatusCode();

    String getStatusCodeTxt();
    ByteString getStatusCodeTxtBytes();
}
