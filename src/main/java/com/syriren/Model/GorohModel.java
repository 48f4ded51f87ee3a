/*
 * Holds one row of the Goroh table as read or written by Gson: ccGoroh, ccRootGoroh, the NameGoroh
 * text and a NoeGoroh int. Each column name is kept in one constant that is shared by the field
 * annotation and its static accessor.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GorohModel
{
    private static final String TABLE_NAME = "Goroh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccGoroh = "ccGoroh";
    private static final String COLUMN_ccRootGoroh = "ccRootGoroh";
    private static final String COLUMN_NameGoroh = "NameGoroh";
    private static final String COLUMN_NoeGoroh = "NoeGoroh";

    public static String COLUMN_ccGoroh() {
        return COLUMN_ccGoroh;
    }

    public static String COLUMN_ccRootGoroh() {
        return COLUMN_ccRootGoroh;
    }

    public static String COLUMN_NameGoroh() {
        return COLUMN_NameGoroh;
    }

    public static String COLUMN_NoeGoroh() {
        return COLUMN_NoeGoroh;
    }

    @SerializedName(COLUMN_ccGoroh)
    @Expose
    private int ccGoroh;
    /**
     * ccRootGoroh holds only a number; this class keeps no reference to another GorohModel and
     * does not check that the value matches any ccGoroh.
     */
    @SerializedName(COLUMN_ccRootGoroh)
    @Expose
    private int ccRootGoroh;
    /**
     * NameGoroh is null when its key is absent from the JSON.
     */
    @SerializedName(COLUMN_NameGoroh)
    @Expose
    private String NameGoroh;
    @SerializedName(COLUMN_NoeGoroh)
    @Expose
    private int NoeGoroh;

    public int getCcGoroh() {
        return ccGoroh;
    }

    public void setCcGoroh(int ccGoroh) {
        this.ccGoroh = ccGoroh;
    }

    public int getCcRootGoroh() {
        return ccRootGoroh;
    }

    public void setCcRootGoroh(int ccRootGoroh) {
        this.ccRootGoroh = ccRootGoroh;
    }

    public String getNameGoroh() {
        return NameGoroh;
    }

    public void setNameGoroh(String nameGoroh) {
        this.NameGoroh = nameGoroh;
    }

    public int getNoeGoroh() {
        return NoeGoroh;
    }

    public void setNoeGoroh(int noeGoroh) {
        this.NoeGoroh = noeGoroh;
    }

}
