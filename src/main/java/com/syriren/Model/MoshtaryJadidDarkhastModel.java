/*
 * Holds one MoshtaryJadidDarkhast row: the ints ccNoeMoshtary, Darajeh and ccMarkazSazmanForosh
 * plus a double MinMablaghDarkhast; MoshtaryEtebarPishFarzModel carries the same three int column
 * names. Static accessors return the table and column names, which also serve as the Gson JSON
 * keys.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryJadidDarkhastModel
{
    private static final String TABLE_NAME = "MoshtaryJadidDarkhast";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_Darajeh = "Darajeh";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";
    private static final String COLUMN_MinMablaghDarkhast = "MinMablaghDarkhast";

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_Darajeh() {
        return COLUMN_Darajeh;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    public static String COLUMN_MinMablaghDarkhast() {
        return COLUMN_MinMablaghDarkhast;
    }

    /**
     * All four fields are primitives, so none can be null, and no setter checks the range of its
     * value.
     */
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;
    @SerializedName(COLUMN_Darajeh)
    @Expose
    private int Darajeh;
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;
    /**
     * MinMablaghDarkhast is a double that defaults to 0.0, so a row read from JSON without that
     * key carries a minimum of 0.0 rather than no value.
     */
    @SerializedName(COLUMN_MinMablaghDarkhast)
    @Expose
    private double MinMablaghDarkhast;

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

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    public double getMinMablaghDarkhast() {
        return MinMablaghDarkhast;
    }

    public void setMinMablaghDarkhast(double minMablaghDarkhast) {
        this.MinMablaghDarkhast = minMablaghDarkhast;
    }

    @Override
    public String toString() {
        // MinMablaghDarkhast prints through Double.toString, so 50000000.0 shows as 5.0E7.
        return "MoshtaryJadidDarkhastModel{" +
                "ccNoeMoshtary=" + ccNoeMoshtary +
                ", Darajeh=" + Darajeh +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                ", MinMablaghDarkhast=" + MinMablaghDarkhast +
                '}';
    }

}
