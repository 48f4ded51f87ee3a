/*
 * Holds one ConfigNoeVosolMojazeFaktor row made entirely of ints: ccConfigNoeVosolMojazeFaktor,
 * ccNoeMoshtary, CodeNoeVosolAzMoshtary and CodeNoeVosol. Gson binds each field to the key in its
 * private constant, and TableName() with the COLUMN_ accessors returns those same strings as table
 * and column names. No accessor checks or converts a value.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfigNoeVosolMojazeFaktorModel
{
    private static final String TABLE_NAME = "ConfigNoeVosolMojazeFaktor";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccConfigNoeVosolMojazeFaktor = "ccConfigNoeVosolMojazeFaktor";
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_CodeNoeVosolAzMoshtary = "CodeNoeVosolAzMoshtary";
    private static final String COLUMN_CodeNoeVosol = "CodeNoeVosol";

    public static String COLUMN_ccConfigNoeVosolMojazeFaktor() {
        return COLUMN_ccConfigNoeVosolMojazeFaktor;
    }

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_CodeNoeVosolAzMoshtary() {
        return COLUMN_CodeNoeVosolAzMoshtary;
    }

    public static String COLUMN_CodeNoeVosol() {
        return COLUMN_CodeNoeVosol;
    }

    /**
     * Every field is a primitive int, so a JSON key that is missing or null leaves 0. A fresh or
     * partly filled instance therefore cannot show which codes were actually sent.
     */
    @SerializedName(COLUMN_ccConfigNoeVosolMojazeFaktor)
    @Expose
    private int ccConfigNoeVosolMojazeFaktor;
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;
    /**
     * CodeNoeVosolAzMoshtary and CodeNoeVosol are two independent int codes held side by side.
     * Nothing here looks either one up or relates one to the other.
     */
    @SerializedName(COLUMN_CodeNoeVosolAzMoshtary)
    @Expose
    private int CodeNoeVosolAzMoshtary;
    @SerializedName(COLUMN_CodeNoeVosol)
    @Expose
    private int CodeNoeVosol;

    public int getCcConfigNoeVosolMojazeFaktor() {
        return ccConfigNoeVosolMojazeFaktor;
    }

    public void setCcConfigNoeVosolMojazeFaktor(int ccConfigNoeVosolMojazeFaktor) {
        this.ccConfigNoeVosolMojazeFaktor = ccConfigNoeVosolMojazeFaktor;
    }

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

    public int getCodeNoeVosolAzMoshtary() {
        return CodeNoeVosolAzMoshtary;
    }

    public void setCodeNoeVosolAzMoshtary(int codeNoeVosolAzMoshtary) {
        this.CodeNoeVosolAzMoshtary = codeNoeVosolAzMoshtary;
    }

    public int getCodeNoeVosol() {
        return CodeNoeVosol;
    }

    public void setCodeNoeVosol(int codeNoeVosol) {
        this.CodeNoeVosol = codeNoeVosol;
    }

}
