/*
 * Describes one ElamMarjoeeForoshandeh row for Gson JSON mapping and exposes its table and column
 * names through static methods. Every identifier is an int and the batch-related values are raw
 * strings, with no computation or validation in the class. Several column names, such as
 * ccKalaCode, Tedad3 and ccElatMarjoeeKala, are the same strings used in ElamMarjoeeSatrPPCModel,
 * so the two models share those JSON keys.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ElamMarjoeeForoshandehModel
{
    /**
     * TableName() returns this constant unchanged.
     */
    private static final String TABLE_NAME = "ElamMarjoeeForoshandeh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccElamMarjoeeForoshandeh = "ccElamMarjoeeForoshandeh";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_Tedad3 = "Tedad3";
    private static final String COLUMN_ccElatMarjoeeKala = "ccElatMarjoeeKala";
    private static final String COLUMN_ShomarehBach = "ShomarehBach";
    private static final String COLUMN_TarikhTolid = "TarikhTolid";
    private static final String COLUMN_TarikhEngheza = "TarikhEngheza";

    public static String COLUMN_ccElamMarjoeeForoshandeh() {
        return COLUMN_ccElamMarjoeeForoshandeh;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_Tedad3() {
        return COLUMN_Tedad3;
    }

    public static String COLUMN_ccElatMarjoeeKala() {
        return COLUMN_ccElatMarjoeeKala;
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

    /**
     * All identifiers here are int, unlike ccElamMarjoee in ElamMarjoeePPCModel, which is long. A
     * JSON value above 2147483647 therefore fails to deserialize into these fields.
     */
    @SerializedName(COLUMN_ccElamMarjoeeForoshandeh)
    @Expose
    private int ccElamMarjoeeForoshandeh;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    /**
     * ccMoshtary and ccForoshandeh are int here, the same as in ElamMarjoeePPCModel, so values
     * copied between the two models need no conversion.
     */
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    /**
     * Tedad3 defaults to 0 when the JSON omits it. Nothing checks it for being positive, so -2 is
     * stored as sent.
     */
    @SerializedName(COLUMN_Tedad3)
    @Expose
    private int Tedad3;
    /**
     * ccElatMarjoeeKala uses the same column name and int type as the field in
     * ElamMarjoeeSatrPPCModel.
     */
    @SerializedName(COLUMN_ccElatMarjoeeKala)
    @Expose
    private int ccElatMarjoeeKala;
    /**
     * The three String fields hold whatever text the JSON carries, without date parsing or a
     * format check, and stay null when absent.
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
     * Getters return the stored values directly, and setters overwrite them without any check.
     */
    public int getCcElamMarjoeeForoshandeh() {
        return ccElamMarjoeeForoshandeh;
    }

    public void setCcElamMarjoeeForoshandeh(int ccElamMarjoeeForoshandeh) {
        this.ccElamMarjoeeForoshandeh = ccElamMarjoeeForoshandeh;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getTedad3() {
        return Tedad3;
    }

    public void setTedad3(int tedad3) {
        this.Tedad3 = tedad3;
    }

    public int getCcElatMarjoeeKala() {
        return ccElatMarjoeeKala;
    }

    public void setCcElatMarjoeeKala(int ccElatMarjoeeKala) {
        this.ccElatMarjoeeKala = ccElatMarjoeeKala;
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

    /**
     * The date is kept as a string, so any comparison with TarikhTolid must be done by the caller
     * after parsing.
     */
    public void setTarikhEngheza(String tarikhEngheza) {
        this.TarikhEngheza = tarikhEngheza;
    }

}
