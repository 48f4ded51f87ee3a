/*
 * Holds one row of the AdamDarkhast table and its JSON form. Private constants name the table and
 * its columns, and static methods return them to other code. Each field's SerializedName uses the
 * matching column constant, so JSON keys and column names are the same strings. Every field is
 * marked with Expose, so Gson set to require that annotation still reads and writes all nine
 * fields. The rest is plain getters and setters.
 */
package com.syriren.Model;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdamDarkhastModel
{
    /**
     * Other code reads the table name through TableName() rather than repeating the string.
     */
    private static final String TABLE_NAME = "AdamDarkhast";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * The column names are compile-time constants so the SerializedName annotations below can use
     * them. Each accessor method returns the same string.
     */
    private static final String COLUMN_ccAdamDarkhast = "ccAdamDarkhast";
    private static final String COLUMN_ccElatAdamDarkhast = "ccElatAdamDarkhast";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_CodeMoshtaryTekrari = "CodeMoshtaryTekrari";
    private static final String COLUMN_DateAdamDarkhast = "DateAdamDarkhast";
    private static final String COLUMN_Latitude = "Latitude";
    private static final String COLUMN_Longitude = "Longitude";
    private static final String COLUMN_IsSentToServer = "IsSentToServer";

    public static String COLUMN_ccAdamDarkhast() {
        return COLUMN_ccAdamDarkhast;
    }

    public static String COLUMN_ccElatAdamDarkhast() {
        return COLUMN_ccElatAdamDarkhast;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_CodeMoshtaryTekrari() {
        return COLUMN_CodeMoshtaryTekrari;
    }

    public static String COLUMN_DateAdamDarkhast() {
        return COLUMN_DateAdamDarkhast;
    }

    public static String COLUMN_Latitude() {
        return COLUMN_Latitude;
    }

    public static String COLUMN_Longitude() {
        return COLUMN_Longitude;
    }

    public static String COLUMN_IsSentToServer() {
        return COLUMN_IsSentToServer;
    }

    /**
     * Expose with no arguments allows both serializing and deserializing this field.
     */
    @SerializedName(COLUMN_ccAdamDarkhast)
    @Expose
    private int ccAdamDarkhast;
    @SerializedName(COLUMN_ccElatAdamDarkhast)
    @Expose
    private int ccElatAdamDarkhast;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    /**
     * This is the one text field besides the date, and it stays null until set or read from JSON.
     */
    @SerializedName(COLUMN_CodeMoshtaryTekrari)
    @Expose
    private String CodeMoshtaryTekrari;
    /**
     * Gson turns this field into and out of JSON with its configured date format.
     */
    @SerializedName(COLUMN_DateAdamDarkhast)
    @Expose
    private Date DateAdamDarkhast;
    /**
     * A float keeps about seven significant digits, so a coordinate such as 35.123456 may come
     * back slightly rounded.
     */
    @SerializedName(COLUMN_Latitude)
    @Expose
    private float Latitude;
    @SerializedName(COLUMN_Longitude)
    @Expose
    private float Longitude;
    /**
     * False for a new object until set.
     */
    @SerializedName(COLUMN_IsSentToServer)
    @Expose
    private boolean IsSentToServer;

    public int getCcAdamDarkhast() {
        return ccAdamDarkhast;
    }

    public void setCcAdamDarkhast(int ccAdamDarkhast) {
        this.ccAdamDarkhast = ccAdamDarkhast;
    }

    public int getCcElatAdamDarkhast() {
        return ccElatAdamDarkhast;
    }

    public void setCcElatAdamDarkhast(int ccElatAdamDarkhast) {
        this.ccElatAdamDarkhast = ccElatAdamDarkhast;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public String getCodeMoshtaryTekrari() {
        return CodeMoshtaryTekrari;
    }

    public void setCodeMoshtaryTekrari(String codeMoshtaryTekrari) {
        this.CodeMoshtaryTekrari = codeMoshtaryTekrari;
    }

    public Date getDateAdamDarkhast() {
        return DateAdamDarkhast;
    }

    public void setDateAdamDarkhast(Date dateAdamDarkhast) {
        this.DateAdamDarkhast = dateAdamDarkhast;
    }

    public float getLatitude() {
        return Latitude;
    }

    public void setLatitude(float latitude) {
        this.Latitude = latitude;
    }

    public float getLongitude() {
        return Longitude;
    }

    public void setLongitude(float longitude) {
        this.Longitude = longitude;
    }

    /**
     * Gson works on the fields, so this getter's name does not change the JSON key.
     */
    public boolean getIsSentToServer() {
        return IsSentToServer;
    }

    public void setIsSentToServer(boolean isSentToServer) {
        this.IsSentToServer = isSentToServer;
    }

}
