/*
 * Holds one MoshtaryChidman row: a ccMoshtary paired with a ccGoroh, its NameGoroh text and an int
 * Tedad. Getters and setters expose the fields, and static accessors give the table and column
 * names, which double as the Gson JSON keys.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryChidmanModel
{
    private static final String TABLE_NAME = "MoshtaryChidman";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtaryChidman = "ccMoshtaryChidman";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccGoroh = "ccGoroh";
    private static final String COLUMN_NameGoroh = "NameGoroh";
    private static final String COLUMN_Tedad = "Tedad";

    public static String COLUMN_ccMoshtaryChidman() {
        return COLUMN_ccMoshtaryChidman;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccGoroh() {
        return COLUMN_ccGoroh;
    }

    public static String COLUMN_NameGoroh() {
        return COLUMN_NameGoroh;
    }

    public static String COLUMN_Tedad() {
        return COLUMN_Tedad;
    }

    @SerializedName(COLUMN_ccMoshtaryChidman)
    @Expose
    private int ccMoshtaryChidman;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccGoroh)
    @Expose
    private int ccGoroh;
    @SerializedName(COLUMN_NameGoroh)
    @Expose
    private String NameGoroh;
    /**
     * Tedad is a primitive int: it starts at 0, stays 0 when the JSON key is missing, and Gson
     * cannot read a fractional JSON number into it.
     */
    @SerializedName(COLUMN_Tedad)
    @Expose
    private int Tedad;

    public int getCcMoshtaryChidman() {
        return ccMoshtaryChidman;
    }

    public void setCcMoshtaryChidman(int ccMoshtaryChidman) {
        this.ccMoshtaryChidman = ccMoshtaryChidman;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcGoroh() {
        return ccGoroh;
    }

    public void setCcGoroh(int ccGoroh) {
        this.ccGoroh = ccGoroh;
    }

    public String getNameGoroh() {
        return NameGoroh;
    }

    public void setNameGoroh(String nameGoroh) {
        this.NameGoroh = nameGoroh;
    }

    public int getTedad() {
        return Tedad;
    }

    public void setTedad(int tedad) {
        this.Tedad = tedad;
    }

    @Override
    public String toString() {
        // Quotes only NameGoroh, the one String field; for ccGoroh 5, a null NameGoroh and Tedad
        // 3, the middle reads ccGoroh=5, NameGoroh='null', Tedad=3.
        return "MoshtaryChidmanModel{" +
                "ccMoshtaryChidman=" + ccMoshtaryChidman +
                ", ccMoshtary=" + ccMoshtary +
                ", ccGoroh=" + ccGoroh +
                ", NameGoroh='" + NameGoroh + '\'' +
                ", Tedad=" + Tedad +
                '}';
    }

}
