/*
 * Holds one SazmanBrandGorohKala record: ids, codes and names for a Sazman, a Brand and a
 * KalaGoroh. The private constants serve twice. They are the Gson serialized names for the fields,
 * and the static accessors also return them as table and column names, so JSON keys and column
 * names are the same strings. Gson or the setters fill an instance, and the getters read it back;
 * no method depends on call order.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SazmanBrandGorohKalaModel {
    final private static String TABLE_NAME = "SazmanBrandGorohKala";
    final private static String COLUMN_ccSazmanBrandGorohKala = "ccSazmanBrandGorohKala";
    final private static String COLUMN_ccSazman = "ccSazman";
    final private static String COLUMN_CodeSazman = "CodeSazman";
    final private static String COLUMN_NameSazman = "NameSazman";
    final private static String COLUMN_ccBrand = "ccBrand";
    final private static String COLUMN_CodeBrand = "CodeBrand";
    final private static String COLUMN_NameBrand = "NameBrand";
    final private static String COLUMN_ccKalaGoroh = "ccKalaGoroh";
    final private static String COLUMN_NameKalaGoroh = "NameKalaGoroh";

    /**
     * The static accessors let other code name this table and its columns without an instance;
     * each returns its constant unchanged, e.g. COLUMN_ccBrand() returns "ccBrand".
     */
    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccSazmanBrandGorohKala() {
        return COLUMN_ccSazmanBrandGorohKala;
    }

    public static String COLUMN_ccSazman() {
        return COLUMN_ccSazman;
    }

    public static String COLUMN_CodeSazman() {
        return COLUMN_CodeSazman;
    }

    public static String COLUMN_NameSazman() {
        return COLUMN_NameSazman;
    }

    public static String COLUMN_ccBrand() {
        return COLUMN_ccBrand;
    }

    public static String COLUMN_CodeBrand() {
        return COLUMN_CodeBrand;
    }

    public static String COLUMN_NameBrand() {
        return COLUMN_NameBrand;
    }

    public static String COLUMN_ccKalaGoroh() {
        return COLUMN_ccKalaGoroh;
    }

    public static String COLUMN_NameKalaGoroh() {
        return COLUMN_NameKalaGoroh;
    }

    @SerializedName(COLUMN_ccSazmanBrandGorohKala)
    @Expose
    private Long ccSazmanBrandGorohKala;

    @SerializedName(COLUMN_ccSazman)
    @Expose
    private Integer ccSazman;

    @SerializedName(COLUMN_CodeSazman)
    @Expose
    private String CodeSazman;

    @SerializedName(COLUMN_NameSazman)
    @Expose
    private String NameSazman;

    @SerializedName(COLUMN_ccBrand)
    @Expose
    private Integer ccBrand;

    @SerializedName(COLUMN_CodeBrand)
    @Expose
    private String CodeBrand;

    @SerializedName(COLUMN_NameBrand)
    @Expose
    private String NameBrand;

    /**
     * Boxed Integer, so it stays null when the JSON has no "ccKalaGoroh" key.
     */
    @SerializedName(COLUMN_ccKalaGoroh)
    @Expose
    private Integer ccKalaGoroh;

    @SerializedName(COLUMN_NameKalaGoroh)
    @Expose
    private String NameKalaGoroh;

    public Long getCcSazmanBrandGorohKala() {
        return ccSazmanBrandGorohKala;
    }

    /**
     * Boxed setters like this one accept null and store it as given.
     */
    public void setCcSazmanBrandGorohKala(Long ccSazmanBrandGorohKala) {
        this.ccSazmanBrandGorohKala = ccSazmanBrandGorohKala;
    }


    public Integer getCcSazman() {
        return ccSazman;
    }

    public void setCcSazman(Integer ccSazman) {
        this.ccSazman = ccSazman;
    }

    public String getCodeSazman() {
        return CodeSazman;
    }

    public void setCodeSazman(String codeSazman) {
        CodeSazman = codeSazman;
    }

    public String getNameSazman() {
        return NameSazman;
    }

    public void setNameSazman(String nameSazman) {
        NameSazman = nameSazman;
    }

    public Integer getCcBrand() {
        return ccBrand;
    }

    public void setCcBrand(Integer ccBrand) {
        this.ccBrand = ccBrand;
    }

    public String getCodeBrand() {
        return CodeBrand;
    }

    public void setCodeBrand(String codeBrand) {
        CodeBrand = codeBrand;
    }

    public String getNameBrand() {
        return NameBrand;
    }

    public void setNameBrand(String nameBrand) {
        NameBrand = nameBrand;
    }

    /**
     * Returns int by unboxing the Integer field, so if ccKalaGoroh was never set or was missing
     * from the JSON, this call throws NullPointerException instead of returning null like the
     * other id getters.
     */
    public int getCcKalaGoroh() {
        return ccKalaGoroh;
    }

    /**
     * Takes a primitive, so this setter can never store null; the value is boxed into the Integer
     * field.
     */
    public void setCcKalaGoroh(int ccKalaGoroh) {
        this.ccKalaGoroh = ccKalaGoroh;
    }

    public String getNameKalaGoroh() {
        return NameKalaGoroh;
    }

    public void setNameKalaGoroh(String nameKalaGoroh) {
        NameKalaGoroh = nameKalaGoroh;
    }

    @Override
    public String toString() {
        // Prints only ccBrand, NameBrand and ccKalaGoroh under the label BrandModel; the Sazman
        // fields, CodeBrand, NameKalaGoroh and the row key are left out.
        return "BrandModel{" +
                "ccBrand=" + ccBrand +
                ", NameBrand='" + NameBrand + '\'' +
                ", ccKalaGoroh=" + ccKalaGoroh +
                '}';
    }

}
