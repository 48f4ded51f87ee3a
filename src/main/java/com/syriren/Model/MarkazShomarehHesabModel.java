/*
 * Holds one row of the MarkazShomarehHesab record as a mutable object that Gson can fill from JSON
 * or write back to JSON. Each private COLUMN_ constant is used in two places: as the
 * @SerializedName key of its field and as the value returned by the matching static COLUMN_
 * method. So the column name a caller asks for and the JSON key Gson uses are the same string.
 * TableName() and the COLUMN_ methods are static and need no instance. The getters, setters and
 * toString act only on the fields of their own instance.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MarkazShomarehHesabModel
{
    /**
     * Private and reached only through TableName(), so editing this string changes what every
     * caller of TableName() receives.
     */
    private static final String TABLE_NAME = "MarkazShomarehHesab";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Each value here is also a JSON key below. Editing one renames both the key Gson reads and
     * writes and the name its static accessor returns.
     */
    private static final String COLUMN_ccMarkazShomarehHesab = "ccMarkazShomarehHesab";
    private static final String COLUMN_ccMarkaz = "ccMarkaz";
    private static final String COLUMN_ccShomarehHesab = "ccShomarehHesab";
    private static final String COLUMN_ShomarehHesab = "ShomarehHesab";
    private static final String COLUMN_ccBank = "ccBank";
    private static final String COLUMN_NameBank = "NameBank";
    private static final String COLUMN_NameShobeh = "NameShobeh";
    private static final String COLUMN_CodeShobeh = "CodeShobeh";

    /**
     * These return the constants unchanged. Annotation arguments must be compile-time constants,
     * so the fields below have to name the constants directly and cannot call these methods.
     */
    public static String COLUMN_ccMarkazShomarehHesab() {
        return COLUMN_ccMarkazShomarehHesab;
    }

    public static String COLUMN_ccMarkaz() {
        return COLUMN_ccMarkaz;
    }

    public static String COLUMN_ccShomarehHesab() {
        return COLUMN_ccShomarehHesab;
    }

    public static String COLUMN_ShomarehHesab() {
        return COLUMN_ShomarehHesab;
    }

    public static String COLUMN_ccBank() {
        return COLUMN_ccBank;
    }

    public static String COLUMN_NameBank() {
        return COLUMN_NameBank;
    }

    public static String COLUMN_NameShobeh() {
        return COLUMN_NameShobeh;
    }

    public static String COLUMN_CodeShobeh() {
        return COLUMN_CodeShobeh;
    }

    @SerializedName(COLUMN_ccMarkazShomarehHesab)
    @Expose
    private int ccMarkazShomarehHesab;
    @SerializedName(COLUMN_ccMarkaz)
    @Expose
    private int ccMarkaz;
    @SerializedName(COLUMN_ccShomarehHesab)
    @Expose
    private int ccShomarehHesab;
    /**
     * Held as a String, so a JSON string value such as "0012" keeps its leading zeros.
     */
    @SerializedName(COLUMN_ShomarehHesab)
    @Expose
    private String ShomarehHesab;
    @SerializedName(COLUMN_ccBank)
    @Expose
    private int ccBank;
    @SerializedName(COLUMN_NameBank)
    @Expose
    private String NameBank;
    @SerializedName(COLUMN_NameShobeh)
    @Expose
    private String NameShobeh;
    @SerializedName(COLUMN_CodeShobeh)
    @Expose
    private String CodeShobeh;

    public int getCcMarkazShomarehHesab() {
        return ccMarkazShomarehHesab;
    }

    /**
     * Setters store the argument unchanged. The this. prefix matters for the cc fields, whose
     * parameter has the field's exact name; the capitalised String fields differ from their
     * lowercase parameters anyway.
     */
    public void setCcMarkazShomarehHesab(int ccMarkazShomarehHesab) {
        this.ccMarkazShomarehHesab = ccMarkazShomarehHesab;
    }

    public int getCcMarkaz() {
        return ccMarkaz;
    }

    public void setCcMarkaz(int ccMarkaz) {
        this.ccMarkaz = ccMarkaz;
    }

    public int getCcShomarehHesab() {
        return ccShomarehHesab;
    }

    public void setCcShomarehHesab(int ccShomarehHesab) {
        this.ccShomarehHesab = ccShomarehHesab;
    }

    public String getShomarehHesab() {
        return ShomarehHesab;
    }

    public void setShomarehHesab(String shomarehHesab) {
        this.ShomarehHesab = shomarehHesab;
    }

    public int getCcBank() {
        return ccBank;
    }

    public void setCcBank(int ccBank) {
        this.ccBank = ccBank;
    }

    public String getNameBank() {
        return NameBank;
    }

    public void setNameBank(String nameBank) {
        this.NameBank = nameBank;
    }

    public String getNameShobeh() {
        return NameShobeh;
    }

    public void setNameShobeh(String nameShobeh) {
        this.NameShobeh = nameShobeh;
    }

    public String getCodeShobeh() {
        return CodeShobeh;
    }

    public void setCodeShobeh(String codeShobeh) {
        this.CodeShobeh = codeShobeh;
    }

    /**
     * Strings are wrapped in single quotes and ints are printed bare. A null String prints as
     * 'null', so an unset NameBank appears as NameBank='null'.
     */
    @Override
    public String toString() {
        return "MarkazShomarehHesabModel{" +
                "ccMarkazShomarehHesab=" + ccMarkazShomarehHesab +
                ", ccMarkaz=" + ccMarkaz +
                ", ccShomarehHesab=" + ccShomarehHesab +
                ", ShomarehHesab='" + ShomarehHesab + '\'' +
                ", ccBank=" + ccBank +
                ", NameBank='" + NameBank + '\'' +
                ", NameShobeh='" + NameShobeh + '\'' +
                ", CodeShobeh='" + CodeShobeh + '\'' +
                '}';
    }

}
