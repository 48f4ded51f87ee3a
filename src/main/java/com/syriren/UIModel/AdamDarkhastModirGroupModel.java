/*
 * Mutable data holder pairing a GrohFrosh record (an int cc key, a code and a sharh string) with a
 * Modir record (an int cc key and a name). Each getter returns its field as stored, and each
 * setter overwrites it without any check.
 */
package com.syriren.UIModel;

public class AdamDarkhastModirGroupModel {
    /**
     * Fields are package-private, so classes in com.syriren.UIModel can read and write them
     * directly without the setters. Unset ints read as 0 and unset strings as null.
     */
    int ccGrohFrosh;
    String codeGrohFrosh;
    String sharhGrohFrosh;

    int ccAfradModir;
    String nameModir;

    public int getCcGrohFrosh() {
        return ccGrohFrosh;
    }

    public void setCcGrohFrosh(int ccGrohFrosh) {
        this.ccGrohFrosh = ccGrohFrosh;
    }

    public String getCodeGrohFrosh() {
        return codeGrohFrosh;
    }

    public void setCodeGrohFrosh(String codeGrohFrosh) {
        this.codeGrohFrosh = codeGrohFrosh;
    }

    public String getSharhGrohFrosh() {
        return sharhGrohFrosh;
    }

    public void setSharhGrohFrosh(String sharhGrohFrosh) {
        this.sharhGrohFrosh = sharhGrohFrosh;
    }

    public int getCcAfradModir() {
        return ccAfradModir;
    }

    public void setCcAfradModir(int ccAfradModir) {
        this.ccAfradModir = ccAfradModir;
    }

    public String getNameModir() {
        return nameModir;
    }

    public void setNameModir(String nameModir) {
        this.nameModir = nameModir;
    }
}
