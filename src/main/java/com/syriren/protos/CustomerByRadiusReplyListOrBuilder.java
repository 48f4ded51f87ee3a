/*
 * Declares read access to the repeated reply list that both CustomerByRadiusReplyList and its
 * builder provide.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerByRadiusReplyListOrBuilder extends
        MessageLiteOrBuilder {

    List<CustomerByRadiusReply>
    getCustomerByRadiussList();

    CustomerByRadiusReply getCustomerByRadiuss(int index);

    int getCustomerByRadiussCount();
}
