/*
 * Carries one Masir row between Gson JSON and Java callers. The static TableName() and COLUMN_
 * methods return the same strings that key each field in the JSON. Instances are plain mutable
 * holders: setters overwrite a field, getters read it, and toString prints all five fields.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MasirModel
{
    private static final String TABLE_NAME = "Masir";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMasir = "ccMasir";
    private static final String COLUMN_NameMasir = "NameMasir";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_TarikhMasir = "TarikhMasir";
    /**
     * The same string is declared separately in ModatVosolGorohModel and ModatVosolMarkazModel, so
     * editing it here does not change those classes.
     */
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";

    public static String COLUMN_ccMasir() {
        return COLUMN_ccMasir;
    }

    public static String COLUMN_NameMasir() {
        return COLUMN_NameMasir;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_TarikhMasir() {
        return COLUMN_TarikhMasir;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    @SerializedName(COLUMN_ccMasir)
    @Expose
    private int ccMasir;
    @SerializedName(COLUMN_NameMasir)
    @Expose
    private String NameMasir;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    /**
     * TarikhMasir is a String, so no date parsing or format check happens here. The JSON text
     * passes through as it is, or the field stays null when the key is missing.
     */
    @SerializedName(COLUMN_TarikhMasir)
    @Expose
    private String TarikhMasir;
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;

    public int getCcMasir() {
        return ccMasir;
    }

    public void setCcMasir(int ccMasir) {
        this.ccMasir = ccMasir;
    }

    public String getNameMasir() {
        return NameMasir;
    }

    public void setNameMasir(String nameMasir) {
        this.NameMasir = nameMasir;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public String getTarikhMasir() {
        return TarikhMasir;
    }

    /**
     * The setter takes any String, including null or empty, and stores it as given.
     */
    public void setTarikhMasir(String tarikhMasir) {
        this.TarikhMasir = tarikhMasir;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    /**
     * A fresh instance with only ccMasir set to 3 prints MasirModel{ccMasir=3, NameMasir='null',
     * ccForoshandeh=0, TarikhMasir='null', ccMarkazSazmanForosh=0}.
     */
    @Override
    public String toString() {
        return "MasirModel{" +
                "ccMasir=" + ccMasir +
                ", NameMasir='" + NameMasir + '\'' +
                ", ccForoshandeh=" + ccForoshandeh +
                ", TarikhMasir='" + TarikhMasir + '\'' +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                '}';
    }

}
