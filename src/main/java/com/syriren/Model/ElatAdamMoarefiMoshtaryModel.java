/*
 * Carries an int key and a text name between JSON and a two-column table, using the private
 * constants both as Gson keys and as the column names that TableName() and the COLUMN_ methods
 * return.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ElatAdamMoarefiMoshtaryModel
{
    private static final String TABLE_NAME = "ElatAdamMoarefiMoshtary";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccElatAdamMoarefiMoshtary = "ccElatAdamMoarefiMoshtary";
    private static final String COLUMN_NameElat = "NameElat";

    public static String COLUMN_ccElatAdamMoarefiMoshtary() {
        return COLUMN_ccElatAdamMoarefiMoshtary;
    }

    public static String COLUMN_NameElat() {
        return COLUMN_NameElat;
    }

    @SerializedName(COLUMN_ccElatAdamMoarefiMoshtary)
    @Expose
    private int ccElatAdamMoarefiMoshtary;
    /**
     * A String field left absent in the JSON stays null after Gson reads it, so callers of
     * getNameElat() have to allow for null.
     */
    @SerializedName(COLUMN_NameElat)
    @Expose
    private String NameElat;

    public int getCcElatAdamMoarefiMoshtary() {
        return ccElatAdamMoarefiMoshtary;
    }

    public void setCcElatAdamMoarefiMoshtary(int ccElatAdamMoarefiMoshtary) {
        this.ccElatAdamMoarefiMoshtary = ccElatAdamMoarefiMoshtary;
    }

    public String getNameElat() {
        return NameElat;
    }

    public void setNameElat(String nameElat) {
        this.NameElat = nameElat;
    }

}
