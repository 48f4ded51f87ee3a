/*
 * Carries one report row as plain mutable state: four int fields and two String fields, each with
 * a getter and a setter that store and return values unchanged, plus a toString that renders every
 * field. No constructor is declared, so the implicit one leaves the ints at zero and the strings
 * null until the setters run.
 */
package com.syriren.UIModel;

public class RptForoshandehSahmiehKalaModel {
    private int MinTedad;
    private int MaxTedad;
    private int SumTedadForoshGhabli;
    private int NoeSahmiehKala;
    private String NameKala;
    private String CodeKala;

    public int getMinTedad() {
        return MinTedad;
    }

    public void setMinTedad(int minTedad) {
        MinTedad = minTedad;
    }

    public int getMaxTedad() {
        return MaxTedad;
    }

    public void setMaxTedad(int maxTedad) {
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
        // Concatenates the fields in declaration order. The two String fields are wrapped in
        // single quotes, so a null one prints as the text null inside them, for example
        // NameKala='null'.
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
