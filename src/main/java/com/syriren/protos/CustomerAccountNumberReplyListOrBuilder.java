/*
 * Read-only view shared by the list message and its builder: the whole element list, one element
 * by index, and the element count.
 */
package com.syriren.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@SuppressWarnings("unused")
public interface CustomerAccountNumberReplyListOrBuilder extends
    MessageLiteOrBuilder {

  List<CustomerAccountNumberReply> 
      getCustomerAccountNumbersList();
  CustomerAccountNumberReply getCustomerAccountNumbers(int index);
  int getCustomerAccountNumbersCount();
}
