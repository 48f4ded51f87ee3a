/*
 * Holds one ModatVosolGoroh row of four int fields for Gson. Static TableName() and COLUMN_
 * methods return the strings that are also the fields' JSON keys. Instances hold no shared state,
 * and setters simply overwrite a field.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModatVosolGorohModel
{
    private static final String TABLE_NAME = "ModatVosolGoroh";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Gson matches these keys case-sensitively. A JSON key spelled ccmodatvosolgoroh would leave
     * the field at 0. ccModatVosol and ccModatVosolGoroh also appear, with the same values, in
     * ModatVosolModel.
     */
    private static final String COLUMN_ccModatVosolGoroh = "ccModatVosolGoroh";
    private static final String COLUMN_ccModatVosol = "ccModatVosol";
    private static final String COLUMN_ccGoroh = "ccGoroh";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";

    public static String COLUMN_ccModatVosolGoroh() {
        return COLUMN_ccModatVosolGoroh;
    }

    public static String COLUMN_ccModatVosol() {
        return COLUMN_ccModatVosol;
    }

    public static String COLUMN_ccGoroh() {
        return COLUMN_ccGoroh;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    @SerializedName(COLUMN_ccModatVosolGoroh)
    @Expose
    private int ccModatVosolGoroh;
    @SerializedName(COLUMN_ccModatVosol)
    @Expose
    private int ccModatVosol;
    @SerializedName(COLUMN_ccGoroh)
    @Expose
    private int ccGoroh;
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;

    public int getCcModatVosolGoroh() {
        return ccModatVosolGoroh;
    }

    /**
     * Stores the value unchanged. Nothing here keeps it in step with any other object holding the
     * same number.
     */
    public void setCcModatVosolGoroh(int ccModatVosolGoroh) {
        this.ccModatVosolGoroh = ccModatVosolGoroh;
    }

    public int getCcModatVosol() {
        return ccModatVosol;
    }

    public void setCcModatVosol(int ccModatVosol) {
        this.ccModatVosol = ccModatVosol;
    }

    public int getCcGoroh() {
        return ccGoroh;
    }

    public void setCcGoroh(int ccGoroh) {
        this.ccGoroh = ccGoroh;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    /**
     * No field is a String, so none is quoted, for example
     * ModatVosolGorohModel{ccModatVosolGoroh=7, ccModatVosol=2, ccGoroh=4,
     * ccMarkazSazmanForosh=1}.
     */
    @Override
    public String toString() {
        return "ModatVosolGorohModel{" +
                "ccModatVosolGoroh=" + ccModatVosolGoroh +
                ", ccModatVosol=" + ccModatVosol +
                ", ccGoroh=" + ccGoroh +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                '}';
    }

}
