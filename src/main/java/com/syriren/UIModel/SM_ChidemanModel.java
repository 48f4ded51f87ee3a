/*
 * Carries a name and an int id in a form Gson can read and write, and each field's serialized key
 * equals the field's own name.
 */
package com.syriren.UIModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SM_ChidemanModel {
    @SerializedName("NameMoshtary")
    @Expose
  String NameMoshtary;
    @SerializedName("ccMoshtary")
    @Expose
int ccMoshtary;

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        NameMoshtary = nameMoshtary;
    }


    public String getCOLUMN_ccMoshtary() {
        return "ccMoshtary";
    }

    public String getCOLUMN_NameMoshtary() {
        return "NameMoshtary";
    }

}
