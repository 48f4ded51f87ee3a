/*
 * Repeats the twelve columns of EtebarModel for the ForoshandehEtebar table, ccForoshandeh plus
 * the Saghf, Rial, Tedad and Modat figures, and follows them with ten Etebar-prefixed columns.
 * Every column has one private constant, one public static method returning it and one annotated
 * field whose @SerializedName uses that constant, so Gson's JSON keys and the column names other
 * code reads from the static methods are the same strings. Columns with Rial or Riali in the name
 * are long and the rest are int. No accessor validates or derives anything; each stores or returns
 * its field as is.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForoshandehEtebarModel
{
    /**
     * This class and EtebarModel share column names such as ccForoshandeh, so a query touching
     * both tables has to qualify those columns with the table name.
     */
    private static final String TABLE_NAME = "ForoshandehEtebar";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_SaghfEtebarRiali = "SaghfEtebarRiali";
    private static final String COLUMN_SaghfEtebarTedadi = "SaghfEtebarTedadi";
    private static final String COLUMN_SaghfEtebarModat = "SaghfEtebarModat";
    private static final String COLUMN_RialBargashty = "RialBargashty";
    private static final String COLUMN_TedadBargashty = "TedadBargashty";
    private static final String COLUMN_ModatBargashty = "ModatBargashty";
    private static final String COLUMN_RialAsnad = "RialAsnad";
    private static final String COLUMN_TedadAsnad = "TedadAsnad";
    private static final String COLUMN_RialMoavagh = "RialMoavagh";
    private static final String COLUMN_TedadMoavagh = "TedadMoavagh";
    private static final String COLUMN_ModatMoavagh = "ModatMoavagh";
    /**
     * The Etebar-prefixed columns pair up with the unprefixed ones above: Bargashty and Moavagh
     * keep their Rial, Tedad and Modat triple, while Asnad splits into a Shakhsi and a Moshtary
     * pair with no Modat member.
     */
    private static final String COLUMN_EtebarRialBargashty = "EtebarRialBargashty";
    private static final String COLUMN_EtebarTedadBargashty = "EtebarTedadBargashty";
    private static final String COLUMN_EtebarModatBargashty = "EtebarModatBargashty";
    private static final String COLUMN_EtebarRialAsnadShakhsi = "EtebarRialAsnadShakhsi";
    private static final String COLUMN_EtebarTedadAsnadShakhsi = "EtebarTedadAsnadShakhsi";
    private static final String COLUMN_EtebarRialAsnadMoshtary = "EtebarRialAsnadMoshtary";
    private static final String COLUMN_EtebarTedadAsnadMoshtary = "EtebarTedadAsnadMoshtary";
    private static final String COLUMN_EtebarRialMoavagh = "EtebarRialMoavagh";
    private static final String COLUMN_EtebarTedadMoavagh = "EtebarTedadMoavagh";
    private static final String COLUMN_EtebarModatMoavagh = "EtebarModatMoavagh";

    /**
     * Each static method returns its constant unchanged, letting other code build column
     * references without access to the private strings.
     */
    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_SaghfEtebarRiali() {
        return COLUMN_SaghfEtebarRiali;
    }

    public static String COLUMN_SaghfEtebarTedadi() {
        return COLUMN_SaghfEtebarTedadi;
    }

    public static String COLUMN_SaghfEtebarModat() {
        return COLUMN_SaghfEtebarModat;
    }

    public static String COLUMN_RialBargashty() {
        return COLUMN_RialBargashty;
    }

    public static String COLUMN_TedadBargashty() {
        return COLUMN_TedadBargashty;
    }

    public static String COLUMN_ModatBargashty() {
        return COLUMN_ModatBargashty;
    }

    public static String COLUMN_RialAsnad() {
        return COLUMN_RialAsnad;
    }

    public static String COLUMN_TedadAsnad() {
        return COLUMN_TedadAsnad;
    }

    public static String COLUMN_RialMoavagh() {
        return COLUMN_RialMoavagh;
    }

    public static String COLUMN_TedadMoavagh() {
        return COLUMN_TedadMoavagh;
    }

    public static String COLUMN_ModatMoavagh() {
        return COLUMN_ModatMoavagh;
    }

    /**
     * The accessors for the ten added columns follow the unprefixed ones, in the same order as the
     * constant declarations.
     */
    public static String COLUMN_EtebarRialBargashty() {
        return COLUMN_EtebarRialBargashty;
    }

    public static String COLUMN_EtebarTedadBargashty() {
        return COLUMN_EtebarTedadBargashty;
    }

    public static String COLUMN_EtebarModatBargashty() {
        return COLUMN_EtebarModatBargashty;
    }

    public static String COLUMN_EtebarRialAsnadShakhsi() {
        return COLUMN_EtebarRialAsnadShakhsi;
    }

    public static String COLUMN_EtebarTedadAsnadShakhsi() {
        return COLUMN_EtebarTedadAsnadShakhsi;
    }

    public static String COLUMN_EtebarRialAsnadMoshtary() {
        return COLUMN_EtebarRialAsnadMoshtary;
    }

    public static String COLUMN_EtebarTedadAsnadMoshtary() {
        return COLUMN_EtebarTedadAsnadMoshtary;
    }

    public static String COLUMN_EtebarRialMoavagh() {
        return COLUMN_EtebarRialMoavagh;
    }

    public static String COLUMN_EtebarTedadMoavagh() {
        return COLUMN_EtebarTedadMoavagh;
    }

    public static String COLUMN_EtebarModatMoavagh() {
        return COLUMN_EtebarModatMoavagh;
    }

    /**
     * Gson binds by key name, not by position, so the JSON may list these keys in any order.
     */
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    /**
     * SaghfEtebarRiali is long: 5,000,000,000, for example, would overflow an int, which stops at
     * 2,147,483,647, but is held exactly here.
     */
    @SerializedName(COLUMN_SaghfEtebarRiali)
    @Expose
    private long SaghfEtebarRiali;
    /**
     * SaghfEtebarTedadi and SaghfEtebarModat stay int, so values beyond 2,147,483,647 or with a
     * fraction make Gson fail the whole parse instead of rounding.
     */
    @SerializedName(COLUMN_SaghfEtebarTedadi)
    @Expose
    private int SaghfEtebarTedadi;
    @SerializedName(COLUMN_SaghfEtebarModat)
    @Expose
    private int SaghfEtebarModat;
    @SerializedName(COLUMN_RialBargashty)
    @Expose
    private long RialBargashty;
    @SerializedName(COLUMN_TedadBargashty)
    @Expose
    private int TedadBargashty;
    @SerializedName(COLUMN_ModatBargashty)
    @Expose
    private int ModatBargashty;
    @SerializedName(COLUMN_RialAsnad)
    @Expose
    private long RialAsnad;
    @SerializedName(COLUMN_TedadAsnad)
    @Expose
    private int TedadAsnad;
    @SerializedName(COLUMN_RialMoavagh)
    @Expose
    private long RialMoavagh;
    @SerializedName(COLUMN_TedadMoavagh)
    @Expose
    private int TedadMoavagh;
    @SerializedName(COLUMN_ModatMoavagh)
    @Expose
    private int ModatMoavagh;
    /**
     * First Etebar-prefixed field; as with RialBargashty above, the Rial member is long and its
     * Tedad and Modat partners are int.
     */
    @SerializedName(COLUMN_EtebarRialBargashty)
    @Expose
    private long EtebarRialBargashty;
    @SerializedName(COLUMN_EtebarTedadBargashty)
    @Expose
    private int EtebarTedadBargashty;
    @SerializedName(COLUMN_EtebarModatBargashty)
    @Expose
    private int EtebarModatBargashty;
    /**
     * Shakhsi and Moshtary each carry a long Rial amount and an int count, unlike RialAsnad and
     * TedadAsnad, which hold a single pair.
     */
    @SerializedName(COLUMN_EtebarRialAsnadShakhsi)
    @Expose
    private long EtebarRialAsnadShakhsi;
    @SerializedName(COLUMN_EtebarTedadAsnadShakhsi)
    @Expose
    private int EtebarTedadAsnadShakhsi;
    @SerializedName(COLUMN_EtebarRialAsnadMoshtary)
    @Expose
    private long EtebarRialAsnadMoshtary;
    @SerializedName(COLUMN_EtebarTedadAsnadMoshtary)
    @Expose
    private int EtebarTedadAsnadMoshtary;
    @SerializedName(COLUMN_EtebarRialMoavagh)
    @Expose
    private long EtebarRialMoavagh;
    @SerializedName(COLUMN_EtebarTedadMoavagh)
    @Expose
    private int EtebarTedadMoavagh;
    /**
     * A missing key leaves this int at 0, the same value as an explicit 0 in the JSON, so the two
     * cases cannot be told apart after parsing.
     */
    @SerializedName(COLUMN_EtebarModatMoavagh)
    @Expose
    private int EtebarModatMoavagh;

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    /**
     * Returns the long exactly as parsed or set; a caller that casts it to int loses anything
     * above 2,147,483,647.
     */
    public long getSaghfEtebarRiali() {
        return SaghfEtebarRiali;
    }

    public void setSaghfEtebarRiali(long saghfEtebarRiali) {
        this.SaghfEtebarRiali = saghfEtebarRiali;
    }

    public int getSaghfEtebarTedadi() {
        return SaghfEtebarTedadi;
    }

    public void setSaghfEtebarTedadi(int saghfEtebarTedadi) {
        this.SaghfEtebarTedadi = saghfEtebarTedadi;
    }

    public int getSaghfEtebarModat() {
        return SaghfEtebarModat;
    }

    public void setSaghfEtebarModat(int saghfEtebarModat) {
        this.SaghfEtebarModat = saghfEtebarModat;
    }

    /**
     * RialBargashty and EtebarRialBargashty are separate fields with separate setters; setting one
     * never changes the other.
     */
    public long getRialBargashty() {
        return RialBargashty;
    }

    public void setRialBargashty(long rialBargashty) {
        this.RialBargashty = rialBargashty;
    }

    public int getTedadBargashty() {
        return TedadBargashty;
    }

    public void setTedadBargashty(int tedadBargashty) {
        this.TedadBargashty = tedadBargashty;
    }

    public int getModatBargashty() {
        return ModatBargashty;
    }

    public void setModatBargashty(int modatBargashty) {
        this.ModatBargashty = modatBargashty;
    }

    public long getRialAsnad() {
        return RialAsnad;
    }

    public void setRialAsnad(long rialAsnad) {
        this.RialAsnad = rialAsnad;
    }

    public int getTedadAsnad() {
        return TedadAsnad;
    }

    public void setTedadAsnad(int tedadAsnad) {
        this.TedadAsnad = tedadAsnad;
    }

    public long getRialMoavagh() {
        return RialMoavagh;
    }

    public void setRialMoavagh(long rialMoavagh) {
        this.RialMoavagh = rialMoavagh;
    }

    public int getTedadMoavagh() {
        return TedadMoavagh;
    }

    public void setTedadMoavagh(int tedadMoavagh) {
        this.TedadMoavagh = tedadMoavagh;
    }

    public int getModatMoavagh() {
        return ModatMoavagh;
    }

    public void setModatMoavagh(int modatMoavagh) {
        this.ModatMoavagh = modatMoavagh;
    }

    /**
     * Getters for the Etebar-prefixed fields return the raw stored values; nothing in this class
     * combines them with the unprefixed figures.
     */
    public long getEtebarRialBargashty() {
        return EtebarRialBargashty;
    }

    public void setEtebarRialBargashty(long etebarRialBargashty) {
        this.EtebarRialBargashty = etebarRialBargashty;
    }

    public int getEtebarTedadBargashty() {
        return EtebarTedadBargashty;
    }

    public void setEtebarTedadBargashty(int etebarTedadBargashty) {
        this.EtebarTedadBargashty = etebarTedadBargashty;
    }

    public int getEtebarModatBargashty() {
        return EtebarModatBargashty;
    }

    public void setEtebarModatBargashty(int etebarModatBargashty) {
        this.EtebarModatBargashty = etebarModatBargashty;
    }

    /**
     * Shakhsi and Moshtary amounts are kept apart; any total of the two has to be summed by the
     * caller, as long, to stay clear of int overflow.
     */
    public long getEtebarRialAsnadShakhsi() {
        return EtebarRialAsnadShakhsi;
    }

    public void setEtebarRialAsnadShakhsi(long etebarRialAsnadShakhsi) {
        this.EtebarRialAsnadShakhsi = etebarRialAsnadShakhsi;
    }

    public int getEtebarTedadAsnadShakhsi() {
        return EtebarTedadAsnadShakhsi;
    }

    public void setEtebarTedadAsnadShakhsi(int etebarTedadAsnadShakhsi) {
        this.EtebarTedadAsnadShakhsi = etebarTedadAsnadShakhsi;
    }

    public long getEtebarRialAsnadMoshtary() {
        return EtebarRialAsnadMoshtary;
    }

    public void setEtebarRialAsnadMoshtary(long etebarRialAsnadMoshtary) {
        this.EtebarRialAsnadMoshtary = etebarRialAsnadMoshtary;
    }

    public int getEtebarTedadAsnadMoshtary() {
        return EtebarTedadAsnadMoshtary;
    }

    public void setEtebarTedadAsnadMoshtary(int etebarTedadAsnadMoshtary) {
        this.EtebarTedadAsnadMoshtary = etebarTedadAsnadMoshtary;
    }

    public long getEtebarRialMoavagh() {
        return EtebarRialMoavagh;
    }

    public void setEtebarRialMoavagh(long etebarRialMoavagh) {
        this.EtebarRialMoavagh = etebarRialMoavagh;
    }

    /**
     * EtebarTedadMoavagh and EtebarModatMoavagh are both int and have no bounds applied here, so
     * negative values pass through unchanged.
     */
    public int getEtebarTedadMoavagh() {
        return EtebarTedadMoavagh;
    }

    public void setEtebarTedadMoavagh(int etebarTedadMoavagh) {
        this.EtebarTedadMoavagh = etebarTedadMoavagh;
    }

    public int getEtebarModatMoavagh() {
        return EtebarModatMoavagh;
    }

    /**
     * Setters take primitives, so a null can't be stored; this one, like every setter here, just
     * overwrites the field.
     */
    public void setEtebarModatMoavagh(int etebarModatMoavagh) {
        this.EtebarModatMoavagh = etebarModatMoavagh;
    }

}
