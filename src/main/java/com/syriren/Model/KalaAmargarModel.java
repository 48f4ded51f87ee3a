/*
 * Holds one KalaAmargar row as a Gson-mapped object with many columns. It mixes int codes, String
 * names and texts, float amounts and sizes, and a single double. Each private constant is used
 * twice: once as the @SerializedName key of its field and once as the value returned by the
 * matching static COLUMN_ accessor. A JSON key and the column name a caller builds queries or maps
 * from can therefore never drift apart. Gson creates instances through the implicit no-argument
 * constructor and writes the private fields by reflection. Other code then reads and changes them
 * through plain getters and setters that have no checks and no shared state.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KalaAmargarModel
{
    /**
     * Returned by TableName(). It is separate from the column constants and is not used as any
     * field's JSON key.
     */
    private static final String TABLE_NAME = "KalaAmargar";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * The ccKalaCode, CodeKala, NameKala and several other strings below are spelled exactly as in
     * KalaModel. The same key therefore fills the same-named field in either class.
     */
    private static final String COLUMN_Radif = "Radif";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_CodeKala = "CodeKala";
    private static final String COLUMN_NameKala = "NameKala";
    private static final String COLUMN_TedadMojodyGhabelForosh = "TedadMojodyGhabelForosh";
    private static final String COLUMN_ccTaminKonandeh = "ccTaminKonandeh";
    private static final String COLUMN_TedadDarKarton = "TedadDarKarton";
    private static final String COLUMN_TedadDarBasteh = "TedadDarBasteh";
    /**
     * Adad, TedadDarKarton and TedadDarBasteh are independent int columns. No field here is
     * computed from another, so code that needs a product or quotient of them must do it itself.
     */
    private static final String COLUMN_Adad = "Adad";
    private static final String COLUMN_CodeSort = "CodeSort";
    private static final String COLUMN_MashmolMaliatAvarez = "MashmolMaliatAvarez";
    private static final String COLUMN_MablaghForosh = "MablaghForosh";
    private static final String COLUMN_MablaghMasrafKonandeh = "MablaghMasrafKonandeh";
    private static final String COLUMN_LastMablaghForosh = "LastMablaghForosh";
    private static final String COLUMN_ccGorohKala = "ccGorohKala";
    private static final String COLUMN_ccBrand = "ccBrand";
    private static final String COLUMN_MablaghKharid = "MablaghKharid";
    private static final String COLUMN_Tol = "Tol";
    private static final String COLUMN_Arz = "Arz";
    private static final String COLUMN_Ertefa = "Ertefa";
    private static final String COLUMN_ccVahedSize = "ccVahedSize";
    private static final String COLUMN_VaznKhales = "VaznKhales";
    private static final String COLUMN_VaznNaKhales = "VaznNaKhales";
    private static final String COLUMN_VaznKarton = "VaznKarton";
    private static final String COLUMN_ccVahedVazn = "ccVahedVazn";
    private static final String COLUMN_BarCode = "BarCode";
    private static final String COLUMN_TarikhTolid = "TarikhTolid";
    private static final String COLUMN_NameVahedVazn = "NameVahedVazn";
    private static final String COLUMN_NameBrand = "NameBrand";
    private static final String COLUMN_NameVahedSize = "NameVahedSize";
    private static final String COLUMN_ccVahedShomaresh = "ccVahedShomaresh";
    private static final String COLUMN_NameVahedShomaresh = "NameVahedShomaresh";
    private static final String COLUMN_TarikhEngheza = "TarikhEngheza";
    private static final String COLUMN_ShomarehBach = "ShomarehBach";
    /**
     * GheymatForoshAsli and GheymatMasrafKonandehAsli sit side by side as column names, but their
     * fields below have different Java types (int and float).
     */
    private static final String COLUMN_GheymatForoshAsli = "GheymatForoshAsli";
    private static final String COLUMN_GheymatMasrafKonandehAsli = "GheymatMasrafKonandehAsli";
    private static final String COLUMN_DarsadMaliat = "DarsadMaliat";
    private static final String COLUMN_DarsadAvarez = "DarsadAvarez";
    private static final String COLUMN_ZaribTakhfifArzeshAfzodeh = "ZaribTakhfifArzeshAfzodeh";
    private static final String COLUMN_NameTaminKonandeh = "NameTaminKonandeh";
    private static final String COLUMN_CodeDamayeNegahdari = "CodeDamayeNegahdari";
    private static final String COLUMN_HaveCodeNaghsh = "HaveCodeNaghsh";
    private static final String COLUMN_ccSazmanBrandGorohKala = "ccSazmanBrandGorohKala";
    /**
     * The ExtraProp_ constants are mapped and exposed exactly like the other columns. Gson reads
     * and writes them with no special handling.
     */
    private static final String COLUMN_ExtraProp_ccSazman = "ExtraProp_ccSazman";
    private static final String COLUMN_ExtraProp_NameSazman = "ExtraProp_NameSazman";
    private static final String COLUMN_ExtraProp_NameGorohKala = "ExtraProp_NameGorohKala";

    /**
     * Each accessor only returns its constant. Callers get a compile-time name to use instead of
     * repeating a literal string.
     */
    public static String COLUMN_Radif() {
        return COLUMN_Radif;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_CodeKala() {
        return COLUMN_CodeKala;
    }

    public static String COLUMN_NameKala() {
        return COLUMN_NameKala;
    }

    public static String COLUMN_TedadMojodyGhabelForosh() {
        return COLUMN_TedadMojodyGhabelForosh;
    }

    public static String COLUMN_ccTaminKonandeh() {
        return COLUMN_ccTaminKonandeh;
    }

    public static String COLUMN_TedadDarKarton() {
        return COLUMN_TedadDarKarton;
    }

    public static String COLUMN_TedadDarBasteh() {
        return COLUMN_TedadDarBasteh;
    }

    public static String COLUMN_Adad() {
        return COLUMN_Adad;
    }

    public static String COLUMN_CodeSort() {
        return COLUMN_CodeSort;
    }

    public static String COLUMN_MashmolMaliatAvarez() {
        return COLUMN_MashmolMaliatAvarez;
    }

    public static String COLUMN_MablaghForosh() {
        return COLUMN_MablaghForosh;
    }

    public static String COLUMN_MablaghMasrafKonandeh() {
        return COLUMN_MablaghMasrafKonandeh;
    }

    public static String COLUMN_LastMablaghForosh() {
        return COLUMN_LastMablaghForosh;
    }

    public static String COLUMN_ccGorohKala() {
        return COLUMN_ccGorohKala;
    }

    public static String COLUMN_ccBrand() {
        return COLUMN_ccBrand;
    }

    public static String COLUMN_MablaghKharid() {
        return COLUMN_MablaghKharid;
    }

    public static String COLUMN_Tol() {
        return COLUMN_Tol;
    }

    public static String COLUMN_Arz() {
        return COLUMN_Arz;
    }

    public static String COLUMN_Ertefa() {
        return COLUMN_Ertefa;
    }

    public static String COLUMN_ccVahedSize() {
        return COLUMN_ccVahedSize;
    }

    public static String COLUMN_VaznKhales() {
        return COLUMN_VaznKhales;
    }

    public static String COLUMN_VaznNaKhales() {
        return COLUMN_VaznNaKhales;
    }

    public static String COLUMN_VaznKarton() {
        return COLUMN_VaznKarton;
    }

    public static String COLUMN_ccVahedVazn() {
        return COLUMN_ccVahedVazn;
    }

    public static String COLUMN_BarCode() {
        return COLUMN_BarCode;
    }

    public static String COLUMN_TarikhTolid() {
        return COLUMN_TarikhTolid;
    }

    public static String COLUMN_NameVahedVazn() {
        return COLUMN_NameVahedVazn;
    }

    public static String COLUMN_NameBrand() {
        return COLUMN_NameBrand;
    }

    public static String COLUMN_NameVahedSize() {
        return COLUMN_NameVahedSize;
    }

    public static String COLUMN_ccVahedShomaresh() {
        return COLUMN_ccVahedShomaresh;
    }

    public static String COLUMN_NameVahedShomaresh() {
        return COLUMN_NameVahedShomaresh;
    }

    public static String COLUMN_TarikhEngheza() {
        return COLUMN_TarikhEngheza;
    }

    public static String COLUMN_ShomarehBach() {
        return COLUMN_ShomarehBach;
    }

    public static String COLUMN_GheymatForoshAsli() {
        return COLUMN_GheymatForoshAsli;
    }

    public static String COLUMN_GheymatMasrafKonandehAsli() {
        return COLUMN_GheymatMasrafKonandehAsli;
    }

    public static String COLUMN_DarsadMaliat() {
        return COLUMN_DarsadMaliat;
    }

    public static String COLUMN_DarsadAvarez() {
        return COLUMN_DarsadAvarez;
    }

    /**
     * Its field is the only double in this class; every other fractional column is a float.
     */
    public static String COLUMN_ZaribTakhfifArzeshAfzodeh() {
        return COLUMN_ZaribTakhfifArzeshAfzodeh;
    }

    public static String COLUMN_NameTaminKonandeh() {
        return COLUMN_NameTaminKonandeh;
    }

    public static String COLUMN_CodeDamayeNegahdari() {
        return COLUMN_CodeDamayeNegahdari;
    }

    public static String COLUMN_HaveCodeNaghsh() {
        return COLUMN_HaveCodeNaghsh;
    }

    public static String COLUMN_ccSazmanBrandGorohKala() {
        return COLUMN_ccSazmanBrandGorohKala;
    }

    public static String COLUMN_ExtraProp_ccSazman() {
        return COLUMN_ExtraProp_ccSazman;
    }

    public static String COLUMN_ExtraProp_NameSazman() {
        return COLUMN_ExtraProp_NameSazman;
    }

    public static String COLUMN_ExtraProp_NameGorohKala() {
        return COLUMN_ExtraProp_NameGorohKala;
    }

    /**
     * Radif and the other int fields start at 0. A JSON key that is absent or null leaves that 0
     * in place, so 0 cannot be told apart from a value that was never sent.
     */
    @SerializedName(COLUMN_Radif)
    @Expose
    private int Radif;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    /**
     * Gson's String adapter also accepts a bare JSON number here. For example, CodeKala: 1203 is
     * stored as the text "1203". An absent key leaves the field null.
     */
    @SerializedName(COLUMN_CodeKala)
    @Expose
    private String CodeKala;
    @SerializedName(COLUMN_NameKala)
    @Expose
    private String NameKala;
    /**
     * TedadMojodyGhabelForosh is an int. JSON 12 or 12.0 reads as 12, but 12.5 makes Gson throw a
     * JsonSyntaxException for the whole object.
     */
    @SerializedName(COLUMN_TedadMojodyGhabelForosh)
    @Expose
    private int TedadMojodyGhabelForosh;
    @SerializedName(COLUMN_ccTaminKonandeh)
    @Expose
    private int ccTaminKonandeh;
    @SerializedName(COLUMN_TedadDarKarton)
    @Expose
    private int TedadDarKarton;
    @SerializedName(COLUMN_TedadDarBasteh)
    @Expose
    private int TedadDarBasteh;
    @SerializedName(COLUMN_Adad)
    @Expose
    private int Adad;
    @SerializedName(COLUMN_CodeSort)
    @Expose
    private String CodeSort;
    @SerializedName(COLUMN_MashmolMaliatAvarez)
    @Expose
    private int MashmolMaliatAvarez;
    /**
     * Money amounts here are floats, which keep about seven significant digits. A value of
     * 123456789 is read back as 123456792, and a later write to JSON carries that rounded value.
     */
    @SerializedName(COLUMN_MablaghForosh)
    @Expose
    private float MablaghForosh;
    @SerializedName(COLUMN_MablaghMasrafKonandeh)
    @Expose
    private float MablaghMasrafKonandeh;
    @SerializedName(COLUMN_LastMablaghForosh)
    @Expose
    private float LastMablaghForosh;
    @SerializedName(COLUMN_ccGorohKala)
    @Expose
    private int ccGorohKala;
    @SerializedName(COLUMN_ccBrand)
    @Expose
    private int ccBrand;
    @SerializedName(COLUMN_MablaghKharid)
    @Expose
    private float MablaghKharid;
    /**
     * Tol, Arz and Ertefa are floats with no unit stored beside them in this field group. The unit
     * code and name live in ccVahedSize and NameVahedSize, which must be read together with these
     * values.
     */
    @SerializedName(COLUMN_Tol)
    @Expose
    private float Tol;
    @SerializedName(COLUMN_Arz)
    @Expose
    private float Arz;
    @SerializedName(COLUMN_Ertefa)
    @Expose
    private float Ertefa;
    @SerializedName(COLUMN_ccVahedSize)
    @Expose
    private int ccVahedSize;
    /**
     * The three weights are independent floats. No relation between VaznKhales, VaznNaKhales and
     * VaznKarton is kept, and ccVahedVazn/NameVahedVazn carry their unit.
     */
    @SerializedName(COLUMN_VaznKhales)
    @Expose
    private float VaznKhales;
    @SerializedName(COLUMN_VaznNaKhales)
    @Expose
    private float VaznNaKhales;
    @SerializedName(COLUMN_VaznKarton)
    @Expose
    private float VaznKarton;
    @SerializedName(COLUMN_ccVahedVazn)
    @Expose
    private int ccVahedVazn;
    /**
     * BarCode is held as text. JSON text keeps any leading zeros, whereas a bare JSON number would
     * arrive in its plain numeric form.
     */
    @SerializedName(COLUMN_BarCode)
    @Expose
    private String BarCode;
    /**
     * Both dates, TarikhTolid and TarikhEngheza, are held as raw Strings. Nothing here parses,
     * validates or compares them, so any format the JSON carries is kept verbatim.
     */
    @SerializedName(COLUMN_TarikhTolid)
    @Expose
    private String TarikhTolid;
    @SerializedName(COLUMN_NameVahedVazn)
    @Expose
    private String NameVahedVazn;
    @SerializedName(COLUMN_NameBrand)
    @Expose
    private String NameBrand;
    @SerializedName(COLUMN_NameVahedSize)
    @Expose
    private String NameVahedSize;
    @SerializedName(COLUMN_ccVahedShomaresh)
    @Expose
    private int ccVahedShomaresh;
    @SerializedName(COLUMN_NameVahedShomaresh)
    @Expose
    private String NameVahedShomaresh;
    @SerializedName(COLUMN_TarikhEngheza)
    @Expose
    private String TarikhEngheza;
    @SerializedName(COLUMN_ShomarehBach)
    @Expose
    private String ShomarehBach;
    /**
     * Unlike the float price fields around it, GheymatForoshAsli is an int. JSON 1500 or 1500.0 is
     * accepted, but 1500.5 makes Gson throw instead of storing a fraction.
     */
    @SerializedName(COLUMN_GheymatForoshAsli)
    @Expose
    private int GheymatForoshAsli;
    @SerializedName(COLUMN_GheymatMasrafKonandehAsli)
    @Expose
    private float GheymatMasrafKonandehAsli;
    /**
     * DarsadMaliat and DarsadAvarez are stored as plain floats. This class never applies them to
     * any amount.
     */
    @SerializedName(COLUMN_DarsadMaliat)
    @Expose
    private float DarsadMaliat;
    @SerializedName(COLUMN_DarsadAvarez)
    @Expose
    private float DarsadAvarez;
    /**
     * ZaribTakhfifArzeshAfzodeh is the one double field. It keeps about fifteen significant
     * digits, against roughly seven for the float fields.
     */
    @SerializedName(COLUMN_ZaribTakhfifArzeshAfzodeh)
    @Expose
    private double ZaribTakhfifArzeshAfzodeh;
    @SerializedName(COLUMN_NameTaminKonandeh)
    @Expose
    private String NameTaminKonandeh;
    @SerializedName(COLUMN_CodeDamayeNegahdari)
    @Expose
    private int CodeDamayeNegahdari;
    /**
     * HaveCodeNaghsh is an int, not a boolean. JSON true or false for this key would make Gson
     * throw, so senders must use numbers.
     */
    @SerializedName(COLUMN_HaveCodeNaghsh)
    @Expose
    private int HaveCodeNaghsh;
    @SerializedName(COLUMN_ccSazmanBrandGorohKala)
    @Expose
    private int ccSazmanBrandGorohKala;
    @SerializedName(COLUMN_ExtraProp_ccSazman)
    @Expose
    private int ExtraProp_ccSazman;
    @SerializedName(COLUMN_ExtraProp_NameSazman)
    @Expose
    private String ExtraProp_NameSazman;
    @SerializedName(COLUMN_ExtraProp_NameGorohKala)
    @Expose
    private String ExtraProp_NameGorohKala;

    /**
     * Getters return the stored field directly. For String fields the result may be null when the
     * key was absent.
     */
    public int getRadif() {
        return Radif;
    }

    public void setRadif(int radif) {
        this.Radif = radif;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public String getCodeKala() {
        return CodeKala;
    }

    /**
     * Any String is accepted, including null and the empty string. Nothing trims or checks it.
     */
    public void setCodeKala(String codeKala) {
        this.CodeKala = codeKala;
    }

    public String getNameKala() {
        return NameKala;
    }

    public void setNameKala(String nameKala) {
        this.NameKala = nameKala;
    }

    public int getTedadMojodyGhabelForosh() {
        return TedadMojodyGhabelForosh;
    }

    public void setTedadMojodyGhabelForosh(int tedadMojodyGhabelForosh) {
        this.TedadMojodyGhabelForosh = tedadMojodyGhabelForosh;
    }

    public int getCcTaminKonandeh() {
        return ccTaminKonandeh;
    }

    public void setCcTaminKonandeh(int ccTaminKonandeh) {
        this.ccTaminKonandeh = ccTaminKonandeh;
    }

    public int getTedadDarKarton() {
        return TedadDarKarton;
    }

    public void setTedadDarKarton(int tedadDarKarton) {
        this.TedadDarKarton = tedadDarKarton;
    }

    public int getTedadDarBasteh() {
        return TedadDarBasteh;
    }

    public void setTedadDarBasteh(int tedadDarBasteh) {
        this.TedadDarBasteh = tedadDarBasteh;
    }

    public int getAdad() {
        return Adad;
    }

    public void setAdad(int adad) {
        this.Adad = adad;
    }

    public String getCodeSort() {
        return CodeSort;
    }

    public void setCodeSort(String codeSort) {
        this.CodeSort = codeSort;
    }

    public int getMashmolMaliatAvarez() {
        return MashmolMaliatAvarez;
    }

    public void setMashmolMaliatAvarez(int mashmolMaliatAvarez) {
        this.MashmolMaliatAvarez = mashmolMaliatAvarez;
    }

    public float getMablaghForosh() {
        return MablaghForosh;
    }

    /**
     * KalaModel holds MablaghForosh as a double. Copying it here needs an explicit (float) cast,
     * which narrows the value to float precision.
     */
    public void setMablaghForosh(float mablaghForosh) {
        this.MablaghForosh = mablaghForosh;
    }

    public float getMablaghMasrafKonandeh() {
        return MablaghMasrafKonandeh;
    }

    public void setMablaghMasrafKonandeh(float mablaghMasrafKonandeh) {
        this.MablaghMasrafKonandeh = mablaghMasrafKonandeh;
    }

    public float getLastMablaghForosh() {
        return LastMablaghForosh;
    }

    public void setLastMablaghForosh(float lastMablaghForosh) {
        this.LastMablaghForosh = lastMablaghForosh;
    }

    public int getCcGorohKala() {
        return ccGorohKala;
    }

    public void setCcGorohKala(int ccGorohKala) {
        this.ccGorohKala = ccGorohKala;
    }

    public int getCcBrand() {
        return ccBrand;
    }

    public void setCcBrand(int ccBrand) {
        this.ccBrand = ccBrand;
    }

    public float getMablaghKharid() {
        return MablaghKharid;
    }

    public void setMablaghKharid(float mablaghKharid) {
        this.MablaghKharid = mablaghKharid;
    }

    public float getTol() {
        return Tol;
    }

    public void setTol(float tol) {
        this.Tol = tol;
    }

    public float getArz() {
        return Arz;
    }

    public void setArz(float arz) {
        this.Arz = arz;
    }

    public float getErtefa() {
        return Ertefa;
    }

    public void setErtefa(float ertefa) {
        this.Ertefa = ertefa;
    }

    public int getCcVahedSize() {
        return ccVahedSize;
    }

    /**
     * Storing a unit code here leaves NameVahedSize unchanged. The code and its name are set
     * separately.
     */
    public void setCcVahedSize(int ccVahedSize) {
        this.ccVahedSize = ccVahedSize;
    }

    public float getVaznKhales() {
        return VaznKhales;
    }

    public void setVaznKhales(float vaznKhales) {
        this.VaznKhales = vaznKhales;
    }

    public float getVaznNaKhales() {
        return VaznNaKhales;
    }

    public void setVaznNaKhales(float vaznNaKhales) {
        this.VaznNaKhales = vaznNaKhales;
    }

    public float getVaznKarton() {
        return VaznKarton;
    }

    public void setVaznKarton(float vaznKarton) {
        this.VaznKarton = vaznKarton;
    }

    public int getCcVahedVazn() {
        return ccVahedVazn;
    }

    public void setCcVahedVazn(int ccVahedVazn) {
        this.ccVahedVazn = ccVahedVazn;
    }

    public String getBarCode() {
        return BarCode;
    }

    public void setBarCode(String barCode) {
        this.BarCode = barCode;
    }

    public String getTarikhTolid() {
        return TarikhTolid;
    }

    public void setTarikhTolid(String tarikhTolid) {
        this.TarikhTolid = tarikhTolid;
    }

    public String getNameVahedVazn() {
        return NameVahedVazn;
    }

    public void setNameVahedVazn(String nameVahedVazn) {
        this.NameVahedVazn = nameVahedVazn;
    }

    public String getNameBrand() {
        return NameBrand;
    }

    public void setNameBrand(String nameBrand) {
        this.NameBrand = nameBrand;
    }

    public String getNameVahedSize() {
        return NameVahedSize;
    }

    public void setNameVahedSize(String nameVahedSize) {
        this.NameVahedSize = nameVahedSize;
    }

    public int getCcVahedShomaresh() {
        return ccVahedShomaresh;
    }

    public void setCcVahedShomaresh(int ccVahedShomaresh) {
        this.ccVahedShomaresh = ccVahedShomaresh;
    }

    /**
     * Returns whatever text was set or deserialized, with no link back to ccVahedShomaresh.
     */
    public String getNameVahedShomaresh() {
        return NameVahedShomaresh;
    }

    public void setNameVahedShomaresh(String nameVahedShomaresh) {
        this.NameVahedShomaresh = nameVahedShomaresh;
    }

    public String getTarikhEngheza() {
        return TarikhEngheza;
    }

    public void setTarikhEngheza(String tarikhEngheza) {
        this.TarikhEngheza = tarikhEngheza;
    }

    public String getShomarehBach() {
        return ShomarehBach;
    }

    public void setShomarehBach(String shomarehBach) {
        this.ShomarehBach = shomarehBach;
    }

    public int getGheymatForoshAsli() {
        return GheymatForoshAsli;
    }

    /**
     * Takes an int, so any fractional price must be converted by the caller before it is stored.
     */
    public void setGheymatForoshAsli(int gheymatForoshAsli) {
        this.GheymatForoshAsli = gheymatForoshAsli;
    }

    public float getGheymatMasrafKonandehAsli() {
        return GheymatMasrafKonandehAsli;
    }

    public void setGheymatMasrafKonandehAsli(float gheymatMasrafKonandehAsli) {
        this.GheymatMasrafKonandehAsli = gheymatMasrafKonandehAsli;
    }

    public float getDarsadMaliat() {
        return DarsadMaliat;
    }

    public void setDarsadMaliat(float darsadMaliat) {
        this.DarsadMaliat = darsadMaliat;
    }

    public float getDarsadAvarez() {
        return DarsadAvarez;
    }

    public void setDarsadAvarez(float darsadAvarez) {
        this.DarsadAvarez = darsadAvarez;
    }

    public double getZaribTakhfifArzeshAfzodeh() {
        return ZaribTakhfifArzeshAfzodeh;
    }

    /**
     * Stores the double as given. Zero, negative values and NaN are all accepted.
     */
    public void setZaribTakhfifArzeshAfzodeh(double zaribTakhfifArzeshAfzodeh) {
        this.ZaribTakhfifArzeshAfzodeh = zaribTakhfifArzeshAfzodeh;
    }

    public String getNameTaminKonandeh() {
        return NameTaminKonandeh;
    }

    public void setNameTaminKonandeh(String nameTaminKonandeh) {
        this.NameTaminKonandeh = nameTaminKonandeh;
    }

    public int getCodeDamayeNegahdari() {
        return CodeDamayeNegahdari;
    }

    public void setCodeDamayeNegahdari(int codeDamayeNegahdari) {
        this.CodeDamayeNegahdari = codeDamayeNegahdari;
    }

    public int getHaveCodeNaghsh() {
        return HaveCodeNaghsh;
    }

    /**
     * Any int is stored. No set of allowed values is enforced here.
     */
    public void setHaveCodeNaghsh(int haveCodeNaghsh) {
        this.HaveCodeNaghsh = haveCodeNaghsh;
    }

    public int getCcSazmanBrandGorohKala() {
        return ccSazmanBrandGorohKala;
    }

    public void setCcSazmanBrandGorohKala(int ccSazmanBrandGorohKala) {
        this.ccSazmanBrandGorohKala = ccSazmanBrandGorohKala;
    }

    public int getExtraProp_ccSazman() {
        return ExtraProp_ccSazman;
    }

    /**
     * Stores the value without touching ExtraProp_NameSazman. The pair can hold mismatched data if
     * only one is set.
     */
    public void setExtraProp_ccSazman(int extraProp_ccSazman) {
        this.ExtraProp_ccSazman = extraProp_ccSazman;
    }

    public String getExtraProp_NameSazman() {
        return ExtraProp_NameSazman;
    }

    public void setExtraProp_NameSazman(String extraProp_NameSazman) {
        this.ExtraProp_NameSazman = extraProp_NameSazman;
    }

    public String getExtraProp_NameGorohKala() {
        return ExtraProp_NameGorohKala;
    }

    public void setExtraProp_NameGorohKala(String extraProp_NameGorohKala) {
        this.ExtraProp_NameGorohKala = extraProp_NameGorohKala;
    }

    /**
     * The identifier carries an extra non-ASCII mark after COLUMN_, so it is a separate method
     * from COLUMN_DarsadMaliat(). Both return the same "DarsadMaliat" constant, and callers must
     * spell this name exactly as declared to reach it.
     */
    public static String COLUMN_ِDarsadMaliat() {
        return COLUMN_DarsadMaliat;
    }

}
