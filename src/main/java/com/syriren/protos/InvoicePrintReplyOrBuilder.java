/*
 * Read accessors for one reply entry: a row number, four text fields each also readable as a
 * ByteString, and a price held as a double.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvoicePrintReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getRow();

    String getInvoiceNumber();
    ByteString
    getInvoiceNumberBytes();

    String getCustomerName();
    ByteString
    getCustomerNameBytes();

    String getCustomerCode();
    ByteString
    getCustomerCodeBytes();

    String getUniqIDTablet();
    ByteString
    getUniqIDTabletBytes();

    double getInvoicePrice();
}
