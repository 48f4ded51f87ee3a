/*
 * Holds one row of the PolygonForoshSatr table: four int fields (its own key, ccPolygonForosh,
 * ccMasir and Radif) and two double fields, Lat_y and Lng_x. Each private name constant is both
 * the Gson JSON key and the column name returned by its static COLUMN_ method, and the setters
 * store values unchecked.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PolygonForoshSatrModel
{
    private static final String TABLE_NAME = "PolygonForoshSatr";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccPolygonForoshSatr = "ccPolygonForoshSatr";
    private static final String COLUMN_ccPolygonForosh = "ccPolygonForosh";
    private static final String COLUMN_ccMasir = "ccMasir";
    /**
     * Radif is a plain int with no ordering enforced here, and nothing stops two rows from being
     * given the same value.
     */
    private static final String COLUMN_Radif = "Radif";
    private static final String COLUMN_Lat_y = "Lat_y";
    private static final String COLUMN_Lng_x = "Lng_x";

    public static String COLUMN_ccPolygonForoshSatr() {
        return COLUMN_ccPolygonForoshSatr;
    }

    public static String COLUMN_ccPolygonForosh() {
        return COLUMN_ccPolygonForosh;
    }

    public static String COLUMN_ccMasir() {
        return COLUMN_ccMasir;
    }

    public static String COLUMN_Radif() {
        return COLUMN_Radif;
    }

    public static String COLUMN_Lat_y() {
        return COLUMN_Lat_y;
    }

    public static String COLUMN_Lng_x() {
        return COLUMN_Lng_x;
    }

    /**
     * The three int ids stay 0 when their keys are missing from the parsed JSON.
     */
    @SerializedName(COLUMN_ccPolygonForoshSatr)
    @Expose
    private int ccPolygonForoshSatr;
    @SerializedName(COLUMN_ccPolygonForosh)
    @Expose
    private int ccPolygonForosh;
    @SerializedName(COLUMN_ccMasir)
    @Expose
    private int ccMasir;
    @SerializedName(COLUMN_Radif)
    @Expose
    private int Radif;
    /**
     * Lat_y and Lng_x are doubles, so a JSON value like 35.6892 keeps its decimals. When a key is
     * missing, the field stays 0.0, which cannot be told apart from a real 0.0.
     */
    @SerializedName(COLUMN_Lat_y)
    @Expose
    private double Lat_y;
    @SerializedName(COLUMN_Lng_x)
    @Expose
    private double Lng_x;

    public int getCcPolygonForoshSatr() {
        return ccPolygonForoshSatr;
    }

    public void setCcPolygonForoshSatr(int ccPolygonForoshSatr) {
        this.ccPolygonForoshSatr = ccPolygonForoshSatr;
    }

    public int getCcPolygonForosh() {
        return ccPolygonForosh;
    }

    public void setCcPolygonForosh(int ccPolygonForosh) {
        this.ccPolygonForosh = ccPolygonForosh;
    }

    public int getCcMasir() {
        return ccMasir;
    }

    public void setCcMasir(int ccMasir) {
        this.ccMasir = ccMasir;
    }

    public int getRadif() {
        return Radif;
    }

    public void setRadif(int radif) {
        this.Radif = radif;
    }

    public double getLat_y() {
        return Lat_y;
    }

    public void setLat_y(double lat_y) {
        this.Lat_y = lat_y;
    }

    public double getLng_x() {
        return Lng_x;
    }

    public void setLng_x(double lng_x) {
        this.Lng_x = lng_x;
    }

    /**
     * Doubles print with Java's default formatting, so 35.6892 appears as Lat_y=35.6892 and an
     * unset value as Lat_y=0.0.
     */
    @Override
    public String toString() {
        return "PolygonForoshSatrModel{" +
                "ccPolygonForoshSatr=" + ccPolygonForoshSatr +
                ", ccPolygonForosh=" + ccPolygonForosh +
                ", ccMasir=" + ccMasir +
                ", Radif=" + Radif +
                ", Lat_y=" + Lat_y +
                ", Lng_x=" + Lng_x +
                '}';
    }

}
