/*
 * Holds one MoshtarySahmiehKala row, which links a ccMoshtary to a ccKalaCode with minimum and
 * maximum Tedad values, a summed previous Tedad and a NoeSahmiehKala type value. Gson annotations
 * bind each field to a JSON key equal to its column name. The static methods give the table and
 * column names for building queries against the same row layout. Unlike MoshtarySaatModel, this
 * class has no JSON building method, so JSON conversion here relies on Gson alone.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtarySahmiehKalaModel {
    private static final String TABLE_NAME = "MoshtarySahmiehKala";
    private static final String COLUMN_ccMoshtarySahmiehKala = "ccMoshtarySahmiehKala";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_MinTedad = "MinTedad";
    private static final String COLUMN_MaxTedad = "MaxTedad";
    private static final String COLUMN_SumTedadForoshGhabli = "SumTedadForoshGhabli";
    private static final String COLUMN_NoeSahmiehKala = "NoeSahmiehKala";


    @Expose
    @SerializedName("ccMoshtarySahmiehKala")
    private int ccMoshtarySahmiehKala;

    @Expose
    @SerializedName("ccMoshtary")
    private int ccMoshtary;

    @Expose
    @SerializedName("ccKalaCode")
    private int ccKalaCode;

    /**
     * MinTedad and MaxTedad are doubles, while SumTedadForoshGhabli is an int. A fractional
     * previous sum cannot be stored without converting it first.
     */
    @Expose
    @SerializedName("MinTedad")
    private double MinTedad;

    /**
     * Nothing in this class checks that MinTedad does not exceed MaxTedad. The setters accept any
     * pair of values, including negatives.
     */
    @Expose
    @SerializedName("MaxTedad")
    private double MaxTedad;

    @Expose
    @SerializedName("SumTedadForoshGhabli")
    private int SumTedadForoshGhabli;

    /**
     * NoeSahmiehKala is a bare int with no constants or checks here, so any value is accepted and
     * 0 is the default.
     */
    @Expose
    @SerializedName("NoeSahmiehKala")
    private int NoeSahmiehKala;

    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccMoshtarySahmiehKala() {
        return COLUMN_ccMoshtarySahmiehKala;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_MinTedad() {
        return COLUMN_MinTedad;
    }

    public static String COLUMN_MaxTedad() {
        return COLUMN_MaxTedad;
    }

    public static String COLUMN_SumTedadForoshGhabli() {
        return COLUMN_SumTedadForoshGhabli;
    }

    public static String COLUMN_NoeSahmiehKala() {
        return COLUMN_NoeSahmiehKala;
    }

    public int getCcMoshtarySahmiehKala() {
        return ccMoshtarySahmiehKala;
    }

    public void setCcMoshtarySahmiehKala(int ccMoshtarySahmiehKala) {
        this.ccMoshtarySahmiehKala = ccMoshtarySahmiehKala;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public double getMinTedad() {
        return MinTedad;
    }

    public void setMinTedad(double minTedad) {
        MinTedad = minTedad;
    }

    public double getMaxTedad() {
        return MaxTedad;
    }

    public void setMaxTedad(double maxTedad) {
        MaxTedad = maxTedad;
    }

    public int getSumTedadForoshGhabli() {
        return SumTedadForoshGhabli;
    }

    public void setSumTedadForoshGhabli(int sumTedadForoshGhabli) {
        SumTedadForoshGhabli = sumTedadForoshGhabli;
    }

    public int getNoeSahmiehKala() {
        return NoeSahmiehKala;
    }

    public void setNoeSahmiehKala(int noeSahmiehKala) {
        NoeSahmiehKala = noeSahmiehKala;
    }

    @Override
    public String toString() {
        // Doubles print with a decimal point and ints without one. For example, MinTedad set to 5
        // prints as MinTedad=5.0, while SumTedadForoshGhabli 5 prints as 5.
        return "MoshtarySahmiehKalaModel{" +
                "ccMoshtarySahmiehKala=" + ccMoshtarySahmiehKala +
                ", ccMoshtary=" + ccMoshtary +
                ", ccKalaCode=" + ccKalaCode +
                ", MinTedad=" + MinTedad +
                ", MaxTedad=" + MaxTedad +
                ", SumTedadForoshGhabli=" + SumTedadForoshGhabli +
                ", NoeSahmiehKala=" + NoeSahmiehKala +
                '}';
    }
}
