/*
 * Holds one report row as plain mutable state: twenty-three private fields, a no-argument
 * constructor, a constructor that fills every field at once, and a getter and setter for each
 * field. No method validates, converts or derives anything. Each setter stores its argument as
 * given and each getter returns the stored value, so callers own any checking of amounts, dates or
 * codes.
 */
package com.syriren.UIModel;

public class RptMandehdarModel
{
    /**
     * Identifier fields are int except ccDarkhastFaktor, which is long. Code that copies it into
     * an int must cast it, and a value above Integer.MAX_VALUE would then wrap.
     */
    private int ccRpt_Mandehdar;
    private long ccDarkhastFaktor;
    /**
     * The date fields are raw strings with no parsing, so their format is whatever the caller
     * supplies. Any ordering by them is by text, not by calendar.
     */
    private String TarikhFaktor;
    private int ShomarehFaktor;
    private String CodeMoshtary;
    private String NameMoshtary;
    /**
     * These amounts are double, so sums of many of them can carry binary rounding error.
     * VaznFaktor below is a float and has even less precision.
     */
    private double MablaghKhalesFaktor;
    private double MablaghMandehMoshtary;
    private String TarikhErsal;
    private int CodeVazeiat;
    private int ccMoshtary;
    private int ccMarkazForosh;
    private int ccGorohForosh;
    private int ccForoshandeh;
    private String NameMarkazForosh;
    private String NameGorohForosh;
    private String NameForoshandeh;
    private float VaznFaktor;
    private int CodeNoeVosolAsliMoshtary;
    private String NameNoeVosolFaktor;
    private int ModateVosol;
    private int Status;
    private boolean isSelected;

    /**
     * Creates an empty row: numeric fields are zero, strings are null and the selection flag is
     * false.
     */
    public RptMandehdarModel() {
        isSelected = false;
    }

    /**
     * Takes all twenty-three values positionally, in an order that differs from the field
     * declarations. ccMoshtary comes fourth, NameMoshtary comes before codeMoshtary, and the two
     * amounts come before the dates. Several neighbouring parameters share a type, such as
     * NameMoshtary and codeMoshtary, or tarikhFaktor and tarikhErsal. Swapping them still compiles
     * and silently stores values in the wrong fields.
     */
    public RptMandehdarModel(int ccRpt_Mandehdar, long ccDarkhastFaktor, int ccMoshtary, String NameMoshtary, String codeMoshtary, double mablaghKhalesFaktor, double mablaghMandehMoshtary, String tarikhFaktor, String tarikhErsal, int shomarehFaktor, int codeVazeiat, int ccMarkazForosh, int ccGorohForosh, int ccForoshandeh, String NameMarkazForosh, String NameGorohForosh, String NameForoshandeh, float vaznFaktor, int codeNoeVosolAsliMoshtary, String NameNoeVosolFaktor, int modateVosol, int status, boolean isSelected) {
        // A parameter with exactly a field's name shadows that field, so those lines need this. to
        // reach it. Parameters whose first letter is lower-case differ from the field name and
        // assign directly. Dropping this. would assign a parameter to itself and leave the field
        // unset.
        this.ccRpt_Mandehdar = ccRpt_Mandehdar;
        this.ccDarkhastFaktor = ccDarkhastFaktor;
        this.ccMoshtary = ccMoshtary;
        this.NameMoshtary = NameMoshtary;
        CodeMoshtary = codeMoshtary;
        MablaghKhalesFaktor = mablaghKhalesFaktor;
        MablaghMandehMoshtary = mablaghMandehMoshtary;
        TarikhFaktor = tarikhFaktor;
        TarikhErsal = tarikhErsal;
        ShomarehFaktor = shomarehFaktor;
        CodeVazeiat = codeVazeiat;
        this.ccMarkazForosh = ccMarkazForosh;
        this.ccGorohForosh = ccGorohForosh;
        this.ccForoshandeh = ccForoshandeh;
        this.NameMarkazForosh = NameMarkazForosh;
        this.NameGorohForosh = NameGorohForosh;
        this.NameForoshandeh = NameForoshandeh;
        VaznFaktor = vaznFaktor;
        CodeNoeVosolAsliMoshtary = codeNoeVosolAsliMoshtary;
        this.NameNoeVosolFaktor = NameNoeVosolFaktor;
        ModateVosol = modateVosol;
        Status = status;
        // The flag is taken from the argument here, so this constructor can produce a row that
        // starts out selected.
        this.isSelected = isSelected;
    }

    public int getCcRpt_Mandehdar() {
        return ccRpt_Mandehdar;
    }

    public void setCcRpt_Mandehdar(int ccRpt_Mandehdar) {
        this.ccRpt_Mandehdar = ccRpt_Mandehdar;
    }

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setNameMoshtary(String NameMoshtary) {
        this.NameMoshtary = NameMoshtary;
    }

    public String getCodeMoshtary() {
        return CodeMoshtary;
    }

    public void setCodeMoshtary(String codeMoshtary) {
        CodeMoshtary = codeMoshtary;
    }

    public double getMablaghKhalesFaktor() {
        return MablaghKhalesFaktor;
    }

    public void setMablaghKhalesFaktor(double mablaghKhalesFaktor) {
        MablaghKhalesFaktor = mablaghKhalesFaktor;
    }

    public double getMablaghMandehMoshtary() {
        return MablaghMandehMoshtary;
    }

    public void setMablaghMandehMoshtary(double mablaghMandehMoshtary) {
        MablaghMandehMoshtary = mablaghMandehMoshtary;
    }

    public String getTarikhFaktor() {
        return TarikhFaktor;
    }

    public void setTarikhFaktor(String tarikhFaktor) {
        TarikhFaktor = tarikhFaktor;
    }

    public String getTarikhErsal() {
        return TarikhErsal;
    }

    public void setTarikhErsal(String tarikhErsal) {
        TarikhErsal = tarikhErsal;
    }

    public int getShomarehFaktor() {
        return ShomarehFaktor;
    }

    public void setShomarehFaktor(int shomarehFaktor) {
        ShomarehFaktor = shomarehFaktor;
    }

    public int getCodeVazeiat() {
        return CodeVazeiat;
    }

    public void setCodeVazeiat(int codeVazeiat) {
        CodeVazeiat = codeVazeiat;
    }

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    public int getCcGorohForosh() {
        return ccGorohForosh;
    }

    public void setCcGorohForosh(int ccGorohForosh) {
        this.ccGorohForosh = ccGorohForosh;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public String getNameMarkazForosh() {
        return NameMarkazForosh;
    }

    /**
     * As in the constructor, the parameter shadows the field of the same name, so the this. prefix
     * is what makes the assignment reach the field.
     */
    public void setNameMarkazForosh(String NameMarkazForosh) {
        this.NameMarkazForosh = NameMarkazForosh;
    }

    public String getNameGorohForosh() {
        return NameGorohForosh;
    }

    public void setNameGorohForosh(String NameGorohForosh) {
        this.NameGorohForosh = NameGorohForosh;
    }

    public String getNameForoshandeh() {
        return NameForoshandeh;
    }

    public void setNameForoshandeh(String NameForoshandeh) {
        this.NameForoshandeh = NameForoshandeh;
    }

    public float getVaznFaktor() {
        return VaznFaktor;
    }

    public void setVaznFaktor(float vaznFaktor) {
        VaznFaktor = vaznFaktor;
    }

    public int getCodeNoeVosolAsliMoshtary() {
        return CodeNoeVosolAsliMoshtary;
    }

    public void setCodeNoeVosolAsliMoshtary(int codeNoeVosolAsliMoshtary) {
        CodeNoeVosolAsliMoshtary = codeNoeVosolAsliMoshtary;
    }

    public String getNameNoeVosolFaktor() {
        return NameNoeVosolFaktor;
    }

    public void setNameNoeVosolFaktor(String NameNoeVosolFaktor) {
        this.NameNoeVosolFaktor = NameNoeVosolFaktor;
    }

    public int getModateVosol() {
        return ModateVosol;
    }

    public void setModateVosol(int modateVosol) {
        ModateVosol = modateVosol;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    /**
     * The flag is exposed as the bean property selected through isSelected and setSelected.
     * Reflection-based tools that follow bean naming will map it under that name, not as
     * isSelected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
