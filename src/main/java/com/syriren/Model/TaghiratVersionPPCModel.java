/*
 * Bean for one TaghiratVersionPPC row: one int column and two String columns. It is named for Gson
 * by the same constants that the static accessors hand out, and it carries values without checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaghiratVersionPPCModel
{
    private static final String TABLE_NAME = "TaghiratVersionPPC";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccTaghiratVersionPPC = "ccTaghiratVersionPPC";
    private static final String COLUMN_Version = "Version";
    private static final String COLUMN_Taghirat = "Taghirat";

    public static String COLUMN_ccTaghiratVersionPPC() {
        return COLUMN_ccTaghiratVersionPPC;
    }

    public static String COLUMN_Version() {
        return COLUMN_Version;
    }

    public static String COLUMN_Taghirat() {
        return COLUMN_Taghirat;
    }

    @SerializedName(COLUMN_ccTaghiratVersionPPC)
    @Expose
    private int ccTaghiratVersionPPC;
    /**
     * Version is kept as a raw String that is never parsed. A missing key leaves it null, which
     * toString shows as Version='null'.
     */
    @SerializedName(COLUMN_Version)
    @Expose
    private String Version;
    @SerializedName(COLUMN_Taghirat)
    @Expose
    private String Taghirat;

    public int getCcTaghiratVersionPPC() {
        return ccTaghiratVersionPPC;
    }

    public void setCcTaghiratVersionPPC(int ccTaghiratVersionPPC) {
        this.ccTaghiratVersionPPC = ccTaghiratVersionPPC;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        this.Version = version;
    }

    public String getTaghirat() {
        return Taghirat;
    }

    public void setTaghirat(String taghirat) {
        this.Taghirat = taghirat;
    }

    /**
     * Both String fields are wrapped in single quotes. For example, Version "2" gives Version='2',
     * while the int key prints bare.
     */
    @Override
    public String toString() {
        return "TaghiratVersionPPCModel{" +
                "ccTaghiratVersionPPC=" + ccTaghiratVersionPPC +
                ", Version='" + Version + '\'' +
                ", Taghirat='" + Taghirat + '\'' +
                '}';
    }

}
