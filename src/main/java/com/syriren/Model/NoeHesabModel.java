/*
 * Holds one id and name pair of the NoeHesab table, with each private name constant doubling as
 * the Gson JSON key and, through its static COLUMN_ method, as the column name.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoeHesabModel
{
    private static final String TABLE_NAME = "NoeHesab";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccNoeHesab = "ccNoeHesab";
    private static final String COLUMN_NameNoeHesab = "NameNoeHesab";

    public static String COLUMN_ccNoeHesab() {
        return COLUMN_ccNoeHesab;
    }

    public static String COLUMN_NameNoeHesab() {
        return COLUMN_NameNoeHesab;
    }

    /**
     * A JSON object without these keys leaves ccNoeHesab at 0 and NameNoeHesab null; no setter
     * checks its input, so any int or null can be stored.
     */
    @SerializedName(COLUMN_ccNoeHesab)
    @Expose
    private int ccNoeHesab;
    @SerializedName(COLUMN_NameNoeHesab)
    @Expose
    private String NameNoeHesab;

    public int getCcNoeHesab() {
        return ccNoeHesab;
    }

    public void setCcNoeHesab(int ccNoeHesab) {
        this.ccNoeHesab = ccNoeHesab;
    }

    public String getNameNoeHesab() {
        return NameNoeHesab;
    }

    public void setNameNoeHesab(String nameNoeHesab) {
        this.NameNoeHesab = nameNoeHesab;
    }

    @Override
    public String toString() {
        return "NoeHesabModel{" +
                "ccNoeHesab=" + ccNoeHesab +
                ", NameNoeHesab='" + NameNoeHesab + '\'' +
                '}';
    }

}
