/*
 * Holds one row of the TedadFaktorMoshtary table, three int columns that Gson maps to JSON through
 * the same constants the static accessors return as column names.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TedadFaktorMoshtaryModel
{
    private static final String TABLE_NAME = "TedadFaktorMoshtary";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_Darajeh = "Darajeh";
    private static final String COLUMN_TedadFaktor = "TedadFaktor";

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_Darajeh() {
        return COLUMN_Darajeh;
    }

    public static String COLUMN_TedadFaktor() {
        return COLUMN_TedadFaktor;
    }

    /**
     * A missing key or a JSON null leaves a field at 0, so a 0 read back cannot tell an absent
     * value from a stored zero.
     */
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;
    @SerializedName(COLUMN_Darajeh)
    @Expose
    private int Darajeh;
    @SerializedName(COLUMN_TedadFaktor)
    @Expose
    private int TedadFaktor;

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

    public int getTedadFaktor() {
        return TedadFaktor;
    }

    public void setTedadFaktor(int tedadFaktor) {
        this.TedadFaktor = tedadFaktor;
    }

    @Override
    public String toString() {
        return "TedadFaktorMoshtaryModel{" +
                "ccNoeMoshtary=" + ccNoeMoshtary +
                ", Darajeh=" + Darajeh +
                ", TedadFaktor=" + TedadFaktor +
                '}';
    }

}
