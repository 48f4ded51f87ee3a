/*
 * Holds one MandehMojodyMashin record and links its table and column names to Gson JSON keys. Each
 * private constant appears both in a @SerializedName annotation and in a public static accessor,
 * so a field's JSON key and the column name a caller reads are always the same text. The fields
 * are plain mutable holders for ids, text, dates kept as text, prices as doubles and counts as
 * ints. The getters and setters pass values through unchanged, and toString prints every field in
 * declaration order.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MandehMojodyMashinModel
{
    private static final String TABLE_NAME = "MandehMojodyMashin";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Renaming any constant changes both the JSON key Gson matches and the string its accessor
     * returns, so the two cannot drift apart.
     */
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_CodeKala = "CodeKala";
    private static final String COLUMN_NameKala = "NameKala";
    private static final String COLUMN_ccTaminKonandeh = "ccTaminKonandeh";
    private static final String COLUMN_ShomarehBach = "ShomarehBach";
    private static final String COLUMN_TarikhTolid = "TarikhTolid";
    private static final String COLUMN_TarikhEngheza = "TarikhEngheza";
    private static final String COLUMN_GheymatForosh = "GheymatForosh";
    private static final String COLUMN_GheymatKharid = "GheymatKharid";
    private static final String COLUMN_GheymatMasrafKonandeh = "GheymatMasrafKonandeh";
    private static final String COLUMN_Mojody = "Mojody";
    private static final String COLUMN_MaxMojody = "MaxMojody";
    /**
     * Max_MojodyByShomarehBach keeps its underscore both in the constant and in the JSON key, so
     * incoming data must spell it exactly this way for Gson to fill the field.
     */
    private static final String COLUMN_Max_MojodyByShomarehBach = "Max_MojodyByShomarehBach";
    private static final String COLUMN_IsAdamForosh = "IsAdamForosh";

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_CodeKala() {
        return COLUMN_CodeKala;
    }

    public static String COLUMN_NameKala() {
        return COLUMN_NameKala;
    }

    public static String COLUMN_ccTaminKonandeh() {
        return COLUMN_ccTaminKonandeh;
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

    public static String COLUMN_GheymatForosh() {
        return COLUMN_GheymatForosh;
    }

    public static String COLUMN_GheymatKharid() {
        return COLUMN_GheymatKharid;
    }

    public static String COLUMN_GheymatMasrafKonandeh() {
        return COLUMN_GheymatMasrafKonandeh;
    }

    public static String COLUMN_Mojody() {
        return COLUMN_Mojody;
    }

    public static String COLUMN_MaxMojody() {
        return COLUMN_MaxMojody;
    }

    public static String COLUMN_Max_MojodyByShomarehBach() {
        return COLUMN_Max_MojodyByShomarehBach;
    }

    public static String COLUMN_IsAdamForosh() {
        return COLUMN_IsAdamForosh;
    }

    /**
     * Gson fills these fields straight from JSON. A missing key leaves an int at 0, a double at
     * 0.0 and a String at null.
     */
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_CodeKala)
    @Expose
    private String CodeKala;
    @SerializedName(COLUMN_NameKala)
    @Expose
    private String NameKala;
    @SerializedName(COLUMN_ccTaminKonandeh)
    @Expose
    private int ccTaminKonandeh;
    /**
     * ShomarehBach, TarikhTolid and TarikhEngheza are Strings, so no format is parsed or checked.
     * Any comparison or ordering of the two dates has to happen outside this class.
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
     * The three prices are doubles, so they carry binary floating-point rounding. Adding 0.1 and
     * 0.2 gives 0.30000000000000004, not 0.3.
     */
    @SerializedName(COLUMN_GheymatForosh)
    @Expose
    private double GheymatForosh;
    @SerializedName(COLUMN_GheymatKharid)
    @Expose
    private double GheymatKharid;
    @SerializedName(COLUMN_GheymatMasrafKonandeh)
    @Expose
    private double GheymatMasrafKonandeh;
    /**
     * Mojody, MaxMojody and Max_MojodyByShomarehBach are ints, so a fractional JSON number such as
     * 3.5 fails to parse into them. Nothing here enforces any relation between the three, such as
     * one being at most another.
     */
    @SerializedName(COLUMN_Mojody)
    @Expose
    private int Mojody;
    @SerializedName(COLUMN_MaxMojody)
    @Expose
    private int MaxMojody;
    @SerializedName(COLUMN_Max_MojodyByShomarehBach)
    @Expose
    private int Max_MojodyByShomarehBach;
    /**
     * IsAdamForosh is an int rather than a boolean. Gson reads it from a JSON number, and a JSON
     * true or false would fail to parse into it.
     */
    @SerializedName(COLUMN_IsAdamForosh)
    @Expose
    private int IsAdamForosh;

    /**
     * None of the setters validates its input, so negative counts, negative prices and null
     * Strings are all stored as given.
     */
    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public String getCodeKala() {
        return CodeKala;
    }

    public void setCodeKala(String codeKala) {
        this.CodeKala = codeKala;
    }

    public String getNameKala() {
        return NameKala;
    }

    public void setNameKala(String nameKala) {
        this.NameKala = nameKala;
    }

    public int getCcTaminKonandeh() {
        return ccTaminKonandeh;
    }

    public void setCcTaminKonandeh(int ccTaminKonandeh) {
        this.ccTaminKonandeh = ccTaminKonandeh;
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

    public double getGheymatForosh() {
        return GheymatForosh;
    }

    public void setGheymatForosh(double gheymatForosh) {
        this.GheymatForosh = gheymatForosh;
    }

    public double getGheymatKharid() {
        return GheymatKharid;
    }

    public void setGheymatKharid(double gheymatKharid) {
        this.GheymatKharid = gheymatKharid;
    }

    public double getGheymatMasrafKonandeh() {
        return GheymatMasrafKonandeh;
    }

    public void setGheymatMasrafKonandeh(double gheymatMasrafKonandeh) {
        this.GheymatMasrafKonandeh = gheymatMasrafKonandeh;
    }

    public int getMojody() {
        return Mojody;
    }

    public void setMojody(int mojody) {
        this.Mojody = mojody;
    }

    public int getMaxMojody() {
        return MaxMojody;
    }

    public void setMaxMojody(int maxMojody) {
        this.MaxMojody = maxMojody;
    }

    public int getMax_MojodyByShomarehBach() {
        return Max_MojodyByShomarehBach;
    }

    public void setMax_MojodyByShomarehBach(int max_MojodyByShomarehBach) {
        this.Max_MojodyByShomarehBach = max_MojodyByShomarehBach;
    }

    public int getIsAdamForosh() {
        return IsAdamForosh;
    }

    public void setIsAdamForosh(int isAdamForosh) {
        this.IsAdamForosh = isAdamForosh;
    }

    @Override
    public String toString() {
        // Doubles are printed with Double.toString, so a GheymatForosh of 15000000 appears as
        // 1.5E7, while 1500 appears as 1500.0. Strings are shown in single quotes, so a null date
        // prints as 'null'.
        return "MandehMojodyMashinModel{" +
                "ccKalaCode=" + ccKalaCode +
                ", CodeKala='" + CodeKala + '\'' +
                ", NameKala='" + NameKala + '\'' +
                ", ccTaminKonandeh=" + ccTaminKonandeh +
                ", ShomarehBach='" + ShomarehBach + '\'' +
                ", TarikhTolid='" + TarikhTolid + '\'' +
                ", TarikhEngheza='" + TarikhEngheza + '\'' +
                ", GheymatForosh=" + GheymatForosh +
                ", GheymatKharid=" + GheymatKharid +
                ", GheymatMasrafKonandeh=" + GheymatMasrafKonandeh +
                ", Mojody=" + Mojody +
                ", MaxMojody=" + MaxMojody +
                ", Max_MojodyByShomarehBach=" + Max_MojodyByShomarehBach +
                ", IsAdamForosh=" + IsAdamForosh +
                '}';
    }

}
