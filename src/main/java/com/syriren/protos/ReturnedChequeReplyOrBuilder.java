package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code ReturnedChequeReply} and its Builder.
 */
public interface ReturnedChequeReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 senderPersonsID = 1;</code>
     */
    int getSenderPersonsID();

    /**
     * <code>int64 invoiceRequestID = 2;</code>
     */
    long getInvoiceRequestID();

    /**
     * <code>int64 receivePaymentID = 3;</code>
     */
    long getReceivePaymentID();

    /**
     * <code>int32 warehouseCenterID = 4;</code>
     */
    int getWarehouseCenterID();

    /**
     * <code>int32 sellCenterID = 5;</code>
     */
    int getSellCenterID();

    /**
     * <code>string sellCenterName = 6;</code>
     */
    String getSellCenterName();
    /**
     * <code>string sellCenterName = 6;</code>
     */
    ByteString getSellCenterNameBytes();

    /**
     * <code>int32 sellOrganizationID = 7;</code>
     */
    int getSellOrganizationID();

    /**
     * <code>string sellOrganizationName = 8;</code>
     */
    String getSellOrganizationName();
    /**
     * <code>string sellOrganizationName = 8;</code>
     */
    ByteString getSellOrganizationNameBytes();

    /**
     * <code>int32 sellStructureSellOrganizationCenterID = 9;</code>
     */
    int getSellStructureSellOrganizationCenterID();

    /**
     * <code>string sellStructureSellOrganizationCenterName = 10;</code>
     */
    String getSellStructureSellOrganizationCenterName();
    /**
     * <code>string sellStructureSellOrganizationCenterName = 10;</code>
     */
    ByteString getSellStructureSellOrganizationCenterNameBytes();

    /**
     * <code>int32 sellerID = 11;</code>
     */
    int getSellerID();

    /**
     * <code>int32 customerID = 12;</code>
     */
    int getCustomerID();

    /**
     * <code>string customerName = 13;</code>
     */
    String getCustomerName();
    /**
     * <code>string customerName = 13;</code>
     */
    ByteString getCustomerNameBytes();

    /**
     * <code>string customerCode = 14;</code>
     */
    String getCustomerCode();
    /**
     * <code>string customerCode = 14;</code>
     */
    ByteString getCustomerCodeBytes();

    /**
     * <code>string ducumentDate = 15;</code>
     */
    String getDucumentDate();
    /**
     * <code>string ducumentDate = 15;</code>
     */
    ByteString getDucumentDateBytes();

    /**
     * <code>string ducumentNumber = 16;</code>
     */
    String getDucumentNumber();
    /**
     * <code>string ducumentNumber = 16;</code>
     */
    ByteString getDucumentNumberBytes();

    /**
     * <code>double price = 17;</code>
     */
    double getPrice();

    /**
     * <code>double remainingPrice = 18;</code>
     */
    double getRemainingPrice();

    /**
     * <code>string ducumentDateWithSlash = 19;</code>
     */
    String getDucumentDateWithSlash();
    /**
     * <code>string ducumentDateWithSlash = 19;</code>
     */
    ByteString getDucumentDateWithSlashBytes();

    /**
     * <code>string registerTime = 20;</code>
     */
    String getRegisterTime();
    /**
     * <code>string registerTime = 20;</code>
     */
    ByteString getRegisterTimeBytes();

    /**
     * <code>string registerTimeWithSlash = 21;</code>
     */
    String getRegisterTimeWithSlash();
    /**
     * <code>string registerTimeWithSlash = 21;</code>
     */
    ByteString getRegisterTimeWithSlashBytes();

    /**
     * <code>int32 customerTypeID = 22;</code>
     */
    int getCustomerTypeID();

    /**
     * <code>int32 degreeID = 23;</code>
     */
    int getDegreeID();
}
