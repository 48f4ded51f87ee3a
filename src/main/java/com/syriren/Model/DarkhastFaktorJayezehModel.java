/*
 * Holds one row of the DarkhastFaktorJayezeh table for Gson mapping and follows the same pattern
 * as the other models. Its column names are private constants, each with a public static accessor,
 * and eleven fields are each bound by @SerializedName to one constant, so JSON keys and column
 * names match. Getters and setters copy values in and out without checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DarkhastFaktorJayezehModel
{
    private static final String TABLE_NAME = "DarkhastFaktorJayezeh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDarkhastFaktorJayezeh = "ccDarkhastFaktorJayezeh";
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccJayezeh = "ccJayezeh";
    private static final String COLUMN_ccJayezehSatr = "ccJayezehSatr";
    private static final String COLUMN_ccKala = "ccKala";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_Tedad = "Tedad";
    private static final String COLUMN_CodeNoe = "CodeNoe";
    private static final String COLUMN_ExtraProp_ccJayezehTakhfif = "ExtraProp_ccJayezehTakhfif";
    private static final String COLUMN_Sharh = "Sharh";
    private static final String COLUMN_MablaghForosh = "MablaghForosh";

    public static String COLUMN_ccDarkhastFaktorJayezeh() {
        return COLUMN_ccDarkhastFaktorJayezeh;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccJayezeh() {
        return COLUMN_ccJayezeh;
    }

    public static String COLUMN_ccJayezehSatr() {
        return COLUMN_ccJayezehSatr;
    }

    public static String COLUMN_ccKala() {
        return COLUMN_ccKala;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_Tedad() {
        return COLUMN_Tedad;
    }

    public static String COLUMN_CodeNoe() {
        return COLUMN_CodeNoe;
    }

    public static String COLUMN_ExtraProp_ccJayezehTakhfif() {
        return COLUMN_ExtraProp_ccJayezehTakhfif;
    }

    public static String COLUMN_Sharh() {
        return COLUMN_Sharh;
    }

    public static String COLUMN_MablaghForosh() {
        return COLUMN_MablaghForosh;
    }

    @SerializedName(COLUMN_ccDarkhastFaktorJayezeh)
    @Expose
    private long ccDarkhastFaktorJayezeh;
    /**
     * ccDarkhastFaktor is a long here, as in DarkhastFaktorModel and the other models that use
     * this column name, so the same key holds the same range of values across them.
     */
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    /**
     * When a key is missing from the JSON, its field keeps the Java default, 0 for the numbers and
     * null for Sharh, because the class has only the implicit no-argument constructor.
     */
    @SerializedName(COLUMN_ccJayezeh)
    @Expose
    private int ccJayezeh;
    @SerializedName(COLUMN_ccJayezehSatr)
    @Expose
    private int ccJayezehSatr;
    @SerializedName(COLUMN_ccKala)
    @Expose
    private int ccKala;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_Tedad)
    @Expose
    private int Tedad;
    @SerializedName(COLUMN_CodeNoe)
    @Expose
    private int CodeNoe;
    /**
     * Despite its ExtraProp_ prefix this field is annotated like the rest, so Gson reads and
     * writes it as an ordinary key.
     */
    @SerializedName(COLUMN_ExtraProp_ccJayezehTakhfif)
    @Expose
    private int ExtraProp_ccJayezehTakhfif;
    @SerializedName(COLUMN_Sharh)
    @Expose
    private String Sharh;
    /**
     * As a double, MablaghForosh takes binary floating-point rounding: adding 0.1 and 0.2 read
     * from two rows gives 0.30000000000000004, not 0.3.
     */
    @SerializedName(COLUMN_MablaghForosh)
    @Expose
    private double MablaghForosh;

    public long getCcDarkhastFaktorJayezeh() {
        return ccDarkhastFaktorJayezeh;
    }

    public void setCcDarkhastFaktorJayezeh(long ccDarkhastFaktorJayezeh) {
        this.ccDarkhastFaktorJayezeh = ccDarkhastFaktorJayezeh;
    }

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getCcJayezeh() {
        return ccJayezeh;
    }

    public void setCcJayezeh(int ccJayezeh) {
        this.ccJayezeh = ccJayezeh;
    }

    public int getCcJayezehSatr() {
        return ccJayezehSatr;
    }

    public void setCcJayezehSatr(int ccJayezehSatr) {
        this.ccJayezehSatr = ccJayezehSatr;
    }

    public int getCcKala() {
        return ccKala;
    }

    public void setCcKala(int ccKala) {
        this.ccKala = ccKala;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getTedad() {
        return Tedad;
    }

    public void setTedad(int tedad) {
        this.Tedad = tedad;
    }

    public int getCodeNoe() {
        return CodeNoe;
    }

    public void setCodeNoe(int codeNoe) {
        this.CodeNoe = codeNoe;
    }

    public int getExtraProp_ccJayezehTakhfif() {
        return ExtraProp_ccJayezehTakhfif;
    }

    public void setExtraProp_ccJayezehTakhfif(int extraProp_ccJayezehTakhfif) {
        this.ExtraProp_ccJayezehTakhfif = extraProp_ccJayezehTakhfif;
    }

    public String getSharh() {
        return Sharh;
    }

    /**
     * Null is stored as given; a default Gson then leaves Sharh out of its output.
     */
    public void setSharh(String value) {
        this.Sharh = value;
    }

    public double getMablaghForosh() {
        return MablaghForosh;
    }

    public void setMablaghForosh(double value) {
        this.MablaghForosh = value;
    }

}
