/*
 * Holds one row of the JayezehEntekhabi table as Gson maps it: the ccJayezehEntekhabi, ccJayezeh,
 * ccKalaCode and ccKala ints, the NameKala text, a MablaghForosh amount and a Tedad count. Each
 * column name lives in one private constant that serves both as the field's JSON key and as the
 * value returned by its static accessor. The class only stores values; it computes nothing and
 * checks no link between the int columns.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JayezehEntekhabiModel
{
    private static final String TABLE_NAME = "JayezehEntekhabi";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccJayezehEntekhabi = "ccJayezehEntekhabi";
    private static final String COLUMN_ccJayezeh = "ccJayezeh";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_ccKala = "ccKala";
    private static final String COLUMN_NameKala = "NameKala";
    private static final String COLUMN_MablaghForosh = "MablaghForosh";
    private static final String COLUMN_Tedad = "Tedad";

    public static String COLUMN_ccJayezehEntekhabi() {
        return COLUMN_ccJayezehEntekhabi;
    }

    public static String COLUMN_ccJayezeh() {
        return COLUMN_ccJayezeh;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_ccKala() {
        return COLUMN_ccKala;
    }

    public static String COLUMN_NameKala() {
        return COLUMN_NameKala;
    }

    public static String COLUMN_MablaghForosh() {
        return COLUMN_MablaghForosh;
    }

    public static String COLUMN_Tedad() {
        return COLUMN_Tedad;
    }

    @SerializedName(COLUMN_ccJayezehEntekhabi)
    @Expose
    private int ccJayezehEntekhabi;
    @SerializedName(COLUMN_ccJayezeh)
    @Expose
    private int ccJayezeh;
    /**
     * ccKalaCode and ccKala are separate columns with separate keys, so setting one leaves the
     * other unchanged.
     */
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_ccKala)
    @Expose
    private int ccKala;
    @SerializedName(COLUMN_NameKala)
    @Expose
    private String NameKala;
    /**
     * MablaghForosh is a double, so amounts are binary floating point and sums can pick up
     * rounding error; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    @SerializedName(COLUMN_MablaghForosh)
    @Expose
    private double MablaghForosh;
    /**
     * Tedad is an int with no bound enforced here, so a zero or negative count passes through
     * unchanged.
     */
    @SerializedName(COLUMN_Tedad)
    @Expose
    private int Tedad;

    public int getCcJayezehEntekhabi() {
        return ccJayezehEntekhabi;
    }

    public void setCcJayezehEntekhabi(int ccJayezehEntekhabi) {
        this.ccJayezehEntekhabi = ccJayezehEntekhabi;
    }

    public int getCcJayezeh() {
        return ccJayezeh;
    }

    public void setCcJayezeh(int ccJayezeh) {
        this.ccJayezeh = ccJayezeh;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCcKala() {
        return ccKala;
    }

    public void setCcKala(int ccKala) {
        this.ccKala = ccKala;
    }

    public String getNameKala() {
        return NameKala;
    }

    public void setNameKala(String nameKala) {
        this.NameKala = nameKala;
    }

    public double getMablaghForosh() {
        return MablaghForosh;
    }

    public void setMablaghForosh(double mablaghForosh) {
        this.MablaghForosh = mablaghForosh;
    }

    public int getTedad() {
        return Tedad;
    }

    public void setTedad(int tedad) {
        this.Tedad = tedad;
    }

}
