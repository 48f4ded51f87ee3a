package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code SalesManDistributorReply} and its Builder.
 */
public interface SalesManDistributorReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 ResponsibilityType = 1;</code>
     */
    int getResponsibilityType();

    /**
     * <code>int32 SalesManID = 2;</code>
     */
    int getSalesManID();

    /**
     * <code>int32 DistributorID = 3;</code>
     */
    int getDistributorID();

    /**
     * <code>int32 StatisticianID = 4;</code>
     */
    int getStatisticianID();

    /**
     * <code>int32 PersonID = 5;</code>
     */
    int getPersonID();

    /**
     * <code>int32 ManagerPersonID = 6;</code>
     */
    int getManagerPersonID();

    /**
     * <code>string SalesManCode = 7;</code>
     */
    String getSalesManCode();
    /**
     * <code>string SalesManCode = 7;</code>
     */
    ByteString getSalesManCodeBytes();

    /**
     * <code>string FullName = 8;</code>
     */
    String getFullName();
    /**
     * <code>string FullName = 8;</code>
     */
    ByteString getFullNameBytes();

    /**
     * <code>string DeviceSerialNumber = 9;</code>
     */
    String getDeviceSerialNumber();
    /**
     * <code>string DeviceSerialNumber = 9;</code>
     */
    ByteString getDeviceSerialNumberBytes();

    /**
     * <code>int32 CanGetProgram = 10;</code>
     */
    int getCanGetProgram();

    /**
     * <code>int32 CanGetInvoiceOutOfArea = 11;</code>
     */
    int getCanGetInvoiceOutOfArea();

    /**
     * <code>int32 CanGetPhoneRequest = 12;</code>
     */
    int getCanGetPhoneRequest();

    /**
     * <code>int32 CanGetSortPhoto = 13;</code>
     */
    int getCanGetSortPhoto();

    /**
     * <code>int32 CanChangeCustomerPosition = 14;</code>
     */
    int getCanChangeCustomerPosition();

    /**
     * <code>int32 SalesManDistributorType = 15;</code>
     */
    int getSalesManDistributorType();

    /**
     * <code>int32 SellCenterID = 16;</code>
     */
    int getSellCenterID();

    /**
     * <code>int32 StoreCenterID = 17;</code>
     */
    int getStoreCenterID();

    /**
     * <code>string SellCenterName = 18;</code>
     */
    String getSellCenterName();
    /**
     * <code>string SellCenterName = 18;</code>
     */
    ByteString getSellCenterNameBytes();

    /**
     * <code>string StoreCenterName = 19;</code>
     */
    String getStoreCenterName();
    /**
     * <code>string StoreCenterName = 19;</code>
     */
    ByteString getStoreCenterNameBytes();

    /**
     * <code>int32 ReturnedChequeMaxNumber = 20;</code>
     */
    int getReturnedChequeMaxNumber();

    /**
     * <code>int64 ReturnedChequeMaxPrice = 21;</code>
     */
    long getReturnedChequeMaxPrice();

    /**
     * <code>int32 ReturnedChequeMaxDuration = 22;</code>
     */
    int getReturnedChequeMaxDuration();

    /**
     * <code>int32 MaxChequeReceipt = 23;</code>
     */
    int getMaxChequeReceipt();

    /**
     * <code>int32 MaxCashReceipt = 24;</code>
     */
    int getMaxCashReceipt();

    /**
     * <code>string SellStructureSellOrganizationCenterName = 25;</code>
     */
    String getSellStructureSellOrganizationCenterName();
    /**
     * <code>string SellStructureSellOrganizationCenterName = 25;</code>
     */
    ByteString getSellStructureSellOrganizationCenterNameBytes();

    /**
     * <code>string SellOrganizationName = 26;</code>
     */
    String getSellOrganizationName();
    /**
     * <code>string SellOrganizationName = 26;</code>
     */
    ByteString getSellOrganizationNameBytes();

    /**
     * <code>string BranchPhoneNumber = 27;</code>
     */
    String getBranchPhoneNumber();
    /**
     * <code>string BranchPhoneNumber = 27;</code>
     */
    ByteString getBranchPhoneNumberBytes();

    /**
     * <code>string SalesManDistributerPhoneNumber = 28;</code>
     */
    String getSalesManDistributerPhoneNumber();
    /**
     * <code>string SalesManDistributerPhoneNumber = 28;</code>
     */
    ByteString getSalesManDistributerPhoneNumberBytes();

    /**
     * <code>string PosNumber = 29;</code>
     */
    String getPosNumber();
    /**
     * <code>string PosNumber = 29;</code>
     */
    ByteString getPosNumberBytes();

    /**
     * <code>int32 PosAccountNumberID = 30;</code>
     */
    int getPosAccountNumberID();

    /**
     * <code>int32 CenterID = 31;</code>
     */
    int getCenterID();

    /**
     * <code>int32 IsValidForRegisterRequest = 32;</code>
     */
    int getIsValidForRegisterRequest();

    /**
     * <code>int32 SellStructureSellOrganizationCenterID = 33;</code>
     */
    int getSellStructureSellOrganizationCenterID();

    /**
     * <code>int32 SellOrganizationCenterID = 34;</code>
     */
    int getSellOrganizationCenterID();

    /**
     * <code>int32 SellOrganizationID = 35;</code>
     */
    int getSellOrganizationID();

    /**
     * <code>int32 CanGetReturned = 36;</code>
     */
    int getCanGetReturned();

    /**
     * <code>int32 ReturnedRegisteredType = 37;</code>
     */
    int getReturnedRegisteredType();

    /**
     * <code>int32 SellTypeInvoiceRequestID = 38;</code>
     */
    int getSellTypeInvoiceRequestID();

    /**
     * <code>int32 MachineID = 39;</code>
     */
    int getMachineID();

    /**
     * <code>int32 FLAG_RegisterCash = 40;</code>
     */
    int getFlagRegisterCash();

    /**
     * <code>string SalesManIDs = 41;</code>
     */
    String getSalesManIDs();
    /**
     * <code>string SalesManIDs = 41;</code>
     */
    ByteString getSalesManIDsBytes();

    /**
     * <code>int32 StoreID = 42;</code>
     */
    int getStoreID();

    /**
     * <code>int32 BinID = 43;</code>
     */
    int getBinID();

    /**
     * <code>int32 CheckCustomerPriority = 44;</code>
     */
    int getCheckCustomerPriority();

    /**
     * <code>string FromDateOutOfArea = 45;</code>
     */
    String getFromDateOutOfArea();
    /**
     * <code>string FromDateOutOfArea = 45;</code>
     */
    ByteString getFromDateOutOfAreaBytes();

    /**
     * <code>string EndDateOutOfArea = 46;</code>
     */
    String getEndDateOutOfArea();
    /**
     * <code>string EndDateOutOfArea = 46;</code>
     */
    ByteString getEndDateOutOfAreaBytes();

    /**
     * <code>int32 ReceiptStoreCenterID = 47;</code>
     */
    int getReceiptStoreCenterID();

    /**
     * <code>int32 ReturnedStoreID = 48;</code>
     */
    int getReturnedStoreID();

    /**
     * <code>int32 ReturnedStoreTypeCode = 49;</code>
     */
    int getReturnedStoreTypeCode();

    /**
     * <code>string Version = 50;</code>
     */
    String getVersion();
    /**
     * <code>string Version = 50;</code>
     */
    ByteString getVersionBytes();

    /**
     * <code>int32 IsKasrMojodi = 51;</code>
     */
    int getIsKasrMojodi();
}
