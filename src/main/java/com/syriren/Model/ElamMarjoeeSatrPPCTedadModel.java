/*
 * Maps one record, a long key, an int key and an int count, between JSON (through Gson) and a
 * table whose name and column names the static methods return. Each private constant serves twice,
 * as the Gson key in @SerializedName and as the column name handed out by its static accessor, so
 * the two always match.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ElamMarjoeeSatrPPCTedadModel
{
    private static final String TABLE_NAME = "ElamMarjoeeSatrPPCTedad";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccElamMarjoeeSatr = "ccElamMarjoeeSatr";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_Tedad3 = "Tedad3";

    public static String COLUMN_ccElamMarjoeeSatr() {
        return COLUMN_ccElamMarjoeeSatr;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_Tedad3() {
        return COLUMN_Tedad3;
    }

    /**
     * Declared long while the other two fields are int, so a JSON value above 2,147,483,647 still
     * fits here instead of failing the parse.
     */
    @SerializedName(COLUMN_ccElamMarjoeeSatr)
    @Expose
    private long ccElamMarjoeeSatr;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_Tedad3)
    @Expose
    private int Tedad3;

    public long getCcElamMarjoeeSatr() {
        return ccElamMarjoeeSatr;
    }

    public void setCcElamMarjoeeSatr(long ccElamMarjoeeSatr) {
        this.ccElamMarjoeeSatr = ccElamMarjoeeSatr;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getTedad3() {
        return Tedad3;
    }

    public void setTedad3(int tedad3) {
        this.Tedad3 = tedad3;
    }

}
