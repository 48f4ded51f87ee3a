package com.syriren.protos;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either one.
 */
public interface InvoiceRequestDraftRowRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string DraftInvoiceType = 1;</code>
   * @return The draftInvoiceType.
   */
  java.lang.String getDraftInvoiceType();
  /**
   * <code>string DraftInvoiceType = 1;</code>
   * @return The bytes for draftInvoiceType.
   */
  com.google.protobuf.ByteString
      getDraftInvoiceTypeBytes();

  /**
   * <code>string InvoiceRequestsID = 2;</code>
   * @return The invoiceRequestsID.
   */
  java.lang.String getInvoiceRequestsID();
  /**
   * <code>string InvoiceRequestsID = 2;</code>
   * @return The bytes for invoiceRequestsID.
   */
  com.google.protobuf.ByteString
      getInvoiceRequestsIDBytes();
}
