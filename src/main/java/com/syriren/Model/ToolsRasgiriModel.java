package com.syriren.Model;

public class ToolsRasgiriModel {

    private double MablaghMandehMoshtary ;
    private String TarikhFaktor ;
    private int ModateVosol ;

    /**
     * The amount arrives as a float and is widened to double, so only float precision survives.
     * For example, 123456789 is stored as 123456792.0. The double setter keeps full precision.
     */
    public ToolsRasgiriModel(float mablaghMandehMoshtary, String tarikhFaktor, int modateVosol) {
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

    @Override
    public String toString() {
        return "ToolsRasgiriModel{" +
                "MablaghMandehMoshtary=" + MablaghMandehMoshtary +
                ", TarikhFaktor='" + TarikhFaktor + '\'' +
                ", ModateVosol=" + ModateVosol +
                '}';
    }
}
