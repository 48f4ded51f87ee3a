/*
 * Holds one Brand row, an int ccBrand and a String NameBrand. Its Gson keys are the same constants
 * that TableName() and the COLUMN_ accessors return. A missing key leaves 0 or null, and the
 * accessors store values unchecked.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BrandModel
{
    private static final String TABLE_NAME = "Brand";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccBrand = "ccBrand";
    private static final String COLUMN_NameBrand = "NameBrand";

    public static String COLUMN_ccBrand() {
        return COLUMN_ccBrand;
    }

    public static String COLUMN_NameBrand() {
        return COLUMN_NameBrand;
    }

    @SerializedName(COLUMN_ccBrand)
    @Expose
    private int ccBrand;
    @SerializedName(COLUMN_NameBrand)
    @Expose
    private String NameBrand;

    public int getCcBrand() {
        return ccBrand;
    }

    public void setCcBrand(int ccBrand) {
        this.ccBrand = ccBrand;
    }

    public String getNameBrand() {
        return NameBrand;
    }

    public void setNameBrand(String nameBrand) {
        this.NameBrand = nameBrand;
    }

}
