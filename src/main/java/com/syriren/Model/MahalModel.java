/*
 * Holds one Mahal record, with private constants that name the table and columns and also serve as
 * Gson JSON keys through @SerializedName. The static accessors return those same names to callers,
 * so the column names and JSON keys stay in step. Instances are mutable holders with unchecked
 * getters and setters, plus a toString that prints every field.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MahalModel
{
    private static final String TABLE_NAME = "Mahal";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Each constant feeds both an annotation and an accessor, so renaming one changes the JSON key
     * and the column name together.
     */
    private static final String COLUMN_ccMahal = "ccMahal";
    private static final String COLUMN_NameMahal = "NameMahal";
    private static final String COLUMN_CodeNoeMahal = "CodeNoeMahal";
    /**
     * ccMahalLink is an int like ccMahal, so a missing value parses as 0. This class does not
     * check that it refers to any other record.
     */
    private static final String COLUMN_ccMahalLink = "ccMahalLink";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";

    public static String COLUMN_ccMahal() {
        return COLUMN_ccMahal;
    }

    public static String COLUMN_NameMahal() {
        return COLUMN_NameMahal;
    }

    public static String COLUMN_CodeNoeMahal() {
        return COLUMN_CodeNoeMahal;
    }

    public static String COLUMN_ccMahalLink() {
        return COLUMN_ccMahalLink;
    }

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    /**
     * Absent JSON keys leave each int at 0 and NameMahal at null.
     */
    @SerializedName(COLUMN_ccMahal)
    @Expose
    private int ccMahal;
    @SerializedName(COLUMN_NameMahal)
    @Expose
    private String NameMahal;
    @SerializedName(COLUMN_CodeNoeMahal)
    @Expose
    private int CodeNoeMahal;
    @SerializedName(COLUMN_ccMahalLink)
    @Expose
    private int ccMahalLink;
    @SerializedName(COLUMN_ccMarkazForosh)
    @Expose
    private int ccMarkazForosh;

    public int getCcMahal() {
        return ccMahal;
    }

    public void setCcMahal(int ccMahal) {
        this.ccMahal = ccMahal;
    }

    public String getNameMahal() {
        return NameMahal;
    }

    public void setNameMahal(String nameMahal) {
        this.NameMahal = nameMahal;
    }

    public int getCodeNoeMahal() {
        return CodeNoeMahal;
    }

    public void setCodeNoeMahal(int codeNoeMahal) {
        this.CodeNoeMahal = codeNoeMahal;
    }

    public int getCcMahalLink() {
        return ccMahalLink;
    }

    public void setCcMahalLink(int ccMahalLink) {
        this.ccMahalLink = ccMahalLink;
    }

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    @Override
    public String toString() {
        // For a record with ccMahal 12 and NameMahal null, the output begins
        // MahalModel{ccMahal=12, NameMahal='null'. The text is rebuilt by concatenation on every
        // call.
        return "MahalModel{" +
                "ccMahal=" + ccMahal +
                ", NameMahal='" + NameMahal + '\'' +
                ", CodeNoeMahal=" + CodeNoeMahal +
                ", ccMahalLink=" + ccMahalLink +
                ", ccMarkazForosh=" + ccMarkazForosh +
                '}';
    }

}
