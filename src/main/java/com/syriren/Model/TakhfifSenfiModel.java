/*
 * Represents one TakhfifSenfi row of eleven columns: eight ints and three Strings (SharhTakhfif,
 * FromDate and EndDate). Each field is bound for Gson to a private column constant that a public
 * static accessor also returns. Getters and setters copy values with no validation, and toString
 * prints every field in declaration order. The ccMarkazSazmanForosh name is the same text as the
 * one in TakhfifNaghdyModel, but each class declares its own copy.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TakhfifSenfiModel
{
    private static final String TABLE_NAME = "TakhfifSenfi";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccTakhfifSenfi = "ccTakhfifSenfi";
    private static final String COLUMN_CodeNoe = "CodeNoe";
    private static final String COLUMN_SharhTakhfif = "SharhTakhfif";
    private static final String COLUMN_NoeTedadRial = "NoeTedadRial";
    private static final String COLUMN_ccNoeSenf = "ccNoeSenf";
    private static final String COLUMN_ccNoeFieldMoshtary = "ccNoeFieldMoshtary";
    private static final String COLUMN_Darajeh = "Darajeh";
    /**
     * This shares its text with the ccMarkazSazmanForosh constant in TakhfifNaghdyModel, but
     * nothing links the two declarations. Changing one leaves the other as it was.
     */
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";
    private static final String COLUMN_Olaviat = "Olaviat";
    private static final String COLUMN_FromDate = "FromDate";
    private static final String COLUMN_EndDate = "EndDate";

    public static String COLUMN_ccTakhfifSenfi() {
        return COLUMN_ccTakhfifSenfi;
    }

    public static String COLUMN_CodeNoe() {
        return COLUMN_CodeNoe;
    }

    public static String COLUMN_SharhTakhfif() {
        return COLUMN_SharhTakhfif;
    }

    public static String COLUMN_NoeTedadRial() {
        return COLUMN_NoeTedadRial;
    }

    public static String COLUMN_ccNoeSenf() {
        return COLUMN_ccNoeSenf;
    }

    public static String COLUMN_ccNoeFieldMoshtary() {
        return COLUMN_ccNoeFieldMoshtary;
    }

    public static String COLUMN_Darajeh() {
        return COLUMN_Darajeh;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    public static String COLUMN_Olaviat() {
        return COLUMN_Olaviat;
    }

    public static String COLUMN_FromDate() {
        return COLUMN_FromDate;
    }

    public static String COLUMN_EndDate() {
        return COLUMN_EndDate;
    }

    /**
     * The int fields default to 0 when the key is missing. Fractional JSON numbers for them, such
     * as 2.5, make Gson fail the parse instead of truncating.
     */
    @SerializedName(COLUMN_ccTakhfifSenfi)
    @Expose
    private int ccTakhfifSenfi;
    @SerializedName(COLUMN_CodeNoe)
    @Expose
    private int CodeNoe;
    /**
     * SharhTakhfif is the only free-text String among the non-date fields. An absent key leaves it
     * null, which toString prints as SharhTakhfif='null'.
     */
    @SerializedName(COLUMN_SharhTakhfif)
    @Expose
    private String SharhTakhfif;
    @SerializedName(COLUMN_NoeTedadRial)
    @Expose
    private int NoeTedadRial;
    @SerializedName(COLUMN_ccNoeSenf)
    @Expose
    private int ccNoeSenf;
    @SerializedName(COLUMN_ccNoeFieldMoshtary)
    @Expose
    private int ccNoeFieldMoshtary;
    @SerializedName(COLUMN_Darajeh)
    @Expose
    private int Darajeh;
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;
    /**
     * Olaviat is a plain int stored as given. No ordering between rows is imposed by this class.
     */
    @SerializedName(COLUMN_Olaviat)
    @Expose
    private int Olaviat;
    /**
     * FromDate and EndDate are raw Strings, not date types. They are never parsed or compared
     * here, so any text, an empty string or null passes through unchanged.
     */
    @SerializedName(COLUMN_FromDate)
    @Expose
    private String FromDate;
    @SerializedName(COLUMN_EndDate)
    @Expose
    private String EndDate;

    public int getCcTakhfifSenfi() {
        return ccTakhfifSenfi;
    }

    public void setCcTakhfifSenfi(int ccTakhfifSenfi) {
        this.ccTakhfifSenfi = ccTakhfifSenfi;
    }

    public int getCodeNoe() {
        return CodeNoe;
    }

    public void setCodeNoe(int codeNoe) {
        this.CodeNoe = codeNoe;
    }

    public String getSharhTakhfif() {
        return SharhTakhfif;
    }

    public void setSharhTakhfif(String sharhTakhfif) {
        this.SharhTakhfif = sharhTakhfif;
    }

    public int getNoeTedadRial() {
        return NoeTedadRial;
    }

    public void setNoeTedadRial(int noeTedadRial) {
        this.NoeTedadRial = noeTedadRial;
    }

    public int getCcNoeSenf() {
        return ccNoeSenf;
    }

    public void setCcNoeSenf(int ccNoeSenf) {
        this.ccNoeSenf = ccNoeSenf;
    }

    public int getCcNoeFieldMoshtary() {
        return ccNoeFieldMoshtary;
    }

    public void setCcNoeFieldMoshtary(int ccNoeFieldMoshtary) {
        this.ccNoeFieldMoshtary = ccNoeFieldMoshtary;
    }

    public int getDarajeh() {
        return Darajeh;
    }

    public void setDarajeh(int darajeh) {
        this.Darajeh = darajeh;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    public int getOlaviat() {
        return Olaviat;
    }

    public void setOlaviat(int olaviat) {
        this.Olaviat = olaviat;
    }

    public String getFromDate() {
        return FromDate;
    }

    public void setFromDate(String fromDate) {
        this.FromDate = fromDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        this.EndDate = endDate;
    }

    /**
     * For example, CodeNoe 1 and FromDate "x" with everything else unset print CodeNoe=1 and
     * FromDate='x'. The other ints print 0 and the other Strings print 'null'.
     */
    @Override
    public String toString() {
        return "TakhfifSenfiModel{" +
                "ccTakhfifSenfi=" + ccTakhfifSenfi +
                ", CodeNoe=" + CodeNoe +
                ", SharhTakhfif='" + SharhTakhfif + '\'' +
                ", NoeTedadRial=" + NoeTedadRial +
                ", ccNoeSenf=" + ccNoeSenf +
                ", ccNoeFieldMoshtary=" + ccNoeFieldMoshtary +
                ", Darajeh=" + Darajeh +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                ", Olaviat=" + Olaviat +
                ", FromDate='" + FromDate + '\'' +
                ", EndDate='" + EndDate + '\'' +
                '}';
    }

}
