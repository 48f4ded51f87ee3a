/*
 * Describes one ElamMarjoeePPC header row for Gson JSON mapping and publishes its table and column
 * names through static methods. Its ccElamMarjoee column has the same name and long type as the
 * field in ElamMarjoeeSatrPPCModel, so values from the two models can be compared directly. The
 * class only stores values, and its getters and setters copy them without checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ElamMarjoeePPCModel
{
    /**
     * TableName() returns this constant unchanged.
     */
    private static final String TABLE_NAME = "ElamMarjoeePPC";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Each private constant serves as both the JSON key of its field and the return value of its
     * static accessor.
     */
    private static final String COLUMN_ccElamMarjoee = "ccElamMarjoee";
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccDarkhastFaktorJaygozin = "ccDarkhastFaktorJaygozin";
    private static final String COLUMN_Tarikh = "Tarikh";
    private static final String COLUMN_SharhElamMarjoee = "SharhElamMarjoee";

    public static String COLUMN_ccElamMarjoee() {
        return COLUMN_ccElamMarjoee;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccDarkhastFaktorJaygozin() {
        return COLUMN_ccDarkhastFaktorJaygozin;
    }

    public static String COLUMN_Tarikh() {
        return COLUMN_Tarikh;
    }

    public static String COLUMN_SharhElamMarjoee() {
        return COLUMN_SharhElamMarjoee;
    }

    /**
     * ccElamMarjoee, ccDarkhastFaktor and ccDarkhastFaktorJaygozin are long, so values above
     * 2147483647 deserialize where an int field would throw.
     */
    @SerializedName(COLUMN_ccElamMarjoee)
    @Expose
    private long ccElamMarjoee;
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    /**
     * ccDarkhastFaktorJaygozin stays 0 when the JSON omits it, so 0 is what callers see for a row
     * that never received this value.
     */
    @SerializedName(COLUMN_ccDarkhastFaktorJaygozin)
    @Expose
    private long ccDarkhastFaktorJaygozin;
    /**
     * Tarikh is kept as raw text with no parsing, and it is null when absent.
     */
    @SerializedName(COLUMN_Tarikh)
    @Expose
    private String Tarikh;
    @SerializedName(COLUMN_SharhElamMarjoee)
    @Expose
    private String SharhElamMarjoee;

    /**
     * Getters return the stored value and setters assign without validation.
     */
    public long getCcElamMarjoee() {
        return ccElamMarjoee;
    }

    public void setCcElamMarjoee(long ccElamMarjoee) {
        this.ccElamMarjoee = ccElamMarjoee;
    }

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public long getCcDarkhastFaktorJaygozin() {
        return ccDarkhastFaktorJaygozin;
    }

    public void setCcDarkhastFaktorJaygozin(long ccDarkhastFaktorJaygozin) {
        this.ccDarkhastFaktorJaygozin = ccDarkhastFaktorJaygozin;
    }

    public String getTarikh() {
        return Tarikh;
    }

    public void setTarikh(String tarikh) {
        this.Tarikh = tarikh;
    }

    public String getSharhElamMarjoee() {
        return SharhElamMarjoee;
    }

    /**
     * A null description is stored as is, and Gson's default settings omit it from written JSON.
     */
    public void setSharhElamMarjoee(String sharhElamMarjoee) {
        this.SharhElamMarjoee = sharhElamMarjoee;
    }

}
