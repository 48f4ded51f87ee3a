/*
 * Moves one row of the ElatMarjoeeKala table between JSON and Java with Gson: an int key, a Sharh
 * text and an int CodeNoeElat. Every column name is a private constant shared by @SerializedName
 * and a public static accessor, and TableName() returns the table name the same way.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ElatMarjoeeKalaModel
{
    private static final String TABLE_NAME = "ElatMarjoeeKala";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccElatMarjoeeKala = "ccElatMarjoeeKala";
    private static final String COLUMN_Sharh = "Sharh";
    private static final String COLUMN_CodeNoeElat = "CodeNoeElat";

    public static String COLUMN_ccElatMarjoeeKala() {
        return COLUMN_ccElatMarjoeeKala;
    }

    public static String COLUMN_Sharh() {
        return COLUMN_Sharh;
    }

    public static String COLUMN_CodeNoeElat() {
        return COLUMN_CodeNoeElat;
    }

    /**
     * Primitive int fields keep their default of 0 when the JSON omits their key, so a 0 key here
     * can mean the value was never sent.
     */
    @SerializedName(COLUMN_ccElatMarjoeeKala)
    @Expose
    private int ccElatMarjoeeKala;
    @SerializedName(COLUMN_Sharh)
    @Expose
    private String Sharh;
    @SerializedName(COLUMN_CodeNoeElat)
    @Expose
    private int CodeNoeElat;

    public int getCcElatMarjoeeKala() {
        return ccElatMarjoeeKala;
    }

    public void setCcElatMarjoeeKala(int ccElatMarjoeeKala) {
        this.ccElatMarjoeeKala = ccElatMarjoeeKala;
    }

    public String getSharh() {
        return Sharh;
    }

    public void setSharh(String sharh) {
        this.Sharh = sharh;
    }

    public int getCodeNoeElat() {
        return CodeNoeElat;
    }

    public void setCodeNoeElat(int codeNoeElat) {
        this.CodeNoeElat = codeNoeElat;
    }

}
