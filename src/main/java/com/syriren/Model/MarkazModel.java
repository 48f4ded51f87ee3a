/*
 * Holds one Markaz record: four int ids and two names. Its private constants name the table and
 * columns and are reused as Gson JSON keys through @SerializedName, so each field's key always
 * matches the column name its static accessor returns. Instances are mutable holders with
 * unchecked getters and setters, plus a toString that prints every field.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MarkazModel
{
    private static final String TABLE_NAME = "Markaz";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Renaming a constant moves both the JSON key and the column name together. ccMarkazForosh
     * uses the same text as the constant of that name in MahalModel.
     */
    private static final String COLUMN_ccMarkaz = "ccMarkaz";
    private static final String COLUMN_NameMarkaz = "NameMarkaz";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private static final String COLUMN_ccSazmanForosh = "ccSazmanForosh";
    private static final String COLUMN_NameSazmanForosh = "NameSazmanForosh";

    public static String COLUMN_ccMarkaz() {
        return COLUMN_ccMarkaz;
    }

    public static String COLUMN_NameMarkaz() {
        return COLUMN_NameMarkaz;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    public static String COLUMN_ccSazmanForosh() {
        return COLUMN_ccSazmanForosh;
    }

    public static String COLUMN_NameSazmanForosh() {
        return COLUMN_NameSazmanForosh;
    }

    /**
     * When their keys are missing from parsed JSON, the int fields default to 0 and the two name
     * fields to null.
     */
    @SerializedName(COLUMN_ccMarkaz)
    @Expose
    private int ccMarkaz;
    @SerializedName(COLUMN_NameMarkaz)
    @Expose
    private String NameMarkaz;
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;
    @SerializedName(COLUMN_ccMarkazForosh)
    @Expose
    private int ccMarkazForosh;
    @SerializedName(COLUMN_ccSazmanForosh)
    @Expose
    private int ccSazmanForosh;
    @SerializedName(COLUMN_NameSazmanForosh)
    @Expose
    private String NameSazmanForosh;

    /**
     * The setters assign without checks, so nothing keeps the four ids consistent with one
     * another.
     */
    public int getCcMarkaz() {
        return ccMarkaz;
    }

    public void setCcMarkaz(int ccMarkaz) {
        this.ccMarkaz = ccMarkaz;
    }

    public String getNameMarkaz() {
        return NameMarkaz;
    }

    public void setNameMarkaz(String nameMarkaz) {
        this.NameMarkaz = nameMarkaz;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    public int getCcSazmanForosh() {
        return ccSazmanForosh;
    }

    public void setCcSazmanForosh(int ccSazmanForosh) {
        this.ccSazmanForosh = ccSazmanForosh;
    }

    public String getNameSazmanForosh() {
        return NameSazmanForosh;
    }

    public void setNameSazmanForosh(String nameSazmanForosh) {
        this.NameSazmanForosh = nameSazmanForosh;
    }

    @Override
    public String toString() {
        // Names are printed in single quotes and ids bare. For example, ccMarkaz 3 with NameMarkaz
        // null gives MarkazModel{ccMarkaz=3, NameMarkaz='null', and so on.
        return "MarkazModel{" +
                "ccMarkaz=" + ccMarkaz +
                ", NameMarkaz='" + NameMarkaz + '\'' +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                ", ccMarkazForosh=" + ccMarkazForosh +
                ", ccSazmanForosh=" + ccSazmanForosh +
                ", NameSazmanForosh='" + NameSazmanForosh + '\'' +
                '}';
    }

}
