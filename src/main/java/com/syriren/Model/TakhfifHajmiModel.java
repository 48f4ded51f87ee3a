/*
 * Holds one record's values in mutable fields, each with a plain getter and setter. Static
 * constants and accessors give the name of the TakhfifHajmi table and twenty of its column names.
 * No method here reads or writes a table, and no step depends on another: callers set fields in
 * any order and read them back unchanged. Only the twenty column-backed fields plus Id appear in
 * toString.
 */
package com.syriren.Model;

public class TakhfifHajmiModel
{
    /**
     * The table name string is fixed at compile time and is reachable only through TableName(),
     * since the constant is private.
     */
    private static final String TABLE_NAME=                     "TakhfifHajmi";
    /**
     * Each column constant holds exactly its own suffix as text, so COLUMN_Radif is "Radif".
     * Renaming a column means editing only the quoted string here; the accessor below keeps its
     * name and callers do not change.
     */
    private static final String COLUMN_Radif=                   "Radif";
    private static final String COLUMN_ccTakhfifHajmi=          "ccTakhfifHajmi";
    private static final String COLUMN_CodeNoe=                 "CodeNoe";

    private static final String COLUMN_SharhTakhfif=            "SharhTakhfif";
    private static final String COLUMN_NoeTedadRial=            "NoeTedadRial";
    private static final String COLUMN_NameNoeFieldMoshtary=    "NameNoeFieldMoshtary";
    private static final String COLUMN_ccNoeFieldMoshtary=      "ccNoeFieldMoshtary";
    private static final String COLUMN_CodeNoeHaml=             "CodeNoeHaml";
    private static final String COLUMN_Darajeh=                 "Darajeh";
    private static final String COLUMN_ForJayezeh=              "ForJayezeh";
    private static final String COLUMN_NoeVosol=                "NoeVosol";
    private static final String COLUMN_ccGorohTakidi=           "ccGorohTakidi";
    private static final String COLUMN_ccMarkazSazmanForosh=    "ccMarkazSazmanForosh";
    private static final String COLUMN_Olaviat=                 "Olaviat";
    private static final String COLUMN_IsPelekani=              "IsPelekani";
    private static final String COLUMN_ccMantagheh=             "ccMantagheh";
    private static final String COLUMN_ccNoeSenf=               "ccNoeSenf";
    private static final String COLUMN_NameNoeSenf=             "NameNoeSenf";
    private static final String COLUMN_NoeGheymat=              "NoeGheymat";
    private static final String COLUMN_txtNoeVosol=             "txtNoeVosol";

    /**
     * Every static accessor returns a private constant and shares its name with that constant,
     * which Java allows because fields and methods live in separate namespaces. Callers write
     * TakhfifHajmiModel.COLUMN_Radif() with parentheses.
     */
    public static String TableName()
    {
        return TABLE_NAME;
    }
    public static String COLUMN_Radif()
    {
        return COLUMN_Radif;
    }
    public static String COLUMN_ccTakhfifHajmi()
    {
        return COLUMN_ccTakhfifHajmi;
    }
    public static String COLUMN_CodeNoe()
    {
        return COLUMN_CodeNoe;
    }
    public static String COLUMN_SharhTakhfif()
    {
        return COLUMN_SharhTakhfif;
    }
    public static String COLUMN_NoeTedadRial()
    {
        return COLUMN_NoeTedadRial;
    }
    public static String COLUMN_NameNoeFieldMoshtary()
    {
        return COLUMN_NameNoeFieldMoshtary;
    }
    public static String COLUMN_ccNoeFieldMoshtary()
    {
        return COLUMN_ccNoeFieldMoshtary;
    }
    public static String COLUMN_CodeNoeHaml()
    {
        return COLUMN_CodeNoeHaml;
    }
    public static String COLUMN_Darajeh()
    {
        return COLUMN_Darajeh;
    }
    public static String COLUMN_ForJayezeh()
    {
        return COLUMN_ForJayezeh;
    }
    public static String COLUMN_NoeVosol()
    {
        return COLUMN_NoeVosol;
    }
    public static String COLUMN_txtNoeVosol()
    {
        return COLUMN_txtNoeVosol;
    }
    /**
     * These one-line accessors work the same as the longer ones above, each returning the matching
     * private column string unchanged.
     */
    public static String COLUMN_ccGorohTakidi() {return COLUMN_ccGorohTakidi;}
    public static String COLUMN_ccMarkazSazmanForosh() {return COLUMN_ccMarkazSazmanForosh;}
    public static String COLUMN_Olaviat() { return COLUMN_Olaviat; }
    public static String COLUMN_IsPelekani() { return COLUMN_IsPelekani; }
    public static String COLUMN_ccMantagheh() {return COLUMN_ccMantagheh;}
    public static String COLUMN_ccNoeSenf() {return COLUMN_ccNoeSenf;}
    public static String COLUMN_NameNoeSenf() {return COLUMN_NameNoeSenf;}
    public static String COLUMN_NoeGheymat(){return COLUMN_NoeGheymat;}


    /**
     * Sixteen of these fields have no column constant: CodeNoeTakhfif, the four date strings,
     * txtNoeTedadRial, txtNameNoeFieldMoshtary, ccMoshtary, NameMoshtary, ccGoroh, NameGoroh,
     * NameGorohText, BeHesab, NameBeHesab, ForReport and Id. Until set, int fields read 0 and
     * String fields read null, so a 0 cannot be told apart from "never set".
     */
    private int Radif;
    private int CodeNoe;
    /**
     * CodeNoeTakhfif is a separate field from CodeNoe, and only CodeNoe has a column constant.
     * Setting one never changes the other.
     */
    private int CodeNoeTakhfif;
    private int ccTakhfifHajmi;
    private String SharhTakhfif;
    /**
     * Each date is stored twice, with and without slashes, in independent fields. Setting FromDate
     * leaves FromDateWithoutSlash untouched, so a caller that changes one form must also set the
     * other to keep them in agreement.
     */
    private String FromDate;
    private String FromDateWithoutSlash;
    private String EndDate;
    private String EndDateWithoutSlash;
    private int NoeTedadRial;
    private String txtNoeTedadRial;
    /**
     * NameNoeFieldMoshtary is stored as an int, while the String txtNameNoeFieldMoshtary below is
     * a separate field. Neither setter touches the other.
     */
    private int NameNoeFieldMoshtary;
    private String txtNameNoeFieldMoshtary;
    private int ccNoeFieldMoshtary;
    private int ccMoshtary;
    private String NameMoshtary;
    private int ccGoroh;
    private String NameGoroh;
    private String NameGorohText;
    private int CodeNoeHaml;
    private int BeHesab;
    private String NameBeHesab;
    private int Darajeh;
    private int ForJayezeh;
    private int ForReport;
    private int NoeVosol;
    /**
     * Id has no column constant, yet toString prints it along with the column-backed fields.
     */
    private int Id;
    private int ccGorohTakidi;
    private int ccMarkazSazmanForosh;
    private int Olaviat;
    /**
     * IsPelekani is an int rather than a boolean. The setter accepts any int, so values other than
     * 0 and 1 are stored as given.
     */
    private int IsPelekani;
    private int ccMantagheh;
    private int ccNoeSenf;
    private String NameNoeSenf;
    private int NoeGheymat;
    private String txtNoeVosol;



    //region get,set

    public int getRadif() {
        return Radif;
    }

    /**
     * No setter in this class checks its argument. Negative numbers, nulls and empty strings are
     * all stored as passed, and the getters return them unchanged.
     */
    public void setRadif(int radif) {
        Radif = radif;
    }

    public void setCodeNoeTakhfif(int codeNoeTakhfif) {
        this.CodeNoeTakhfif = codeNoeTakhfif;
    }
    public int getCodeNoeTakhfif() {
        return this.CodeNoeTakhfif;
    }

    public void setCcTakhfifHajmi(int ccTakhfifHajmi) {
        this.ccTakhfifHajmi = ccTakhfifHajmi;
    }
    public int getCcTakhfifHajmi() {
        return ccTakhfifHajmi;
    }

    public void setCodeNoe(int codeNoe) {
        this.CodeNoe = codeNoe;
    }
    public int getCodeNoe() {
        return this.CodeNoe;
    }

    public void setSharhTakhfif(String sharhTakhfif) {
        SharhTakhfif = sharhTakhfif;
    }
    public String getSharhTakhfif() {
        return SharhTakhfif;
    }

    public void setFromDate(String fromDate) {
        FromDate = fromDate;
    }
    public String getFromDate() {
        return FromDate;
    }

    /**
     * Whatever String is passed is stored as is; the value is not checked against FromDate or
     * stripped of slashes here.
     */
    public void setFromDateWithoutSlash(String fromDateWithoutSlash) {this.FromDateWithoutSlash=fromDateWithoutSlash;}
    public String getFromDateWithoutSlash() {return this.FromDateWithoutSlash;}

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }
    public String getEndDate() {
        return EndDate;
    }

    /**
     * Like the start date, EndDateWithoutSlash is kept apart from EndDate and must be set
     * separately by the caller.
     */
    public void setEndDateWithoutSlash(String endDateWithoutSlash) {this.EndDateWithoutSlash = endDateWithoutSlash;}
    public String getEndDateWithoutSlash() {return this.EndDateWithoutSlash;}

    public void setNoeTedadRial(int noeTedadRial) {
        NoeTedadRial = noeTedadRial;
    }
    public int getNoeTedadRial() {
        return NoeTedadRial;
    }

    /**
     * txtNoeTedadRial is independent of the int NoeTedadRial, and only the int has a column
     * constant or appears in toString.
     */
    public void setTxtNoeTedadRial(String txtNoeTedadRial) {this.txtNoeTedadRial=txtNoeTedadRial;}
    public String getTxtNoeTedadRial() {return txtNoeTedadRial;}

    public void setNameNoeFieldMoshtary(int nameNoeFieldMoshtary) {
        NameNoeFieldMoshtary = nameNoeFieldMoshtary;
    }
    public int getNameNoeFieldMoshtary() {
        return NameNoeFieldMoshtary;
    }

    public void setTxtNameNoeFieldMoshtary(String txtNameNoeFieldMoshtary) {this.txtNameNoeFieldMoshtary=txtNameNoeFieldMoshtary;}
    public String getTxtNameNoeFieldMoshtary() {return  txtNameNoeFieldMoshtary;}

    public void setCcNoeFieldMoshtary(int ccNoeFieldMoshtary) {
        this.ccNoeFieldMoshtary = ccNoeFieldMoshtary;
    }
    public int getCcNoeFieldMoshtary() {
        return ccNoeFieldMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {this.ccMoshtary = ccMoshtary;}
    public int getCcMoshtary() {return this.ccMoshtary;}

    public void setNameMoshtary(String nameMoshtary) {NameMoshtary=nameMoshtary;}
    public String getNameMoshtary(){return NameMoshtary;}

    public void setCcGoroh(int ccGoroh) {this.ccGoroh = ccGoroh;}
    public int getCcGoroh() {return ccGoroh;}

    public void setNameGoroh(String nameGoroh) {this.NameGoroh = nameGoroh;}
    public String getNameGoroh() {return NameGoroh;}

    public void setNameGorohText(String nameGorohText) {NameGorohText=nameGorohText;}
    public String getNameGorohText() {return NameGorohText;}

    public void setCodeNoeHaml(int codeNoeHaml) {
        CodeNoeHaml = codeNoeHaml;
    }
    public int getCodeNoeHaml() {
        return CodeNoeHaml;
    }

    public void setBeHesab(int beHesab) {
        BeHesab = beHesab;
    }
    public int getBeHesab() {
        return BeHesab;
    }

    public void setNameBeHesab(String nameBeHesab) {
        NameBeHesab = nameBeHesab;
    }
    public String getNameBeHesab() {
        return NameBeHesab;
    }

    public void setDarajeh(int darajeh) {
        Darajeh = darajeh;
    }
    public int getDarajeh() {
        return Darajeh;
    }

    /**
     * ForJayezeh has a column constant and is printed by toString, while ForReport below has
     * neither.
     */
    public void setForJayezeh(int forJayezeh) { ForJayezeh=forJayezeh;}
    public int getForJayezeh() {return ForJayezeh;}

    /**
     * ForReport is kept only in memory by this class; no column name is exposed for it.
     */
    public void setForReport(int forReport) {ForReport=forReport; }
    public int getForReport() {return ForReport;}

    /**
     * NoeVosol and txtNoeVosol each have their own column constant and are set independently;
     * changing the code does not change the text.
     */
    public void setNoeVosol(int noeVosol) { NoeVosol=noeVosol;}
    public int getNoeVosol() {return  NoeVosol;}

    public void setTxtNoeVosol(String txtNoeVosol) {this.txtNoeVosol=txtNoeVosol;}
    public String getTxtNoeVosol() {return  txtNoeVosol;}

    /**
     * Id is the only non-column field that toString prints.
     */
    public void setId(int id) {this.Id=id;}
    public int getId() {return Id;}

    public int getCcGorohTakidi() {
        return ccGorohTakidi;
    }
    public void setCcGorohTakidi(int ccGorohTakidi) {this.ccGorohTakidi=ccGorohTakidi;}

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }
    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {this.ccMarkazSazmanForosh=ccMarkazSazmanForosh;}

    public int getOlaviat() {
        return Olaviat;
    }
    public void setOlaviat(int olaviat) { Olaviat=olaviat; }

    public int getIsPelekani() {
        return IsPelekani;
    }
    public void setIsPelekani(int isPelekani) { IsPelekani=isPelekani;}

    public int getCcMantagheh() {return ccMantagheh;}
    public void setCcMantagheh(int ccMantagheh) {this.ccMantagheh=ccMantagheh;}

    public int getCcNoeSenf() {return ccNoeSenf;}
    public void setCcNoeSenf(int ccNoeSenf) {this.ccNoeSenf=ccNoeSenf;}

    public String getNameNoeSenf() {return NameNoeSenf;}
    public void setNameNoeSenf(String nameNoeSenf) {NameNoeSenf=nameNoeSenf;}

    /**
     * NoeGheymat is the last field and is also the last value listed in toString.
     */
    public int getNoeGheymat() {return NoeGheymat;}
    public void setNoeGheymat(int noeGheymat) {this.NoeGheymat=noeGheymat;}

    //endregion


    @Override
    public String toString()
    {
        // Prints the twenty column-backed fields plus Id and leaves out the other fifteen fields,
        // including both date pairs and ccMoshtary. String fields are wrapped in single quotes,
        // and a null one prints as the text null. For example, a new object with only Radif set to
        // 3 begins "TakhfifHajmiModel{Radif=3, ccTakhfifHajmi=0, CodeNoe=0, SharhTakhfif='null'".
        return  "TakhfifHajmiModel{" +
                "Radif=" + Radif +
                ", ccTakhfifHajmi=" + ccTakhfifHajmi +
                ", CodeNoe=" + CodeNoe +
                ", SharhTakhfif='" + SharhTakhfif + '\'' +
                ", NoeTedadRial=" + NoeTedadRial +
                ", NameNoeFieldMoshtary=" + NameNoeFieldMoshtary +
                ", ccNoeFieldMoshtary=" + ccNoeFieldMoshtary +
                ", CodeNoeHaml=" + CodeNoeHaml +
                ", Darajeh=" + Darajeh +
                ", ForJayezeh=" + ForJayezeh +
                ", NoeVosol=" + NoeVosol +
                ", txtNoeVosol='" + txtNoeVosol + '\'' +
                ", Id=" + Id +
                ", ccGorohTakidi=" + ccGorohTakidi +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                ", Olaviat=" + Olaviat +
                ", IsPelekani=" + IsPelekani +
                ", ccMantagheh=" + ccMantagheh +
                ", ccNoeSenf=" + ccNoeSenf +
                ", NameNoeSenf='" + NameNoeSenf + '\'' +
                ", NoeGheymat=" + NoeGheymat +
                '}';
    }
}
