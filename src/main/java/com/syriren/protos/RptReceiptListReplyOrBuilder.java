/*
 * Read-only accessors for one receipt summary row shared by a message and its builder; the amounts
 * are float and the request ID is a 64-bit long.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptReceiptListReply} and its Builder.
 */
public interface RptReceiptListReplyOrBuilder extends
        MessageLiteOrBuilder {

    float getAcceleratedPrice();

    float getCashPrice();

    float getChequePrice();

    float getCreditPrice();

    String getCustomerCode();
    ByteString getCustomerCodeBytes();

    String getCustomerName();
    ByteString getCustomerNameBytes();

    float getDelayedPrice();

    float getFishPrice();

    /**
     * The invoice number is an int, while the request ID below is a long.
     */
    int getInvoiceNumber();

    long getInvoiceRequestID();

    float getPosPrice();

    float getPureInvoicePrice();

    float getReceiptPrice();

    float getRemainingInvoicePrice();

    float getReturnedPrice();
}
