/*
 * Pairs a mutable report row with the table and column names that describe where such rows are
 * stored. Row data lives in public fields that also have getters and setters reading and writing
 * those same fields, so direct field access and accessor calls always see the same value. Static
 * constants name the table and each column, and each has a static getter. No method here runs a
 * query or maps a result: callers combine the name constants into SQL and copy values into the
 * fields themselves.
 */
package com.syriren.Model.HadafForosh;

public class RptHadafForoshModel {
    public int TedadHadafRooz;
    public int TedadHadafMah;

    /**
     * Declared double, unlike the other cc fields, so getccGorohKala and setccGorohKala carry a
     * double; an int id assigned to it widens without loss.
     */
    public double ccGorohKala;
    public int ccBrand;
    public int ccKalaCode;
    public int ccForoshandeh;
    public String NameBrand;
    public String NameGoroh;
    public String CodeKalaOld;
    public String NameKala;
    public String CodeForoshandehOld;
    public String SharhForoshandeh;
    public int TedadForoshRooz= 0;
    public int TedadForoshMah= 0;
    public int NoeNamayesh;
    /**
     * The only private instance field. It has no matching COLUMN_ constant, so it is set only
     * through setDarsadLimit and is not part of the column names below.
     */
    private float darsadLimit;
    /**
     * Padded with a space on each side, so it can be concatenated between SQL keywords such as
     * FROM and WHERE without adding extra spaces.
     */
    private static final String TABLE_NAME = " Rpt_HadafForoshTedady ";
    private static final String COLUMN_ccBrand = "ccBrand";
    private static final String COLUMN_NameBrand = "NameBrand";
    private static final String COLUMN_ccGorohKala = "ccGorohKala";
    private static final String COLUMN_NameGoroh = "NameGoroh ";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_CodeKalaOld = "CodeKalaOld";
    private static final String COLUMN_NameKala = "NameKala";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_CodeForoshandehOld = "CodeForoshandehOld";
    private static final String COLUMN_SharhForoshandeh = "SharhForoshandeh";
    private static final String COLUMN_TedadForoshRooz = "TedadForoshRooz";
    /**
     * Only this constant and COLUMN_TedadHadafMah are public; every other column name is private
     * and reachable only through its static getter, which returns the same String constant.
     */
    public static final String COLUMN_TedadHadafRooz = "TedadHadafRooz";
    private static final String COLUMN_TedadForoshMah = "TedadForoshMah";
    public static final String COLUMN_TedadHadafMah = "TedadHadafMah";
    private static final String COLUMN_NoeNamayesh = "NoeNamayesh";
    /**
     * Each static getter returns its constant unchanged, so callers get the exact declared text,
     * including any spaces.
     */
    public static String getCOLUMN_TedadHadafMah() {
        return COLUMN_TedadHadafMah;
    }

    public static String getCOLUMN_TedadHadafRooz() {
        return COLUMN_TedadHadafRooz;
    }

    public static String getCOLUMN_ccGorohKala() {
        return COLUMN_ccGorohKala;
    }


    public static String getTableName() {
        return TABLE_NAME;
    }

    public static String getCOLUMN_ccBrand() {
        return COLUMN_ccBrand;
    }

    public static String getCOLUMN_NameBrand() {
        return COLUMN_NameBrand;
    }

    public static String getCOLUMN_NameGoroh() {
        return COLUMN_NameGoroh;
    }

    public static String getCOLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String getCOLUMN_CodeKalaOld() {
        return COLUMN_CodeKalaOld;
    }

    public static String getCOLUMN_NameKala() {
        return COLUMN_NameKala;
    }

    public static String getCOLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String getCOLUMN_CodeForoshandehOld() {
        return COLUMN_CodeForoshandehOld;
    }

    public static String getCOLUMN_SharhForoshandeh() {
        return COLUMN_SharhForoshandeh;
    }

    public static String getCOLUMN_TedadForoshRooz() {
        return COLUMN_TedadForoshRooz;
    }

    public static String getCOLUMN_TedadForoshMah() {
        return COLUMN_TedadForoshMah;
    }

    public static String getCOLUMN_NoeNamayesh() {
        return COLUMN_NoeNamayesh;
    }


    /**
     * Instance accessors read and write the public fields directly, so a value assigned through
     * either route is what the other returns.
     */
    public int getTedadHadafRooz() {
        return TedadHadafRooz;
    }

    public void setTedadHadafRooz(int tedadHadafRooz) {
        TedadHadafRooz = tedadHadafRooz;
    }

    public int getTedadHadafMah() {
        return TedadHadafMah;
    }

    public void setTedadHadafMah(int tedadHadafMah) {
        TedadHadafMah = tedadHadafMah;
    }



    /**
     * Accessors for cc-prefixed fields use a lowercase getcc/setcc prefix, not the getCc form used
     * in BaseHadafForoshModel.
     */
    public int getccBrand() {
        return ccBrand;
    }

    public void setccBrand(int ccBrand) {
        this.ccBrand = ccBrand;
    }

    public String getNameBrand() {
        return NameBrand;
    }

    public void setNameBrand(String nameBrand) {
        NameBrand = nameBrand;
    }

    public double getccGorohKala() {
        return ccGorohKala;
    }

    public void setccGorohKala(double ccGorohKala) {
        this.ccGorohKala = ccGorohKala;
    }

    public String getNameGoroh() {
        return NameGoroh;
    }

    public void setNameGoroh(String nameGoroh) {
        NameGoroh = nameGoroh;
    }

    public int getccKalaCode() {
        return ccKalaCode;
    }

    public void setccKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public String getCodeKalaOld() {
        return CodeKalaOld;
    }

    public void setCodeKalaOld(String codeKalaOld) {
        CodeKalaOld = codeKalaOld;
    }

    public String getNameKala() {
        return NameKala;
    }

    public void setNameKala(String nameKala) {
        NameKala = nameKala;
    }

    public int getccForoshandeh() {
        return ccForoshandeh;
    }

    public void setccForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public String getCodeForoshandehOld() {
        return CodeForoshandehOld;
    }

    public void setCodeForoshandehOld(String codeForoshandehOld) {
        CodeForoshandehOld = codeForoshandehOld;
    }

    public String getSharhForoshandeh() {
        return SharhForoshandeh;
    }

    public void setSharhForoshandeh(String sharhForoshandeh) {
        SharhForoshandeh = sharhForoshandeh;
    }

    public int getTedadForoshRooz() {
        return TedadForoshRooz;
    }

    public void setTedadForoshRooz(int tedadForoshRooz) {
        TedadForoshRooz = tedadForoshRooz;
    }


    public int getTedadForoshMah() {
        return TedadForoshMah;
    }

    public void setTedadForoshMah(int tedadForoshMah) {
        TedadForoshMah = tedadForoshMah;
    }

    public int getNoeNamayesh() {
        return NoeNamayesh;
    }

    public void setNoeNamayesh(int noeNamayesh) {
        NoeNamayesh = noeNamayesh;
    }

    /**
     * A float, unlike the int counts; the getter returns the stored value with no rounding or
     * range check.
     */
    public float getDarsadLimit() {
        return darsadLimit;
    }

    public void setDarsadLimit(float darsadLimit) {
        this.darsadLimit = darsadLimit;
    }
}
