/*
 * Holds one DarkhastFaktorSatr row as a plain data object that Gson can read from and write to
 * JSON. Static methods publish the table name and each column name. Each private column constant
 * is used both as the @SerializedName key of its field and as the return value of its static
 * accessor, so a field's JSON key and its column name are always the same string. Instances hold
 * no logic: getters and setters only copy values, and no call order is required.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DarkhastFaktorSatrModel
{
    /**
     * This is the only place the table name is written in this class, so changing it here changes
     * what every caller of TableName() receives.
     */
    private static final String TABLE_NAME = "DarkhastFaktorSatr";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDarkhastFaktorSatr = "ccDarkhastFaktorSatr";
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccTaminKonandeh = "ccTaminKonandeh";
    private static final String COLUMN_ccKala = "ccKala";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_ccBrand = "ccBrand";
    private static final String COLUMN_ccGorohMohasebeh = "ccGorohMohasebeh";
    private static final String COLUMN_Tedad3 = "Tedad3";
    private static final String COLUMN_TedadDarBasteh = "TedadDarBasteh";
    private static final String COLUMN_TedadDarKarton = "TedadDarKarton";
    private static final String COLUMN_Vazn = "Vazn";
    private static final String COLUMN_CodeNoeKala = "CodeNoeKala";
    private static final String COLUMN_ShomarehBach = "ShomarehBach";
    private static final String COLUMN_TarikhTolid = "TarikhTolid";
    private static final String COLUMN_TarikhEngheza = "TarikhEngheza";
    private static final String COLUMN_MablaghForosh = "MablaghForosh";
    private static final String COLUMN_MablaghMasrafKonandeh = "MablaghMasrafKonandeh";
    private static final String COLUMN_ExtraProp_InsertInPPC = "ExtraProp_InsertInPPC";
    private static final String COLUMN_GheymatForoshAsli = "GheymatForoshAsli";
    private static final String COLUMN_Maliat = "Maliat";
    private static final String COLUMN_Avarez = "Avarez";
    private static final String COLUMN_ArzNiaz = "ArzNiaz";

    /**
     * The accessors are static and return the constant unchanged, so column names can be read
     * before any row object exists.
     */
    public static String COLUMN_ccDarkhastFaktorSatr() {
        return COLUMN_ccDarkhastFaktorSatr;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccTaminKonandeh() {
        return COLUMN_ccTaminKonandeh;
    }

    public static String COLUMN_ccKala() {
        return COLUMN_ccKala;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_ccBrand() {
        return COLUMN_ccBrand;
    }

    public static String COLUMN_ccGorohMohasebeh() {
        return COLUMN_ccGorohMohasebeh;
    }

    public static String COLUMN_Tedad3() {
        return COLUMN_Tedad3;
    }

    public static String COLUMN_TedadDarBasteh() {
        return COLUMN_TedadDarBasteh;
    }

    public static String COLUMN_TedadDarKarton() {
        return COLUMN_TedadDarKarton;
    }

    public static String COLUMN_Vazn() {
        return COLUMN_Vazn;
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

    public static String COLUMN_MablaghForosh() {
        return COLUMN_MablaghForosh;
    }

    public static String COLUMN_MablaghMasrafKonandeh() {
        return COLUMN_MablaghMasrafKonandeh;
    }

    public static String COLUMN_ExtraProp_InsertInPPC() {
        return COLUMN_ExtraProp_InsertInPPC;
    }

    public static String COLUMN_GheymatForoshAsli() {
        return COLUMN_GheymatForoshAsli;
    }

    public static String COLUMN_Maliat() {
        return COLUMN_Maliat;
    }

    public static String COLUMN_Avarez() {
        return COLUMN_Avarez;
    }

    public static String COLUMN_ArzNiaz() {
        return COLUMN_ArzNiaz;
    }

    /**
     * The two row identifiers are long. They accept JSON values above 2147483647, such as
     * 3000000000, which Gson would reject with a JsonSyntaxException if the field were an int.
     */
    @SerializedName(COLUMN_ccDarkhastFaktorSatr)
    @Expose
    private long ccDarkhastFaktorSatr;
    /**
     * The column name is the same string, with the same long type, as ccDarkhastFaktor in
     * DarkhastFaktorTakhfifModel and ElamMarjoeePPCModel, so values from these models can be
     * compared directly.
     */
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    /**
     * When the JSON has no such key, these int fields keep their default of 0 because Gson leaves
     * them untouched, so a stored 0 cannot be told apart from a value that was never sent.
     */
    @SerializedName(COLUMN_ccTaminKonandeh)
    @Expose
    private int ccTaminKonandeh;
    @SerializedName(COLUMN_ccKala)
    @Expose
    private int ccKala;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_ccBrand)
    @Expose
    private int ccBrand;
    @SerializedName(COLUMN_ccGorohMohasebeh)
    @Expose
    private int ccGorohMohasebeh;
    /**
     * The three count fields are kept side by side, and nothing in this class links or checks them
     * against each other. Tedad3 = 7 with TedadDarKarton = 0 is stored exactly as given.
     */
    @SerializedName(COLUMN_Tedad3)
    @Expose
    private int Tedad3;
    @SerializedName(COLUMN_TedadDarBasteh)
    @Expose
    private int TedadDarBasteh;
    @SerializedName(COLUMN_TedadDarKarton)
    @Expose
    private int TedadDarKarton;
    /**
     * Gson writes a double such as 2.5 as it is. With default settings, though, it refuses NaN or
     * Infinity when serializing, so a Vazn computed as 0/0.0 would make writing this row throw.
     */
    @SerializedName(COLUMN_Vazn)
    @Expose
    private double Vazn;
    @SerializedName(COLUMN_CodeNoeKala)
    @Expose
    private int CodeNoeKala;
    /**
     * These three String fields are stored as raw text with no parsing or format check, and the
     * getters return whatever the JSON carried. A missing key leaves them null, and Gson's default
     * settings leave null strings out of the written JSON.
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
    /**
     * The double amounts in this class are independent. Setting MablaghForosh does not touch
     * MablaghMasrafKonandeh, GheymatForoshAsli, Maliat or Avarez, so any relation between them
     * must be kept by the caller.
     */
    @SerializedName(COLUMN_MablaghForosh)
    @Expose
    private double MablaghForosh;
    @SerializedName(COLUMN_MablaghMasrafKonandeh)
    @Expose
    private double MablaghMasrafKonandeh;
    /**
     * This is an int, not a boolean. A JSON true here fails to parse under Gson, so the value must
     * arrive as a number such as 1.
     */
    @SerializedName(COLUMN_ExtraProp_InsertInPPC)
    @Expose
    private int ExtraProp_InsertInPPC;
    @SerializedName(COLUMN_GheymatForoshAsli)
    @Expose
    private double GheymatForoshAsli;
    @SerializedName(COLUMN_Maliat)
    @Expose
    private double Maliat;
    @SerializedName(COLUMN_Avarez)
    @Expose
    private double Avarez;
    /**
     * ArzNiaz is an int like the counts above: it defaults to 0 when absent, and an incoming
     * fractional number such as 1.5 is not accepted by Gson for an int field.
     */
    @SerializedName(COLUMN_ArzNiaz)
    @Expose
    private int ArzNiaz;

    /**
     * Getters return the stored field directly and setters overwrite it without validation, so
     * negative counts or amounts such as Tedad3 = -3 pass through unchanged.
     */
    public long getCcDarkhastFaktorSatr() {
        return ccDarkhastFaktorSatr;
    }

    public void setCcDarkhastFaktorSatr(long ccDarkhastFaktorSatr) {
        this.ccDarkhastFaktorSatr = ccDarkhastFaktorSatr;
    }

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getCcTaminKonandeh() {
        return ccTaminKonandeh;
    }

    public void setCcTaminKonandeh(int ccTaminKonandeh) {
        this.ccTaminKonandeh = ccTaminKonandeh;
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

    public int getCcBrand() {
        return ccBrand;
    }

    public void setCcBrand(int ccBrand) {
        this.ccBrand = ccBrand;
    }

    public int getCcGorohMohasebeh() {
        return ccGorohMohasebeh;
    }

    public void setCcGorohMohasebeh(int ccGorohMohasebeh) {
        this.ccGorohMohasebeh = ccGorohMohasebeh;
    }

    public int getTedad3() {
        return Tedad3;
    }

    /**
     * The parameter differs from the field only in letter case, so the assignment targets the
     * capitalized field whether or not "this." is written.
     */
    public void setTedad3(int tedad3) {
        this.Tedad3 = tedad3;
    }

    public int getTedadDarBasteh() {
        return TedadDarBasteh;
    }

    public void setTedadDarBasteh(int tedadDarBasteh) {
        this.TedadDarBasteh = tedadDarBasteh;
    }

    public int getTedadDarKarton() {
        return TedadDarKarton;
    }

    public void setTedadDarKarton(int tedadDarKarton) {
        this.TedadDarKarton = tedadDarKarton;
    }

    public double getVazn() {
        return Vazn;
    }

    public void setVazn(double vazn) {
        this.Vazn = vazn;
    }

    public int getCodeNoeKala() {
        return CodeNoeKala;
    }

    public void setCodeNoeKala(int codeNoeKala) {
        this.CodeNoeKala = codeNoeKala;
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

    public double getMablaghForosh() {
        return MablaghForosh;
    }

    public void setMablaghForosh(double mablaghForosh) {
        this.MablaghForosh = mablaghForosh;
    }

    public double getMablaghMasrafKonandeh() {
        return MablaghMasrafKonandeh;
    }

    public void setMablaghMasrafKonandeh(double mablaghMasrafKonandeh) {
        this.MablaghMasrafKonandeh = mablaghMasrafKonandeh;
    }

    public int getExtraProp_InsertInPPC() {
        return ExtraProp_InsertInPPC;
    }

    public void setExtraProp_InsertInPPC(int extraProp_InsertInPPC) {
        this.ExtraProp_InsertInPPC = extraProp_InsertInPPC;
    }

    public double getGheymatForoshAsli() {
        return GheymatForoshAsli;
    }

    /**
     * The setters from here on name their parameter value but do the same plain assignment as the
     * ones above.
     */
    public void setGheymatForoshAsli(double value) {
        this.GheymatForoshAsli = value;
    }

    public double getMaliat() {
        return Maliat;
    }

    public void setMaliat(double value) {
        this.Maliat = value;
    }

    public double getAvarez() {
        return Avarez;
    }

    public void setAvarez(double value) {
        this.Avarez = value;
    }

    /**
     * Returns 0 for a row whose JSON omitted ArzNiaz, the same as a row that sent 0.
     */
    public int getArzNiaz() {
        return ArzNiaz;
    }

    public void setArzNiaz(int value) {
        this.ArzNiaz = value;
    }

}
