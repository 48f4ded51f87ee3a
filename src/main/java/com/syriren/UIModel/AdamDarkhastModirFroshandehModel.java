/*
 * Mutable holder for one seller row: an int cc id plus code and name strings, with plain getters
 * and setters and no checks.
 */
package com.syriren.UIModel;

/**
 * One seller of a manager's no-order reasons list.
 */
public class AdamDarkhastModirFroshandehModel {
    /**
     * Defaults to 0, and the strings to null, until their setters run.
     */
    private int ccForoshandeh;
    private String CodeForoshandeh;
    private String NameForoshandeh;

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public String getCodeForoshandeh() {
        return CodeForoshandeh;
    }

    public void setCodeForoshandeh(String codeForoshandeh) {
        this.CodeForoshandeh = codeForoshandeh;
    }

    public String getNameForoshandeh() {
        return NameForoshandeh;
    }

    public void setNameForoshandeh(String nameForoshandeh) {
        this.NameForoshandeh = nameForoshandeh;
    }
}
