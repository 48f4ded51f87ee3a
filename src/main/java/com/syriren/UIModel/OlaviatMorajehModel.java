/*
 * Pairs an int priority with a customer id; both are plain get/set ints that default to 0, so 0
 * also marks an unset value.
 */
package com.syriren.UIModel;

/**
 * Priority and customer of the highest-priority customer visited today.
 */
public class OlaviatMorajehModel {
    private int Olaviat;
    private int ccMoshtary;

    public int getOlaviat() {
        return Olaviat;
    }

    public void setOlaviat(int olaviat) {
        this.Olaviat = olaviat;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }
}
