/*
 * Declares the read accessors shared by a CustomerByRadiusReply message and its builder. Numeric
 * fields come back as int, long or double, and each text field has a String getter paired with a
 * ByteString getter.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerByRadiusReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getID();

    int getCustomerID();

    String getOldCustomerID();
    /**
     * In protobuf lite the ByteString form gives the UTF-8 bytes of the same text field, for
     * callers who want the encoded bytes without building a String.
     */
    ByteString
    getOldCustomerIDBytes();

    int getDistrictID();

    int getIndex();

    String getCustomerName();
    ByteString
    getCustomerNameBytes();

    String getCustomerLastName();
    ByteString
    getCustomerLastNameBytes();

    String getCustomerFullName();
    ByteString
    getCustomerFullNameBytes();

    int getSituationCustomerCode();

    String getSituationCustomerCodeTxt();
    ByteString
    getSituationCustomerCodeTxtBytes();

    String getMobile();
    ByteString
    getMobileBytes();

    String getPhone();
    ByteString
    getPhoneBytes();

    String getAddress();
    ByteString
    getAddressBytes();

    /**
     * Latitude and longitude are the only double-precision fields in this interface.
     */
    double getLatitude();

    double getLongitude();

    String getNationalCode();
    ByteString
    getNationalCodeBytes();

    String getPostalCode();
    ByteString
    getPostalCodeBytes();

    String getSignsName();
    ByteString
    getSignsNameBytes();

    int getShopArea();

    String getCustomerTypeName();
    ByteString
    getCustomerTypeNameBytes();

    String getPlague();
    ByteString
    getPlagueBytes();

    String getMainStreet();
    ByteString
    getMainStreetBytes();

    String getByStreet1();
    ByteString
    getByStreet1Bytes();

    String getByStreet2();
    ByteString
    getByStreet2Bytes();

    String getMainAlley();
    ByteString
    getMainAlleyBytes();

    String getByAlley1();
    ByteString
    getByAlley1Bytes();

    String getByAlley2();
    ByteString
    getByAlley2Bytes();

    int getIsStatisticianCustomer();

    String getStatisticianSituationCode();
    ByteString
    getStatisticianSituationCodeBytes();

    int getHasStore();

    int getQuestionnaireID();

    String getLastInvoiceDate();
    ByteString
    getLastInvoiceDateBytes();

    /**
     * The only long-valued accessor; every other numeric getter here returns int or double.
     */
    long getLastInvoicePrice();
}
