/*
 * Holds one AllMoshtaryForoshandeh row as two int keys and two strings. Each field is bound for
 * Gson to a JSON key taken from the same private constant that its static COLUMN_ accessor
 * returns. Callers can name the table through TableName() and the columns through the COLUMN_
 * methods, while Gson reads or writes instances under identical keys. Editing one constant
 * therefore renames the column and the JSON key together. The getters and setters only read and
 * store values, with no checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllMoshtaryForoshandehModel
{
    private static final String TABLE_NAME = "AllMoshtaryForoshandeh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_CodeMoshtary = "CodeMoshtary";
    private static final String COLUMN_NameMoshtary = "NameMoshtary";

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_CodeMoshtary() {
        return COLUMN_CodeMoshtary;
    }

    public static String COLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_CodeMoshtary)
    @Expose
    private String CodeMoshtary;
    @SerializedName(COLUMN_NameMoshtary)
    @Expose
    private String NameMoshtary;

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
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

}
