/*
 * Holds one MoshtarySaat row with two ids and four time strings, named with Az and Ta pairs for
 * visit and for Tahvil. Gson annotations map each field to a JSON key equal to its column name, so
 * the same key set serves Gson parsing and the table columns. toJsonObjectMoshtarySaat builds an
 * org.json object from those column-name constants, so a JSON object built by hand and one parsed
 * by Gson use the same keys. The static methods expose the table and column names for query
 * building.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class MoshtarySaatModel {
    private static final String TABLE_NAME = "MoshtarySaat";
    private static final String COLUMN_ccMoshtarySaat = "ccMoshtarySaat";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_SaatVisitAz = "SaatVisitAz";
    private static final String COLUMN_SaatVisitTa = "SaatVisitTa";
    private static final String COLUMN_SaatTahvilAz = "SaatTahvilAz";
    private static final String COLUMN_SaatTahvilTa = "SaatTahvilTa";


    @Expose
    @SerializedName("ccMoshtarySaat")
    private int ccMoshtarySaat;

    @Expose
    @SerializedName("ccMoshtary")
    private int ccMoshtary;

    /**
     * The time values are plain Strings. Nothing here parses them or checks their format, and each
     * stays null until set or parsed.
     */
    @Expose
    @SerializedName("SaatVisitAz")
    private String SaatVisitAz;

    @Expose
    @SerializedName("SaatVisitTa")
    private String SaatVisitTa;

    @Expose
    @SerializedName("SaatTahvilAz")
    private String SaatTahvilAz;

    @Expose
    @SerializedName("SaatTahvilTa")
    private String SaatTahvilTa;

    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccMoshtarySaat() {
        return COLUMN_ccMoshtarySaat;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_SaatVisitAz() {
        return COLUMN_SaatVisitAz;
    }

    public static String COLUMN_SaatVisitTa() {
        return COLUMN_SaatVisitTa;
    }

    public static String COLUMN_SaatTahvilAz() {
        return COLUMN_SaatTahvilAz;
    }

    public static String COLUMN_SaatTahvilTa() {
        return COLUMN_SaatTahvilTa;
    }

    public int getCcMoshtarySaat() {
        return ccMoshtarySaat;
    }

    public void setCcMoshtarySaat(int ccMoshtarySaat) {
        this.ccMoshtarySaat = ccMoshtarySaat;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public String getSaatVisitAz() {
        return SaatVisitAz;
    }

    public void setSaatVisitAz(String saatVisitAz) {
        SaatVisitAz = saatVisitAz;
    }

    public String getSaatVisitTa() {
        return SaatVisitTa;
    }

    public void setSaatVisitTa(String saatVisitTa) {
        SaatVisitTa = saatVisitTa;
    }

    public String getSaatTahvilAz() {
        return SaatTahvilAz;
    }

    public void setSaatTahvilAz(String saatTahvilAz) {
        SaatTahvilAz = saatTahvilAz;
    }

    public String getSaatTahvilTa() {
        return SaatTahvilTa;
    }

    public void setSaatTahvilTa(String saatTahvilTa) {
        SaatTahvilTa = saatTahvilTa;
    }

    public JSONObject toJsonObjectMoshtarySaat() {
        // Reuses the private column constants as keys, so the output has the same key names the
        // table and the Gson annotations use.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(COLUMN_ccMoshtarySaat, ccMoshtarySaat);
            jsonObject.put(COLUMN_ccMoshtary, ccMoshtary);
            // org.json's put removes a key whose value is null. An unset time string therefore
            // produces an object that lacks that key entirely, rather than one holding a null.
            jsonObject.put(COLUMN_SaatVisitAz, SaatVisitAz);
            jsonObject.put(COLUMN_SaatVisitTa, SaatVisitTa);
            jsonObject.put(COLUMN_SaatTahvilAz, SaatTahvilAz);
            jsonObject.put(COLUMN_SaatTahvilTa, SaatTahvilTa);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    @Override
    public String toString() {
        // The string fields are wrapped in single quotes and the ints are not. An unset time
        // prints as SaatVisitAz='null'.
        return "MoshtarySaatModel{" +
                "ccMoshtarySaat=" + ccMoshtarySaat +
                ", ccMoshtary=" + ccMoshtary +
                ", SaatVisitAz='" + SaatVisitAz + '\'' +
                ", SaatVisitTa='" + SaatVisitTa + '\'' +
                ", SaatTahvilAz='" + SaatTahvilAz + '\'' +
                ", SaatTahvilTa='" + SaatTahvilTa + '\'' +
                '}';
    }
}
