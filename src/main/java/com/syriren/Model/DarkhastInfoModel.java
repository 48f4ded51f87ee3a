/*
 * Holds nine text values for one record; the constructor sets them all at once, and matching
 * getter and setter pairs read or replace each one without any checks or conversion.
 */
package com.syriren.Model;

public class DarkhastInfoModel {
    /**
     * Fields are package-private, so code in com.syriren.Model can bypass the accessors. Every
     * value, rialMoavagh and tedadMoavagh included, is a String, so callers parse or format
     * numbers themselves.
     */
    String nameMoshtary,codeMoshtary,noeSenf,noeFaliat,Daraje,modatVosol,noeVosol,rialMoavagh,tedadMoavagh;

    /**
     * All nine parameters are Strings, so passing two of them in swapped order still compiles and
     * quietly stores values in the wrong fields. The parameter order follows the field declaration
     * order. Null is stored as given.
     */
    public DarkhastInfoModel(String nameMoshtary, String codeMoshtary, String noeSenf, String noeFaliat, String daraje, String modatVosol, String noeVosol, String rialMoavagh, String tedadMoavagh) {
        this.nameMoshtary = nameMoshtary;
        this.codeMoshtary = codeMoshtary;
        this.noeSenf = noeSenf;
        this.noeFaliat = noeFaliat;
        // The field Daraje starts with a capital letter, so the parameter daraje does not hide it
        // and no this prefix is needed; renaming the field to daraje would require one here and in
        // setDaraje.
        Daraje = daraje;
        this.modatVosol = modatVosol;
        this.noeVosol = noeVosol;
        this.rialMoavagh = rialMoavagh;
        this.tedadMoavagh = tedadMoavagh;
    }

    /**
     * Strings are immutable, so returning the stored reference lets no caller change this object's
     * state.
     */
    public String getNameMoshtary() {
        return nameMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        this.nameMoshtary = nameMoshtary;
    }

    public String getCodeMoshtary() {
        return codeMoshtary;
    }

    public void setCodeMoshtary(String codeMoshtary) {
        this.codeMoshtary = codeMoshtary;
    }

    public String getNoeSenf() {
        return noeSenf;
    }

    public void setNoeSenf(String noeSenf) {
        this.noeSenf = noeSenf;
    }

    public String getNoeFaliat() {
        return noeFaliat;
    }

    public void setNoeFaliat(String noeFaliat) {
        this.noeFaliat = noeFaliat;
    }

    public String getDaraje() {
        return Daraje;
    }

    public void setDaraje(String daraje) {
        Daraje = daraje;
    }

    public String getModatVosol() {
        return modatVosol;
    }

    public void setModatVosol(String modatVosol) {
        this.modatVosol = modatVosol;
    }

    public String getNoeVosol() {
        return noeVosol;
    }

    public void setNoeVosol(String noeVosol) {
        this.noeVosol = noeVosol;
    }

    public String getRialMoavagh() {
        return rialMoavagh;
    }

    public void setRialMoavagh(String rialMoavagh) {
        this.rialMoavagh = rialMoavagh;
    }

    public String getTedadMoavagh() {
        return tedadMoavagh;
    }

    /**
     * Like every setter here, this stores the value as given, so a later getter can return null or
     * a non-numeric string.
     */
    public void setTedadMoavagh(String tedadMoavagh) {
        this.tedadMoavagh = tedadMoavagh;
    }
}
