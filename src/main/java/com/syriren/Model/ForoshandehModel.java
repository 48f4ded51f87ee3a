/*
 * Describes one row of the Foroshandeh table and the JSON object with the same keys. Private
 * constants name the table and its eight columns, static accessors hand those names to other code,
 * and Gson reads and writes the instance fields under the same names through @SerializedName.
 * Because one constant feeds both the annotation and its accessor, the JSON key and the column
 * name a caller gets cannot drift apart. The class holds plain values with setters and getters and
 * does no checking or conversion.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForoshandehModel
{
    /**
     * Kept private and returned through TableName(), so callers can read the name but cannot
     * reassign it; changing this literal renames the table for every caller at once.
     */
    private static final String TABLE_NAME = "Foroshandeh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccAfrad = "ccAfrad";
    private static final String COLUMN_ccAfradForoshandeh = "ccAfradForoshandeh";
    private static final String COLUMN_CodeForoshandeh = "CodeForoshandeh";
    private static final String COLUMN_FullNameForoshandeh = "FullNameForoshandeh";
    private static final String COLUMN_ccMarkazSazmanForoshSakhtarForosh = "ccMarkazSazmanForoshSakhtarForosh";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private static final String COLUMN_ccSazmanForosh = "ccSazmanForosh";

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccAfrad() {
        return COLUMN_ccAfrad;
    }

    public static String COLUMN_ccAfradForoshandeh() {
        return COLUMN_ccAfradForoshandeh;
    }

    public static String COLUMN_CodeForoshandeh() {
        return COLUMN_CodeForoshandeh;
    }

    public static String COLUMN_FullNameForoshandeh() {
        return COLUMN_FullNameForoshandeh;
    }

    public static String COLUMN_ccMarkazSazmanForoshSakhtarForosh() {
        return COLUMN_ccMarkazSazmanForoshSakhtarForosh;
    }

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    public static String COLUMN_ccSazmanForosh() {
        return COLUMN_ccSazmanForosh;
    }

    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccAfrad)
    @Expose
    private int ccAfrad;
    @SerializedName(COLUMN_ccAfradForoshandeh)
    @Expose
    private int ccAfradForoshandeh;
    /**
     * Text fields can be null after deserialization, so callers of the matching getters must allow
     * for it.
     */
    @SerializedName(COLUMN_CodeForoshandeh)
    @Expose
    private String CodeForoshandeh;
    @SerializedName(COLUMN_FullNameForoshandeh)
    @Expose
    private String FullNameForoshandeh;
    @SerializedName(COLUMN_ccMarkazSazmanForoshSakhtarForosh)
    @Expose
    private int ccMarkazSazmanForoshSakhtarForosh;
    @SerializedName(COLUMN_ccMarkazForosh)
    @Expose
    private int ccMarkazForosh;
    @SerializedName(COLUMN_ccSazmanForosh)
    @Expose
    private int ccSazmanForosh;

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcAfrad() {
        return ccAfrad;
    }

    public void setCcAfrad(int ccAfrad) {
        this.ccAfrad = ccAfrad;
    }

    public int getCcAfradForoshandeh() {
        return ccAfradForoshandeh;
    }

    public void setCcAfradForoshandeh(int ccAfradForoshandeh) {
        this.ccAfradForoshandeh = ccAfradForoshandeh;
    }

    public String getCodeForoshandeh() {
        return CodeForoshandeh;
    }

    public void setCodeForoshandeh(String codeForoshandeh) {
        this.CodeForoshandeh = codeForoshandeh;
    }

    public String getFullNameForoshandeh() {
        return FullNameForoshandeh;
    }

    public void setFullNameForoshandeh(String fullNameForoshandeh) {
        this.FullNameForoshandeh = fullNameForoshandeh;
    }

    public int getCcMarkazSazmanForoshSakhtarForosh() {
        return ccMarkazSazmanForoshSakhtarForosh;
    }

    public void setCcMarkazSazmanForoshSakhtarForosh(int ccMarkazSazmanForoshSakhtarForosh) {
        this.ccMarkazSazmanForoshSakhtarForosh = ccMarkazSazmanForoshSakhtarForosh;
    }

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    public int getCcSazmanForosh() {
        return ccSazmanForosh;
    }

    public void setCcSazmanForosh(int ccSazmanForosh) {
        this.ccSazmanForosh = ccSazmanForosh;
    }

}
