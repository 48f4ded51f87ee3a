/*
 * Holds one Kala row as a Gson-mapped object. Its private constants serve both as @SerializedName
 * keys on the fields and as values returned by static COLUMN_ accessors, so JSON keys and column
 * names stay the same strings. Many column names match those in KalaAmargarModel, but
 * MablaghForosh, MablaghMasrafKonandeh and VaznKhales are doubles here where that class uses
 * floats. Moving values from here into it therefore needs a narrowing cast. Gson creates instances
 * through the implicit no-argument constructor and sets the private fields by reflection. Callers
 * then use the getter and setter pairs, none of which validate or depend on call order.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KalaModel
{
    /**
     * Returned by TableName() and used for no field mapping.
     */
    private static final String TABLE_NAME = "Kala";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * ccKalaCode and ccKala are separate constants mapped to separate int fields. This class does
     * not derive one from the other.
     */
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_ccKala = "ccKala";
    private static final String COLUMN_CodeKala = "CodeKala";
    private static final String COLUMN_NameKala = "NameKala";
    private static final String COLUMN_ccBrand = "ccBrand";
    private static final String COLUMN_ccTaminKonandeh = "ccTaminKonandeh";
    private static final String COLUMN_ccGorohKala = "ccGorohKala";
    private static final String COLUMN_TedadDarKarton = "TedadDarKarton";
    private static final String COLUMN_TedadDarBasteh = "TedadDarBasteh";
    private static final String COLUMN_Adad = "Adad";
    private static final String COLUMN_MablaghForosh = "MablaghForosh";
    private static final String COLUMN_MablaghMasrafKonandeh = "MablaghMasrafKonandeh";
    private static final String COLUMN_TedadMojodyGhabelForosh = "TedadMojodyGhabelForosh";
    private static final String COLUMN_MaxMojody = "MaxMojody";
    private static final String COLUMN_VaznKhales = "VaznKhales";
    private static final String COLUMN_ShomarehBach = "ShomarehBach";
    private static final String COLUMN_TarikhTolid = "TarikhTolid";
    private static final String COLUMN_TarikhEngheza = "TarikhEngheza";
    private static final String COLUMN_CodeNoeKala = "CodeNoeKala";
    private static final String COLUMN_BarCode = "BarCode";
    private static final String COLUMN_NameTaminKonandeh = "NameTaminKonandeh";
    private static final String COLUMN_NameVahedVazn = "NameVahedVazn";
    private static final String COLUMN_NameVahedSize = "NameVahedSize";

    /**
     * Each accessor returns its constant unchanged. Because the constants are compile-time
     * strings, they can also appear in annotations.
     */
    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_ccKala() {
        return COLUMN_ccKala;
    }

    public static String COLUMN_CodeKala() {
        return COLUMN_CodeKala;
    }

    public static String COLUMN_NameKala() {
        return COLUMN_NameKala;
    }

    public static String COLUMN_ccBrand() {
        return COLUMN_ccBrand;
    }

    public static String COLUMN_ccTaminKonandeh() {
        return COLUMN_ccTaminKonandeh;
    }

    public static String COLUMN_ccGorohKala() {
        return COLUMN_ccGorohKala;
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

    public static String COLUMN_MablaghForosh() {
        return COLUMN_MablaghForosh;
    }

    public static String COLUMN_MablaghMasrafKonandeh() {
        return COLUMN_MablaghMasrafKonandeh;
    }

    public static String COLUMN_TedadMojodyGhabelForosh() {
        return COLUMN_TedadMojodyGhabelForosh;
    }

    public static String COLUMN_MaxMojody() {
        return COLUMN_MaxMojody;
    }

    public static String COLUMN_VaznKhales() {
        return COLUMN_VaznKhales;
    }

    public static String COLUMN_ShomarehBach() {
        return COLUMN_ShomarehBach;
    }

    public static String COLUMN_TarikhTolid() {
        return COLUMN_TarikhTolid;
    }

    public static String COLUMN_TarikhEngheza() {
        return COLUMN_TarikhEngheza;
    }

    public static String COLUMN_CodeNoeKala() {
        return COLUMN_CodeNoeKala;
    }

    public static String COLUMN_BarCode() {
        return COLUMN_BarCode;
    }

    public static String COLUMN_NameTaminKonandeh() {
        return COLUMN_NameTaminKonandeh;
    }

    public static String COLUMN_NameVahedVazn() {
        return COLUMN_NameVahedVazn;
    }

    public static String COLUMN_NameVahedSize() {
        return COLUMN_NameVahedSize;
    }

    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    @SerializedName(COLUMN_ccKala)
    @Expose
    private int ccKala;
    @SerializedName(COLUMN_CodeKala)
    @Expose
    private String CodeKala;
    @SerializedName(COLUMN_NameKala)
    @Expose
    private String NameKala;
    @SerializedName(COLUMN_ccBrand)
    @Expose
    private int ccBrand;
    @SerializedName(COLUMN_ccTaminKonandeh)
    @Expose
    private int ccTaminKonandeh;
    @SerializedName(COLUMN_ccGorohKala)
    @Expose
    private int ccGorohKala;
    @SerializedName(COLUMN_TedadDarKarton)
    @Expose
    private int TedadDarKarton;
    @SerializedName(COLUMN_TedadDarBasteh)
    @Expose
    private int TedadDarBasteh;
    @SerializedName(COLUMN_Adad)
    @Expose
    private int Adad;
    /**
     * Doubles keep about fifteen significant digits. 123456789.5 survives here, whereas the float
     * fields of KalaAmargarModel would round it.
     */
    @SerializedName(COLUMN_MablaghForosh)
    @Expose
    private double MablaghForosh;
    @SerializedName(COLUMN_MablaghMasrafKonandeh)
    @Expose
    private double MablaghMasrafKonandeh;
    /**
     * TedadMojodyGhabelForosh and MaxMojody are independent ints. Nothing keeps the first at or
     * below the second, and fractional JSON such as 4.5 makes Gson throw.
     */
    @SerializedName(COLUMN_TedadMojodyGhabelForosh)
    @Expose
    private int TedadMojodyGhabelForosh;
    @SerializedName(COLUMN_MaxMojody)
    @Expose
    private int MaxMojody;
    /**
     * VaznKhales is a double, but its unit name comes only from NameVahedVazn, which is set
     * separately.
     */
    @SerializedName(COLUMN_VaznKhales)
    @Expose
    private double VaznKhales;
    @SerializedName(COLUMN_ShomarehBach)
    @Expose
    private String ShomarehBach;
    /**
     * Both dates are raw Strings, so no parsing or ordering check takes place when they are set.
     */
    @SerializedName(COLUMN_TarikhTolid)
    @Expose
    private String TarikhTolid;
    @SerializedName(COLUMN_TarikhEngheza)
    @Expose
    private String TarikhEngheza;
    /**
     * CodeNoeKala is an int code that defaults to 0 when absent. Any other int is stored as given.
     */
    @SerializedName(COLUMN_CodeNoeKala)
    @Expose
    private int CodeNoeKala;
    /**
     * A bare JSON number is stored as its text; for example, 590123 becomes "590123".
     */
    @SerializedName(COLUMN_BarCode)
    @Expose
    private String BarCode;
    @SerializedName(COLUMN_NameTaminKonandeh)
    @Expose
    private String NameTaminKonandeh;
    @SerializedName(COLUMN_NameVahedVazn)
    @Expose
    private String NameVahedVazn;
    @SerializedName(COLUMN_NameVahedSize)
    @Expose
    private String NameVahedSize;

    /**
     * Returns 0 when the key was missing, the same value as an explicit 0.
     */
    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCcKala() {
        return ccKala;
    }

    public void setCcKala(int ccKala) {
        this.ccKala = ccKala;
    }

    public String getCodeKala() {
        return CodeKala;
    }

    public void setCodeKala(String codeKala) {
        this.CodeKala = codeKala;
    }

    public String getNameKala() {
        return NameKala;
    }

    public void setNameKala(String nameKala) {
        this.NameKala = nameKala;
    }

    public int getCcBrand() {
        return ccBrand;
    }

    public void setCcBrand(int ccBrand) {
        this.ccBrand = ccBrand;
    }

    public int getCcTaminKonandeh() {
        return ccTaminKonandeh;
    }

    public void setCcTaminKonandeh(int ccTaminKonandeh) {
        this.ccTaminKonandeh = ccTaminKonandeh;
    }

    public int getCcGorohKala() {
        return ccGorohKala;
    }

    public void setCcGorohKala(int ccGorohKala) {
        this.ccGorohKala = ccGorohKala;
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

    public double getMablaghForosh() {
        return MablaghForosh;
    }

    /**
     * Accepts any double, including negative values and NaN.
     */
    public void setMablaghForosh(double mablaghForosh) {
        this.MablaghForosh = mablaghForosh;
    }

    public double getMablaghMasrafKonandeh() {
        return MablaghMasrafKonandeh;
    }

    public void setMablaghMasrafKonandeh(double mablaghMasrafKonandeh) {
        this.MablaghMasrafKonandeh = mablaghMasrafKonandeh;
    }

    public int getTedadMojodyGhabelForosh() {
        return TedadMojodyGhabelForosh;
    }

    public void setTedadMojodyGhabelForosh(int tedadMojodyGhabelForosh) {
        this.TedadMojodyGhabelForosh = tedadMojodyGhabelForosh;
    }

    public int getMaxMojody() {
        return MaxMojody;
    }

    /**
     * Stores the limit without comparing it with TedadMojodyGhabelForosh.
     */
    public void setMaxMojody(int maxMojody) {
        this.MaxMojody = maxMojody;
    }

    public double getVaznKhales() {
        return VaznKhales;
    }

    public void setVaznKhales(double vaznKhales) {
        this.VaznKhales = vaznKhales;
    }

    public String getShomarehBach() {
        return ShomarehBach;
    }

    public void setShomarehBach(String shomarehBach) {
        this.ShomarehBach = shomarehBach;
    }

    public String getTarikhTolid() {
        return TarikhTolid;
    }

    /**
     * Any text, null or empty string is kept as given.
     */
    public void setTarikhTolid(String tarikhTolid) {
        this.TarikhTolid = tarikhTolid;
    }

    public String getTarikhEngheza() {
        return TarikhEngheza;
    }

    public void setTarikhEngheza(String tarikhEngheza) {
        this.TarikhEngheza = tarikhEngheza;
    }

    public int getCodeNoeKala() {
        return CodeNoeKala;
    }

    public void setCodeNoeKala(int codeNoeKala) {
        this.CodeNoeKala = codeNoeKala;
    }

    public String getBarCode() {
        return BarCode;
    }

    public void setBarCode(String barCode) {
        this.BarCode = barCode;
    }

    public String getNameTaminKonandeh() {
        return NameTaminKonandeh;
    }

    public void setNameTaminKonandeh(String nameTaminKonandeh) {
        this.NameTaminKonandeh = nameTaminKonandeh;
    }

    public String getNameVahedVazn() {
        return NameVahedVazn;
    }

    public void setNameVahedVazn(String nameVahedVazn) {
        this.NameVahedVazn = nameVahedVazn;
    }

    public String getNameVahedSize() {
        return NameVahedSize;
    }

    public void setNameVahedSize(String nameVahedSize) {
        this.NameVahedSize = nameVahedSize;
    }

}
