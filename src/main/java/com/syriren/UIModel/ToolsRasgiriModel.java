/*
 * Groups three values that are all passed in at construction: a double balance, a date kept as raw
 * text with no parsing or format check, and an int period. Setters let each value be changed
 * afterward.
 */
package com.syriren.UIModel;

public class ToolsRasgiriModel {

    private double MablaghMandehMoshtary;
    private String TarikhFaktor;
    private int ModateVosol;

    /**
     * This is the only constructor, so every instance needs all three values up front; nothing is
     * validated, and a null date string is stored as it is.
     */
    public ToolsRasgiriModel(double mablaghMandehMoshtary, String tarikhFaktor, int modateVosol)
    {
        this.MablaghMandehMoshtary = mablaghMandehMoshtary;
        this.TarikhFaktor = tarikhFaktor;
        this.ModateVosol = modateVosol;
    }

    public double getMablaghMandehMoshtary() {
        return MablaghMandehMoshtary;
    }

    public void setMablaghMandehMoshtary(double mablaghMandehMoshtary) {
        MablaghMandehMoshtary = mablaghMandehMoshtary;
    }

    public String getTarikhFaktor() {
        return TarikhFaktor;
    }

    public void setTarikhFaktor(String tarikhFaktor) {
        TarikhFaktor = tarikhFaktor;
    }

    public int getModateVosol() {
        return ModateVosol;
    }

    public void setModateVosol(int modateVosol) {
        ModateVosol = modateVosol;
    }

    @Override
    public String toString() {
        // The date is printed inside single quotes and shows as 'null' when unset.
        return "ToolsRasgiriModel{" +
                "MablaghMandehMoshtary=" + MablaghMandehMoshtary +
                ", TarikhFaktor='" + TarikhFaktor + '\'' +
                ", ModateVosol=" + ModateVosol +
                '}';
    }
}
