/*
 * Maps a MoshtaryShomarehHesab row of eleven columns to an object, in the same pattern as the
 * other models. Private column constants give both the Gson @SerializedName keys and the values of
 * the public static accessors. Several columns come as pairs of an int code and a text value:
 * ccBank with NameBank, ccNoeHesab with NameNoeHesab, and ccShomarehHesab with ShomarehHesab. Each
 * half of a pair is set on its own, so nothing keeps the two halves consistent. There is no
 * validation, and each instance holds only its own fields.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so every int starts at 0 and every String at null until Gson or the
 * setters fill them.
 */
public class MoshtaryShomarehHesabModel
{
    private static final String TABLE_NAME = "MoshtaryShomarehHesab";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * ccMoshtaryShomarehHesab is the first column and is kept separate from ccShomarehHesab; the
     * two are different fields with separate setters.
     */
    private static final String COLUMN_ccMoshtaryShomarehHesab = "ccMoshtaryShomarehHesab";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    /**
     * The key text NameMoshtary is the same as the one in MoshtaryModel, but this is an
     * independent field. Changing the name on one object does not update the other.
     */
    private static final String COLUMN_NameMoshtary = "NameMoshtary";
    private static final String COLUMN_ccBank = "ccBank";
    private static final String COLUMN_NameBank = "NameBank";
    private static final String COLUMN_ccShomarehHesab = "ccShomarehHesab";
    private static final String COLUMN_ShomarehHesab = "ShomarehHesab";
    private static final String COLUMN_ccNoeHesab = "ccNoeHesab";
    private static final String COLUMN_NameNoeHesab = "NameNoeHesab";
    private static final String COLUMN_NameShobeh = "NameShobeh";
    private static final String COLUMN_CodeShobeh = "CodeShobeh";

    public static String COLUMN_ccMoshtaryShomarehHesab() {
        return COLUMN_ccMoshtaryShomarehHesab;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    public static String COLUMN_ccBank() {
        return COLUMN_ccBank;
    }

    public static String COLUMN_NameBank() {
        return COLUMN_NameBank;
    }

    public static String COLUMN_ccShomarehHesab() {
        return COLUMN_ccShomarehHesab;
    }

    public static String COLUMN_ShomarehHesab() {
        return COLUMN_ShomarehHesab;
    }

    public static String COLUMN_ccNoeHesab() {
        return COLUMN_ccNoeHesab;
    }

    public static String COLUMN_NameNoeHesab() {
        return COLUMN_NameNoeHesab;
    }

    public static String COLUMN_NameShobeh() {
        return COLUMN_NameShobeh;
    }

    public static String COLUMN_CodeShobeh() {
        return COLUMN_CodeShobeh;
    }

    @SerializedName(COLUMN_ccMoshtaryShomarehHesab)
    @Expose
    private int ccMoshtaryShomarehHesab;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_NameMoshtary)
    @Expose
    private String NameMoshtary;
    @SerializedName(COLUMN_ccBank)
    @Expose
    private int ccBank;
    @SerializedName(COLUMN_NameBank)
    @Expose
    private String NameBank;
    @SerializedName(COLUMN_ccShomarehHesab)
    @Expose
    private int ccShomarehHesab;
    /**
     * ShomarehHesab is a String, so leading zeros survive. So do values longer than ten digits,
     * which would not fit an int, whose maximum is 2147483647.
     */
    @SerializedName(COLUMN_ShomarehHesab)
    @Expose
    private String ShomarehHesab;
    @SerializedName(COLUMN_ccNoeHesab)
    @Expose
    private int ccNoeHesab;
    @SerializedName(COLUMN_NameNoeHesab)
    @Expose
    private String NameNoeHesab;
    @SerializedName(COLUMN_NameShobeh)
    @Expose
    private String NameShobeh;
    /**
     * CodeShobeh is also a String, unlike the int codes above, so leading zeros and letters are
     * kept as given.
     */
    @SerializedName(COLUMN_CodeShobeh)
    @Expose
    private String CodeShobeh;

    public int getCcMoshtaryShomarehHesab() {
        return ccMoshtaryShomarehHesab;
    }

    public void setCcMoshtaryShomarehHesab(int ccMoshtaryShomarehHesab) {
        this.ccMoshtaryShomarehHesab = ccMoshtaryShomarehHesab;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        this.NameMoshtary = nameMoshtary;
    }

    public int getCcBank() {
        return ccBank;
    }

    /**
     * setCcBank changes only the code; NameBank keeps its old text until setNameBank is called,
     * and the same holds for the other code and name pairs.
     */
    public void setCcBank(int ccBank) {
        this.ccBank = ccBank;
    }

    public String getNameBank() {
        return NameBank;
    }

    public void setNameBank(String nameBank) {
        this.NameBank = nameBank;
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

    public int getCcNoeHesab() {
        return ccNoeHesab;
    }

    public void setCcNoeHesab(int ccNoeHesab) {
        this.ccNoeHesab = ccNoeHesab;
    }

    public String getNameNoeHesab() {
        return NameNoeHesab;
    }

    public void setNameNoeHesab(String nameNoeHesab) {
        this.NameNoeHesab = nameNoeHesab;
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
     * Lists all eleven columns in declaration order and quotes the six String values; null ones
     * print as 'null'. Values are not escaped.
     */
    @Override
    public String toString() {
        return "MoshtaryShomarehHesabModel{" +
                "ccMoshtaryShomarehHesab=" + ccMoshtaryShomarehHesab +
                ", ccMoshtary=" + ccMoshtary +
                ", NameMoshtary='" + NameMoshtary + '\'' +
                ", ccBank=" + ccBank +
                ", NameBank='" + NameBank + '\'' +
                ", ccShomarehHesab=" + ccShomarehHesab +
                ", ShomarehHesab='" + ShomarehHesab + '\'' +
                ", ccNoeHesab=" + ccNoeHesab +
                ", NameNoeHesab='" + NameNoeHesab + '\'' +
                ", NameShobeh='" + NameShobeh + '\'' +
                ", CodeShobeh='" + CodeShobeh + '\'' +
                '}';
    }

}
