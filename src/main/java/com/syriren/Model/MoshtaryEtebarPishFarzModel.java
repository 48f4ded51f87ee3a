/*
 * Holds one MoshtaryEtebarPishFarz row: the ints ccNoeMoshtary, Darajeh and ccMarkazSazmanForosh,
 * a double RialEtebar, and the ints TedadEtebar and ModatEtebar. Static accessors return the table
 * and column names, and those same constants are the Gson JSON keys, so data fetched as JSON lands
 * in fields named after the matching table columns.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryEtebarPishFarzModel
{
    private static final String TABLE_NAME = "MoshtaryEtebarPishFarz";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_Darajeh = "Darajeh";
    private static final String COLUMN_RialEtebar = "RialEtebar";
    private static final String COLUMN_TedadEtebar = "TedadEtebar";
    private static final String COLUMN_ModatEtebar = "ModatEtebar";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_Darajeh() {
        return COLUMN_Darajeh;
    }

    public static String COLUMN_RialEtebar() {
        return COLUMN_RialEtebar;
    }

    public static String COLUMN_TedadEtebar() {
        return COLUMN_TedadEtebar;
    }

    public static String COLUMN_ModatEtebar() {
        return COLUMN_ModatEtebar;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    /**
     * All six fields are primitives, so when Gson builds a model from JSON with missing keys,
     * those fields are left at 0 rather than null.
     */
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;
    @SerializedName(COLUMN_Darajeh)
    @Expose
    private int Darajeh;
    /**
     * RialEtebar is a double here, while the Rial amounts in MoshtaryEtebarSazmanForoshModel are
     * long, so moving a value between the two needs an explicit cast, which drops any fraction.
     */
    @SerializedName(COLUMN_RialEtebar)
    @Expose
    private double RialEtebar;
    @SerializedName(COLUMN_TedadEtebar)
    @Expose
    private int TedadEtebar;
    @SerializedName(COLUMN_ModatEtebar)
    @Expose
    private int ModatEtebar;
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;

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

    public double getRialEtebar() {
        return RialEtebar;
    }

    public void setRialEtebar(double rialEtebar) {
        this.RialEtebar = rialEtebar;
    }

    public int getTedadEtebar() {
        return TedadEtebar;
    }

    public void setTedadEtebar(int tedadEtebar) {
        this.TedadEtebar = tedadEtebar;
    }

    public int getModatEtebar() {
        return ModatEtebar;
    }

    public void setModatEtebar(int modatEtebar) {
        this.ModatEtebar = modatEtebar;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    @Override
    public String toString() {
        // RialEtebar goes through Double.toString, so 15000000.0 prints as 1.5E7 while 2500.0
        // prints as 2500.0; read large amounts from the getter, not from this text.
        return "MoshtaryEtebarPishFarzModel{" +
                "ccNoeMoshtary=" + ccNoeMoshtary +
                ", Darajeh=" + Darajeh +
                ", RialEtebar=" + RialEtebar +
                ", TedadEtebar=" + TedadEtebar +
                ", ModatEtebar=" + ModatEtebar +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                '}';
    }

}
