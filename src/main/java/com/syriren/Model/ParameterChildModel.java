/*
 * Holds one row of the ParameterChild table: its own int key, an int ccParameter and three
 * strings, Name, Value and Txt. Each private name constant is both the Gson JSON key and the
 * column name returned by its static COLUMN_ method. ccParameter is the same column name that
 * ParameterModel uses for its key.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParameterChildModel
{
    private static final String TABLE_NAME = "ParameterChild";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccParameterChild = "ccParameterChild";
    private static final String COLUMN_ccParameter = "ccParameter";
    private static final String COLUMN_Name = "Name";
    private static final String COLUMN_Value = "Value";
    private static final String COLUMN_Txt = "Txt";

    public static String COLUMN_ccParameterChild() {
        return COLUMN_ccParameterChild;
    }

    public static String COLUMN_ccParameter() {
        return COLUMN_ccParameter;
    }

    public static String COLUMN_Name() {
        return COLUMN_Name;
    }

    public static String COLUMN_Value() {
        return COLUMN_Value;
    }

    public static String COLUMN_Txt() {
        return COLUMN_Txt;
    }

    /**
     * The two int ids default to 0 when their keys are absent, while the three strings default to
     * null.
     */
    @SerializedName(COLUMN_ccParameterChild)
    @Expose
    private int ccParameterChild;
    @SerializedName(COLUMN_ccParameter)
    @Expose
    private int ccParameter;
    @SerializedName(COLUMN_Name)
    @Expose
    private String Name;
    /**
     * Value is stored as text, so a reader wanting a number must parse it, and a key missing from
     * the JSON leaves it null rather than 0.
     */
    @SerializedName(COLUMN_Value)
    @Expose
    private String Value;
    @SerializedName(COLUMN_Txt)
    @Expose
    private String Txt;

    public int getCcParameterChild() {
        return ccParameterChild;
    }

    public void setCcParameterChild(int ccParameterChild) {
        this.ccParameterChild = ccParameterChild;
    }

    public int getCcParameter() {
        return ccParameter;
    }

    public void setCcParameter(int ccParameter) {
        this.ccParameter = ccParameter;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        this.Value = value;
    }

    public String getTxt() {
        return Txt;
    }

    public void setTxt(String txt) {
        this.Txt = txt;
    }

    /**
     * Strings are printed in single quotes and ints bare, for example ccParameterChild=3,
     * ccParameter=1, Name='x', Value='10', Txt='null'.
     */
    @Override
    public String toString() {
        return "ParameterChildModel{" +
                "ccParameterChild=" + ccParameterChild +
                ", ccParameter=" + ccParameter +
                ", Name='" + Name + '\'' +
                ", Value='" + Value + '\'' +
                ", Txt='" + Txt + '\'' +
                '}';
    }

}
