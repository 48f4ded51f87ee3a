/*
 * Mutable holder for one row linking a ccAdamDarkhastModir key to a Moshtary (int cc key, int code
 * and name) and to two texts, NameElatAdamDarkhast and DescriptionSarparast. Getters and setters
 * pass values through unchanged.
 */
package com.syriren.UIModel;

public class AdamDarkhastModirMoshtaryModel {

    /**
     * All fields are package-private and stay 0 or null until a setter runs.
     */
    int ccAdamDarkhastModir;
    int ccMoshtary;
    /**
     * CodeMoshtary is an int, unlike the String codes in AdamDarkhastModirGroupModel, so it cannot
     * hold leading zeros or non-digit characters.
     */
    int  CodeMoshtary;
    String NameMoshtary;
    String NameElatAdamDarkhast;
    String DescriptionSarparast;

    public int getCcAdamDarkhastModir() {
        return ccAdamDarkhastModir;}

    public void setCcAdamDarkhastModir(int ccAdamDarkhastModir) {
        this.ccAdamDarkhastModir = ccAdamDarkhastModir;}

    public int getCcMoshtary() {
        return ccMoshtary;}

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCodeMoshtary() {
        return CodeMoshtary;
    }

    public void setCodeMoshtary(int codeMoshtary) {
        // The capitalised fields are assigned without this because each parameter name differs
        // from its field only in letter case.
        CodeMoshtary = codeMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        NameMoshtary = nameMoshtary;
    }

    public String getNameElatAdamDarkhast() {
        return NameElatAdamDarkhast;
    }

    public void setNameElatAdamDarkhast(String nameElatAdamDarkhast) {
        NameElatAdamDarkhast = nameElatAdamDarkhast;
    }

    public String getDescriptionSarparast() {
        return DescriptionSarparast;
    }

    public void setDescriptionSarparast(String descriptionSarparast) {
        DescriptionSarparast = descriptionSarparast;
    }
}
