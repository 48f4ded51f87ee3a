/*
 * Holds one BarkhordForoshandehBaMoshtary row: three int keys, the Strings Tozihat and
 * TarikhBarkhord, and two int flags, IsFavorite and ExtraProp_IsOld. Gson binds each field to the
 * key in its private constant, and TableName() and the COLUMN_ accessors return those same strings
 * for table code. toString() renders every field for logging. The accessors only store and return
 * values.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BarkhordForoshandehBaMoshtaryModel
{
    private static final String TABLE_NAME = "BarkhordForoshandehBaMoshtary";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccBarkhordForoshandehBaMoshtary = "ccBarkhordForoshandehBaMoshtary";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_Tozihat = "Tozihat";
    private static final String COLUMN_TarikhBarkhord = "TarikhBarkhord";
    /**
     * IsFavorite and ExtraProp_IsOld get columns and Gson keys just like the data fields, so both
     * are read from and written to JSON.
     */
    private static final String COLUMN_IsFavorite = "IsFavorite";
    private static final String COLUMN_ExtraProp_IsOld = "ExtraProp_IsOld";

    public static String COLUMN_ccBarkhordForoshandehBaMoshtary() {
        return COLUMN_ccBarkhordForoshandehBaMoshtary;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_Tozihat() {
        return COLUMN_Tozihat;
    }

    public static String COLUMN_TarikhBarkhord() {
        return COLUMN_TarikhBarkhord;
    }

    public static String COLUMN_IsFavorite() {
        return COLUMN_IsFavorite;
    }

    public static String COLUMN_ExtraProp_IsOld() {
        return COLUMN_ExtraProp_IsOld;
    }

    @SerializedName(COLUMN_ccBarkhordForoshandehBaMoshtary)
    @Expose
    private int ccBarkhordForoshandehBaMoshtary;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_Tozihat)
    @Expose
    private String Tozihat;
    @SerializedName(COLUMN_TarikhBarkhord)
    @Expose
    private String TarikhBarkhord;
    /**
     * IsFavorite is an int, not a boolean, so Gson expects a JSON number here. A JSON true or
     * false for this key makes Gson fail rather than map to 1 or 0. Any int is stored, and a
     * missing key leaves 0.
     */
    @SerializedName(COLUMN_IsFavorite)
    @Expose
    private int IsFavorite;
    /**
     * ExtraProp_IsOld is also an int with no check on its value. It is serialized and parsed like
     * every other field.
     */
    @SerializedName(COLUMN_ExtraProp_IsOld)
    @Expose
    private int ExtraProp_IsOld;

    public int getCcBarkhordForoshandehBaMoshtary() {
        return ccBarkhordForoshandehBaMoshtary;
    }

    public void setCcBarkhordForoshandehBaMoshtary(int ccBarkhordForoshandehBaMoshtary) {
        this.ccBarkhordForoshandehBaMoshtary = ccBarkhordForoshandehBaMoshtary;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public String getTozihat() {
        return Tozihat;
    }

    public void setTozihat(String tozihat) {
        this.Tozihat = tozihat;
    }

    public String getTarikhBarkhord() {
        return TarikhBarkhord;
    }

    public void setTarikhBarkhord(String tarikhBarkhord) {
        this.TarikhBarkhord = tarikhBarkhord;
    }

    public int getIsFavorite() {
        return IsFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.IsFavorite = isFavorite;
    }

    public int getExtraProp_IsOld() {
        return ExtraProp_IsOld;
    }

    public void setExtraProp_IsOld(int extraProp_IsOld) {
        this.ExtraProp_IsOld = extraProp_IsOld;
    }

    /**
     * Joins all seven fields into one line in declaration order, for example
     * {ccBarkhordForoshandehBaMoshtary=5, ccForoshandeh=2, ccMoshtary=9, Tozihat='null',
     * TarikhBarkhord='null', IsFavorite=0, ExtraProp_IsOld=0}. Unset Strings print as the text
     * null inside quotes, and quote characters in the values are not escaped, so the result suits
     * logs rather than parsing.
     */
    @Override
    public String toString() {
        return "BarkhordForoshandehBaMoshtaryModel{" +
                "ccBarkhordForoshandehBaMoshtary=" + ccBarkhordForoshandehBaMoshtary +
                ", ccForoshandeh=" + ccForoshandeh +
                ", ccMoshtary=" + ccMoshtary +
                ", Tozihat='" + Tozihat + '\'' +
                ", TarikhBarkhord='" + TarikhBarkhord + '\'' +
                ", IsFavorite=" + IsFavorite +
                ", ExtraProp_IsOld=" + ExtraProp_IsOld +
                '}';
    }

}
