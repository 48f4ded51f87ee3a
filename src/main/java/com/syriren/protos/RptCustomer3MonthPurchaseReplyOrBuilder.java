/*
 * Read-only accessors for one purchase row shared by a message and its builder; each text field
 * has a String getter paired with a ByteString getter for its raw bytes.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptCustomer3MonthPurchaseReply} and its Builder.
 */
public interface RptCustomer3MonthPurchaseReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getCustomerID();

    int getInvoiceRequestID();

    String getCustomerCode();
    ByteString getCustomerCodeBytes();

    String getCustomerName();
    ByteString getCustomerNameBytes();

    String getInvoiceNumber();
    ByteString getInvoiceNumberBytes();

    String getInvoiceDate();
    ByteString getInvoiceDateBytes();

    /**
     * The price is read as a 64-bit long, not a float.
     */
    long getPureInvoicePrice();

    int getCompleteReturn();
}
