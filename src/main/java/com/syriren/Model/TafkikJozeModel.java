/*
 * Holds the four int columns of one TafkikJoze row. Each field's Gson key is tied to the private
 * column constant that its static accessor returns. Values pass through getters and setters
 * unchecked, and toString prints all four.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TafkikJozeModel
{
    private static final String TABLE_NAME = "TafkikJoze";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccTafkikJoze = "ccTafkikJoze";
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_Tedad = "Tedad";

    public static String COLUMN_ccTafkikJoze() {
        return COLUMN_ccTafkikJoze;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_Tedad() {
        return COLUMN_Tedad;
    }

    @SerializedName(COLUMN_ccTafkikJoze)
    @Expose
    private int ccTafkikJoze;
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private int ccDarkhastFaktor;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    /**
     * Tedad is an int like the others. A JSON value such as 2.5 fails to parse rather than being
     * truncated, and a missing key leaves 0.
     */
    @SerializedName(COLUMN_Tedad)
    @Expose
    private int Tedad;

    public int getCcTafkikJoze() {
        return ccTafkikJoze;
    }

    public void setCcTafkikJoze(int ccTafkikJoze) {
        this.ccTafkikJoze = ccTafkikJoze;
    }

    public int getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(int ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getTedad() {
        return Tedad;
    }

    public void setTedad(int tedad) {
        this.Tedad = tedad;
    }

    /**
     * For example, ccKalaCode 7 and Tedad 3 print TafkikJozeModel{ccTafkikJoze=0,
     * ccDarkhastFaktor=0, ccKalaCode=7, Tedad=3}.
     */
    @Override
    public String toString() {
        return "TafkikJozeModel{" +
                "ccTafkikJoze=" + ccTafkikJoze +
                ", ccDarkhastFaktor=" + ccDarkhastFaktor +
                ", ccKalaCode=" + ccKalaCode +
                ", Tedad=" + Tedad +
                '}';
    }

}
