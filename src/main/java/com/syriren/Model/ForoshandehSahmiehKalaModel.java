/*
 * Holds one row of the ForoshandehSahmiehKala table as plain int fields, and keeps its table and
 * column names in one place. The same column-name constants serve both the static accessors, used
 * for building queries, and the Gson SerializedName keys, so a JSON key and its column name are
 * always one string. The class has no logic beyond getters and setters.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForoshandehSahmiehKalaModel {
    /**
     * Each constant is both a column name and a JSON key, so renaming one changes the database
     * mapping and the wire format together.
     */
    private static final String TABLE_NAME = "ForoshandehSahmiehKala";
    private static final String COLUMN_ccForoshandehSahmiehKala = "ccForoshandehSahmiehKala";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_ccNoeSenf = "ccNoeSenf";
    private static final String COLUMN_SumTedadForoshGhabli = "SumTedadForoshGhabli";
    private static final String COLUMN_NoeSahmiehKala = "NoeSahmiehKala";
    private static final String COLUMN_MinTedad = "MinTedad";
    private static final String COLUMN_MaxTedad = "MaxTedad";

    /**
     * The constants are private, so code outside reads table and column names only through these
     * static accessors.
     */
    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccForoshandehSahmiehKala() {
        return COLUMN_ccForoshandehSahmiehKala;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_ccNoeSenf() {
        return COLUMN_ccNoeSenf;
    }

    public static String COLUMN_SumTedadForoshGhabli() {
        return COLUMN_SumTedadForoshGhabli;
    }

    public static String COLUMN_NoeSahmiehKala() {
        return COLUMN_NoeSahmiehKala;
    }

    public static String COLUMN_MinTedad() {
        return COLUMN_MinTedad;
    }

    public static String COLUMN_MaxTedad() {
        return COLUMN_MaxTedad;
    }

    /**
     * Expose matters only when Gson is built with excludeFieldsWithoutExposeAnnotation; a field
     * added later without it is then skipped silently on read and write.
     */
    @Expose
    @SerializedName(COLUMN_ccForoshandehSahmiehKala)
    private int ccForoshandehSahmiehKala;

    @Expose
    @SerializedName(COLUMN_ccForoshandeh)
    private int ccForoshandeh;

    /**
     * All fields are primitive ints, so a key missing from the JSON leaves the field at 0 rather
     * than null.
     */
    @Expose
    @SerializedName(COLUMN_ccKalaCode)
    private int ccKalaCode;
    @Expose
    @SerializedName(COLUMN_ccNoeMoshtary)
    private int ccNoeMoshtary;
    @Expose
    @SerializedName(COLUMN_ccNoeSenf)
    private int ccNoeSenf;
    @Expose
    @SerializedName(COLUMN_SumTedadForoshGhabli)
    private int SumTedadForoshGhabli;
    @Expose
    @SerializedName(COLUMN_NoeSahmiehKala)
    private int NoeSahmiehKala;
    @Expose
    @SerializedName(COLUMN_MinTedad)
    private int MinTedad;
    @Expose
    @SerializedName(COLUMN_MaxTedad)
    private int MaxTedad;

    public int getCcForoshandehSahmiehKala() {
        return ccForoshandehSahmiehKala;
    }

    public void setCcForoshandehSahmiehKala(int ccForoshandehSahmiehKala) {
        this.ccForoshandehSahmiehKala = ccForoshandehSahmiehKala;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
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

    /**
     * Setters store values as given with no range check, so any ordering between MinTedad and
     * MaxTedad is left to the caller.
     */
    public int getMinTedad() {
        return MinTedad;
    }

    public void setMinTedad(int minTedad) {
        MinTedad = minTedad;
    }

    public int getMaxTedad() {
        return MaxTedad;
    }

    public void setMaxTedad(int maxTedad) {
        MaxTedad = maxTedad;
    }

    public int getSumTedadForoshGhabli() {
        return SumTedadForoshGhabli;
    }

    public void setSumTedadForoshGhabli(int sumTedadForoshGhabli) {
        SumTedadForoshGhabli = sumTedadForoshGhabli;
    }

    /**
     * NoeSahmiehKala is a bare int here, and this class puts no mapping or limits on its values.
     */
    public int getNoeSahmiehKala() {
        return NoeSahmiehKala;
    }

    public void setNoeSahmiehKala(int noeSahmiehKala) {
        NoeSahmiehKala = noeSahmiehKala;
    }
}
