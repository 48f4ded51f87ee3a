/*
 * Maps one "KalaOlaviat" row of three int columns, ccKalaCode, ccGorohKala and Olaviat, for Gson
 * and for SQL naming, with each constant serving as both the JSON key and the column name. Unlike
 * the other models, it declares no id column of its own.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KalaOlaviatModel
{
    private static final String TABLE_NAME = "KalaOlaviat";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_ccGorohKala = "ccGorohKala";
    private static final String COLUMN_Olaviat = "Olaviat";

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_ccGorohKala() {
        return COLUMN_ccGorohKala;
    }

    public static String COLUMN_Olaviat() {
        return COLUMN_Olaviat;
    }

    /**
     * Any key absent from the JSON leaves its field at 0, so once parsed, a real zero can't be
     * told apart from a missing value.
     */
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_ccGorohKala)
    @Expose
    private int ccGorohKala;
    @SerializedName(COLUMN_Olaviat)
    @Expose
    private int Olaviat;

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCcGorohKala() {
        return ccGorohKala;
    }

    public void setCcGorohKala(int ccGorohKala) {
        this.ccGorohKala = ccGorohKala;
    }

    public int getOlaviat() {
        return Olaviat;
    }

    public void setOlaviat(int olaviat) {
        this.Olaviat = olaviat;
    }

}
