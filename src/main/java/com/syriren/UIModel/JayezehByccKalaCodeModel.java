package com.syriren.UIModel;

/**
 * One bonus rule (and its row) that applies to a product, as offered when the product is ordered.
 */
public class JayezehByccKalaCodeModel {
    private int ccJayezeh;
    private int ccJayezehSatr;
    private String SharhJayezeh;
    private int CodeNoe;

    public int getCcJayezeh() {
        return ccJayezeh;
    }

    public void setCcJayezeh(int ccJayezeh) {
        this.ccJayezeh = ccJayezeh;
    }

    public int getCcJayezehSatr() {
        return ccJayezehSatr;
    }

    public void setCcJayezehSatr(int ccJayezehSatr) {
        this.ccJayezehSatr = ccJayezehSatr;
    }

    public String getSharhJayezeh() {
        return SharhJayezeh;
    }

    public void setSharhJayezeh(String sharhJayezeh) {
        this.SharhJayezeh = sharhJayezeh;
    }

    public int getCodeNoe() {
        return CodeNoe;
    }

    public void setCodeNoe(int codeNoe) {
        this.CodeNoe = codeNoe;
    }
}
