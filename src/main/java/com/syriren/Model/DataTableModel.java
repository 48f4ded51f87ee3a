/*
 * Carries up to seven generic text values under the JSON keys Filed1 through Filed7, and static
 * methods return those key names. Unlike the other models here, it has no table name. Every field
 * is a String, so the meaning and type of each value are left to the caller.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataTableModel
{
    private static final String COLUMN_Filed1 = "Filed1";
    private static final String COLUMN_Filed2 = "Filed2";
    private static final String COLUMN_Filed3 = "Filed3";
    private static final String COLUMN_Filed4 = "Filed4";
    private static final String COLUMN_Filed5 = "Filed5";
    private static final String COLUMN_Filed6 = "Filed6";
    private static final String COLUMN_Filed7 = "Filed7";

    public static String COLUMN_Filed1() {
        return COLUMN_Filed1;
    }

    public static String COLUMN_Filed2() {
        return COLUMN_Filed2;
    }

    public static String COLUMN_Filed3() {
        return COLUMN_Filed3;
    }

    public static String COLUMN_Filed4() {
        return COLUMN_Filed4;
    }

    public static String COLUMN_Filed5() {
        return COLUMN_Filed5;
    }

    public static String COLUMN_Filed6() {
        return COLUMN_Filed6;
    }

    public static String COLUMN_Filed7() {
        return COLUMN_Filed7;
    }

    /**
     * Gson's String handling also accepts JSON numbers and booleans: {"Filed1": 42} yields "42".
     * Numeric data therefore arrives as text, and the caller must parse it.
     */
    @SerializedName(COLUMN_Filed1)
    @Expose
    private String Filed1;
    @SerializedName(COLUMN_Filed2)
    @Expose
    private String Filed2;
    @SerializedName(COLUMN_Filed3)
    @Expose
    private String Filed3;
    @SerializedName(COLUMN_Filed4)
    @Expose
    private String Filed4;
    @SerializedName(COLUMN_Filed5)
    @Expose
    private String Filed5;
    @SerializedName(COLUMN_Filed6)
    @Expose
    private String Filed6;
    @SerializedName(COLUMN_Filed7)
    @Expose
    private String Filed7;

    /**
     * Any key absent from the JSON leaves its getter returning null, so callers must handle null
     * for each of the seven fields.
     */
    public String getFiled1() {
        return Filed1;
    }

    public void setFiled1(String filed1) {
        this.Filed1 = filed1;
    }

    public String getFiled2() {
        return Filed2;
    }

    public void setFiled2(String filed2) {
        this.Filed2 = filed2;
    }

    public String getFiled3() {
        return Filed3;
    }

    public void setFiled3(String filed3) {
        this.Filed3 = filed3;
    }

    public String getFiled4() {
        return Filed4;
    }

    public void setFiled4(String filed4) {
        this.Filed4 = filed4;
    }

    public String getFiled5() {
        return Filed5;
    }

    public void setFiled5(String filed5) {
        this.Filed5 = filed5;
    }

    public String getFiled6() {
        return Filed6;
    }

    public void setFiled6(String filed6) {
        this.Filed6 = filed6;
    }

    public String getFiled7() {
        return Filed7;
    }

    /**
     * The setter stores the given reference as is, including null, which Gson's default settings
     * then omit when writing.
     */
    public void setFiled7(String filed7) {
        this.Filed7 = filed7;
    }

}
