/*
 * Holds one record that Gson reads from and writes to JSON: each annotated field is bound to the
 * key in its @SerializedName, and the getter/setter pairs give plain access to those values.
 * Another group of getters returns those same keys as string literals, plus one more name from
 * getCOLUM_TABLE_NAME, so callers can get each key from an instance instead of typing it. The
 * class keeps no shared state and needs no call order; a key missing from the JSON leaves its
 * field at the Java default (0 for numbers, null for strings).
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MarjoeeMamorPakhshModel {

    @SerializedName("ccMarjoeeMamorPakhsh")
    @Expose
    private int ccMarjoeeMamorPakhsh ;

    @SerializedName("ccKala")
    @Expose
    private int ccKala ;

    @SerializedName("ccKalaCode")
    @Expose
    private int ccKalaCode ;

    @SerializedName("CodeKalaOld")
    @Expose
    private String CodeKalaOld ;

    @SerializedName("NameKala")
    @Expose
    private String NameKala ;

    @SerializedName("ccTaminKonandeh")
    @Expose
    private int ccTaminKonandeh ;

    @SerializedName("ShomarehBach")
    @Expose
    private String ShomarehBach ;

    /**
     * The dates here and in the next two fields are kept as the raw strings from the JSON; nothing
     * in this class parses or checks their format.
     */
    @SerializedName("TarikhTolid")
    @Expose
    private String TarikhTolid ;

    @SerializedName("TarikhTolidShamsi")
    @Expose
    private String TarikhTolidShamsi ;

    @SerializedName("TarikhEngheza")
    @Expose
    private String TarikhEngheza ;

    @SerializedName("ccMoshtary")
    @Expose
    private int ccMoshtary ;

    @SerializedName("NameMoshtary")
    @Expose
    private String NameMoshtary ;

    @SerializedName("ccAnbarMarjoee")
    @Expose
    private int ccAnbarMarjoee ;

    /**
     * The JSON key and the Java name differ for this field and the next three: "Gheymat2" is read
     * into mablaghKharid, "Gheymat3" into mablaghForosh, "Gheymat5" into mablaghForoshKhales and
     * "Gheymat6" into mablaghMasrafKonandeh. Renaming the Java field does not change the key, but
     * editing the annotation does.
     */
    @SerializedName("Gheymat2")
    @Expose
    private long mablaghKharid ;

    @SerializedName("Gheymat3")
    @Expose
    private long mablaghForosh;

    /**
     * Unlike the other Gheymat fields this one is a double, so a fractional value such as 12.5
     * fits here. The long fields need whole numbers, and Gson fails on a value with a real
     * fractional part.
     */
    @SerializedName("Gheymat5")
    @Expose
    private double mablaghForoshKhales;

    @SerializedName("Gheymat6")
    @Expose
    private long mablaghMasrafKonandeh;

    @SerializedName("Tedad3")
    @Expose
    private int Tedad3 ;

    @SerializedName("ExtraProp_ccElatMarjoee")
    @Expose
    private int ExtraProp_ccElatMarjoee ;

    @SerializedName("ExtraProp_NameElatMarjoee")
    @Expose
    private String ExtraProp_NameElatMarjoee ;

    @SerializedName("ExtraProp_TedadNahaeeMarjoee")
    @Expose
    private int ExtraProp_TedadNahaeeMarjoee ;

    @SerializedName("ccAnbarGhesmat")
    @Expose
    private int ccAnbarGhesmat ;

    private int positionAll;



    public int getCcMarjoeeMamorPakhsh() {
        return ccMarjoeeMamorPakhsh;
    }

    public void setCcMarjoeeMamorPakhsh(int ccMarjoeeMamorPakhsh) {
        this.ccMarjoeeMamorPakhsh = ccMarjoeeMamorPakhsh;
    }

    public int getCcKala() {
        return ccKala;
    }

    public void setCcKala(int ccKala) {
        this.ccKala = ccKala;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public String getCodeKalaOld() {
        return CodeKalaOld;
    }

    public void setCodeKalaOld(String codeKalaOld) {
        CodeKalaOld = codeKalaOld;
    }

    public String getNameKala() {
        return NameKala;
    }

    public void setNameKala(String nameKala) {
        NameKala = nameKala;
    }

    public int getCcTaminKonandeh() {
        return ccTaminKonandeh;
    }

    public void setCcTaminKonandeh(int ccTaminKonandeh) {
        this.ccTaminKonandeh = ccTaminKonandeh;
    }

    public String getShomarehBach() {
        return ShomarehBach;
    }

    public void setShomarehBach(String shomarehBach) {
        ShomarehBach = shomarehBach;
    }

    public String getTarikhTolid() {
        return TarikhTolid;
    }

    public void setTarikhTolid(String tarikhTolid) {
        TarikhTolid = tarikhTolid;
    }

    public String getTarikhTolidShamsi() {
        return TarikhTolidShamsi;
    }

    public void setTarikhTolidShamsi(String tarikhTolidShamsi) {
        TarikhTolidShamsi = tarikhTolidShamsi;
    }

    public String getTarikhEngheza() {
        return TarikhEngheza;
    }

    public void setTarikhEngheza(String tarikhEngheza) {
        TarikhEngheza = tarikhEngheza;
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
        NameMoshtary = nameMoshtary;
    }

    public int getCcAnbarMarjoee() {
        return ccAnbarMarjoee;
    }

    public void setCcAnbarMarjoee(int ccAnbarMarjoee) {
        this.ccAnbarMarjoee = ccAnbarMarjoee;
    }

    /**
     * Returns the value read from the "Gheymat2" key, since the field is bound to that key and not
     * to its own name.
     */
    public long getMablaghKharid() {
        return mablaghKharid;
    }

    public void setMablaghKharid(long mablaghKharid) {
        this.mablaghKharid = mablaghKharid;
    }

    public long getMablaghForosh() {
        return mablaghForosh;
    }

    public void setMablaghForosh(long mablaghForosh) {
        this.mablaghForosh = mablaghForosh;
    }

    /**
     * Returns a double, so a caller that adds it to the long amounts gets double arithmetic.
     */
    public double getMablaghForoshKhales() {
        return mablaghForoshKhales;
    }

    public void setMablaghForoshKhales(double mablaghForoshKhales) {
        this.mablaghForoshKhales = mablaghForoshKhales;
    }

    public long getMablaghMasrafKonandeh() {
        return mablaghMasrafKonandeh;
    }

    public void setMablaghMasrafKonandeh(long mablaghMasrafKonandeh) {
        this.mablaghMasrafKonandeh = mablaghMasrafKonandeh;
    }

    public int getTedad3() {
        return Tedad3;
    }

    public void setTedad3(int tedad3) {
        Tedad3 = tedad3;
    }

    public int getExtraProp_ccElatMarjoee() {
        return ExtraProp_ccElatMarjoee;
    }

    public void setExtraProp_ccElatMarjoee(int extraPropCcElatMarjoee) {
        ExtraProp_ccElatMarjoee = extraPropCcElatMarjoee;
    }

    public String getExtraProp_NameElatMarjoee() {
        return ExtraProp_NameElatMarjoee;
    }

    public void setExtraProp_NameElatMarjoee(String extraPropNameElatMarjoee) {
        ExtraProp_NameElatMarjoee = extraPropNameElatMarjoee;
    }

    public int getExtraProp_TedadNahaeeMarjoee() {
        return ExtraProp_TedadNahaeeMarjoee;
    }

    public void setExtraProp_TedadNahaeeMarjoee(int extraPropTedadNahaeeMarjoee) {
        ExtraProp_TedadNahaeeMarjoee = extraPropTedadNahaeeMarjoee;
    }

    public int getCcAnbarGhesmat() {
        return ccAnbarGhesmat;
    }

    public void setCcAnbarGhesmat(int ccAnbarGhesmat) {
        this.ccAnbarGhesmat = ccAnbarGhesmat;
    }

    public String getCOLUM_TABLE_NAME() {
        return "MarjoeeMamorPakhsh";
    }

    public String getCOLUM_ccMarjoeeMamorPakhsh() {
        return "ccMarjoeeMamorPakhsh";
    }

    public String getCOLUM_ccKala() {
        return "ccKala";
    }

    public String getCOLUM_ccKalaCode() {
        return "ccKalaCode";
    }

    public String getCOLUM_CodeKalaOld() {
        return "CodeKalaOld";
    }

    public String getCOLUM_NameKala() {
        return "NameKala";
    }

    public String getCOLUM_ccTaminKonandeh() {
        return "ccTaminKonandeh";
    }

    public String getCOLUM_ShomarehBach() {
        return "ShomarehBach";
    }

    public String getCOLUM_TarikhTolid() {
        return "TarikhTolid";
    }

    public String getCOLUM_TarikhTolidShamsi() {
        return "TarikhTolidShamsi";
    }

    public String getCOLUM_TarikhEngheza() {
        return "TarikhEngheza";
    }

    public String getCOLUM_ccMoshtary() {
        return "ccMoshtary";
    }

    public String getCOLUM_NameMoshtary() {
        return "NameMoshtary";
    }

    public String getCOLUM_ccAnbarMarjoee() {
        return "ccAnbarMarjoee";
    }

    /**
     * Returns "Gheymat2" and not "mablaghKharid": these four getters give the JSON key, not the
     * Java field name. For example, getCOLUM_mablaghForoshKhales returns "Gheymat5".
     */
    public String getCOLUM_mablaghKharid() {
        return "Gheymat2";
    }

    public String getCOLUM_mablaghForosh() {
        return "Gheymat3";
    }

    public String getCOLUM_mablaghForoshKhales() {
        return "Gheymat5";
    }

    public String getCOLUM_mablaghMasrafKonandeh() {
        return "Gheymat6";
    }

    public String getCOLUM_Tedad3() {
        return "Tedad3";
    }

    public String getCOLUM_ExtraProp_ccElatMarjoee() {
        return "ExtraProp_ccElatMarjoee";
    }

    public String getCOLUM_ExtraProp_NameElatMarjoee() {
        return "ExtraProp_NameElatMarjoee";
    }

    public String getCOLUM_ExtraProp_TedadNahaeeMarjoee() {
        return "ExtraProp_TedadNahaeeMarjoee";
    }

    /**
     * Closes the set of key-name getters. There is no getCOLUM_ method for positionAll, which has
     * no serialized key.
     */
    public String getCOLUM_ccAnbarGhesmat() {
        return "ccAnbarGhesmat";
    }

    /**
     * Only the setter below changes this value. Gson leaves it untouched whenever it skips the
     * field, so it holds 0 until setPositionAll is called.
     */
    public int getPositionAll() {
        return positionAll;
    }

    public void setPositionAll(int positionAll) {
        this.positionAll = positionAll;
    }
}
