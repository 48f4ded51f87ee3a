/*
 * Holds the ccForoshandeh key and eleven figures of one row of the Etebar table and binds them to
 * JSON with Gson. The columns whose names carry Rial or Riali are long, and those carrying Tedad
 * or Modat are int. Each private column constant is used both as the @SerializedName key and as
 * the value of its public static method, so SQL built from those methods and JSON parsed by Gson
 * use identical names. The accessors only store and return values and do no range checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EtebarModel
{
    private static final String TABLE_NAME = "Etebar";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * ForoshandehEtebarModel declares these same twelve column strings text for text; changing one
     * here alone makes the two classes name the column differently.
     */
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

    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    /**
     * Rial amounts are long: a value such as 3,000,000,000 is over the int limit of 2,147,483,647
     * and would fail to parse into an int field, but fits here.
     */
    @SerializedName(COLUMN_SaghfEtebarRiali)
    @Expose
    private long SaghfEtebarRiali;
    /**
     * Counts and durations are int; a JSON number with a fraction or beyond the int range makes
     * Gson throw rather than truncate.
     */
    @SerializedName(COLUMN_SaghfEtebarTedadi)
    @Expose
    private int SaghfEtebarTedadi;
    @SerializedName(COLUMN_SaghfEtebarModat)
    @Expose
    private int SaghfEtebarModat;
    /**
     * RialBargashty, TedadBargashty and ModatBargashty come as a triple, like the Moavagh fields
     * further down, while Asnad has only the Rial and Tedad pair.
     */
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

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    /**
     * Returns the stored long unchanged; the value is 0 when neither the JSON nor the setter ever
     * supplied it.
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

    /**
     * Last of the accessors; a new column needs a constant, a static method, an annotated field
     * and a getter and setter pair added in this same pattern.
     */
    public int getModatMoavagh() {
        return ModatMoavagh;
    }

    public void setModatMoavagh(int modatMoavagh) {
        this.ModatMoavagh = modatMoavagh;
    }

}
