/*
 * Read view shared by the list message and its builder: the whole list, one element by index, and
 * the element count.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerCollectTypeReplyListOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<CustomerCollectTypeReply>
    getCustomerCollectTypesList();

    CustomerCollectTypeReply getCustomerCollectTypes(int index);

    int getCustomerCollectTypesCount();
}
