/*
 * Holds one row of the Rotbeh table: an int key, a text NameRotbeh and an int ccNoeMoshtary.
 * Column names sit in private constants, handed out by static accessors and reused as
 * @SerializedName keys, so Gson maps JSON to fields by column name.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RotbehModel
{
    private static final String TABLE_NAME = "Rotbeh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccRotbeh = "ccRotbeh";
    private static final String COLUMN_NameRotbeh = "NameRotbeh";
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";

    public static String COLUMN_ccRotbeh() {
        return COLUMN_ccRotbeh;
    }

    public static String COLUMN_NameRotbeh() {
        return COLUMN_NameRotbeh;
    }

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    @SerializedName(COLUMN_ccRotbeh)
    @Expose
    private int ccRotbeh;
    @SerializedName(COLUMN_NameRotbeh)
    @Expose
    private String NameRotbeh;
    /**
     * ccNoeMoshtary is a plain int copied as given; nothing here checks it against another table,
     * and an unset value reads as 0.
     */
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;

    public int getCcRotbeh() {
        return ccRotbeh;
    }

    public void setCcRotbeh(int ccRotbeh) {
        this.ccRotbeh = ccRotbeh;
    }

    public String getNameRotbeh() {
        return NameRotbeh;
    }

    public void setNameRotbeh(String nameRotbeh) {
        this.NameRotbeh = nameRotbeh;
    }

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

    @Override
    public String toString() {
        // Only NameRotbeh is quoted, since it is the one String field.
        return "RotbehModel{" +
                "ccRotbeh=" + ccRotbeh +
                ", NameRotbeh='" + NameRotbeh + '\'' +
                ", ccNoeMoshtary=" + ccNoeMoshtary +
                '}';
    }

}
