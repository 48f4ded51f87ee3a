/*
 * Holds one id and name pair of the Parameter table; each private name constant is both the Gson
 * JSON key and, through its static COLUMN_ method, the column name. ParameterChildModel uses the
 * same ccParameter column name.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParameterModel
{
    private static final String TABLE_NAME = "Parameter";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccParameter = "ccParameter";
    private static final String COLUMN_NameParameter = "NameParameter";

    public static String COLUMN_ccParameter() {
        return COLUMN_ccParameter;
    }

    public static String COLUMN_NameParameter() {
        return COLUMN_NameParameter;
    }

    /**
     * When the JSON lacks a key, ccParameter stays 0 and NameParameter stays null, and toString
     * prints the null as 'null' in quotes.
     */
    @SerializedName(COLUMN_ccParameter)
    @Expose
    private int ccParameter;
    @SerializedName(COLUMN_NameParameter)
    @Expose
    private String NameParameter;

    public int getCcParameter() {
        return ccParameter;
    }

    public void setCcParameter(int ccParameter) {
        this.ccParameter = ccParameter;
    }

    public String getNameParameter() {
        return NameParameter;
    }

    public void setNameParameter(String nameParameter) {
        this.NameParameter = nameParameter;
    }

    @Override
    public String toString() {
        return "ParameterModel{" +
                "ccParameter=" + ccParameter +
                ", NameParameter='" + NameParameter + '\'' +
                '}';
    }

}
