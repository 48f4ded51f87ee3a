/*
 * Holds one MarkazShahrMarkazi record: three int ids and a name. Private constants supply both the
 * Gson JSON keys, through @SerializedName, and the table and column names returned by the static
 * accessors, so the two always match. Instances are plain mutable holders with unchecked getters
 * and setters and a toString that prints every field.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MarkazShahrMarkaziModel
{
    private static final String TABLE_NAME = "MarkazShahrMarkazi";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Each constant is used by both an annotation and an accessor, so renaming one changes the
     * JSON key and the column name together.
     */
    private static final String COLUMN_ccMarkazShahrMarkazi = "ccMarkazShahrMarkazi";
    private static final String COLUMN_ccMarkaz = "ccMarkaz";
    private static final String COLUMN_ccShahr = "ccShahr";
    private static final String COLUMN_NameShahr = "NameShahr";

    public static String COLUMN_ccMarkazShahrMarkazi() {
        return COLUMN_ccMarkazShahrMarkazi;
    }

    public static String COLUMN_ccMarkaz() {
        return COLUMN_ccMarkaz;
    }

    public static String COLUMN_ccShahr() {
        return COLUMN_ccShahr;
    }

    public static String COLUMN_NameShahr() {
        return COLUMN_NameShahr;
    }

    /**
     * Missing JSON keys leave the ids at 0 and NameShahr at null.
     */
    @SerializedName(COLUMN_ccMarkazShahrMarkazi)
    @Expose
    private int ccMarkazShahrMarkazi;
    @SerializedName(COLUMN_ccMarkaz)
    @Expose
    private int ccMarkaz;
    @SerializedName(COLUMN_ccShahr)
    @Expose
    private int ccShahr;
    @SerializedName(COLUMN_NameShahr)
    @Expose
    private String NameShahr;

    public int getCcMarkazShahrMarkazi() {
        return ccMarkazShahrMarkazi;
    }

    public void setCcMarkazShahrMarkazi(int ccMarkazShahrMarkazi) {
        this.ccMarkazShahrMarkazi = ccMarkazShahrMarkazi;
    }

    public int getCcMarkaz() {
        return ccMarkaz;
    }

    public void setCcMarkaz(int ccMarkaz) {
        this.ccMarkaz = ccMarkaz;
    }

    public int getCcShahr() {
        return ccShahr;
    }

    public void setCcShahr(int ccShahr) {
        this.ccShahr = ccShahr;
    }

    public String getNameShahr() {
        return NameShahr;
    }

    public void setNameShahr(String nameShahr) {
        this.NameShahr = nameShahr;
    }

    @Override
    public String toString() {
        // ccShahr 4 with NameShahr null prints as ccShahr=4, NameShahr='null'.
        return "MarkazShahrMarkaziModel{" +
                "ccMarkazShahrMarkazi=" + ccMarkazShahrMarkazi +
                ", ccMarkaz=" + ccMarkaz +
                ", ccShahr=" + ccShahr +
                ", NameShahr='" + NameShahr + '\'' +
                '}';
    }

}
