/*
 * Declares read access to one reply record: eight int getters and one string getter, paired with a
 * getter for the same string's ByteString form.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code ReasonNonRequestReply} and its Builder.
 */
public interface ReasonNonRequestReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getReasonNonRequestIDCustomerType();

    int getReasonNonRequestID();

    String getReasonNonRequestName();
    ByteString getReasonNonRequestNameBytes();

    int getSortCode();

    int getTypeCode();

    int getActiveCustomer();

    int getInactiveCustomer();

    int getGetImage();

    int getCustomerTypeID();
}
