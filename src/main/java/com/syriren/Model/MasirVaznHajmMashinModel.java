/*
 * Maps one MasirVaznHajmMashin row to and from JSON through Gson, pairing two int fields with two
 * float fields. The static TableName() and COLUMN_ methods return the strings that also serve as
 * the @SerializedName keys.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MasirVaznHajmMashinModel
{
    private static final String TABLE_NAME = "MasirVaznHajmMashin";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * ccMasir and ccMoshtary have the same values as constants in MasirModel and other model
     * classes, but each class keeps its own copy of them.
     */
    private static final String COLUMN_ccMasir = "ccMasir";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_VaznMashin = "VaznMashin";
    private static final String COLUMN_HajmMashin = "HajmMashin";

    public static String COLUMN_ccMasir() {
        return COLUMN_ccMasir;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_VaznMashin() {
        return COLUMN_VaznMashin;
    }

    public static String COLUMN_HajmMashin() {
        return COLUMN_HajmMashin;
    }

    @SerializedName(COLUMN_ccMasir)
    @Expose
    private int ccMasir;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    /**
     * A float keeps about seven significant digits, so a JSON value of 16777217 is read as
     * 16777216.0. Whole values print with a decimal, so 2 appears as 2.0 in toString.
     */
    @SerializedName(COLUMN_VaznMashin)
    @Expose
    private float VaznMashin;
    @SerializedName(COLUMN_HajmMashin)
    @Expose
    private float HajmMashin;

    public int getCcMasir() {
        return ccMasir;
    }

    public void setCcMasir(int ccMasir) {
        this.ccMasir = ccMasir;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public float getVaznMashin() {
        return VaznMashin;
    }

    /**
     * Stores the float unchanged. A caller passing a double must narrow it first, which can drop
     * precision as shown above.
     */
    public void setVaznMashin(float vaznMashin) {
        this.VaznMashin = vaznMashin;
    }

    public float getHajmMashin() {
        return HajmMashin;
    }

    public void setHajmMashin(float hajmMashin) {
        this.HajmMashin = hajmMashin;
    }

    @Override
    public String toString() {
        return "MasirVaznHajmMashinModel{" +
                "ccMasir=" + ccMasir +
                ", ccMoshtary=" + ccMoshtary +
                ", VaznMashin=" + VaznMashin +
                ", HajmMashin=" + HajmMashin +
                '}';
    }

}
