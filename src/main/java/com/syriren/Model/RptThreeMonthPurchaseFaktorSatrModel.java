/*
 * Carries one row of the RptThreeMonthPurchaseFaktorSatr table in a form Gson can map directly.
 * Each field has @Expose and a @SerializedName equal to the value of its COLUMN_ constant, so JSON
 * keys and table column names are the same strings. Static methods return those names for query
 * building, and getters and setters move one row's values without checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RptThreeMonthPurchaseFaktorSatrModel {
    private static final String TABLE_NAME = "RptThreeMonthPurchaseFaktorSatr";
    /**
     * Unlike the route report model, Radif has its own column constant here, so every field maps
     * to a named column.
     */
    private static final String COLUMN_Radif = "Radif";
    private static final String COLUMN_CcDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_CcKalaCode = "ccKalaCode";
    private static final String COLUMN_CodeKala = "CodeKala";
    private static final String COLUMN_CodeNoeKala = "CodeNoeKala";
    private static final String COLUMN_NameKala = "NameKala";
    private static final String COLUMN_Tedad = "Tedad";

    @Expose @SerializedName("Radif") private int Radif;
    @Expose @SerializedName("ccDarkhastFaktor") private int ccDarkhastFaktor;
    @Expose @SerializedName("ccKalaCode") private int ccKalaCode;
    /**
     * Held as ints, so a code loses any leading zeros, and an unset one reads 0.
     */
    @Expose @SerializedName("CodeKala") private int CodeKala;
    @Expose @SerializedName("CodeNoeKala") private int CodeNoeKala;
    @Expose @SerializedName("NameKala") private String NameKala;
    @Expose @SerializedName("Tedad") private int Tedad;

    /**
     * Static, so callers need no instance to name the table or its columns.
     */
    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_Radif() {
        return COLUMN_Radif;
    }

    public static String COLUMN_CcDarkhastFaktor() {
        return COLUMN_CcDarkhastFaktor;
    }

    public static String COLUMN_CcKalaCode() {
        return COLUMN_CcKalaCode;
    }

    public static String COLUMN_CodeKala() {
        return COLUMN_CodeKala;
    }

    public static String COLUMN_CodeNoeKala() {
        return COLUMN_CodeNoeKala;
    }

    public static String COLUMN_NameKala() {
        return COLUMN_NameKala;
    }

    public static String COLUMN_Tedad() {
        return COLUMN_Tedad;
    }

    /**
     * Accessors do no validation; values set here are what Gson writes out.
     */
    public int getRadif() {
        return Radif;
    }

    public void setRadif(int radif) {
        Radif = radif;
    }

    public int getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(int ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCodeKala() {
        return CodeKala;
    }

    public void setCodeKala(int codeKala) {
        CodeKala = codeKala;
    }

    public int getCodeNoeKala() {
        return CodeNoeKala;
    }

    public void setCodeNoeKala(int codeNoeKala) {
        CodeNoeKala = codeNoeKala;
    }

    public String getNameKala() {
        return NameKala;
    }

    public void setNameKala(String nameKala) {
        NameKala = nameKala;
    }

    public int getTedad() {
        return Tedad;
    }

    public void setTedad(int tedad) {
        Tedad = tedad;
    }

    @Override
    public String toString() {
        // Prefixes the class name and prints all seven fields; NameKala and Tedad are wrapped in
        // single quotes, and a null NameKala prints as null.
        return "RptThreeMonthPurchaseFaktorSatrModel{" +
                "Radif=" + Radif +
                ", ccDarkhastFaktor=" + ccDarkhastFaktor +
                ", ccKalaCode=" + ccKalaCode +
                ", CodeKala=" + CodeKala +
                ", CodeNoeKala=" + CodeNoeKala +
                ", NameKala='" + NameKala + '\'' +
                ", Tedad='" + Tedad + '\'' +
                '}';
    }
}
