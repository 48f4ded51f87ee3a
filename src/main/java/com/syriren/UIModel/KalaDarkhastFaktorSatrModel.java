/*
 * Carries the values of one row as plain mutable fields, each with a getter and a setter, plus one
 * string constant and a toString that prints most of them. No method checks, converts or links
 * values. Each setter stores its argument as given, and each getter returns the stored field,
 * except getMablaghTakhfifNaghdiVahed, which maps null to 0. Primitive fields start at 0 or false
 * and reference fields at null, so a field nobody set reads as that default. No call order is
 * required, and nothing is synchronized.
 */
package com.syriren.UIModel;

public class KalaDarkhastFaktorSatrModel {

    /**
     * This is the only boxed Long, so it starts as null rather than 0. getCcDarkhastFaktor hands
     * that null on, and a caller that assigns the result to a primitive long gets a
     * NullPointerException until the setter has run.
     */
    private Long ccDarkhastFaktor;
    /**
     * Unlike ccDarkhastFaktor, this id is a primitive int, so an unset value reads 0 and cannot be
     * told apart from a real 0.
     */
    private int ccDarkhastFaktorSatr;
    private String ccDarkhastFaktorSatrTaavoni;
    private String ccDarkhastFaktorSatrPPC;
    private int ccAfrad;
    private int CodeNoeKala;
    private int ccKala;
    private int ccKalaCode;
    private int ccTaminKonandeh;
    private String ShomarehBach;
    /**
     * Dates here (TarikhTolid, TarikhEngheza, DateVorod, TarikhFaktor) are kept as plain String
     * with no format check or parsing, so any validation or conversion falls to the code that sets
     * or reads them.
     */
    private String TarikhTolid;
    private String TarikhEngheza;
    private int Tedad3;
    private double MablaghForosh;
    /**
     * This field and MablaghTakhfifFaktor hold amounts as String, not as numbers, and the same
     * goes for MojodyGhabelForosh, DarsadTakhfifTaavoni and TedadMarjoee. Nothing here parses
     * them, so callers must convert the text and handle null or non-numeric values themselves.
     */
    private String MablaghTakhfifDarkhast;
    private String MablaghTakhfifFaktor;
    /**
     * This is an int, unlike the double amount fields around it, so a caller holding a double must
     * cast it, which drops the fraction; for example, 12.9 is stored as 12.
     */
    private int GheymatMiangin;
    private String ccTafkikJoze;
    private String MojodyGhabelForosh;
    private String DateVorod;
    private int CodeVazeiat;
    private String DarsadTakhfifTaavoni;
    private String ccUser;
    /**
     * Boxed Double so that the never-set state stays null. toString prints this field directly and
     * shows null, while the getter reports 0 for the same state.
     */
    private Double MablaghTakhfifNaghdiVahed;
    private String DisCntType;
    private String DisCntSubType;
    private String TarikhFaktor;
    private double Maliat;
    private double Avarez;
    private double MablaghForoshKhalesKala;
    private double MablaghKharid;
    private double MablaghMasrafKonandeh;
    private int ccAnbarMarjoee;
    private int ccAnbarGhesmat;
    private double GheymatMasrafKonandeh;
    private String darkhastFaktorSatrTakhfifs;
    private double GheymatForoshAsli;
    private double GheymatMasrafKonandehAsli;
    private boolean ExtraProp_IsOld;


    private String NameKala;
    private String codeKala;
    private int TedadDarKarton;
    private int TedadDarBasteh;
    private int Adad;
    private String NameVahedVazn;
    private String NameBrand;
    /**
     * Tol, Arz, Ertefa, VaznKhales and VaznKarton are float, so they keep only about seven
     * significant digits. For example, 0.1f widened to double reads 0.10000000149011612.
     */
    private float Tol;
    private float Arz;
    private float Ertefa;
    private String NameVahedSize;
    private String NameVahedShomaresh;
    private float VaznKhales;
    private float VaznKarton;
    private String BarCode;
    private boolean kalaAsasi;
    private String CodeKalaOld;
    private String NameKalaMarjoeeKol;
    private String NameElat;
    private String TedadMarjoee;
    private int ccGoroh;
    private String Color;

    /**
     * Holds the same text as the field name TedadMarjoee. Being static final, it is shared by all
     * instances, and changing it does not rename the field or its accessors.
     */
    public static final String
            COLUMN_TedadMarjoee = "TedadMarjoee";



    public Long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(Long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getCcDarkhastFaktorSatr() {
        return ccDarkhastFaktorSatr;
    }

    public void setCcDarkhastFaktorSatr(int ccDarkhastFaktorSatr) {
        this.ccDarkhastFaktorSatr = ccDarkhastFaktorSatr;
    }

    public String getCcDarkhastFaktorSatrTaavoni() {
        return ccDarkhastFaktorSatrTaavoni;
    }

    public void setCcDarkhastFaktorSatrTaavoni(String ccDarkhastFaktorSatrTaavoni) {
        this.ccDarkhastFaktorSatrTaavoni = ccDarkhastFaktorSatrTaavoni;
    }

    public String getCcDarkhastFaktorSatrPPC() {
        return ccDarkhastFaktorSatrPPC;
    }

    public void setCcDarkhastFaktorSatrPPC(String ccDarkhastFaktorSatrPPC) {
        this.ccDarkhastFaktorSatrPPC = ccDarkhastFaktorSatrPPC;
    }

    public int getCcAfrad() {
        return ccAfrad;
    }

    public void setCcAfrad(int ccAfrad) {
        this.ccAfrad = ccAfrad;
    }

    public int getCodeNoeKala() {
        return CodeNoeKala;
    }

    public void setCodeNoeKala(int codeNoeKala) {
        // The parameter differs from the field only in the case of its first letter, and that
        // difference is what makes this line assign the field. Renaming the parameter to
        // CodeNoeKala would turn it into a self-assignment that leaves the field unchanged, and
        // the same holds for every setter written without this.
        CodeNoeKala = codeNoeKala;
    }

    public int getCcKala() {
        return ccKala;
    }

    public void setCcKala(int ccKala) {
        this.ccKala = ccKala;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public int getCcTaminKonandeh() {
        return ccTaminKonandeh;
    }

    public void setCcTaminKonandeh(int ccTaminKonandeh) {
        this.ccTaminKonandeh = ccTaminKonandeh;
    }

    public String getShomarehBach() {
        return ShomarehBach;
    }

    public void setShomarehBach(String shomarehBach) {
        ShomarehBach = shomarehBach;
    }

    public String getTarikhTolid() {
        return TarikhTolid;
    }

    public void setTarikhTolid(String tarikhTolid) {
        TarikhTolid = tarikhTolid;
    }

    public String getTarikhEngheza() {
        return TarikhEngheza;
    }

    public void setTarikhEngheza(String tarikhEngheza) {
        TarikhEngheza = tarikhEngheza;
    }

    public int getTedad3() {
        return Tedad3;
    }

    public void setTedad3(int tedad3) {
        Tedad3 = tedad3;
    }

    public double getMablaghForosh() {
        return MablaghForosh;
    }

    public void setMablaghForosh(double mablaghForosh) {
        MablaghForosh = mablaghForosh;
    }

    public String getMablaghTakhfifDarkhast() {
        return MablaghTakhfifDarkhast;
    }

    public void setMablaghTakhfifDarkhast(String mablaghTakhfifDarkhast) {
        MablaghTakhfifDarkhast = mablaghTakhfifDarkhast;
    }

    public String getMablaghTakhfifFaktor() {
        return MablaghTakhfifFaktor;
    }

    public void setMablaghTakhfifFaktor(String mablaghTakhfifFaktor) {
        MablaghTakhfifFaktor = mablaghTakhfifFaktor;
    }

    public int getGheymatMiangin() {
        return GheymatMiangin;
    }

    public void setGheymatMiangin(int gheymatMiangin) {
        GheymatMiangin = gheymatMiangin;
    }

    public String getCcTafkikJoze() {
        return ccTafkikJoze;
    }

    public void setCcTafkikJoze(String ccTafkikJoze) {
        this.ccTafkikJoze = ccTafkikJoze;
    }

    public String getMojodyGhabelForosh() {
        return MojodyGhabelForosh;
    }

    public void setMojodyGhabelForosh(String mojodyGhabelForosh) {
        MojodyGhabelForosh = mojodyGhabelForosh;
    }

    public String getDateVorod() {
        return DateVorod;
    }

    public void setDateVorod(String dateVorod) {
        DateVorod = dateVorod;
    }

    public int getCodeVazeiat() {
        return CodeVazeiat;
    }

    public void setCodeVazeiat(int codeVazeiat) {
        CodeVazeiat = codeVazeiat;
    }

    public String getDarsadTakhfifTaavoni() {
        return DarsadTakhfifTaavoni;
    }

    public void setDarsadTakhfifTaavoni(String darsadTakhfifTaavoni) {
        DarsadTakhfifTaavoni = darsadTakhfifTaavoni;
    }

    public String getCcUser() {
        return ccUser;
    }

    public void setCcUser(String ccUser) {
        this.ccUser = ccUser;
    }

    /**
     * This getter unboxes the Double field. Reading it before setMablaghTakhfifNaghdiVahed has run
     * once returns 0.
     */
    public double getMablaghTakhfifNaghdiVahed() {
        // The null check has to come first, because unboxing a null Double would throw a
        // NullPointerException.
        return MablaghTakhfifNaghdiVahed == null ? 0 : MablaghTakhfifNaghdiVahed;
    }

    public void setMablaghTakhfifNaghdiVahed(double mablaghTakhfifNaghdiVahed) {
        // The setter takes a primitive double, which is boxed on assignment, so once any value is
        // set the field cannot be put back to null through this class.
        MablaghTakhfifNaghdiVahed = mablaghTakhfifNaghdiVahed;
    }

    public String getDisCntType() {
        return DisCntType;
    }

    public void setDisCntType(String disCntType) {
        DisCntType = disCntType;
    }

    public String getDisCntSubType() {
        return DisCntSubType;
    }

    public void setDisCntSubType(String disCntSubType) {
        DisCntSubType = disCntSubType;
    }

    public String getTarikhFaktor() {
        return TarikhFaktor;
    }

    public void setTarikhFaktor(String tarikhFaktor) {
        TarikhFaktor = tarikhFaktor;
    }

    public double getMaliat() {
        return Maliat;
    }

    public void setMaliat(double maliat) {
        Maliat = maliat;
    }

    public double getAvarez() {
        return Avarez;
    }

    public void setAvarez(double avarez) {
        Avarez = avarez;
    }

    /**
     * MablaghForoshKhalesKala is stored on its own and is not computed from MablaghForosh, Maliat
     * or Avarez. Setting any one of them leaves the others as they were, so callers must keep them
     * consistent.
     */
    public double getMablaghForoshKhalesKala() {
        return MablaghForoshKhalesKala;
    }

    public void setMablaghForoshKhalesKala(double mablaghForoshKhalesKala) {
        MablaghForoshKhalesKala = mablaghForoshKhalesKala;
    }

    public double getMablaghKharid() {
        return MablaghKharid;
    }

    public void setMablaghKharid(double mablaghKharid) {
        MablaghKharid = mablaghKharid;
    }

    /**
     * MablaghMasrafKonandeh, GheymatMasrafKonandeh and GheymatMasrafKonandehAsli are likewise
     * independent fields, and no method here derives one from another.
     */
    public double getMablaghMasrafKonandeh() {
        return MablaghMasrafKonandeh;
    }

    public void setMablaghMasrafKonandeh(double mablaghMasrafKonandeh) {
        MablaghMasrafKonandeh = mablaghMasrafKonandeh;
    }

    public int getCcAnbarMarjoee() {
        return ccAnbarMarjoee;
    }

    public void setCcAnbarMarjoee(int ccAnbarMarjoee) {
        this.ccAnbarMarjoee = ccAnbarMarjoee;
    }

    public int getCcAnbarGhesmat() {
        return ccAnbarGhesmat;
    }

    public void setCcAnbarGhesmat(int ccAnbarGhesmat) {
        this.ccAnbarGhesmat = ccAnbarGhesmat;
    }

    public double getGheymatMasrafKonandeh() {
        return GheymatMasrafKonandeh;
    }

    public void setGheymatMasrafKonandeh(double gheymatMasrafKonandeh) {
        GheymatMasrafKonandeh = gheymatMasrafKonandeh;
    }

    public String getDarkhastFaktorSatrTakhfifs() {
        return darkhastFaktorSatrTakhfifs;
    }

    public void setDarkhastFaktorSatrTakhfifs(String darkhastFaktorSatrTakhfifs) {
        this.darkhastFaktorSatrTakhfifs = darkhastFaktorSatrTakhfifs;
    }

    public double getGheymatForoshAsli() {
        return GheymatForoshAsli;
    }

    public void setGheymatForoshAsli(double gheymatForoshAsli) {
        GheymatForoshAsli = gheymatForoshAsli;
    }

    public boolean isExtraProp_IsOld() {
        return ExtraProp_IsOld;
    }

    public void setExtraProp_IsOld(boolean extraProp_IsOld) {
        ExtraProp_IsOld = extraProp_IsOld;
    }


    public String getNameKala() {
        return NameKala;
    }

    public void setNameKala(String nameKala) {
        NameKala = nameKala;
    }


    public String getCodeKala() {
        return codeKala;
    }

    public void setCodeKala(String codeKala) {
        this.codeKala = codeKala;
    }

    /**
     * No method here relates TedadDarKarton, TedadDarBasteh, Adad or Tedad3, so any rule that ties
     * one count to another must be kept by the code that sets them.
     */
    public int getTedadDarKarton() {
        return TedadDarKarton;
    }

    public void setTedadDarKarton(int tedadDarKarton) {
        TedadDarKarton = tedadDarKarton;
    }

    public int getTedadDarBasteh() {
        return TedadDarBasteh;
    }

    public void setTedadDarBasteh(int tedadDarBasteh) {
        TedadDarBasteh = tedadDarBasteh;
    }

    public int getAdad() {
        return Adad;
    }

    public void setAdad(int adad) {
        Adad = adad;
    }

    public String getNameVahedVazn() {
        return NameVahedVazn;
    }

    public void setNameVahedVazn(String nameVahedVazn) {
        NameVahedVazn = nameVahedVazn;
    }

    public String getNameBrand() {
        return NameBrand;
    }

    public void setNameBrand(String nameBrand) {
        NameBrand = nameBrand;
    }

    public float getTol() {
        return Tol;
    }

    public void setTol(float tol) {
        Tol = tol;
    }

    public float getArz() {
        return Arz;
    }

    public void setArz(float arz) {
        Arz = arz;
    }

    public float getErtefa() {
        return Ertefa;
    }

    public void setErtefa(float ertefa) {
        Ertefa = ertefa;
    }

    public String getNameVahedSize() {
        return NameVahedSize;
    }

    public void setNameVahedSize(String nameVahedSize) {
        NameVahedSize = nameVahedSize;
    }

    public String getNameVahedShomaresh() {
        return NameVahedShomaresh;
    }

    public void setNameVahedShomaresh(String nameVahedShomaresh) {
        NameVahedShomaresh = nameVahedShomaresh;
    }

    public float getVaznKhales() {
        return VaznKhales;
    }

    public void setVaznKhales(float vaznKhales) {
        VaznKhales = vaznKhales;
    }

    public float getVaznKarton() {
        return VaznKarton;
    }

    public void setVaznKarton(float vaznKarton) {
        VaznKarton = vaznKarton;
    }

    public String getBarCode() {
        return BarCode;
    }

    public void setBarCode(String barCode) {
        BarCode = barCode;
    }

    /**
     * This getter is named with get rather than is, unlike isExtraProp_IsOld, so code that looks
     * accessors up by name must use getKalaAsasi.
     */
    public boolean getKalaAsasi() {
        return kalaAsasi;
    }

    public void setKalaAsasi(boolean kalaAsasi) {
        this.kalaAsasi = kalaAsasi;
    }


    public double getGheymatMasrafKonandehAsli() {
        return GheymatMasrafKonandehAsli;
    }

    public void setGheymatMasrafKonandehAsli(double gheymatMasrafKonandehAsli) {
        GheymatMasrafKonandehAsli = gheymatMasrafKonandehAsli;
    }

    public String getCodeKalaOld() {
        return CodeKalaOld;
    }

    public void setCodeKalaOld(String codeKalaOld) {
        CodeKalaOld = codeKalaOld;
    }

    public String getNameKalaMarjoeeKol() {
        return NameKalaMarjoeeKol;
    }

    public void setNameKalaMarjoeeKol(String nameKalaMarjoeeKol) {
        NameKalaMarjoeeKol = nameKalaMarjoeeKol;
    }

    public String getNameElat() {
        return NameElat;
    }

    public void setNameElat(String nameElat) {
        NameElat = nameElat;
    }

    public String getTedadMarjoee() {
        return TedadMarjoee;
    }

    public void setTedadMarjoee(String tedadMarjoee) {
        TedadMarjoee = tedadMarjoee;
    }

    public int getCcGoroh() {
        return ccGoroh;
    }

    public void setCcGoroh(int ccGoroh) {
        this.ccGoroh = ccGoroh;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String color) {
        Color = color;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in field order. String fields are wrapped in single
        // quotes, so a null prints as 'null', while numbers, booleans and the boxed fields appear
        // bare, as in ccKala=5. CodeKalaOld and NameKalaMarjoeeKol print without quotes, and the
        // output ends with them, so NameElat, TedadMarjoee, ccGoroh and Color never appear in it.
        return "KalaDarkhastFaktorSatrModel{" +
                "ccDarkhastFaktor=" + ccDarkhastFaktor +
                ", ccDarkhastFaktorSatr=" + ccDarkhastFaktorSatr +
                ", ccDarkhastFaktorSatrTaavoni='" + ccDarkhastFaktorSatrTaavoni + '\'' +
                ", ccDarkhastFaktorSatrPPC='" + ccDarkhastFaktorSatrPPC + '\'' +
                ", ccAfrad=" + ccAfrad +
                ", CodeNoeKala=" + CodeNoeKala +
                ", ccKala=" + ccKala +
                ", ccKalaCode=" + ccKalaCode +
                ", ccTaminKonandeh=" + ccTaminKonandeh +
                ", ShomarehBach='" + ShomarehBach + '\'' +
                ", TarikhTolid='" + TarikhTolid + '\'' +
                ", TarikhEngheza='" + TarikhEngheza + '\'' +
                ", Tedad3=" + Tedad3 +
                ", MablaghForosh=" + MablaghForosh +
                ", MablaghTakhfifDarkhast='" + MablaghTakhfifDarkhast + '\'' +
                ", MablaghTakhfifFaktor='" + MablaghTakhfifFaktor + '\'' +
                ", GheymatMiangin=" + GheymatMiangin +
                ", ccTafkikJoze='" + ccTafkikJoze + '\'' +
                ", MojodyGhabelForosh='" + MojodyGhabelForosh + '\'' +
                ", DateVorod='" + DateVorod + '\'' +
                ", CodeVazeiat=" + CodeVazeiat +
                ", DarsadTakhfifTaavoni='" + DarsadTakhfifTaavoni + '\'' +
                ", ccUser='" + ccUser + '\'' +
                ", MablaghTakhfifNaghdiVahed=" + MablaghTakhfifNaghdiVahed +
                ", DisCntType='" + DisCntType + '\'' +
                ", DisCntSubType='" + DisCntSubType + '\'' +
                ", TarikhFaktor='" + TarikhFaktor + '\'' +
                ", Maliat=" + Maliat +
                ", Avarez=" + Avarez +
                ", MablaghForoshKhalesKala=" + MablaghForoshKhalesKala +
                ", MablaghKharid=" + MablaghKharid +
                ", MablaghMasrafKonandeh=" + MablaghMasrafKonandeh +
                ", ccAnbarMarjoee=" + ccAnbarMarjoee +
                ", ccAnbarGhesmat=" + ccAnbarGhesmat +
                ", GheymatMasrafKonandeh=" + GheymatMasrafKonandeh +
                ", darkhastFaktorSatrTakhfifs='" + darkhastFaktorSatrTakhfifs + '\'' +
                ", GheymatForoshAsli=" + GheymatForoshAsli +
                ", GheymatMasrafKonandehAsli=" + GheymatMasrafKonandehAsli +
                ", ExtraProp_IsOld=" + ExtraProp_IsOld +
                ", NameKala='" + NameKala + '\'' +
                ", codeKala='" + codeKala + '\'' +
                ", TedadDarKarton=" + TedadDarKarton +
                ", TedadDarBasteh=" + TedadDarBasteh +
                ", Adad=" + Adad +
                ", NameVahedVazn='" + NameVahedVazn + '\'' +
                ", NameBrand='" + NameBrand + '\'' +
                ", Tol=" + Tol +
                ", Arz=" + Arz +
                ", Ertefa=" + Ertefa +
                ", NameVahedSize='" + NameVahedSize + '\'' +
                ", NameVahedShomaresh='" + NameVahedShomaresh + '\'' +
                ", VaznKhales=" + VaznKhales +
                ", VaznKarton=" + VaznKarton +
                ", BarCode='" + BarCode + '\'' +
                ", kalaAsasi=" + kalaAsasi +
                ", CodeKalaOld=" + CodeKalaOld +
                ", NameKalaMarjoeeKol=" + NameKalaMarjoeeKol +
                '}';
    }
}
