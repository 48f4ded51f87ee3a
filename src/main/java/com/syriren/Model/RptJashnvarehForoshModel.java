/*
 * Holds one row of the Rpt_JashnvarehForosh table: int keys, text for the description, dates and
 * center name, and two double values. The private constants hold the table and column names.
 * Static accessors return those names, and the same strings set the @SerializedName keys, so Gson
 * maps JSON to fields by column name. The class has no toJsonObject and no checks; it only stores
 * and returns what callers or Gson put in.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RptJashnvarehForoshModel
{
    /**
     * The table name carries an underscore, Rpt_JashnvarehForosh, which the class name lacks, so a
     * query built from the class name would not match; TableName() gives the exact string.
     */
    private static final String TABLE_NAME = "Rpt_JashnvarehForosh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccJashnvarehForosh = "ccJashnvarehForosh";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_SharhJashnvareh = "SharhJashnvareh";
    private static final String COLUMN_AzTarikh = "AzTarikh";
    private static final String COLUMN_TaTarikh = "TaTarikh";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";
    private static final String COLUMN_NameMarkazSazmanForosh = "NameMarkazSazmanForosh";
    private static final String COLUMN_EmtiazMoshtary = "EmtiazMoshtary";
    private static final String COLUMN_RialEmtiaz = "RialEmtiaz";

    public static String COLUMN_ccJashnvarehForosh() {
        return COLUMN_ccJashnvarehForosh;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_SharhJashnvareh() {
        return COLUMN_SharhJashnvareh;
    }

    public static String COLUMN_AzTarikh() {
        return COLUMN_AzTarikh;
    }

    public static String COLUMN_TaTarikh() {
        return COLUMN_TaTarikh;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    public static String COLUMN_NameMarkazSazmanForosh() {
        return COLUMN_NameMarkazSazmanForosh;
    }

    public static String COLUMN_EmtiazMoshtary() {
        return COLUMN_EmtiazMoshtary;
    }

    public static String COLUMN_RialEmtiaz() {
        return COLUMN_RialEmtiaz;
    }

    /**
     * ccJashnvarehForosh, ccForoshandeh and ccMoshtary are ints that read 0 when Gson finds no
     * matching key in the JSON.
     */
    @SerializedName(COLUMN_ccJashnvarehForosh)
    @Expose
    private int ccJashnvarehForosh;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    /**
     * String fields stay null when their key is missing from the JSON or holds null.
     */
    @SerializedName(COLUMN_SharhJashnvareh)
    @Expose
    private String SharhJashnvareh;
    /**
     * AzTarikh and TaTarikh are kept as text in whatever form arrives; nothing here parses them or
     * checks that AzTarikh comes before TaTarikh.
     */
    @SerializedName(COLUMN_AzTarikh)
    @Expose
    private String AzTarikh;
    @SerializedName(COLUMN_TaTarikh)
    @Expose
    private String TaTarikh;
    /**
     * ccMarkazSazmanForosh and NameMarkazSazmanForosh are set independently, so the name is not
     * looked up from the int.
     */
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;
    @SerializedName(COLUMN_NameMarkazSazmanForosh)
    @Expose
    private String NameMarkazSazmanForosh;
    /**
     * EmtiazMoshtary and RialEmtiaz are doubles, so fractional values keep their fraction; whole
     * numbers stay exact only up to 2^53, about 9.0e15.
     */
    @SerializedName(COLUMN_EmtiazMoshtary)
    @Expose
    private double EmtiazMoshtary;
    @SerializedName(COLUMN_RialEmtiaz)
    @Expose
    private double RialEmtiaz;

    public int getCcJashnvarehForosh() {
        return ccJashnvarehForosh;
    }

    public void setCcJashnvarehForosh(int ccJashnvarehForosh) {
        this.ccJashnvarehForosh = ccJashnvarehForosh;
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

    public String getSharhJashnvareh() {
        return SharhJashnvareh;
    }

    public void setSharhJashnvareh(String sharhJashnvareh) {
        this.SharhJashnvareh = sharhJashnvareh;
    }

    public String getAzTarikh() {
        return AzTarikh;
    }

    public void setAzTarikh(String azTarikh) {
        this.AzTarikh = azTarikh;
    }

    public String getTaTarikh() {
        return TaTarikh;
    }

    public void setTaTarikh(String taTarikh) {
        this.TaTarikh = taTarikh;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    public String getNameMarkazSazmanForosh() {
        return NameMarkazSazmanForosh;
    }

    public void setNameMarkazSazmanForosh(String nameMarkazSazmanForosh) {
        this.NameMarkazSazmanForosh = nameMarkazSazmanForosh;
    }

    public double getEmtiazMoshtary() {
        return EmtiazMoshtary;
    }

    public void setEmtiazMoshtary(double emtiazMoshtary) {
        this.EmtiazMoshtary = emtiazMoshtary;
    }

    public double getRialEmtiaz() {
        return RialEmtiaz;
    }

    /**
     * Like the other setters, this stores any double as given, negative or NaN included, with no
     * rounding.
     */
    public void setRialEmtiaz(double rialEmtiaz) {
        this.RialEmtiaz = rialEmtiaz;
    }

    @Override
    public String toString() {
        // The doubles print through Double.toString, so 15000000.0 appears as RialEmtiaz=1.5E7 and
        // 2.5 as EmtiazMoshtary=2.5; Strings are quoted and ints print bare.
        return "RptJashnvarehForoshModel{" +
                "ccJashnvarehForosh=" + ccJashnvarehForosh +
                ", ccForoshandeh=" + ccForoshandeh +
                ", ccMoshtary=" + ccMoshtary +
                ", SharhJashnvareh='" + SharhJashnvareh + '\'' +
                ", AzTarikh='" + AzTarikh + '\'' +
                ", TaTarikh='" + TaTarikh + '\'' +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                ", NameMarkazSazmanForosh='" + NameMarkazSazmanForosh + '\'' +
                ", EmtiazMoshtary=" + EmtiazMoshtary +
                ", RialEmtiaz=" + RialEmtiaz +
                '}';
    }

}
