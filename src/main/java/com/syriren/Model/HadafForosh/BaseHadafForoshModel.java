/*
 * Holds one row of counts and names in private int and String fields. Each field is reached only
 * through a plain getter and setter pair, with no checks or conversions. Nothing is computed here:
 * fields keep their Java defaults (0 for ints, null for Strings) until a setter runs, and callers
 * may fill and read them in any order.
 */
package com.syriren.Model.HadafForosh;

public class BaseHadafForoshModel {

    private int ccBrand;
    private int ccGorohKala;
    private int ccKala;
    private int TedadForoshMah;
    private int TedadHadafMah;
    private int TedadForoshRooz;
    private int TedadHadafRooz;
    private String NameGorohKala;
    private String NameKala;
    private String NameBrand;
    /**
     * Stored independently of the four count fields. setJam keeps whatever value it is given, and
     * getJam never derives it from the other counts, so keeping it consistent with them is up to
     * the caller.
     */
    private int Jam;

    public int getJam() {
        return Jam;
    }

    public void setJam(int jam) {
        Jam = jam;
    }

    public void setTedadForoshMah(int tedadForoshMah) {
        TedadForoshMah = tedadForoshMah;
    }

    public void setTedadHadafMah(int tedadHadafMah) {
        TedadHadafMah = tedadHadafMah;
    }

    public void setTedadForoshRooz(int tedadForoshRooz) {
        TedadForoshRooz = tedadForoshRooz;
    }

    public void setTedadHadafRooz(int tedadHadafRooz) {
        TedadHadafRooz = tedadHadafRooz;
    }

    public void setNameGorohKala(String nameGorohKala) {
        NameGorohKala = nameGorohKala;
    }

    public void setNameKala(String nameKala) {
        NameKala = nameKala;
    }

    public void setNameBrand(String nameBrand) {
        NameBrand = nameBrand;
    }

    public void setCcBrand(int ccBrand) {
        this.ccBrand = ccBrand;
    }

    public void setCcGorohKala(int ccGorohKala) {
        this.ccGorohKala = ccGorohKala;
    }

    public void setCcKala(int ccKala) {
        this.ccKala = ccKala;
    }

    /**
     * The cc-prefixed ids use getCc/setCc naming here, unlike the lowercase getcc/setcc form in
     * RptHadafForoshModel.
     */
    public int getCcBrand() {
        return ccBrand;
    }

    public int getCcGorohKala() {
        return ccGorohKala;
    }

    public int getCcKala() {
        return ccKala;
    }



    public int getTedadForoshMah() {
        return TedadForoshMah;
    }

    public int getTedadHadafMah() {
        return TedadHadafMah;
    }

    public int getTedadForoshRooz() {
        return TedadForoshRooz;
    }

    public int getTedadHadafRooz() {
        return TedadHadafRooz;
    }

    public String getNameGorohKala() {
        return NameGorohKala;
    }

    public String getNameKala() {
        return NameKala;
    }

    public String getNameBrand() {
        return NameBrand;
    }
}
