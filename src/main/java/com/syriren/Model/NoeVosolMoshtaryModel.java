/*
 * Holds one row of the NoeVosolMoshtary table: an int key, a name and an int ccNoeMoshtary. Each
 * is mapped to JSON by @SerializedName and named as a column by the matching static COLUMN_
 * method.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoeVosolMoshtaryModel
{
    private static final String TABLE_NAME = "NoeVosolMoshtary";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccNoeVosol = "ccNoeVosol";
    private static final String COLUMN_NameNoeVosol = "NameNoeVosol";
    /**
     * This is the same ccNoeMoshtary string that NoeMoshtaryRialKharidModel uses as its key column
     * name.
     */
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";

    public static String COLUMN_ccNoeVosol() {
        return COLUMN_ccNoeVosol;
    }

    public static String COLUMN_NameNoeVosol() {
        return COLUMN_NameNoeVosol;
    }

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    /**
     * Both int ids read 0 when their keys are absent from the parsed JSON, and NameNoeVosol reads
     * null.
     */
    @SerializedName(COLUMN_ccNoeVosol)
    @Expose
    private int ccNoeVosol;
    @SerializedName(COLUMN_NameNoeVosol)
    @Expose
    private String NameNoeVosol;
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;

    public int getCcNoeVosol() {
        return ccNoeVosol;
    }

    public void setCcNoeVosol(int ccNoeVosol) {
        this.ccNoeVosol = ccNoeVosol;
    }

    public String getNameNoeVosol() {
        return NameNoeVosol;
    }

    public void setNameNoeVosol(String nameNoeVosol) {
        this.NameNoeVosol = nameNoeVosol;
    }

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

    /**
     * ccNoeMoshtary is printed last, after the quoted name, following the field order.
     */
    @Override
    public String toString() {
        return "NoeVosolMoshtaryModel{" +
                "ccNoeVosol=" + ccNoeVosol +
                ", NameNoeVosol='" + NameNoeVosol + '\'' +
                ", ccNoeMoshtary=" + ccNoeMoshtary +
                '}';
    }

}
