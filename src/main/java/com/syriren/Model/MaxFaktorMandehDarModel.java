/*
 * Holds one MaxFaktorMandehDar row of four ints for Gson. Static methods return the table name and
 * the column names, which double as the JSON keys. No field is named after the table itself.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MaxFaktorMandehDarModel
{
    private static final String TABLE_NAME = "MaxFaktorMandehDar";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * The string ccMarkazForosh is also declared in ModatVosolMarkazModel, and each class keeps
     * its own constant.
     */
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private static final String COLUMN_ccGorohMoshtary = "ccGorohMoshtary";
    private static final String COLUMN_MaxRooz = "MaxRooz";
    private static final String COLUMN_MaxTedad = "MaxTedad";

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    public static String COLUMN_ccGorohMoshtary() {
        return COLUMN_ccGorohMoshtary;
    }

    public static String COLUMN_MaxRooz() {
        return COLUMN_MaxRooz;
    }

    public static String COLUMN_MaxTedad() {
        return COLUMN_MaxTedad;
    }

    @SerializedName(COLUMN_ccMarkazForosh)
    @Expose
    private int ccMarkazForosh;
    @SerializedName(COLUMN_ccGorohMoshtary)
    @Expose
    private int ccGorohMoshtary;
    /**
     * MaxRooz and MaxTedad are plain ints with no bound enforced here. A missing JSON key leaves
     * each at 0, and that cannot be told apart from an explicit 0.
     */
    @SerializedName(COLUMN_MaxRooz)
    @Expose
    private int MaxRooz;
    @SerializedName(COLUMN_MaxTedad)
    @Expose
    private int MaxTedad;

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    public int getCcGorohMoshtary() {
        return ccGorohMoshtary;
    }

    public void setCcGorohMoshtary(int ccGorohMoshtary) {
        this.ccGorohMoshtary = ccGorohMoshtary;
    }

    public int getMaxRooz() {
        return MaxRooz;
    }

    /**
     * Stores any int as given, negative values included.
     */
    public void setMaxRooz(int maxRooz) {
        this.MaxRooz = maxRooz;
    }

    public int getMaxTedad() {
        return MaxTedad;
    }

    public void setMaxTedad(int maxTedad) {
        this.MaxTedad = maxTedad;
    }

    /**
     * All four fields are ints, so none is quoted, for example
     * MaxFaktorMandehDarModel{ccMarkazForosh=1, ccGorohMoshtary=2, MaxRooz=30, MaxTedad=5}.
     */
    @Override
    public String toString() {
        return "MaxFaktorMandehDarModel{" +
                "ccMarkazForosh=" + ccMarkazForosh +
                ", ccGorohMoshtary=" + ccGorohMoshtary +
                ", MaxRooz=" + MaxRooz +
                ", MaxTedad=" + MaxTedad +
                '}';
    }

}
