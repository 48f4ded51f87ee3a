/*
 * Maps one "KalaZaribForosh" row, holding its own id, ccKalaCode, ccGoroh and ZaribForosh, for
 * Gson. Each column constant doubles as the JSON key and as the name a static accessor returns, so
 * SQL and JSON stay spelled alike.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KalaZaribForoshModel
{
    private static final String TABLE_NAME = "KalaZaribForosh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccKalaZaribForosh = "ccKalaZaribForosh";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    /**
     * The column is "ccGoroh", not the "ccGorohKala" used in KalaOlaviatModel, so code that
     * matches the two tables must use each class's own accessor.
     */
    private static final String COLUMN_ccGoroh = "ccGoroh";
    private static final String COLUMN_ZaribForosh = "ZaribForosh";

    public static String COLUMN_ccKalaZaribForosh() {
        return COLUMN_ccKalaZaribForosh;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_ccGoroh() {
        return COLUMN_ccGoroh;
    }

    public static String COLUMN_ZaribForosh() {
        return COLUMN_ZaribForosh;
    }

    @SerializedName(COLUMN_ccKalaZaribForosh)
    @Expose
    private int ccKalaZaribForosh;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_ccGoroh)
    @Expose
    private int ccGoroh;
    /**
     * ZaribForosh is an int, so the JSON must carry a whole number; a value like 1.5 makes Gson
     * throw rather than round. No check here rejects 0 or negative values.
     */
    @SerializedName(COLUMN_ZaribForosh)
    @Expose
    private int ZaribForosh;

    public int getCcKalaZaribForosh() {
        return ccKalaZaribForosh;
    }

    public void setCcKalaZaribForosh(int ccKalaZaribForosh) {
        this.ccKalaZaribForosh = ccKalaZaribForosh;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCcGoroh() {
        return ccGoroh;
    }

    public void setCcGoroh(int ccGoroh) {
        this.ccGoroh = ccGoroh;
    }

    public int getZaribForosh() {
        return ZaribForosh;
    }

    public void setZaribForosh(int zaribForosh) {
        this.ZaribForosh = zaribForosh;
    }

}
