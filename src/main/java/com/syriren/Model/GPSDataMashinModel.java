/*
 * Holds one row of the GPSDataMashin table as Gson maps it, pairing a ccMashin value with
 * latitude, longitude and Tarikh text; each constant supplies both a field's JSON key and the
 * column name returned by its static accessor, so the two stay identical.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GPSDataMashinModel
{
    private static final String TABLE_NAME = "GPSDataMashin";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccGPSData = "ccGPSData";
    private static final String COLUMN_ccMashin = "ccMashin";
    private static final String COLUMN_Latitude = "Latitude";
    private static final String COLUMN_Longitude = "Longitude";
    private static final String COLUMN_Tarikh = "Tarikh";

    public static String COLUMN_ccGPSData() {
        return COLUMN_ccGPSData;
    }

    public static String COLUMN_ccMashin() {
        return COLUMN_ccMashin;
    }

    public static String COLUMN_Latitude() {
        return COLUMN_Latitude;
    }

    public static String COLUMN_Longitude() {
        return COLUMN_Longitude;
    }

    public static String COLUMN_Tarikh() {
        return COLUMN_Tarikh;
    }

    /**
     * ccGPSData is an int here, while GPSDataModel holds its field of the same name as a long, so
     * a value above 2147483647 fits there but not here.
     */
    @SerializedName(COLUMN_ccGPSData)
    @Expose
    private int ccGPSData;
    @SerializedName(COLUMN_ccMashin)
    @Expose
    private int ccMashin;
    @SerializedName(COLUMN_Latitude)
    @Expose
    private double Latitude;
    @SerializedName(COLUMN_Longitude)
    @Expose
    private double Longitude;
    /**
     * Tarikh is kept as raw text and no parsing or format rule is applied here, so any ordering or
     * comparison on it is a string comparison unless callers convert it.
     */
    @SerializedName(COLUMN_Tarikh)
    @Expose
    private String Tarikh;

    public int getCcGPSData() {
        return ccGPSData;
    }

    public void setCcGPSData(int ccGPSData) {
        this.ccGPSData = ccGPSData;
    }

    public int getCcMashin() {
        return ccMashin;
    }

    public void setCcMashin(int ccMashin) {
        this.ccMashin = ccMashin;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        this.Latitude = latitude;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        this.Longitude = longitude;
    }

    public String getTarikh() {
        return Tarikh;
    }

    public void setTarikh(String tarikh) {
        this.Tarikh = tarikh;
    }

}
