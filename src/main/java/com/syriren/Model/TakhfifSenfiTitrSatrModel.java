/*
 * Holds one flat row of values: ints for codes and flags, and Strings for descriptions and dates.
 * Every field is read and written only through its own getter and setter, and toString gives a
 * one-line dump of all of them. No setter checks, converts or derives anything, and none touches
 * any field but its own, so any link between two fields exists only in the code that fills them.
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every int at 0 and every String at null until the setters run.
 */
package com.syriren.Model;

/**
 * Neither equals nor hashCode is overridden, so both come from Object. Two instances holding
 * identical values still count as distinct entries in a set or distinct keys in a map.
 */
public class TakhfifSenfiTitrSatrModel {


    /**
     * An int field left unset reads as 0, the same as one explicitly set to 0. Only the String
     * fields show an unset value, as null.
     */
    private int Radif;
    private int CodeNoeTakhfif ;
    private int ccTakhfifSenfi ;
    private int CodeNoe ;
    private String SharhTakhfif ;
    /**
     * FromDate and FromDateWithoutSlash are stored independently, and setting one never updates
     * the other. A caller that changes the start date must set both, or the two will disagree.
     */
    private String FromDate ;
    private String FromDateWithoutSlash ;
    /**
     * The end date works the same way: EndDate and EndDateWithoutSlash are separate fields with no
     * shared setter.
     */
    private String EndDate ;
    private String EndDateWithoutSlash ;
    /**
     * The text in txtNoeTedadRial is not computed from the int in NoeTedadRial. Each has its own
     * setter, so whoever fills this object must supply both.
     */
    private int NoeTedadRial ;
    private String txtNoeTedadRial ;
    /**
     * NameNoeFieldMoshtary is held as an int, and toString prints it unquoted as a number. It is a
     * separate field from NameNoeField.
     */
    private int NameNoeFieldMoshtary ;
    private String txtNameNoeFieldMoshtary ;
    private int ccNoeFieldMoshtary ;
    private int ccMoshtary;
    private String NameMoshtary;
    private int ccGoroh;
    private String NameGoroh;
    private String NameGorohText;
    private int CodeNoeHaml ;
    /**
     * NameBeHesab is not looked up from BeHesab anywhere in this class, so the two must be set
     * together by the caller.
     */
    private int BeHesab ;
    private String NameBeHesab;
    private int SahmHesab ;
    private int Darajeh ;
    private int ForJayezeh ;
    private int ForReport ;
    /**
     * NoeVosol and txtNoeVosol are filled separately, the same as the other code-and-text fields.
     */
    private int NoeVosol ;
    private String txtNoeVosol ;
    /**
     * Id is separate from Radif and ccTakhfifSenfi, and no setter copies one into another.
     */
    private int Id ;
    private int ccGorohTakidi ;
    private int Olaviat ;
    private int IsPelekani ;
    private int ccMantagheh ;
    private int ccNoeSenf ;
    private String NameNoeSenf ;
    private int NoeGheymat ;
    /**
     * NameNoeField is declared last but is printed by toString between IsPelekani and ccMantagheh.
     */
    private int NameNoeField ;


    public int getRadif() {return Radif;}

    public void setRadif(int radif) {
        Radif = radif;
    }


    public void setCodeNoeTakhfif(int codeNoeTakhfif) {
        CodeNoeTakhfif = codeNoeTakhfif;
    }

    public int getCodeNoeTakhfif() {
        return  CodeNoeTakhfif ;
    }


    public void setCcTakhfifSenfi(int ccTakhfifSenfi) {
        this.ccTakhfifSenfi = ccTakhfifSenfi;
    }

    public int getCcTakhfifSenfi() {
        return ccTakhfifSenfi ;
    }


    public void setCodeNoe(int codeNoe) {
        CodeNoe = codeNoe;
    }

    public int getCodeNoe() {
        return CodeNoe ;
    }


    public void setSharhTakhfif(String sharhTakhfif) {
        SharhTakhfif = sharhTakhfif;
    }

    public String getSharhTakhfif() {
        return SharhTakhfif ;
    }


    public void setFromDate(String fromDate) {
        FromDate = fromDate;
    }

    public String getFromDate() {
        return FromDate ;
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
        return EndDate ;
    }


    public void setEndDateWithoutSlash(String endDateWithoutSlash) {
        EndDateWithoutSlash = endDateWithoutSlash;
    }

    public String getEndDateWithoutSlash() {
        return EndDateWithoutSlash ;
    }


    public void setNoeTedadRial(int noeTedadRial) {
        NoeTedadRial = noeTedadRial;
    }

    public int getNoeTedadRial() {
        return NoeTedadRial ;
    }


    public void setTxtNoeTedadRial(String txtNoeTedadRial) {
        this.txtNoeTedadRial = txtNoeTedadRial;
    }

    public String getTxtNoeTedadRial() {
        return txtNoeTedadRial ;
    }


    public void setNameNoeFieldMoshtary(int nameNoeFieldMoshtary) {
        NameNoeFieldMoshtary = nameNoeFieldMoshtary;
    }

    public int getNameNoeFieldMoshtary() {
        return NameNoeFieldMoshtary ;
    }


    public void setTxtNameNoeFieldMoshtary(String txtNameNoeFieldMoshtary) {
        this.txtNameNoeFieldMoshtary = txtNameNoeFieldMoshtary;
    }

    public String getTxtNameNoeFieldMoshtary() {
        return txtNameNoeFieldMoshtary ;
    }


    public void setCcNoeFieldMoshtary(int ccNoeFieldMoshtary) {
        this.ccNoeFieldMoshtary = ccNoeFieldMoshtary;
    }

    public int getCcNoeFieldMoshtary() {
        return ccNoeFieldMoshtary ;
    }


    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcMoshtary() {
        return ccMoshtary ;
    }


    public void setNameMoshtary(String nameMoshtary) {
        NameMoshtary = nameMoshtary;
    }


    public String getNameMoshtary() {
        return  NameMoshtary ;
    }


    public void setCcGoroh(int ccGoroh) {
        this.ccGoroh = ccGoroh;
    }

    public int getCcGoroh() {
        return ccGoroh ;
    }


    public void setNameGoroh(String nameGoroh) {
        NameGoroh = nameGoroh;
    }

    public String getNameGoroh() {
        return NameGoroh ;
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
        return BeHesab ;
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
        return SahmHesab ;
    }


    public void setDarajeh(int darajeh) {
        Darajeh = darajeh;
    }

    public int getDarajeh() {
        return Darajeh ;
    }


    public void setForJayezeh(int forJayezeh) {
        ForJayezeh = forJayezeh;
    }

    public int getForJayezeh() {
        return ForJayezeh ;
    }


    public void setForReport(int forReport) {
        ForReport = forReport;
    }

    public int getForReport() {
        return ForReport ;
    }


    public void setNoeVosol(int noeVosol) {
        NoeVosol = noeVosol;
    }

    public int getNoeVosol() {
        return NoeVosol ;
    }


    public void setTxtNoeVosol(String txtNoeVosol) {
        this.txtNoeVosol = txtNoeVosol;
    }

    public String getTxtNoeVosol() {
        return txtNoeVosol ;
    }


    public void setId(int id) {
        Id = id;
    }

    public int getId() {
        return Id ;
    }


    /**
     * From here on each getter comes before its setter, the reverse of the earlier fields. The
     * order has no effect on behaviour.
     */
    public int getCcGorohTakidi() {
        return ccGorohTakidi;
    }

    public void setCcGorohTakidi(int ccGorohTakidi) {
        this.ccGorohTakidi = ccGorohTakidi;
    }

    public int getOlaviat() {
        return Olaviat ;
    }

    public void setOlaviat(int olaviat) {
        Olaviat = olaviat;
    }

    public int getIsPelekani() {
        return IsPelekani ;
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
        return NoeGheymat ;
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
     * Output follows declaration order except for NameNoeField. Because it is built by string
     * concatenation, a null String field appears as the text null.
     */
    @Override
    public String toString() {
        // Most String fields are wrapped in single quotes, but NameNoeSenf is printed without
        // quotes. The ccMantagheh value appears under the label ccMantaghe, which matters for
        // anyone matching this output in logs.
        return "TakhfifSenfiTitrSatrModel{" +
                "Radif=" + Radif +
                ", CodeNoeTakhfif=" + CodeNoeTakhfif +
                ", ccTakhfifSenfi=" + ccTakhfifSenfi +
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
