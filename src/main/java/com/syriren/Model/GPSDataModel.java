/*
 * Represents one row of the GPSDataPpc table and its JSON form. Eleven private constants name the
 * columns; each is reused as the @SerializedName key of the matching field and returned by a
 * static accessor, so storage code and Gson agree on every name. Each record carries ccForoshandeh
 * and ccMamorPakhsh ints, a position with altitude, accuracy, bearing and speed, the Tarikh text
 * and an ExtraProp_IsSend int. Fields are plain values with getters and setters, and nothing here
 * validates, converts or fills them.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GPSDataModel
{
    /**
     * The table name differs from the class name, so queries must use TableName() rather than
     * deriving a name from the class.
     */
    private static final String TABLE_NAME = "GPSDataPpc";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccGPSData = "ccGPSData";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMamorPakhsh = "ccMamorPakhsh";
    private static final String COLUMN_Latitude = "Latitude";
    private static final String COLUMN_Longitude = "Longitude";
    private static final String COLUMN_Altitude = "Altitude";
    private static final String COLUMN_Accuracy = "Accuracy";
    private static final String COLUMN_Bearing = "Bearing";
    private static final String COLUMN_Speed = "Speed";
    private static final String COLUMN_Tarikh = "Tarikh";
    private static final String COLUMN_ExtraProp_IsSend = "ExtraProp_IsSend";

    public static String COLUMN_ccGPSData() {
        return COLUMN_ccGPSData;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccMamorPakhsh() {
        return COLUMN_ccMamorPakhsh;
    }

    public static String COLUMN_Latitude() {
        return COLUMN_Latitude;
    }

    public static String COLUMN_Longitude() {
        return COLUMN_Longitude;
    }

    public static String COLUMN_Altitude() {
        return COLUMN_Altitude;
    }

    public static String COLUMN_Accuracy() {
        return COLUMN_Accuracy;
    }

    public static String COLUMN_Bearing() {
        return COLUMN_Bearing;
    }

    public static String COLUMN_Speed() {
        return COLUMN_Speed;
    }

    public static String COLUMN_Tarikh() {
        return COLUMN_Tarikh;
    }

    public static String COLUMN_ExtraProp_IsSend() {
        return COLUMN_ExtraProp_IsSend;
    }

    /**
     * ccGPSData is a long here, wider than the int used for the field of the same name in
     * GPSDataMashinModel, so values above 2147483647 fit here but not there.
     */
    @SerializedName(COLUMN_ccGPSData)
    @Expose
    private long ccGPSData;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccMamorPakhsh)
    @Expose
    private int ccMamorPakhsh;
    @SerializedName(COLUMN_Latitude)
    @Expose
    private double Latitude;
    @SerializedName(COLUMN_Longitude)
    @Expose
    private double Longitude;
    @SerializedName(COLUMN_Altitude)
    @Expose
    private double Altitude;
    /**
     * Accuracy, Bearing and Speed are float while the coordinates and Altitude are double, so
     * passing a double to their setters needs an explicit cast and keeps only about seven
     * significant digits.
     */
    @SerializedName(COLUMN_Accuracy)
    @Expose
    private float Accuracy;
    @SerializedName(COLUMN_Bearing)
    @Expose
    private float Bearing;
    @SerializedName(COLUMN_Speed)
    @Expose
    private float Speed;
    @SerializedName(COLUMN_Tarikh)
    @Expose
    private String Tarikh;
    /**
     * ExtraProp_IsSend is read and written like the other fields; when its key is absent from the
     * JSON, Gson leaves it at 0.
     */
    @SerializedName(COLUMN_ExtraProp_IsSend)
    @Expose
    private int ExtraProp_IsSend;

    public long getCcGPSData() {
        return ccGPSData;
    }

    public void setCcGPSData(long ccGPSData) {
        this.ccGPSData = ccGPSData;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcMamorPakhsh() {
        return ccMamorPakhsh;
    }

    public void setCcMamorPakhsh(int ccMamorPakhsh) {
        this.ccMamorPakhsh = ccMamorPakhsh;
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

    public double getAltitude() {
        return Altitude;
    }

    public void setAltitude(double altitude) {
        this.Altitude = altitude;
    }

    public float getAccuracy() {
        return Accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.Accuracy = accuracy;
    }

    public float getBearing() {
        return Bearing;
    }

    public void setBearing(float bearing) {
        this.Bearing = bearing;
    }

    public float getSpeed() {
        return Speed;
    }

    public void setSpeed(float speed) {
        this.Speed = speed;
    }

    public String getTarikh() {
        return Tarikh;
    }

    public void setTarikh(String tarikh) {
        this.Tarikh = tarikh;
    }

    public int getExtraProp_IsSend() {
        return ExtraProp_IsSend;
    }

    /**
     * Setting the value changes only this object; storing the new value anywhere is left to the
     * caller.
     */
    public void setExtraProp_IsSend(int extraProp_IsSend) {
        this.ExtraProp_IsSend = extraProp_IsSend;
    }

}
