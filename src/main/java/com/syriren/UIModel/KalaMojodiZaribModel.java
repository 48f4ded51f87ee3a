/*
 * Mutable data holder for one product stock row as the order screen lists it, combining ids,
 * names, several counts, batch fields, prices, percentages, measures and an image. Every field is
 * private with a plain getter and setter, and nothing is computed, copied or validated here.
 * Relations between fields, such as between the counts and ZaribForosh or between the two prices,
 * are therefore not enforced by this class.
 */
package com.syriren.UIModel;

import android.graphics.Bitmap;

/**
 * One sellable stock row of a product (batch, dates, price, sale multiple and suggested count) as the order screen lists it.
 */
public class KalaMojodiZaribModel {
    /**
     * Int id, kept apart from the text code CodeKala below; nothing here ties the two together.
     */
    private int ccKalaCode;
    private String CodeKala;
    private String NameKala;
    /**
     * May be null when unset, like every String field in this class.
     */
    private String BarCode;
    private int ccBrand;
    private String NameBrand;
    private int ccGorohKala;
    private int ccTaminKonandeh;
    private String NameTaminKonandeh;
    /**
     * The getter is getKalaAsasi, not isKalaAsasi; the value is false until set.
     */
    private boolean KalaAsasi;
    /**
     * Several separate int counts follow. Each starts at 0 and none is bounded by another, so a
     * value of 0 cannot be told apart from an unset one.
     */
    private int TedadPishnahadi;
    private int TedadMojodiGiri;
    /**
     * Stored as given, and 0 is possible; integer division of a count by it throws
     * ArithmeticException when it is 0.
     */
    private int ZaribForosh;
    /**
     * Tedad is one more independent count; setting it does not change TedadMojodyGhabelForosh or
     * Max_MojodyByShomarehBach.
     */
    private int Tedad;
    private int TedadDarKarton;
    private int TedadMojodyGhabelForosh;
    private int Max_MojodyByShomarehBach;
    /**
     * The batch number and both dates are free text with no format check.
     */
    private String ShomarehBach;
    private String TarikhTolid;
    private String TarikhEngheza;
    /**
     * An int set by the caller; this class does not compute it from TarikhEngheza.
     */
    private int DiffEnqeza;
    /**
     * Two price fields held side by side; neither setter updates the other.
     */
    private double GheymatForosh;
    private double GheymatForoshAsli;
    private double MablaghMasrafKonandeh;
    /**
     * These are floats, unlike the double prices. Mixing them in one expression widens the float
     * to double, but the float held only about seven significant decimal digits to begin with.
     */
    private float DarsadeMaliat;
    private float DarsadeAvarez;
    /**
     * An int, so any value is accepted; it starts at 0.
     */
    private int MashmolMaliatAvarez;
    /**
     * These doubles and their companion name strings are independent fields; nothing converts or
     * checks them.
     */
    private double VaznKhales;
    private double VaznKarton;
    private String NameVahedVazn;
    private double Ertefa;
    private double Arz;
    private double Tol;
    private String NameVahedSize;
    private int CodeDamayeNegahdari;
    /**
     * Holds decoded pixels in memory for as long as the row object is referenced. At ARGB_8888, a
     * 200×200 image takes 200 × 200 × 4 = 160,000 bytes, so long lists of rows with images add up
     * quickly.
     */
    private Bitmap ImageDb;

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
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

    public String getBarCode() {
        return BarCode;
    }

    public void setBarCode(String barCode) {
        this.BarCode = barCode;
    }

    public int getCcBrand() {
        return ccBrand;
    }

    public void setCcBrand(int ccBrand) {
        this.ccBrand = ccBrand;
    }

    public String getNameBrand() {
        return NameBrand;
    }

    public void setNameBrand(String nameBrand) {
        this.NameBrand = nameBrand;
    }

    public int getCcGorohKala() {
        return ccGorohKala;
    }

    public void setCcGorohKala(int ccGorohKala) {
        this.ccGorohKala = ccGorohKala;
    }

    public int getCcTaminKonandeh() {
        return ccTaminKonandeh;
    }

    public void setCcTaminKonandeh(int ccTaminKonandeh) {
        this.ccTaminKonandeh = ccTaminKonandeh;
    }

    public String getNameTaminKonandeh() {
        return NameTaminKonandeh;
    }

    public void setNameTaminKonandeh(String nameTaminKonandeh) {
        this.NameTaminKonandeh = nameTaminKonandeh;
    }

    public boolean getKalaAsasi() {
        return KalaAsasi;
    }

    public void setKalaAsasi(boolean kalaAsasi) {
        this.KalaAsasi = kalaAsasi;
    }

    public int getTedadPishnahadi() {
        return TedadPishnahadi;
    }

    public void setTedadPishnahadi(int tedadPishnahadi) {
        this.TedadPishnahadi = tedadPishnahadi;
    }

    public int getTedadMojodiGiri() {
        return TedadMojodiGiri;
    }

    public void setTedadMojodiGiri(int tedadMojodiGiri) {
        this.TedadMojodiGiri = tedadMojodiGiri;
    }

    public int getZaribForosh() {
        return ZaribForosh;
    }

    public void setZaribForosh(int zaribForosh) {
        this.ZaribForosh = zaribForosh;
    }

    public int getTedad() {
        return Tedad;
    }

    public void setTedad(int tedad) {
        this.Tedad = tedad;
    }

    public int getTedadDarKarton() {
        return TedadDarKarton;
    }

    public void setTedadDarKarton(int tedadDarKarton) {
        this.TedadDarKarton = tedadDarKarton;
    }

    public int getTedadMojodyGhabelForosh() {
        return TedadMojodyGhabelForosh;
    }

    public void setTedadMojodyGhabelForosh(int tedadMojodyGhabelForosh) {
        this.TedadMojodyGhabelForosh = tedadMojodyGhabelForosh;
    }

    public int getMax_MojodyByShomarehBach() {
        return Max_MojodyByShomarehBach;
    }

    public void setMax_MojodyByShomarehBach(int max_MojodyByShomarehBach) {
        this.Max_MojodyByShomarehBach = max_MojodyByShomarehBach;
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

    public void setTarikhTolid(String tarikhTolid) {
        this.TarikhTolid = tarikhTolid;
    }

    public String getTarikhEngheza() {
        return TarikhEngheza;
    }

    public void setTarikhEngheza(String tarikhEngheza) {
        this.TarikhEngheza = tarikhEngheza;
    }

    public int getDiffEnqeza() {
        return DiffEnqeza;
    }

    public void setDiffEnqeza(int diffEnqeza) {
        this.DiffEnqeza = diffEnqeza;
    }

    public double getGheymatForosh() {
        return GheymatForosh;
    }

    public void setGheymatForosh(double gheymatForosh) {
        this.GheymatForosh = gheymatForosh;
    }

    public double getGheymatForoshAsli() {
        return GheymatForoshAsli;
    }

    public void setGheymatForoshAsli(double gheymatForoshAsli) {
        this.GheymatForoshAsli = gheymatForoshAsli;
    }

    public double getMablaghMasrafKonandeh() {
        return MablaghMasrafKonandeh;
    }

    public void setMablaghMasrafKonandeh(double mablaghMasrafKonandeh) {
        this.MablaghMasrafKonandeh = mablaghMasrafKonandeh;
    }

    public float getDarsadeMaliat() {
        return DarsadeMaliat;
    }

    public void setDarsadeMaliat(float darsadeMaliat) {
        this.DarsadeMaliat = darsadeMaliat;
    }

    public float getDarsadeAvarez() {
        return DarsadeAvarez;
    }

    public void setDarsadeAvarez(float darsadeAvarez) {
        this.DarsadeAvarez = darsadeAvarez;
    }

    public int getMashmolMaliatAvarez() {
        return MashmolMaliatAvarez;
    }

    public void setMashmolMaliatAvarez(int mashmolMaliatAvarez) {
        this.MashmolMaliatAvarez = mashmolMaliatAvarez;
    }

    public double getVaznKhales() {
        return VaznKhales;
    }

    public void setVaznKhales(double vaznKhales) {
        this.VaznKhales = vaznKhales;
    }

    public double getVaznKarton() {
        return VaznKarton;
    }

    public void setVaznKarton(double vaznKarton) {
        this.VaznKarton = vaznKarton;
    }

    public String getNameVahedVazn() {
        return NameVahedVazn;
    }

    public void setNameVahedVazn(String nameVahedVazn) {
        this.NameVahedVazn = nameVahedVazn;
    }

    public double getErtefa() {
        return Ertefa;
    }

    public void setErtefa(double ertefa) {
        this.Ertefa = ertefa;
    }

    public double getArz() {
        return Arz;
    }

    public void setArz(double arz) {
        this.Arz = arz;
    }

    public double getTol() {
        return Tol;
    }

    public void setTol(double tol) {
        this.Tol = tol;
    }

    public String getNameVahedSize() {
        return NameVahedSize;
    }

    public void setNameVahedSize(String nameVahedSize) {
        this.NameVahedSize = nameVahedSize;
    }

    public int getCodeDamayeNegahdari() {
        return CodeDamayeNegahdari;
    }

    public void setCodeDamayeNegahdari(int codeDamayeNegahdari) {
        this.CodeDamayeNegahdari = codeDamayeNegahdari;
    }

    public Bitmap getImageDb() {
        return ImageDb;
    }

    /**
     * Stores the reference only, so recycling the bitmap elsewhere also affects this row.
     */
    public void setImageDb(Bitmap imageDb) {
        this.ImageDb = imageDb;
    }
}
