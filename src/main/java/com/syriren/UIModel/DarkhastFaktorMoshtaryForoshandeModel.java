/*
 * Holds one record of identifiers, counts, amounts, coordinates, date and time strings and integer
 * status flags as a plain mutable bean that Android can pass between components as a Parcelable.
 * Table column names are kept in private constants and handed out through static accessor methods,
 * while instance values go through ordinary getters and setters. writeToParcel, the Parcel
 * constructor and readFromParcel all walk the fields in one fixed order, so the three must always
 * be edited together. toJsonArrayForSendDarkhastTahvil takes four fields and wraps them in a
 * one-element array under a single key.
 */
package com.syriren.UIModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * No setter checks its argument, so any int, long, float or String, null included, is stored as
 * given; only a few fields have explicit initial values and all the rest start at the Java
 * defaults of 0, 0f, false or null.
 */
public class DarkhastFaktorMoshtaryForoshandeModel implements Parcelable {
    /**
     * Held as a long and parcelled with writeLong, but toJsonArrayForSendDarkhastTahvil sends it
     * under the key ccDarkhastHavaleh rather than under its own column name.
     */
    private long ccDarkhastFaktor;
    /**
     * The matching column string is UniqID_Tablet, spelled differently from this field, so code
     * that pairs fields with columns by spelling would not match the two.
     */
    private String uniqueID_tablet;
    private int ccForoshandeh;
    private int ccMoshtary;
    private int ccUser;
    private int ccDarkhastFaktorNoeForosh;
    private int ShomarehDarkhast;
    /**
     * Dates and times are kept as raw strings here and in the delivery window fields further down;
     * nothing in this class parses or checks their format, so they hold whatever the setter or
     * parcel supplied.
     */
    private String TarikhFaktor;
    private String TarikhErsal;
    private int ShomarehFaktor;
    /**
     * This amount is a float while MablaghMandeh, FaktorRooz and ExtraProp_MablaghDariaftPardakht
     * are longs; a float stores whole numbers exactly only up to 16,777,216, and above that it
     * rounds, so 16,777,217 is held as 16,777,216.
     */
    private float MablaghKhalesFaktor;
    private String NameNoeVosolAzMoshtary;
    private long FaktorRooz;
    private long MablaghMandeh;
    private int CodeVazeiat;
    /**
     * Latitude and Longitude are floats with about seven significant decimal digits, so a value
     * with two digits before the point keeps roughly five digits after it.
     */
    private float Latitude;
    private float Longitude;
    /**
     * ExtraProp_IsSend and ExtraProp_IsSent further down are two separate fields with their own
     * accessors and parcel slots; setting one leaves the other unchanged, and only
     * ExtraProp_IsSend has a column constant.
     */
    private int ExtraProp_IsSend;
    private String fullNameMoshtary;
    private int ccAfradForoshandeh;
    private int ccMarkazForosh;
    private int ccSazmanForosh;
    private int ccMarkazSazmanForosh;
    private String CodeMoshtary;
    private String fullNameForoshande;
    private int CodeNoeVosolAzMoshtary;
    private int ExtraProp_ShowFaktorMamorPakhsh;
    private int Sort;
    /**
     * The only boolean field; it has no column constant, and it crosses a parcel as a single byte
     * of 1 or 0.
     */
    private boolean canEditDarkhast;
    private int CountDarkhastFaktor;
    private int ExtraProp_Resid;
    private int ExtraProp_IsMarjoeeKamel;
    private long ExtraProp_MablaghDariaftPardakht;
    private int ccMoshtaryGharardad;
    private int MoshtaryGharardadccSazmanForosh;
    /**
     * The zero defaults here and on ExtraProp_OpenView and ExtraProp_HaveMarjoee apply only to
     * objects built with the no-arg constructor; the Parcel constructor and readFromParcel
     * overwrite them with whatever the parcel holds.
     */
    private int ExtraProp_SendLocation = 0;
    /**
     * Starts as an empty string, so a freshly constructed object returns "" rather than null until
     * the setter or a parcel read stores something else, and a parcelled null comes back as null.
     */
    private String NameSazmanForosh = "";
    private String TarikhMoarefiMoshtary;
    private int ExtraProp_CodeNoeVorod;
    private int ExtraProp_OpenView = 0;
    private int ExtraProp_HaveMarjoee = 0;
    /**
     * Has no column constant, as is also true of canEditDarkhast, ExtraProp_SendLocation,
     * ExtraProp_OpenView and ExtraProp_HaveMarjoee.
     */
    private int ExtraProp_IsSent;
    private int IsAmani;
    private int ccAnbarMoshtary;
    private String SaatTahvilAz;
    private String SaatTahvilTa;
    private int ModateVosol;
    private String Description;
    private String ShomarehSefareshForoshgah;

    /**
     * Column names are private and final and reach other code only through the static methods of
     * the same names below, so changing one string here changes what every caller receives without
     * any caller being edited.
     */
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_UniqID_Tablet = "UniqID_Tablet";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccUser = "ccUser";
    private static final String COLUMN_ccDarkhastFaktorNoeForosh = "ccDarkhastFaktorNoeForosh";
    private static final String COLUMN_ShomarehDarkhast = "ShomarehDarkhast";
    private static final String COLUMN_TarikhFaktor = "TarikhFaktor";
    private static final String COLUMN_TarikhErsal = "TarikhErsal";
    private static final String COLUMN_ShomarehFaktor = "ShomarehFaktor";
    private static final String COLUMN_MablaghKhalesFaktor = "MablaghKhalesFaktor";
    private static final String COLUMN_NameNoeVosolAzMoshtary = "NameNoeVosolAzMoshtary";
    private static final String COLUMN_FaktorRooz = "FaktorRooz";
    private static final String COLUMN_MablaghMandeh = "MablaghMandeh";
    private static final String COLUMN_CodeVazeiat = "CodeVazeiat";
    private static final String COLUMN_Latitude = "Latitude";
    private static final String COLUMN_Longitude = "Longitude";
    private static final String COLUMN_ExtraProp_IsSend = "ExtraProp_IsSend";
    /**
     * The column string ends in h while the field fullNameForoshande does not, so the two are
     * linked only through the code that uses this constant, never by matching spelling.
     */
    private static final String COLUMN_FullNameForoshandeh = "FullNameForoshandeh";
    private static final String COLUMN_ccAfradForoshandeh = "ccAfradForoshandeh";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private static final String COLUMN_ccSazmanForosh = "ccSazmanForosh";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";
    private static final String COLUMN_NameMoshtary = "NameMoshtary";
    private static final String COLUMN_CodeMoshtary = "CodeMoshtary";
    private static final String COLUMN_CodeNoeVosolAzMoshtary = "CodeNoeVosolAzMoshtary";
    private static final String COLUMN_ExtraProp_ShowFaktorMamorPakhsh = "ExtraProp_ShowFaktorMamorPakhsh";
    private static final String COLUMN_Sort = "Sort";
    private static final String COLUMN_CountDarkhastFaktor = "CountDarkhastFaktor";
    private static final String COLUMN_ExtraProp_IsMarjoeeKamel = "ExtraProp_IsMarjoeeKamel";
    private static final String COLUMN_ExtraProp_Resid = "ExtraProp_Resid";
    private static final String COLUMN_ExtraProp_MablaghDariaftPardakht = "ExtraProp_MablaghDariaftPardakht";
    private static final String COLUMN_ccMoshtaryGharardad = "ccMoshtaryGharardad";
    private static final String COLUMN_MoshtaryGharardadccSazmanForosh = "MoshtaryGharardadccSazmanForosh";
    private static final String COLUMN_NameSazmanForosh = "NameSazmanForosh";
    private static final String COLUMN_TarikhMoarefiMoshtary = "TarikhMoarefiMoshtary";
    private static final String COLUMN_ExtraProp_CodeNoeVorod = "ExtraProp_CodeNoeVorod";
    private static final String COLUMN_IsAmani = "IsAmani";
    private static final String COLUMN_ccAnbarMoshtary = "ccAnbarMoshtary";
    private static final String COLUMN_SaatTahvilAz = "SaatTahvilAz";
    private static final String COLUMN_SaatTahvilTa = "SaatTahvilTa";
    private static final String COLUMN_ModateVosol = "ModateVosol";
    private static final String COLUMN_ShomarehSefareshForoshgah = "ShomarehSefareshForoshgah";
    private static final String COLUMN_Description = "Description";

    /**
     * Each of these static methods just returns its constant, and each method name repeats the
     * constant name exactly, so adding a new column means adding both a constant and a matching
     * method.
     */
    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccDarkhastFaktorNoeForosh() {
        return COLUMN_ccDarkhastFaktorNoeForosh;
    }

    public static String COLUMN_UniqID_Tablet() {
        return COLUMN_UniqID_Tablet;
    }

    public static String COLUMN_TarikhFaktor() {
        return COLUMN_TarikhFaktor;
    }

    public static String COLUMN_TarikhErsal() {
        return COLUMN_TarikhErsal;
    }

    public static String COLUMN_ShomarehDarkhast() {
        return COLUMN_ShomarehDarkhast;
    }

    public static String COLUMN_ShomarehFaktor() {
        return COLUMN_ShomarehFaktor;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccUser() {
        return COLUMN_ccUser;
    }

    public static String COLUMN_FaktorRooz() {
        return COLUMN_FaktorRooz;
    }

    public static String COLUMN_NameNoeVosolAzMoshtary() {
        return COLUMN_NameNoeVosolAzMoshtary;
    }

    public static String COLUMN_MablaghKhalesFaktor() {
        return COLUMN_MablaghKhalesFaktor;
    }

    public static String COLUMN_MablaghMandeh() {
        return COLUMN_MablaghMandeh;
    }

    public static String COLUMN_CodeVazeiat() {
        return COLUMN_CodeVazeiat;
    }

    public static String COLUMN_Latitude() {
        return COLUMN_Latitude;
    }

    public static String COLUMN_Longitude() {
        return COLUMN_Longitude;
    }

    public static String COLUMN_ExtraProp_IsSend() {
        return COLUMN_ExtraProp_IsSend;
    }

    public static String COLUMN_FullNameForoshandeh() {
        return COLUMN_FullNameForoshandeh;
    }

    public static String COLUMN_ccAfradForoshandeh() {
        return COLUMN_ccAfradForoshandeh;
    }

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    public static String COLUMN_ccSazmanForosh() {
        return COLUMN_ccSazmanForosh;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    public static String COLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    public static String COLUMN_CodeMoshtary() {
        return COLUMN_CodeMoshtary;
    }

    public static String COLUMN_CodeNoeVosolAzMoshtary() {
        return COLUMN_CodeNoeVosolAzMoshtary;
    }

    public static String COLUMN_ExtraProp_ShowFaktorMamorPakhsh() {
        return COLUMN_ExtraProp_ShowFaktorMamorPakhsh;
    }

    public static String COLUMN_Sort() {
        return COLUMN_Sort;
    }

    public static String COLUMN_CountDarkhastFaktor() {
        return COLUMN_CountDarkhastFaktor;
    }

    public static String COLUMN_ExtraProp_IsMarjoeeKamel() {
        return COLUMN_ExtraProp_IsMarjoeeKamel;
    }

    public static String COLUMN_ExtraProp_Resid() {
        return COLUMN_ExtraProp_Resid;
    }

    public static String COLUMN_ExtraProp_MablaghDariaftPardakht() {
        return COLUMN_ExtraProp_MablaghDariaftPardakht;
    }

    public static String COLUMN_ccMoshtaryGharardad() {
        return COLUMN_ccMoshtaryGharardad;
    }

    public static String COLUMN_MoshtaryGharardadccSazmanForosh() {
        return COLUMN_MoshtaryGharardadccSazmanForosh;
    }

    public static String COLUMN_NameSazmanForosh() {
        return COLUMN_NameSazmanForosh;
    }

    public static String COLUMN_TarikhMoarefiMoshtary() {
        return COLUMN_TarikhMoarefiMoshtary;
    }

    public static String COLUMN_ExtraProp_CodeNoeVorod() {
        return COLUMN_ExtraProp_CodeNoeVorod;
    }

    public static String COLUMN_IsAmani() {
        return COLUMN_IsAmani;
    }

    public static String COLUMN_ccAnbarMoshtary() {
        return COLUMN_ccAnbarMoshtary;
    }

    public static String COLUMN_SaatTahvilAz() {
        return COLUMN_SaatTahvilAz;
    }

    public static String COLUMN_SaatTahvilTa() {
        return COLUMN_SaatTahvilTa;
    }

    public static String COLUMN_ModateVosol() {
        return COLUMN_ModateVosol;
    }

    public static String COLUMN_ShomarehSefareshForoshgah() {
        return COLUMN_ShomarehSefareshForoshgah;
    }

    public static String COLUMN_Description() {
        return COLUMN_Description;
    }


    /**
     * Getters and setters from here down read or store the field directly, with no checks and no
     * copying; a setter given a String keeps that same reference.
     */
    public int getModateVosol() {
        return ModateVosol;
    }

    public void setModateVosol(int modateVosol) {
        ModateVosol = modateVosol;
    }

    /**
     * Refers to ExtraProp_IsSent, not to ExtraProp_IsSend, whose accessors sit further down.
     */
    public int getExtraProp_IsSent() {
        return ExtraProp_IsSent;
    }

    public void setExtraProp_IsSent(int extraProp_IsSent) {
        ExtraProp_IsSent = extraProp_IsSent;
    }

    /**
     * The long type matters wherever this id is passed on; a long value above Integer.MAX_VALUE,
     * 2,147,483,647, would not survive being narrowed to an int.
     */
    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public String getUniqueID_tablet() {
        return uniqueID_tablet;
    }

    public void setUniqueID_tablet(String uniqueID_tablet) {
        this.uniqueID_tablet = uniqueID_tablet;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcUser() {
        return ccUser;
    }

    public void setCcUser(int ccUser) {
        this.ccUser = ccUser;
    }

    public int getCcDarkhastFaktorNoeForosh() {
        return ccDarkhastFaktorNoeForosh;
    }

    public void setCcDarkhastFaktorNoeForosh(int ccDarkhastFaktorNoeForosh) {
        this.ccDarkhastFaktorNoeForosh = ccDarkhastFaktorNoeForosh;
    }

    public int getShomarehDarkhast() {
        return ShomarehDarkhast;
    }

    public void setShomarehDarkhast(int shomarehDarkhast) {
        ShomarehDarkhast = shomarehDarkhast;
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

    public float getMablaghKhalesFaktor() {
        return MablaghKhalesFaktor;
    }

    public void setMablaghKhalesFaktor(float mablaghKhalesFaktor) {
        MablaghKhalesFaktor = mablaghKhalesFaktor;
    }

    public String getNameNoeVosolAzMoshtary() {
        return NameNoeVosolAzMoshtary;
    }

    public void setNameNoeVosolAzMoshtary(String nameNoeVosolAzMoshtary) {
        NameNoeVosolAzMoshtary = nameNoeVosolAzMoshtary;
    }

    public long getFaktorRooz() {
        return FaktorRooz;
    }

    public void setFaktorRooz(long faktorRooz) {
        FaktorRooz = faktorRooz;
    }

    public long getMablaghMandeh() {
        return MablaghMandeh;
    }

    public void setMablaghMandeh(long mablaghMandeh) {
        MablaghMandeh = mablaghMandeh;
    }

    public int getCodeVazeiat() {
        return CodeVazeiat;
    }

    public void setCodeVazeiat(int codeVazeiat) {
        CodeVazeiat = codeVazeiat;
    }

    public float getLatitude() {
        return Latitude;
    }

    public void setLatitude(float latitude) {
        Latitude = latitude;
    }

    public float getLongitude() {
        return Longitude;
    }

    public void setLongitude(float longitude) {
        Longitude = longitude;
    }

    public int getExtraProp_IsSend() {
        return ExtraProp_IsSend;
    }

    public void setExtraProp_IsSend(int extraProp_IsSend) {
        ExtraProp_IsSend = extraProp_IsSend;
    }

    public String getFullNameMoshtary() {
        return fullNameMoshtary;
    }

    public void setFullNameMoshtary(String fullNameMoshtary) {
        this.fullNameMoshtary = fullNameMoshtary;
    }

    public int getCcAfradForoshandeh() {
        return ccAfradForoshandeh;
    }

    public void setCcAfradForoshandeh(int ccAfradForoshandeh) {
        this.ccAfradForoshandeh = ccAfradForoshandeh;
    }

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    public int getCcSazmanForosh() {
        return ccSazmanForosh;
    }

    public void setCcSazmanForosh(int ccSazmanForosh) {
        this.ccSazmanForosh = ccSazmanForosh;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    public String getCodeMoshtary() {
        return CodeMoshtary;
    }

    public void setCodeMoshtary(String codeMoshtary) {
        CodeMoshtary = codeMoshtary;
    }

    public String getFullNameForoshande() {
        return fullNameForoshande;
    }

    public void setFullNameForoshande(String fullNameForoshande) {
        this.fullNameForoshande = fullNameForoshande;
    }

    public int getCodeNoeVosolAzMoshtary() {
        return CodeNoeVosolAzMoshtary;
    }

    public void setCodeNoeVosolAzMoshtary(int codeNoeVosolAzMoshtary) {
        CodeNoeVosolAzMoshtary = codeNoeVosolAzMoshtary;
    }

    public int getExtraProp_ShowFaktorMamorPakhsh() {
        return ExtraProp_ShowFaktorMamorPakhsh;
    }

    public void setExtraProp_ShowFaktorMamorPakhsh(int extraProp_ShowFaktorMamorPakhsh) {
        ExtraProp_ShowFaktorMamorPakhsh = extraProp_ShowFaktorMamorPakhsh;
    }

    public int getSort() {
        return Sort;
    }

    public void setSort(int sort) {
        Sort = sort;
    }

    /**
     * Uses the is prefix because the field is a boolean, the one accessor in the class that is not
     * named with get.
     */
    public boolean isCanEditDarkhast() {
        return canEditDarkhast;
    }

    public void setCanEditDarkhast(boolean canEditDarkhast) {
        this.canEditDarkhast = canEditDarkhast;
    }

    public int getCountDarkhastFaktor() {
        return CountDarkhastFaktor;
    }

    public void setCountDarkhastFaktor(int countDarkhastFaktor) {
        CountDarkhastFaktor = countDarkhastFaktor;
    }

    public int getExtraProp_Resid() {
        return ExtraProp_Resid;
    }

    public void setExtraProp_Resid(int extraProp_Resid) {
        ExtraProp_Resid = extraProp_Resid;
    }

    public int getExtraProp_IsMarjoeeKamel() {
        return ExtraProp_IsMarjoeeKamel;
    }

    public void setExtraProp_IsMarjoeeKamel(int extraProp_IsMarjoeeKamel) {
        ExtraProp_IsMarjoeeKamel = extraProp_IsMarjoeeKamel;
    }

    public long getExtraProp_MablaghDariaftPardakht() {
        return ExtraProp_MablaghDariaftPardakht;
    }

    public void setExtraProp_MablaghDariaftPardakht(long extraProp_MablaghDariaftPardakht) {
        ExtraProp_MablaghDariaftPardakht = extraProp_MablaghDariaftPardakht;
    }

    public int getCcMoshtaryGharardad() {
        return ccMoshtaryGharardad;
    }

    public void setCcMoshtaryGharardad(int ccMoshtaryGharardad) {
        this.ccMoshtaryGharardad = ccMoshtaryGharardad;
    }

    public int getMoshtaryGharardadccSazmanForosh() {
        return MoshtaryGharardadccSazmanForosh;
    }

    public void setMoshtaryGharardadccSazmanForosh(int moshtaryGharardadccSazmanForosh) {
        MoshtaryGharardadccSazmanForosh = moshtaryGharardadccSazmanForosh;
    }

    public int getExtraProp_SendLocation() {
        return ExtraProp_SendLocation;
    }

    public void setExtraProp_SendLocation(int extraProp_SendLocation) {
        ExtraProp_SendLocation = extraProp_SendLocation;
    }

    public int getExtraProp_OpenView() {
        return ExtraProp_OpenView;
    }

    public void setExtraProp_OpenView(int extraProp_OpenView) {
        ExtraProp_OpenView = extraProp_OpenView;
    }

    public int getExtraProp_HaveMarjoee() {
        return ExtraProp_HaveMarjoee;
    }

    public void setExtraProp_HaveMarjoee(int extraProp_HaveMarjoee) {
        ExtraProp_HaveMarjoee = extraProp_HaveMarjoee;
    }

    /**
     * Returns "" rather than null for an object made with the no-arg constructor whose setter has
     * not been called.
     */
    public String getNameSazmanForosh() {
        return NameSazmanForosh;
    }

    public void setNameSazmanForosh(String nameSazmanForosh) {
        NameSazmanForosh = nameSazmanForosh;
    }

    public String getTarikhMoarefiMoshtary() {
        return TarikhMoarefiMoshtary;
    }

    public void setTarikhMoarefiMoshtary(String tarikhMoarefiMoshtary) {
        TarikhMoarefiMoshtary = tarikhMoarefiMoshtary;
    }

    public int getExtraProp_CodeNoeVorod() {
        return ExtraProp_CodeNoeVorod;
    }

    public void setExtraProp_CodeNoeVorod(int extraProp_CodeNoeVorod) {
        ExtraProp_CodeNoeVorod = extraProp_CodeNoeVorod;
    }

    public int getIsAmani() {
        return IsAmani;
    }

    public void setIsAmani(int isAmani) {
        IsAmani = isAmani;
    }

    public int getCcAnbarMoshtary() {
        return ccAnbarMoshtary;
    }

    public void setCcAnbarMoshtary(int ccAnbarMoshtary) {
        this.ccAnbarMoshtary = ccAnbarMoshtary;
    }

    public String getSaatTahvilAz() {
        return SaatTahvilAz;
    }

    public void setSaatTahvilAz(String saatTahvilAz) {
        SaatTahvilAz = saatTahvilAz;
    }

    public String getSaatTahvilTa() {
        return SaatTahvilTa;
    }

    public void setSaatTahvilTa(String saatTahvilTa) {
        SaatTahvilTa = saatTahvilTa;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getShomarehSefareshForoshgah() {
        return ShomarehSefareshForoshgah;
    }

    public void setShomarehSefareshForoshgah(String shomarehSefareshForoshgah) {
        ShomarehSefareshForoshgah = shomarehSefareshForoshgah;
    }

    /**
     * Leaves every field at its default or explicit initial value; the Parcel constructor below is
     * the other way to build an instance.
     */
    public DarkhastFaktorMoshtaryForoshandeModel() {
    }

    @Override
    public String toString() {
        // Lists fields in declaration order and wraps each String in single quotes, so a null
        // string prints as 'null'; floats use Java float formatting, so a MablaghKhalesFaktor of
        // 20,000,000 prints as 2.0E7 while 1500 prints as 1500.0.
        return "DarkhastFaktorMoshtaryForoshandeModel{" +
                "ccDarkhastFaktor=" + ccDarkhastFaktor +
                ", uniqueID_tablet='" + uniqueID_tablet + '\'' +
                ", ccForoshandeh=" + ccForoshandeh +
                ", ccMoshtary=" + ccMoshtary +
                ", ccUser=" + ccUser +
                ", ccDarkhastFaktorNoeForosh=" + ccDarkhastFaktorNoeForosh +
                ", ShomarehDarkhast=" + ShomarehDarkhast +
                ", TarikhFaktor='" + TarikhFaktor + '\'' +
                ", TarikhErsal='" + TarikhErsal + '\'' +
                ", ShomarehFaktor=" + ShomarehFaktor +
                ", MablaghKhalesFaktor=" + MablaghKhalesFaktor +
                ", NameNoeVosolAzMoshtary='" + NameNoeVosolAzMoshtary + '\'' +
                ", FaktorRooz=" + FaktorRooz +
                ", MablaghMandeh=" + MablaghMandeh +
                ", CodeVazeiat=" + CodeVazeiat +
                ", Latitude=" + Latitude +
                ", Longitude=" + Longitude +
                ", ExtraProp_IsSend=" + ExtraProp_IsSend +
                ", fullNameMoshtary='" + fullNameMoshtary + '\'' +
                ", ccAfradForoshandeh=" + ccAfradForoshandeh +
                ", ccMarkazForosh=" + ccMarkazForosh +
                ", ccSazmanForosh=" + ccSazmanForosh +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                ", CodeMoshtary='" + CodeMoshtary + '\'' +
                ", fullNameForoshande='" + fullNameForoshande + '\'' +
                ", CodeNoeVosolAzMoshtary=" + CodeNoeVosolAzMoshtary +
                ", ExtraProp_ShowFaktorMamorPakhsh=" + ExtraProp_ShowFaktorMamorPakhsh +
                ", Sort=" + Sort +
                ", canEditDarkhast=" + canEditDarkhast +
                ", CountDarkhastFaktor=" + CountDarkhastFaktor +
                ", ExtraProp_Resid=" + ExtraProp_Resid +
                ", ExtraProp_IsMarjoeeKamel=" + ExtraProp_IsMarjoeeKamel +
                ", ExtraProp_MablaghDariaftPardakht=" + ExtraProp_MablaghDariaftPardakht +
                ", ccMoshtaryGharardad=" + ccMoshtaryGharardad +
                ", MoshtaryGharardadccSazmanForosh=" + MoshtaryGharardadccSazmanForosh +
                ", ExtraProp_SendLocation=" + ExtraProp_SendLocation +
                ", NameSazmanForosh='" + NameSazmanForosh + '\'' +
                ", TarikhMoarefiMoshtary='" + TarikhMoarefiMoshtary + '\'' +
                ", ExtraProp_CodeNoeVorod=" + ExtraProp_CodeNoeVorod +
                ", ExtraProp_OpenView=" + ExtraProp_OpenView +
                ", ExtraProp_HaveMarjoee=" + ExtraProp_HaveMarjoee +
                ", ExtraProp_IsSent=" + ExtraProp_IsSent +
                ", IsAmani=" + IsAmani +
                ", ccAnbarMoshtary=" + ccAnbarMoshtary +
                ", SaatTahvilAz='" + SaatTahvilAz + '\'' +
                ", SaatTahvilTa='" + SaatTahvilTa + '\'' +
                ", Description='" + Description + '\'' +
                ", ShomarehSefareshForoshgah='" + ShomarehSefareshForoshgah + '\'' +
                '}';
    }

    /**
     * Reads every field in exactly the order writeToParcel wrote them; each read moves the parcel
     * cursor forward, so moving, adding or dropping a single line here without the same change in
     * writeToParcel shifts every later field, for example leaving an int read where a string was
     * written.
     */
    protected DarkhastFaktorMoshtaryForoshandeModel(Parcel in) {
        ccDarkhastFaktor = in.readLong();
        uniqueID_tablet = in.readString();
        ccForoshandeh = in.readInt();
        ccMoshtary = in.readInt();
        ccUser = in.readInt();
        ccDarkhastFaktorNoeForosh = in.readInt();
        ShomarehDarkhast = in.readInt();
        TarikhFaktor = in.readString();
        TarikhErsal = in.readString();
        ShomarehFaktor = in.readInt();
        MablaghKhalesFaktor = in.readFloat();
        NameNoeVosolAzMoshtary = in.readString();
        FaktorRooz = in.readLong();
        MablaghMandeh = in.readLong();
        CodeVazeiat = in.readInt();
        Latitude = in.readFloat();
        Longitude = in.readFloat();
        ExtraProp_IsSend = in.readInt();
        fullNameMoshtary = in.readString();
        ccAfradForoshandeh = in.readInt();
        ccMarkazForosh = in.readInt();
        ccSazmanForosh = in.readInt();
        ccMarkazSazmanForosh = in.readInt();
        CodeMoshtary = in.readString();
        fullNameForoshande = in.readString();
        CodeNoeVosolAzMoshtary = in.readInt();
        ExtraProp_ShowFaktorMamorPakhsh = in.readInt();
        Sort = in.readInt();
        // Any nonzero byte reads as true, matching writeToParcel, which writes only 1 or 0.
        canEditDarkhast = in.readByte() != 0;
        CountDarkhastFaktor = in.readInt();
        ExtraProp_Resid = in.readInt();
        ExtraProp_IsMarjoeeKamel = in.readInt();
        ExtraProp_MablaghDariaftPardakht = in.readLong();
        ccMoshtaryGharardad = in.readInt();
        MoshtaryGharardadccSazmanForosh = in.readInt();
        // These reads replace the initial values set on the field declarations, so a parcelled
        // object keeps the sender's values for them, not the defaults.
        ExtraProp_SendLocation = in.readInt();
        NameSazmanForosh = in.readString();
        TarikhMoarefiMoshtary = in.readString();
        ExtraProp_CodeNoeVorod = in.readInt();
        ExtraProp_OpenView = in.readInt();
        ExtraProp_HaveMarjoee = in.readInt();
        ExtraProp_IsSent = in.readInt();
        IsAmani = in.readInt();
        ccAnbarMoshtary = in.readInt();
        SaatTahvilAz = in.readString();
        SaatTahvilTa = in.readString();
        Description = in.readString();
        ShomarehSefareshForoshgah = in.readString();
    }

    /**
     * Builds an object whose single key DarkhastTahvil holds an array of exactly one object; for
     * example ccDarkhastFaktor 1200, ccMoshtary 45, ccAnbarMoshtary 3 and uniqueID_tablet "abc"
     * give
     * {"DarkhastTahvil":[{"ccDarkhastHavaleh":1200,"ccMoshtary":45,"ccAnbarMoshtary":3,"UniqID_Tablet":"abc"}]}.
     */
    public JSONObject toJsonArrayForSendDarkhastTahvil() {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject1 = new JSONObject();
        try {
            // The value stored under ccDarkhastHavaleh comes from ccDarkhastFaktor, so a receiver
            // reading this key gets that field's value.
            jsonObject1.put("ccDarkhastHavaleh", ccDarkhastFaktor);
            jsonObject1.put("ccMoshtary", ccMoshtary);
            jsonObject1.put("ccAnbarMoshtary", ccAnbarMoshtary);
            // Android's JSONObject.put removes the key when the value is null, so a null
            // uniqueID_tablet yields an inner object with only three keys rather than a JSON null.
            jsonObject1.put("UniqID_Tablet", uniqueID_tablet);
            jsonArray.put(jsonObject1);
            // The array is attached last; until this put runs, the outer object stays empty.
            jsonObject.put("DarkhastTahvil", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(ccDarkhastFaktor);
        // writeString accepts null, and the reading side's readString returns null for it, so null
        // strings survive the trip.
        parcel.writeString(uniqueID_tablet);
        parcel.writeInt(ccForoshandeh);
        parcel.writeInt(ccMoshtary);
        parcel.writeInt(ccUser);
        parcel.writeInt(ccDarkhastFaktorNoeForosh);
        parcel.writeInt(ShomarehDarkhast);
        parcel.writeString(TarikhFaktor);
        parcel.writeString(TarikhErsal);
        parcel.writeInt(ShomarehFaktor);
        parcel.writeFloat(MablaghKhalesFaktor);
        parcel.writeString(NameNoeVosolAzMoshtary);
        parcel.writeLong(FaktorRooz);
        parcel.writeLong(MablaghMandeh);
        parcel.writeInt(CodeVazeiat);
        parcel.writeFloat(Latitude);
        parcel.writeFloat(Longitude);
        parcel.writeInt(ExtraProp_IsSend);
        parcel.writeString(fullNameMoshtary);
        parcel.writeInt(ccAfradForoshandeh);
        parcel.writeInt(ccMarkazForosh);
        parcel.writeInt(ccSazmanForosh);
        parcel.writeInt(ccMarkazSazmanForosh);
        parcel.writeString(CodeMoshtary);
        parcel.writeString(fullNameForoshande);
        parcel.writeInt(CodeNoeVosolAzMoshtary);
        parcel.writeInt(ExtraProp_ShowFaktorMamorPakhsh);
        parcel.writeInt(Sort);
        // The boolean goes out as one byte, 1 for true and 0 for false, because it is read back
        // with readByte.
        parcel.writeByte((byte) (canEditDarkhast ? 1 : 0));
        parcel.writeInt(CountDarkhastFaktor);
        parcel.writeInt(ExtraProp_Resid);
        parcel.writeInt(ExtraProp_IsMarjoeeKamel);
        // This amount is written as a long and must be read back with readLong; reading it with
        // readInt would take the wrong number of bytes and throw every later field out of line.
        parcel.writeLong(ExtraProp_MablaghDariaftPardakht);
        parcel.writeInt(ccMoshtaryGharardad);
        parcel.writeInt(MoshtaryGharardadccSazmanForosh);
        parcel.writeInt(ExtraProp_SendLocation);
        parcel.writeString(NameSazmanForosh);
        parcel.writeString(TarikhMoarefiMoshtary);
        parcel.writeInt(ExtraProp_CodeNoeVorod);
        parcel.writeInt(ExtraProp_OpenView);
        parcel.writeInt(ExtraProp_HaveMarjoee);
        parcel.writeInt(ExtraProp_IsSent);
        parcel.writeInt(IsAmani);
        parcel.writeInt(ccAnbarMoshtary);
        parcel.writeString(SaatTahvilAz);
        parcel.writeString(SaatTahvilTa);
        parcel.writeString(Description);
        parcel.writeString(ShomarehSefareshForoshgah);
    }

    /**
     * Repeats the constructor's read sequence on an existing instance and overwrites every
     * parcelled field, defaults included; it reads from the parcel's current position, so it lines
     * up only when that position is where writeToParcel started writing this object.
     */
    public void readFromParcel(Parcel in) {
        ccDarkhastFaktor = in.readLong();
        uniqueID_tablet = in.readString();
        ccForoshandeh = in.readInt();
        ccMoshtary = in.readInt();
        ccUser = in.readInt();
        ccDarkhastFaktorNoeForosh = in.readInt();
        ShomarehDarkhast = in.readInt();
        TarikhFaktor = in.readString();
        TarikhErsal = in.readString();
        ShomarehFaktor = in.readInt();
        MablaghKhalesFaktor = in.readFloat();
        NameNoeVosolAzMoshtary = in.readString();
        FaktorRooz = in.readLong();
        MablaghMandeh = in.readLong();
        CodeVazeiat = in.readInt();
        Latitude = in.readFloat();
        Longitude = in.readFloat();
        ExtraProp_IsSend = in.readInt();
        fullNameMoshtary = in.readString();
        ccAfradForoshandeh = in.readInt();
        ccMarkazForosh = in.readInt();
        ccSazmanForosh = in.readInt();
        ccMarkazSazmanForosh = in.readInt();
        CodeMoshtary = in.readString();
        fullNameForoshande = in.readString();
        CodeNoeVosolAzMoshtary = in.readInt();
        ExtraProp_ShowFaktorMamorPakhsh = in.readInt();
        Sort = in.readInt();
        canEditDarkhast = in.readByte() != 0;
        CountDarkhastFaktor = in.readInt();
        ExtraProp_Resid = in.readInt();
        ExtraProp_IsMarjoeeKamel = in.readInt();
        ExtraProp_MablaghDariaftPardakht = in.readLong();
        ccMoshtaryGharardad = in.readInt();
        MoshtaryGharardadccSazmanForosh = in.readInt();
        ExtraProp_SendLocation = in.readInt();
        NameSazmanForosh = in.readString();
        TarikhMoarefiMoshtary = in.readString();
        ExtraProp_CodeNoeVorod = in.readInt();
        ExtraProp_OpenView = in.readInt();
        ExtraProp_HaveMarjoee = in.readInt();
        ExtraProp_IsSent = in.readInt();
        IsAmani = in.readInt();
        ccAnbarMoshtary = in.readInt();
        SaatTahvilAz = in.readString();
        SaatTahvilTa = in.readString();
        Description = in.readString();
        ShomarehSefareshForoshgah = in.readString();
    }

    /**
     * Android looks up a public static final field named CREATOR to rebuild Parcelable objects;
     * createFromParcel hands the parcel to the protected constructor.
     */
    public static final Creator<DarkhastFaktorMoshtaryForoshandeModel> CREATOR
            = new Creator<DarkhastFaktorMoshtaryForoshandeModel>() {
        @Override
        public DarkhastFaktorMoshtaryForoshandeModel createFromParcel(Parcel in) {
            return new DarkhastFaktorMoshtaryForoshandeModel(in);
        }

        @Override
        public DarkhastFaktorMoshtaryForoshandeModel[] newArray(int i) {
            return new DarkhastFaktorMoshtaryForoshandeModel[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
