/*
 * Pairs an int ccKalaCode with a String value. Both fields are package-private and start as 0 and
 * null until set.
 */
package com.syriren.UIModel;

public class InsertMojodiLiveDataModel {
    int ccKalaCode;
    String value;

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
