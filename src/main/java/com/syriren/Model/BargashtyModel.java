/*
 * Holds one Bargashty row: a long ccDariaftPardakht; int keys ccMoshtary, ccForoshandeh and
 * ccSazmanForosh; String fields CodeMoshtary, NameMoshtary, ShomarehSanad and TarikhSanad; and the
 * double amounts Mablagh and MablaghMandeh. Gson binds each field to the key in its private
 * constant, and TableName() with the COLUMN_ accessors hands out the same strings for table code.
 * JSON keys and column names thus share one spelling. The accessors store and return values with
 * no checks, leaving any relation between the two amounts to callers.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BargashtyModel
{
    private static final String TABLE_NAME = "Bargashty";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDariaftPardakht = "ccDariaftPardakht";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccSazmanForosh = "ccSazmanForosh";
    private static final String COLUMN_CodeMoshtary = "CodeMoshtary";
    private static final String COLUMN_NameMoshtary = "NameMoshtary";
    private static final String COLUMN_ShomarehSanad = "ShomarehSanad";
    private static final String COLUMN_TarikhSanad = "TarikhSanad";
    private static final String COLUMN_Mablagh = "Mablagh";
    private static final String COLUMN_MablaghMandeh = "MablaghMandeh";

    public static String COLUMN_ccDariaftPardakht() {
        return COLUMN_ccDariaftPardakht;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccSazmanForosh() {
        return COLUMN_ccSazmanForosh;
    }

    public static String COLUMN_CodeMoshtary() {
        return COLUMN_CodeMoshtary;
    }

    public static String COLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    public static String COLUMN_ShomarehSanad() {
        return COLUMN_ShomarehSanad;
    }

    public static String COLUMN_TarikhSanad() {
        return COLUMN_TarikhSanad;
    }

    public static String COLUMN_Mablagh() {
        return COLUMN_Mablagh;
    }

    public static String COLUMN_MablaghMandeh() {
        return COLUMN_MablaghMandeh;
    }

    /**
     * ccDariaftPardakht is a long, unlike the int keys beside it, so ids above 2147483647 fit. Its
     * getter and setter use long too; narrowing the value to int elsewhere would wrap such ids.
     */
    @SerializedName(COLUMN_ccDariaftPardakht)
    @Expose
    private long ccDariaftPardakht;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccSazmanForosh)
    @Expose
    private int ccSazmanForosh;
    @SerializedName(COLUMN_CodeMoshtary)
    @Expose
    private String CodeMoshtary;
    @SerializedName(COLUMN_NameMoshtary)
    @Expose
    private String NameMoshtary;
    @SerializedName(COLUMN_ShomarehSanad)
    @Expose
    private String ShomarehSanad;
    /**
     * TarikhSanad is kept as text exactly as received and is never parsed here, so its format is
     * whatever the source sends. Gson leaves it null when the key is absent.
     */
    @SerializedName(COLUMN_TarikhSanad)
    @Expose
    private String TarikhSanad;
    /**
     * Mablagh is a double, so amounts are binary floating point. For example, 0.1 + 0.2 gives
     * 0.30000000000000004, so exact equality tests on sums can fail.
     */
    @SerializedName(COLUMN_Mablagh)
    @Expose
    private double Mablagh;
    /**
     * MablaghMandeh is stored independently of Mablagh. Its setter takes any double, and a missing
     * JSON key leaves it at 0.0.
     */
    @SerializedName(COLUMN_MablaghMandeh)
    @Expose
    private double MablaghMandeh;

    public long getCcDariaftPardakht() {
        return ccDariaftPardakht;
    }

    public void setCcDariaftPardakht(long ccDariaftPardakht) {
        this.ccDariaftPardakht = ccDariaftPardakht;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcSazmanForosh() {
        return ccSazmanForosh;
    }

    public void setCcSazmanForosh(int ccSazmanForosh) {
        this.ccSazmanForosh = ccSazmanForosh;
    }

    public String getCodeMoshtary() {
        return CodeMoshtary;
    }

    public void setCodeMoshtary(String codeMoshtary) {
        this.CodeMoshtary = codeMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        this.NameMoshtary = nameMoshtary;
    }

    public String getShomarehSanad() {
        return ShomarehSanad;
    }

    public void setShomarehSanad(String shomarehSanad) {
        this.ShomarehSanad = shomarehSanad;
    }

    public String getTarikhSanad() {
        return TarikhSanad;
    }

    public void setTarikhSanad(String tarikhSanad) {
        this.TarikhSanad = tarikhSanad;
    }

    public double getMablagh() {
        return Mablagh;
    }

    public void setMablagh(double mablagh) {
        this.Mablagh = mablagh;
    }

    public double getMablaghMandeh() {
        return MablaghMandeh;
    }

    public void setMablaghMandeh(double mablaghMandeh) {
        this.MablaghMandeh = mablaghMandeh;
    }

}
