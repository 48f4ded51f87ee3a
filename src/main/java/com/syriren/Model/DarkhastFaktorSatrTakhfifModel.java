/*
 * Describes one DarkhastFaktorSatrTakhfif row for Gson JSON mapping and exposes its table and
 * column names through static methods. Its ccDarkhastFaktorSatr column has the same name and long
 * type as the field in DarkhastFaktorSatrModel, so values from the two models can be compared
 * directly. Fields are filled by Gson or by the setters, and no method computes anything.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DarkhastFaktorSatrTakhfifModel
{
    /**
     * TableName() returns this constant unchanged. Callers read the name through that method
     * because the constant itself is private.
     */
    private static final String TABLE_NAME = "DarkhastFaktorSatrTakhfif";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Apart from ccDarkhastFaktorSatrTakhfif, ccDarkhastFaktorSatr and Olaviat, these strings are
     * identical to the ones in DarkhastFaktorTakhfifModel, so both models use the same JSON keys
     * for those fields.
     */
    private static final String COLUMN_ccDarkhastFaktorSatrTakhfif = "ccDarkhastFaktorSatrTakhfif";
    private static final String COLUMN_ccDarkhastFaktorSatr = "ccDarkhastFaktorSatr";
    private static final String COLUMN_ccTakhfif = "ccTakhfif";
    private static final String COLUMN_SharhTakhfif = "SharhTakhfif";
    private static final String COLUMN_CodeNoeTakhfif = "CodeNoeTakhfif";
    private static final String COLUMN_DarsadTakhfif = "DarsadTakhfif";
    private static final String COLUMN_MablaghTakhfif = "MablaghTakhfif";
    private static final String COLUMN_ExtraProp_ForJayezeh = "ExtraProp_ForJayezeh";
    private static final String COLUMN_Olaviat = "Olaviat";

    public static String COLUMN_ccDarkhastFaktorSatrTakhfif() {
        return COLUMN_ccDarkhastFaktorSatrTakhfif;
    }

    public static String COLUMN_ccDarkhastFaktorSatr() {
        return COLUMN_ccDarkhastFaktorSatr;
    }

    public static String COLUMN_ccTakhfif() {
        return COLUMN_ccTakhfif;
    }

    public static String COLUMN_SharhTakhfif() {
        return COLUMN_SharhTakhfif;
    }

    public static String COLUMN_CodeNoeTakhfif() {
        return COLUMN_CodeNoeTakhfif;
    }

    public static String COLUMN_DarsadTakhfif() {
        return COLUMN_DarsadTakhfif;
    }

    public static String COLUMN_MablaghTakhfif() {
        return COLUMN_MablaghTakhfif;
    }

    public static String COLUMN_ExtraProp_ForJayezeh() {
        return COLUMN_ExtraProp_ForJayezeh;
    }

    public static String COLUMN_Olaviat() {
        return COLUMN_Olaviat;
    }

    /**
     * Both identifiers are long, so values above 2147483647 deserialize without the
     * JsonSyntaxException an int field would raise.
     */
    @SerializedName(COLUMN_ccDarkhastFaktorSatrTakhfif)
    @Expose
    private long ccDarkhastFaktorSatrTakhfif;
    @SerializedName(COLUMN_ccDarkhastFaktorSatr)
    @Expose
    private long ccDarkhastFaktorSatr;
    @SerializedName(COLUMN_ccTakhfif)
    @Expose
    private int ccTakhfif;
    /**
     * SharhTakhfif is null until it is set or received, and Gson's default settings omit it from
     * written JSON while it is null.
     */
    @SerializedName(COLUMN_SharhTakhfif)
    @Expose
    private String SharhTakhfif;
    @SerializedName(COLUMN_CodeNoeTakhfif)
    @Expose
    private int CodeNoeTakhfif;
    /**
     * DarsadTakhfif and MablaghTakhfif are stored independently, and nothing here derives one from
     * the other. A row may hold DarsadTakhfif 10 and MablaghTakhfif 0 exactly as received.
     */
    @SerializedName(COLUMN_DarsadTakhfif)
    @Expose
    private double DarsadTakhfif;
    @SerializedName(COLUMN_MablaghTakhfif)
    @Expose
    private double MablaghTakhfif;
    /**
     * This is an int, so it must arrive as a JSON number such as 1. A JSON true would fail to
     * parse.
     */
    @SerializedName(COLUMN_ExtraProp_ForJayezeh)
    @Expose
    private int ExtraProp_ForJayezeh;
    /**
     * Olaviat defaults to 0 when the key is absent, so a row without it reads the same as one sent
     * with 0.
     */
    @SerializedName(COLUMN_Olaviat)
    @Expose
    private int Olaviat;

    /**
     * Getters and setters copy values with no checks, so setting ccDarkhastFaktorSatr does not
     * verify that a matching DarkhastFaktorSatrModel row exists.
     */
    public long getCcDarkhastFaktorSatrTakhfif() {
        return ccDarkhastFaktorSatrTakhfif;
    }

    public void setCcDarkhastFaktorSatrTakhfif(long ccDarkhastFaktorSatrTakhfif) {
        this.ccDarkhastFaktorSatrTakhfif = ccDarkhastFaktorSatrTakhfif;
    }

    public long getCcDarkhastFaktorSatr() {
        return ccDarkhastFaktorSatr;
    }

    public void setCcDarkhastFaktorSatr(long ccDarkhastFaktorSatr) {
        this.ccDarkhastFaktorSatr = ccDarkhastFaktorSatr;
    }

    public int getCcTakhfif() {
        return ccTakhfif;
    }

    public void setCcTakhfif(int ccTakhfif) {
        this.ccTakhfif = ccTakhfif;
    }

    public String getSharhTakhfif() {
        return SharhTakhfif;
    }

    public void setSharhTakhfif(String sharhTakhfif) {
        this.SharhTakhfif = sharhTakhfif;
    }

    public int getCodeNoeTakhfif() {
        return CodeNoeTakhfif;
    }

    public void setCodeNoeTakhfif(int codeNoeTakhfif) {
        this.CodeNoeTakhfif = codeNoeTakhfif;
    }

    public double getDarsadTakhfif() {
        return DarsadTakhfif;
    }

    public void setDarsadTakhfif(double darsadTakhfif) {
        this.DarsadTakhfif = darsadTakhfif;
    }

    public double getMablaghTakhfif() {
        return MablaghTakhfif;
    }

    public void setMablaghTakhfif(double mablaghTakhfif) {
        this.MablaghTakhfif = mablaghTakhfif;
    }

    public int getExtraProp_ForJayezeh() {
        return ExtraProp_ForJayezeh;
    }

    /**
     * This setter names its parameter value but assigns it just like the others.
     */
    public void setExtraProp_ForJayezeh(int value) {
        this.ExtraProp_ForJayezeh = value;
    }

    public int getOlaviat() {
        return Olaviat;
    }

    public void setOlaviat(int value) {
        this.Olaviat = value;
    }

}
