/*
 * Maps one row of the Moshtary table, and its JSON form, to a plain Java object. Each column name
 * is kept once as a private string constant. That constant serves both as the Gson @SerializedName
 * key on the matching field and as the value of a public static accessor that hands the name to
 * callers, so the JSON key and the column name cannot drift apart. Values come in through Gson or
 * the setters and go out through the getters, with no validation and no state beyond each
 * instance's own fields. Columns such as IsActive and HasAnbar are stored as int; only
 * ExtraProp_HasAdamDarkhastOption also has a boolean view.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so a new instance starts with every int field at 0 and every String
 * field null until Gson or the setters fill them.
 */
public class MoshtaryModel
{
    /**
     * Only TableName() reads this value, and it is returned unchanged.
     */
    private static final String TABLE_NAME = "Moshtary";

    /**
     * Static, so callers can get the table name without creating a model instance.
     */
    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_CodeMoshtary = "CodeMoshtary";
    private static final String COLUMN_NameMoshtary = "NameMoshtary";
    private static final String COLUMN_FNameMoshtary = "FNameMoshtary";
    private static final String COLUMN_LNameMoshtary = "LNameMoshtary";
    private static final String COLUMN_NameTablo = "NameTablo";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMasir = "ccMasir";
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_ccNoeSenf = "ccNoeSenf";
    private static final String COLUMN_Darajeh = "Darajeh";
    private static final String COLUMN_CodeMely = "CodeMely";
    private static final String COLUMN_ShenasehMely = "ShenasehMely";
    private static final String COLUMN_Mobile = "Mobile";
    private static final String COLUMN_CodeNoeShakhsiat = "CodeNoeShakhsiat";
    private static final String COLUMN_CodeVazeiat = "CodeVazeiat";
    private static final String COLUMN_CodeNoeVosolAzMoshtary = "CodeNoeVosolAzMoshtary";
    private static final String COLUMN_ModateVosol = "ModateVosol";
    private static final String COLUMN_ccAnbarMoshtary = "ccAnbarMoshtary";
    private static final String COLUMN_IsActive = "IsActive";
    private static final String COLUMN_KharejAzMahal = "KharejAzMahal";
    private static final String COLUMN_ControlEtebarForoshandeh = "ControlEtebarForoshandeh";
    private static final String COLUMN_Olaviat = "Olaviat";
    /**
     * ExtraProp_Olaviat is a separate column from Olaviat, with its own field and accessors; this
     * class never derives one value from the other.
     */
    private static final String COLUMN_ExtraProp_Olaviat = "ExtraProp_Olaviat";
    /**
     * Two getters read the field named by this column: getCcMoshtaryParent and
     * getccMoshtaryParent.
     */
    private static final String COLUMN_ccMoshtaryParent = "ccMoshtaryParent";
    private static final String COLUMN_TarikhMoarefiMoshtary = "TarikhMoarefiMoshtary";
    private static final String COLUMN_ExtraProp_IsMoshtaryAmargar = "ExtraProp_IsMoshtaryAmargar";
    private static final String COLUMN_ExtraProp_HasAdamDarkhastOption = "ExtraProp_HasAdamDarkhastOption";
    private static final String COLUMN_MasahatMaghazeh = "MasahatMaghazeh";
    private static final String COLUMN_HasAnbar = "HasAnbar";

    /**
     * Each static accessor below returns its constant unchanged. This lets callers name a column
     * without an instance while the constants themselves stay private.
     */
    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_CodeMoshtary() {
        return COLUMN_CodeMoshtary;
    }

    public static String COLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    public static String COLUMN_FNameMoshtary() {
        return COLUMN_FNameMoshtary;
    }

    public static String COLUMN_LNameMoshtary() {
        return COLUMN_LNameMoshtary;
    }

    public static String COLUMN_NameTablo() {
        return COLUMN_NameTablo;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccMasir() {
        return COLUMN_ccMasir;
    }

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_ccNoeSenf() {
        return COLUMN_ccNoeSenf;
    }

    public static String COLUMN_Darajeh() {
        return COLUMN_Darajeh;
    }

    public static String COLUMN_CodeMely() {
        return COLUMN_CodeMely;
    }

    public static String COLUMN_ShenasehMely() {
        return COLUMN_ShenasehMely;
    }

    public static String COLUMN_Mobile() {
        return COLUMN_Mobile;
    }

    public static String COLUMN_CodeNoeShakhsiat() {
        return COLUMN_CodeNoeShakhsiat;
    }

    public static String COLUMN_CodeVazeiat() {
        return COLUMN_CodeVazeiat;
    }

    public static String COLUMN_CodeNoeVosolAzMoshtary() {
        return COLUMN_CodeNoeVosolAzMoshtary;
    }

    public static String COLUMN_ModateVosol() {
        return COLUMN_ModateVosol;
    }

    public static String COLUMN_ccAnbarMoshtary() {
        return COLUMN_ccAnbarMoshtary;
    }

    public static String COLUMN_IsActive() {
        return COLUMN_IsActive;
    }

    public static String COLUMN_KharejAzMahal() {
        return COLUMN_KharejAzMahal;
    }

    public static String COLUMN_ControlEtebarForoshandeh() {
        return COLUMN_ControlEtebarForoshandeh;
    }

    public static String COLUMN_Olaviat() {
        return COLUMN_Olaviat;
    }

    public static String COLUMN_ExtraProp_Olaviat() {
        return COLUMN_ExtraProp_Olaviat;
    }

    public static String COLUMN_ccMoshtaryParent() {
        return COLUMN_ccMoshtaryParent;
    }

    public static String COLUMN_TarikhMoarefiMoshtary() {
        return COLUMN_TarikhMoarefiMoshtary;
    }

    public static String COLUMN_ExtraProp_IsMoshtaryAmargar() {
        return COLUMN_ExtraProp_IsMoshtaryAmargar;
    }

    public static String COLUMN_ExtraProp_HasAdamDarkhastOption() {
        return COLUMN_ExtraProp_HasAdamDarkhastOption;
    }

    public static String COLUMN_MasahatMaghazeh() {
        return COLUMN_MasahatMaghazeh;
    }

    public static String COLUMN_HasAnbar() {
        return COLUMN_HasAnbar;
    }

    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    /**
     * A String field whose key is absent stays null. Gson's default configuration leaves out null
     * fields when writing, so a null CodeMoshtary produces no CodeMoshtary key at all in the
     * output.
     */
    @SerializedName(COLUMN_CodeMoshtary)
    @Expose
    private String CodeMoshtary;
    @SerializedName(COLUMN_NameMoshtary)
    @Expose
    private String NameMoshtary;
    @SerializedName(COLUMN_FNameMoshtary)
    @Expose
    private String FNameMoshtary;
    @SerializedName(COLUMN_LNameMoshtary)
    @Expose
    private String LNameMoshtary;
    @SerializedName(COLUMN_NameTablo)
    @Expose
    private String NameTablo;
    /**
     * Gson builds the object through the implicit no-argument constructor and only overwrites
     * fields present in the input. So, as with every int field here, a missing key leaves 0, and 0
     * cannot be told apart from an absent value.
     */
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccMasir)
    @Expose
    private int ccMasir;
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;
    @SerializedName(COLUMN_ccNoeSenf)
    @Expose
    private int ccNoeSenf;
    @SerializedName(COLUMN_Darajeh)
    @Expose
    private int Darajeh;
    /**
     * CodeMely, ShenasehMely and Mobile are Strings, so leading zeros and non-digit characters
     * survive a round trip. An int field would lose them; for example, a value of 0912 read into
     * an int becomes 912.
     */
    @SerializedName(COLUMN_CodeMely)
    @Expose
    private String CodeMely;
    @SerializedName(COLUMN_ShenasehMely)
    @Expose
    private String ShenasehMely;
    @SerializedName(COLUMN_Mobile)
    @Expose
    private String Mobile;
    @SerializedName(COLUMN_CodeNoeShakhsiat)
    @Expose
    private int CodeNoeShakhsiat;
    @SerializedName(COLUMN_CodeVazeiat)
    @Expose
    private int CodeVazeiat;
    @SerializedName(COLUMN_CodeNoeVosolAzMoshtary)
    @Expose
    private int CodeNoeVosolAzMoshtary;
    @SerializedName(COLUMN_ModateVosol)
    @Expose
    private int ModateVosol;
    @SerializedName(COLUMN_ccAnbarMoshtary)
    @Expose
    private int ccAnbarMoshtary;
    /**
     * IsActive, KharejAzMahal, ControlEtebarForoshandeh and HasAnbar are ints, not booleans. Any
     * integer is stored unchanged, and no accessor turns them into true or false.
     */
    @SerializedName(COLUMN_IsActive)
    @Expose
    private int IsActive;
    @SerializedName(COLUMN_KharejAzMahal)
    @Expose
    private int KharejAzMahal;
    @SerializedName(COLUMN_ControlEtebarForoshandeh)
    @Expose
    private int ControlEtebarForoshandeh;
    @SerializedName(COLUMN_Olaviat)
    @Expose
    private int Olaviat;
    @SerializedName(COLUMN_ExtraProp_Olaviat)
    @Expose
    private int ExtraProp_Olaviat;
    @SerializedName(COLUMN_ccMoshtaryParent)
    @Expose
    private int ccMoshtaryParent;
    /**
     * Held as text; this class neither parses nor checks its format, so any string, including an
     * empty one, is kept as is.
     */
    @SerializedName(COLUMN_TarikhMoarefiMoshtary)
    @Expose
    private String TarikhMoarefiMoshtary;
    @SerializedName(COLUMN_ExtraProp_IsMoshtaryAmargar)
    @Expose
    private int ExtraProp_IsMoshtaryAmargar;
    /**
     * This single field backs two accessor pairs:
     * getExtraProp_HasAdamDarkhastOption/setExtraProp_HasAdamDarkhastOption and
     * hasAdamDarkhastOption/setHasAdamDarkhastOption. A write through either pair is therefore
     * visible through the other.
     */
    @SerializedName(COLUMN_ExtraProp_HasAdamDarkhastOption)
    @Expose
    private int ExtraProp_HasAdamDarkhastOption;
    /**
     * Like the other int fields, this rejects fractional JSON numbers. A value such as 12.5 makes
     * Gson throw a JsonSyntaxException instead of rounding, while 12.0 is accepted as 12.
     */
    @SerializedName(COLUMN_MasahatMaghazeh)
    @Expose
    private int MasahatMaghazeh;
    @SerializedName(COLUMN_HasAnbar)
    @Expose
    private int HasAnbar;

    /**
     * The getters and setters below read and write the fields directly, with no checks, conversion
     * or copying. A setter accepts any value, including null for String fields and negative
     * numbers for int fields.
     */
    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public String getCodeMoshtary() {
        return CodeMoshtary;
    }

    public void setCodeMoshtary(String codeMoshtary) {
        this.CodeMoshtary = codeMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        this.NameMoshtary = nameMoshtary;
    }

    public String getFNameMoshtary() {
        return FNameMoshtary;
    }

    public void setFNameMoshtary(String fNameMoshtary) {
        this.FNameMoshtary = fNameMoshtary;
    }

    public String getLNameMoshtary() {
        return LNameMoshtary;
    }

    public void setLNameMoshtary(String lNameMoshtary) {
        this.LNameMoshtary = lNameMoshtary;
    }

    public String getNameTablo() {
        return NameTablo;
    }

    public void setNameTablo(String nameTablo) {
        this.NameTablo = nameTablo;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcMasir() {
        return ccMasir;
    }

    public void setCcMasir(int ccMasir) {
        this.ccMasir = ccMasir;
    }

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

    public int getCcNoeSenf() {
        return ccNoeSenf;
    }

    public void setCcNoeSenf(int ccNoeSenf) {
        this.ccNoeSenf = ccNoeSenf;
    }

    public int getDarajeh() {
        return Darajeh;
    }

    public void setDarajeh(int darajeh) {
        this.Darajeh = darajeh;
    }

    public String getCodeMely() {
        return CodeMely;
    }

    public void setCodeMely(String codeMely) {
        this.CodeMely = codeMely;
    }

    public String getShenasehMely() {
        return ShenasehMely;
    }

    public void setShenasehMely(String shenasehMely) {
        this.ShenasehMely = shenasehMely;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        this.Mobile = mobile;
    }

    public int getCodeNoeShakhsiat() {
        return CodeNoeShakhsiat;
    }

    public void setCodeNoeShakhsiat(int codeNoeShakhsiat) {
        this.CodeNoeShakhsiat = codeNoeShakhsiat;
    }

    public int getCodeVazeiat() {
        return CodeVazeiat;
    }

    public void setCodeVazeiat(int codeVazeiat) {
        this.CodeVazeiat = codeVazeiat;
    }

    public int getCodeNoeVosolAzMoshtary() {
        return CodeNoeVosolAzMoshtary;
    }

    public void setCodeNoeVosolAzMoshtary(int codeNoeVosolAzMoshtary) {
        this.CodeNoeVosolAzMoshtary = codeNoeVosolAzMoshtary;
    }

    public int getModateVosol() {
        return ModateVosol;
    }

    public void setModateVosol(int modateVosol) {
        this.ModateVosol = modateVosol;
    }

    public int getCcAnbarMoshtary() {
        return ccAnbarMoshtary;
    }

    public void setCcAnbarMoshtary(int ccAnbarMoshtary) {
        this.ccAnbarMoshtary = ccAnbarMoshtary;
    }

    public int getIsActive() {
        return IsActive;
    }

    public void setIsActive(int isActive) {
        this.IsActive = isActive;
    }

    public int getKharejAzMahal() {
        return KharejAzMahal;
    }

    public void setKharejAzMahal(int kharejAzMahal) {
        this.KharejAzMahal = kharejAzMahal;
    }

    public int getControlEtebarForoshandeh() {
        return ControlEtebarForoshandeh;
    }

    public void setControlEtebarForoshandeh(int controlEtebarForoshandeh) {
        this.ControlEtebarForoshandeh = controlEtebarForoshandeh;
    }

    public int getOlaviat() {
        return Olaviat;
    }

    public void setOlaviat(int olaviat) {
        this.Olaviat = olaviat;
    }

    public int getExtraProp_Olaviat() {
        return ExtraProp_Olaviat;
    }

    public void setExtraProp_Olaviat(int extraProp_Olaviat) {
        this.ExtraProp_Olaviat = extraProp_Olaviat;
    }

    /**
     * Returns the same field as getccMoshtaryParent further down; the two names differ only in
     * capitalisation.
     */
    public int getCcMoshtaryParent() {
        return ccMoshtaryParent;
    }

    public void setCcMoshtaryParent(int ccMoshtaryParent) {
        this.ccMoshtaryParent = ccMoshtaryParent;
    }

    public String getTarikhMoarefiMoshtary() {
        return TarikhMoarefiMoshtary;
    }

    public void setTarikhMoarefiMoshtary(String tarikhMoarefiMoshtary) {
        this.TarikhMoarefiMoshtary = tarikhMoarefiMoshtary;
    }

    public int getExtraProp_IsMoshtaryAmargar() {
        return ExtraProp_IsMoshtaryAmargar;
    }

    public void setExtraProp_IsMoshtaryAmargar(int extraProp_IsMoshtaryAmargar) {
        this.ExtraProp_IsMoshtaryAmargar = extraProp_IsMoshtaryAmargar;
    }

    public int getExtraProp_HasAdamDarkhastOption() {
        return ExtraProp_HasAdamDarkhastOption;
    }

    public void setExtraProp_HasAdamDarkhastOption(int extraProp_HasAdamDarkhastOption) {
        this.ExtraProp_HasAdamDarkhastOption = extraProp_HasAdamDarkhastOption;
    }

    public int getMasahatMaghazeh() {
        return MasahatMaghazeh;
    }

    public void setMasahatMaghazeh(int masahatMaghazeh) {
        this.MasahatMaghazeh = masahatMaghazeh;
    }

    public int getHasAnbar() {
        return HasAnbar;
    }

    public void setHasAnbar(int hasAnbar) {
        this.HasAnbar = hasAnbar;
    }

    /**
     * Reads the same ccMoshtaryParent field as getCcMoshtaryParent. Neither getter keeps a copy,
     * so both always return the current value.
     */
    public int getccMoshtaryParent() {
        return ccMoshtaryParent;
    }

    /**
     * True only when the stored value is exactly 1. Values of 0, 2 or -1 all give false, so a 2
     * written through setExtraProp_HasAdamDarkhastOption reads back here as false.
     */
    public boolean hasAdamDarkhastOption() {
        return ExtraProp_HasAdamDarkhastOption == 1;
    }

    /**
     * Writes 1 for true and 0 for false into the shared int field. After
     * setHasAdamDarkhastOption(true), getExtraProp_HasAdamDarkhastOption returns 1, and the JSON
     * key carries 1 or 0 rather than a boolean.
     */
    public void setHasAdamDarkhastOption(boolean hasAdamDarkhastOption) {
        this.ExtraProp_HasAdamDarkhastOption = hasAdamDarkhastOption ? 1 : 0;
    }

    /**
     * Lists all 30 columns in declaration order, with String values in single quotes. A null
     * String prints as 'null', the same as the literal text null. Nothing is escaped, so a quote
     * inside a value is printed as is.
     */
    @Override
    public String toString() {
        return "MoshtaryModel{" +
                "ccMoshtary=" + ccMoshtary +
                ", CodeMoshtary='" + CodeMoshtary + '\'' +
                ", NameMoshtary='" + NameMoshtary + '\'' +
                ", FNameMoshtary='" + FNameMoshtary + '\'' +
                ", LNameMoshtary='" + LNameMoshtary + '\'' +
                ", NameTablo='" + NameTablo + '\'' +
                ", ccForoshandeh=" + ccForoshandeh +
                ", ccMasir=" + ccMasir +
                ", ccNoeMoshtary=" + ccNoeMoshtary +
                ", ccNoeSenf=" + ccNoeSenf +
                ", Darajeh=" + Darajeh +
                ", CodeMely='" + CodeMely + '\'' +
                ", ShenasehMely='" + ShenasehMely + '\'' +
                ", Mobile='" + Mobile + '\'' +
                ", CodeNoeShakhsiat=" + CodeNoeShakhsiat +
                ", CodeVazeiat=" + CodeVazeiat +
                ", CodeNoeVosolAzMoshtary=" + CodeNoeVosolAzMoshtary +
                ", ModateVosol=" + ModateVosol +
                ", ccAnbarMoshtary=" + ccAnbarMoshtary +
                ", IsActive=" + IsActive +
                ", KharejAzMahal=" + KharejAzMahal +
                ", ControlEtebarForoshandeh=" + ControlEtebarForoshandeh +
                ", Olaviat=" + Olaviat +
                ", ExtraProp_Olaviat=" + ExtraProp_Olaviat +
                ", ccMoshtaryParent=" + ccMoshtaryParent +
                ", TarikhMoarefiMoshtary='" + TarikhMoarefiMoshtary + '\'' +
                ", ExtraProp_IsMoshtaryAmargar=" + ExtraProp_IsMoshtaryAmargar +
                ", ExtraProp_HasAdamDarkhastOption=" + ExtraProp_HasAdamDarkhastOption +
                ", MasahatMaghazeh=" + MasahatMaghazeh +
                ", HasAnbar=" + HasAnbar +
                '}';
    }

}
