/*
 * Holds one row of the NoeMoshtaryRialKharid table: an int key, an int Darajeh and four long
 * values. As in the other models, each private name constant is both the Gson JSON key and the
 * column name returned by its static COLUMN_ method, and the fields are set and read without
 * checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoeMoshtaryRialKharidModel
{
    private static final String TABLE_NAME = "NoeMoshtaryRialKharid";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * The ccNoeMoshtary string is the same column name that NoeVosolMoshtaryModel uses.
     */
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_Darajeh = "Darajeh";
    private static final String COLUMN_MablaghKharid = "MablaghKharid";
    private static final String COLUMN_TedadKharid = "TedadKharid";
    private static final String COLUMN_VaznKharid = "VaznKharid";
    private static final String COLUMN_TedadAghlam = "TedadAghlam";

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_Darajeh() {
        return COLUMN_Darajeh;
    }

    public static String COLUMN_MablaghKharid() {
        return COLUMN_MablaghKharid;
    }

    public static String COLUMN_TedadKharid() {
        return COLUMN_TedadKharid;
    }

    public static String COLUMN_VaznKharid() {
        return COLUMN_VaznKharid;
    }

    public static String COLUMN_TedadAghlam() {
        return COLUMN_TedadAghlam;
    }

    /**
     * Any of these keys missing from the JSON leaves its field at 0, so a row parsed from partial
     * JSON reads as zero rather than as unknown.
     */
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;
    @SerializedName(COLUMN_Darajeh)
    @Expose
    private int Darajeh;
    /**
     * The four amount fields are long, so they can hold values above the int maximum of
     * 2,147,483,647, such as 3,000,000,000; they hold whole numbers only.
     */
    @SerializedName(COLUMN_MablaghKharid)
    @Expose
    private long MablaghKharid;
    @SerializedName(COLUMN_TedadKharid)
    @Expose
    private long TedadKharid;
    @SerializedName(COLUMN_VaznKharid)
    @Expose
    private long VaznKharid;
    @SerializedName(COLUMN_TedadAghlam)
    @Expose
    private long TedadAghlam;

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

    public int getDarajeh() {
        return Darajeh;
    }

    public void setDarajeh(int darajeh) {
        this.Darajeh = darajeh;
    }

    public long getMablaghKharid() {
        return MablaghKharid;
    }

    public void setMablaghKharid(long mablaghKharid) {
        this.MablaghKharid = mablaghKharid;
    }

    public long getTedadKharid() {
        return TedadKharid;
    }

    public void setTedadKharid(long tedadKharid) {
        this.TedadKharid = tedadKharid;
    }

    public long getVaznKharid() {
        return VaznKharid;
    }

    public void setVaznKharid(long vaznKharid) {
        this.VaznKharid = vaznKharid;
    }

    public long getTedadAghlam() {
        return TedadAghlam;
    }

    public void setTedadAghlam(long tedadAghlam) {
        this.TedadAghlam = tedadAghlam;
    }

    /**
     * Numbers are printed unquoted, so a fresh object prints ccNoeMoshtary=0, Darajeh=0 and so on
     * through TedadAghlam=0.
     */
    @Override
    public String toString() {
        return "NoeMoshtaryRialKharidModel{" +
                "ccNoeMoshtary=" + ccNoeMoshtary +
                ", Darajeh=" + Darajeh +
                ", MablaghKharid=" + MablaghKharid +
                ", TedadKharid=" + TedadKharid +
                ", VaznKharid=" + VaznKharid +
                ", TedadAghlam=" + TedadAghlam +
                '}';
    }

}
