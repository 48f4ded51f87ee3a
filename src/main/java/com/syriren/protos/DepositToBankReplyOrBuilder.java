package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A read-only view shared by a reply message and its builder; customerName is offered both as a
 * String and as its UTF-8 bytes.
 */
public interface DepositToBankReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The receivePaymentID.
     */
    int getReceivePaymentID();

    /**
     * @return The collectionTypeCode.
     */
    int getCollectionTypeCode();

    /**
     * @return The customerID.
     */
    int getCustomerID();

    /**
     * @return The customerName.
     */
    String getCustomerName();
    /**
     * @return The bytes for customerName.
     */
    ByteString
    getCustomerNameBytes();

    /**
     * @return The price.
     */
    double getPrice();

    /**
     * @return The confirm.
     */
    int getConfirm();
}
