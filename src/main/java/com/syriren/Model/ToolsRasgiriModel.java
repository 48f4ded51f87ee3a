/*
 * Carries three values together: a double amount, a String date and an int count. All three are
 * set through the only constructor, can be changed later through setters, and toString prints them
 * in one line.
 */
package com.syriren.Model;

/**
 * There is no no-argument constructor, so every instance starts with all three values supplied by
 * the caller rather than defaults.
 */
public class ToolsRasgiriModel {

    private double MablaghMandehMoshtary ;
    private String TarikhFaktor ;
    private int ModateVosol ;

    /**
     * The amount is kept at full double precision, as the setter keeps it.
     */
    public ToolsRasgiriModel(double mablaghMandehMoshtary, String tarikhFaktor, int modateVosol) {
        MablaghMandehMoshtary = mablaghMandehMoshtary;
        TarikhFaktor = tarikhFaktor;
        ModateVosol = modateVosol;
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

    /**
     * The date is shown in single quotes, so a null date prints as 'null', while the two numbers
     * print unquoted.
     */
    @Override
    public String toString() {
        return "ToolsRasgiriModel{" +
                "MablaghMandehMoshtary=" + MablaghMandehMoshtary +
                ", TarikhFaktor='" + TarikhFaktor + '\'' +
                ", ModateVosol=" + ModateVosol +
                '}';
    }
}
