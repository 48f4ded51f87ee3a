package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code CustomerByRouteIDReplyList} and its Builder.
 */
public interface CustomerByRouteIDReplyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    List<CustomerByRouteIDReply> getCustomerByRouteIDsList();
    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    CustomerByRouteIDReply getCustomerByRouteIDs(int index);
    /**
     * <code>repeated CustomerByRouteIDReply customerByRouteIDs = 1;</code>
     */
    int getCustomerByRouteIDsCount();
}
