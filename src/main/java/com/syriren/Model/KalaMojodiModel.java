/*
 * Holds one row of the "KalaMojodi" table as a plain object that Gson can fill or write. Each
 * private static column constant serves three uses: it is the @SerializedName key of its field,
 * the string a static accessor returns, and the column name callers use, so one spelling covers
 * JSON and SQL. Instances are filled either by Gson or through the setters. Gson uses the implicit
 * no-argument constructor and leaves any field missing from the JSON at 0, 0.0 or null. No method
 * checks, derives or links any value, so every rule about these fields lives in the calling code.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KalaMojodiModel
{
    /**
     * Returned by TableName(); changing this string changes the table every caller addresses, not
     * just a label.
     */
    private static final String TABLE_NAME = "KalaMojodi";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccKalaMojodi = "ccKalaMojodi";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccAfrad = "ccAfrad";
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccTaminKonandeh = "ccTaminKonandeh";
    private static final String COLUMN_Tedad = "Tedad";
    private static final String COLUMN_ShomarehBach = "ShomarehBach";
    private static final String COLUMN_TarikhTolid = "TarikhTolid";
    private static final String COLUMN_TarikhEngheza = "TarikhEngheza";
    private static final String COLUMN_TarikhDarkhast = "TarikhDarkhast";
    private static final String COLUMN_ZamaneSabt = "ZamaneSabt";
    private static final String COLUMN_Max_Mojody = "Max_Mojody";
    private static final String COLUMN_Max_MojodyByShomarehBach = "Max_MojodyByShomarehBach";
    private static final String COLUMN_GheymatForosh = "GheymatForosh";
    private static final String COLUMN_GheymatKharid = "GheymatKharid";
    private static final String COLUMN_GheymatMasrafKonandeh = "GheymatMasrafKonandeh";
    private static final String COLUMN_IsAdamForosh = "IsAdamForosh";

    /**
     * The static accessors return the same strings the annotations use, so renaming a column here
     * changes the database column name and the JSON key together.
     */
    public static String COLUMN_ccKalaMojodi() {
        return COLUMN_ccKalaMojodi;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccAfrad() {
        return COLUMN_ccAfrad;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccTaminKonandeh() {
        return COLUMN_ccTaminKonandeh;
    }

    public static String COLUMN_Tedad() {
        return COLUMN_Tedad;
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

    public static String COLUMN_TarikhDarkhast() {
        return COLUMN_TarikhDarkhast;
    }

    public static String COLUMN_ZamaneSabt() {
        return COLUMN_ZamaneSabt;
    }

    public static String COLUMN_Max_Mojody() {
        return COLUMN_Max_Mojody;
    }

    public static String COLUMN_Max_MojodyByShomarehBach() {
        return COLUMN_Max_MojodyByShomarehBach;
    }

    public static String COLUMN_GheymatForosh() {
        return COLUMN_GheymatForosh;
    }

    public static String COLUMN_GheymatKharid() {
        return COLUMN_GheymatKharid;
    }

    public static String COLUMN_GheymatMasrafKonandeh() {
        return COLUMN_GheymatMasrafKonandeh;
    }

    public static String COLUMN_IsAdamForosh() {
        return COLUMN_IsAdamForosh;
    }

    @SerializedName(COLUMN_ccKalaMojodi)
    @Expose
    private long ccKalaMojodi;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccAfrad)
    @Expose
    private int ccAfrad;
    /**
     * ccDarkhastFaktor and ccKalaMojodi are long, while the other cc fields are int, so only these
     * two can hold an id above 2147483647.
     */
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    @SerializedName(COLUMN_ccTaminKonandeh)
    @Expose
    private int ccTaminKonandeh;
    /**
     * Gson reads an int field with a strict int reader, so a JSON value such as 2.5, or one beyond
     * the int range, throws instead of being truncated.
     */
    @SerializedName(COLUMN_Tedad)
    @Expose
    private int Tedad;
    /**
     * These values are kept as text and never parsed, so whatever format the source sends is
     * stored unchanged, and the field is null when the key is absent.
     */
    @SerializedName(COLUMN_ShomarehBach)
    @Expose
    private String ShomarehBach;
    @SerializedName(COLUMN_TarikhTolid)
    @Expose
    private String TarikhTolid;
    @SerializedName(COLUMN_TarikhEngheza)
    @Expose
    private String TarikhEngheza;
    @SerializedName(COLUMN_TarikhDarkhast)
    @Expose
    private String TarikhDarkhast;
    @SerializedName(COLUMN_ZamaneSabt)
    @Expose
    private String ZamaneSabt;
    /**
     * Max_Mojody and Max_MojodyByShomarehBach are independent fields; nothing in this class
     * computes them from Tedad or from each other.
     */
    @SerializedName(COLUMN_Max_Mojody)
    @Expose
    private int Max_Mojody;
    @SerializedName(COLUMN_Max_MojodyByShomarehBach)
    @Expose
    private int Max_MojodyByShomarehBach;
    /**
     * The three prices are binary doubles, so a decimal amount such as 0.1 is stored only
     * approximately, and sums can drift by tiny fractions.
     */
    @SerializedName(COLUMN_GheymatForosh)
    @Expose
    private double GheymatForosh;
    @SerializedName(COLUMN_GheymatKharid)
    @Expose
    private double GheymatKharid;
    @SerializedName(COLUMN_GheymatMasrafKonandeh)
    @Expose
    private double GheymatMasrafKonandeh;
    /**
     * This value is an int, not a boolean, so a JSON true or false fails to parse here; the field
     * holds whatever number the source sends, with no range check.
     */
    @SerializedName(COLUMN_IsAdamForosh)
    @Expose
    private int IsAdamForosh;

    public long getCcKalaMojodi() {
        return ccKalaMojodi;
    }

    public void setCcKalaMojodi(long ccKalaMojodi) {
        this.ccKalaMojodi = ccKalaMojodi;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcAfrad() {
        return ccAfrad;
    }

    public void setCcAfrad(int ccAfrad) {
        this.ccAfrad = ccAfrad;
    }

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    /**
     * Takes a long, so callers holding a long id use this overload; the int overload at the end of
     * the class writes the same field.
     */
    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getCcTaminKonandeh() {
        return ccTaminKonandeh;
    }

    public void setCcTaminKonandeh(int ccTaminKonandeh) {
        this.ccTaminKonandeh = ccTaminKonandeh;
    }

    public int getTedad() {
        return Tedad;
    }

    public void setTedad(int tedad) {
        this.Tedad = tedad;
    }

    public String getShomarehBach() {
        return ShomarehBach;
    }

    public void setShomarehBach(String shomarehBach) {
        this.ShomarehBach = shomarehBach;
    }

    public String getTarikhTolid() {
        return TarikhTolid;
    }

    public void setTarikhTolid(String tarikhTolid) {
        this.TarikhTolid = tarikhTolid;
    }

    public String getTarikhEngheza() {
        return TarikhEngheza;
    }

    public void setTarikhEngheza(String tarikhEngheza) {
        this.TarikhEngheza = tarikhEngheza;
    }

    public String getTarikhDarkhast() {
        return TarikhDarkhast;
    }

    public void setTarikhDarkhast(String tarikhDarkhast) {
        this.TarikhDarkhast = tarikhDarkhast;
    }

    public String getZamaneSabt() {
        return ZamaneSabt;
    }

    public void setZamaneSabt(String zamaneSabt) {
        this.ZamaneSabt = zamaneSabt;
    }

    public int getMax_Mojody() {
        return Max_Mojody;
    }

    public void setMax_Mojody(int max_Mojody) {
        this.Max_Mojody = max_Mojody;
    }

    public int getMax_MojodyByShomarehBach() {
        return Max_MojodyByShomarehBach;
    }

    public void setMax_MojodyByShomarehBach(int max_MojodyByShomarehBach) {
        this.Max_MojodyByShomarehBach = max_MojodyByShomarehBach;
    }

    public double getGheymatForosh() {
        return GheymatForosh;
    }

    public void setGheymatForosh(double gheymatForosh) {
        this.GheymatForosh = gheymatForosh;
    }

    public double getGheymatKharid() {
        return GheymatKharid;
    }

    public void setGheymatKharid(double gheymatKharid) {
        this.GheymatKharid = gheymatKharid;
    }

    public double getGheymatMasrafKonandeh() {
        return GheymatMasrafKonandeh;
    }

    public void setGheymatMasrafKonandeh(double gheymatMasrafKonandeh) {
        this.GheymatMasrafKonandeh = gheymatMasrafKonandeh;
    }

    public int getIsAdamForosh() {
        return IsAdamForosh;
    }

    public void setIsAdamForosh(int isAdamForosh) {
        this.IsAdamForosh = isAdamForosh;
    }

    /**
     * Java picks this overload for an int argument and the one above for a long; both set the same
     * field, with the int widened, so passing 42 stores 42L.
     */
    public void setCcDarkhastFaktor(int ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

}
