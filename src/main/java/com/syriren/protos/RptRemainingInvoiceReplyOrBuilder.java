package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptRemainingInvoiceReply} and its Builder.
 */
public interface RptRemainingInvoiceReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 rptRemainingID = 1;</code>
     */
    int getRptRemainingID();

    /**
     * <code>int64 invoiceRequestID = 2;</code>
     */
    long getInvoiceRequestID();

    /**
     * <code>int32 customerID = 3;</code>
     */
    int getCustomerID();

    /**
     * <code>string customerName = 4;</code>
     */
    String getCustomerName();
    /**
     * <code>string customerName = 4;</code>
     */
    ByteString getCustomerNameBytes();

    /**
     * <code>string customerCode = 5;</code>
     */
    String getCustomerCode();
    /**
     * <code>string customerCode = 5;</code>
     */
    ByteString getCustomerCodeBytes();

    /**
     * <code>float pureInvoicPrice = 6;</code>
     */
    float getPureInvoicPrice();

    /**
     * <code>float customerRemainingAmount = 7;</code>
     */
    float getCustomerRemainingAmount();

    /**
     * <code>string invoiceDate = 8;</code>
     */
    String getInvoiceDate();
    /**
     * <code>string invoiceDate = 8;</code>
     */
    ByteString getInvoiceDateBytes();

    /**
     * <code>string sendDate = 9;</code>
     */
    String getSendDate();
    /**
     * <code>string sendDate = 9;</code>
     */
    ByteString getSendDateBytes();

    /**
     * <code>int32 invoiceNumber = 10;</code>
     */
    int getInvoiceNumber();

    /**
     * <code>int32 statusCode = 11;</code>
     */
    int getStatusCode();

    /**
     * <code>int32 sellCenterID = 12;</code>
     */
    int getSellCenterID();

    /**
     * <code>int32 sellGroupID = 13;</code>
     */
    int getSellGroupID();

    /**
     * <code>int32 salesManID = 14;</code>
     */
    int getSalesManID();

    /**
     * <code>string sellCenterName = 15;</code>
     */
    String getSellCenterName();
    /**
     * <code>string sellCenterName = 15;</code>
     */
    ByteString getSellCenterNameBytes();

    /**
     * <code>string sellGroupName = 16;</code>
     */
    String getSellGroupName();
    /**
     * <code>string sellGroupName = 16;</code>
     */
    ByteString getSellGroupNameBytes();

    /**
     * <code>string salesManName = 17;</code>
     */
    String getSalesManName();
    /**
     * <code>string salesManName = 17;</code>
     */
    ByteString getSalesManNameBytes();

    /**
     * <code>float invoiceWeight = 18;</code>
     */
    float getInvoiceWeight();

    /**
     * <code>int32 customerOriginialReceiptTypeCode = 19;</code>
     */
    int getCustomerOriginialReceiptTypeCode();

    /**
     * <code>string invoiceReceiptTypeName = 20;</code>
     */
    String getInvoiceReceiptTypeName();
    /**
     * <code>string invoiceReceiptTypeName = 20;</code>
     */
    ByteString getInvoiceReceiptTypeNameBytes();

    /**
     * <code>int32 invoiceReceiptTime = 21;</code>
     */
    int getInvoiceReceiptTime();

    /**
     * <code>int32 invoiceReceiptStatus = 22;</code>
     */
    int getInvoiceReceiptStatus();
}
