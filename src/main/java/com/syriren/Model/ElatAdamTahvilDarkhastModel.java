/*
 * Maps a row of the ElatAdamTahvilDarkhast table, an int key, a text name and an int CodeNoe, to
 * and from JSON with Gson. The same private constant feeds each @SerializedName and each COLUMN_
 * method, so the JSON keys and the column names given to other code never drift apart.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ElatAdamTahvilDarkhastModel
{
    private static final String TABLE_NAME = "ElatAdamTahvilDarkhast";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccElatAdamTahvilDarkhast = "ccElatAdamTahvilDarkhast";
    private static final String COLUMN_NameElatAdamTahvilDarkhast = "NameElatAdamTahvilDarkhast";
    /**
     * CodeNoe is also a column of ElatAdamDarkhastModel with the same text, so a query that joins
     * the two tables has to qualify it with the table name to avoid an ambiguous column.
     */
    private static final String COLUMN_CodeNoe = "CodeNoe";

    public static String COLUMN_ccElatAdamTahvilDarkhast() {
        return COLUMN_ccElatAdamTahvilDarkhast;
    }

    public static String COLUMN_NameElatAdamTahvilDarkhast() {
        return COLUMN_NameElatAdamTahvilDarkhast;
    }

    public static String COLUMN_CodeNoe() {
        return COLUMN_CodeNoe;
    }

    @SerializedName(COLUMN_ccElatAdamTahvilDarkhast)
    @Expose
    private int ccElatAdamTahvilDarkhast;
    @SerializedName(COLUMN_NameElatAdamTahvilDarkhast)
    @Expose
    private String NameElatAdamTahvilDarkhast;
    @SerializedName(COLUMN_CodeNoe)
    @Expose
    private int CodeNoe;

    public int getCcElatAdamTahvilDarkhast() {
        return ccElatAdamTahvilDarkhast;
    }

    public void setCcElatAdamTahvilDarkhast(int ccElatAdamTahvilDarkhast) {
        this.ccElatAdamTahvilDarkhast = ccElatAdamTahvilDarkhast;
    }

    public String getNameElatAdamTahvilDarkhast() {
        return NameElatAdamTahvilDarkhast;
    }

    public void setNameElatAdamTahvilDarkhast(String nameElatAdamTahvilDarkhast) {
        this.NameElatAdamTahvilDarkhast = nameElatAdamTahvilDarkhast;
    }

    public int getCodeNoe() {
        return CodeNoe;
    }

    public void setCodeNoe(int codeNoe) {
        this.CodeNoe = codeNoe;
    }

}
