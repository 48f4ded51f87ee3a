/*
 * Holds one ConfigMali record as a plain data object that Gson can fill from JSON, with matching
 * column-name strings for building table access elsewhere. Each of the eighteen fields has a
 * private column constant, a static accessor returning it, a @SerializedName key, and a getter and
 * setter. The column strings, the JSON keys and the field names are spelled identically, so one
 * set of names serves both the JSON form and the column form. The class keeps no state beyond its
 * fields, has no required call order, and stores every value as given, without range or
 * consistency checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no explicit constructor, so Gson builds instances through the implicit no-argument one; any
 * field whose key is absent from the JSON keeps its Java default of 0 or 0.0.
 */
public class ConfigMaliModel
{
    /**
     * The table name and every column name are kept private and handed out only through the static
     * accessors below, so renaming a column means changing its string here.
     */
    private static final String TABLE_NAME                                      = "ConfigMali";
    private static final String COLUMN_ccConfigMali                             = "ccConfigMali";
    private static final String COLUMN_ccMarkazSazmanForosh                     = "ccMarkazSazmanForosh";
    private static final String COLUMN_ccNoeMoshtary                            = "ccNoeMoshtary";
    private static final String COLUMN_MinMablagh                               = "MinMablagh";
    private static final String COLUMN_MaxMablagh                               = "MaxMablagh";
    private static final String COLUMN_Zarib                                    = "Zarib";
    private static final String COLUMN_NoeMohasebehDirkardOrTajil               = "NoeMohasebehDirkardOrTajil";
    private static final String COLUMN_CodeNoeVosol                             = "CodeNoeVosol";
    private static final String COLUMN_MaxModatRooz                             = "MaxModatRooz";
    private static final String COLUMN_IsDirkardOrTajil                         = "IsDirkardOrTajil";
    private static final String COLUMN_Olaviat                                  = "Olaviat";
    private static final String COLUMN_IsCodeNoeVosolYeksan                     = "IsCodeNoeVosolYeksan";
    private static final String COLUMN_MablaghMandehMashmoolTakhfif             = "MablaghMandehMashmoolTakhfif";
    private static final String COLUMN_TakhsisMablaghMandehMashmoolTakhfif      = "TakhsisMablaghMandehMashmoolTakhfif";
    private static final String COLUMN_ccDarajeh                                = "ccDarajeh";
    private static final String COLUMN_ModatRoozDarajeh                         = "ModatRoozDarajeh";
    private static final String COLUMN_AzModatRooz                              = "AzModatRooz";
    private static final String COLUMN_TaModatRooz                              = "TaModatRooz";
    @SerializedName("ccConfigMali")
    @Expose
    private int ccConfigMali;
    @SerializedName("ccMarkazSazmanForosh")
    @Expose
    private int ccMarkazSazmanForosh;
    @SerializedName("ccNoeMoshtary")
    @Expose
    private int ccNoeMoshtary;
    /**
     * MinMablagh and MaxMablagh are long, so they can hold values above int's limit of
     * 2,147,483,647, for example 5,000,000,000. The other integer fields are int, and Gson rejects
     * a JSON number outside the int range when filling them.
     */
    @SerializedName("MinMablagh")
    @Expose
    private long MinMablagh;
    @SerializedName("MaxMablagh")
    @Expose
    private long MaxMablagh;
    /**
     * Zarib is the only floating-point field, so a JSON value such as 1.5 is kept exactly as
     * parsed, while the int fields reject fractional input.
     */
    @SerializedName("Zarib")
    @Expose
    private double Zarib;
    @SerializedName("NoeMohasebehDirkardOrTajil")
    @Expose
    private int NoeMohasebehDirkardOrTajil;
    @SerializedName("CodeNoeVosol")
    @Expose
    private int CodeNoeVosol;
    @SerializedName("MaxModatRooz")
    @Expose
    private int MaxModatRooz;
    /**
     * This and IsCodeNoeVosolYeksan are held as int rather than boolean, so the JSON must carry a
     * number; Gson does not convert a true or false literal into an int field.
     */
    @SerializedName("IsDirkardOrTajil")
    @Expose
    private int IsDirkardOrTajil;
    @SerializedName("Olaviat")
    @Expose
    private int Olaviat;
    @SerializedName("IsCodeNoeVosolYeksan")
    @Expose
    private int IsCodeNoeVosolYeksan;
    /**
     * Declared int, unlike the long MinMablagh and MaxMablagh, so it shares int's upper bound of
     * 2,147,483,647.
     */
    @SerializedName("MablaghMandehMashmoolTakhfif")
    @Expose
    private int MablaghMandehMashmoolTakhfif;
    @SerializedName("TakhsisMablaghMandehMashmoolTakhfif")
    @Expose
    private int TakhsisMablaghMandehMashmoolTakhfif;
    @SerializedName("ccDarajeh")
    @Expose
    private int ccDarajeh;
    @SerializedName("ModatRoozDarajeh")
    @Expose
    private int ModatRoozDarajeh;
    @SerializedName("AzModatRooz")
    @Expose
    private int AzModatRooz;
    @SerializedName("TaModatRooz")
    @Expose
    private int TaModatRooz;

    /**
     * Returns the constant "ConfigMali"; callers get the same string on every call because the
     * field is static final.
     */
    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Each static accessor returns its private column constant unchanged, which gives other code
     * the exact column strings without repeating them as literals.
     */
    public static String COLUMN_ccConfigMali() {
        return COLUMN_ccConfigMali;
    }
    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }
    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }
    public static String COLUMN_MinMablagh() {
        return COLUMN_MinMablagh;
    }
    public static String COLUMN_MaxMablagh() {
        return COLUMN_MaxMablagh;
    }
    public static String COLUMN_Zarib() {
        return COLUMN_Zarib;
    }
    public static String COLUMN_NoeMohasebehDirkardOrTajil() {
        return COLUMN_NoeMohasebehDirkardOrTajil;
    }
    public static String COLUMN_CodeNoeVosol() {
        return COLUMN_CodeNoeVosol;
    }
    public static String COLUMN_MaxModatRooz() {
        return COLUMN_MaxModatRooz;
    }
    public static String COLUMN_IsDirkardOrTajil() {
        return COLUMN_IsDirkardOrTajil;
    }
    public static String COLUMN_Olaviat() {
        return COLUMN_Olaviat;
    }
    public static String COLUMN_IsCodeNoeVosolYeksan() {
        return COLUMN_IsCodeNoeVosolYeksan;
    }
    public static String COLUMN_MablaghMandehMashmoolTakhfif() {
        return COLUMN_MablaghMandehMashmoolTakhfif;
    }
    public static String COLUMN_TakhsisMablaghMandehMashmoolTakhfif() {
        return COLUMN_TakhsisMablaghMandehMashmoolTakhfif;
    }
    public static String COLUMN_ccDarajeh() {
        return COLUMN_ccDarajeh;
    }
    public static String COLUMN_ModatRoozDarajeh() {
        return COLUMN_ModatRoozDarajeh;
    }
    /**
     * Same pattern as the accessors above, written on one line; AzModatRooz and TaModatRooz are
     * the last two columns in the set.
     */
    public static String COLUMN_AzModatRooz() { return COLUMN_AzModatRooz; }
    public static String COLUMN_TaModatRooz() { return COLUMN_TaModatRooz; }

    /**
     * The getters and setters read and write the fields directly, with no copying or validation.
     */
    public int getCcConfigMali() {
        return ccConfigMali;
    }

    public void setCcConfigMali(int ccConfigMali) {
        this.ccConfigMali = ccConfigMali;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    /**
     * The get and set names for ccNoeMoshtary keep a lowercase "cc", unlike getCcConfigMali and
     * the other accessors, so callers and any name-based lookup must use exactly this spelling.
     */
    public int getccNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setccNoeMoshtary(int ccNoeMoshtary) { this.ccNoeMoshtary = ccNoeMoshtary; }

    public long getMinMablagh() {
        return MinMablagh;
    }

    /**
     * Stores the value with no comparison against MaxMablagh, so a minimum larger than the maximum
     * is accepted as given.
     */
    public void setMinMablagh(long minMablagh) {
        MinMablagh = minMablagh;
    }

    public long getMaxMablagh() {
        return MaxMablagh;
    }

    /**
     * Stores the value with no comparison against MinMablagh; any ordering between the two must be
     * kept by the caller.
     */
    public void setMaxMablagh(long maxMablagh) {
        MaxMablagh = maxMablagh;
    }

    public double getZarib() {
        return Zarib;
    }

    public void setZarib(double zarib) {
        Zarib = zarib;
    }

    public int getNoeMohasebehDirkardOrTajil() {
        return NoeMohasebehDirkardOrTajil;
    }

    public void setNoeMohasebehDirkardOrTajil(int noeMohasebehDirkardOrTajil) {
        NoeMohasebehDirkardOrTajil = noeMohasebehDirkardOrTajil;
    }

    public int getCodeNoeVosol() {
        return CodeNoeVosol;
    }

    public void setCodeNoeVosol(int codeNoeVosol) {
        CodeNoeVosol = codeNoeVosol;
    }

    public int getMaxModatRooz() {
        return MaxModatRooz;
    }

    public void setMaxModatRooz(int maxModatRooz) {
        MaxModatRooz = maxModatRooz;
    }

    public int getIsDirkardOrTajil() {
        return IsDirkardOrTajil;
    }

    public void setIsDirkardOrTajil(int isDirkardOrTajil) {
        IsDirkardOrTajil = isDirkardOrTajil;
    }

    public int getOlaviat() {
        return Olaviat;
    }

    public void setOlaviat(int olaviat) {
        Olaviat = olaviat;
    }

    public int getIsCodeNoeVosolYeksan() {
        return IsCodeNoeVosolYeksan;
    }

    public void setIsCodeNoeVosolYeksan(int isCodeNoeVosolYeksan) {
        IsCodeNoeVosolYeksan = isCodeNoeVosolYeksan;
    }

    public int getMablaghMandehMashmoolTakhfif() {
        return MablaghMandehMashmoolTakhfif;
    }

    public void setMablaghMandehMashmoolTakhfif(int mablaghMandehMashmoolTakhfif) {
        MablaghMandehMashmoolTakhfif = mablaghMandehMashmoolTakhfif;
    }

    public int getTakhsisMablaghMandehMashmoolTakhfif() {
        return TakhsisMablaghMandehMashmoolTakhfif;
    }

    public void setTakhsisMablaghMandehMashmoolTakhfif(int takhsisMablaghMandehMashmoolTakhfif) {
        TakhsisMablaghMandehMashmoolTakhfif = takhsisMablaghMandehMashmoolTakhfif;
    }

    public int getCcDarajeh() {
        return ccDarajeh;
    }

    public void setCcDarajeh(int ccDarajeh) {
        this.ccDarajeh = ccDarajeh;
    }

    public int getModatRoozDarajeh() {
        return ModatRoozDarajeh;
    }

    public void setModatRoozDarajeh(int modatRoozDarajeh) {
        ModatRoozDarajeh = modatRoozDarajeh;
    }

    public int getAzModatRooz() {
        return AzModatRooz;
    }

    /**
     * Stores the value with no comparison against TaModatRooz, so AzModatRooz may end up greater
     * than TaModatRooz.
     */
    public void setAzModatRooz(int azModatRooz) {
        AzModatRooz = azModatRooz;
    }

    public int getTaModatRooz() {
        return TaModatRooz;
    }

    public void setTaModatRooz(int taModatRooz) {
        TaModatRooz = taModatRooz;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in declaration order. It lists every field
        // except ccDarajeh and ModatRoozDarajeh, so those two values do not appear in this output.
        return "ConfigMaliModel{" +
                "ccConfigMali=" + ccConfigMali +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                ", ccNoeMoshtary=" + ccNoeMoshtary +
                ", MinMablagh=" + MinMablagh +
                ", MaxMablagh=" + MaxMablagh +
                ", Zarib=" + Zarib +
                ", NoeMohasebehDirkardOrTajil=" + NoeMohasebehDirkardOrTajil +
                ", CodeNoeVosol=" + CodeNoeVosol +
                ", MaxModatRooz=" + MaxModatRooz +
                ", IsDirkardOrTajil=" + IsDirkardOrTajil +
                ", Olaviat=" + Olaviat +
                ", IsCodeNoeVosolYeksan=" + IsCodeNoeVosolYeksan +
                ", MablaghMandehMashmoolTakhfif=" + MablaghMandehMashmoolTakhfif +
                ", TakhsisMablaghMandehMashmoolTakhfif=" + TakhsisMablaghMandehMashmoolTakhfif +
                ", AzModatRooz=" + AzModatRooz +
                ", TaModatRooz=" + TaModatRooz +
                '}';
    }
}
