/*
 * Maps a MoshtaryPolygon row of three int columns to an object for Gson and for code that needs
 * the column names. The private column constants serve both as the @SerializedName keys and as the
 * values of the public static accessors. Getters and setters pass values through unchanged.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryPolygonModel
{
    private static final String TABLE_NAME = "MoshtaryPolygon";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccPolygon = "ccPolygon";
    private static final String COLUMN_CanVisitKharejAzMahal = "CanVisitKharejAzMahal";

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccPolygon() {
        return COLUMN_ccPolygon;
    }

    public static String COLUMN_CanVisitKharejAzMahal() {
        return COLUMN_CanVisitKharejAzMahal;
    }

    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccPolygon)
    @Expose
    private int ccPolygon;
    /**
     * An int, not a boolean: any integer is stored unchanged, and a missing JSON key leaves 0.
     */
    @SerializedName(COLUMN_CanVisitKharejAzMahal)
    @Expose
    private int CanVisitKharejAzMahal;

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    /**
     * No check ties ccMoshtary and ccPolygon together; each setter changes only its own field.
     */
    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcPolygon() {
        return ccPolygon;
    }

    public void setCcPolygon(int ccPolygon) {
        this.ccPolygon = ccPolygon;
    }

    public int getCanVisitKharejAzMahal() {
        return CanVisitKharejAzMahal;
    }

    public void setCanVisitKharejAzMahal(int canVisitKharejAzMahal) {
        this.CanVisitKharejAzMahal = canVisitKharejAzMahal;
    }

    /**
     * Prints all three ints unquoted, in declaration order.
     */
    @Override
    public String toString() {
        return "MoshtaryPolygonModel{" +
                "ccMoshtary=" + ccMoshtary +
                ", ccPolygon=" + ccPolygon +
                ", CanVisitKharejAzMahal=" + CanVisitKharejAzMahal +
                '}';
    }

}
