/*
 * Holds the table name and 20 column names for the AdamDarkhastModir table as plain instance
 * strings, each with one getter and one setter. Unlike AdamDarkhastImageModel, which keeps its
 * names in static final constants, each instance here starts with the same defaults from its field
 * initializers, and any of those defaults can then be replaced. As a result, two instances may
 * report different names for the same column. The class stores names only, holds no row values,
 * and does not read or write a database itself. The empty constructor just lets the initializers
 * run.
 */
package com.syriren.Model;

public class AdamDarkhastModirDbModel {

    /****************************** Columns ******************************/
    private String TABLE_NAME = "AdamDarkhastModir";

    /**
     * The cc-prefixed names are column names only, so a getter returns a string such as
     * ccAdamDarkhastModir, never a key value taken from a row.
     */
    private String COLUMN_ccAdamDarkhastModir = "ccAdamDarkhastModir";

    /**
     * Blank lines group each cc-prefixed column with the Code, Sharh or Name columns declared
     * after it; the grouping is layout only and has no effect at run time.
     */
    private String COLUMN_ccGorohForosh = "ccGorohForosh";
    private String COLUMN_CodeGorohForosh = "CodeGorohForosh";
    private String COLUMN_SharhGorohForosh = "SharhGorohForosh";

    private String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private String COLUMN_NameMarkaz = "NameMarkaz";

    private String COLUMN_ccSazmanForosh = "ccSazmanForosh";
    private String COLUMN_NameSazmanForosh = "NameSazmanForosh";

    private String COLUMN_ccAfradModir = "ccAfradModir";
    private String COLUMN_NameModir = "NameModir";

    private String COLUMN_ccForoshandeh = "ccForoshandeh";
    private String COLUMN_CodeForoshandeh = "CodeForoshandeh";
    private String COLUMN_NameForoshandeh = "NameForoshandeh";

    private String COLUMN_ccMoshtary = "ccMoshtary";
    private String COLUMN_CodeMoshtary = "CodeMoshtary";
    private String COLUMN_NameMoshtary = "NameMoshtary";

    private String COLUMN_ccElatAdamDarkhast = "ccElatAdamDarkhast";
    private String COLUMN_TarikhAdamDarkhast = "TarikhAdamDarkhast";
    private String COLUMN_NameElatAdamDarkhast = "NameElatAdamDarkhast";
    /**
     * This is the last default; every field from TABLE_NAME down to here has exactly one getter
     * and one setter below, in the order the fields are declared.
     */
    private String COLUMN_DescriptionSarparast = "DescriptionSarparast";

    /****************************** Columns ******************************/

    public AdamDarkhastModirDbModel() {
    }

    /****************************** getter and setter ******************************/

    public String getTABLE_NAME() {
        // Getters take no arguments and do no lookup; each call reads the current field, so it
        // reflects any earlier setter call on the same instance.
        return TABLE_NAME;
    }

    /**
     * No check is made, so null or an empty string is stored as given and returned unchanged by
     * getTABLE_NAME.
     */
    public void setTABLE_NAME(String TABLE_NAME) {
        this.TABLE_NAME = TABLE_NAME;
    }

    public String getCOLUMN_ccAdamDarkhastModir() {
        return COLUMN_ccAdamDarkhastModir;
    }

    /**
     * Like every setter here, it overwrites one field and nothing else, so the other twenty names
     * keep their defaults or whatever was set before.
     */
    public void setCOLUMN_ccAdamDarkhastModir(String COLUMN_ccAdamDarkhastModir) {
        this.COLUMN_ccAdamDarkhastModir = COLUMN_ccAdamDarkhastModir;
    }

    public String getCOLUMN_ccGorohForosh() {
        return COLUMN_ccGorohForosh;
    }

    public void setCOLUMN_ccGorohForosh(String COLUMN_ccGorohForosh) {
        this.COLUMN_ccGorohForosh = COLUMN_ccGorohForosh;
    }

    public String getCOLUMN_CodeGorohForosh() {
        return COLUMN_CodeGorohForosh;
    }

    public void setCOLUMN_CodeGorohForosh(String COLUMN_CodeGorohForosh) {
        this.COLUMN_CodeGorohForosh = COLUMN_CodeGorohForosh;
    }

    public String getCOLUMN_SharhGorohForosh() {
        return COLUMN_SharhGorohForosh;
    }

    public void setCOLUMN_SharhGorohForosh(String COLUMN_SharhGorohForosh) {
        this.COLUMN_SharhGorohForosh = COLUMN_SharhGorohForosh;
    }

    public String getCOLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    public void setCOLUMN_ccMarkazForosh(String COLUMN_ccMarkazForosh) {
        this.COLUMN_ccMarkazForosh = COLUMN_ccMarkazForosh;
    }

    public String getCOLUMN_NameMarkaz() {
        return COLUMN_NameMarkaz;
    }

    public void setCOLUMN_NameMarkaz(String COLUMN_NameMarkaz) {
        this.COLUMN_NameMarkaz = COLUMN_NameMarkaz;
    }

    public String getCOLUMN_ccSazmanForosh() {
        return COLUMN_ccSazmanForosh;
    }

    public void setCOLUMN_ccSazmanForosh(String COLUMN_ccSazmanForosh) {
        this.COLUMN_ccSazmanForosh = COLUMN_ccSazmanForosh;
    }

    public String getCOLUMN_NameSazmanForosh() {
        return COLUMN_NameSazmanForosh;
    }

    public void setCOLUMN_NameSazmanForosh(String COLUMN_NameSazmanForosh) {
        this.COLUMN_NameSazmanForosh = COLUMN_NameSazmanForosh;
    }

    public String getCOLUMN_ccAfradModir() {
        return COLUMN_ccAfradModir;
    }

    public void setCOLUMN_ccAfradModir(String COLUMN_ccAfradModir) {
        this.COLUMN_ccAfradModir = COLUMN_ccAfradModir;
    }

    public String getCOLUMN_NameModir() {
        return COLUMN_NameModir;
    }

    public void setCOLUMN_NameModir(String COLUMN_NameModir) {
        this.COLUMN_NameModir = COLUMN_NameModir;
    }

    public String getCOLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public void setCOLUMN_ccForoshandeh(String COLUMN_ccForoshandeh) {
        this.COLUMN_ccForoshandeh = COLUMN_ccForoshandeh;
    }

    public String getCOLUMN_CodeForoshandeh() {
        return COLUMN_CodeForoshandeh;
    }

    public void setCOLUMN_CodeForoshandeh(String COLUMN_CodeForoshandeh) {
        this.COLUMN_CodeForoshandeh = COLUMN_CodeForoshandeh;
    }

    public String getCOLUMN_NameForoshandeh() {
        return COLUMN_NameForoshandeh;
    }

    public void setCOLUMN_NameForoshandeh(String COLUMN_NameForoshandeh) {
        this.COLUMN_NameForoshandeh = COLUMN_NameForoshandeh;
    }

    public String getCOLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public void setCOLUMN_ccMoshtary(String COLUMN_ccMoshtary) {
        this.COLUMN_ccMoshtary = COLUMN_ccMoshtary;
    }

    public String getCOLUMN_CodeMoshtary() {
        return COLUMN_CodeMoshtary;
    }

    public void setCOLUMN_CodeMoshtary(String COLUMN_CodeMoshtary) {
        this.COLUMN_CodeMoshtary = COLUMN_CodeMoshtary;
    }

    public String getCOLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    public void setCOLUMN_NameMoshtary(String COLUMN_NameMoshtary) {
        this.COLUMN_NameMoshtary = COLUMN_NameMoshtary;
    }

    public String getCOLUMN_ccElatAdamDarkhast() {
        return COLUMN_ccElatAdamDarkhast;
    }

    public void setCOLUMN_ccElatAdamDarkhast(String COLUMN_ccElatAdamDarkhast) {
        this.COLUMN_ccElatAdamDarkhast = COLUMN_ccElatAdamDarkhast;
    }

    /**
     * Returns the column's name, not a date; this class sets no date format for that column.
     */
    public String getCOLUMN_TarikhAdamDarkhast() {
        return COLUMN_TarikhAdamDarkhast;
    }

    public void setCOLUMN_TarikhAdamDarkhast(String COLUMN_TarikhAdamDarkhast) {
        this.COLUMN_TarikhAdamDarkhast = COLUMN_TarikhAdamDarkhast;
    }

    public String getCOLUMN_NameElatAdamDarkhast() {
        return COLUMN_NameElatAdamDarkhast;
    }

    public void setCOLUMN_NameElatAdamDarkhast(String COLUMN_NameElatAdamDarkhast) {
        this.COLUMN_NameElatAdamDarkhast = COLUMN_NameElatAdamDarkhast;
    }

    public String getCOLUMN_DescriptionSarparast() {
        return COLUMN_DescriptionSarparast;
    }

    /**
     * Callers that set names on one instance and then create another get the defaults again,
     * because no setter touches shared state.
     */
    public void setCOLUMN_DescriptionSarparast(String COLUMN_DescriptionSarparast) {
        this.COLUMN_DescriptionSarparast = COLUMN_DescriptionSarparast;
    }

    /****************************** getter and setter ******************************/
}
