/*
 * Declares the read access that a sale-festival report reply shares with its Builder, so code can
 * read a row the same way whether it holds a built message or one still being filled. Each text
 * field has a pair of getters: one returns the value as a String and one returns the same field as
 * a raw ByteString. The remaining getters return int values, except the two double getters.
 */
package com.syriren.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@code RptSaleFestivalReply} and its Builder.
 */
public interface RptSaleFestivalReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getRow();

    int getSaleFestivalID();

    int getSaleFestivalIDRow();

    String getFestivalDescription();
    ByteString getFestivalDescriptionBytes();

    int getInvoiceRequestID();

    int getCustomerID();

    String getCustomerCode();
    ByteString getCustomerCodeBytes();

    String getCustomerName();
    ByteString getCustomerNameBytes();

    int getSellOrganizationCenterID();

    String getCenterName();
    ByteString getCenterNameBytes();

    String getSellOrganizationName();
    ByteString getSellOrganizationNameBytes();

    int getCalculationType();

    int getCalculationBase();

    String getCalculationBaseDescription();
    ByteString getCalculationBaseDescriptionBytes();

    String getCalculationTypeTxt();
    ByteString getCalculationTypeTxtBytes();

    String getBaseOnCalculation();
    ByteString getBaseOnCalculationBytes();

    String getFestivalFromDate();
    ByteString getFestivalFromDateBytes();

    String getFestivalUntilDate();
    ByteString getFestivalUntilDateBytes();

    String getFestivalFromDateRow();
    ByteString getFestivalFromDateRowBytes();

    String getFestivalUntilDateRow();
    ByteString getFestivalUntilDateRowBytes();

    String getPackingTypeCodeTxt();
    ByteString getPackingTypeCodeTxtBytes();

    String getPerPackingTypeCodeTxt();
    ByteString getPerPackingTypeCodeTxtBytes();

    int getFrom();

    int getUntil();

    int getPer();

    int getFestivalScore();

    /**
     * Returns a double, unlike the int getter for the festival score just above it, so callers
     * must not treat it as a whole number.
     */
    double getFestivalScoreOneRial();

    int getCustomerScore();

    /**
     * Also returns a double, while the customer score getter above it returns int.
     */
    double getCustomerScoreRial();

    int getPeriod();

    String getScoreCalculationDate();
    ByteString getScoreCalculationDateBytes();
}
