/*
 * Holds one MoshtaryGharardadKala row: its own ccMoshtaryGharardadKala id, a ccMoshtaryGharardad,
 * the ints ccKalaCode and ccTaminKonandeh, and two double amounts, MablaghForosh and
 * MablaghMasrafKonandeh. Static accessors return the table and column names, which are also the
 * Gson JSON keys. Because ccMoshtaryGharardad is also a column of MoshtaryGharardadModel, a list
 * of these can be grouped under such a model by matching that value.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryGharardadKalaModel
{
    private static final String TABLE_NAME = "MoshtaryGharardadKala";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtaryGharardadKala = "ccMoshtaryGharardadKala";
    /**
     * ccMoshtaryGharardad has the same column name and JSON key as the field of that name in
     * MoshtaryGharardadModel, so lookups between the two tables can use one string.
     */
    private static final String COLUMN_ccMoshtaryGharardad = "ccMoshtaryGharardad";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_MablaghForosh = "MablaghForosh";
    private static final String COLUMN_MablaghMasrafKonandeh = "MablaghMasrafKonandeh";
    private static final String COLUMN_ccTaminKonandeh = "ccTaminKonandeh";

    public static String COLUMN_ccMoshtaryGharardadKala() {
        return COLUMN_ccMoshtaryGharardadKala;
    }

    public static String COLUMN_ccMoshtaryGharardad() {
        return COLUMN_ccMoshtaryGharardad;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_MablaghForosh() {
        return COLUMN_MablaghForosh;
    }

    public static String COLUMN_MablaghMasrafKonandeh() {
        return COLUMN_MablaghMasrafKonandeh;
    }

    public static String COLUMN_ccTaminKonandeh() {
        return COLUMN_ccTaminKonandeh;
    }

    @SerializedName(COLUMN_ccMoshtaryGharardadKala)
    @Expose
    private int ccMoshtaryGharardadKala;
    @SerializedName(COLUMN_ccMoshtaryGharardad)
    @Expose
    private int ccMoshtaryGharardad;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    /**
     * Both amounts are double, so fractional values survive, but adding many of them can pick up
     * binary rounding error; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    @SerializedName(COLUMN_MablaghForosh)
    @Expose
    private double MablaghForosh;
    @SerializedName(COLUMN_MablaghMasrafKonandeh)
    @Expose
    private double MablaghMasrafKonandeh;
    /**
     * ccTaminKonandeh is a plain int, and nothing here checks what it refers to; 0 is both its
     * default and what a missing JSON key leaves.
     */
    @SerializedName(COLUMN_ccTaminKonandeh)
    @Expose
    private int ccTaminKonandeh;

    public int getCcMoshtaryGharardadKala() {
        return ccMoshtaryGharardadKala;
    }

    public void setCcMoshtaryGharardadKala(int ccMoshtaryGharardadKala) {
        this.ccMoshtaryGharardadKala = ccMoshtaryGharardadKala;
    }

    public int getCcMoshtaryGharardad() {
        return ccMoshtaryGharardad;
    }

    public void setCcMoshtaryGharardad(int ccMoshtaryGharardad) {
        this.ccMoshtaryGharardad = ccMoshtaryGharardad;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public double getMablaghForosh() {
        return MablaghForosh;
    }

    public void setMablaghForosh(double mablaghForosh) {
        this.MablaghForosh = mablaghForosh;
    }

    public double getMablaghMasrafKonandeh() {
        return MablaghMasrafKonandeh;
    }

    public void setMablaghMasrafKonandeh(double mablaghMasrafKonandeh) {
        this.MablaghMasrafKonandeh = mablaghMasrafKonandeh;
    }

    public int getCcTaminKonandeh() {
        return ccTaminKonandeh;
    }

    public void setCcTaminKonandeh(int ccTaminKonandeh) {
        this.ccTaminKonandeh = ccTaminKonandeh;
    }

    @Override
    public String toString() {
        // Amounts print through Double.toString, which switches to exponent form at 10 million, so
        // 12000000.0 shows as 1.2E7 while 9999999.0 stays 9999999.0.
        return "MoshtaryGharardadKalaModel{" +
                "ccMoshtaryGharardadKala=" + ccMoshtaryGharardadKala +
                ", ccMoshtaryGharardad=" + ccMoshtaryGharardad +
                ", ccKalaCode=" + ccKalaCode +
                ", MablaghForosh=" + MablaghForosh +
                ", MablaghMasrafKonandeh=" + MablaghMasrafKonandeh +
                ", ccTaminKonandeh=" + ccTaminKonandeh +
                '}';
    }

}
