/*
 * Maps one "ListKalaForMarjoee" row for Gson and for SQL column naming. The row holds five numeric
 * references (ccDarkhastFaktor, ccForoshandeh, ccMoshtary, ccKalaCode and ccKala), the text fields
 * CodeKala and NameKala, the int Tedad3, the double MablaghForosh, and the three text fields
 * ShomarehBach, TarikhTolid and TarikhEngheza. As in the other models, each column constant is
 * both the JSON key and the value a static accessor returns. No method validates any field or
 * derives one field from another.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListKalaForMarjoeeModel
{
    private static final String TABLE_NAME = "ListKalaForMarjoee";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    /**
     * ccKala and ccKalaCode are separate columns and fields; nothing in this class keeps them
     * consistent with each other.
     */
    private static final String COLUMN_ccKala = "ccKala";
    /**
     * Unlike the numeric cc fields, CodeKala is a String. Gson's string reader also accepts a JSON
     * number here, so a value of 123 is stored as the text "123".
     */
    private static final String COLUMN_CodeKala = "CodeKala";
    private static final String COLUMN_NameKala = "NameKala";
    private static final String COLUMN_Tedad3 = "Tedad3";
    private static final String COLUMN_MablaghForosh = "MablaghForosh";
    private static final String COLUMN_ShomarehBach = "ShomarehBach";
    private static final String COLUMN_TarikhTolid = "TarikhTolid";
    private static final String COLUMN_TarikhEngheza = "TarikhEngheza";

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_ccKala() {
        return COLUMN_ccKala;
    }

    public static String COLUMN_CodeKala() {
        return COLUMN_CodeKala;
    }

    public static String COLUMN_NameKala() {
        return COLUMN_NameKala;
    }

    public static String COLUMN_Tedad3() {
        return COLUMN_Tedad3;
    }

    public static String COLUMN_MablaghForosh() {
        return COLUMN_MablaghForosh;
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
     * A long, like ccDarkhastFaktor in KalaMojodiModel, so the same id value fits both without
     * narrowing.
     */
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_ccKala)
    @Expose
    private int ccKala;
    @SerializedName(COLUMN_CodeKala)
    @Expose
    private String CodeKala;
    @SerializedName(COLUMN_NameKala)
    @Expose
    private String NameKala;
    /**
     * The column is "Tedad3", the same spelling as in KardexSatrModel, so JSON keys move between
     * those two unchanged.
     */
    @SerializedName(COLUMN_Tedad3)
    @Expose
    private int Tedad3;
    /**
     * A double that this class never computes from Tedad3 or any other field; it holds exactly
     * what was set or parsed, or 0.0 when the key is absent.
     */
    @SerializedName(COLUMN_MablaghForosh)
    @Expose
    private double MablaghForosh;
    /**
     * These three are unparsed text and are null when the JSON omits them.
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

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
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

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCcKala() {
        return ccKala;
    }

    public void setCcKala(int ccKala) {
        this.ccKala = ccKala;
    }

    public String getCodeKala() {
        return CodeKala;
    }

    /**
     * Stores the reference as given, so null is accepted and kept.
     */
    public void setCodeKala(String codeKala) {
        this.CodeKala = codeKala;
    }

    public String getNameKala() {
        return NameKala;
    }

    /**
     * Accepts any string, including null or an empty one, without trimming or checks.
     */
    public void setNameKala(String nameKala) {
        this.NameKala = nameKala;
    }

    public int getTedad3() {
        return Tedad3;
    }

    public void setTedad3(int tedad3) {
        this.Tedad3 = tedad3;
    }

    public double getMablaghForosh() {
        return MablaghForosh;
    }

    public void setMablaghForosh(double mablaghForosh) {
        this.MablaghForosh = mablaghForosh;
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
