package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CustomerByRouteIDReply} and its Builder.
 */
public interface CustomerByRouteIDReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 customerID = 1;</code>
     */
    int getCustomerID();

    /**
     * <code>int32 personalID = 2;</code>
     */
    int getPersonalID();

    /**
     * <code>string customerName = 3;</code>
     */
    String getCustomerName();
    /**
     * <code>string customerName = 3;</code>
     */
    ByteString getCustomerNameBytes();

    /**
     * <code>string signsName = 4;</code>
     */
    String getSignsName();
    /**
     * <code>string signsName = 4;</code>
     */
    ByteString getSignsNameBytes();

    /**
     * <code>int32 priority = 5;</code>
     */
    int getPriority();

    /**
     * <code>int32 recieptionDuration = 6;</code>
     */
    int getRecieptionDuration();

    /**
     * <code>string customerCode = 7;</code>
     */
    String getCustomerCode();
    /**
     * <code>string customerCode = 7;</code>
     */
    ByteString getCustomerCodeBytes();

    /**
     * <code>string mobile = 8;</code>
     */
    String getMobile();
    /**
     * <code>string mobile = 8;</code>
     */
    ByteString getMobileBytes();

    /**
     * <code>int32 customerAllocationCodeType = 9;</code>
     */
    int getCustomerAllocationCodeType();

    /**
     * <code>int32 saleManID = 10;</code>
     */
    int getSaleManID();

    /**
     * <code>int32 routeID = 11;</code>
     */
    int getRouteID();

    /**
     * <code>int32 visitTour = 12;</code>
     */
    int getVisitTour();

    /**
     * <code>int32 CarryingCodeType = 13;</code>
     */
    int getCarryingCodeType();

    /**
     * <code>string fullCustomerName = 14;</code>
     */
    String getFullCustomerName();
    /**
     * <code>string fullCustomerName = 14;</code>
     */
    ByteString getFullCustomerNameBytes();

    /**
     * <code>string lastCustomerName = 15;</code>
     */
    String getLastCustomerName();
    /**
     * <code>string lastCustomerName = 15;</code>
     */
    ByteString getLastCustomerNameBytes();

    /**
     * <code>int32 degree = 16;</code>
     */
    int getDegree();

    /**
     * <code>string degreeName = 17;</code>
     */
    String getDegreeName();
    /**
     * <code>string degreeName = 17;</code>
     */
    ByteString getDegreeNameBytes();

    /**
     * <code>string nationalCode = 18;</code>
     */
    String getNationalCode();
    /**
     * <code>string nationalCode = 18;</code>
     */
    ByteString getNationalCodeBytes();

    /**
     * <code>int32 personalityTypeCode = 19;</code>
     */
    int getPersonalityTypeCode();

    /**
     * <code>int32 customerTypeID = 20;</code>
     */
    int getCustomerTypeID();

    /**
     * <code>int32 guildTypeID = 21;</code>
     */
    int getGuildTypeID();

    /**
     * <code>string nationalID = 22;</code>
     */
    String getNationalID();
    /**
     * <code>string nationalID = 22;</code>
     */
    ByteString getNationalIDBytes();

    /**
     * <code>int32 situationCode = 23;</code>
     */
    int getSituationCode();

    /**
     * <code>int32 shopArea = 24;</code>
     */
    int getShopArea();

    /**
     * <code>int32 hasStore = 25;</code>
     */
    int getHasStore();

    /**
     * <code>int32 parentCustomerID = 26;</code>
     */
    int getParentCustomerID();

    /**
     * <code>string dateOfRoute = 27;</code>
     */
    String getDateOfRoute();
    /**
     * <code>string dateOfRoute = 27;</code>
     */
    ByteString getDateOfRouteBytes();

    /**
     * <code>int32 SaleManCrediteConterol = 28;</code>
     */
    int getSaleManCrediteConterol();

    /**
     * <code>int32 CashDuration = 29;</code>
     */
    int getCashDuration();

    /**
     * <code>string customerIntroductionDate = 30;</code>
     */
    String getCustomerIntroductionDate();
    /**
     * <code>string customerIntroductionDate = 30;</code>
     */
    ByteString getCustomerIntroductionDateBytes();

    /**
     * <code>int32 outOfRange = 31;</code>
     */
    int getOutOfRange();

    /**
     * <code>int32 customerBarn = 32;</code>
     */
    int getCustomerBarn();
}
