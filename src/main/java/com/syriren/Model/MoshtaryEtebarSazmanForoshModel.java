/*
 * Holds one MoshtaryEtebarSazmanForosh row for a ccMoshtary and ccSazmanForosh pair, plus eighteen
 * values laid out as a grid. There are three groups, Asnad, Bargashty and Moavagh, each with a
 * Rial, a Tedad and a Modat value, and each of those appears twice, once with the Etebar prefix
 * and once without. Rial values are long; Tedad and Modat values are int. Static accessors return
 * the table name and all twenty column names, and the same constants serve as the Gson JSON keys,
 * so one set of strings ties the JSON, the table and this model together.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryEtebarSazmanForoshModel
{
    private static final String TABLE_NAME = "MoshtaryEtebarSazmanForosh";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * There are twenty column constants: two ids, then nine Etebar-prefixed names and nine
     * unprefixed ones, both in the same Asnad, Bargashty, Moavagh order, each group listed as
     * Rial, Tedad, Modat.
     */
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccSazmanForosh = "ccSazmanForosh";
    /**
     * Each Etebar name pairs with an unprefixed name below by suffix, as EtebarRialAsnad does with
     * RialAsnad; the model stores both in separate columns and computes nothing from either.
     */
    private static final String COLUMN_EtebarRialAsnad = "EtebarRialAsnad";
    private static final String COLUMN_EtebarTedadAsnad = "EtebarTedadAsnad";
    private static final String COLUMN_EtebarModatAsnad = "EtebarModatAsnad";
    private static final String COLUMN_EtebarRialBargashty = "EtebarRialBargashty";
    private static final String COLUMN_EtebarTedadBargashty = "EtebarTedadBargashty";
    private static final String COLUMN_EtebarModatBargashty = "EtebarModatBargashty";
    private static final String COLUMN_EtebarRialMoavagh = "EtebarRialMoavagh";
    private static final String COLUMN_EtebarTedadMoavagh = "EtebarTedadMoavagh";
    private static final String COLUMN_EtebarModatMoavagh = "EtebarModatMoavagh";
    private static final String COLUMN_RialAsnad = "RialAsnad";
    private static final String COLUMN_TedadAsnad = "TedadAsnad";
    private static final String COLUMN_ModatAsnad = "ModatAsnad";
    private static final String COLUMN_RialBargashty = "RialBargashty";
    private static final String COLUMN_TedadBargashty = "TedadBargashty";
    private static final String COLUMN_ModatBargashty = "ModatBargashty";
    private static final String COLUMN_RialMoavagh = "RialMoavagh";
    private static final String COLUMN_TedadMoavagh = "TedadMoavagh";
    private static final String COLUMN_ModatMoavagh = "ModatMoavagh";

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccSazmanForosh() {
        return COLUMN_ccSazmanForosh;
    }

    public static String COLUMN_EtebarRialAsnad() {
        return COLUMN_EtebarRialAsnad;
    }

    public static String COLUMN_EtebarTedadAsnad() {
        return COLUMN_EtebarTedadAsnad;
    }

    public static String COLUMN_EtebarModatAsnad() {
        return COLUMN_EtebarModatAsnad;
    }

    public static String COLUMN_EtebarRialBargashty() {
        return COLUMN_EtebarRialBargashty;
    }

    public static String COLUMN_EtebarTedadBargashty() {
        return COLUMN_EtebarTedadBargashty;
    }

    public static String COLUMN_EtebarModatBargashty() {
        return COLUMN_EtebarModatBargashty;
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

    public static String COLUMN_RialAsnad() {
        return COLUMN_RialAsnad;
    }

    public static String COLUMN_TedadAsnad() {
        return COLUMN_TedadAsnad;
    }

    public static String COLUMN_ModatAsnad() {
        return COLUMN_ModatAsnad;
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
     * All twenty fields are primitives, so any key missing from the JSON leaves its field at 0.
     */
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccSazmanForosh)
    @Expose
    private int ccSazmanForosh;
    /**
     * Rial fields are long: any whole JSON number up to about 9.2 quintillion fits, but a number
     * with a fractional part makes the Gson parse fail instead of being rounded.
     */
    @SerializedName(COLUMN_EtebarRialAsnad)
    @Expose
    private long EtebarRialAsnad;
    /**
     * Tedad and Modat fields are int, so a JSON number above 2147483647 does not fit and the parse
     * fails.
     */
    @SerializedName(COLUMN_EtebarTedadAsnad)
    @Expose
    private int EtebarTedadAsnad;
    @SerializedName(COLUMN_EtebarModatAsnad)
    @Expose
    private int EtebarModatAsnad;
    @SerializedName(COLUMN_EtebarRialBargashty)
    @Expose
    private long EtebarRialBargashty;
    @SerializedName(COLUMN_EtebarTedadBargashty)
    @Expose
    private int EtebarTedadBargashty;
    @SerializedName(COLUMN_EtebarModatBargashty)
    @Expose
    private int EtebarModatBargashty;
    @SerializedName(COLUMN_EtebarRialMoavagh)
    @Expose
    private long EtebarRialMoavagh;
    @SerializedName(COLUMN_EtebarTedadMoavagh)
    @Expose
    private int EtebarTedadMoavagh;
    @SerializedName(COLUMN_EtebarModatMoavagh)
    @Expose
    private int EtebarModatMoavagh;
    /**
     * The unprefixed fields from RialAsnad to ModatMoavagh repeat the Etebar layout exactly, with
     * the same types and order, so code that walks both groups can pair them by suffix.
     */
    @SerializedName(COLUMN_RialAsnad)
    @Expose
    private long RialAsnad;
    @SerializedName(COLUMN_TedadAsnad)
    @Expose
    private int TedadAsnad;
    @SerializedName(COLUMN_ModatAsnad)
    @Expose
    private int ModatAsnad;
    @SerializedName(COLUMN_RialBargashty)
    @Expose
    private long RialBargashty;
    @SerializedName(COLUMN_TedadBargashty)
    @Expose
    private int TedadBargashty;
    @SerializedName(COLUMN_ModatBargashty)
    @Expose
    private int ModatBargashty;
    @SerializedName(COLUMN_RialMoavagh)
    @Expose
    private long RialMoavagh;
    @SerializedName(COLUMN_TedadMoavagh)
    @Expose
    private int TedadMoavagh;
    @SerializedName(COLUMN_ModatMoavagh)
    @Expose
    private int ModatMoavagh;

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    /**
     * Neither id setter checks its value, so 0 or a negative number is stored as given.
     */
    public int getCcSazmanForosh() {
        return ccSazmanForosh;
    }

    public void setCcSazmanForosh(int ccSazmanForosh) {
        this.ccSazmanForosh = ccSazmanForosh;
    }

    /**
     * The long getters and setters keep long in their signatures: an int argument widens without a
     * cast, but putting a result into an int needs a cast that can overflow, as (int) 3000000000L
     * gives -1294967296.
     */
    public long getEtebarRialAsnad() {
        return EtebarRialAsnad;
    }

    public void setEtebarRialAsnad(long etebarRialAsnad) {
        this.EtebarRialAsnad = etebarRialAsnad;
    }

    public int getEtebarTedadAsnad() {
        return EtebarTedadAsnad;
    }

    public void setEtebarTedadAsnad(int etebarTedadAsnad) {
        this.EtebarTedadAsnad = etebarTedadAsnad;
    }

    public int getEtebarModatAsnad() {
        return EtebarModatAsnad;
    }

    public void setEtebarModatAsnad(int etebarModatAsnad) {
        this.EtebarModatAsnad = etebarModatAsnad;
    }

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

    public long getEtebarRialMoavagh() {
        return EtebarRialMoavagh;
    }

    public void setEtebarRialMoavagh(long etebarRialMoavagh) {
        this.EtebarRialMoavagh = etebarRialMoavagh;
    }

    public int getEtebarTedadMoavagh() {
        return EtebarTedadMoavagh;
    }

    public void setEtebarTedadMoavagh(int etebarTedadMoavagh) {
        this.EtebarTedadMoavagh = etebarTedadMoavagh;
    }

    public int getEtebarModatMoavagh() {
        return EtebarModatMoavagh;
    }

    public void setEtebarModatMoavagh(int etebarModatMoavagh) {
        this.EtebarModatMoavagh = etebarModatMoavagh;
    }

    /**
     * RialAsnad and the accessors after it mirror the Etebar accessors above one for one, so when
     * you change the type of one member of a pair, change the other with it.
     */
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

    public int getModatAsnad() {
        return ModatAsnad;
    }

    public void setModatAsnad(int modatAsnad) {
        this.ModatAsnad = modatAsnad;
    }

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

    /**
     * ModatMoavagh closes the unprefixed group. A new column needs a constant, an accessor, an
     * annotated field, a getter, a setter and a toString entry, or it silently drops out of the
     * JSON, the SQL names or the logs.
     */
    public int getModatMoavagh() {
        return ModatMoavagh;
    }

    public void setModatMoavagh(int modatMoavagh) {
        this.ModatMoavagh = modatMoavagh;
    }

    @Override
    public String toString() {
        // Lists all twenty fields in declaration order with no quotes, since none is a String;
        // long values print whole, so 150000000 stays 150000000 instead of switching to the
        // exponent form a double would use.
        return "MoshtaryEtebarSazmanForoshModel{" +
                "ccMoshtary=" + ccMoshtary +
                ", ccSazmanForosh=" + ccSazmanForosh +
                ", EtebarRialAsnad=" + EtebarRialAsnad +
                ", EtebarTedadAsnad=" + EtebarTedadAsnad +
                ", EtebarModatAsnad=" + EtebarModatAsnad +
                ", EtebarRialBargashty=" + EtebarRialBargashty +
                ", EtebarTedadBargashty=" + EtebarTedadBargashty +
                ", EtebarModatBargashty=" + EtebarModatBargashty +
                ", EtebarRialMoavagh=" + EtebarRialMoavagh +
                ", EtebarTedadMoavagh=" + EtebarTedadMoavagh +
                ", EtebarModatMoavagh=" + EtebarModatMoavagh +
                ", RialAsnad=" + RialAsnad +
                ", TedadAsnad=" + TedadAsnad +
                ", ModatAsnad=" + ModatAsnad +
                ", RialBargashty=" + RialBargashty +
                ", TedadBargashty=" + TedadBargashty +
                ", ModatBargashty=" + ModatBargashty +
                ", RialMoavagh=" + RialMoavagh +
                ", TedadMoavagh=" + TedadMoavagh +
                ", ModatMoavagh=" + ModatMoavagh +
                '}';
    }

}
