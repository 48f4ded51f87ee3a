/*
 * Holds one id and name pair of the NoePishnahad table. Each private name constant is used as the
 * Gson JSON key and is also returned by its static COLUMN_ method as the column name, so the two
 * cannot drift apart.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoePishnahadModel
{
    private static final String TABLE_NAME = "NoePishnahad";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccNoePishnahad = "ccNoePishnahad";
    private static final String COLUMN_NameNoePishnahad = "NameNoePishnahad";

    public static String COLUMN_ccNoePishnahad() {
        return COLUMN_ccNoePishnahad;
    }

    public static String COLUMN_NameNoePishnahad() {
        return COLUMN_NameNoePishnahad;
    }

    /**
     * Fields start as 0 and null, and Gson leaves them that way when their keys are absent; the
     * setters store any value without checks.
     */
    @SerializedName(COLUMN_ccNoePishnahad)
    @Expose
    private int ccNoePishnahad;
    @SerializedName(COLUMN_NameNoePishnahad)
    @Expose
    private String NameNoePishnahad;

    public int getCcNoePishnahad() {
        return ccNoePishnahad;
    }

    public void setCcNoePishnahad(int ccNoePishnahad) {
        this.ccNoePishnahad = ccNoePishnahad;
    }

    public String getNameNoePishnahad() {
        return NameNoePishnahad;
    }

    public void setNameNoePishnahad(String nameNoePishnahad) {
        this.NameNoePishnahad = nameNoePishnahad;
    }

    @Override
    public String toString() {
        return "NoePishnahadModel{" +
                "ccNoePishnahad=" + ccNoePishnahad +
                ", NameNoePishnahad='" + NameNoePishnahad + '\'' +
                '}';
    }

}
