/*
 * Holds one MoshtaryBrand row that pairs a ccMoshtary with a ccBrand and carries the NameBrand
 * text. Static methods return the table and column names, and the same strings are the Gson JSON
 * keys.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryBrandModel
{
    private static final String TABLE_NAME = "MoshtaryBrand";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtaryBrand = "ccMoshtaryBrand";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccBrand = "ccBrand";
    private static final String COLUMN_NameBrand = "NameBrand";

    public static String COLUMN_ccMoshtaryBrand() {
        return COLUMN_ccMoshtaryBrand;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccBrand() {
        return COLUMN_ccBrand;
    }

    public static String COLUMN_NameBrand() {
        return COLUMN_NameBrand;
    }

    @SerializedName(COLUMN_ccMoshtaryBrand)
    @Expose
    private int ccMoshtaryBrand;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccBrand)
    @Expose
    private int ccBrand;
    /**
     * NameBrand is the only reference field, and it stays null when the JSON has no NameBrand key.
     */
    @SerializedName(COLUMN_NameBrand)
    @Expose
    private String NameBrand;

    public int getCcMoshtaryBrand() {
        return ccMoshtaryBrand;
    }

    public void setCcMoshtaryBrand(int ccMoshtaryBrand) {
        this.ccMoshtaryBrand = ccMoshtaryBrand;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcBrand() {
        return ccBrand;
    }

    public void setCcBrand(int ccBrand) {
        this.ccBrand = ccBrand;
    }

    public String getNameBrand() {
        return NameBrand;
    }

    public void setNameBrand(String nameBrand) {
        this.NameBrand = nameBrand;
    }

    @Override
    public String toString() {
        // Wraps NameBrand in quotes, so a null name prints as NameBrand='null', which looks like a
        // literal name in logs.
        return "MoshtaryBrandModel{" +
                "ccMoshtaryBrand=" + ccMoshtaryBrand +
                ", ccMoshtary=" + ccMoshtary +
                ", ccBrand=" + ccBrand +
                ", NameBrand='" + NameBrand + '\'' +
                '}';
    }

}
