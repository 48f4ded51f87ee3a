/*
 * Holds one report row with no checks on range or null: two double bounds, MinTedad and MaxTedad,
 * the ints SumTedadForoshGhabli and NoeSahmiehKala, and the strings NameKala and CodeKala. Each
 * value is set through its setter and read back through its getter.
 */
package com.syriren.UIModel;

public class RptMoshtarySahmiehKalaModel {
    /**
     * The bounds are doubles while SumTedadForoshGhabli and NoeSahmiehKala are ints, so only the
     * bounds keep fractional quantities.
     */
    private double MinTedad;
    private double MaxTedad;
    private int SumTedadForoshGhabli;
    private int NoeSahmiehKala;


  
    private String NameKala;
    private String CodeKala;

    public double getMinTedad() {
        return MinTedad;
    }

    public void setMinTedad(double minTedad) {
        MinTedad = minTedad;
    }

    public double getMaxTedad() {
        return MaxTedad;
    }

    public void setMaxTedad(double maxTedad) {
        MaxTedad = maxTedad;
    }

    public int getSumTedadForoshGhabli() {
        return SumTedadForoshGhabli;
    }

    public void setSumTedadForoshGhabli(int sumTedadForoshGhabli) {
        SumTedadForoshGhabli = sumTedadForoshGhabli;
    }

    public int getNoeSahmiehKala() {
        return NoeSahmiehKala;
    }

    public void setNoeSahmiehKala(int noeSahmiehKala) {
        NoeSahmiehKala = noeSahmiehKala;
    }

    public String getNameKala() {
        return NameKala;
    }

    public void setNameKala(String nameKala) {
        NameKala = nameKala;
    }

    public String getCodeKala() {
        return CodeKala;
    }

    public void setCodeKala(String codeKala) {
        CodeKala = codeKala;
    }

    @Override
    public String toString() {
        // The label printed is RptSahmiehKalaModel, not this class's name, and the strings are
        // wrapped in single quotes, so an unset name shows as 'null'.
        return "RptSahmiehKalaModel{" +
                "MinTedad=" + MinTedad +
                ", MaxTedad=" + MaxTedad +
                ", SumTedadForoshGhabli=" + SumTedadForoshGhabli +
                ", NoeSahmiehKala=" + NoeSahmiehKala +
                ", NameKala='" + NameKala + '\'' +
                ", CodeKala='" + CodeKala + '\'' +
                '}';
    }
}
