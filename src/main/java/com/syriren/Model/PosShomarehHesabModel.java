/*
 * Holds one row of the PosShomarehHesab table, pairing int columns with text columns. Seven
 * private constants name the columns. Static accessors give those names to callers, and the same
 * strings are the @SerializedName keys, so Gson reads and writes JSON under the column names.
 * Getters and setters only copy values with no checks, so a row may carry any mix of unset 0 ints
 * and null strings.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PosShomarehHesabModel
{
    private static final String TABLE_NAME = "PosShomarehHesab";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccPosShomarehHesab = "ccPosShomarehHesab";
    private static final String COLUMN_ccShomarehHesab = "ccShomarehHesab";
    private static final String COLUMN_ShomarehHesab = "ShomarehHesab";
    private static final String COLUMN_ccBank = "ccBank";
    private static final String COLUMN_NameBank = "NameBank";
    private static final String COLUMN_ShomarehPos = "ShomarehPos";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";

    public static String COLUMN_ccPosShomarehHesab() {
        return COLUMN_ccPosShomarehHesab;
    }

    public static String COLUMN_ccShomarehHesab() {
        return COLUMN_ccShomarehHesab;
    }

    public static String COLUMN_ShomarehHesab() {
        return COLUMN_ShomarehHesab;
    }

    public static String COLUMN_ccBank() {
        return COLUMN_ccBank;
    }

    public static String COLUMN_NameBank() {
        return COLUMN_NameBank;
    }

    public static String COLUMN_ShomarehPos() {
        return COLUMN_ShomarehPos;
    }

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    @SerializedName(COLUMN_ccPosShomarehHesab)
    @Expose
    private int ccPosShomarehHesab;
    @SerializedName(COLUMN_ccShomarehHesab)
    @Expose
    private int ccShomarehHesab;
    /**
     * ShomarehHesab and ShomarehPos are held as String, so any leading zeros or separators in them
     * survive where an int field would drop them; for example, "0012" stays "0012" rather than
     * becoming 12.
     */
    @SerializedName(COLUMN_ShomarehHesab)
    @Expose
    private String ShomarehHesab;
    @SerializedName(COLUMN_ccBank)
    @Expose
    private int ccBank;
    /**
     * NameBank is stored as plain text next to ccBank, so this object carries the name itself
     * without a lookup; the two are set separately.
     */
    @SerializedName(COLUMN_NameBank)
    @Expose
    private String NameBank;
    @SerializedName(COLUMN_ShomarehPos)
    @Expose
    private String ShomarehPos;
    @SerializedName(COLUMN_ccMarkazForosh)
    @Expose
    private int ccMarkazForosh;

    public int getCcPosShomarehHesab() {
        return ccPosShomarehHesab;
    }

    public void setCcPosShomarehHesab(int ccPosShomarehHesab) {
        this.ccPosShomarehHesab = ccPosShomarehHesab;
    }

    public int getCcShomarehHesab() {
        return ccShomarehHesab;
    }

    public void setCcShomarehHesab(int ccShomarehHesab) {
        this.ccShomarehHesab = ccShomarehHesab;
    }

    public String getShomarehHesab() {
        return ShomarehHesab;
    }

    public void setShomarehHesab(String shomarehHesab) {
        this.ShomarehHesab = shomarehHesab;
    }

    public int getCcBank() {
        return ccBank;
    }

    public void setCcBank(int ccBank) {
        this.ccBank = ccBank;
    }

    public String getNameBank() {
        return NameBank;
    }

    public void setNameBank(String nameBank) {
        this.NameBank = nameBank;
    }

    public String getShomarehPos() {
        return ShomarehPos;
    }

    public void setShomarehPos(String shomarehPos) {
        this.ShomarehPos = shomarehPos;
    }

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    @Override
    public String toString() {
        // Strings print in single quotes, and null ones as 'null', while ints print bare, so an
        // unset row shows ccBank=0 and NameBank='null'.
        return "PosShomarehHesabModel{" +
                "ccPosShomarehHesab=" + ccPosShomarehHesab +
                ", ccShomarehHesab=" + ccShomarehHesab +
                ", ShomarehHesab='" + ShomarehHesab + '\'' +
                ", ccBank=" + ccBank +
                ", NameBank='" + NameBank + '\'' +
                ", ShomarehPos='" + ShomarehPos + '\'' +
                ", ccMarkazForosh=" + ccMarkazForosh +
                '}';
    }

}
