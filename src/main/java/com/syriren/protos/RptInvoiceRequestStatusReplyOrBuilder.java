/*
 * Read-only accessors for one invoice request status row shared by a message and its builder,
 * extending MessageLiteOrBuilder. Each text field comes as a pair: getX returns the String, and
 * getXBytes returns the same field as a ByteString. Numeric IDs and codes are plain int, except
 * the two 64-bit request IDs, and the prices are float.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptInvoiceRequestStatusReply} and its Builder.
 */
public interface RptInvoiceRequestStatusReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getRptInvoiceRequestStatusPPCID();

    /**
     * A 64-bit long, while the other IDs in this interface are int.
     */
    long getInvoiceRequestID();

    int getSellCenterID();

    int getSellGroupID();

    int getSalesManID();

    int getCustomerID();

    String getSellCenterName();
    ByteString getSellCenterNameBytes();

    /**
     * <code>string SellGroupDescription = 8;</code>
     */
    String getSellGroupDescription();
    /**
     * <code>string SellGroupDescription = 8;</code>
     */
    ByteString getSellGroupDescriptionBytes();

    /**
     * <code>string SalesManDescription = 9;</code>
     */
    String getSalesManDescription();
    /**
     * <code>string SalesManDescription = 9;</code>
     */
    ByteString getSalesManDescriptionBytes();

    String getSalesManFullName();
    ByteString getSalesManFullNameBytes();

    String getCustomerCode();
    ByteString getCustomerCodeBytes();

    String getCustomerName();
    ByteString getCustomerNameBytes();

    int getRequestNumber();

    /**
     * <code>string RequestDate = 14;</code>
     */
    String getRequestDate();
    /**
     * <code>string RequestDate = 14;</code>
     */
    ByteString getRequestDateBytes();

    /**
     * A separate string field from RequestDate; each has its own accessor pair.
     */
    String getRequestDateWithSlash();
    ByteString getRequestDateWithSlashBytes();

    String getRequestTime();
    ByteString getRequestTimeBytes();

    int getInvoiceNumber();

    /**
     * <code>string InvoiceDate = 18;</code>
     */
    String getInvoiceDate();
    /**
     * <code>string InvoiceDate = 18;</code>
     */
    ByteString getInvoiceDateBytes();

    String getInvoiceDateWithSlash();
    ByteString getInvoiceDateWithSlashBytes();

    /**
     * Read as a 32-bit float, so large amounts keep only about seven significant digits.
     */
    float getRoundPureInvoicePrice();

    int getEntranceCodeType();

    /**
     * <code>string TxtEntranceCodeType = 22;</code>
     */
    String getTxtEntranceCodeType();
    /**
     * <code>string TxtEntranceCodeType = 22;</code>
     */
    ByteString getTxtEntranceCodeTypeBytes();

    /**
     * The numeric status and the text at TxtStatusCode are separate fields; nothing here links one
     * to the other.
     */
    int getStatusCode();

    /**
     * <code>string TxtStatusCode = 24;</code>
     */
    String getTxtStatusCode();
    /**
     * <code>string TxtStatusCode = 24;</code>
     */
    ByteString getTxtStatusCodeBytes();

    /**
     * Also a 64-bit long, separate from getInvoiceRequestID.
     */
    long getInvoiceRequestIDPPC();

    float getFinalInvoicePrice();

    int getIsInvoiceOpen();

    int getIsFiduciary();

    int getInvoiceRequestSellTypeID();
}
