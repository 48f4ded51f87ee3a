/*
 * Maps one "KalaOlaviatGheymat" row for Gson and for SQL column naming. Each column string is used
 * both as a @SerializedName key and as the return value of a static accessor. The class carries
 * its own id plus ccKalaCode, Olaviat, GheymatForosh and Tedad as plain fields, and it neither
 * validates nor derives any of them.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KalaOlaviatGheymatModel
{
    private static final String TABLE_NAME = "KalaOlaviatGheymat";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccKalaOlaviatGheymat = "ccKalaOlaviatGheymat";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_Olaviat = "Olaviat";
    private static final String COLUMN_GheymatForosh = "GheymatForosh";
    private static final String COLUMN_Tedad = "Tedad";

    public static String COLUMN_ccKalaOlaviatGheymat() {
        return COLUMN_ccKalaOlaviatGheymat;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_Olaviat() {
        return COLUMN_Olaviat;
    }

    public static String COLUMN_GheymatForosh() {
        return COLUMN_GheymatForosh;
    }

    public static String COLUMN_Tedad() {
        return COLUMN_Tedad;
    }

    /**
     * This id is an int, unlike the long ids in KalaMojodiModel, so a JSON value past 2147483647
     * makes Gson throw.
     */
    @SerializedName(COLUMN_ccKalaOlaviatGheymat)
    @Expose
    private int ccKalaOlaviatGheymat;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    /**
     * Olaviat is stored as an int; this class never sorts or compares rows by it.
     */
    @SerializedName(COLUMN_Olaviat)
    @Expose
    private int Olaviat;
    /**
     * A double, so decimal prices are held approximately; a missing key leaves it at 0.0.
     */
    @SerializedName(COLUMN_GheymatForosh)
    @Expose
    private double GheymatForosh;
    @SerializedName(COLUMN_Tedad)
    @Expose
    private int Tedad;

    public int getCcKalaOlaviatGheymat() {
        return ccKalaOlaviatGheymat;
    }

    public void setCcKalaOlaviatGheymat(int ccKalaOlaviatGheymat) {
        this.ccKalaOlaviatGheymat = ccKalaOlaviatGheymat;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getOlaviat() {
        return Olaviat;
    }

    public void setOlaviat(int olaviat) {
        this.Olaviat = olaviat;
    }

    public double getGheymatForosh() {
        return GheymatForosh;
    }

    public void setGheymatForosh(double gheymatForosh) {
        this.GheymatForosh = gheymatForosh;
    }

    public int getTedad() {
        return Tedad;
    }

    public void setTedad(int tedad) {
        this.Tedad = tedad;
    }

}
