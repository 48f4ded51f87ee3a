/*
 * Holds one DariaftPardakhtDarkhastFaktorPPC row of long ids, int codes and flags, String document
 * fields and dates, and double amounts, and turns it into an org.json JSONObject. Each field's
 * Gson key is the private constant that its static COLUMN_ accessor also returns, so table code
 * and JSON share one spelling. toJsonObject serializes the whole object with Gson and reparses the
 * text as a JSONObject. It then writes four caller-given values over the ccMarkazForosh,
 * ccMarkazAnbar, ccMarkazSazmanForoshSakhtarForosh and ccAfradErsalKonandeh keys, so for those
 * four the arguments win over the fields. Every other field reaches the output with the value it
 * holds at the time of the call.
 */
package com.syriren.Model;

import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DariaftPardakhtDarkhastFaktorPPCModel
{
    private static final String TABLE_NAME = "DariaftPardakhtDarkhastFaktorPPC";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Every constant below does double duty, as a Gson key in the field annotations and as a name
     * handed out by its COLUMN_ accessor. toJsonObject also writes four of them directly, so
     * renaming one changes the exported key too.
     */
    private static final String COLUMN_ccDariaftPardakhtDarkhastFaktor = "ccDariaftPardakhtDarkhastFaktor";
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccDariaftPardakht = "ccDariaftPardakht";
    private static final String COLUMN_CodeNoeVosol = "CodeNoeVosol";
    private static final String COLUMN_NameNoeVosol = "NameNoeVosol";
    private static final String COLUMN_ShomarehSanad = "ShomarehSanad";
    private static final String COLUMN_TarikhSanad = "TarikhSanad";
    /**
     * TarikhSanadShamsi and TarikhSanad are separate constants and fields. Nothing in this class
     * derives one from the other, so callers set each one themselves.
     */
    private static final String COLUMN_TarikhSanadShamsi = "TarikhSanadShamsi";
    private static final String COLUMN_MablaghDariaftPardakht = "MablaghDariaftPardakht";
    private static final String COLUMN_Mablagh = "Mablagh";
    private static final String COLUMN_CodeVazeiat = "CodeVazeiat";
    private static final String COLUMN_ZamaneTakhsiseFaktor = "ZamaneTakhsiseFaktor";
    private static final String COLUMN_ccTafkikJoze = "ccTafkikJoze";
    private static final String COLUMN_Tabdil_NaghdBeFish = "Tabdil_NaghdBeFish";
    private static final String COLUMN_NaghlAzGhabl = "NaghlAzGhabl";
    private static final String COLUMN_IsForTasviehTakhir = "IsForTasviehTakhir";
    /**
     * The ExtraProp_ constants are declared and annotated like the others, so Gson reads and
     * writes them, and toJsonObject exports them under these exact keys.
     */
    private static final String COLUMN_ExtraProp_IsDirkard = "ExtraProp_IsDirkard";
    private static final String COLUMN_ExtraProp_ccKardexSatr = "ExtraProp_ccKardexSatr";
    private static final String COLUMN_ExtraProp_IsBestankari_ForTasviehTakhir = "ExtraProp_IsBestankari_ForTasviehTakhir";
    private static final String COLUMN_ExtraProp_IsSend = "ExtraProp_IsSend";
    private static final String COLUMN_ExtraProp_CanDelete = "ExtraProp_CanDelete";
    private static final String COLUMN_ExtraProp_IsTajil = "ExtraProp_IsTajil";
    private static final String COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty = "ExtraProp_ccDaryaftPardakhtCheckBargashty";
    private static final String COLUMN_ExtraProp_ccMoshtary = "ExtraProp_ccMoshtary";
    /**
     * These four keys are the ones toJsonObject overwrites with its arguments, so the values held
     * in the matching fields never appear in its output.
     */
    private static final String COLUMN_ccAfradErsalKonandeh = "ccAfradErsalKonandeh";
    private static final String COLUMN_ccMarkazAnbar = "ccMarkazAnbar";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private static final String COLUMN_ccMarkazSazmanForoshSakhtarForosh = "ccMarkazSazmanForoshSakhtarForosh";
    private static final String COLUMN_ExtraProp_ccDarkhastFaktorServer = "ExtraProp_ccDarkhastFaktorServer";
    private static final String COLUMN_ZamaneTakhsiseFaktorShamsi = "ZamaneTakhsiseFaktorShamsi";

    public static String COLUMN_ccDariaftPardakhtDarkhastFaktor() {
        return COLUMN_ccDariaftPardakhtDarkhastFaktor;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccDariaftPardakht() {
        return COLUMN_ccDariaftPardakht;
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

    public static String COLUMN_MablaghDariaftPardakht() {
        return COLUMN_MablaghDariaftPardakht;
    }

    public static String COLUMN_Mablagh() {
        return COLUMN_Mablagh;
    }

    public static String COLUMN_CodeVazeiat() {
        return COLUMN_CodeVazeiat;
    }

    public static String COLUMN_ZamaneTakhsiseFaktor() {
        return COLUMN_ZamaneTakhsiseFaktor;
    }

    public static String COLUMN_ccTafkikJoze() {
        return COLUMN_ccTafkikJoze;
    }

    public static String COLUMN_Tabdil_NaghdBeFish() {
        return COLUMN_Tabdil_NaghdBeFish;
    }

    public static String COLUMN_NaghlAzGhabl() {
        return COLUMN_NaghlAzGhabl;
    }

    public static String COLUMN_IsForTasviehTakhir() {
        return COLUMN_IsForTasviehTakhir;
    }

    public static String COLUMN_ExtraProp_IsDirkard() {
        return COLUMN_ExtraProp_IsDirkard;
    }

    public static String COLUMN_ExtraProp_ccKardexSatr() {
        return COLUMN_ExtraProp_ccKardexSatr;
    }

    public static String COLUMN_ExtraProp_IsBestankari_ForTasviehTakhir() {
        return COLUMN_ExtraProp_IsBestankari_ForTasviehTakhir;
    }

    public static String COLUMN_ExtraProp_IsSend() {
        return COLUMN_ExtraProp_IsSend;
    }

    public static String COLUMN_ExtraProp_CanDelete() {
        return COLUMN_ExtraProp_CanDelete;
    }

    public static String COLUMN_ExtraProp_IsTajil() {
        return COLUMN_ExtraProp_IsTajil;
    }

    public static String COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty() {
        return COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty;
    }

    public static String COLUMN_ExtraProp_ccMoshtary() {
        return COLUMN_ExtraProp_ccMoshtary;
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

    public static String COLUMN_ExtraProp_ccDarkhastFaktorServer() {
        return COLUMN_ExtraProp_ccDarkhastFaktorServer;
    }

    public static String COLUMN_ZamaneTakhsiseFaktorShamsi() {
        return COLUMN_ZamaneTakhsiseFaktorShamsi;
    }

    /**
     * The three ids here are long, as are ExtraProp_ccDaryaftPardakhtCheckBargashty and
     * ExtraProp_ccDarkhastFaktorServer, so values above 2147483647 fit. Gson writes them as JSON
     * numbers, and they stay numbers when toJsonObject reparses the text.
     */
    @SerializedName(COLUMN_ccDariaftPardakhtDarkhastFaktor)
    @Expose
    private long ccDariaftPardakhtDarkhastFaktor;
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    @SerializedName(COLUMN_ccDariaftPardakht)
    @Expose
    private long ccDariaftPardakht;
    /**
     * CodeNoeVosol is an int code stored beside the String NameNoeVosol. Nothing keeps the two in
     * step; each setter changes only its own field.
     */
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
     * TarikhSanad and TarikhSanadShamsi are plain text, never parsed or checked here. When one is
     * left null, default Gson omits its key from toJsonObject's output instead of writing null.
     */
    @SerializedName(COLUMN_TarikhSanad)
    @Expose
    private String TarikhSanad;
    @SerializedName(COLUMN_TarikhSanadShamsi)
    @Expose
    private String TarikhSanadShamsi;
    /**
     * MablaghDariaftPardakht and Mablagh are separate doubles with no relation enforced. Gson
     * writes a whole amount with a decimal point; for example, 1500 becomes 1500.0 in the JSON
     * text.
     */
    @SerializedName(COLUMN_MablaghDariaftPardakht)
    @Expose
    private double MablaghDariaftPardakht;
    @SerializedName(COLUMN_Mablagh)
    @Expose
    private double Mablagh;
    /**
     * CodeVazeiat accepts any int. No set of allowed values is checked here, and a missing JSON
     * key leaves 0.
     */
    @SerializedName(COLUMN_CodeVazeiat)
    @Expose
    private int CodeVazeiat;
    /**
     * ZamaneTakhsiseFaktor and ZamaneTakhsiseFaktorShamsi are two independent Strings; setting one
     * leaves the other unchanged.
     */
    @SerializedName(COLUMN_ZamaneTakhsiseFaktor)
    @Expose
    private String ZamaneTakhsiseFaktor;
    @SerializedName(COLUMN_ccTafkikJoze)
    @Expose
    private int ccTafkikJoze;
    /**
     * Tabdil_NaghdBeFish, NaghlAzGhabl and IsForTasviehTakhir are ints rather than booleans, so
     * Gson reads and writes numbers for them, not true or false.
     */
    @SerializedName(COLUMN_Tabdil_NaghdBeFish)
    @Expose
    private int Tabdil_NaghdBeFish;
    @SerializedName(COLUMN_NaghlAzGhabl)
    @Expose
    private int NaghlAzGhabl;
    @SerializedName(COLUMN_IsForTasviehTakhir)
    @Expose
    private int IsForTasviehTakhir;
    /**
     * The ExtraProp_ fields from here on are mapped and exported like the rest. All are ints
     * except the two long ids.
     */
    @SerializedName(COLUMN_ExtraProp_IsDirkard)
    @Expose
    private int ExtraProp_IsDirkard;
    @SerializedName(COLUMN_ExtraProp_ccKardexSatr)
    @Expose
    private int ExtraProp_ccKardexSatr;
    @SerializedName(COLUMN_ExtraProp_IsBestankari_ForTasviehTakhir)
    @Expose
    private int ExtraProp_IsBestankari_ForTasviehTakhir;
    @SerializedName(COLUMN_ExtraProp_IsSend)
    @Expose
    private int ExtraProp_IsSend;
    @SerializedName(COLUMN_ExtraProp_CanDelete)
    @Expose
    private int ExtraProp_CanDelete;
    @SerializedName(COLUMN_ExtraProp_IsTajil)
    @Expose
    private int ExtraProp_IsTajil;
    @SerializedName(COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty)
    @Expose
    private long ExtraProp_ccDaryaftPardakhtCheckBargashty;
    /**
     * ExtraProp_ccMoshtary is an int, while the id fields above are long, so values past
     * 2147483647 cannot be held here.
     */
    @SerializedName(COLUMN_ExtraProp_ccMoshtary)
    @Expose
    private int ExtraProp_ccMoshtary;
    /**
     * Whatever this field holds, toJsonObject puts its ccAfrad argument under the
     * ccAfradErsalKonandeh key. setCcAfradErsalKonandeh changes the object but not that method's
     * output.
     */
    @SerializedName(COLUMN_ccAfradErsalKonandeh)
    @Expose
    private int ccAfradErsalKonandeh;
    /**
     * The same holds for ccMarkazAnbar, ccMarkazForosh and ccMarkazSazmanForoshSakhtarForosh:
     * their fields are readable through getters but are replaced by arguments on export.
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
     * ExtraProp_ccDarkhastFaktorServer is a long id kept apart from ccDarkhastFaktor; nothing here
     * copies or compares the two.
     */
    @SerializedName(COLUMN_ExtraProp_ccDarkhastFaktorServer)
    @Expose
    private long ExtraProp_ccDarkhastFaktorServer;
    @SerializedName(COLUMN_ZamaneTakhsiseFaktorShamsi)
    @Expose
    private String ZamaneTakhsiseFaktorShamsi;

    public long getCcDariaftPardakhtDarkhastFaktor() {
        return ccDariaftPardakhtDarkhastFaktor;
    }

    public void setCcDariaftPardakhtDarkhastFaktor(long ccDariaftPardakhtDarkhastFaktor) {
        this.ccDariaftPardakhtDarkhastFaktor = ccDariaftPardakhtDarkhastFaktor;
    }

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public long getCcDariaftPardakht() {
        return ccDariaftPardakht;
    }

    public void setCcDariaftPardakht(long ccDariaftPardakht) {
        this.ccDariaftPardakht = ccDariaftPardakht;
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

    public double getMablaghDariaftPardakht() {
        return MablaghDariaftPardakht;
    }

    public void setMablaghDariaftPardakht(double mablaghDariaftPardakht) {
        this.MablaghDariaftPardakht = mablaghDariaftPardakht;
    }

    public double getMablagh() {
        return Mablagh;
    }

    public void setMablagh(double mablagh) {
        this.Mablagh = mablagh;
    }

    public int getCodeVazeiat() {
        return CodeVazeiat;
    }

    public void setCodeVazeiat(int codeVazeiat) {
        this.CodeVazeiat = codeVazeiat;
    }

    public String getZamaneTakhsiseFaktor() {
        return ZamaneTakhsiseFaktor;
    }

    public void setZamaneTakhsiseFaktor(String zamaneTakhsiseFaktor) {
        this.ZamaneTakhsiseFaktor = zamaneTakhsiseFaktor;
    }

    public int getCcTafkikJoze() {
        return ccTafkikJoze;
    }

    public void setCcTafkikJoze(int ccTafkikJoze) {
        this.ccTafkikJoze = ccTafkikJoze;
    }

    public int getTabdil_NaghdBeFish() {
        return Tabdil_NaghdBeFish;
    }

    public void setTabdil_NaghdBeFish(int tabdil_NaghdBeFish) {
        this.Tabdil_NaghdBeFish = tabdil_NaghdBeFish;
    }

    public int getNaghlAzGhabl() {
        return NaghlAzGhabl;
    }

    public void setNaghlAzGhabl(int naghlAzGhabl) {
        this.NaghlAzGhabl = naghlAzGhabl;
    }

    public int getIsForTasviehTakhir() {
        return IsForTasviehTakhir;
    }

    public void setIsForTasviehTakhir(int isForTasviehTakhir) {
        this.IsForTasviehTakhir = isForTasviehTakhir;
    }

    public int getExtraProp_IsDirkard() {
        return ExtraProp_IsDirkard;
    }

    public void setExtraProp_IsDirkard(int extraProp_IsDirkard) {
        this.ExtraProp_IsDirkard = extraProp_IsDirkard;
    }

    public int getExtraProp_ccKardexSatr() {
        return ExtraProp_ccKardexSatr;
    }

    public void setExtraProp_ccKardexSatr(int extraProp_ccKardexSatr) {
        this.ExtraProp_ccKardexSatr = extraProp_ccKardexSatr;
    }

    public int getExtraProp_IsBestankari_ForTasviehTakhir() {
        return ExtraProp_IsBestankari_ForTasviehTakhir;
    }

    public void setExtraProp_IsBestankari_ForTasviehTakhir(int extraProp_IsBestankari_ForTasviehTakhir) {
        this.ExtraProp_IsBestankari_ForTasviehTakhir = extraProp_IsBestankari_ForTasviehTakhir;
    }

    public int getExtraProp_IsSend() {
        return ExtraProp_IsSend;
    }

    public void setExtraProp_IsSend(int extraProp_IsSend) {
        this.ExtraProp_IsSend = extraProp_IsSend;
    }

    public int getExtraProp_CanDelete() {
        return ExtraProp_CanDelete;
    }

    public void setExtraProp_CanDelete(int extraProp_CanDelete) {
        this.ExtraProp_CanDelete = extraProp_CanDelete;
    }

    public int getExtraProp_IsTajil() {
        return ExtraProp_IsTajil;
    }

    public void setExtraProp_IsTajil(int extraProp_IsTajil) {
        this.ExtraProp_IsTajil = extraProp_IsTajil;
    }

    public long getExtraProp_ccDaryaftPardakhtCheckBargashty() {
        return ExtraProp_ccDaryaftPardakhtCheckBargashty;
    }

    public void setExtraProp_ccDaryaftPardakhtCheckBargashty(long extraProp_ccDaryaftPardakhtCheckBargashty) {
        this.ExtraProp_ccDaryaftPardakhtCheckBargashty = extraProp_ccDaryaftPardakhtCheckBargashty;
    }

    public int getExtraProp_ccMoshtary() {
        return ExtraProp_ccMoshtary;
    }

    public void setExtraProp_ccMoshtary(int extraProp_ccMoshtary) {
        this.ExtraProp_ccMoshtary = extraProp_ccMoshtary;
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

    public long getExtraProp_ccDarkhastFaktorServer() {
        return ExtraProp_ccDarkhastFaktorServer;
    }

    public void setExtraProp_ccDarkhastFaktorServer(long extraProp_ccDarkhastFaktorServer) {
        this.ExtraProp_ccDarkhastFaktorServer = extraProp_ccDarkhastFaktorServer;
    }

    public String getZamaneTakhsiseFaktorShamsi() {
        return ZamaneTakhsiseFaktorShamsi;
    }

    public void setZamaneTakhsiseFaktorShamsi(String zamaneTakhsiseFaktorShamsi) {
        this.ZamaneTakhsiseFaktorShamsi = zamaneTakhsiseFaktorShamsi;
    }

    /**
     * Builds the export payload. Gson turns every field into JSON text under its annotated key,
     * that text is parsed into a JSONObject, and four keys are then overwritten with the
     * arguments. For example, an object whose ccMarkazAnbar field is 0, passed (12, 3, 40, 901),
     * yields ccMarkazForosh 12, ccMarkazAnbar 3, ccMarkazSazmanForoshSakhtarForosh 40 and
     * ccAfradErsalKonandeh 901. getCcMarkazAnbar() still returns 0 afterwards, because only the
     * returned JSON changes.
     */
    public JSONObject toJsonObject(int ccMarkazForosh, int ccMarkazAnbar, int ccMarkazSazmanForoshSakhtarForosh, int ccAfrad) {
        try {
            // A new default Gson is built on each call. It ignores @Expose, skips static fields so
            // the COLUMN_ and TABLE_NAME constants never appear, and omits fields whose value is
            // null. A NaN or infinite double makes this Gson throw IllegalArgumentException, which
            // the catch below does not handle.
            JSONObject jsonObject = new JSONObject(new Gson().toJson(this));
            // These puts must come after the parse: JSONObject.put replaces an existing mapping,
            // so writing afterwards is what lets the arguments override the values Gson copied
            // from the fields.
            jsonObject.put(COLUMN_ccMarkazForosh, ccMarkazForosh);
            jsonObject.put(COLUMN_ccMarkazAnbar, ccMarkazAnbar);
            jsonObject.put(COLUMN_ccMarkazSazmanForoshSakhtarForosh, ccMarkazSazmanForoshSakhtarForosh);
            // The ccAfrad parameter is stored under the ccAfradErsalKonandeh key, not under a key
            // named ccAfrad.
            jsonObject.put(COLUMN_ccAfradErsalKonandeh, ccAfrad);
            return jsonObject;
        } catch (JSONException e) {
            // On JSONException the stack trace is printed and null is returned. Callers get either
            // a complete object or null, so they need to check for null before use.
            e.printStackTrace();
            return null;
        }
    }

}
