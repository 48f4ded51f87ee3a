/*
 * Holds one ConfigNoeVosolMojazeMoshtary row of five ints: ccConfigNoeVosolMojazeMoshtary,
 * ccNoeMoshtary, Darajeh, CodeNoeVosol and TedadRoozMazad. Gson maps each field to the key in its
 * private constant, while TableName() and the COLUMN_ accessors give the same strings to table
 * code, keeping JSON keys and column names identical. The accessors store and return values
 * without checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfigNoeVosolMojazeMoshtaryModel
{
    private static final String TABLE_NAME = "ConfigNoeVosolMojazeMoshtary";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccConfigNoeVosolMojazeMoshtary = "ccConfigNoeVosolMojazeMoshtary";
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_Darajeh = "Darajeh";
    private static final String COLUMN_CodeNoeVosol = "CodeNoeVosol";
    private static final String COLUMN_TedadRoozMazad = "TedadRoozMazad";

    public static String COLUMN_ccConfigNoeVosolMojazeMoshtary() {
        return COLUMN_ccConfigNoeVosolMojazeMoshtary;
    }

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_Darajeh() {
        return COLUMN_Darajeh;
    }

    public static String COLUMN_CodeNoeVosol() {
        return COLUMN_CodeNoeVosol;
    }

    public static String COLUMN_TedadRoozMazad() {
        return COLUMN_TedadRoozMazad;
    }

    /**
     * Every field is a primitive int, so a missing or null JSON key leaves 0 rather than an empty
     * value. That 0 cannot be told apart from a 0 that was actually sent.
     */
    @SerializedName(COLUMN_ccConfigNoeVosolMojazeMoshtary)
    @Expose
    private int ccConfigNoeVosolMojazeMoshtary;
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;
    /**
     * Darajeh accepts any int, negatives included; no range or ordering is enforced here.
     */
    @SerializedName(COLUMN_Darajeh)
    @Expose
    private int Darajeh;
    @SerializedName(COLUMN_CodeNoeVosol)
    @Expose
    private int CodeNoeVosol;
    /**
     * TedadRoozMazad is a plain int count with no bound, so a negative or very large number is
     * stored as given.
     */
    @SerializedName(COLUMN_TedadRoozMazad)
    @Expose
    private int TedadRoozMazad;

    public int getCcConfigNoeVosolMojazeMoshtary() {
        return ccConfigNoeVosolMojazeMoshtary;
    }

    public void setCcConfigNoeVosolMojazeMoshtary(int ccConfigNoeVosolMojazeMoshtary) {
        this.ccConfigNoeVosolMojazeMoshtary = ccConfigNoeVosolMojazeMoshtary;
    }

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

    public int getDarajeh() {
        return Darajeh;
    }

    public void setDarajeh(int darajeh) {
        this.Darajeh = darajeh;
    }

    public int getCodeNoeVosol() {
        return CodeNoeVosol;
    }

    public void setCodeNoeVosol(int codeNoeVosol) {
        this.CodeNoeVosol = codeNoeVosol;
    }

    public int getTedadRoozMazad() {
        return TedadRoozMazad;
    }

    public void setTedadRoozMazad(int tedadRoozMazad) {
        this.TedadRoozMazad = tedadRoozMazad;
    }

}
