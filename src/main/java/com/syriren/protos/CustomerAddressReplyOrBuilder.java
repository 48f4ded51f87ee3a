/*
 * Read-only accessors shared by a customer address message and its builder. They cover integer
 * IDs, text fields offered both as a String and as a ByteString, and coordinates.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code CustomerAddressReply} and its Builder.
 */
public interface CustomerAddressReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getAddressCustomerID();

    int getCustomerID();

    int getAddressID();

    int getAddressTypeID();

    int getDistrictID();

    String getAddressTypeName();
    ByteString getAddressTypeNameBytes();

    String getAddress();
    ByteString getAddressBytes();

    int getCityID();

    String getMainStreet();
    ByteString getMainStreetBytes();

    String getByStreet1();
    ByteString getByStreet1Bytes();

    String getByStreet2();
    ByteString getByStreet2Bytes();

    String getMainAlley();
    ByteString getMainAlleyBytes();

    String getByAlley1();
    ByteString getByAlley1Bytes();

    String getByAlley2();
    ByteString getByAlley2Bytes();

    String getPlague();
    ByteString getPlagueBytes();

    String getPhone();
    ByteString getPhoneBytes();

    String getPostalCode();
    ByteString getPostalCodeBytes();

    /**
     * Longitude and latitude are the only double accessors; every other non-text accessor here
     * returns int.
     */
    double getLongitude();

    double getLatitude();
}
