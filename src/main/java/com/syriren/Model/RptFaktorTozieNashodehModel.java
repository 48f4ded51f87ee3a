/*
 * Holds one row of the Rpt_FaktorTozieNashodeh table as a mutable bean. Callers fill the private
 * fields through setters and read them through getters, with no validation, defaults or derived
 * values in between. Static accessors expose the table name and 25 column names as string
 * constants, so query code can refer to columns without repeating literals. toString joins most
 * fields into one comma-separated line. The only static data are the name constants; no state is
 * shared between instances.
 */
package com.syriren.Model;

/**
 * A new instance has every int at 0, the float at 0.0 and every String at null until a setter
 * runs, so a reader cannot tell an unset number from a stored 0.
 */
public class RptFaktorTozieNashodehModel {

    /**
     * This key has a getter, a setter and a column constant but is left out of toString, so two
     * printed rows can look identical while differing in this field.
     */
    private int     ccRpt_FaktorTozieNashodeh;
    /**
     * Radif has no column constant in this class, and neither do TarikhFaktor, NoeVosolAzMoshtary,
     * CodeNoeHaml or CountElamMarjoee. Nothing here ties these five fields to a column name; they
     * are reached only through their setters and getters.
     */
    private int     Radif;
    private int     ccDarkhastFaktor;
    private int     ccMarkazForosh;
    private String  NameMarkazForosh;
    private int     ccGorohForosh;
    private String  SharhGorohForosh;
    private int     ccForoshandeh;
    private String  SharhForoshandeh;
    private String  FullNameForoshandeh;
    private int     ccMoshtary;
    /**
     * CodeMoshtary is held as a String, separate from the int ccMoshtary, so any leading zeros or
     * non-digit characters it carries are kept as given.
     */
    private String  CodeMoshtary;
    private String  NameMoshtary;
    private int     ShomarehDarkhast;
    /**
     * TarikhDarkhast and TarikhDarkhastWithSlash are stored independently: setting one never
     * updates the other, so callers must set both if both are read. The same holds for
     * TarikhFaktor and TarikhFaktorWithSlash.
     */
    private String  TarikhDarkhast;
    private String  TarikhDarkhastWithSlash;
    /**
     * The time is kept as a plain String and never parsed, so any text, including null or an empty
     * string, is accepted and returned unchanged.
     */
    private String  SaatDarkhast;
    private int     ShomarehFaktor;
    private String  TarikhFaktor;
    private String  TarikhFaktorWithSlash;
    private String  NoeVosolAzMoshtary;
    private int     CodeVazeiat;
    private String  txtCodeVazeiat;
    /**
     * A float holds whole numbers exactly only up to 16,777,216 (2^24). For example, 16777217
     * passed to the setter is stored and returned as 16777216.0, so larger amounts can lose units.
     */
    private float   RoundMablaghKhalesFaktor;
    private int     CodeNoeVorod;
    private int     CodeNoeHaml;
    private String  txtCodeNoeVorod;
    private int     CountElamMarjoee;
    private String  TarikhErsal;
    private String  NameMamorPakhsh;

    //region getter , setter , get-name

    public static String    TableName()                             { return TABLE_NAME; }
    public static String    COLUMN_ccRpt_FaktorTozieNashodeh()      { return COLUMN_ccRpt_FaktorTozieNashodeh; }
    public static String    COLUMN_ccDarkhastFaktor()               { return COLUMN_ccDarkhastFaktor; }
    public static String    COLUMN_ccMarkazForosh()                 { return COLUMN_ccMarkazForosh; }
    public static String    COLUMN_ccGorohForosh()                  { return COLUMN_ccGorohForosh; }
    public static String    COLUMN_ccForoshandeh()                  { return COLUMN_ccForoshandeh; }
    public static String    COLUMN_ccMoshtary()                     { return COLUMN_ccMoshtary; }
    public static String    COLUMN_NameMarkazForosh()               { return COLUMN_NameMarkazForosh; }
    public static String    COLUMN_SharhGorohForosh()               { return COLUMN_SharhGorohForosh; }
    public static String    COLUMN_SharhForoshandeh()               { return COLUMN_SharhForoshandeh; }
    public static String    COLUMN_FullNameForoshandeh()            { return COLUMN_FullNameForoshandeh; }
    public static String    COLUMN_CodeMoshtary()                   { return COLUMN_CodeMoshtary; }
    public static String    COLUMN_NameMoshtary()                   { return COLUMN_NameMoshtary; }
    public static String    COLUMN_ShomarehDarkhast()               { return COLUMN_ShomarehDarkhast; }
    public static String    COLUMN_TarikhDarkhast()                 { return COLUMN_TarikhDarkhast; }
    public static String    COLUMN_TarikhDarkhastWithSlash()        { return COLUMN_TarikhDarkhastWithSlash; }
    public static String    COLUMN_SaatDarkhast()                   { return COLUMN_SaatDarkhast; }
    public static String    COLUMN_ShomarehFaktor()                 { return COLUMN_ShomarehFaktor; }
    public static String    COLUMN_TarikhFaktorWithSlash()          { return COLUMN_TarikhFaktorWithSlash; }
    public static String    COLUMN_RoundMablaghKhalesFaktor()       { return COLUMN_RoundMablaghKhalesFaktor; }
    public static String    COLUMN_CodeNoeVorod()                   { return COLUMN_CodeNoeVorod; }
    public static String    COLUMN_txtCodeNoeVorod()                { return COLUMN_txtCodeNoeVorod; }
    public static String    COLUMN_CodeVazeiat()                    { return COLUMN_CodeVazeiat; }
    public static String    COLUMN_txtCodeVazeiat()                 { return COLUMN_txtCodeVazeiat; }
    public static String    COLUMN_TarikhErsal()                    { return COLUMN_TarikhErsal; }
    public static String    COLUMN_NameMamorPakhsh()                { return COLUMN_NameMamorPakhsh; }

    /**
     * The setter stores any int, including 0 or negatives, with no check for uniqueness against
     * other rows.
     */
    public int        getCcRpt_FaktorTozieNashodeh()            { return ccRpt_FaktorTozieNashodeh; }
    public void       setCcRpt_FaktorTozieNashodeh(int ccRpt_FaktorTozieNashodeh)   { this.ccRpt_FaktorTozieNashodeh = ccRpt_FaktorTozieNashodeh; }

    /**
     * Every setter assigns its argument directly, so null Strings and out-of-range numbers are
     * stored as given, and a later getter returns exactly that value.
     */
    public void setRadif (int radif)   { Radif = radif; }
    public int  getRadif ()            { return Radif; }
    public void setCcDarkhastFaktor (int ccDarkhastFaktor)   { this.ccDarkhastFaktor = ccDarkhastFaktor; }
    public int  getCcDarkhastFaktor ()            { return ccDarkhastFaktor; }
    public void setCcMarkazForosh (int ccMarkazForosh)   { this.ccMarkazForosh = ccMarkazForosh; }
    public int  getCcMarkazForosh ()            { return ccMarkazForosh; }
    public void setNameMarkazForosh (String nameMarkazForosh)   { NameMarkazForosh = nameMarkazForosh; }
    public String  getNameMarkazForosh ()            { return NameMarkazForosh; }
    public void setCcGorohForosh (int ccGorohForosh)   { this.ccGorohForosh = ccGorohForosh; }
    public int  getCcGorohForosh ()            { return ccGorohForosh; }
    public void setSharhGorohForosh (String sharhGorohForosh)   { SharhGorohForosh = sharhGorohForosh; }
    public String  getSharhGorohForosh ()            { return SharhGorohForosh; }
    public void setCcForoshandeh (int ccForoshandeh)   { this.ccForoshandeh = ccForoshandeh; }
    public int  getCcForoshandeh ()            { return ccForoshandeh; }
    public void setSharhForoshandeh (String sharhForoshandeh)   { SharhForoshandeh = sharhForoshandeh; }
    public String  getSharhForoshandeh ()            { return SharhForoshandeh; }
    public void setFullNameForoshandeh (String fullNameForoshandeh)   { FullNameForoshandeh = fullNameForoshandeh; }
    public String  getFullNameForoshandeh ()            { return FullNameForoshandeh; }
    public void setCcMoshtary (int ccMoshtary)   { this.ccMoshtary = ccMoshtary; }
    public int  getCcMoshtary ()            { return ccMoshtary; }
    public void setCodeMoshtary (String codeMoshtary)   { CodeMoshtary = codeMoshtary; }
    public String  getCodeMoshtary ()            { return CodeMoshtary; }
    public void setNameMoshtary (String nameMoshtary)   { NameMoshtary = nameMoshtary; }
    public String  getNameMoshtary ()            { return NameMoshtary; }
    public void setShomarehDarkhast (int shomarehDarkhast)   { ShomarehDarkhast = shomarehDarkhast; }
    public int  getShomarehDarkhast ()            { return ShomarehDarkhast; }
    public void setTarikhDarkhast (String tarikhDarkhast)   { TarikhDarkhast = tarikhDarkhast; }
    public String  getTarikhDarkhast ()            { return TarikhDarkhast; }
    public void setTarikhDarkhastWithSlash (String tarikhDarkhastWithSlash)   { TarikhDarkhastWithSlash = tarikhDarkhastWithSlash; }
    public String  getTarikhDarkhastWithSlash ()            { return TarikhDarkhastWithSlash; }
    public void setSaatDarkhast (String saatDarkhast)   { SaatDarkhast = saatDarkhast; }
    public String  getSaatDarkhast ()            { return SaatDarkhast; }
    public void setShomarehFaktor (int shomarehFaktor)   { ShomarehFaktor = shomarehFaktor; }
    public int  getShomarehFaktor ()            { return ShomarehFaktor; }
    public void setTarikhFaktor (String tarikhFaktor)   { TarikhFaktor = tarikhFaktor; }
    public String  getTarikhFaktor ()            { return TarikhFaktor; }
    public void setTarikhFaktorWithSlash (String tarikhFaktorWithSlash)   { TarikhFaktorWithSlash = tarikhFaktorWithSlash; }
    public String  getTarikhFaktorWithSlash ()            { return TarikhFaktorWithSlash; }
    public void setNoeVosolAzMoshtary (String noeVosolAzMoshtary)   { NoeVosolAzMoshtary = noeVosolAzMoshtary; }
    public String  getNoeVosolAzMoshtary ()            { return NoeVosolAzMoshtary; }
    public void setCodeVazeiat (int codeVazeiat)   { CodeVazeiat = codeVazeiat; }
    public int  getCodeVazeiat ()            { return CodeVazeiat; }
    public void setTxtCodeVazeiat (String txtCodeVazeiat)   { this.txtCodeVazeiat = txtCodeVazeiat; }
    public String  getTxtCodeVazeiat ()            { return txtCodeVazeiat; }
    /**
     * The setter takes a float, so a double or long source must be cast explicitly first, which
     * can round large amounts as described at the field.
     */
    public void setRoundMablaghKhalesFaktor (float roundMablaghKhalesFaktor)   { RoundMablaghKhalesFaktor = roundMablaghKhalesFaktor; }
    public float  getRoundMablaghKhalesFaktor ()            { return RoundMablaghKhalesFaktor; }
    public void setCodeNoeVorod (int codeNoeVorod)   { CodeNoeVorod = codeNoeVorod; }
    public int  getCodeNoeVorod ()            { return CodeNoeVorod; }
    public void setCodeNoeHaml (int codeNoeHaml)   { CodeNoeHaml = codeNoeHaml; }
    public int  getCodeNoeHaml ()            { return CodeNoeHaml; }
    public void setTxtCodeNoeVorod (String txtCodeNoeVorod)   { this.txtCodeNoeVorod = txtCodeNoeVorod; }
    public String  getTxtCodeNoeVorod ()            { return txtCodeNoeVorod; }
    public void setCountElamMarjoee (int countElamMarjoee)   { CountElamMarjoee = countElamMarjoee; }
    public int  getCountElamMarjoee ()            { return CountElamMarjoee; }
    public void setTarikhErsal (String tarikhErsal)   { TarikhErsal = tarikhErsal; }
    public String  getTarikhErsal ()            { return TarikhErsal; }
    public void setNameMamorPakhsh (String nameMamorPakhsh)   { NameMamorPakhsh = nameMamorPakhsh; }
    public String  getNameMamorPakhsh ()            { return NameMamorPakhsh; }

    //endregion

    //region columns
    private static final String TABLE_NAME = "Rpt_FaktorTozieNashodeh";

    /**
     * Each value equals the part of its constant name after COLUMN_. Changing a literal here
     * changes what the matching accessor returns, but the accessor's own name stays the same.
     */
    private static final String COLUMN_ccRpt_FaktorTozieNashodeh = "ccRpt_FaktorTozieNashodeh";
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
    private static final String COLUMN_TarikhFaktorWithSlash = "TarikhFaktorWithSlash";
    private static final String COLUMN_RoundMablaghKhalesFaktor = "RoundMablaghKhalesFaktor";
    private static final String COLUMN_CodeNoeVorod = "CodeNoeVorod";
    private static final String COLUMN_txtCodeNoeVorod = "txtCodeNoeVorod";
    private static final String COLUMN_CodeVazeiat = "CodeVazeiat";
    private static final String COLUMN_txtCodeVazeiat = "txtCodeVazeiat";
    private static final String COLUMN_TarikhErsal = "TarikhErsal";
    private static final String COLUMN_NameMamorPakhsh = "NameMamorPakhsh";
    //endregion

    @Override
    public String toString() {
        // The output starts at Radif, omits the key, and wraps String values in single quotes, so
        // a null prints as 'null'. The float prints through Float.toString: 0 gives 0.0, and
        // 12500000 gives 1.25E7 in scientific notation.
        return "Radif=" + Radif +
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
                ", TarikhErsal='" + TarikhErsal + '\'' +
                ", NameMamorPakhsh='" + NameMamorPakhsh + '\'';
    }
}
