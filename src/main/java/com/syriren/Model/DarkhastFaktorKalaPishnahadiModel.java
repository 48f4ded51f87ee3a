/*
 * Holds one row of the DarkhastFaktorKalaPishnahadi table for Gson mapping: four int fields, each
 * bound by @SerializedName to a private column-name constant that a public static method of the
 * same name returns, with plain getters and setters.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DarkhastFaktorKalaPishnahadiModel
{
    private static final String TABLE_NAME = "DarkhastFaktorKalaPishnahadi";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDarkhastFaktorKalaPishnahadi = "ccDarkhastFaktorKalaPishnahadi";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_Tedad = "Tedad";

    public static String COLUMN_ccDarkhastFaktorKalaPishnahadi() {
        return COLUMN_ccDarkhastFaktorKalaPishnahadi;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_Tedad() {
        return COLUMN_Tedad;
    }

    /**
     * Every field here is an int, whereas the first field of each other model is a long, so a JSON
     * value above 2147483647 fails to parse here instead of wrapping around.
     */
    @SerializedName(COLUMN_ccDarkhastFaktorKalaPishnahadi)
    @Expose
    private int ccDarkhastFaktorKalaPishnahadi;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_Tedad)
    @Expose
    private int Tedad;

    public int getCcDarkhastFaktorKalaPishnahadi() {
        return ccDarkhastFaktorKalaPishnahadi;
    }

    public void setCcDarkhastFaktorKalaPishnahadi(int ccDarkhastFaktorKalaPishnahadi) {
        this.ccDarkhastFaktorKalaPishnahadi = ccDarkhastFaktorKalaPishnahadi;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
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

    /**
     * No check is made on the quantity; zero and negative values are stored as given.
     */
    public void setTedad(int tedad) {
        this.Tedad = tedad;
    }

}
