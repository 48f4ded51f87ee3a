/*
 * Holds one ModatVosolMarkaz row of four int fields, read from and written to JSON by Gson through
 * the @SerializedName keys. The static TableName() and COLUMN_ methods return those same strings
 * for callers that need the table or column names without an instance.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModatVosolMarkazModel
{
    private static final String TABLE_NAME = "ModatVosolMarkaz";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * The ccModatVosol, ccMarkazSazmanForosh and ccMarkazForosh strings are declared again in
     * other model classes. Changing one here leaves the others as they are.
     */
    private static final String COLUMN_ccModatVosolMarkaz = "ccModatVosolMarkaz";
    private static final String COLUMN_ccModatVosol = "ccModatVosol";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";

    public static String COLUMN_ccModatVosolMarkaz() {
        return COLUMN_ccModatVosolMarkaz;
    }

    public static String COLUMN_ccModatVosol() {
        return COLUMN_ccModatVosol;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    @SerializedName(COLUMN_ccModatVosolMarkaz)
    @Expose
    private int ccModatVosolMarkaz;
    @SerializedName(COLUMN_ccModatVosol)
    @Expose
    private int ccModatVosol;
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;
    @SerializedName(COLUMN_ccMarkazForosh)
    @Expose
    private int ccMarkazForosh;

    public int getCcModatVosolMarkaz() {
        return ccModatVosolMarkaz;
    }

    /**
     * Setters overwrite the field with any int and do no checking. Each parameter shares the
     * field's name, so the this. prefix is what makes the assignment reach the field.
     */
    public void setCcModatVosolMarkaz(int ccModatVosolMarkaz) {
        this.ccModatVosolMarkaz = ccModatVosolMarkaz;
    }

    public int getCcModatVosol() {
        return ccModatVosol;
    }

    public void setCcModatVosol(int ccModatVosol) {
        this.ccModatVosol = ccModatVosol;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    /**
     * An instance built by Gson from {"ccModatVosol":5} prints
     * ModatVosolMarkazModel{ccModatVosolMarkaz=0, ccModatVosol=5, ccMarkazSazmanForosh=0,
     * ccMarkazForosh=0}.
     */
    @Override
    public String toString() {
        return "ModatVosolMarkazModel{" +
                "ccModatVosolMarkaz=" + ccModatVosolMarkaz +
                ", ccModatVosol=" + ccModatVosol +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                ", ccMarkazForosh=" + ccMarkazForosh +
                '}';
    }

}
