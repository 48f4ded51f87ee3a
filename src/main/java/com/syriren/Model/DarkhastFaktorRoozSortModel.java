/*
 * Holds one row of the DarkhastFaktorRoozSort table for Gson mapping, pairing a long
 * ccDarkhastFaktor, the same name and type as in DarkhastFaktorModel, with an int Sort; the names
 * come from private constants exposed by static accessors.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DarkhastFaktorRoozSortModel
{
    private static final String TABLE_NAME = "DarkhastFaktorRoozSort";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_Sort = "Sort";

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_Sort() {
        return COLUMN_Sort;
    }

    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    @SerializedName(COLUMN_Sort)
    @Expose
    private int Sort;

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getSort() {
        return Sort;
    }

    /**
     * Any int is stored, including duplicates and negatives; nothing here orders or checks the
     * values.
     */
    public void setSort(int sort) {
        this.Sort = sort;
    }

}
