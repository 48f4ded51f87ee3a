/*
 * Holds three Boolean switches, adamDarkhast, adamSefaresh and disableBoth, with plain getters and
 * setters.
 */
package com.syriren.UIModel;

public class DarkhastFabButtons {
    /**
     * Boxed Boolean fields start as null. Until its setter has run, a getter result that is
     * unboxed, for example in an if or assigned to a boolean, throws a NullPointerException.
     */
    Boolean adamDarkhast;
    Boolean adamSefaresh;
    Boolean disableBoth;

    public Boolean getAdamDarkhast() {
        return adamDarkhast;
    }

    public void setAdamDarkhast(Boolean adamDarkhast) {
        this.adamDarkhast = adamDarkhast;
    }

    public Boolean getAdamSefaresh() {
        return adamSefaresh;
    }

    public void setAdamSefaresh(Boolean adamSefaresh) {
        this.adamSefaresh = adamSefaresh;
    }

    public Boolean getDisableBoth() {
        return disableBoth;
    }

    public void setDisableBoth(Boolean disableBoth) {
        this.disableBoth = disableBoth;
    }
}
