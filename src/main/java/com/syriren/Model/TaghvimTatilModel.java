/*
 * Holds one TaghvimTatil row: one int column and two String columns. Their Gson keys match the
 * private constants that the static accessors return. Setters store any value, including null,
 * unchanged.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaghvimTatilModel
{
    private static final String TABLE_NAME = "TaghvimTatil";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccTaghvimTatil = "ccTaghvimTatil";
    private static final String COLUMN_TarikhTatil = "TarikhTatil";
    private static final String COLUMN_Sharh = "Sharh";

    public static String COLUMN_ccTaghvimTatil() {
        return COLUMN_ccTaghvimTatil;
    }

    public static String COLUMN_TarikhTatil() {
        return COLUMN_TarikhTatil;
    }

    public static String COLUMN_Sharh() {
        return COLUMN_Sharh;
    }

    @SerializedName(COLUMN_ccTaghvimTatil)
    @Expose
    private int ccTaghvimTatil;
    /**
     * TarikhTatil is stored as the raw String it arrives as, with no parsing. An absent JSON key
     * leaves null.
     */
    @SerializedName(COLUMN_TarikhTatil)
    @Expose
    private String TarikhTatil;
    @SerializedName(COLUMN_Sharh)
    @Expose
    private String Sharh;

    public int getCcTaghvimTatil() {
        return ccTaghvimTatil;
    }

    public void setCcTaghvimTatil(int ccTaghvimTatil) {
        this.ccTaghvimTatil = ccTaghvimTatil;
    }

    public String getTarikhTatil() {
        return TarikhTatil;
    }

    public void setTarikhTatil(String tarikhTatil) {
        this.TarikhTatil = tarikhTatil;
    }

    public String getSharh() {
        return Sharh;
    }

    public void setSharh(String sharh) {
        this.Sharh = sharh;
    }

    /**
     * For example, ccTaghvimTatil 4 with both Strings unset prints
     * TaghvimTatilModel{ccTaghvimTatil=4, TarikhTatil='null', Sharh='null'}.
     */
    @Override
    public String toString() {
        return "TaghvimTatilModel{" +
                "ccTaghvimTatil=" + ccTaghvimTatil +
                ", TarikhTatil='" + TarikhTatil + '\'' +
                ", Sharh='" + Sharh + '\'' +
                '}';
    }

}
