/*
 * Mutable holder for one sanad entry: a double Mablagh, a number, a date string, bank and shobeh
 * names and codes, an account id with its number and sharh, and an int flagInputHesab. Each
 * private field sits just above its getter and setter, which pass values through with no parsing
 * or checks.
 */
package com.syriren.UIModel;

public class CheckInvoiceModel {

 /**
  * Mablagh starts at 0.0 until set, and the setter accepts any double, including negative values.
  */
 private double Mablagh;

    public double getMablagh() {
        return Mablagh;
    }

    public void setMablagh(double mablagh) {
        // Capitalised fields are assigned without this because the parameter name differs from the
        // field only in letter case.
        Mablagh = mablagh;
    }

    private String ShomarehSanad;

    public String getShomarehSanad() {
        return ShomarehSanad;
    }

    public void setShomarehSanad(String shomarehSanad) {
        ShomarehSanad = shomarehSanad;
    }

    /**
     * The date is kept as plain text, so its format is whatever the caller supplies. Nothing here
     * parses or checks it.
     */
    private String TarikhSanadShamsi;

    public String getTarikhSanadShamsi() {
        return TarikhSanadShamsi;
    }

    public void setTarikhSanadShamsi(String tarikhSanadShamsi) {
        TarikhSanadShamsi = tarikhSanadShamsi;
    }

    private String NameBankSanad;

    public String getNameBankSanad() {
        return NameBankSanad;
    }

    public void setNameBankSanad(String nameBankSanad) {
        NameBankSanad = nameBankSanad;
    }

    /**
     * ccBankSanad is an int id kept beside the String NameBankSanad. The two have independent
     * setters, so nothing here keeps them consistent.
     */
    private int ccBankSanad;

    public int getCcBankSanad() {
        return ccBankSanad;
    }

    public void setCcBankSanad(int ccBankSanad) {
        this.ccBankSanad = ccBankSanad;
    }

    private String NameShobehSanad;

    public String getNameShobehSanad() {
        return NameShobehSanad;
    }

    public void setNameShobehSanad(String nameShobehSanad) {
        NameShobehSanad = nameShobehSanad;
    }

    private String CodeShobehSanad;

    public String getCodeShobehSanad() {
        return CodeShobehSanad;
    }

    public void setCodeShobehSanad(String codeShobehSanad) {
        CodeShobehSanad = codeShobehSanad;
    }

    /**
     * ccShomarehHesab, ShomarehHesabSanad and SharhShomarehHesab are also set separately, with no
     * link enforced between them.
     */
    private int ccShomarehHesab;

    public int getCcShomarehHesab() {
        return ccShomarehHesab;
    }

    public void setCcShomarehHesab(int ccShomarehHesab) {
        this.ccShomarehHesab = ccShomarehHesab;
    }

    private String ShomarehHesabSanad;

    public String getShomarehHesabSanad() {
        return ShomarehHesabSanad;
    }

    public void setShomarehHesabSanad(String shomarehHesabSanad) {
        ShomarehHesabSanad = shomarehHesabSanad;
    }

    private String SharhShomarehHesab;

    public String getSharhShomarehHesab() {
        return SharhShomarehHesab;
    }

    public void setSharhShomarehHesab(String sharhShomarehHesab) {
        SharhShomarehHesab = sharhShomarehHesab;
    }

    /**
     * flagInputHesab is a plain int that defaults to 0. The class gives its values no meaning and
     * accepts any number.
     */
    private int flagInputHesab;

    public int getFlagInputHesab() {
        return flagInputHesab;
    }

    public void setFlagInputHesab(int flagInputHesab) {
        this.flagInputHesab = flagInputHesab;
    }

}
