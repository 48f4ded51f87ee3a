/*
 * Holds one Bank row: an int ccBank and the Strings NameBank and CodeBank. Gson ties each field to
 * the key in its private constant, and TableName() and the COLUMN_ accessors also return those
 * strings as table and column names.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankModel
{
    private static final String TABLE_NAME = "Bank";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccBank = "ccBank";
    private static final String COLUMN_NameBank = "NameBank";
    private static final String COLUMN_CodeBank = "CodeBank";

    public static String COLUMN_ccBank() {
        return COLUMN_ccBank;
    }

    public static String COLUMN_NameBank() {
        return COLUMN_NameBank;
    }

    public static String COLUMN_CodeBank() {
        return COLUMN_CodeBank;
    }

    @SerializedName(COLUMN_ccBank)
    @Expose
    private int ccBank;
    @SerializedName(COLUMN_NameBank)
    @Expose
    private String NameBank;
    /**
     * CodeBank is a String rather than a number, so a value sent as a JSON string keeps its exact
     * characters, leading zeros included. If the key is absent, the field stays null.
     */
    @SerializedName(COLUMN_CodeBank)
    @Expose
    private String CodeBank;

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

    public String getCodeBank() {
        return CodeBank;
    }

    public void setCodeBank(String codeBank) {
        this.CodeBank = codeBank;
    }

}
