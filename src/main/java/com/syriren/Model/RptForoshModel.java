/*
 * Holds one row of the Rpt_Forosh table as a mutable bean of numeric fields plus two id-and-text
 * pairs. Each field is read and written through a plain getter and setter, with no checks. Static
 * accessors publish the table name and one column name for each of the 14 fields, so query code
 * can use them instead of literals. toString prints every field except ExtraProp_ccRpt_Forosh.
 */
package com.syriren.Model;

/**
 * Until a setter runs, the numeric fields start at 0 or 0.0 and the Strings at null, so an unset
 * value reads the same as a stored zero.
 */
public class RptForoshModel {

    /**
     * This field is left out of toString, so rows that differ only here print the same.
     */
    private int     ExtraProp_ccRpt_Forosh;
    private int     CountFaktorRooz;
    /**
     * This day sum is a float, but the month sum below is a double. The float keeps whole numbers
     * exact only up to 16,777,216, while the double keeps them exact up to 2^53. Copying 16777217
     * into this field, for example, stores 16777216.0.
     */
    private float   SumMablaghFaktorRooz;
    private int     CountFaktorMah;
    private double  SumMablaghFaktorMah;
    /**
     * CountMarjoeeRooz and CountMarjoeeMah are floats, unlike the int CountFaktorRooz and
     * CountFaktorMah, so a count of 5 returns 5.0 and prints with a decimal point.
     */
    private float   CountMarjoeeRooz;
    /**
     * As an int, this sum holds at most 2,147,483,647. A long or double source must be cast
     * explicitly before the setter, and the cast drops any fraction.
     */
    private int     SumMablaghMarjoeeRooz;
    private float   CountMarjoeeMah;
    private float   SumMablaghMarjoeeMah;
    /**
     * The value is an int, so a fractional source must be cast first, which truncates toward zero:
     * 12.9 becomes 12 and -12.9 becomes -12.
     */
    private int     MianginForoshRoozMojaz;
    private int     ccGorohForosh;
    private String  SharhGorohForosh;
    private int     ccForoshandeh;
    private String  SharhForoshandeh;

    //region getter , setter , tablename

    public static String    TableName()                         { return TABLE_NAME; }
    /**
     * These accessors return the private constants declared below, which Java allows inside a
     * method body. They are the only way other classes can read the column names.
     */
    public static String    COLUMN_ExtraProp_ccRpt_Forosh()     { return COLUMN_ExtraProp_ccRpt_Forosh; }
    public static String    COLUMN_CountFaktorRooz()            { return COLUMN_CountFaktorRooz; }
    public static String    COLUMN_SumMablaghFaktorRooz()       { return COLUMN_SumMablaghFaktorRooz; }
    public static String    COLUMN_CountFaktorMah()             { return COLUMN_CountFaktorMah; }
    public static String    COLUMN_SumMablaghFaktorMah()        { return COLUMN_SumMablaghFaktorMah; }
    public static String    COLUMN_CountMarjoeeRooz()           { return COLUMN_CountMarjoeeRooz; }
    public static String    COLUMN_SumMablaghMarjoeeRooz()      { return COLUMN_SumMablaghMarjoeeRooz; }
    public static String    COLUMN_CountMarjoeeMah()            { return COLUMN_CountMarjoeeMah; }
    public static String    COLUMN_SumMablaghMarjoeeMah()       { return COLUMN_SumMablaghMarjoeeMah; }
    public static String    COLUMN_MianginForoshRoozMojaz()     { return COLUMN_MianginForoshRoozMojaz; }
    public static String    COLUMN_ccGorohForosh()              { return COLUMN_ccGorohForosh; }
    public static String    COLUMN_SharhGorohForosh()           { return COLUMN_SharhGorohForosh; }
    public static String    COLUMN_ccForoshandeh()              { return COLUMN_ccForoshandeh; }
    public static String    COLUMN_SharhForoshandeh()           { return COLUMN_SharhForoshandeh; }


    /**
     * The getters and setters pass values through unchanged. The declared types differ per field,
     * so callers must match each one (int, float or double) exactly.
     */
    public int  getExtraProp_ccRpt_Forosh ()            { return ExtraProp_ccRpt_Forosh; }
    public void setExtraProp_ccRpt_Forosh (int extraProp_ccRpt_Forosh)   { ExtraProp_ccRpt_Forosh = extraProp_ccRpt_Forosh; }
    public int  getCountFaktorRooz ()            { return CountFaktorRooz; }
    public void setCountFaktorRooz (int countFaktorRooz)   { CountFaktorRooz = countFaktorRooz; }
    public float  getSumMablaghFaktorRooz ()            { return SumMablaghFaktorRooz; }
    public void setSumMablaghFaktorRooz (float sumMablaghFaktorRooz)   { SumMablaghFaktorRooz = sumMablaghFaktorRooz; }
    public int  getCountFaktorMah ()            { return CountFaktorMah; }
    public void setCountFaktorMah (int countFaktorMah)   { CountFaktorMah = countFaktorMah; }
    public double  getSumMablaghFaktorMah ()            { return SumMablaghFaktorMah; }
    public void setSumMablaghFaktorMah (double sumMablaghFaktorMah)   { SumMablaghFaktorMah = sumMablaghFaktorMah; }
    public float  getCountMarjoeeRooz ()            { return CountMarjoeeRooz; }
    public void setCountMarjoeeRooz (float countMarjoeeRooz)   { CountMarjoeeRooz = countMarjoeeRooz; }
    public int  getSumMablaghMarjoeeRooz ()             { return SumMablaghMarjoeeRooz; }
    public void setSumMablaghMarjoeeRooz (int sumMablaghMarjoeeRooz)   { SumMablaghMarjoeeRooz = sumMablaghMarjoeeRooz; }
    public float  getCountMarjoeeMah ()             { return CountMarjoeeMah; }
    public void   setCountMarjoeeMah (float countMarjoeeMah)   { CountMarjoeeMah = countMarjoeeMah; }
    public float  getSumMablaghMarjoeeMah ()            { return SumMablaghMarjoeeMah; }
    public void setSumMablaghMarjoeeMah (float sumMablaghMarjoeeMah)   { SumMablaghMarjoeeMah = sumMablaghMarjoeeMah; }
    public int  getMianginForoshRoozMojaz ()            { return MianginForoshRoozMojaz; }
    public void setMianginForoshRoozMojaz (int mianginForoshRoozMojaz)   { MianginForoshRoozMojaz = mianginForoshRoozMojaz; }
    public int  getCcGorohForosh ()            { return ccGorohForosh; }
    public void setCcGorohForosh (int ccGorohForosh)   { this.ccGorohForosh = ccGorohForosh; }
    public String  getSharhGorohForosh ()            { return SharhGorohForosh; }
    public void setSharhGorohForosh (String sharhGorohForosh)   { SharhGorohForosh = sharhGorohForosh; }
    public int  getCcForoshandeh ()            { return ccForoshandeh; }
    public void setCcForoshandeh (int ccForoshandeh)   { this.ccForoshandeh = ccForoshandeh; }
    public String  getSharhForoshandeh ()            { return SharhForoshandeh; }
    public void setSharhForoshandeh (String sharhForoshandeh)   { SharhForoshandeh = sharhForoshandeh; }



    //endregion

    //region Tables
    private static final String TABLE_NAME = "Rpt_Forosh";

    /**
     * Each value equals the part of its constant name after COLUMN_, and every field in this class
     * has exactly one such constant.
     */
    private static final String COLUMN_ExtraProp_ccRpt_Forosh = "ExtraProp_ccRpt_Forosh";
    private static final String COLUMN_CountFaktorRooz = "CountFaktorRooz";
    private static final String COLUMN_SumMablaghFaktorRooz = "SumMablaghFaktorRooz";
    private static final String COLUMN_CountFaktorMah = "CountFaktorMah";
    private static final String COLUMN_SumMablaghFaktorMah = "SumMablaghFaktorMah";
    private static final String COLUMN_CountMarjoeeRooz = "CountMarjoeeRooz";
    private static final String COLUMN_SumMablaghMarjoeeRooz = "SumMablaghMarjoeeRooz";
    private static final String COLUMN_CountMarjoeeMah = "CountMarjoeeMah";
    private static final String COLUMN_SumMablaghMarjoeeMah = "SumMablaghMarjoeeMah";
    private static final String COLUMN_MianginForoshRoozMojaz = "MianginForoshRoozMojaz";
    private static final String COLUMN_ccGorohForosh = "ccGorohForosh";
    private static final String COLUMN_SharhGorohForosh = "SharhGorohForosh";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_SharhForoshandeh = "SharhForoshandeh";
    //endregion

    @Override
    public String toString() {
        // Numbers print through Java's default conversions: the float fields show 0.0 when zero,
        // and the double month sum switches to scientific notation at 10^7, for example 12500000.0
        // prints as 1.25E7. String fields are preceded by a single quote, so a null prints as
        // 'null.
        return "CountFaktorRooz=" + CountFaktorRooz +
                ", SumMablaghFaktorRooz=" + SumMablaghFaktorRooz +
                ", CountFaktorMah=" + CountFaktorMah +
                ", SumMablaghFaktorMah=" + SumMablaghFaktorMah +
                ", CountMarjoeeRooz=" + CountMarjoeeRooz +
                ", SumMablaghMarjoeeRooz=" + SumMablaghMarjoeeRooz +
                ", CountMarjoeeMah=" + CountMarjoeeMah +
                ", SumMablaghMarjoeeMah=" + SumMablaghMarjoeeMah +
                ", MianginForoshRoozMojaz=" + MianginForoshRoozMojaz +
                ", ccGorohForosh=" + ccGorohForosh +
                ", SharhGorohForosh='" + SharhGorohForosh + '\'' +
                ", ccForoshandeh=" + ccForoshandeh +
                ", SharhForoshandeh='" + SharhForoshandeh;
    }
}
