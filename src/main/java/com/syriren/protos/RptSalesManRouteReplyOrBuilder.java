/*
 * Declares the read access that a salesman route report reply shares with its Builder. Text fields
 * each come as a String getter paired with a ByteString getter over the same field; all other
 * getters return int.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptSalesManRouteReply} and its Builder.
 */
public interface RptSalesManRouteReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getRptRoutID();

    int getSalesManID();

    String getSalesManCode();
    ByteString getSalesManCodeBytes();

    String getSalesManFullName();
    ByteString getSalesManFullNameBytes();

    int getRouteID();

    String getRouteName();
    ByteString getRouteNameBytes();

    String getVisitTourName();
    ByteString getVisitTourNameBytes();

    String getVisitDayName();
    ByteString getVisitDayNameBytes();

    int getVisitDayRouteId();

    /**
     * These five customer-type getters each return an int rather than a boolean, so callers
     * compare numbers rather than testing a flag.
     */
    int getRetail();

    int getMajor();

    int getCooperative();

    int getChained();

    int getAgent();

    int getSellGroupID();

    String getSellGroupName();
    ByteString getSellGroupNameBytes();
}
