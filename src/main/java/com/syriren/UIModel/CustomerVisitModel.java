/*
 * Flat row that holds the visit's id next to copies of the customer's id, code, name and address;
 * all fields use plain get/set with no validation.
 */
package com.syriren.UIModel;

/**
 * One recorded visit of a customer with the customer's code, name and address, as the visit list shows it.
 */
public class CustomerVisitModel {
    /**
     * ccVisitMoshtary identifies the visit and ccMoshtary the customer; both default to 0 when
     * unset.
     */
    private int ccVisitMoshtary;
    private int ccMoshtary;
    private String CodeMoshtary;
    private String NameMoshtary;
    private String Address;
    /**
     * Kept as text exactly as supplied; nothing here parses or formats it.
     */
    private String TarikhVisitMoshtary;
    /**
     * An int, not a boolean, so any value can be stored; it defaults to 0.
     */
    private int IsSend;

    public int getCcVisitMoshtary() {
        return ccVisitMoshtary;
    }

    public void setCcVisitMoshtary(int ccVisitMoshtary) {
        this.ccVisitMoshtary = ccVisitMoshtary;
    }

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

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getTarikhVisitMoshtary() {
        return TarikhVisitMoshtary;
    }

    public void setTarikhVisitMoshtary(String tarikhVisitMoshtary) {
        this.TarikhVisitMoshtary = tarikhVisitMoshtary;
    }

    public int getIsSend() {
        return IsSend;
    }

    public void setIsSend(int isSend) {
        this.IsSend = isSend;
    }
}
