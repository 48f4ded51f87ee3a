/*
 * Holds one row of the VisitMoshtary table and can turn itself into an org.json JSONObject. Gson
 * reads and writes the private fields under @SerializedName keys, which are the same constants the
 * static accessors return as column names, so JSON and column names stay one set. The date and the
 * two times are kept as String with no parsing, and CodeMoshtaryTekrari is also a String while the
 * other seven columns are int. Apart from the accessors, toJsonObject and toString are the only
 * members with logic.
 */
package com.syriren.Model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.json.JSONObject;

public class VisitMoshtaryModel
{
    private static final String TABLE_NAME = "VisitMoshtary";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Each name is written once; changing one changes both the JSON key and the column name its
     * accessor returns.
     */
    private static final String COLUMN_ccVisitMoshtary = "ccVisitMoshtary";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccAmargar = "ccAmargar";
    private static final String COLUMN_ccPorseshnameh = "ccPorseshnameh";
    private static final String COLUMN_ccElatAdamMoarefiMoshtary = "ccElatAdamMoarefiMoshtary";
    private static final String COLUMN_CodeMoshtaryTekrari = "CodeMoshtaryTekrari";
    private static final String COLUMN_CodeVazeiatMoshtary = "CodeVazeiatMoshtary";
    private static final String COLUMN_TarikhVisitMoshtary = "TarikhVisitMoshtary";
    private static final String COLUMN_SaatVorod = "SaatVorod";
    private static final String COLUMN_SaatKhoroj = "SaatKhoroj";
    private static final String COLUMN_IsSend = "IsSend";

    public static String COLUMN_ccVisitMoshtary() {
        return COLUMN_ccVisitMoshtary;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccAmargar() {
        return COLUMN_ccAmargar;
    }

    public static String COLUMN_ccPorseshnameh() {
        return COLUMN_ccPorseshnameh;
    }

    public static String COLUMN_ccElatAdamMoarefiMoshtary() {
        return COLUMN_ccElatAdamMoarefiMoshtary;
    }

    public static String COLUMN_CodeMoshtaryTekrari() {
        return COLUMN_CodeMoshtaryTekrari;
    }

    public static String COLUMN_CodeVazeiatMoshtary() {
        return COLUMN_CodeVazeiatMoshtary;
    }

    public static String COLUMN_TarikhVisitMoshtary() {
        return COLUMN_TarikhVisitMoshtary;
    }

    public static String COLUMN_SaatVorod() {
        return COLUMN_SaatVorod;
    }

    public static String COLUMN_SaatKhoroj() {
        return COLUMN_SaatKhoroj;
    }

    public static String COLUMN_IsSend() {
        return COLUMN_IsSend;
    }

    @SerializedName(COLUMN_ccVisitMoshtary)
    @Expose
    private int ccVisitMoshtary;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccAmargar)
    @Expose
    private int ccAmargar;
    @SerializedName(COLUMN_ccPorseshnameh)
    @Expose
    private int ccPorseshnameh;
    @SerializedName(COLUMN_ccElatAdamMoarefiMoshtary)
    @Expose
    private int ccElatAdamMoarefiMoshtary;
    /**
     * Kept as a String, so leading zeros or non-digit characters in the code survive, unlike the
     * int columns.
     */
    @SerializedName(COLUMN_CodeMoshtaryTekrari)
    @Expose
    private String CodeMoshtaryTekrari;
    @SerializedName(COLUMN_CodeVazeiatMoshtary)
    @Expose
    private int CodeVazeiatMoshtary;
    /**
     * TarikhVisitMoshtary, SaatVorod and SaatKhoroj are stored exactly as received; nothing here
     * checks or converts their format, and they stay null until set or read from JSON.
     */
    @SerializedName(COLUMN_TarikhVisitMoshtary)
    @Expose
    private String TarikhVisitMoshtary;
    @SerializedName(COLUMN_SaatVorod)
    @Expose
    private String SaatVorod;
    @SerializedName(COLUMN_SaatKhoroj)
    @Expose
    private String SaatKhoroj;
    /**
     * An int, not a boolean, so any number the source sends is kept as is.
     */
    @SerializedName(COLUMN_IsSend)
    @Expose
    private int IsSend;

    public int getCcVisitMoshtary() {
        return ccVisitMoshtary;
    }

    public void setCcVisitMoshtary(int ccVisitMoshtary) {
        this.ccVisitMoshtary = ccVisitMoshtary;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcAmargar() {
        return ccAmargar;
    }

    public void setCcAmargar(int ccAmargar) {
        this.ccAmargar = ccAmargar;
    }

    public int getCcPorseshnameh() {
        return ccPorseshnameh;
    }

    public void setCcPorseshnameh(int ccPorseshnameh) {
        this.ccPorseshnameh = ccPorseshnameh;
    }

    public int getCcElatAdamMoarefiMoshtary() {
        return ccElatAdamMoarefiMoshtary;
    }

    public void setCcElatAdamMoarefiMoshtary(int ccElatAdamMoarefiMoshtary) {
        this.ccElatAdamMoarefiMoshtary = ccElatAdamMoarefiMoshtary;
    }

    public String getCodeMoshtaryTekrari() {
        return CodeMoshtaryTekrari;
    }

    public void setCodeMoshtaryTekrari(String codeMoshtaryTekrari) {
        this.CodeMoshtaryTekrari = codeMoshtaryTekrari;
    }

    public int getCodeVazeiatMoshtary() {
        return CodeVazeiatMoshtary;
    }

    public void setCodeVazeiatMoshtary(int codeVazeiatMoshtary) {
        this.CodeVazeiatMoshtary = codeVazeiatMoshtary;
    }

    public String getTarikhVisitMoshtary() {
        return TarikhVisitMoshtary;
    }

    public void setTarikhVisitMoshtary(String tarikhVisitMoshtary) {
        this.TarikhVisitMoshtary = tarikhVisitMoshtary;
    }

    public String getSaatVorod() {
        return SaatVorod;
    }

    public void setSaatVorod(String saatVorod) {
        this.SaatVorod = saatVorod;
    }

    public String getSaatKhoroj() {
        return SaatKhoroj;
    }

    public void setSaatKhoroj(String saatKhoroj) {
        this.SaatKhoroj = saatKhoroj;
    }

    public int getIsSend() {
        return IsSend;
    }

    public void setIsSend(int isSend) {
        this.IsSend = isSend;
    }

    /**
     * The row as JSON under its column names, or null when it cannot be built.
     */
    public JSONObject toJsonObject() {
        // Gson writes every non-static, non-transient field under its @SerializedName key, so the
        // static name constants are left out; a default Gson also omits null String fields, so a
        // fresh row yields only the seven int keys.
        try {
            return new JSONObject(new Gson().toJson(this));
        } catch (Exception ex) {
            // Any failure, such as a JSONException from the Gson text, is printed and turned into
            // null, so callers must check for null before using the result.
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        // Quotes the String fields, so an empty value shows as '' and a null one as 'null'.
        return "VisitMoshtaryModel{" +
                "ccVisitMoshtary=" + ccVisitMoshtary +
                ", ccMoshtary=" + ccMoshtary +
                ", ccAmargar=" + ccAmargar +
                ", ccPorseshnameh=" + ccPorseshnameh +
                ", ccElatAdamMoarefiMoshtary=" + ccElatAdamMoarefiMoshtary +
                ", CodeMoshtaryTekrari='" + CodeMoshtaryTekrari + '\'' +
                ", CodeVazeiatMoshtary=" + CodeVazeiatMoshtary +
                ", TarikhVisitMoshtary='" + TarikhVisitMoshtary + '\'' +
                ", SaatVorod='" + SaatVorod + '\'' +
                ", SaatKhoroj='" + SaatKhoroj + '\'' +
                ", IsSend=" + IsSend +
                '}';
    }

}
