/*
 * Holds one row of the TakhfifSenfiSatr table as a plain mutable object that Gson fills from JSON
 * and that other code reads through getters and setters. Each column name is written once as a
 * private constant, and that same constant feeds both the field's @SerializedName key and the
 * public static accessor, so JSON keys and column names cannot drift apart. The key and code
 * columns are int, while Az, Ta, BeEza and DarsadTakhfif are double, so their fractions survive.
 * No method checks or links fields to each other; any rule between them lives in the code that
 * uses the row.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TakhfifSenfiSatrModel
{
    /**
     * Returned by TableName(); private and final, so every caller gets the same fixed string.
     */
    private static final String TABLE_NAME = "TakhfifSenfiSatr";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccTakhfifSenfiSatr = "ccTakhfifSenfiSatr";
    private static final String COLUMN_ccTakhfifSenfi = "ccTakhfifSenfi";
    private static final String COLUMN_ccNoeField = "ccNoeField";
    private static final String COLUMN_ccGorohMohasebeh = "ccGorohMohasebeh";
    private static final String COLUMN_Az = "Az";
    private static final String COLUMN_Ta = "Ta";
    private static final String COLUMN_CodeNoeBastehBandy = "CodeNoeBastehBandy";
    private static final String COLUMN_BeEza = "BeEza";
    private static final String COLUMN_CodeNoeBastehBandyBeEza = "CodeNoeBastehBandyBeEza";
    private static final String COLUMN_DarsadTakhfif = "DarsadTakhfif";

    public static String COLUMN_ccTakhfifSenfiSatr() {
        return COLUMN_ccTakhfifSenfiSatr;
    }

    public static String COLUMN_ccTakhfifSenfi() {
        return COLUMN_ccTakhfifSenfi;
    }

    public static String COLUMN_ccNoeField() {
        return COLUMN_ccNoeField;
    }

    public static String COLUMN_ccGorohMohasebeh() {
        return COLUMN_ccGorohMohasebeh;
    }

    public static String COLUMN_Az() {
        return COLUMN_Az;
    }

    public static String COLUMN_Ta() {
        return COLUMN_Ta;
    }

    public static String COLUMN_CodeNoeBastehBandy() {
        return COLUMN_CodeNoeBastehBandy;
    }

    public static String COLUMN_BeEza() {
        return COLUMN_BeEza;
    }

    public static String COLUMN_CodeNoeBastehBandyBeEza() {
        return COLUMN_CodeNoeBastehBandyBeEza;
    }

    public static String COLUMN_DarsadTakhfif() {
        return COLUMN_DarsadTakhfif;
    }

    @SerializedName(COLUMN_ccTakhfifSenfiSatr)
    @Expose
    private int ccTakhfifSenfiSatr;
    @SerializedName(COLUMN_ccTakhfifSenfi)
    @Expose
    private int ccTakhfifSenfi;
    @SerializedName(COLUMN_ccNoeField)
    @Expose
    private int ccNoeField;
    @SerializedName(COLUMN_ccGorohMohasebeh)
    @Expose
    private int ccGorohMohasebeh;
    /**
     * Az, Ta and BeEza are double, so a JSON value such as 2.5 keeps its fraction; the int columns
     * around them would make Gson throw on that same value.
     */
    @SerializedName(COLUMN_Az)
    @Expose
    private double Az;
    @SerializedName(COLUMN_Ta)
    @Expose
    private double Ta;
    @SerializedName(COLUMN_CodeNoeBastehBandy)
    @Expose
    private int CodeNoeBastehBandy;
    @SerializedName(COLUMN_BeEza)
    @Expose
    private double BeEza;
    @SerializedName(COLUMN_CodeNoeBastehBandyBeEza)
    @Expose
    private int CodeNoeBastehBandyBeEza;
    @SerializedName(COLUMN_DarsadTakhfif)
    @Expose
    private double DarsadTakhfif;

    public int getCcTakhfifSenfiSatr() {
        return ccTakhfifSenfiSatr;
    }

    public void setCcTakhfifSenfiSatr(int ccTakhfifSenfiSatr) {
        this.ccTakhfifSenfiSatr = ccTakhfifSenfiSatr;
    }

    public int getCcTakhfifSenfi() {
        return ccTakhfifSenfi;
    }

    public void setCcTakhfifSenfi(int ccTakhfifSenfi) {
        this.ccTakhfifSenfi = ccTakhfifSenfi;
    }

    public int getCcNoeField() {
        return ccNoeField;
    }

    public void setCcNoeField(int ccNoeField) {
        this.ccNoeField = ccNoeField;
    }

    public int getCcGorohMohasebeh() {
        return ccGorohMohasebeh;
    }

    public void setCcGorohMohasebeh(int ccGorohMohasebeh) {
        this.ccGorohMohasebeh = ccGorohMohasebeh;
    }

    public double getAz() {
        return Az;
    }

    public void setAz(double az) {
        this.Az = az;
    }

    public double getTa() {
        return Ta;
    }

    public void setTa(double ta) {
        this.Ta = ta;
    }

    public int getCodeNoeBastehBandy() {
        return CodeNoeBastehBandy;
    }

    public void setCodeNoeBastehBandy(int codeNoeBastehBandy) {
        this.CodeNoeBastehBandy = codeNoeBastehBandy;
    }

    public double getBeEza() {
        return BeEza;
    }

    public void setBeEza(double beEza) {
        this.BeEza = beEza;
    }

    public int getCodeNoeBastehBandyBeEza() {
        return CodeNoeBastehBandyBeEza;
    }

    public void setCodeNoeBastehBandyBeEza(int codeNoeBastehBandyBeEza) {
        this.CodeNoeBastehBandyBeEza = codeNoeBastehBandyBeEza;
    }

    public double getDarsadTakhfif() {
        return DarsadTakhfif;
    }

    public void setDarsadTakhfif(double darsadTakhfif) {
        this.DarsadTakhfif = darsadTakhfif;
    }

    @Override
    public String toString() {
        // Lists every field with its value for logs; it is not the JSON form, which Gson builds
        // from the @SerializedName keys instead.
        return "TakhfifSenfiSatrModel{" +
                "ccTakhfifSenfiSatr=" + ccTakhfifSenfiSatr +
                ", ccTakhfifSenfi=" + ccTakhfifSenfi +
                ", ccNoeField=" + ccNoeField +
                ", ccGorohMohasebeh=" + ccGorohMohasebeh +
                ", Az=" + Az +
                ", Ta=" + Ta +
                ", CodeNoeBastehBandy=" + CodeNoeBastehBandy +
                ", BeEza=" + BeEza +
                ", CodeNoeBastehBandyBeEza=" + CodeNoeBastehBandyBeEza +
                ", DarsadTakhfif=" + DarsadTakhfif +
                '}';
    }

}
