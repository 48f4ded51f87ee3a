/*
 * Holds one row of the Rpt_DarkhastFaktorVazeiatPPC report table as a mutable bean. Static methods
 * hand out the table name and column names, and instance fields carry the row's values through
 * plain getters and setters. No method validates, converts or links fields: each setter stores its
 * argument as given and each getter returns it. Fields left unset keep Java defaults, 0 for
 * numbers and null for strings. toString renders every field except the row key for logging.
 */
package com.syriren.Model;

public class RptDarkhastFaktorVazeiatPPCModel {
    /**
     * Returned by TableName(), so this is the one place in the class where the table's name is
     * spelled.
     */
    private static final String TABLE_NAME = "Rpt_DarkhastFaktorVazeiatPPC";

    /**
     * Column names for the row. Each private constant is reachable from outside only through the
     * static accessor of the same name below, which keeps every literal in one place; renaming a
     * column means editing just the string here.
     */
    private static final String COLUMN_ccRpt_DarkhastFaktorVazeiatPPC = "ccRpt_DarkhastFaktorVazeiatPPC";
    private static final String COLUMN_ccDarkhastFaktorPPC = "ccDarkhastFaktorPPC";
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private static final String COLUMN_NameMarkazForosh = "NameMarkazForosh";
    private static final String COLUMN_ccGorohForosh = "ccGorohForosh";
    private static final String COLUMN_SharhGorohForosh = "SharhGorohForosh";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_SharhForoshandeh = "SharhForoshandeh";
    private static final String COLUMN_FullNameForoshandeh = "FullNameForoshandeh";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_CodeMoshtary = "CodeMoshtary";
    private static final String COLUMN_NameMoshtary = "NameMoshtary";
    private static final String COLUMN_ShomarehDarkhast = "ShomarehDarkhast";
    private static final String COLUMN_TarikhDarkhast = "TarikhDarkhast";
    private static final String COLUMN_TarikhDarkhastWithSlash = "TarikhDarkhastWithSlash";
    private static final String COLUMN_SaatDarkhast = "SaatDarkhast";
    private static final String COLUMN_ShomarehFaktor = "ShomarehFaktor";
    private static final String COLUMN_TarikhFaktor = "TarikhFaktor";
    private static final String COLUMN_TarikhFaktorWithSlash = "TarikhFaktorWithSlash";
    private static final String COLUMN_CodeVazeiat = "CodeVazeiat";
    private static final String COLUMN_txtCodeVazeiat = "txtCodeVazeiat";
    private static final String COLUMN_RoundMablaghKhalesFaktor = "RoundMablaghKhalesFaktor";
    private static final String COLUMN_CodeNoeVorod = "CodeNoeVorod";
    private static final String COLUMN_txtCodeNoeVorod = "txtCodeNoeVorod";
    private static final String COLUMN_MablaghNahaeeFaktor = "MablaghNahaeeFaktor";
    private static final String COLUMN_IsFaktorBaz = "IsFaktorBaz";
    private static final String COLUMN_ccDarkhastFaktorNoeForosh = "ccDarkhastFaktorNoeForosh";

    /**
     * Unlike the column constants above, these two are public. They can be read directly or
     * through COLUMN_IsAmani() and COLUMN_NoeSabtDarkhast(), and both routes yield the same
     * string.
     */
    public static final String COLUMN_IsAmani = "IsAmani";
    public static final String COLUMN_NoeSabtDarkhast = "NoeSabtDarkhast";

    /**
     * Row key of the report table itself, separate from ccDarkhastFaktorPPC and ccDarkhastFaktor;
     * it is the one field toString leaves out.
     */
    private int ccRpt_DarkhastFaktorVazeiatPPC;
    /**
     * These two keys are long, while the other cc keys are int. A value such as 3000000000 fits
     * here but would overflow an int field, which tops out at 2147483647.
     */
    private long ccDarkhastFaktorPPC;
    private long ccDarkhastFaktor;
    private int ccMarkazForosh;
    private String NameMarkazForosh;
    private int ccGorohForosh;
    private String SharhGorohForosh;
    private int ccForoshandeh;
    private String SharhForoshandeh;
    private String FullNameForoshandeh;
    private int ccMoshtary;
    private String CodeMoshtary;
    private String NameMoshtary;
    private int ShomarehDarkhast;
    private String TarikhDarkhast;
    private String TarikhDarkhastWithSlash;
    private String SaatDarkhast;
    private int ShomarehFaktor;
    private String TarikhFaktor;
    private String TarikhFaktorWithSlash;
    /**
     * NoeVosolAzMoshtary, CodeNoeHaml and CountElamMarjoee have no column-name constant in this
     * class, so TableName() and the COLUMN_ methods give callers no name for them. Being private,
     * they are filled only through their setters.
     */
    private String NoeVosolAzMoshtary;
    private int CodeVazeiat;
    private String txtCodeVazeiat;
    /**
     * Amounts are float, which keeps about 7 significant digits. For example, 123456789 passed to
     * the setter reads back as 123456792, so large totals are not held exactly.
     */
    private float RoundMablaghKhalesFaktor;
    private int CodeNoeVorod;
    private int ccDarkhastFaktorNoeForosh;
    private float MablaghNahaeeFaktor;
    /**
     * Kept as int, not boolean; the setter accepts any int, and the class gives no meaning to
     * particular values.
     */
    private int IsFaktorBaz;
    private String txtCodeNoeVorod;
    private int CodeNoeHaml;
    private int CountElamMarjoee;
    /**
     * Same int-as-flag form as IsFaktorBaz, with no range check in its setter.
     */
    private int IsAmani;
    private int NoeSabtDarkhast;

    /**
     * Static, so callers can get the table name without building an instance; the COLUMN_ methods
     * below follow the same pattern.
     */
    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccRpt_DarkhastFaktorVazeiatPPC() {
        return COLUMN_ccRpt_DarkhastFaktorVazeiatPPC;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    public static String COLUMN_ccGorohForosh() {
        return COLUMN_ccGorohForosh;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_NameMarkazForosh() {
        return COLUMN_NameMarkazForosh;
    }

    public static String COLUMN_SharhGorohForosh() {
        return COLUMN_SharhGorohForosh;
    }

    public static String COLUMN_SharhForoshandeh() {
        return COLUMN_SharhForoshandeh;
    }

    public static String COLUMN_FullNameForoshandeh() {
        return COLUMN_FullNameForoshandeh;
    }

    public static String COLUMN_CodeMoshtary() {
        return COLUMN_CodeMoshtary;
    }

    public static String COLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    public static String COLUMN_ShomarehDarkhast() {
        return COLUMN_ShomarehDarkhast;
    }

    public static String COLUMN_TarikhDarkhast() {
        return COLUMN_TarikhDarkhast;
    }

    public static String COLUMN_TarikhDarkhastWithSlash() {
        return COLUMN_TarikhDarkhastWithSlash;
    }

    public static String COLUMN_SaatDarkhast() {
        return COLUMN_SaatDarkhast;
    }

    public static String COLUMN_ShomarehFaktor() {
        return COLUMN_ShomarehFaktor;
    }

    public static String COLUMN_TarikhFaktor() {
        return COLUMN_TarikhFaktor;
    }

    public static String COLUMN_TarikhFaktorWithSlash() {
        return COLUMN_TarikhFaktorWithSlash;
    }

    public static String COLUMN_RoundMablaghKhalesFaktor() {
        return COLUMN_RoundMablaghKhalesFaktor;
    }

    public static String COLUMN_CodeNoeVorod() {
        return COLUMN_CodeNoeVorod;
    }

    public static String COLUMN_txtCodeNoeVorod() {
        return COLUMN_txtCodeNoeVorod;
    }

    public static String COLUMN_CodeVazeiat() {
        return COLUMN_CodeVazeiat;
    }

    public static String COLUMN_txtCodeVazeiat() {
        return COLUMN_txtCodeVazeiat;
    }

    public static String COLUMN_ccDarkhastFaktorPPC() {
        return COLUMN_ccDarkhastFaktorPPC;
    }

    public static String COLUMN_MablaghNahaeeFaktor() {
        return COLUMN_MablaghNahaeeFaktor;
    }

    public static String COLUMN_IsFaktorBaz() {
        return COLUMN_IsFaktorBaz;
    }
    /**
     * The field it names is int, unlike the long keys ccDarkhastFaktor and ccDarkhastFaktorPPC.
     */
    public static String COLUMN_ccDarkhastFaktorNoeForosh(){
        return COLUMN_ccDarkhastFaktorNoeForosh;
    }

    public static String COLUMN_IsAmani() {
        return COLUMN_IsAmani;
    }

    public static String COLUMN_NoeSabtDarkhast() {
        return COLUMN_NoeSabtDarkhast;
    }

    /**
     * Accessors from here on are plain field reads and writes with no checks. A String getter
     * returns null and a numeric one returns 0 until the matching setter has been called.
     */
    public int getCcRpt_DarkhastFaktorVazeiatPPC() {
        return ccRpt_DarkhastFaktorVazeiatPPC;
    }

    /**
     * Setters overwrite without comparing to the old value, so calling one twice keeps only the
     * last argument.
     */
    public void setCcRpt_DarkhastFaktorVazeiatPPC(int ccRpt_DarkhastFaktorVazeiatPPC) {
        this.ccRpt_DarkhastFaktorVazeiatPPC = ccRpt_DarkhastFaktorVazeiatPPC;
    }

    public void setCcDarkhastFaktorPPC(long ccDarkhastFaktorPPC) {
        this.ccDarkhastFaktorPPC = ccDarkhastFaktorPPC;
    }

    public long getCcDarkhastFaktorPPC() {
        return ccDarkhastFaktorPPC;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setNameMarkazForosh(String nameMarkazForosh) {
        this.NameMarkazForosh = nameMarkazForosh;
    }

    public String getNameMarkazForosh() {
        return NameMarkazForosh;
    }

    public void setCcGorohForosh(int ccGorohForosh) {
        this.ccGorohForosh = ccGorohForosh;
    }

    public int getCcGorohForosh() {
        return ccGorohForosh;
    }

    public void setSharhGorohForosh(String sharhGorohForosh) {
        this.SharhGorohForosh = sharhGorohForosh;
    }

    public String getSharhGorohForosh() {
        return SharhGorohForosh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setSharhForoshandeh(String sharhForoshandeh) {
        this.SharhForoshandeh = sharhForoshandeh;
    }

    public String getSharhForoshandeh() {
        return SharhForoshandeh;
    }

    public void setFullNameForoshandeh(String fullNameForoshandeh) {
        this.FullNameForoshandeh = fullNameForoshandeh;
    }

    public String getFullNameForoshandeh() {
        return FullNameForoshandeh;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCodeMoshtary(String codeMoshtary) {
        this.CodeMoshtary = codeMoshtary;
    }

    public String getCodeMoshtary() {
        return CodeMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        this.NameMoshtary = nameMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setShomarehDarkhast(int shomarehDarkhast) {
        this.ShomarehDarkhast = shomarehDarkhast;
    }

    public int getShomarehDarkhast() {
        return ShomarehDarkhast;
    }

    public void setTarikhDarkhast(String tarikhDarkhast) {
        this.TarikhDarkhast = tarikhDarkhast;
    }

    public String getTarikhDarkhast() {
        return TarikhDarkhast;
    }

    public void setTarikhDarkhastWithSlash(String tarikhDarkhastWithSlash) {
        this.TarikhDarkhastWithSlash = tarikhDarkhastWithSlash;
    }

    public String getTarikhDarkhastWithSlash() {
        return TarikhDarkhastWithSlash;
    }

    public void setSaatDarkhast(String saatDarkhast) {
        this.SaatDarkhast = saatDarkhast;
    }

    public String getSaatDarkhast() {
        return SaatDarkhast;
    }

    public void setShomarehFaktor(int shomarehFaktor) {
        this.ShomarehFaktor = shomarehFaktor;
    }

    public int getShomarehFaktor() {
        return ShomarehFaktor;
    }

    public void setTarikhFaktor(String tarikhFaktor) {
        this.TarikhFaktor = tarikhFaktor;
    }

    public String getTarikhFaktor() {
        return TarikhFaktor;
    }

    public void setTarikhFaktorWithSlash(String tarikhFaktorWithSlash) {
        this.TarikhFaktorWithSlash = tarikhFaktorWithSlash;
    }

    public String getTarikhFaktorWithSlash() {
        return TarikhFaktorWithSlash;
    }

    /**
     * This pair, like those for CodeNoeHaml and CountElamMarjoee below, serves a field with no
     * column constant. The setter is the only way the field gets a value.
     */
    public void setNoeVosolAzMoshtary(String noeVosolAzMoshtary) {
        this.NoeVosolAzMoshtary = noeVosolAzMoshtary;
    }

    public String getNoeVosolAzMoshtary() {
        return NoeVosolAzMoshtary;
    }

    public void setCodeVazeiat(int codeVazeiat) {
        this.CodeVazeiat = codeVazeiat;
    }

    public int getCodeVazeiat() {
        return CodeVazeiat;
    }

    public void setTxtCodeVazeiat(String txtCodeVazeiat) {
        this.txtCodeVazeiat = txtCodeVazeiat;
    }

    public String getTxtCodeVazeiat() {
        return txtCodeVazeiat;
    }

    /**
     * Assigns without this. because the parameter name differs from the field only in letter case,
     * and Java treats those as distinct identifiers; removing the case difference would make the
     * assignment write the parameter to itself.
     */
    public void setRoundMablaghKhalesFaktor(float roundMablaghKhalesFaktor) {
        RoundMablaghKhalesFaktor = roundMablaghKhalesFaktor;
    }

    public float getRoundMablaghKhalesFaktor() {
        return RoundMablaghKhalesFaktor;
    }

    public void setCodeNoeVorod(int codeNoeVorod) {
        this.CodeNoeVorod = codeNoeVorod;
    }

    public int getCodeNoeVorod() {
        return CodeNoeVorod;
    }

    public void setCodeNoeHaml(int codeNoeHaml) {
        this.CodeNoeHaml = codeNoeHaml;
    }

    public int getCodeNoeHaml() {
        return CodeNoeHaml;
    }

    public void setTxtCodeNoeVorod(String txtCodeNoeVorod) {
        this.txtCodeNoeVorod = txtCodeNoeVorod;
    }

    public String getTxtCodeNoeVorod() {
        return txtCodeNoeVorod;
    }

    public void setCountElamMarjoee(int countElamMarjoee) {
        this.CountElamMarjoee = countElamMarjoee;
    }

    public int getCountElamMarjoee() {
        return CountElamMarjoee;
    }

    public void setMablaghNahaeeFaktor(float mablaghNahaeeFaktor) {
        this.MablaghNahaeeFaktor = mablaghNahaeeFaktor;
    }

    public float getMablaghNahaeeFaktor() {
        return MablaghNahaeeFaktor;
    }

    public void setIsFaktorBaz(int isFaktorBaz) {
        this.IsFaktorBaz = isFaktorBaz;
    }

    public int getIsFaktorBaz() {
        return IsFaktorBaz;
    }

    public int getCcDarkhastFaktorNoeForosh(){
        return ccDarkhastFaktorNoeForosh;
    }
    public void setCcDarkhastFaktorNoeForosh(int ccDarkhastFaktorNoeForosh){
        this.ccDarkhastFaktorNoeForosh = ccDarkhastFaktorNoeForosh;
    }

    public int getIsAmani() {
        return IsAmani;
    }

    public void setIsAmani(int isAmani) {
        IsAmani = isAmani;
    }

    public int getNoeSabtDarkhast() {
        return NoeSabtDarkhast;
    }

    public void setNoeSabtDarkhast(int noeSabtDarkhast) {
        NoeSabtDarkhast = noeSabtDarkhast;
    }

    @Override
    public String toString() {
        // Builds one comma-separated key=value line with strings in single quotes and numbers
        // bare. An unset NameMoshtary prints as NameMoshtary='null', and float amounts print in
        // Java float form, such as 1500.0. There is no class-name prefix or braces. Because
        // ccRpt_DarkhastFaktorVazeiatPPC is omitted, two rows that differ only in that key print
        // identically. Any new field must be added here by hand to appear.
        return "ccDarkhastFaktorPPC=" + ccDarkhastFaktorPPC +
                ", ccDarkhastFaktor=" + ccDarkhastFaktor +
                ", ccMarkazForosh=" + ccMarkazForosh +
                ", NameMarkazForosh='" + NameMarkazForosh + '\'' +
                ", ccGorohForosh=" + ccGorohForosh +
                ", SharhGorohForosh='" + SharhGorohForosh + '\'' +
                ", ccForoshandeh=" + ccForoshandeh +
                ", SharhForoshandeh='" + SharhForoshandeh + '\'' +
                ", FullNameForoshandeh='" + FullNameForoshandeh + '\'' +
                ", ccMoshtary=" + ccMoshtary +
                ", CodeMoshtary='" + CodeMoshtary + '\'' +
                ", NameMoshtary='" + NameMoshtary + '\'' +
                ", ShomarehDarkhast=" + ShomarehDarkhast +
                ", TarikhDarkhast='" + TarikhDarkhast + '\'' +
                ", TarikhDarkhastWithSlash='" + TarikhDarkhastWithSlash + '\'' +
                ", SaatDarkhast='" + SaatDarkhast + '\'' +
                ", ShomarehFaktor=" + ShomarehFaktor +
                ", TarikhFaktor='" + TarikhFaktor + '\'' +
                ", TarikhFaktorWithSlash='" + TarikhFaktorWithSlash + '\'' +
                ", NoeVosolAzMoshtary='" + NoeVosolAzMoshtary + '\'' +
                ", CodeVazeiat=" + CodeVazeiat +
                ", txtCodeVazeiat='" + txtCodeVazeiat + '\'' +
                ", RoundMablaghKhalesFaktor=" + RoundMablaghKhalesFaktor +
                ", CodeNoeVorod=" + CodeNoeVorod +
                ", CodeNoeHaml=" + CodeNoeHaml +
                ", txtCodeNoeVorod='" + txtCodeNoeVorod + '\'' +
                ", CountElamMarjoee=" + CountElamMarjoee +
                ", MablaghNahaeeFaktor=" + MablaghNahaeeFaktor +
                ", ccDarkhastFaktorNoeForosh=" + ccDarkhastFaktorNoeForosh +
                ", IsAmani=" + IsAmani +
                ", NoeSabtDarkhast=" + NoeSabtDarkhast +
                ", IsFaktorBaz=" + IsFaktorBaz;
    }
}
