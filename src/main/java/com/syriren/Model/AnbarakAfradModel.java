/*
 * Holds one AnbarakAfrad row: int ccAnbarakAfrad, int ccAnbarak, int ccAfrad and String
 * NameAnbarak. Gson binds each field to the key in its private constant, and TableName() with the
 * COLUMN_ accessors returns those same strings as table and column names. The accessors only pass
 * values through.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnbarakAfradModel
{
    private static final String TABLE_NAME = "AnbarakAfrad";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccAnbarakAfrad = "ccAnbarakAfrad";
    private static final String COLUMN_ccAnbarak = "ccAnbarak";
    private static final String COLUMN_ccAfrad = "ccAfrad";
    private static final String COLUMN_NameAnbarak = "NameAnbarak";

    public static String COLUMN_ccAnbarakAfrad() {
        return COLUMN_ccAnbarakAfrad;
    }

    public static String COLUMN_ccAnbarak() {
        return COLUMN_ccAnbarak;
    }

    public static String COLUMN_ccAfrad() {
        return COLUMN_ccAfrad;
    }

    public static String COLUMN_NameAnbarak() {
        return COLUMN_NameAnbarak;
    }

    /**
     * The three int keys are separate fields with no link enforced here. NameAnbarak is stored
     * beside ccAnbarak, but nothing keeps the two in step, and a missing JSON key leaves an int at
     * 0.
     */
    @SerializedName(COLUMN_ccAnbarakAfrad)
    @Expose
    private int ccAnbarakAfrad;
    @SerializedName(COLUMN_ccAnbarak)
    @Expose
    private int ccAnbarak;
    @SerializedName(COLUMN_ccAfrad)
    @Expose
    private int ccAfrad;
    @SerializedName(COLUMN_NameAnbarak)
    @Expose
    private String NameAnbarak;

    public int getCcAnbarakAfrad() {
        return ccAnbarakAfrad;
    }

    public void setCcAnbarakAfrad(int ccAnbarakAfrad) {
        this.ccAnbarakAfrad = ccAnbarakAfrad;
    }

    public int getCcAnbarak() {
        return ccAnbarak;
    }

    public void setCcAnbarak(int ccAnbarak) {
        this.ccAnbarak = ccAnbarak;
    }

    public int getCcAfrad() {
        return ccAfrad;
    }

    public void setCcAfrad(int ccAfrad) {
        this.ccAfrad = ccAfrad;
    }

    public String getNameAnbarak() {
        return NameAnbarak;
    }

    public void setNameAnbarak(String nameAnbarak) {
        this.NameAnbarak = nameAnbarak;
    }

}
