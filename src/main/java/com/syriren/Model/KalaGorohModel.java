/*
 * Holds one KalaGoroh row as a Gson-mapped object. Each constant is both its field's
 * @SerializedName key and the return value of its static COLUMN_ accessor.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KalaGorohModel
{
    private static final String TABLE_NAME = "KalaGoroh";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Changing a string here moves both the JSON key and the column name handed to callers.
     */
    private static final String COLUMN_ccKalaGoroh = "ccKalaGoroh";
    private static final String COLUMN_ccGoroh = "ccGoroh";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_ccRootGoroh = "ccRootGoroh";
    private static final String COLUMN_NameGoroh = "NameGoroh";

    public static String COLUMN_ccKalaGoroh() {
        return COLUMN_ccKalaGoroh;
    }

    public static String COLUMN_ccGoroh() {
        return COLUMN_ccGoroh;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_ccRootGoroh() {
        return COLUMN_ccRootGoroh;
    }

    public static String COLUMN_NameGoroh() {
        return COLUMN_NameGoroh;
    }

    /**
     * The ccKalaGoroh, ccGoroh, ccKalaCode and ccRootGoroh int fields default to 0 when the key is
     * absent or null. No link between ccGoroh and ccRootGoroh is kept here.
     */
    @SerializedName(COLUMN_ccKalaGoroh)
    @Expose
    private int ccKalaGoroh;
    @SerializedName(COLUMN_ccGoroh)
    @Expose
    private int ccGoroh;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_ccRootGoroh)
    @Expose
    private int ccRootGoroh;
    @SerializedName(COLUMN_NameGoroh)
    @Expose
    private String NameGoroh;

    public int getCcKalaGoroh() {
        return ccKalaGoroh;
    }

    public void setCcKalaGoroh(int ccKalaGoroh) {
        this.ccKalaGoroh = ccKalaGoroh;
    }

    public int getCcGoroh() {
        return ccGoroh;
    }

    public void setCcGoroh(int ccGoroh) {
        this.ccGoroh = ccGoroh;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCcRootGoroh() {
        return ccRootGoroh;
    }

    public void setCcRootGoroh(int ccRootGoroh) {
        this.ccRootGoroh = ccRootGoroh;
    }

    /**
     * Returns null when NameGoroh was absent in the JSON.
     */
    public String getNameGoroh() {
        return NameGoroh;
    }

    public void setNameGoroh(String nameGoroh) {
        this.NameGoroh = nameGoroh;
    }

}
