/*
 * Holds one JayezehSatr row as a Gson-mapped object. Each field's @SerializedName key is the same
 * private constant that its static COLUMN_ accessor returns, so the JSON key and the column name a
 * caller asks for are one string. Gson fills the fields by reflection through the implicit
 * no-argument constructor, and the getter and setter pairs read and change them in any order.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JayezehSatrModel
{
    /**
     * Read only through TableName(); being static final, it cannot change at run time.
     */
    private static final String TABLE_NAME = "JayezehSatr";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccJayezehSatr = "ccJayezehSatr";
    private static final String COLUMN_ccJayezeh = "ccJayezeh";
    private static final String COLUMN_CodeNoeBastehBandy = "CodeNoeBastehBandy";
    private static final String COLUMN_Az = "Az";
    private static final String COLUMN_Ta = "Ta";
    private static final String COLUMN_CodeNoeJayezeh = "CodeNoeJayezeh";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_TedadJayezeh = "TedadJayezeh";

    public static String COLUMN_ccJayezehSatr() {
        return COLUMN_ccJayezehSatr;
    }

    public static String COLUMN_ccJayezeh() {
        return COLUMN_ccJayezeh;
    }

    public static String COLUMN_CodeNoeBastehBandy() {
        return COLUMN_CodeNoeBastehBandy;
    }

    public static String COLUMN_Az() {
        return COLUMN_Az;
    }

    public static String COLUMN_Ta() {
        return COLUMN_Ta;
    }

    public static String COLUMN_CodeNoeJayezeh() {
        return COLUMN_CodeNoeJayezeh;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_TedadJayezeh() {
        return COLUMN_TedadJayezeh;
    }

    @SerializedName(COLUMN_ccJayezehSatr)
    @Expose
    private int ccJayezehSatr;
    @SerializedName(COLUMN_ccJayezeh)
    @Expose
    private int ccJayezeh;
    @SerializedName(COLUMN_CodeNoeBastehBandy)
    @Expose
    private int CodeNoeBastehBandy;
    /**
     * Az and Ta are doubles, so a JSON value such as 2.5 keeps its fraction. No order between Az
     * and Ta is enforced here.
     */
    @SerializedName(COLUMN_Az)
    @Expose
    private double Az;
    @SerializedName(COLUMN_Ta)
    @Expose
    private double Ta;
    @SerializedName(COLUMN_CodeNoeJayezeh)
    @Expose
    private int CodeNoeJayezeh;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    /**
     * As an int, TedadJayezeh reads JSON 3 or 3.0 as 3. A value of 3.5 makes Gson throw a
     * JsonSyntaxException rather than round.
     */
    @SerializedName(COLUMN_TedadJayezeh)
    @Expose
    private int TedadJayezeh;

    public int getCcJayezehSatr() {
        return ccJayezehSatr;
    }

    /**
     * Setters store their argument as given, so zero and negative values pass through unchanged.
     */
    public void setCcJayezehSatr(int ccJayezehSatr) {
        this.ccJayezehSatr = ccJayezehSatr;
    }

    public int getCcJayezeh() {
        return ccJayezeh;
    }

    public void setCcJayezeh(int ccJayezeh) {
        this.ccJayezeh = ccJayezeh;
    }

    public int getCodeNoeBastehBandy() {
        return CodeNoeBastehBandy;
    }

    public void setCodeNoeBastehBandy(int codeNoeBastehBandy) {
        this.CodeNoeBastehBandy = codeNoeBastehBandy;
    }

    public double getAz() {
        return Az;
    }

    public void setAz(double az) {
        this.Az = az;
    }

    public double getTa() {
        return Ta;
    }

    public void setTa(double ta) {
        this.Ta = ta;
    }

    public int getCodeNoeJayezeh() {
        return CodeNoeJayezeh;
    }

    public void setCodeNoeJayezeh(int codeNoeJayezeh) {
        this.CodeNoeJayezeh = codeNoeJayezeh;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getTedadJayezeh() {
        return TedadJayezeh;
    }

    public void setTedadJayezeh(int tedadJayezeh) {
        this.TedadJayezeh = tedadJayezeh;
    }

}
