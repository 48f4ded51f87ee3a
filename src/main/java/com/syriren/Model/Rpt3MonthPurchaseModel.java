/*
 * Holds one row of the Rpt3MonthPurchase table in ten annotated fields, plus an eleventh,
 * SumMablagh, that matches no column. The private constants name the table and its columns. Static
 * accessors return those names for query code, and the same strings are the @SerializedName keys,
 * so JSON read through Gson lands on fields by column name. The ccDarkhastFaktor key and the
 * amounts are long, the rest int or String, and getters and setters copy values without checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rpt3MonthPurchaseModel
{
    private static final String TABLE_NAME = "Rpt3MonthPurchase";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * The ten column constants match the ten annotated fields one to one; SumMablagh below has no
     * constant.
     */
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_CodeMoshtary = "CodeMoshtary";
    private static final String COLUMN_NameMoshtary = "NameMoshtary";
    private static final String COLUMN_ccSazmanForosh = "ccSazmanForosh";
    private static final String COLUMN_NameSazmanForosh = "NameSazmanForosh";
    private static final String COLUMN_ShomarehFaktor = "ShomarehFaktor";
    private static final String COLUMN_TarikhFaktor = "TarikhFaktor";
    private static final String COLUMN_MablaghKhalesFaktor = "MablaghKhalesFaktor";
    private static final String COLUMN_MarjoeeKamel = "MarjoeeKamel";

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_CodeMoshtary() {
        return COLUMN_CodeMoshtary;
    }

    public static String COLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    public static String COLUMN_ccSazmanForosh() {
        return COLUMN_ccSazmanForosh;
    }

    public static String COLUMN_NameSazmanForosh() {
        return COLUMN_NameSazmanForosh;
    }

    public static String COLUMN_ShomarehFaktor() {
        return COLUMN_ShomarehFaktor;
    }

    public static String COLUMN_TarikhFaktor() {
        return COLUMN_TarikhFaktor;
    }

    public static String COLUMN_MablaghKhalesFaktor() {
        return COLUMN_MablaghKhalesFaktor;
    }

    public static String COLUMN_MarjoeeKamel() {
        return COLUMN_MarjoeeKamel;
    }

    /**
     * Unlike the int keys beside it, ccDarkhastFaktor is a long, so ids above 2,147,483,647 fit; a
     * cast to int would wrap such a value to a negative number.
     */
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_CodeMoshtary)
    @Expose
    private String CodeMoshtary;
    @SerializedName(COLUMN_NameMoshtary)
    @Expose
    private String NameMoshtary;
    @SerializedName(COLUMN_ccSazmanForosh)
    @Expose
    private int ccSazmanForosh;
    @SerializedName(COLUMN_NameSazmanForosh)
    @Expose
    private String NameSazmanForosh;
    /**
     * ShomarehFaktor and TarikhFaktor are kept as text exactly as supplied; the class never parses
     * or checks the date.
     */
    @SerializedName(COLUMN_ShomarehFaktor)
    @Expose
    private String ShomarehFaktor;
    @SerializedName(COLUMN_TarikhFaktor)
    @Expose
    private String TarikhFaktor;
    /**
     * The net amount is a long, so it holds no fraction, unlike the double amounts in the report
     * models further on; a value such as 12,500,000 is stored exactly.
     */
    @SerializedName(COLUMN_MablaghKhalesFaktor)
    @Expose
    private long MablaghKhalesFaktor;
    /**
     * MarjoeeKamel is an int read as given; the class attaches no meaning to its values.
     */
    @SerializedName(COLUMN_MarjoeeKamel)
    @Expose
    private int MarjoeeKamel;
    private long SumMablagh;

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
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

    public int getCcSazmanForosh() {
        return ccSazmanForosh;
    }

    public void setCcSazmanForosh(int ccSazmanForosh) {
        this.ccSazmanForosh = ccSazmanForosh;
    }

    public String getNameSazmanForosh() {
        return NameSazmanForosh;
    }

    public void setNameSazmanForosh(String nameSazmanForosh) {
        this.NameSazmanForosh = nameSazmanForosh;
    }

    public String getShomarehFaktor() {
        return ShomarehFaktor;
    }

    public void setShomarehFaktor(String shomarehFaktor) {
        this.ShomarehFaktor = shomarehFaktor;
    }

    public String getTarikhFaktor() {
        return TarikhFaktor;
    }

    public void setTarikhFaktor(String tarikhFaktor) {
        this.TarikhFaktor = tarikhFaktor;
    }

    public long getMablaghKhalesFaktor() {
        return MablaghKhalesFaktor;
    }

    public void setMablaghKhalesFaktor(long mablaghKhalesFaktor) {
        this.MablaghKhalesFaktor = mablaghKhalesFaktor;
    }

    public int getMarjoeeKamel() {
        return MarjoeeKamel;
    }

    public void setMarjoeeKamel(int marjoeeKamel) {
        this.MarjoeeKamel = marjoeeKamel;
    }

    public long getSumMablagh() {
        return SumMablagh;
    }

    /**
     * Nothing here derives SumMablagh from MablaghKhalesFaktor; it holds whatever a caller sets,
     * or 0 if none is set.
     */
    public void setSumMablagh(long sumMablagh) {
        this.SumMablagh = sumMablagh;
    }

    @Override
    public String toString() {
        // The output lists all eleven fields, SumMablagh included, with the String fields in
        // single quotes.
        return "Rpt3MonthPurchaseModel{" +
                "ccDarkhastFaktor=" + ccDarkhastFaktor +
                ", ccMoshtary=" + ccMoshtary +
                ", CodeMoshtary='" + CodeMoshtary + '\'' +
                ", NameMoshtary='" + NameMoshtary + '\'' +
                ", ccSazmanForosh=" + ccSazmanForosh +
                ", NameSazmanForosh='" + NameSazmanForosh + '\'' +
                ", ShomarehFaktor='" + ShomarehFaktor + '\'' +
                ", TarikhFaktor='" + TarikhFaktor + '\'' +
                ", MablaghKhalesFaktor=" + MablaghKhalesFaktor +
                ", MarjoeeKamel=" + MarjoeeKamel +
                ", SumMablagh=" + SumMablagh +
                '}';
    }

}
