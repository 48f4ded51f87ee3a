/*
 * Holds one id and name pair of the NoeMalekiatMoshtary table; the private name constants are the
 * Gson JSON keys and are also returned by the static COLUMN_ methods as column names, so both stay
 * in step.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoeMalekiatMoshtaryModel
{
    private static final String TABLE_NAME = "NoeMalekiatMoshtary";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccNoeMalekiat = "ccNoeMalekiat";
    private static final String COLUMN_NameNoeMalekiat = "NameNoeMalekiat";

    public static String COLUMN_ccNoeMalekiat() {
        return COLUMN_ccNoeMalekiat;
    }

    public static String COLUMN_NameNoeMalekiat() {
        return COLUMN_NameNoeMalekiat;
    }

    /**
     * With no matching key in the JSON, ccNoeMalekiat keeps 0 and NameNoeMalekiat keeps null;
     * toString prints the name inside single quotes, so null shows as 'null'.
     */
    @SerializedName(COLUMN_ccNoeMalekiat)
    @Expose
    private int ccNoeMalekiat;
    @SerializedName(COLUMN_NameNoeMalekiat)
    @Expose
    private String NameNoeMalekiat;

    public int getCcNoeMalekiat() {
        return ccNoeMalekiat;
    }

    public void setCcNoeMalekiat(int ccNoeMalekiat) {
        this.ccNoeMalekiat = ccNoeMalekiat;
    }

    public String getNameNoeMalekiat() {
        return NameNoeMalekiat;
    }

    public void setNameNoeMalekiat(String nameNoeMalekiat) {
        this.NameNoeMalekiat = nameNoeMalekiat;
    }

    @Override
    public String toString() {
        return "NoeMalekiatMoshtaryModel{" +
                "ccNoeMalekiat=" + ccNoeMalekiat +
                ", NameNoeMalekiat='" + NameNoeMalekiat + '\'' +
                '}';
    }

}
