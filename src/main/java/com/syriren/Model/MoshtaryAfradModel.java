/*
 * Holds one MoshtaryAfrad row for Gson: four int fields and four Strings. Each private COLUMN_
 * constant is used both as the field's @SerializedName key and as the return value of its static
 * accessor. Instances are independent mutable holders, and toString prints all eight fields with
 * the Strings in single quotes.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryAfradModel
{
    private static final String TABLE_NAME = "MoshtaryAfrad";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtaryAfrad = "ccMoshtaryAfrad";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccAfrad = "ccAfrad";
    private static final String COLUMN_FullName = "FullName";
    private static final String COLUMN_Mobile = "Mobile";
    /**
     * CodeMely and Mobile are Strings, so digit strings with leading zeros are kept character for
     * character instead of being read as numbers.
     */
    private static final String COLUMN_CodeMely = "CodeMely";
    private static final String COLUMN_ccNoeSemat = "ccNoeSemat";
    private static final String COLUMN_NameNoeSemat = "NameNoeSemat";

    public static String COLUMN_ccMoshtaryAfrad() {
        return COLUMN_ccMoshtaryAfrad;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccAfrad() {
        return COLUMN_ccAfrad;
    }

    public static String COLUMN_FullName() {
        return COLUMN_FullName;
    }

    public static String COLUMN_Mobile() {
        return COLUMN_Mobile;
    }

    public static String COLUMN_CodeMely() {
        return COLUMN_CodeMely;
    }

    public static String COLUMN_ccNoeSemat() {
        return COLUMN_ccNoeSemat;
    }

    public static String COLUMN_NameNoeSemat() {
        return COLUMN_NameNoeSemat;
    }

    @SerializedName(COLUMN_ccMoshtaryAfrad)
    @Expose
    private int ccMoshtaryAfrad;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccAfrad)
    @Expose
    private int ccAfrad;
    @SerializedName(COLUMN_FullName)
    @Expose
    private String FullName;
    @SerializedName(COLUMN_Mobile)
    @Expose
    private String Mobile;
    @SerializedName(COLUMN_CodeMely)
    @Expose
    private String CodeMely;
    /**
     * ccNoeSemat and NameNoeSemat are stored independently. Setting one does not update the other,
     * so they only agree if the JSON or the caller supplies matching values.
     */
    @SerializedName(COLUMN_ccNoeSemat)
    @Expose
    private int ccNoeSemat;
    @SerializedName(COLUMN_NameNoeSemat)
    @Expose
    private String NameNoeSemat;

    public int getCcMoshtaryAfrad() {
        return ccMoshtaryAfrad;
    }

    public void setCcMoshtaryAfrad(int ccMoshtaryAfrad) {
        this.ccMoshtaryAfrad = ccMoshtaryAfrad;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcAfrad() {
        return ccAfrad;
    }

    public void setCcAfrad(int ccAfrad) {
        this.ccAfrad = ccAfrad;
    }

    public String getFullName() {
        return FullName;
    }

    /**
     * Stores the String as given, including null or empty text, with no trimming.
     */
    public void setFullName(String fullName) {
        this.FullName = fullName;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        this.Mobile = mobile;
    }

    public String getCodeMely() {
        return CodeMely;
    }

    public void setCodeMely(String codeMely) {
        this.CodeMely = codeMely;
    }

    public int getCcNoeSemat() {
        return ccNoeSemat;
    }

    public void setCcNoeSemat(int ccNoeSemat) {
        this.ccNoeSemat = ccNoeSemat;
    }

    public String getNameNoeSemat() {
        return NameNoeSemat;
    }

    /**
     * Like the other setters, this overwrites the field and does no other work.
     */
    public void setNameNoeSemat(String nameNoeSemat) {
        this.NameNoeSemat = nameNoeSemat;
    }

    /**
     * An instance with only FullName set prints its int fields as 0 and the other Strings as
     * 'null', for example ccAfrad=0, Mobile='null'.
     */
    @Override
    public String toString() {
        return "MoshtaryAfradModel{" +
                "ccMoshtaryAfrad=" + ccMoshtaryAfrad +
                ", ccMoshtary=" + ccMoshtary +
                ", ccAfrad=" + ccAfrad +
                ", FullName='" + FullName + '\'' +
                ", Mobile='" + Mobile + '\'' +
                ", CodeMely='" + CodeMely + '\'' +
                ", ccNoeSemat=" + ccNoeSemat +
                ", NameNoeSemat='" + NameNoeSemat + '\'' +
                '}';
    }

}
