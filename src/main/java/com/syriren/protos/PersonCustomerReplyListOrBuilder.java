package com.syriren.protos;

/**
 * Read access shared by PersonCustomerReplyList and its Builder.
 */
public interface PersonCustomerReplyListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  java.util.List<PersonCustomerReply> 
      getPersonCustomersList();
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  PersonCustomerReply getPersonCustomers(int index);
  /**
   * <code>repeated PersonCustomerReply personCustomers = 1;</code>
   */
  int getPersonCustomersCount();
}
