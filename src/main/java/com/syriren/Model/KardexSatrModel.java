/*
 * Maps one "KardexSatr" row for Gson and SQL naming. Its ccKardex field shares its column name and
 * long type with KardexModel's id, which lets a row here name a KardexModel row. Several column
 * names (ccKalaCode, ccTaminKonandeh, GheymatForosh, ShomarehBach, TarikhTolid, TarikhEngheza) are
 * spelled exactly as in KalaMojodiModel, so values can be matched by key between the two, though
 * nothing here copies them.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KardexSatrModel
{
    private static final String TABLE_NAME = "KardexSatr";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccKardexSatr = "ccKardexSatr";
    private static final String COLUMN_ccKardex = "ccKardex";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_ccTaminKonandeh = "ccTaminKonandeh";
    /**
     * The column is "Tedad3", not the "Tedad" of KalaMojodiModel and KalaOlaviatGheymatModel, so
     * JSON that carries only "Tedad" leaves this field at 0.
     */
    private static final String COLUMN_Tedad3 = "Tedad3";
    private static final String COLUMN_GheymatForosh = "GheymatForosh";
    private static final String COLUMN_ShomarehBach = "ShomarehBach";
    private static final String COLUMN_TarikhTolid = "TarikhTolid";
    private static final String COLUMN_TarikhEngheza = "TarikhEngheza";

    public static String COLUMN_ccKardexSatr() {
        return COLUMN_ccKardexSatr;
    }

    public static String COLUMN_ccKardex() {
        return COLUMN_ccKardex;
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

    /**
     * Both ids are long, so values above the int range fit here without overflow.
     */
    @SerializedName(COLUMN_ccKardexSatr)
    @Expose
    private long ccKardexSatr;
    @SerializedName(COLUMN_ccKardex)
    @Expose
    private long ccKardex;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_ccTaminKonandeh)
    @Expose
    private int ccTaminKonandeh;
    /**
     * Parsed with Gson's strict int reader: a fractional value such as 3.5 throws rather than
     * being cut down to 3.
     */
    @SerializedName(COLUMN_Tedad3)
    @Expose
    private int Tedad3;
    /**
     * A double, so decimal prices are stored approximately and default to 0.0 when absent.
     */
    @SerializedName(COLUMN_GheymatForosh)
    @Expose
    private double GheymatForosh;
    /**
     * These three are kept as unparsed text and are null when absent; no format is checked here.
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

    public long getCcKardexSatr() {
        return ccKardexSatr;
    }

    public void setCcKardexSatr(long ccKardexSatr) {
        this.ccKardexSatr = ccKardexSatr;
    }

    public long getCcKardex() {
        return ccKardex;
    }

    public void setCcKardex(long ccKardex) {
        this.ccKardex = ccKardex;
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

    /**
     * Accepts any int, including negatives and zero, without checks.
     */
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

}
