/*
 * A mutable record that holds one row's values: identifiers, descriptions, two date ranges,
 * numeric codes with their display texts, and customer, group, region and category data. Each
 * field is private and has a public getter and setter that store or return the value unchanged,
 * with no checks. Nothing is computed from other fields, so each caller sets every value it needs.
 * Apart from the accessors, the only logic is toString, which builds a single-line dump of all
 * fields.
 */
package com.syriren.Model;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance has
 * every int at 0 and every String at null until its setters are called, so a 0 from a getter can
 * mean either "never set" or "set to 0".
 */
public class TakhfifHajmiTitrSatrModel {
    /**
     * Several identifiers below use a cc prefix and are plain ints. Uniqueness and foreign-key
     * meaning are up to the code that fills the object.
     */
    private int ccTakhfifHajmi ;
    private int CodeNoeTakhfif ;
    private int CodeNoe ;
    private String SharhTakhfif ;

    /**
     * Each date is kept twice, here and in the WithoutSlash fields. The two are set independently
     * and nothing keeps them in step, so code that changes one form must also set the other, or
     * readers of each form will see different dates.
     */
    private String FromDate ;
    private String EndDate ;
    private String FromDateWithoutSlash ;
    private String EndDateWithoutSlash ;


    /**
     * The int code here and the String in txtNoeTedadRial are separate fields. Setting the code
     * does not update the text, so a caller that changes one must set the other. NoeVosol and
     * txtNoeVosol follow the same pattern.
     */
    private int NoeTedadRial ;
    private String txtNoeTedadRial;
    /**
     * Despite its name, this field holds an int. Its text form, if any, is stored separately in
     * txtNameNoeFieldMoshtary.
     */
    private int  NameNoeFieldMoshtary ;

    private String  txtNameNoeFieldMoshtary ;
    private int ccNoeFieldMoshtary;
    private int ccMoshtary ;
    private String NameMoshtary ;
    private int ccGoroh ;
    private String NameGoroh ;
    /**
     * This is a second String alongside NameGoroh and is not derived from it. Both are printed by
     * toString, so they can differ.
     */
    private String NameGorohText ;

    private int CodeNoeHaml ;


    /**
     * BeHesab is an int code, with its text held separately in NameBeHesab. SahmHesab is also an
     * int, so any fractional share would be truncated by the caller before it is stored here.
     */
    private int BeHesab ;

    private String NameBeHesab  ;
    private int SahmHesab ;

    /**
     * These three ints accept any value, including negatives. Any flag or level meaning is
     * enforced only by the code that reads them.
     */
    private int Darajeh ;
    private int ForJayezeh ;
    private int ForReport ;


    private int NoeVosol ;
    private String txtNoeVosol;

    private int Id ;

    private int ccGorohTakidi ;
    private int Olaviat ;
    /**
     * This is stored as an int rather than a boolean, so every int value is accepted. Code that
     * tests it must compare against whichever values the writers actually use, not just 0 and 1.
     */
    private int IsPelekani ;

    private int ccMantagheh ;
    private int ccNoeSenf;
    private String NameNoeSenf;


    private int NoeGheymat ;
    /**
     * Like NameNoeFieldMoshtary, this holds an int despite its name, and it has no matching text
     * field in this class.
     */
    private int  NameNoeField;


    /**
     * Radif is declared last but is printed first by toString.
     */
    private int Radif ;



    public int getRadif() {
        return Radif;
    }

    public void setRadif(int radif) {
        Radif = radif;
    }

    public void setCodeNoeTakhfif(int codeNoeTakhfif) {
        CodeNoeTakhfif = codeNoeTakhfif;
    }

    public int getCodeNoeTakhfif() {
        return CodeNoeTakhfif;
    }

    public void setCcTakhfifHajmi(int ccTakhfifHajmi) {
        this.ccTakhfifHajmi = ccTakhfifHajmi;
    }

    public int getCcTakhfifHajmi() {
        return ccTakhfifHajmi;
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

    public void setFromDateWithoutSlash(String fromDateWithoutSlash) {
        FromDateWithoutSlash = fromDateWithoutSlash;
    }

    public String getFromDateWithoutSlash() {
        return FromDateWithoutSlash;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDateWithoutSlash(String endDateWithoutSlash) {
        EndDateWithoutSlash = endDateWithoutSlash;
    }

    public String getEndDateWithoutSlash() {
        return EndDateWithoutSlash;
    }

    public void setNoeTedadRial(int noeTedadRial) {
        NoeTedadRial = noeTedadRial;
    }

    public int getNoeTedadRial() {
        return NoeTedadRial;
    }

    public void setTxtNoeTedadRial(String txtNoeTedadRial) {
        this.txtNoeTedadRial = txtNoeTedadRial;
    }

    public String getTxtNoeTedadRial() {
        return txtNoeTedadRial;
    }

    public void setNameNoeFieldMoshtary(int nameNoeFieldMoshtary) {
        NameNoeFieldMoshtary = nameNoeFieldMoshtary;
    }

    public int getNameNoeFieldMoshtary() {
        return NameNoeFieldMoshtary;
    }

    public void setTxtNameNoeFieldMoshtary(String txtNameNoeFieldMoshtary) {
        this.txtNameNoeFieldMoshtary = txtNameNoeFieldMoshtary;
    }

    public String getTxtNameNoeFieldMoshtary() {
        return txtNameNoeFieldMoshtary;
    }

    public void setCcNoeFieldMoshtary(int ccNoeFieldMoshtary) {
        this.ccNoeFieldMoshtary = ccNoeFieldMoshtary;
    }

    public int getCcNoeFieldMoshtary() {
        return ccNoeFieldMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        NameMoshtary = nameMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setCcGoroh(int ccGoroh) {
        this.ccGoroh = ccGoroh;
    }

    public int getCcGoroh() {
        return ccGoroh;
    }

    public void setNameGoroh(String nameGoroh) {
        NameGoroh = nameGoroh;
    }

    public String getNameGoroh() {
        return NameGoroh;
    }

    public void setNameGorohText(String nameGorohText) {
        NameGorohText = nameGorohText;
    }

    public String getNameGorohText() {
        return NameGorohText;
    }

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

    public void setSahmHesab(int sahmHesab) {
        SahmHesab = sahmHesab;
    }

    public int getSahmHesab() {
        return SahmHesab;
    }

    public void setDarajeh(int darajeh) {
        Darajeh = darajeh;
    }

    public int getDarajeh() {
        return Darajeh;
    }

    public void setForJayezeh(int forJayezeh) {
        ForJayezeh = forJayezeh;
    }

    public int getForJayezeh() {
        return ForJayezeh;
    }

    public void setForReport(int forReport) {
        ForReport = forReport;
    }

    public int getForReport() {
        return ForReport;
    }

    public void setNoeVosol(int noeVosol) {
        NoeVosol = noeVosol;
    }

    public int getNoeVosol() {
        return NoeVosol;
    }

    public void setTxtNoeVosol(String txtNoeVosol) {
        this.txtNoeVosol = txtNoeVosol;
    }

    public String getTxtNoeVosol() {
        return txtNoeVosol;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getId() {
        return Id;
    }

    public int getCcGorohTakidi() {
        return ccGorohTakidi;
    }

    public void setCcGorohTakidi(int ccGorohTakidi) {
        this.ccGorohTakidi = ccGorohTakidi;
    }

    public int getCodeNoe() {
        return CodeNoe;
    }

    public void setCodeNoe(int codeNoe) {
        CodeNoe = codeNoe;
    }


    public int getOlaviat() {
        return Olaviat;
    }

    public void setOlaviat(int olaviat) {
        Olaviat = olaviat;
    }

    public int getIsPelekani() {
        return IsPelekani;
    }

    public void setIsPelekani(int isPelekani) {
        IsPelekani = isPelekani;
    }

    public int getCcMantagheh() {
        return ccMantagheh;
    }

    public void setCcMantagheh(int ccMantagheh) {
        this.ccMantagheh = ccMantagheh;
    }


    public int getCcNoeSenf() {
        return ccNoeSenf;
    }

    public void setCcNoeSenf(int ccNoeSenf) {
        this.ccNoeSenf = ccNoeSenf;
    }

    public String getNameNoeSenf() {
        return NameNoeSenf;
    }

    public void setNameNoeSenf(String nameNoeSenf) {
        NameNoeSenf = nameNoeSenf;
    }

    public int getNoeGheymat() {
        return NoeGheymat;
    }

    public void setNoeGheymat(int noeGheymat) {
        NoeGheymat = noeGheymat;
    }

    public void setNameNoeField(int nameNoeField) {
        NameNoeField = nameNoeField;
    }

    public int getNameNoeField() {
        return NameNoeField;
    }

    /**
     * This joins every field into one line for logging or debugging. Printing it has no side
     * effects, and it works even when String fields are still null.
     */
    @Override
    public String toString() {
        // Fields are printed in a different order from their declarations. Most String values are
        // wrapped in single quotes, so an unset one prints as 'null', but NameNoeSenf is printed
        // without quotes. The ccMantagheh field appears under the label ccMantaghe, so a text
        // search of output for the exact field name will not find it. With defaults only, the
        // output starts TakhfifHajmiTitrSatrModel{Radif=0, CodeNoeTakhfif=0, ccTakhfifHajmi=0,
        // CodeNoe=0, SharhTakhfif='null'.
        return "TakhfifHajmiTitrSatrModel{" +
                "Radif=" + Radif +
                ", CodeNoeTakhfif=" + CodeNoeTakhfif +
                ", ccTakhfifHajmi=" + ccTakhfifHajmi +
                ", CodeNoe=" + CodeNoe +
                ", SharhTakhfif='" + SharhTakhfif + '\'' +
                ", FromDate='" + FromDate + '\'' +
                ", FromDateWithoutSlash='" + FromDateWithoutSlash + '\'' +
                ", EndDate='" + EndDate + '\'' +
                ", EndDateWithoutSlash='" + EndDateWithoutSlash + '\'' +
                ", NoeTedadRial=" + NoeTedadRial +
                ", txtNoeTedadRial='" + txtNoeTedadRial + '\'' +
                ", NameNoeFieldMoshtary=" + NameNoeFieldMoshtary +
                ", txtNameNoeFieldMoshtary='" + txtNameNoeFieldMoshtary + '\'' +
                ", ccNoeFieldMoshtary=" + ccNoeFieldMoshtary +
                ", ccMoshtary=" + ccMoshtary +
                ", NameMoshtary='" + NameMoshtary + '\'' +
                ", ccGoroh=" + ccGoroh +
                ", NameGoroh='" + NameGoroh + '\'' +
                ", NameGorohText='" + NameGorohText + '\'' +
                ", CodeNoeHaml=" + CodeNoeHaml +
                ", BeHesab=" + BeHesab +
                ", NameBeHesab='" + NameBeHesab + '\'' +
                ", SahmHesab=" + SahmHesab +
                ", Darajeh=" + Darajeh +
                ", ForJayezeh=" + ForJayezeh +
                ", ForReport=" + ForReport +
                ", NoeVosol=" + NoeVosol +
                ", txtNoeVosol='" + txtNoeVosol + '\'' +
                ", Id=" + Id +
                ", ccGorohTakidi=" + ccGorohTakidi +
                ", Olaviat=" + Olaviat +
                ", IsPelekani=" + IsPelekani +
                ", NameNoeField=" + NameNoeField +
                ", ccMantaghe=" + ccMantagheh +
                ", ccNoeSenf=" + ccNoeSenf +
                ", NameNoeSenf=" + NameNoeSenf +
                ", NoeGheymat=" + NoeGheymat +
                '}';
    }
}
