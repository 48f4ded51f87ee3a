/*
 * Holds one id and name pair for a filter list, and also supplies fixed column-name strings.
 */
package com.syriren.UIModel;

public class KalaFilterUiModel {
    private int ccItem;
    private String NameItem;

    public int getCcItem() {
        return ccItem;
    }

    public void setCcItem(int ccItem) {
        this.ccItem = ccItem;
    }

    public String getNameItem() {
        return NameItem;
    }

    public void setNameItem(String nameItem) {
        NameItem = nameItem;
    }


    /**
     * These getters ignore the instance fields and always return the same literal, so any
     * instance, even a fresh one, gives identical names.
     */
    public String getCOLUMN_ccGoroh() {
        return "ccGoroh";
    }
    public String getCOLUMN_NameGoroh() {
        return "NameGoroh";
    }

    public String getCOLUMN_ccTaminKonandeh() {
        return "ccTaminKonandeh";
    }

    public String getCOLUMN_NameTaminKonandeh() {
        return "NameTaminKonandeh";
    }
}
