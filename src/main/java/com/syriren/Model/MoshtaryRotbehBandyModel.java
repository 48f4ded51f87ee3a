/*
 * Holds one row of the MoshtaryRotbehBandy table as eight int values, with setters and getters for
 * each. Static methods hand out the table name and each column name so other code can build
 * queries without retyping those strings. toString renders every value in one line for logging. No
 * JSON or Gson mapping is declared here, so any conversion to or from rows or JSON happens outside
 * this class.
 */
package com.syriren.Model;

public class MoshtaryRotbehBandyModel {
    /**
     * The name constants are private, so callers reach them only through the static methods below.
     * Changing a string here changes the name every caller uses in its queries.
     */
    private static final String TABLE_NAME = "MoshtaryRotbehBandy";
    /**
     * Each column string matches its field name exactly, including the capitalised Zarib and Rial
     * names.
     */
    private static final String COLUMN_ccRotbehBandyMoshtary = "ccRotbehBandyMoshtary";
    private static final String COLUMN_ccDarajeh = "ccDarajeh";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_ccNoeSenf = "ccNoeSenf";
    private static final String COLUMN_ZaribFaktor = "ZaribFaktor";
    private static final String COLUMN_RialMabna = "RialMabna";
    private static final String COLUMN_ZaribRial = "ZaribRial";


    /**
     * All fields are primitive ints, so a new instance reads 0 for each until a setter runs. A
     * stored 0 cannot be told apart from a value that was never set.
     */
    private int ccRotbehBandyMoshtary;
    private int ccDarajeh;
    private int ccMarkazSazmanForosh;
    private int ccNoeMoshtary;
    private int ccNoeSenf;
    /**
     * These three values are ints like the rest. A caller holding a fractional number must convert
     * it before passing it to the setter.
     */
    private int ZaribFaktor;
    private int RialMabna;
    private int ZaribRial;

    public static String TableName() { return TABLE_NAME; }

    public static String COLUMN_ccRotbehBandyMoshtary() { return COLUMN_ccRotbehBandyMoshtary; }

    public static String COLUMN_ccDarajeh() { return COLUMN_ccDarajeh; }

    public static String COLUMN_ccMarkazSazmanForosh() { return COLUMN_ccMarkazSazmanForosh; }

    public static String COLUMN_ccNoeMoshtary() { return COLUMN_ccNoeMoshtary; }

    public static String COLUMN_ccNoeSenf() { return COLUMN_ccNoeSenf; }

    public static String COLUMN_ZaribFaktor() { return COLUMN_ZaribFaktor; }

    public static String COLUMN_RialMabna() { return COLUMN_RialMabna; }

    public static String COLUMN_ZaribRial() { return COLUMN_ZaribRial; }

    public int getCcRotbehBandyMoshtary() {
        return ccRotbehBandyMoshtary;
    }

    public void setCcRotbehBandyMoshtary(int ccRotbehBandyMoshtary) {
        this.ccRotbehBandyMoshtary = ccRotbehBandyMoshtary;
    }

    public int getCcDarajeh() {
        return ccDarajeh;
    }

    public void setCcDarajeh(int ccDarajeh) {
        this.ccDarajeh = ccDarajeh;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

    public int getCcNoeSenf() {
        return ccNoeSenf;
    }

    public void setCcNoeSenf(int ccNoeSenf) {
        this.ccNoeSenf = ccNoeSenf;
    }

    public int getZaribFaktor() {
        return ZaribFaktor;
    }

    public void setZaribFaktor(int zaribFaktor) {
        // The field name starts with a capital letter and the parameter does not, so the
        // assignment needs no this prefix.
        ZaribFaktor = zaribFaktor;
    }

    public int getRialMabna() {
        return RialMabna;
    }

    public void setRialMabna(int rialMabna) {
        RialMabna = rialMabna;
    }

    public int getZaribRial() {
        return ZaribRial;
    }

    public void setZaribRial(int zaribRial) {
        ZaribRial = zaribRial;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order without quotes, because all of them are ints. For
        // example, a new instance prints ccDarajeh=0 and every other field as 0.
        return "MoshtaryRotbehBandyModel{" +
                "ccRotbehBandyMoshtary=" + ccRotbehBandyMoshtary +
                ", ccDarajeh=" + ccDarajeh +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                ", ccNoeMoshtary=" + ccNoeMoshtary +
                ", ccNoeSenf=" + ccNoeSenf +
                ", ZaribFaktor=" + ZaribFaktor +
                ", RialMabna=" + RialMabna +
                ", ZaribRial=" + ZaribRial +
                '}';
    }
}
