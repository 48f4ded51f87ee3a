/*
 * Holds one row of the ElatAdamDarkhast table as a Gson-bound object: one int key, one text name
 * and four int codes. TableName() and the COLUMN_ methods give out the same string constants that
 * @SerializedName uses for the JSON keys, so queries built from those methods and JSON read by
 * Gson name the same columns. Getters and setters only copy values; no check runs on any of them.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ElatAdamDarkhastModel
{
    private static final String TABLE_NAME = "ElatAdamDarkhast";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Each constant is both a column name and a JSON key; renaming one changes what Gson reads and
     * what the matching static method returns, in a single edit.
     */
    private static final String COLUMN_ccElatAdamDarkhast = "ccElatAdamDarkhast";
    private static final String COLUMN_NameElatAdamDarkhast = "NameElatAdamDarkhast";
    private static final String COLUMN_GetImage = "GetImage";
    private static final String COLUMN_CodeNoe = "CodeNoe";
    private static final String COLUMN_CodeVazeiatMoshtary = "CodeVazeiatMoshtary";
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";

    public static String COLUMN_ccElatAdamDarkhast() {
        return COLUMN_ccElatAdamDarkhast;
    }

    public static String COLUMN_NameElatAdamDarkhast() {
        return COLUMN_NameElatAdamDarkhast;
    }

    public static String COLUMN_GetImage() {
        return COLUMN_GetImage;
    }

    public static String COLUMN_CodeNoe() {
        return COLUMN_CodeNoe;
    }

    public static String COLUMN_CodeVazeiatMoshtary() {
        return COLUMN_CodeVazeiatMoshtary;
    }

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    @SerializedName(COLUMN_ccElatAdamDarkhast)
    @Expose
    private int ccElatAdamDarkhast;
    @SerializedName(COLUMN_NameElatAdamDarkhast)
    @Expose
    private String NameElatAdamDarkhast;
    /**
     * GetImage is an int, so Gson reads a JSON number here; a JSON true or false for this key does
     * not convert into an int and makes the parse fail. A missing key leaves 0.
     */
    @SerializedName(COLUMN_GetImage)
    @Expose
    private int GetImage;
    @SerializedName(COLUMN_CodeNoe)
    @Expose
    private int CodeNoe;
    @SerializedName(COLUMN_CodeVazeiatMoshtary)
    @Expose
    private int CodeVazeiatMoshtary;
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;

    public int getCcElatAdamDarkhast() {
        return ccElatAdamDarkhast;
    }

    public void setCcElatAdamDarkhast(int ccElatAdamDarkhast) {
        this.ccElatAdamDarkhast = ccElatAdamDarkhast;
    }

    public String getNameElatAdamDarkhast() {
        return NameElatAdamDarkhast;
    }

    public void setNameElatAdamDarkhast(String nameElatAdamDarkhast) {
        this.NameElatAdamDarkhast = nameElatAdamDarkhast;
    }

    /**
     * The getter name doubles the prefix because the field itself is called GetImage.
     */
    public int getGetImage() {
        return GetImage;
    }

    public void setGetImage(int getImage) {
        this.GetImage = getImage;
    }

    public int getCodeNoe() {
        return CodeNoe;
    }

    public void setCodeNoe(int codeNoe) {
        this.CodeNoe = codeNoe;
    }

    public int getCodeVazeiatMoshtary() {
        return CodeVazeiatMoshtary;
    }

    public void setCodeVazeiatMoshtary(int codeVazeiatMoshtary) {
        this.CodeVazeiatMoshtary = codeVazeiatMoshtary;
    }

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

}
