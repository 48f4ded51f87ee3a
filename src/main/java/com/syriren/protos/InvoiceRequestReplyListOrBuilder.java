package com.syriren.protos;

/**
 * Read access shared by the list message and its builder, so callers can accept either one.
 */
public interface InvoiceRequestReplyListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:InvoiceRequestReplyList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  java.util.List<InvoiceRequestReply> 
      getInvoiceRequestsList();
  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  InvoiceRequestReply getInvoiceRequests(int index);
  /**
   * <code>repeated .InvoiceRequestReply invoiceRequests = 1;</code>
   */
  int getInvoiceRequestsCount();
}
