/*
 * Carries seven plain fields with getters and setters, and has no Gson annotations or table
 * constants. Any JSON mapping therefore goes by the field names as written, such as "SumMablagh".
 * Its field names match several fields of Rpt3MonthPurchaseModel, with an added count, Tedad.
 */
package com.syriren.Model;

/**
 * One line of the three-month purchase report: the invoices of a customer or of a sales
 * organization, counted and summed.
 */
public class Rpt3MonthGetSumModel
{
    /**
     * The int keys default to 0 and the Code and Name strings to null, so a line filled for only
     * one of the two groupings leaves the other group's fields at those defaults.
     */
    private int ccMoshtary;
    private String CodeMoshtary;
    private String NameMoshtary;
    private int ccSazmanForosh;
    private String NameSazmanForosh;
    /**
     * Tedad is an int count while SumMablagh is a long, so a sum may pass the int limit of
     * 2,147,483,647; for example, 3,000,000,000 still fits here.
     */
    private int Tedad;
    private long SumMablagh;

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public String getCodeMoshtary() {
        return CodeMoshtary;
    }

    public void setCodeMoshtary(String codeMoshtary) {
        this.CodeMoshtary = codeMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        this.NameMoshtary = nameMoshtary;
    }

    public int getCcSazmanForosh() {
        return ccSazmanForosh;
    }

    public void setCcSazmanForosh(int ccSazmanForosh) {
        this.ccSazmanForosh = ccSazmanForosh;
    }

    public String getNameSazmanForosh() {
        return NameSazmanForosh;
    }

    public void setNameSazmanForosh(String nameSazmanForosh) {
        this.NameSazmanForosh = nameSazmanForosh;
    }

    public int getTedad() {
        return Tedad;
    }

    public void setTedad(int tedad) {
        this.Tedad = tedad;
    }

    public long getSumMablagh() {
        return SumMablagh;
    }

    public void setSumMablagh(long sumMablagh) {
        this.SumMablagh = sumMablagh;
    }

    @Override
    public String toString() {
        return "Rpt3MonthGetSumModel{" +
                "ccMoshtary=" + ccMoshtary +
                ", CodeMoshtary='" + CodeMoshtary + '\'' +
                ", NameMoshtary='" + NameMoshtary + '\'' +
                ", ccSazmanForosh=" + ccSazmanForosh +
                ", NameSazmanForosh='" + NameSazmanForosh + '\'' +
                ", Tedad=" + Tedad +
                ", SumMablagh=" + SumMablagh +
                '}';
    }

}
