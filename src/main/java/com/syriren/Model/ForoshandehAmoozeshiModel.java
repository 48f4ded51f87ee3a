/*
 * Binds one row holding an int ccForoshandehAmoozeshi and two device-number strings to JSON with
 * Gson, reusing each private column constant as the @SerializedName key and as the value of its
 * static accessor. TableName() gives ForoshandehAmoozeshiDeviceNumber, which differs from the
 * class name, so the table name cannot be rebuilt from the class and has to come from TableName().
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForoshandehAmoozeshiModel
{
    private static final String TABLE_NAME = "ForoshandehAmoozeshiDeviceNumber";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccForoshandehAmoozeshi = "ccForoshandehAmoozeshi";
    private static final String COLUMN_DeviceNumberForoshandehAsli = "DeviceNumberForoshandehAsli";
    private static final String COLUMN_DeviceNumberForoshandehAmoozeshi = "DeviceNumberForoshandehAmoozeshi";

    public static String COLUMN_ccForoshandehAmoozeshi() {
        return COLUMN_ccForoshandehAmoozeshi;
    }

    public static String COLUMN_DeviceNumberForoshandehAsli() {
        return COLUMN_DeviceNumberForoshandehAsli;
    }

    public static String COLUMN_DeviceNumberForoshandehAmoozeshi() {
        return COLUMN_DeviceNumberForoshandehAmoozeshi;
    }

    @SerializedName(COLUMN_ccForoshandehAmoozeshi)
    @Expose
    private int ccForoshandehAmoozeshi;
    /**
     * Both device numbers are kept as strings, so leading zeros and non-digit characters in the
     * JSON text survive, and an absent key leaves null.
     */
    @SerializedName(COLUMN_DeviceNumberForoshandehAsli)
    @Expose
    private String DeviceNumberForoshandehAsli;
    @SerializedName(COLUMN_DeviceNumberForoshandehAmoozeshi)
    @Expose
    private String DeviceNumberForoshandehAmoozeshi;

    public int getCcForoshandehAmoozeshi() {
        return ccForoshandehAmoozeshi;
    }

    public void setCcForoshandehAmoozeshi(int ccForoshandehAmoozeshi) {
        this.ccForoshandehAmoozeshi = ccForoshandehAmoozeshi;
    }

    public String getDeviceNumberForoshandehAsli() {
        return DeviceNumberForoshandehAsli;
    }

    public void setDeviceNumberForoshandehAsli(String deviceNumberForoshandehAsli) {
        this.DeviceNumberForoshandehAsli = deviceNumberForoshandehAsli;
    }

    public String getDeviceNumberForoshandehAmoozeshi() {
        return DeviceNumberForoshandehAmoozeshi;
    }

    public void setDeviceNumberForoshandehAmoozeshi(String deviceNumberForoshandehAmoozeshi) {
        this.DeviceNumberForoshandehAmoozeshi = deviceNumberForoshandehAmoozeshi;
    }

}
