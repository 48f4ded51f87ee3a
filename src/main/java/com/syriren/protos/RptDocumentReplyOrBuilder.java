package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptDocumentReply} and its Builder.
 */
public interface RptDocumentReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 invoiceRequestID = 1;</code>
     */
    long getInvoiceRequestID();

    /**
     * <code>int32 customerID = 2;</code>
     */
    int getCustomerID();

    /**
     * <code>string customerName = 3;</code>
     */
    String getCustomerName();
    /**
     * <code>string customerName = 3;</code>
     */
    ByteString getCustomerNameBytes();

    /**
     * <code>string oldCustomerCode = 4;</code>
     */
    String getOldCustomerCode();
    /**
     * <code>string oldCustomerCode = 4;</code>
     */
    ByteString getOldCustomerCodeBytes();

    /**
     * <code>int32 invoiceNumber = 5;</code>
     */
    int getInvoiceNumber();

    /**
     * <code>string invoiceDate = 6;</code>
     */
    String getInvoiceDate();
    /**
     * <code>string invoiceDate = 6;</code>
     */
    ByteString getInvoiceDateBytes();

    /**
     * <code>string sendDate = 7;</code>
     */
    String getSendDate();
    /**
     * <code>string sendDate = 7;</code>
     */
    ByteString getSendDateBytes();

    /**
     * <code>string documentDate = 8;</code>
     */
    String getDocumentDate();
    /**
     * <code>string documentDate = 8;</code>
     */
    ByteString getDocumentDateBytes();

    /**
     * <code>float pureInvoicePrice = 9;</code>
     */
    float getPureInvoicePrice();

    /**
     * <code>string documentNumber = 10;</code>
     */
    String getDocumentNumber();
    /**
     * <code>string documentNumber = 10;</code>
     */
    ByteString getDocumentNumberBytes();

    /**
     * <code>float checkPrice = 11;</code>
     */
    float getCheckPrice();

    /**
     * <code>float specifiedPrice = 12;</code>
     */
    float getSpecifiedPrice();

    /**
     * <code>int32 receivingPaymentStatusCode = 13;</code>
     */
    int getReceivingPaymentStatusCode();

    /**
     * <code>int32 sellCenterID = 14;</code>
     */
    int getSellCenterID();

    /**
     * <code>int32 sellGroupID = 15;</code>
     */
    int getSellGroupID();

    /**
     * <code>int32 salesManID = 16;</code>
     */
    int getSalesManID();
}
