package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code SalesManCustomerReply} and its Builder.
 */
public interface SalesManCustomerReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 CustomerID = 1;</code>
     */
    int getCustomerID();

    /**
     * <code>string CustomerCode = 2;</code>
     */
    String getCustomerCode();
    /**
     * <code>string CustomerCode = 2;</code>
     */
    ByteString getCustomerCodeBytes();

    /**
     * <code>string CustomerName = 3;</code>
     */
    String getCustomerName();
    /**
     * <code>string CustomerName = 3;</code>
     */
    ByteString getCustomerNameBytes();

    /**
     * <code>string Address = 4;</code>
     */
    String getAddress();
    /**
     * <code>string Address = 4;</code>
     */
    ByteString getAddressBytes();

    /**
     * <code>string Phone = 5;</code>
     */
    String getPhone();
    /**
     * <code>string Phone = 5;</code>
     */
    ByteString getPhoneBytes();

    /**
     * <code>int32 RouteID = 6;</code>
     */
    int getRouteID();

    /**
     * <code>string RouteName = 7;</code>
     */
    String getRouteName();
    /**
     * <code>string RouteName = 7;</code>
     */
    ByteString getRouteNameBytes();

    /**
     * <code>int32 SalesManID = 8;</code>
     */
    int getSalesManID();

    /**
     * <code>int32 ID = 9;</code>
     */
    int getID();

    /**
     * <code>float Latitude = 10;</code>
     */
    float getLatitude();

    /**
     * <code>float Longitude = 11;</code>
     */
    float getLongitude();
}
