/*
 * Holds one MoshtaryGharardad row: the ccMoshtaryGharardad id, the ccMoshtary and ccSazmanForosh
 * ints, a ShomarehGharardad text, FromDate and EndDate kept as strings, and the ints ccNoeMoshtary
 * and Darajeh. Static accessors return the table and column names, and these same constants are
 * the Gson JSON keys. MoshtaryGharardadKalaModel also uses the ccMoshtaryGharardad column name,
 * and MoshtaryEtebarPishFarzModel and MoshtaryJadidDarkhastModel both use the ccNoeMoshtary and
 * Darajeh names.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryGharardadModel
{
    private static final String TABLE_NAME = "MoshtaryGharardad";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtaryGharardad = "ccMoshtaryGharardad";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccSazmanForosh = "ccSazmanForosh";
    private static final String COLUMN_ShomarehGharardad = "ShomarehGharardad";
    /**
     * FromDate and EndDate are plain Strings that the model never parses, so any format in the
     * JSON or table passes through unchanged. Comparing them as Strings orders them by characters,
     * which matches date order only when the format is fixed-width with the year first.
     */
    private static final String COLUMN_FromDate = "FromDate";
    private static final String COLUMN_EndDate = "EndDate";
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_Darajeh = "Darajeh";

    public static String COLUMN_ccMoshtaryGharardad() {
        return COLUMN_ccMoshtaryGharardad;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccSazmanForosh() {
        return COLUMN_ccSazmanForosh;
    }

    public static String COLUMN_ShomarehGharardad() {
        return COLUMN_ShomarehGharardad;
    }

    public static String COLUMN_FromDate() {
        // These accessors give the date column names for queries; nothing checks the dates' order,
        // so an EndDate earlier than FromDate is stored as is.
        return COLUMN_FromDate;
    }

    public static String COLUMN_EndDate() {
        return COLUMN_EndDate;
    }

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_Darajeh() {
        return COLUMN_Darajeh;
    }

    @SerializedName(COLUMN_ccMoshtaryGharardad)
    @Expose
    private int ccMoshtaryGharardad;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccSazmanForosh)
    @Expose
    private int ccSazmanForosh;
    /**
     * ShomarehGharardad is text rather than a number, so any leading zeros or letters in it are
     * kept.
     */
    @SerializedName(COLUMN_ShomarehGharardad)
    @Expose
    private String ShomarehGharardad;
    @SerializedName(COLUMN_FromDate)
    @Expose
    private String FromDate;
    @SerializedName(COLUMN_EndDate)
    @Expose
    private String EndDate;
    /**
     * The three String fields start as null, and unlike the int fields they can carry null through
     * the getters and into toString.
     */
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;
    @SerializedName(COLUMN_Darajeh)
    @Expose
    private int Darajeh;

    public int getCcMoshtaryGharardad() {
        return ccMoshtaryGharardad;
    }

    public void setCcMoshtaryGharardad(int ccMoshtaryGharardad) {
        this.ccMoshtaryGharardad = ccMoshtaryGharardad;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcSazmanForosh() {
        return ccSazmanForosh;
    }

    public void setCcSazmanForosh(int ccSazmanForosh) {
        this.ccSazmanForosh = ccSazmanForosh;
    }

    public String getShomarehGharardad() {
        return ShomarehGharardad;
    }

    public void setShomarehGharardad(String shomarehGharardad) {
        this.ShomarehGharardad = shomarehGharardad;
    }

    public String getFromDate() {
        return FromDate;
    }

    public void setFromDate(String fromDate) {
        this.FromDate = fromDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        this.EndDate = endDate;
    }

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

    public int getDarajeh() {
        return Darajeh;
    }

    public void setDarajeh(int darajeh) {
        this.Darajeh = darajeh;
    }

    @Override
    public String toString() {
        // Quotes the three String fields, so a row with no EndDate prints EndDate='null'.
        return "MoshtaryGharardadModel{" +
                "ccMoshtaryGharardad=" + ccMoshtaryGharardad +
                ", ccMoshtary=" + ccMoshtary +
                ", ccSazmanForosh=" + ccSazmanForosh +
                ", ShomarehGharardad='" + ShomarehGharardad + '\'' +
                ", FromDate='" + FromDate + '\'' +
                ", EndDate='" + EndDate + '\'' +
                ", ccNoeMoshtary=" + ccNoeMoshtary +
                ", Darajeh=" + Darajeh +
                '}';
    }

}
