/*
 * Holds one id and name pair of the NoeFaaliatForMoarefiMoshtaryJadid table; the two name
 * constants serve both as Gson JSON keys and, through the static COLUMN_ methods, as column names.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoeFaaliatForMoarefiMoshtaryJadidModel
{
    private static final String TABLE_NAME = "NoeFaaliatForMoarefiMoshtaryJadid";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * ccNoeFaaliat is also the column name PorseshnamehModel uses for its own ccNoeFaaliat field.
     */
    private static final String COLUMN_ccNoeFaaliat = "ccNoeFaaliat";
    private static final String COLUMN_NameNoeFaaliat = "NameNoeFaaliat";

    public static String COLUMN_ccNoeFaaliat() {
        return COLUMN_ccNoeFaaliat;
    }

    public static String COLUMN_NameNoeFaaliat() {
        return COLUMN_NameNoeFaaliat;
    }

    /**
     * When the JSON lacks these keys, ccNoeFaaliat stays 0 and NameNoeFaaliat stays null, and
     * toString then prints the null as 'null' inside the quotes.
     */
    @SerializedName(COLUMN_ccNoeFaaliat)
    @Expose
    private int ccNoeFaaliat;
    @SerializedName(COLUMN_NameNoeFaaliat)
    @Expose
    private String NameNoeFaaliat;

    public int getCcNoeFaaliat() {
        return ccNoeFaaliat;
    }

    public void setCcNoeFaaliat(int ccNoeFaaliat) {
        this.ccNoeFaaliat = ccNoeFaaliat;
    }

    public String getNameNoeFaaliat() {
        return NameNoeFaaliat;
    }

    public void setNameNoeFaaliat(String nameNoeFaaliat) {
        this.NameNoeFaaliat = nameNoeFaaliat;
    }

    @Override
    public String toString() {
        return "NoeFaaliatForMoarefiMoshtaryJadidModel{" +
                "ccNoeFaaliat=" + ccNoeFaaliat +
                ", NameNoeFaaliat='" + NameNoeFaaliat + '\'' +
                '}';
    }

}
