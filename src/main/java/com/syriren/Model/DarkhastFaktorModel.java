/*
 * Holds one row of the DarkhastFaktor table as a plain object that Gson maps to and from JSON.
 * Forty-three column names are private string constants, each returned by a public static method
 * of the same name and each bound by @SerializedName to exactly one field, so a field's JSON key
 * always equals its column name. The field types set what JSON each key accepts: identifiers are
 * int or long, the Mablagh fields are double except the long MablaghMandeh, Latitude and Longitude
 * are float, and Tarikh and text fields are String. Getters and setters only assign and return, so
 * no field is derived from or checked against another.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DarkhastFaktorModel
{
    /**
     * Private so the literal can be read only through TableName(); editing it renames the table
     * for every caller of that method.
     */
    private static final String TABLE_NAME = "DarkhastFaktor";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ShomarehDarkhast = "ShomarehDarkhast";
    private static final String COLUMN_ShomarehFaktor = "ShomarehFaktor";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_CodeMoshtary = "CodeMoshtary";
    private static final String COLUMN_TarikhFaktor = "TarikhFaktor";
    private static final String COLUMN_TarikhErsal = "TarikhErsal";
    private static final String COLUMN_ModateVosol = "ModateVosol";
    private static final String COLUMN_CodeNoeVosolAzMoshtary = "CodeNoeVosolAzMoshtary";
    private static final String COLUMN_MablaghKolFaktor = "MablaghKolFaktor";
    private static final String COLUMN_MablaghKhalesFaktor = "MablaghKhalesFaktor";
    private static final String COLUMN_MablaghMandeh = "MablaghMandeh";
    private static final String COLUMN_CodeVazeiat = "CodeVazeiat";
    private static final String COLUMN_Latitude = "Latitude";
    private static final String COLUMN_Longitude = "Longitude";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private static final String COLUMN_ccSazmanForosh = "ccSazmanForosh";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";
    private static final String COLUMN_ccMarkazSazmanForoshSakhtarForosh = "ccMarkazSazmanForoshSakhtarForosh";
    private static final String COLUMN_ccMarkazAnbar = "ccMarkazAnbar";
    private static final String COLUMN_FaktorRooz = "FaktorRooz";
    private static final String COLUMN_ccTafkikJoze = "ccTafkikJoze";
    private static final String COLUMN_Darajeh = "Darajeh";
    private static final String COLUMN_ForTasviehVosol = "ForTasviehVosol";
    private static final String COLUMN_NoeFaktorHavale = "NoeFaktorHavale";
    private static final String COLUMN_ccDarkhastFaktorNoeForosh = "ccDarkhastFaktorNoeForosh";
    private static final String COLUMN_IsTakhir = "IsTakhir";
    private static final String COLUMN_ccMoshtaryGharardad = "ccMoshtaryGharardad";
    private static final String COLUMN_ccGorohMoshtary = "ccGorohMoshtary";
    private static final String COLUMN_Resid = "Resid";
    /**
     * The ExtraProp_ names are declared like the others and their fields carry the same
     * annotations, so nothing in this class keeps them out of the JSON.
     */
    private static final String COLUMN_ExtraProp_IsOld = "ExtraProp_IsOld";
    private static final String COLUMN_ExtraProp_IsSend = "ExtraProp_IsSend";
    private static final String COLUMN_ccAddressMoshtary = "ccAddressMoshtary";
    private static final String COLUMN_MablaghTakhfif = "MablaghTakhfif";
    private static final String COLUMN_MablaghBaArzeshAfzoodeh = "MablaghBaArzeshAfzoodeh";
    private static final String COLUMN_Tozihat = "Tozihat";
    private static final String COLUMN_ShomarehSefareshForoshgah = "ShomarehSefareshForoshgah";
    private static final String COLUMN_TarikhPishbiniTahvil = "TarikhPishbiniTahvil";
    private static final String COLUMN_ModatRoozRaasgiri = "ModatRoozRaasgiri";
    private static final String COLUMN_NameNoeVosol = "NameNoeVosol";
    private static final String COLUMN_Vazn = "Vazn";
    private static final String COLUMN_Hajm = "Hajm";

    /**
     * Java lets a static method share a field's name, so each accessor below returns the private
     * constant it is named after; callers outside the class can reach the names only this way.
     */
    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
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

    public static String COLUMN_CodeMoshtary() {
        return COLUMN_CodeMoshtary;
    }

    public static String COLUMN_TarikhFaktor() {
        return COLUMN_TarikhFaktor;
    }

    public static String COLUMN_TarikhErsal() {
        return COLUMN_TarikhErsal;
    }

    public static String COLUMN_ModateVosol() {
        return COLUMN_ModateVosol;
    }

    public static String COLUMN_CodeNoeVosolAzMoshtary() {
        return COLUMN_CodeNoeVosolAzMoshtary;
    }

    public static String COLUMN_MablaghKolFaktor() {
        return COLUMN_MablaghKolFaktor;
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

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    public static String COLUMN_ccSazmanForosh() {
        return COLUMN_ccSazmanForosh;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    public static String COLUMN_ccMarkazSazmanForoshSakhtarForosh() {
        return COLUMN_ccMarkazSazmanForoshSakhtarForosh;
    }

    public static String COLUMN_ccMarkazAnbar() {
        return COLUMN_ccMarkazAnbar;
    }

    public static String COLUMN_FaktorRooz() {
        return COLUMN_FaktorRooz;
    }

    public static String COLUMN_ccTafkikJoze() {
        return COLUMN_ccTafkikJoze;
    }

    public static String COLUMN_Darajeh() {
        return COLUMN_Darajeh;
    }

    public static String COLUMN_ForTasviehVosol() {
        return COLUMN_ForTasviehVosol;
    }

    public static String COLUMN_NoeFaktorHavale() {
        return COLUMN_NoeFaktorHavale;
    }

    public static String COLUMN_ccDarkhastFaktorNoeForosh() {
        return COLUMN_ccDarkhastFaktorNoeForosh;
    }

    public static String COLUMN_IsTakhir() {
        return COLUMN_IsTakhir;
    }

    public static String COLUMN_ccMoshtaryGharardad() {
        return COLUMN_ccMoshtaryGharardad;
    }

    public static String COLUMN_ccGorohMoshtary() {
        return COLUMN_ccGorohMoshtary;
    }

    public static String COLUMN_Resid() {
        return COLUMN_Resid;
    }

    public static String COLUMN_ExtraProp_IsOld() {
        return COLUMN_ExtraProp_IsOld;
    }

    public static String COLUMN_ExtraProp_IsSend() {
        return COLUMN_ExtraProp_IsSend;
    }

    public static String COLUMN_ccAddressMoshtary() {
        return COLUMN_ccAddressMoshtary;
    }

    public static String COLUMN_MablaghTakhfif() {
        return COLUMN_MablaghTakhfif;
    }

    public static String COLUMN_MablaghBaArzeshAfzoodeh() {
        return COLUMN_MablaghBaArzeshAfzoodeh;
    }

    public static String COLUMN_Tozihat() {
        return COLUMN_Tozihat;
    }

    public static String COLUMN_ShomarehSefareshForoshgah() {
        return COLUMN_ShomarehSefareshForoshgah;
    }

    public static String COLUMN_TarikhPishbiniTahvil() {
        return COLUMN_TarikhPishbiniTahvil;
    }

    public static String COLUMN_ModatRoozRaasgiri() {
        return COLUMN_ModatRoozRaasgiri;
    }

    public static String COLUMN_NameNoeVosol() {
        return COLUMN_NameNoeVosol;
    }

    public static String COLUMN_Vazn() {
        return COLUMN_Vazn;
    }

    public static String COLUMN_Hajm() {
        return COLUMN_Hajm;
    }

    /**
     * ccDarkhastFaktor is a long, matching the other models that use this column name, so values
     * can be compared between them without narrowing.
     */
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    /**
     * ShomarehDarkhast and ShomarehFaktor are ints: Gson rejects a JSON value above 2147483647 or
     * one with a fraction instead of truncating it.
     */
    @SerializedName(COLUMN_ShomarehDarkhast)
    @Expose
    private int ShomarehDarkhast;
    @SerializedName(COLUMN_ShomarehFaktor)
    @Expose
    private int ShomarehFaktor;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    /**
     * CodeMoshtary is a String while ccMoshtary is an int, so a value written as "007" keeps its
     * leading zeros here.
     */
    @SerializedName(COLUMN_CodeMoshtary)
    @Expose
    private String CodeMoshtary;
    /**
     * The three Tarikh fields are stored as given; no format is parsed or checked, and a missing
     * key leaves null.
     */
    @SerializedName(COLUMN_TarikhFaktor)
    @Expose
    private String TarikhFaktor;
    @SerializedName(COLUMN_TarikhErsal)
    @Expose
    private String TarikhErsal;
    /**
     * ModateVosol is a plain int with no range, so 0, negatives and large values all pass through.
     */
    @SerializedName(COLUMN_ModateVosol)
    @Expose
    private int ModateVosol;
    /**
     * A missing numeric key leaves the Java default of 0, because the class has only the implicit
     * no-argument constructor and declares no initial values.
     */
    @SerializedName(COLUMN_CodeNoeVosolAzMoshtary)
    @Expose
    private int CodeNoeVosolAzMoshtary;
    /**
     * Mablagh values in double take binary rounding, for instance 0.1 plus 0.2 gives
     * 0.30000000000000004, so exact equality between a stored total and a recomputed one can fail.
     */
    @SerializedName(COLUMN_MablaghKolFaktor)
    @Expose
    private double MablaghKolFaktor;
    @SerializedName(COLUMN_MablaghKhalesFaktor)
    @Expose
    private double MablaghKhalesFaktor;
    /**
     * MablaghMandeh is a long, unlike the double Mablagh fields around it: Gson reads 1500.0 as
     * 1500 but rejects 1500.5 with a parse error rather than rounding.
     */
    @SerializedName(COLUMN_MablaghMandeh)
    @Expose
    private long MablaghMandeh;
    @SerializedName(COLUMN_CodeVazeiat)
    @Expose
    private int CodeVazeiat;
    /**
     * As a float, a Latitude or Longitude value between 32 and 64 can only move in steps of 2^-18,
     * about 0.0000038, so finer digits in the JSON are rounded away.
     */
    @SerializedName(COLUMN_Latitude)
    @Expose
    private float Latitude;
    @SerializedName(COLUMN_Longitude)
    @Expose
    private float Longitude;
    @SerializedName(COLUMN_ccMarkazForosh)
    @Expose
    private int ccMarkazForosh;
    @SerializedName(COLUMN_ccSazmanForosh)
    @Expose
    private int ccSazmanForosh;
    /**
     * The ccMarkaz and ccSazman ids are separate ints; nothing here ties one to another, so each
     * must be set on its own.
     */
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;
    @SerializedName(COLUMN_ccMarkazSazmanForoshSakhtarForosh)
    @Expose
    private int ccMarkazSazmanForoshSakhtarForosh;
    @SerializedName(COLUMN_ccMarkazAnbar)
    @Expose
    private int ccMarkazAnbar;
    /**
     * FaktorRooz and ccTafkikJoze are longs while the surrounding ids are ints, so these two
     * accept values past the int range.
     */
    @SerializedName(COLUMN_FaktorRooz)
    @Expose
    private long FaktorRooz;
    @SerializedName(COLUMN_ccTafkikJoze)
    @Expose
    private long ccTafkikJoze;
    @SerializedName(COLUMN_Darajeh)
    @Expose
    private int Darajeh;
    /**
     * ForTasviehVosol and NoeFaktorHavale take any int, including 0, which is also what a missing
     * key leaves behind.
     */
    @SerializedName(COLUMN_ForTasviehVosol)
    @Expose
    private int ForTasviehVosol;
    @SerializedName(COLUMN_NoeFaktorHavale)
    @Expose
    private int NoeFaktorHavale;
    @SerializedName(COLUMN_ccDarkhastFaktorNoeForosh)
    @Expose
    private int ccDarkhastFaktorNoeForosh;
    /**
     * IsTakhir is an int, not a boolean, so Gson accepts 0, 1 or any other number, and a quoted
     * "1", but rejects a JSON true or false.
     */
    @SerializedName(COLUMN_IsTakhir)
    @Expose
    private int IsTakhir;
    @SerializedName(COLUMN_ccMoshtaryGharardad)
    @Expose
    private int ccMoshtaryGharardad;
    @SerializedName(COLUMN_ccGorohMoshtary)
    @Expose
    private int ccGorohMoshtary;
    @SerializedName(COLUMN_Resid)
    @Expose
    private int Resid;
    /**
     * Annotated like every other field despite the ExtraProp_ prefix, so it is written to and read
     * from JSON as an ordinary key.
     */
    @SerializedName(COLUMN_ExtraProp_IsOld)
    @Expose
    private int ExtraProp_IsOld;
    @SerializedName(COLUMN_ExtraProp_IsSend)
    @Expose
    private int ExtraProp_IsSend;
    /**
     * ccAddressMoshtary is an int that nothing here checks against ccMoshtary.
     */
    @SerializedName(COLUMN_ccAddressMoshtary)
    @Expose
    private int ccAddressMoshtary;
    @SerializedName(COLUMN_MablaghTakhfif)
    @Expose
    private double MablaghTakhfif;
    /**
     * MablaghBaArzeshAfzoodeh is a separately stored double, not computed from MablaghKhalesFaktor
     * or any other field.
     */
    @SerializedName(COLUMN_MablaghBaArzeshAfzoodeh)
    @Expose
    private double MablaghBaArzeshAfzoodeh;
    /**
     * Tozihat and the next two String fields accept any length; nothing trims or limits them.
     */
    @SerializedName(COLUMN_Tozihat)
    @Expose
    private String Tozihat;
    /**
     * ShomarehSefareshForoshgah is text, so a number-like value keeps its exact characters rather
     * than being converted.
     */
    @SerializedName(COLUMN_ShomarehSefareshForoshgah)
    @Expose
    private String ShomarehSefareshForoshgah;
    @SerializedName(COLUMN_TarikhPishbiniTahvil)
    @Expose
    private String TarikhPishbiniTahvil;
    /**
     * ModatRoozRaasgiri is an int: any whole number, including zero or a negative one, is stored
     * without a check.
     */
    @SerializedName(COLUMN_ModatRoozRaasgiri)
    @Expose
    private int ModatRoozRaasgiri;
    /**
     * NameNoeVosol is stored beside the int CodeNoeVosolAzMoshtary; neither setter updates the
     * other.
     */
    @SerializedName(COLUMN_NameNoeVosol)
    @Expose
    private String NameNoeVosol;
    /**
     * Vazn and Hajm are doubles with no unit or range enforced here; any value is stored as read.
     */
    @SerializedName(COLUMN_Vazn)
    @Expose
    private double Vazn;
    @SerializedName(COLUMN_Hajm)
    @Expose
    private double Hajm;

    /**
     * Getters return the field as stored; none rounds, converts or falls back to another column.
     */
    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getShomarehDarkhast() {
        return ShomarehDarkhast;
    }

    public void setShomarehDarkhast(int shomarehDarkhast) {
        this.ShomarehDarkhast = shomarehDarkhast;
    }

    public int getShomarehFaktor() {
        return ShomarehFaktor;
    }

    public void setShomarehFaktor(int shomarehFaktor) {
        this.ShomarehFaktor = shomarehFaktor;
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

    public String getCodeMoshtary() {
        return CodeMoshtary;
    }

    /**
     * Accepts null, which Gson then leaves out of output under its default settings.
     */
    public void setCodeMoshtary(String codeMoshtary) {
        this.CodeMoshtary = codeMoshtary;
    }

    public String getTarikhFaktor() {
        return TarikhFaktor;
    }

    public void setTarikhFaktor(String tarikhFaktor) {
        this.TarikhFaktor = tarikhFaktor;
    }

    public String getTarikhErsal() {
        return TarikhErsal;
    }

    public void setTarikhErsal(String tarikhErsal) {
        this.TarikhErsal = tarikhErsal;
    }

    public int getModateVosol() {
        return ModateVosol;
    }

    public void setModateVosol(int modateVosol) {
        this.ModateVosol = modateVosol;
    }

    public int getCodeNoeVosolAzMoshtary() {
        return CodeNoeVosolAzMoshtary;
    }

    public void setCodeNoeVosolAzMoshtary(int codeNoeVosolAzMoshtary) {
        this.CodeNoeVosolAzMoshtary = codeNoeVosolAzMoshtary;
    }

    /**
     * Returns the double as stored; printing it through Double.toString gives scientific form for
     * large values, so 12000000.0 shows as "1.2E7", not "12000000".
     */
    public double getMablaghKolFaktor() {
        return MablaghKolFaktor;
    }

    public void setMablaghKolFaktor(double mablaghKolFaktor) {
        this.MablaghKolFaktor = mablaghKolFaktor;
    }

    public double getMablaghKhalesFaktor() {
        return MablaghKhalesFaktor;
    }

    public void setMablaghKhalesFaktor(double mablaghKhalesFaktor) {
        this.MablaghKhalesFaktor = mablaghKhalesFaktor;
    }

    public long getMablaghMandeh() {
        return MablaghMandeh;
    }

    /**
     * Takes a long, so a caller holding a double must round or cast it first; a cast such as
     * (long) 1500.9 drops the fraction and yields 1500.
     */
    public void setMablaghMandeh(long mablaghMandeh) {
        this.MablaghMandeh = mablaghMandeh;
    }

    public int getCodeVazeiat() {
        return CodeVazeiat;
    }

    public void setCodeVazeiat(int codeVazeiat) {
        this.CodeVazeiat = codeVazeiat;
    }

    /**
     * Widening the returned float shows its binary value: 35.12f becomes 35.119998931884766 as a
     * double, so equality against the double literal 35.12 is false.
     */
    public float getLatitude() {
        return Latitude;
    }

    public void setLatitude(float latitude) {
        this.Latitude = latitude;
    }

    public float getLongitude() {
        return Longitude;
    }

    public void setLongitude(float longitude) {
        this.Longitude = longitude;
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

    public int getCcMarkazSazmanForoshSakhtarForosh() {
        return ccMarkazSazmanForoshSakhtarForosh;
    }

    public void setCcMarkazSazmanForoshSakhtarForosh(int ccMarkazSazmanForoshSakhtarForosh) {
        this.ccMarkazSazmanForoshSakhtarForosh = ccMarkazSazmanForoshSakhtarForosh;
    }

    public int getCcMarkazAnbar() {
        return ccMarkazAnbar;
    }

    public void setCcMarkazAnbar(int ccMarkazAnbar) {
        this.ccMarkazAnbar = ccMarkazAnbar;
    }

    public long getFaktorRooz() {
        return FaktorRooz;
    }

    public void setFaktorRooz(long faktorRooz) {
        this.FaktorRooz = faktorRooz;
    }

    public long getCcTafkikJoze() {
        return ccTafkikJoze;
    }

    public void setCcTafkikJoze(long ccTafkikJoze) {
        this.ccTafkikJoze = ccTafkikJoze;
    }

    public int getDarajeh() {
        return Darajeh;
    }

    public void setDarajeh(int darajeh) {
        this.Darajeh = darajeh;
    }

    public int getForTasviehVosol() {
        return ForTasviehVosol;
    }

    public void setForTasviehVosol(int forTasviehVosol) {
        this.ForTasviehVosol = forTasviehVosol;
    }

    public int getNoeFaktorHavale() {
        return NoeFaktorHavale;
    }

    public void setNoeFaktorHavale(int noeFaktorHavale) {
        this.NoeFaktorHavale = noeFaktorHavale;
    }

    public int getCcDarkhastFaktorNoeForosh() {
        return ccDarkhastFaktorNoeForosh;
    }

    public void setCcDarkhastFaktorNoeForosh(int ccDarkhastFaktorNoeForosh) {
        this.ccDarkhastFaktorNoeForosh = ccDarkhastFaktorNoeForosh;
    }

    public int getIsTakhir() {
        return IsTakhir;
    }

    public void setIsTakhir(int isTakhir) {
        this.IsTakhir = isTakhir;
    }

    public int getCcMoshtaryGharardad() {
        return ccMoshtaryGharardad;
    }

    public void setCcMoshtaryGharardad(int ccMoshtaryGharardad) {
        this.ccMoshtaryGharardad = ccMoshtaryGharardad;
    }

    public int getCcGorohMoshtary() {
        return ccGorohMoshtary;
    }

    public void setCcGorohMoshtary(int ccGorohMoshtary) {
        this.ccGorohMoshtary = ccGorohMoshtary;
    }

    public int getResid() {
        return Resid;
    }

    public void setResid(int resid) {
        this.Resid = resid;
    }

    /**
     * Returns the int as read; callers that treat it as a flag get whatever number was stored, not
     * a value forced to 0 or 1.
     */
    public int getExtraProp_IsOld() {
        return ExtraProp_IsOld;
    }

    public void setExtraProp_IsOld(int extraProp_IsOld) {
        this.ExtraProp_IsOld = extraProp_IsOld;
    }

    public int getExtraProp_IsSend() {
        return ExtraProp_IsSend;
    }

    public void setExtraProp_IsSend(int extraProp_IsSend) {
        this.ExtraProp_IsSend = extraProp_IsSend;
    }

    public int getCcAddressMoshtary() {
        return ccAddressMoshtary;
    }

    public void setCcAddressMoshtary(int value) {
        this.ccAddressMoshtary = value;
    }

    public double getMablaghTakhfif() {
        return MablaghTakhfif;
    }

    /**
     * No setter recomputes anything: setting MablaghTakhfif leaves MablaghKolFaktor,
     * MablaghKhalesFaktor and MablaghBaArzeshAfzoodeh as they were.
     */
    public void setMablaghTakhfif(double value) {
        this.MablaghTakhfif = value;
    }

    public double getMablaghBaArzeshAfzoodeh() {
        return MablaghBaArzeshAfzoodeh;
    }

    public void setMablaghBaArzeshAfzoodeh(double value) {
        this.MablaghBaArzeshAfzoodeh = value;
    }

    public String getTozihat() {
        return Tozihat;
    }

    /**
     * Null and empty strings are both stored as given; Gson omits a null Tozihat from output
     * unless the instance serializes nulls.
     */
    public void setTozihat(String value) {
        this.Tozihat = value;
    }

    public String getShomarehSefareshForoshgah() {
        return ShomarehSefareshForoshgah;
    }

    public void setShomarehSefareshForoshgah(String value) {
        this.ShomarehSefareshForoshgah = value;
    }

    public String getTarikhPishbiniTahvil() {
        return TarikhPishbiniTahvil;
    }

    public void setTarikhPishbiniTahvil(String value) {
        this.TarikhPishbiniTahvil = value;
    }

    public int getModatRoozRaasgiri() {
        return ModatRoozRaasgiri;
    }

    public void setModatRoozRaasgiri(int value) {
        this.ModatRoozRaasgiri = value;
    }

    public String getNameNoeVosol() {
        return NameNoeVosol;
    }

    public void setNameNoeVosol(String value) {
        this.NameNoeVosol = value;
    }

    /**
     * Returns Vazn exactly as stored; no sum over other rows or unit conversion happens here.
     */
    public double getVazn() {
        return Vazn;
    }

    public void setVazn(double value) {
        this.Vazn = value;
    }

    public double getHajm() {
        return Hajm;
    }

    /**
     * Stores any double, including NaN; a default Gson then fails to write the object, since it
     * rejects NaN unless serializeSpecialFloatingPointValues() is set.
     */
    public void setHajm(double value) {
        this.Hajm = value;
    }

}
