/*
 * Holds one row of the Rpt_Sanad table in twelve fields: int keys; text for the codes, names,
 * number and two dates; and two double amounts. The private constants name the table and its
 * columns. Static accessors return those names for query code, and the same strings are the
 * @SerializedName keys, so Gson maps JSON to fields by column name. The class stores and returns
 * values as given, with no checks, no conversion between its two date fields and no toJsonObject.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RptSanadModel
{
    /**
     * The table name has an underscore, Rpt_Sanad, unlike the class name, so only TableName()
     * gives the exact string.
     */
    private static final String TABLE_NAME = "Rpt_Sanad";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDariaftPardakht = "ccDariaftPardakht";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_CodeMoshtary = "CodeMoshtary";
    private static final String COLUMN_NameMoshtary = "NameMoshtary";
    private static final String COLUMN_CodeNoeVosol = "CodeNoeVosol";
    private static final String COLUMN_NameNoeVosol = "NameNoeVosol";
    private static final String COLUMN_ShomarehSanad = "ShomarehSanad";
    private static final String COLUMN_TarikhSanad = "TarikhSanad";
    private static final String COLUMN_TarikhSanadShamsi = "TarikhSanadShamsi";
    private static final String COLUMN_Mablagh = "Mablagh";
    private static final String COLUMN_MablaghTakhsis = "MablaghTakhsis";

    public static String COLUMN_ccDariaftPardakht() {
        return COLUMN_ccDariaftPardakht;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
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

    public static String COLUMN_CodeNoeVosol() {
        return COLUMN_CodeNoeVosol;
    }

    public static String COLUMN_NameNoeVosol() {
        return COLUMN_NameNoeVosol;
    }

    public static String COLUMN_ShomarehSanad() {
        return COLUMN_ShomarehSanad;
    }

    public static String COLUMN_TarikhSanad() {
        return COLUMN_TarikhSanad;
    }

    public static String COLUMN_TarikhSanadShamsi() {
        return COLUMN_TarikhSanadShamsi;
    }

    public static String COLUMN_Mablagh() {
        return COLUMN_Mablagh;
    }

    public static String COLUMN_MablaghTakhsis() {
        return COLUMN_MablaghTakhsis;
    }

    /**
     * ccDariaftPardakht, ccForoshandeh and ccMoshtary are ints and read 0 when the JSON lacks
     * their keys.
     */
    @SerializedName(COLUMN_ccDariaftPardakht)
    @Expose
    private int ccDariaftPardakht;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    /**
     * CodeMoshtary is a String but CodeNoeVosol is an int, so a code with leading zeros, such as
     * "007", keeps them only in CodeMoshtary; CodeNoeVosol would hold 7.
     */
    @SerializedName(COLUMN_CodeMoshtary)
    @Expose
    private String CodeMoshtary;
    @SerializedName(COLUMN_NameMoshtary)
    @Expose
    private String NameMoshtary;
    @SerializedName(COLUMN_CodeNoeVosol)
    @Expose
    private int CodeNoeVosol;
    @SerializedName(COLUMN_NameNoeVosol)
    @Expose
    private String NameNoeVosol;
    @SerializedName(COLUMN_ShomarehSanad)
    @Expose
    private String ShomarehSanad;
    /**
     * TarikhSanad and TarikhSanadShamsi are two separate text fields; neither is computed from the
     * other, so each must be set on its own, and the two can disagree.
     */
    @SerializedName(COLUMN_TarikhSanad)
    @Expose
    private String TarikhSanad;
    @SerializedName(COLUMN_TarikhSanadShamsi)
    @Expose
    private String TarikhSanadShamsi;
    /**
     * Mablagh and MablaghTakhsis are doubles set independently; nothing here computes one from the
     * other or compares them.
     */
    @SerializedName(COLUMN_Mablagh)
    @Expose
    private double Mablagh;
    @SerializedName(COLUMN_MablaghTakhsis)
    @Expose
    private double MablaghTakhsis;

    public int getCcDariaftPardakht() {
        return ccDariaftPardakht;
    }

    public void setCcDariaftPardakht(int ccDariaftPardakht) {
        this.ccDariaftPardakht = ccDariaftPardakht;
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

    /**
     * Returns the int code, or 0 if it was never set; there is no name lookup here, since
     * NameNoeVosol is a separate field.
     */
    public int getCodeNoeVosol() {
        return CodeNoeVosol;
    }

    public void setCodeNoeVosol(int codeNoeVosol) {
        this.CodeNoeVosol = codeNoeVosol;
    }

    public String getNameNoeVosol() {
        return NameNoeVosol;
    }

    public void setNameNoeVosol(String nameNoeVosol) {
        this.NameNoeVosol = nameNoeVosol;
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

    public String getTarikhSanadShamsi() {
        return TarikhSanadShamsi;
    }

    /**
     * Setting TarikhSanadShamsi leaves TarikhSanad untouched.
     */
    public void setTarikhSanadShamsi(String tarikhSanadShamsi) {
        this.TarikhSanadShamsi = tarikhSanadShamsi;
    }

    public double getMablagh() {
        return Mablagh;
    }

    public void setMablagh(double mablagh) {
        this.Mablagh = mablagh;
    }

    public double getMablaghTakhsis() {
        return MablaghTakhsis;
    }

    /**
     * Stores the value as given, with no rounding to whole amounts, so 0.1 stays the nearest
     * double to 0.1.
     */
    public void setMablaghTakhsis(double mablaghTakhsis) {
        this.MablaghTakhsis = mablaghTakhsis;
    }

    @Override
    public String toString() {
        // Both amounts print through Double.toString, so 12500000.0 shows as Mablagh=1.25E7, while
        // 950000.0 stays Mablagh=950000.0; Strings print quoted, and as 'null' when unset.
        return "RptSanadModel{" +
                "ccDariaftPardakht=" + ccDariaftPardakht +
                ", ccForoshandeh=" + ccForoshandeh +
                ", ccMoshtary=" + ccMoshtary +
                ", CodeMoshtary='" + CodeMoshtary + '\'' +
                ", NameMoshtary='" + NameMoshtary + '\'' +
                ", CodeNoeVosol=" + CodeNoeVosol +
                ", NameNoeVosol='" + NameNoeVosol + '\'' +
                ", ShomarehSanad='" + ShomarehSanad + '\'' +
                ", TarikhSanad='" + TarikhSanad + '\'' +
                ", TarikhSanadShamsi='" + TarikhSanadShamsi + '\'' +
                ", Mablagh=" + Mablagh +
                ", MablaghTakhsis=" + MablaghTakhsis +
                '}';
    }

}
