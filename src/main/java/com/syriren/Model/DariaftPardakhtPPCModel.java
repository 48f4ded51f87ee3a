/*
 * Holds one row of the DariaftPardakhtPPC table as a plain mutable record, where each private
 * field's @SerializedName equals the matching column constant, so one string names both the table
 * column and the JSON key. Other code reads the table and column names through the static
 * accessors without an instance, and reads or writes row values through the getter and setter
 * pairs. toJsonObject turns the current field values into an org.json JSONObject by round-tripping
 * through Gson, then overwrites three location keys with caller values and adds four keys that
 * have no field here. No setter validates or cross-checks a value, so the object keeps whatever
 * was last set or deserialized.
 */
package com.syriren.Model;

import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no constructor taking values, so a new instance starts with every numeric field at zero
 * and every String field null until a setter or Gson deserialization fills it.
 */
public class DariaftPardakhtPPCModel
{
    /**
     * Kept private and reached only through TableName(), so callers cannot reassign or bypass it.
     */
    private static final String TABLE_NAME = "DariaftPardakhtPPC";

    /**
     * Static, so a query or table builder can name the table without creating a row object.
     */
    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDariaftPardakht = "ccDariaftPardakht";
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccBankSanad = "ccBankSanad";
    private static final String COLUMN_NameBankSanad = "NameBankSanad";
    private static final String COLUMN_ccShomarehHesab = "ccShomarehHesab";
    private static final String COLUMN_SharhShomarehHesab = "SharhShomarehHesab";
    private static final String COLUMN_ShomarehHesabSanad = "ShomarehHesabSanad";
    private static final String COLUMN_CodeShobehSanad = "CodeShobehSanad";
    private static final String COLUMN_NameShobehSanad = "NameShobehSanad";
    private static final String COLUMN_NameSahebHesab = "NameSahebHesab";
    private static final String COLUMN_ccNoeHesabSanad = "ccNoeHesabSanad";
    private static final String COLUMN_NameNoeHesabSanad = "NameNoeHesabSanad";
    private static final String COLUMN_CodeNoeCheck = "CodeNoeCheck";
    private static final String COLUMN_NameNoeCheck = "NameNoeCheck";
    private static final String COLUMN_CodeNoeVosol = "CodeNoeVosol";
    private static final String COLUMN_NameNoeVosol = "NameNoeVosol";
    private static final String COLUMN_ShomarehSanad = "ShomarehSanad";
    private static final String COLUMN_TarikhSanad = "TarikhSanad";
    private static final String COLUMN_TarikhSanadShamsi = "TarikhSanadShamsi";
    private static final String COLUMN_Mablagh = "Mablagh";
    private static final String COLUMN_MablaghMandeh = "MablaghMandeh";
    private static final String COLUMN_ccDariaftPardakhtLink = "ccDariaftPardakhtLink";
    private static final String COLUMN_ccKardex = "ccKardex";
    private static final String COLUMN_CodeVazeiat = "CodeVazeiat";
    private static final String COLUMN_IsCheckMoshtary = "IsCheckMoshtary";
    private static final String COLUMN_IsPishDariaft = "IsPishDariaft";
    private static final String COLUMN_Tabdil_NaghdBeFish = "Tabdil_NaghdBeFish";
    private static final String COLUMN_ZamaneSabt = "ZamaneSabt";
    private static final String COLUMN_UniqID_Tablet = "UniqID_Tablet";
    private static final String COLUMN_ExtraProp_IsSend = "ExtraProp_IsSend";
    private static final String COLUMN_ExtraProp_IsDirkard = "ExtraProp_IsDirkard";
    private static final String COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty = "ExtraProp_ccDaryaftPardakhtCheckBargashty";
    private static final String COLUMN_ccAfradErsalKonandeh = "ccAfradErsalKonandeh";
    private static final String COLUMN_ccMarkazAnbar = "ccMarkazAnbar";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private static final String COLUMN_ccMarkazSazmanForoshSakhtarForosh = "ccMarkazSazmanForoshSakhtarForosh";

    /**
     * Each accessor shares its constant's name and returns it unchanged; the method form lets
     * other classes use the column name while the constant stays private.
     */
    public static String COLUMN_ccDariaftPardakht() {
        return COLUMN_ccDariaftPardakht;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccBankSanad() {
        return COLUMN_ccBankSanad;
    }

    public static String COLUMN_NameBankSanad() {
        return COLUMN_NameBankSanad;
    }

    public static String COLUMN_ccShomarehHesab() {
        return COLUMN_ccShomarehHesab;
    }

    public static String COLUMN_SharhShomarehHesab() {
        return COLUMN_SharhShomarehHesab;
    }

    public static String COLUMN_ShomarehHesabSanad() {
        return COLUMN_ShomarehHesabSanad;
    }

    public static String COLUMN_CodeShobehSanad() {
        return COLUMN_CodeShobehSanad;
    }

    public static String COLUMN_NameShobehSanad() {
        return COLUMN_NameShobehSanad;
    }

    public static String COLUMN_NameSahebHesab() {
        return COLUMN_NameSahebHesab;
    }

    public static String COLUMN_ccNoeHesabSanad() {
        return COLUMN_ccNoeHesabSanad;
    }

    public static String COLUMN_NameNoeHesabSanad() {
        return COLUMN_NameNoeHesabSanad;
    }

    public static String COLUMN_CodeNoeCheck() {
        return COLUMN_CodeNoeCheck;
    }

    public static String COLUMN_NameNoeCheck() {
        return COLUMN_NameNoeCheck;
    }

    public static String COLUMN_CodeNoeVosol() {
        return COLUMN_CodeNoeVosol;
    }

    public static String COLUMN_NameNoeVosol() {
        return COLUMN_NameNoeVosol;
    }

    public static String COLUMN_ShomarehSanad() {
        return COLUMN_ShomarehSanad;
    }

    public static String COLUMN_TarikhSanad() {
        return COLUMN_TarikhSanad;
    }

    public static String COLUMN_TarikhSanadShamsi() {
        return COLUMN_TarikhSanadShamsi;
    }

    public static String COLUMN_Mablagh() {
        return COLUMN_Mablagh;
    }

    public static String COLUMN_MablaghMandeh() {
        return COLUMN_MablaghMandeh;
    }

    public static String COLUMN_ccDariaftPardakhtLink() {
        return COLUMN_ccDariaftPardakhtLink;
    }

    public static String COLUMN_ccKardex() {
        return COLUMN_ccKardex;
    }

    public static String COLUMN_CodeVazeiat() {
        return COLUMN_CodeVazeiat;
    }

    public static String COLUMN_IsCheckMoshtary() {
        return COLUMN_IsCheckMoshtary;
    }

    public static String COLUMN_IsPishDariaft() {
        return COLUMN_IsPishDariaft;
    }

    public static String COLUMN_Tabdil_NaghdBeFish() {
        return COLUMN_Tabdil_NaghdBeFish;
    }

    public static String COLUMN_ZamaneSabt() {
        return COLUMN_ZamaneSabt;
    }

    public static String COLUMN_UniqID_Tablet() {
        return COLUMN_UniqID_Tablet;
    }

    public static String COLUMN_ExtraProp_IsSend() {
        return COLUMN_ExtraProp_IsSend;
    }

    public static String COLUMN_ExtraProp_IsDirkard() {
        return COLUMN_ExtraProp_IsDirkard;
    }

    public static String COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty() {
        return COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty;
    }

    public static String COLUMN_ccAfradErsalKonandeh() {
        return COLUMN_ccAfradErsalKonandeh;
    }

    public static String COLUMN_ccMarkazAnbar() {
        return COLUMN_ccMarkazAnbar;
    }

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    public static String COLUMN_ccMarkazSazmanForoshSakhtarForosh() {
        return COLUMN_ccMarkazSazmanForoshSakhtarForosh;
    }

    @SerializedName(COLUMN_ccDariaftPardakht)
    @Expose
    private long ccDariaftPardakht;
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    /**
     * Only ccDariaftPardakht, ccDarkhastFaktor and ExtraProp_ccDaryaftPardakhtCheckBargashty are
     * long. This and the other cc keys are int, so a value beyond int range can be held only in
     * those three.
     */
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccBankSanad)
    @Expose
    private int ccBankSanad;
    /**
     * String fields default to null. Gson omits null fields by default, so an unset NameBankSanad
     * is missing from toJsonObject's result rather than present with a null value.
     */
    @SerializedName(COLUMN_NameBankSanad)
    @Expose
    private String NameBankSanad;
    @SerializedName(COLUMN_ccShomarehHesab)
    @Expose
    private int ccShomarehHesab;
    @SerializedName(COLUMN_SharhShomarehHesab)
    @Expose
    private String SharhShomarehHesab;
    @SerializedName(COLUMN_ShomarehHesabSanad)
    @Expose
    private String ShomarehHesabSanad;
    @SerializedName(COLUMN_CodeShobehSanad)
    @Expose
    private String CodeShobehSanad;
    @SerializedName(COLUMN_NameShobehSanad)
    @Expose
    private String NameShobehSanad;
    @SerializedName(COLUMN_NameSahebHesab)
    @Expose
    private String NameSahebHesab;
    @SerializedName(COLUMN_ccNoeHesabSanad)
    @Expose
    private int ccNoeHesabSanad;
    @SerializedName(COLUMN_NameNoeHesabSanad)
    @Expose
    private String NameNoeHesabSanad;
    @SerializedName(COLUMN_CodeNoeCheck)
    @Expose
    private int CodeNoeCheck;
    @SerializedName(COLUMN_NameNoeCheck)
    @Expose
    private String NameNoeCheck;
    @SerializedName(COLUMN_CodeNoeVosol)
    @Expose
    private int CodeNoeVosol;
    @SerializedName(COLUMN_NameNoeVosol)
    @Expose
    private String NameNoeVosol;
    @SerializedName(COLUMN_ShomarehSanad)
    @Expose
    private String ShomarehSanad;
    /**
     * Both dates are kept as plain strings with no parsing or format check here, so the text goes
     * into the JSON exactly as set.
     */
    @SerializedName(COLUMN_TarikhSanad)
    @Expose
    private String TarikhSanad;
    @SerializedName(COLUMN_TarikhSanadShamsi)
    @Expose
    private String TarikhSanadShamsi;
    /**
     * Mablagh and MablaghMandeh are doubles, so Gson writes them with a fractional part; for
     * example, an amount of 1500 is written as 1500.0.
     */
    @SerializedName(COLUMN_Mablagh)
    @Expose
    private double Mablagh;
    @SerializedName(COLUMN_MablaghMandeh)
    @Expose
    private double MablaghMandeh;
    @SerializedName(COLUMN_ccDariaftPardakhtLink)
    @Expose
    private int ccDariaftPardakhtLink;
    @SerializedName(COLUMN_ccKardex)
    @Expose
    private int ccKardex;
    @SerializedName(COLUMN_CodeVazeiat)
    @Expose
    private int CodeVazeiat;
    /**
     * The Is-prefixed flags and Tabdil_NaghdBeFish are ints rather than booleans, so they
     * serialize as numbers such as 0 or 1, not true or false. Any int passes through unchecked.
     */
    @SerializedName(COLUMN_IsCheckMoshtary)
    @Expose
    private int IsCheckMoshtary;
    @SerializedName(COLUMN_IsPishDariaft)
    @Expose
    private int IsPishDariaft;
    @SerializedName(COLUMN_Tabdil_NaghdBeFish)
    @Expose
    private int Tabdil_NaghdBeFish;
    @SerializedName(COLUMN_ZamaneSabt)
    @Expose
    private String ZamaneSabt;
    @SerializedName(COLUMN_UniqID_Tablet)
    @Expose
    private String UniqID_Tablet;
    /**
     * The ExtraProp fields are stored, serialized and exposed exactly like every other field;
     * nothing in this class treats them differently.
     */
    @SerializedName(COLUMN_ExtraProp_IsSend)
    @Expose
    private int ExtraProp_IsSend;
    @SerializedName(COLUMN_ExtraProp_IsDirkard)
    @Expose
    private int ExtraProp_IsDirkard;
    @SerializedName(COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty)
    @Expose
    private long ExtraProp_ccDaryaftPardakhtCheckBargashty;
    @SerializedName(COLUMN_ccAfradErsalKonandeh)
    @Expose
    private int ccAfradErsalKonandeh;
    /**
     * These three fields are serialized by Gson too. However, toJsonObject overwrites their keys
     * with its own arguments, so their stored values never appear in that method's output.
     */
    @SerializedName(COLUMN_ccMarkazAnbar)
    @Expose
    private int ccMarkazAnbar;
    @SerializedName(COLUMN_ccMarkazForosh)
    @Expose
    private int ccMarkazForosh;
    @SerializedName(COLUMN_ccMarkazSazmanForoshSakhtarForosh)
    @Expose
    private int ccMarkazSazmanForoshSakhtarForosh;

    /**
     * Every getter and setter is direct field access with no validation or conversion; a setter
     * can store any value, including null for the String fields.
     */
    public long getCcDariaftPardakht() {
        return ccDariaftPardakht;
    }

    public void setCcDariaftPardakht(long ccDariaftPardakht) {
        this.ccDariaftPardakht = ccDariaftPardakht;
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

    public int getCcBankSanad() {
        return ccBankSanad;
    }

    public void setCcBankSanad(int ccBankSanad) {
        this.ccBankSanad = ccBankSanad;
    }

    public String getNameBankSanad() {
        return NameBankSanad;
    }

    public void setNameBankSanad(String nameBankSanad) {
        this.NameBankSanad = nameBankSanad;
    }

    public int getCcShomarehHesab() {
        return ccShomarehHesab;
    }

    public void setCcShomarehHesab(int ccShomarehHesab) {
        this.ccShomarehHesab = ccShomarehHesab;
    }

    public String getSharhShomarehHesab() {
        return SharhShomarehHesab;
    }

    public void setSharhShomarehHesab(String sharhShomarehHesab) {
        this.SharhShomarehHesab = sharhShomarehHesab;
    }

    public String getShomarehHesabSanad() {
        return ShomarehHesabSanad;
    }

    public void setShomarehHesabSanad(String shomarehHesabSanad) {
        this.ShomarehHesabSanad = shomarehHesabSanad;
    }

    public String getCodeShobehSanad() {
        return CodeShobehSanad;
    }

    public void setCodeShobehSanad(String codeShobehSanad) {
        this.CodeShobehSanad = codeShobehSanad;
    }

    public String getNameShobehSanad() {
        return NameShobehSanad;
    }

    public void setNameShobehSanad(String nameShobehSanad) {
        this.NameShobehSanad = nameShobehSanad;
    }

    public String getNameSahebHesab() {
        return NameSahebHesab;
    }

    public void setNameSahebHesab(String nameSahebHesab) {
        this.NameSahebHesab = nameSahebHesab;
    }

    public int getCcNoeHesabSanad() {
        return ccNoeHesabSanad;
    }

    public void setCcNoeHesabSanad(int ccNoeHesabSanad) {
        this.ccNoeHesabSanad = ccNoeHesabSanad;
    }

    public String getNameNoeHesabSanad() {
        return NameNoeHesabSanad;
    }

    public void setNameNoeHesabSanad(String nameNoeHesabSanad) {
        this.NameNoeHesabSanad = nameNoeHesabSanad;
    }

    public int getCodeNoeCheck() {
        return CodeNoeCheck;
    }

    public void setCodeNoeCheck(int codeNoeCheck) {
        this.CodeNoeCheck = codeNoeCheck;
    }

    public String getNameNoeCheck() {
        return NameNoeCheck;
    }

    public void setNameNoeCheck(String nameNoeCheck) {
        this.NameNoeCheck = nameNoeCheck;
    }

    public int getCodeNoeVosol() {
        return CodeNoeVosol;
    }

    public void setCodeNoeVosol(int codeNoeVosol) {
        this.CodeNoeVosol = codeNoeVosol;
    }

    public String getNameNoeVosol() {
        return NameNoeVosol;
    }

    public void setNameNoeVosol(String nameNoeVosol) {
        this.NameNoeVosol = nameNoeVosol;
    }

    public String getShomarehSanad() {
        return ShomarehSanad;
    }

    public void setShomarehSanad(String shomarehSanad) {
        this.ShomarehSanad = shomarehSanad;
    }

    public String getTarikhSanad() {
        return TarikhSanad;
    }

    public void setTarikhSanad(String tarikhSanad) {
        this.TarikhSanad = tarikhSanad;
    }

    public String getTarikhSanadShamsi() {
        return TarikhSanadShamsi;
    }

    public void setTarikhSanadShamsi(String tarikhSanadShamsi) {
        this.TarikhSanadShamsi = tarikhSanadShamsi;
    }

    public double getMablagh() {
        return Mablagh;
    }

    public void setMablagh(double mablagh) {
        this.Mablagh = mablagh;
    }

    public double getMablaghMandeh() {
        return MablaghMandeh;
    }

    public void setMablaghMandeh(double mablaghMandeh) {
        this.MablaghMandeh = mablaghMandeh;
    }

    public int getCcDariaftPardakhtLink() {
        return ccDariaftPardakhtLink;
    }

    /**
     * The link key is stored and set as an int, unlike the long ccDariaftPardakht it sits beside,
     * so an id passed here must fit in int range.
     */
    public void setCcDariaftPardakhtLink(int ccDariaftPardakhtLink) {
        this.ccDariaftPardakhtLink = ccDariaftPardakhtLink;
    }

    public int getCcKardex() {
        return ccKardex;
    }

    public void setCcKardex(int ccKardex) {
        this.ccKardex = ccKardex;
    }

    public int getCodeVazeiat() {
        return CodeVazeiat;
    }

    public void setCodeVazeiat(int codeVazeiat) {
        this.CodeVazeiat = codeVazeiat;
    }

    public int getIsCheckMoshtary() {
        return IsCheckMoshtary;
    }

    public void setIsCheckMoshtary(int isCheckMoshtary) {
        this.IsCheckMoshtary = isCheckMoshtary;
    }

    public int getIsPishDariaft() {
        return IsPishDariaft;
    }

    public void setIsPishDariaft(int isPishDariaft) {
        this.IsPishDariaft = isPishDariaft;
    }

    public int getTabdil_NaghdBeFish() {
        return Tabdil_NaghdBeFish;
    }

    public void setTabdil_NaghdBeFish(int tabdil_NaghdBeFish) {
        this.Tabdil_NaghdBeFish = tabdil_NaghdBeFish;
    }

    public String getZamaneSabt() {
        return ZamaneSabt;
    }

    public void setZamaneSabt(String zamaneSabt) {
        this.ZamaneSabt = zamaneSabt;
    }

    /**
     * UniqID_Tablet is an opaque string copied into the JSON as set; this class neither generates
     * nor checks it.
     */
    public String getUniqID_Tablet() {
        return UniqID_Tablet;
    }

    public void setUniqID_Tablet(String uniqID_Tablet) {
        this.UniqID_Tablet = uniqID_Tablet;
    }

    public int getExtraProp_IsSend() {
        return ExtraProp_IsSend;
    }

    public void setExtraProp_IsSend(int extraProp_IsSend) {
        this.ExtraProp_IsSend = extraProp_IsSend;
    }

    public int getExtraProp_IsDirkard() {
        return ExtraProp_IsDirkard;
    }

    public void setExtraProp_IsDirkard(int extraProp_IsDirkard) {
        this.ExtraProp_IsDirkard = extraProp_IsDirkard;
    }

    public long getExtraProp_ccDaryaftPardakhtCheckBargashty() {
        return ExtraProp_ccDaryaftPardakhtCheckBargashty;
    }

    public void setExtraProp_ccDaryaftPardakhtCheckBargashty(long extraProp_ccDaryaftPardakhtCheckBargashty) {
        this.ExtraProp_ccDaryaftPardakhtCheckBargashty = extraProp_ccDaryaftPardakhtCheckBargashty;
    }

    public int getCcAfradErsalKonandeh() {
        return ccAfradErsalKonandeh;
    }

    public void setCcAfradErsalKonandeh(int ccAfradErsalKonandeh) {
        this.ccAfradErsalKonandeh = ccAfradErsalKonandeh;
    }

    public int getCcMarkazAnbar() {
        return ccMarkazAnbar;
    }

    /**
     * Setting ccMarkazAnbar, or either neighbouring ccMarkaz field, changes what the getters
     * return but not what toJsonObject emits for those keys, which always come from its arguments.
     */
    public void setCcMarkazAnbar(int ccMarkazAnbar) {
        this.ccMarkazAnbar = ccMarkazAnbar;
    }

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    public int getCcMarkazSazmanForoshSakhtarForosh() {
        return ccMarkazSazmanForoshSakhtarForosh;
    }

    public void setCcMarkazSazmanForoshSakhtarForosh(int ccMarkazSazmanForoshSakhtarForosh) {
        this.ccMarkazSazmanForoshSakhtarForosh = ccMarkazSazmanForoshSakhtarForosh;
    }

    /**
     * Builds the payload in two steps. First, Gson renders this object to a JSON string, which
     * JSONObject parses back. Then the caller's values are put on top: the three ccMarkaz
     * arguments replace keys Gson already produced from fields, and the other four add keys that
     * no field supplies. The method returns null instead of throwing on a JSONException, so
     * callers must check the result before use.
     */
    public JSONObject toJsonObject(int ccMarkazForosh, int ccMarkazAnbar, int ccMarkazSazmanForoshSakhtarForosh, int ccBrand, int ccTafkikJoze, int ccNoeVosolVajhNaghdKeyfi, String versionName) {
        try {
            // A new Gson is built on each call. By Gson's defaults, static fields such as the
            // column constants are skipped, so the parsed object holds only instance fields.
            JSONObject jsonObject = new JSONObject(new Gson().toJson(this));
            // put replaces an existing key, so with the field ccMarkazForosh at 3 and the argument
            // 7, the result holds 7.
            jsonObject.put("ccMarkazForosh", ccMarkazForosh);
            jsonObject.put("ccMarkazAnbar", ccMarkazAnbar);
            jsonObject.put("ccMarkazSazmanForoshSakhtarForosh", ccMarkazSazmanForoshSakhtarForosh);
            // ccBrand, ccTafkikJoze and ccNoeVosolVajhNaghdKeyfi come from no field of this class,
            // so they reach the payload only through these puts, as ints.
            jsonObject.put("ccBrand", ccBrand);
            jsonObject.put("ccTafkikJoze", ccTafkikJoze);
            jsonObject.put("ccNoeVosolVajhNaghdKeyfi", ccNoeVosolVajhNaghdKeyfi);
            // The key is VersionName with a capital V, unlike the parameter name. org.json's put
            // removes the mapping when given a null value, so a null versionName leaves the key
            // absent.
            jsonObject.put("VersionName", versionName);
            return jsonObject;
        } catch (JSONException e) {
            e.printStackTrace();
            // Callers get null rather than an empty object, so any code that reads keys from the
            // result must handle this case.
            return null;
        }
    }

}
