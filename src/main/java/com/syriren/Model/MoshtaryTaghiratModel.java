/*
 * Holds one row of the MoshtaryTaghirat table as two int keys and three strings, read and written
 * through plain getters and setters that do no checks. Each private name constant is used twice.
 * It is the Gson JSON key in @SerializedName, and the static COLUMN_ method of the same name
 * returns it as the column name for other code, so JSON keys and column names are always the same
 * text. TableName() supplies the table name the same way, and toString prints every field.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryTaghiratModel
{
    private static final String TABLE_NAME = "MoshtaryTaghirat";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtaryTaghirat = "ccMoshtaryTaghirat";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_NameMoshtary = "NameMoshtary";
    private static final String COLUMN_Address = "Address";
    private static final String COLUMN_Telephone = "Telephone";

    public static String COLUMN_ccMoshtaryTaghirat() {
        return COLUMN_ccMoshtaryTaghirat;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    public static String COLUMN_Address() {
        return COLUMN_Address;
    }

    public static String COLUMN_Telephone() {
        return COLUMN_Telephone;
    }

    /**
     * If the parsed JSON lacks this key, the int keeps its default 0, so a missing id and an id of
     * 0 look the same.
     */
    @SerializedName(COLUMN_ccMoshtaryTaghirat)
    @Expose
    private int ccMoshtaryTaghirat;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_NameMoshtary)
    @Expose
    private String NameMoshtary;
    @SerializedName(COLUMN_Address)
    @Expose
    private String Address;
    @SerializedName(COLUMN_Telephone)
    @Expose
    private String Telephone;

    public int getCcMoshtaryTaghirat() {
        return ccMoshtaryTaghirat;
    }

    public void setCcMoshtaryTaghirat(int ccMoshtaryTaghirat) {
        this.ccMoshtaryTaghirat = ccMoshtaryTaghirat;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        this.NameMoshtary = nameMoshtary;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        this.Telephone = telephone;
    }

    @Override
    public String toString() {
        return "MoshtaryTaghiratModel{" +
                "ccMoshtaryTaghirat=" + ccMoshtaryTaghirat +
                ", ccMoshtary=" + ccMoshtary +
                ", NameMoshtary='" + NameMoshtary + '\'' +
                ", Address='" + Address + '\'' +
                ", Telephone='" + Telephone + '\'' +
                '}';
    }

}
