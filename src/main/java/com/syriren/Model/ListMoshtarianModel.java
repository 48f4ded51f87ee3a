/*
 * Holds one ListMoshtarian record and ties its table and column names to its JSON keys. Each
 * private column constant is used in a @SerializedName annotation, so Gson reads and writes the
 * field under exactly that key. The same constant is also returned by a public static accessor, so
 * callers get the identical text to use as a column name. Instances are plain mutable holders:
 * Gson fills the fields directly, and the getters and setters only copy values in and out with no
 * checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListMoshtarianModel
{
    /**
     * The table name is private and final, and TableName() is the only way to read it.
     */
    private static final String TABLE_NAME = "ListMoshtarian";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_CodeMoshtaryOld = "CodeMoshtaryOld";
    private static final String COLUMN_NameMoshtary = "NameMoshtary";
    private static final String COLUMN_Address = "Address";
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_ccNoeSenf = "ccNoeSenf";
    private static final String COLUMN_LatitudeY = "LatitudeY";
    private static final String COLUMN_LongitudeX = "LongitudeX";
    private static final String COLUMN_MoshtaryCodeVazeiat = "MoshtaryCodeVazeiat";
    private static final String COLUMN_Status = "Status";

    /**
     * Each accessor returns the same text that the matching field's annotation uses, so a column
     * name read through it always equals that field's Gson key.
     */
    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_CodeMoshtaryOld() {
        return COLUMN_CodeMoshtaryOld;
    }

    public static String COLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    public static String COLUMN_Address() {
        return COLUMN_Address;
    }

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_ccNoeSenf() {
        return COLUMN_ccNoeSenf;
    }

    public static String COLUMN_LatitudeY() {
        return COLUMN_LatitudeY;
    }

    public static String COLUMN_LongitudeX() {
        return COLUMN_LongitudeX;
    }

    public static String COLUMN_MoshtaryCodeVazeiat() {
        return COLUMN_MoshtaryCodeVazeiat;
    }

    public static String COLUMN_Status() {
        return COLUMN_Status;
    }

    /**
     * When Gson parses JSON that lacks a key, the field keeps its Java default: 0 for the ints,
     * 0.0 for the doubles and null for the Strings. A stored 0 therefore cannot be told apart from
     * an absent value.
     */
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_CodeMoshtaryOld)
    @Expose
    private String CodeMoshtaryOld;
    @SerializedName(COLUMN_NameMoshtary)
    @Expose
    private String NameMoshtary;
    @SerializedName(COLUMN_Address)
    @Expose
    private String Address;
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;
    @SerializedName(COLUMN_ccNoeSenf)
    @Expose
    private int ccNoeSenf;
    /**
     * The coordinates are doubles, so Gson accepts a fractional JSON number such as 35.7 here. The
     * same value would fail to parse into any of the int fields.
     */
    @SerializedName(COLUMN_LatitudeY)
    @Expose
    private double LatitudeY;
    @SerializedName(COLUMN_LongitudeX)
    @Expose
    private double LongitudeX;
    @SerializedName(COLUMN_MoshtaryCodeVazeiat)
    @Expose
    private int MoshtaryCodeVazeiat;
    @SerializedName(COLUMN_Status)
    @Expose
    private int Status;

    /**
     * None of the setters validates its input, so null Strings and any number, negative ones
     * included, are stored exactly as given.
     */
    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public String getCodeMoshtaryOld() {
        return CodeMoshtaryOld;
    }

    public void setCodeMoshtaryOld(String codeMoshtaryOld) {
        this.CodeMoshtaryOld = codeMoshtaryOld;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        this.NameMoshtary = nameMoshtary;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

    public int getCcNoeSenf() {
        return ccNoeSenf;
    }

    public void setCcNoeSenf(int ccNoeSenf) {
        this.ccNoeSenf = ccNoeSenf;
    }

    public double getLatitudeY() {
        return LatitudeY;
    }

    public void setLatitudeY(double latitudeY) {
        this.LatitudeY = latitudeY;
    }

    public double getLongitudeX() {
        return LongitudeX;
    }

    public void setLongitudeX(double longitudeX) {
        this.LongitudeX = longitudeX;
    }

    public int getMoshtaryCodeVazeiat() {
        return MoshtaryCodeVazeiat;
    }

    public void setMoshtaryCodeVazeiat(int moshtaryCodeVazeiat) {
        this.MoshtaryCodeVazeiat = moshtaryCodeVazeiat;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        this.Status = status;
    }

}
