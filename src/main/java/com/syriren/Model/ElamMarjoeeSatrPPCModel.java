/*
 * Describes one ElamMarjoeeSatrPPC row for Gson JSON mapping and exposes its table and column
 * names through static methods. Its ccElamMarjoee column matches the long field of the same name
 * in ElamMarjoeePPCModel, so values from the two models can be compared directly. Several other
 * column names, including ccKalaCode, ccTaminKonandeh, Tedad3, ShomarehBach, TarikhTolid and
 * TarikhEngheza, are the same strings used in DarkhastFaktorSatrModel. The class only stores
 * values and computes nothing.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ElamMarjoeeSatrPPCModel
{
    /**
     * TableName() returns this constant unchanged.
     */
    private static final String TABLE_NAME = "ElamMarjoeeSatrPPC";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccElamMarjoeeSatr = "ccElamMarjoeeSatr";
    private static final String COLUMN_ccElamMarjoee = "ccElamMarjoee";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_ccTaminKonandeh = "ccTaminKonandeh";
    private static final String COLUMN_Tedad3 = "Tedad3";
    private static final String COLUMN_GheymatForosh = "GheymatForosh";
    private static final String COLUMN_ShomarehBach = "ShomarehBach";
    private static final String COLUMN_TarikhTolid = "TarikhTolid";
    private static final String COLUMN_TarikhEngheza = "TarikhEngheza";
    private static final String COLUMN_ccElatMarjoeeKala = "ccElatMarjoeeKala";

    public static String COLUMN_ccElamMarjoeeSatr() {
        return COLUMN_ccElamMarjoeeSatr;
    }

    public static String COLUMN_ccElamMarjoee() {
        return COLUMN_ccElamMarjoee;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_ccTaminKonandeh() {
        return COLUMN_ccTaminKonandeh;
    }

    public static String COLUMN_Tedad3() {
        return COLUMN_Tedad3;
    }

    public static String COLUMN_GheymatForosh() {
        return COLUMN_GheymatForosh;
    }

    public static String COLUMN_ShomarehBach() {
        return COLUMN_ShomarehBach;
    }

    public static String COLUMN_TarikhTolid() {
        return COLUMN_TarikhTolid;
    }

    public static String COLUMN_TarikhEngheza() {
        return COLUMN_TarikhEngheza;
    }

    public static String COLUMN_ccElatMarjoeeKala() {
        return COLUMN_ccElatMarjoeeKala;
    }

    /**
     * Both identifiers are long, so a value such as 3000000000 fits here, though it would be
     * rejected for an int field.
     */
    @SerializedName(COLUMN_ccElamMarjoeeSatr)
    @Expose
    private long ccElamMarjoeeSatr;
    @SerializedName(COLUMN_ccElamMarjoee)
    @Expose
    private long ccElamMarjoee;
    /**
     * ccKalaCode and ccTaminKonandeh are int, matching their types in DarkhastFaktorSatrModel, and
     * default to 0 when the JSON omits them.
     */
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_ccTaminKonandeh)
    @Expose
    private int ccTaminKonandeh;
    /**
     * Tedad3 is stored without any check, so zero or negative counts pass through unchanged.
     */
    @SerializedName(COLUMN_Tedad3)
    @Expose
    private int Tedad3;
    /**
     * GheymatForosh is a single stored double. Nothing here multiplies it by Tedad3, so a row with
     * Tedad3 4 and GheymatForosh 250.0 holds no total of 1000.0 anywhere.
     */
    @SerializedName(COLUMN_GheymatForosh)
    @Expose
    private double GheymatForosh;
    /**
     * These String fields carry the JSON text unchanged, with no date parsing, and stay null when
     * absent.
     */
    @SerializedName(COLUMN_ShomarehBach)
    @Expose
    private String ShomarehBach;
    @SerializedName(COLUMN_TarikhTolid)
    @Expose
    private String TarikhTolid;
    @SerializedName(COLUMN_TarikhEngheza)
    @Expose
    private String TarikhEngheza;
    /**
     * ccElatMarjoeeKala has the same column name and int type as in ElamMarjoeeForoshandehModel.
     */
    @SerializedName(COLUMN_ccElatMarjoeeKala)
    @Expose
    private int ccElatMarjoeeKala;

    /**
     * Getters return the stored value directly, and setters assign without validation.
     */
    public long getCcElamMarjoeeSatr() {
        return ccElamMarjoeeSatr;
    }

    public void setCcElamMarjoeeSatr(long ccElamMarjoeeSatr) {
        this.ccElamMarjoeeSatr = ccElamMarjoeeSatr;
    }

    public long getCcElamMarjoee() {
        return ccElamMarjoee;
    }

    public void setCcElamMarjoee(long ccElamMarjoee) {
        this.ccElamMarjoee = ccElamMarjoee;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCcTaminKonandeh() {
        return ccTaminKonandeh;
    }

    public void setCcTaminKonandeh(int ccTaminKonandeh) {
        this.ccTaminKonandeh = ccTaminKonandeh;
    }

    public int getTedad3() {
        return Tedad3;
    }

    public void setTedad3(int tedad3) {
        this.Tedad3 = tedad3;
    }

    public double getGheymatForosh() {
        return GheymatForosh;
    }

    public void setGheymatForosh(double gheymatForosh) {
        this.GheymatForosh = gheymatForosh;
    }

    public String getShomarehBach() {
        return ShomarehBach;
    }

    public void setShomarehBach(String shomarehBach) {
        this.ShomarehBach = shomarehBach;
    }

    public String getTarikhTolid() {
        return TarikhTolid;
    }

    public void setTarikhTolid(String tarikhTolid) {
        this.TarikhTolid = tarikhTolid;
    }

    public String getTarikhEngheza() {
        return TarikhEngheza;
    }

    public void setTarikhEngheza(String tarikhEngheza) {
        this.TarikhEngheza = tarikhEngheza;
    }

    public int getCcElatMarjoeeKala() {
        return ccElatMarjoeeKala;
    }

    /**
     * This is a plain assignment, so any int is accepted, including 0, which is also the value of
     * a row whose JSON omitted this key.
     */
    public void setCcElatMarjoeeKala(int ccElatMarjoeeKala) {
        this.ccElatMarjoeeKala = ccElatMarjoeeKala;
    }

}
