/*
 * Holds one AmargarAmval row: an int ccAmval, an int Type and a String Name. Gson maps each field
 * to the JSON key held in the matching private constant, and TableName() and the COLUMN_ accessors
 * hand out the same strings as table and column names. Getters and setters pass values through
 * unchanged.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmargarAmvalModel
{
    private static final String TABLE_NAME = "AmargarAmval";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccAmval = "ccAmval";
    private static final String COLUMN_Type = "Type";
    private static final String COLUMN_Name = "Name";

    public static String COLUMN_ccAmval() {
        return COLUMN_ccAmval;
    }

    public static String COLUMN_Type() {
        return COLUMN_Type;
    }

    public static String COLUMN_Name() {
        return COLUMN_Name;
    }

    @SerializedName(COLUMN_ccAmval)
    @Expose
    private int ccAmval;
    /**
     * Any int is accepted for Type, and a missing JSON key leaves it at 0.
     */
    @SerializedName(COLUMN_Type)
    @Expose
    private int Type;
    @SerializedName(COLUMN_Name)
    @Expose
    private String Name;

    public int getCcAmval() {
        return ccAmval;
    }

    public void setCcAmval(int ccAmval) {
        this.ccAmval = ccAmval;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        this.Type = type;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

}
