package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptSalesManReturnReply} and its Builder.
 */
public interface RptSalesManReturnReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 row = 1;</code>
     */
    int getRow();

    /**
     * <code>int64 returnAnnouncementID = 2;</code>
     */
    long getReturnAnnouncementID();

    /**
     * <code>int64 returnAnnouncementRowID = 3;</code>
     */
    long getReturnAnnouncementRowID();

    /**
     * <code>int64 invoiceRequestID = 4;</code>
     */
    long getInvoiceRequestID();

    /**
     * <code>string invoiceNumber = 5;</code>
     */
    String getInvoiceNumber();
    /**
     * <code>string invoiceNumber = 5;</code>
     */
    ByteString getInvoiceNumberBytes();

    /**
     * <code>int32 customerID = 6;</code>
     */
    int getCustomerID();

    /**
     * <code>string customerCode = 7;</code>
     */
    String getCustomerCode();
    /**
     * <code>string customerCode = 7;</code>
     */
    ByteString getCustomerCodeBytes();

    /**
     * <code>string customerName = 8;</code>
     */
    String getCustomerName();
    /**
     * <code>string customerName = 8;</code>
     */
    ByteString getCustomerNameBytes();

    /**
     * <code>string goodsCode = 9;</code>
     */
    String getGoodsCode();
    /**
     * <code>string goodsCode = 9;</code>
     */
    ByteString getGoodsCodeBytes();

    /**
     * <code>string goodsName = 10;</code>
     */
    String getGoodsName();
    /**
     * <code>string goodsName = 10;</code>
     */
    ByteString getGoodsNameBytes();

    /**
     * <code>int32 quantity3 = 11;</code>
     */
    int getQuantity3();

    /**
     * <code>string batchNumber = 12;</code>
     */
    String getBatchNumber();
    /**
     * <code>string batchNumber = 12;</code>
     */
    ByteString getBatchNumberBytes();

    /**
     * <code>string productionDate = 13;</code>
     */
    String getProductionDate();
    /**
     * <code>string productionDate = 13;</code>
     */
    ByteString getProductionDateBytes();

    /**
     * <code>string expirationDate = 14;</code>
     */
    String getExpirationDate();
    /**
     * <code>string expirationDate = 14;</code>
     */
    ByteString getExpirationDateBytes();

    /**
     * <code>int64 price = 15;</code>
     */
    long getPrice();

    /**
     * <code>int32 prividerID = 16;</code>
     */
    int getPrividerID();

    /**
     * <code>int64 consumerPrice = 17;</code>
     */
    long getConsumerPrice();
}
