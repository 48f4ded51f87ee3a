/*
 * Describes one row of the KardexAnbarakSatr table in two layers. Static members give the table
 * name and the fourteen column names as fixed strings, while instance fields with getters and
 * setters hold the values of a single row. Each column name string matches the name of the
 * instance field that holds its value, so code mapping a row to columns can pair them by name.
 * Nothing in the code ties the two layers together, and nothing requires the methods to be called
 * in any order.
 */
package com.syriren.Model;

/**
 * class model tbale KardexAnbarakSatr
 */
public class KardexAnbarakSatrModel {
    /**
     * Returned by TableName(). Because it is private, callers can reach the table name only
     * through that method.
     */
    private static final String TABLE_NAME = "KardexAnbarakSatr";

    /**
     * Column names are private and exposed through same-named static methods. Each string is
     * spelled exactly like the instance field it belongs to, so renaming one without the other
     * breaks that pairing.
     */
    private static final String COLUMN_ccKardexAnbarakSatr = "ccKardexAnbarakSatr";
    private static final String COLUMN_ccKardexAnbarak = "ccKardexAnbarak";
    private static final String COLUMN_ccTaminKonandeh = "ccTaminKonandeh";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_CodeNoeKala = "CodeNoeKala";
    private static final String COLUMN_ShomarehBach = "ShomarehBach";
    private static final String COLUMN_TarikhTolid = "TarikhTolid";
    private static final String COLUMN_TarikhEngheza = "TarikhEngheza";
    private static final String COLUMN_Tedad3 = "Tedad3";
    private static final String COLUMN_GheymatForosh = "GheymatForosh";
    private static final String COLUMN_GheymatForoshKhales = "GheymatForoshKhales";
    private static final String COLUMN_GheymatForoshAsli = "GheymatForoshAsli";
    private static final String COLUMN_GheymatMasrafKonandeh = "GheymatMasrafKonandeh";
    private static final String COLUMN_ccElat = "ccElat";

    //region constuctor
    public KardexAnbarakSatrModel() {
    }
    //endregion

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Every column accessor just returns its constant, so each call gives the same String instance
     * and needs no object of this class.
     */
    public static String COLUMN_ccKardexAnbarakSatr() {
        return COLUMN_ccKardexAnbarakSatr;
    }

    public static String COLUMN_ccKardexAnbarak() {
        return COLUMN_ccKardexAnbarak;
    }

    public static String COLUMN_ccTaminKonandeh() {
        return COLUMN_ccTaminKonandeh;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_CodeNoeKala() {
        return COLUMN_CodeNoeKala;
    }

    public static String COLUMN_ShomarehBach() {
        return COLUMN_ShomarehBach;
    }

    public static String COLUMN_TarikhTolid() {
        return COLUMN_TarikhTolid;
    }

    public static String COLUMN_TarikhEngheza() {
        return COLUMN_TarikhEngheza;
    }

    public static String COLUMN_Tedad3() {
        return COLUMN_Tedad3;
    }

    public static String COLUMN_GheymatForosh() {
        return COLUMN_GheymatForosh;
    }

    public static String COLUMN_GheymatForoshKhales() {
        return COLUMN_GheymatForoshKhales;
    }

    public static String COLUMN_GheymatForoshAsli() {
        return COLUMN_GheymatForoshAsli;
    }

    public static String COLUMN_GheymatMasrafKonandeh() {
        return COLUMN_GheymatMasrafKonandeh;
    }

    public static String COLUMN_ccElat() {
        return COLUMN_ccElat;
    }

    //region field
    private long ccKardexAnbarakSatr;
    /**
     * The row and parent cc identifiers are long, while ccTaminKonandeh, ccKalaCode and ccElat are
     * int and so are capped at 2147483647. A larger value would have to be narrowed before these
     * setters accept it.
     */
    private long ccKardexAnbarak;
    private int ccTaminKonandeh;
    private int ccKalaCode;
    private int CodeNoeKala;
    /**
     * The three String fields start as null on a new object and stay null until set, so callers
     * must allow for null before using them.
     */
    private String ShomarehBach;
    private String TarikhTolid;
    private String TarikhEngheza;
    /**
     * The float fields start at 0 and hold about seven significant digits. For example, 16777217
     * is stored as 16777216, so large values lose their last digit.
     */
    private float Tedad3;
    private float GheymatForosh;
    private float GheymatForoshKhales;
    private float GheymatForoshAsli;
    private float GheymatMasrafKonandeh;
    private int ccElat;

    public long getCcKardexAnbarakSatr() {
        return ccKardexAnbarakSatr;
    }

    public void setCcKardexAnbarakSatr(long ccKardexAnbarakSatr) {
        this.ccKardexAnbarakSatr = ccKardexAnbarakSatr;
    }

    public long getCcKardexAnbarak() {
        return ccKardexAnbarak;
    }

    public void setCcKardexAnbarak(long ccKardexAnbarak) {
        this.ccKardexAnbarak = ccKardexAnbarak;
    }

    public int getCcTaminKonandeh() {
        return ccTaminKonandeh;
    }

    public void setCcTaminKonandeh(int ccTaminKonandeh) {
        this.ccTaminKonandeh = ccTaminKonandeh;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCodeNoeKala() {
        return CodeNoeKala;
    }

    public void setCodeNoeKala(int codeNoeKala) {
        // The field starts with a capital letter and the parameter with a lower-case one, so the
        // assignment needs no this prefix. The same holds for the other capitalized fields below.
        CodeNoeKala = codeNoeKala;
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

    public String getTarikhEngheza() {
        return TarikhEngheza;
    }

    public void setTarikhEngheza(String tarikhEngheza) {
        TarikhEngheza = tarikhEngheza;
    }

    public float getTedad3() {
        return Tedad3;
    }

    public void setTedad3(float tedad3) {
        Tedad3 = tedad3;
    }

    public float getGheymatForosh() {
        return GheymatForosh;
    }

    public void setGheymatForosh(float gheymatForosh) {
        GheymatForosh = gheymatForosh;
    }

    public float getGheymatForoshKhales() {
        return GheymatForoshKhales;
    }

    public void setGheymatForoshKhales(float gheymatForoshKhales) {
        GheymatForoshKhales = gheymatForoshKhales;
    }

    public float getGheymatForoshAsli() {
        return GheymatForoshAsli;
    }

    public void setGheymatForoshAsli(float gheymatForoshAsli) {
        GheymatForoshAsli = gheymatForoshAsli;
    }

    public float getGheymatMasrafKonandeh() {
        return GheymatMasrafKonandeh;
    }

    public void setGheymatMasrafKonandeh(float gheymatMasrafKonandeh) {
        GheymatMasrafKonandeh = gheymatMasrafKonandeh;
    }

    public int getCcElat() {
        return ccElat;
    }

    /**
     * Setters store their argument without any check, so negative or zero identifiers are kept
     * exactly as given.
     */
    public void setCcElat(int ccElat) {
        this.ccElat = ccElat;
    }

    //endregion
}
