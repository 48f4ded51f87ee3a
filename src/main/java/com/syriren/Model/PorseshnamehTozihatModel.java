/*
 * Holds one row of the PorseshnamehTozihat table: an int key and a text Name. The table and column
 * names sit in private constants with static accessors. The same constants set the Gson keys
 * through @SerializedName, so parsed JSON maps onto the fields by column name.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PorseshnamehTozihatModel
{
    private static final String TABLE_NAME = "PorseshnamehTozihat";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccPorseshnamehTozihat = "ccPorseshnamehTozihat";
    private static final String COLUMN_Name = "Name";

    public static String COLUMN_ccPorseshnamehTozihat() {
        return COLUMN_ccPorseshnamehTozihat;
    }

    public static String COLUMN_Name() {
        return COLUMN_Name;
    }

    @SerializedName(COLUMN_ccPorseshnamehTozihat)
    @Expose
    private int ccPorseshnamehTozihat;
    /**
     * Name is the only reference field; it stays null until set, and toString then prints
     * Name='null'.
     */
    @SerializedName(COLUMN_Name)
    @Expose
    private String Name;

    public int getCcPorseshnamehTozihat() {
        return ccPorseshnamehTozihat;
    }

    public void setCcPorseshnamehTozihat(int ccPorseshnamehTozihat) {
        this.ccPorseshnamehTozihat = ccPorseshnamehTozihat;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    @Override
    public String toString() {
        return "PorseshnamehTozihatModel{" +
                "ccPorseshnamehTozihat=" + ccPorseshnamehTozihat +
                ", Name='" + Name + '\'' +
                '}';
    }

}
