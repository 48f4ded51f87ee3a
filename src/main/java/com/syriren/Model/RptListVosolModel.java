/*
 * Describes one row of a report table in two layers. Static methods hand out a fixed table name
 * and fifteen column names. Instances carry one row's values through getters and setters: one
 * field per named column, plus three long totals that have no column name. Instances share nothing
 * but those constants. Setters do no checks, so calls may come in any order, and fields never set
 * keep Java defaults: zero for numbers and null for the two strings.
 */
package com.syriren.Model;

public class RptListVosolModel {

    /**
     * The table and column names are private and reached only through the static methods below, so
     * each name is defined in exactly one place.
     */
    private static final String TABLE_NAME = "Rpt_ListVosol";
    /**
     * Each COLUMN_ constant holds exactly the same text as its field's name, for instance
     * "MablaghNaghd" for the field MablaghNaghd.
     */
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_CodeMoshtary = "CodeMoshtary";
    private static final String COLUMN_NameMoshtary = "NameMoshtary";
    private static final String COLUMN_ShomarehFaktor = "ShomarehFaktor";
    private static final String COLUMN_MablaghKhalesFaktor = "MablaghKhalesFaktor";
    private static final String COLUMN_MablaghNaghd = "MablaghNaghd";
    private static final String COLUMN_MablaghFish = "MablaghFish";
    private static final String COLUMN_MablaghPos = "MablaghPos";
    private static final String COLUMN_MablaghCheck = "MablaghCheck";
    private static final String COLUMN_MablaghMarjoee = "MablaghMarjoee";
    private static final String COLUMN_MablaghTajil = "MablaghTajil";
    private static final String COLUMN_MablaghDirKard = "MablaghDirKard";
    private static final String COLUMN_MablaghResid = "MablaghResid";
    private static final String COLUMN_MablaghBestankari = "MablaghBestankari";
    private static final String COLUMN_MablaghMandehFaktor = "MablaghMandehFaktor";
    /**
     * The only long among the column-backed fields, so its values may go past the int range that
     * ShomarehFaktor is limited to.
     */
    private long ccDarkhastFaktor;
    private String CodeMoshtary;
    private String NameMoshtary;
    private int ShomarehFaktor;
    /**
     * The eleven amounts are floats, which hold whole numbers exactly only up to 16,777,216. A
     * larger amount such as 16,777,217 is stored as 16,777,216, so sums built from these fields
     * can drift by small amounts.
     */
    private float MablaghKhalesFaktor;
    private float MablaghMandehFaktor;
    private float MablaghNaghd;
    private float MablaghFish;
    private float MablaghPos;
    private float MablaghCheck;
    private float MablaghMarjoee;
    private float MablaghTajil;
    private float MablaghDirKard;
    private float MablaghResid;
    private float MablaghBestankari;
    /**
     * These three longs have no matching COLUMN_ constant, so they are filled only through their
     * setters. They are also left out of toString.
     */
    private long JamDariafti;
    private long Jam;
    private long MandehNahaee;

    /**
     * Returns the same constant string on every call, so callers may compare it with equals
     * against names read elsewhere.
     */
    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_CodeMoshtary() {
        return COLUMN_CodeMoshtary;
    }

    public static String COLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    public static String COLUMN_ShomarehFaktor() {
        return COLUMN_ShomarehFaktor;
    }

    public static String COLUMN_MablaghKhalesFaktor() {
        return COLUMN_MablaghKhalesFaktor;
    }

    public static String COLUMN_MablaghNaghd() {
        return COLUMN_MablaghNaghd;
    }

    public static String COLUMN_MablaghFish() {
        return COLUMN_MablaghFish;
    }

    public static String COLUMN_MablaghPos() {
        return COLUMN_MablaghPos;
    }

    public static String COLUMN_MablaghCheck() {
        return COLUMN_MablaghCheck;
    }

    public static String COLUMN_MablaghMarjoee() {
        return COLUMN_MablaghMarjoee;
    }

    public static String COLUMN_MablaghTajil() {
        return COLUMN_MablaghTajil;
    }

    public static String COLUMN_MablaghDirKard() {
        return COLUMN_MablaghDirKard;
    }

    public static String COLUMN_MablaghResid() {
        return COLUMN_MablaghResid;
    }

    public static String COLUMN_MablaghBestankari() {
        return COLUMN_MablaghBestankari;
    }

    public static String COLUMN_MablaghMandehFaktor() {
        return COLUMN_MablaghMandehFaktor;
    }

    /**
     * Stores the value as given, with no range or sign check; zero and negative values are kept
     * unchanged.
     */
    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    /**
     * The field starts with a capital letter and the parameter does not, and since Java is
     * case-sensitive this assigns the field. If the parameter were renamed to match the field
     * exactly, the line would assign the parameter to itself and leave the field null.
     */
    public void setCodeMoshtary(String codeMoshtary) {
        CodeMoshtary = codeMoshtary;
    }

    public String getCodeMoshtary() {
        return CodeMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        NameMoshtary = nameMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    /**
     * Takes an int, so a value read as a long must fit in 32 bits before it is passed here.
     */
    public void setShomarehFaktor(int shomarehFaktor) {
        ShomarehFaktor = shomarehFaktor;
    }

    public int getShomarehFaktor() {
        return ShomarehFaktor;
    }

    /**
     * Keeps the float exactly as passed; any rounding has already happened when the caller
     * converted to float.
     */
    public void setMablaghKhalesFaktor(float mablaghKhalesFaktor) {
        MablaghKhalesFaktor = mablaghKhalesFaktor;
    }

    public float getMablaghKhalesFaktor() {
        return MablaghKhalesFaktor;
    }

    /**
     * Separate from the long MandehNahaee field, and each must be set on its own; neither setter
     * touches the other.
     */
    public void setMablaghMandehFaktor(float mablaghMandehFaktor) {
        MablaghMandehFaktor = mablaghMandehFaktor;
    }

    public float getMablaghMandehFaktor() {
        return MablaghMandehFaktor;
    }

    public void setMablaghNaghd(float mablaghNaghd) {
        MablaghNaghd = mablaghNaghd;
    }

    public float getMablaghNaghd() {
        return MablaghNaghd;
    }

    public void setMablaghFish(float mablaghFish) {
        MablaghFish = mablaghFish;
    }

    public float getMablaghFish() {
        return MablaghFish;
    }

    public void setMablaghPos(float mablaghPos) {
        MablaghPos = mablaghPos;
    }

    public float getMablaghPos() {
        return MablaghPos;
    }

    public void setMablaghCheck(float mablaghCheck) {
        MablaghCheck = mablaghCheck;
    }

    public float getMablaghCheck() {
        return MablaghCheck;
    }

    public void setMablaghMarjoee(float mablaghMarjoee) {
        MablaghMarjoee = mablaghMarjoee;
    }

    public float getMablaghMarjoee() {
        return MablaghMarjoee;
    }

    public void setMablaghTajil(float mablaghTajil) {
        MablaghTajil = mablaghTajil;
    }

    public float getMablaghTajil() {
        return MablaghTajil;
    }

    public void setMablaghDirKard(float mablaghDirKard) {
        MablaghDirKard = mablaghDirKard;
    }

    public float getMablaghDirKard() {
        return MablaghDirKard;
    }

    public void setMablaghResid(float mablaghResid) {
        MablaghResid = mablaghResid;
    }

    public float getMablaghResid() {
        return MablaghResid;
    }

    public void setMablaghBestankari(float mablaghBestankari) {
        MablaghBestankari = mablaghBestankari;
    }

    public float getMablaghBestankari() {
        return MablaghBestankari;
    }

    /**
     * Declared getter-first, unlike the fields above, but they behave the same as the other
     * accessors and simply return the stored long.
     */
    public long getJamDariafti() {
        return JamDariafti;
    }

    public void setJamDariafti(long jamDariafti) {
        JamDariafti = jamDariafti;
    }

    public long getJam() {
        return Jam;
    }

    public void setJam(long jam) {
        Jam = jam;
    }

    public long getMandehNahaee() {
        return MandehNahaee;
    }

    public void setMandehNahaee(long mandehNahaee) {
        MandehNahaee = mandehNahaee;
    }

    /**
     * Covers the fifteen column-backed fields in their declared field order.
     */
    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so a null name prints as 'null'. Floats print
        // through Float.toString, which switches to scientific notation at ten million: 15000000f
        // prints as 1.5E7, while 1500000f prints as 1500000.0.
        return "ccDarkhastFaktor=" + ccDarkhastFaktor +
                ", CodeMoshtary='" + CodeMoshtary + '\'' +
                ", NameMoshtary='" + NameMoshtary + '\'' +
                ", ShomarehFaktor=" + ShomarehFaktor +
                ", MablaghKhalesFaktor=" + MablaghKhalesFaktor +
                ", MablaghMandehFaktor=" + MablaghMandehFaktor +
                ", MablaghNaghd=" + MablaghNaghd +
                ", MablaghFish=" + MablaghFish +
                ", MablaghPos=" + MablaghPos +
                ", MablaghCheck=" + MablaghCheck +
                ", MablaghMarjoee=" + MablaghMarjoee +
                ", MablaghTajil=" + MablaghTajil +
                ", MablaghDirKard=" + MablaghDirKard +
                ", MablaghResid=" + MablaghResid +
                ", MablaghBestankari=" + MablaghBestankari;
    }
}
