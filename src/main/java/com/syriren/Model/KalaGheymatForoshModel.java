/*
 * Holds one KalaGheymatForosh row as a Gson-mapped object. Each constant doubles as the
 * @SerializedName key of its field and as the value of its static COLUMN_ accessor.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KalaGheymatForoshModel
{
    private static final String TABLE_NAME = "KalaGheymatForosh";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Editing a string here changes both the JSON key Gson matches and the column name callers
     * receive.
     */
    private static final String COLUMN_ccKalaGheymatForosh = "ccKalaGheymatForosh";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";
    private static final String COLUMN_GheymatForosh = "GheymatForosh";
    private static final String COLUMN_GheymatMasrafKonandeh = "GheymatMasrafKonandeh";

    public static String COLUMN_ccKalaGheymatForosh() {
        return COLUMN_ccKalaGheymatForosh;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    public static String COLUMN_GheymatForosh() {
        return COLUMN_GheymatForosh;
    }

    public static String COLUMN_GheymatMasrafKonandeh() {
        return COLUMN_GheymatMasrafKonandeh;
    }

    /**
     * An absent or null key leaves an int field at 0. ccKalaCode uses the same key string as the
     * other models shown.
     */
    @SerializedName(COLUMN_ccKalaGheymatForosh)
    @Expose
    private int ccKalaGheymatForosh;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;
    /**
     * Both prices are doubles, unlike the float amounts in KalaAmargarModel. A fraction such as
     * 1999.75 is kept as sent.
     */
    @SerializedName(COLUMN_GheymatForosh)
    @Expose
    private double GheymatForosh;
    @SerializedName(COLUMN_GheymatMasrafKonandeh)
    @Expose
    private double GheymatMasrafKonandeh;

    public int getCcKalaGheymatForosh() {
        return ccKalaGheymatForosh;
    }

    /**
     * Setters store their argument unchecked, so zero or negative values are accepted.
     */
    public void setCcKalaGheymatForosh(int ccKalaGheymatForosh) {
        this.ccKalaGheymatForosh = ccKalaGheymatForosh;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    public double getGheymatForosh() {
        return GheymatForosh;
    }

    public void setGheymatForosh(double gheymatForosh) {
        this.GheymatForosh = gheymatForosh;
    }

    public double getGheymatMasrafKonandeh() {
        return GheymatMasrafKonandeh;
    }

    public void setGheymatMasrafKonandeh(double gheymatMasrafKonandeh) {
        this.GheymatMasrafKonandeh = gheymatMasrafKonandeh;
    }

}
