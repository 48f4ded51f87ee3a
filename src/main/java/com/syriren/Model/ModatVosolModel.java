/*
 * Holds one ModatVosol row for Gson: seven int fields and one String. Each private COLUMN_
 * constant names both a column, returned by its static accessor, and the JSON key of its field.
 * Instances are independent mutable holders, and toString prints all eight fields.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModatVosolModel
{
    private static final String TABLE_NAME = "ModatVosol";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccModatVosol = "ccModatVosol";
    private static final String COLUMN_ccModatVosolGoroh = "ccModatVosolGoroh";
    /**
     * This column string has the same value as TABLE_NAME, so TableName() and COLUMN_ModatVosol()
     * both return ModatVosol. A caller cannot tell the two apart by value.
     */
    private static final String COLUMN_ModatVosol = "ModatVosol";
    private static final String COLUMN_Sharh = "Sharh";
    /**
     * Az and Ta are separate ints, and each setter stores its value without looking at the other.
     */
    private static final String COLUMN_Az = "Az";
    private static final String COLUMN_Ta = "Ta";
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_Darajeh = "Darajeh";

    public static String COLUMN_ccModatVosol() {
        return COLUMN_ccModatVosol;
    }

    public static String COLUMN_ccModatVosolGoroh() {
        return COLUMN_ccModatVosolGoroh;
    }

    public static String COLUMN_ModatVosol() {
        return COLUMN_ModatVosol;
    }

    public static String COLUMN_Sharh() {
        return COLUMN_Sharh;
    }

    public static String COLUMN_Az() {
        return COLUMN_Az;
    }

    public static String COLUMN_Ta() {
        return COLUMN_Ta;
    }

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_Darajeh() {
        return COLUMN_Darajeh;
    }

    @SerializedName(COLUMN_ccModatVosol)
    @Expose
    private int ccModatVosol;
    @SerializedName(COLUMN_ccModatVosolGoroh)
    @Expose
    private int ccModatVosolGoroh;
    @SerializedName(COLUMN_ModatVosol)
    @Expose
    private int ModatVosol;
    /**
     * Sharh is the only String field here, so it is the only one that can be null. It is null when
     * the JSON lacks the key.
     */
    @SerializedName(COLUMN_Sharh)
    @Expose
    private String Sharh;
    @SerializedName(COLUMN_Az)
    @Expose
    private int Az;
    @SerializedName(COLUMN_Ta)
    @Expose
    private int Ta;
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;
    /**
     * Darajeh is stored as a plain int; like every other int here, an absent key leaves 0.
     */
    @SerializedName(COLUMN_Darajeh)
    @Expose
    private int Darajeh;

    public int getCcModatVosol() {
        return ccModatVosol;
    }

    public void setCcModatVosol(int ccModatVosol) {
        this.ccModatVosol = ccModatVosol;
    }

    public int getCcModatVosolGoroh() {
        return ccModatVosolGoroh;
    }

    public void setCcModatVosolGoroh(int ccModatVosolGoroh) {
        this.ccModatVosolGoroh = ccModatVosolGoroh;
    }

    public int getModatVosol() {
        return ModatVosol;
    }

    public void setModatVosol(int modatVosol) {
        this.ModatVosol = modatVosol;
    }

    public String getSharh() {
        return Sharh;
    }

    public void setSharh(String sharh) {
        this.Sharh = sharh;
    }

    public int getAz() {
        return Az;
    }

    /**
     * Stores the argument as given, so Az can hold any int, including one greater than Ta.
     */
    public void setAz(int az) {
        this.Az = az;
    }

    public int getTa() {
        return Ta;
    }

    public void setTa(int ta) {
        this.Ta = ta;
    }

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

    public int getDarajeh() {
        return Darajeh;
    }

    public void setDarajeh(int darajeh) {
        this.Darajeh = darajeh;
    }

    /**
     * Only Sharh is quoted. With Az=0, Ta=30 and no Sharh, the output includes Sharh='null', Az=0,
     * Ta=30.
     */
    @Override
    public String toString() {
        return "ModatVosolModel{" +
                "ccModatVosol=" + ccModatVosol +
                ", ccModatVosolGoroh=" + ccModatVosolGoroh +
                ", ModatVosol=" + ModatVosol +
                ", Sharh='" + Sharh + '\'' +
                ", Az=" + Az +
                ", Ta=" + Ta +
                ", ccNoeMoshtary=" + ccNoeMoshtary +
                ", Darajeh=" + Darajeh +
                '}';
    }

}
