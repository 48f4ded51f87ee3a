/*
 * Maps a MoshtaryRotbeh row, with two int columns and one String column, to an object. The column
 * constants feed both the Gson @SerializedName keys and the public static accessors, and the
 * getters and setters copy values straight through.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryRotbehModel
{
    private static final String TABLE_NAME = "MoshtaryRotbeh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccRotbeh = "ccRotbeh";
    private static final String COLUMN_Rotbeh = "Rotbeh";

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccRotbeh() {
        return COLUMN_ccRotbeh;
    }

    public static String COLUMN_Rotbeh() {
        return COLUMN_Rotbeh;
    }

    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccRotbeh)
    @Expose
    private int ccRotbeh;
    /**
     * Rotbeh is text held beside the int ccRotbeh. Each has its own setter, and nothing in this
     * class checks that the two agree.
     */
    @SerializedName(COLUMN_Rotbeh)
    @Expose
    private String Rotbeh;

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcRotbeh() {
        return ccRotbeh;
    }

    public void setCcRotbeh(int ccRotbeh) {
        this.ccRotbeh = ccRotbeh;
    }

    public String getRotbeh() {
        return Rotbeh;
    }

    public void setRotbeh(String rotbeh) {
        this.Rotbeh = rotbeh;
    }

    @Override
    public String toString() {
        // Only Rotbeh is quoted; a null Rotbeh prints as 'null'.
        return "MoshtaryRotbehModel{" +
                "ccMoshtary=" + ccMoshtary +
                ", ccRotbeh=" + ccRotbeh +
                ", Rotbeh='" + Rotbeh + '\'' +
                '}';
    }

}
