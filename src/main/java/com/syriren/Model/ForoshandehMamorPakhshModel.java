/*
 * Maps one row of the ForoshandehMamorPakhsh table, twenty-seven columns, to and from JSON with
 * Gson. Each column is a private constant that feeds both the field's @SerializedName key and a
 * public static method, so JSON keys and the column names other code builds queries from are the
 * same text. The row carries mostly int cc keys (ccForoshandehs is text), int flag and type codes,
 * text names and codes, and two date strings. The accessors store and return them with no checks
 * or conversions, apart from three getters that box an int into an Integer.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForoshandehMamorPakhshModel
{
    private static final String TABLE_NAME = "ForoshandehMamorPakhsh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccForoshandehMamorPakhsh = "ccForoshandehMamorPakhsh";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMamorPakhsh = "ccMamorPakhsh";
    /**
     * The cc columns from ccAmargar to ccDarkhastFaktorNoeForosh are ints except ccForoshandehs,
     * so a JSON value past 2,147,483,647 makes Gson fail the parse rather than wrap.
     */
    private static final String COLUMN_ccAmargar = "ccAmargar";
    private static final String COLUMN_ccAfrad = "ccAfrad";
    private static final String COLUMN_ccAnbarak = "ccAnbarak";
    /**
     * ccForoshandehs is the only cc column typed as String; Gson stores whatever text the JSON
     * holds, and a JSON number here is turned into its text form.
     */
    private static final String COLUMN_ccForoshandehs = "ccForoshandehs";
    private static final String COLUMN_ccMarkazAnbar = "ccMarkazAnbar";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";
    private static final String COLUMN_ccMarkazSazmanForoshSakhtarForosh = "ccMarkazSazmanForoshSakhtarForosh";
    private static final String COLUMN_ccSazmanForosh = "ccSazmanForosh";
    private static final String COLUMN_ccPosShomarehHesab = "ccPosShomarehHesab";
    private static final String COLUMN_ccDarkhastFaktorNoeForosh = "ccDarkhastFaktorNoeForosh";
    /**
     * CodeForoshandeh is text, not int, unlike the cc columns, so a value such as 0012 keeps its
     * leading zeros.
     */
    private static final String COLUMN_CodeForoshandeh = "CodeForoshandeh";
    private static final String COLUMN_FullName = "FullName";
    private static final String COLUMN_NoeForoshandehMamorPakhsh = "NoeForoshandehMamorPakhsh";
    /**
     * CheckMojody, CheckOlaviatMoshtary, CanGetDarkhastTelephoni and IsMojazForSabtDarkhast are
     * int columns, not boolean; the JSON has to send numbers for them, since Gson will not read
     * true or false into an int.
     */
    private static final String COLUMN_CheckMojody = "CheckMojody";
    private static final String COLUMN_CheckOlaviatMoshtary = "CheckOlaviatMoshtary";
    private static final String COLUMN_CanGetDarkhastTelephoni = "CanGetDarkhastTelephoni";
    private static final String COLUMN_IsMojazForSabtDarkhast = "IsMojazForSabtDarkhast";
    /**
     * The two KharejAzMahal dates are plain strings; nothing here parses or compares them, so
     * their format is whatever the JSON sends.
     */
    private static final String COLUMN_FromDateKharejAzMahal = "FromDateKharejAzMahal";
    private static final String COLUMN_EndDateKharejAzMahal = "EndDateKharejAzMahal";
    /**
     * IsSelect sits in the same column list as the data columns and is serialized like them, so it
     * travels in JSON and is returned by COLUMN_IsSelect().
     */
    private static final String COLUMN_IsSelect = "IsSelect";
    private static final String COLUMN_NoeMasouliat = "NoeMasouliat";
    /**
     * The two Name columns are text held next to the int codes NoeForoshandehMamorPakhsh and
     * ccMarkazSazmanForosh; the class does nothing to keep each name in step with its code.
     */
    private static final String COLUMN_NameNoeForoshandehMamorPakhsh = "NameNoeForoshandehMamorPakhsh";
    private static final String COLUMN_NameMarkazSazmanForosh = "NameMarkazSazmanForosh";

    /**
     * The static methods follow the constant order one for one; each returns its constant and
     * nothing else.
     */
    public static String COLUMN_ccForoshandehMamorPakhsh() {
        return COLUMN_ccForoshandehMamorPakhsh;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccMamorPakhsh() {
        return COLUMN_ccMamorPakhsh;
    }

    public static String COLUMN_ccAmargar() {
        return COLUMN_ccAmargar;
    }

    public static String COLUMN_ccAfrad() {
        return COLUMN_ccAfrad;
    }

    public static String COLUMN_ccAnbarak() {
        return COLUMN_ccAnbarak;
    }

    public static String COLUMN_ccForoshandehs() {
        return COLUMN_ccForoshandehs;
    }

    public static String COLUMN_ccMarkazAnbar() {
        return COLUMN_ccMarkazAnbar;
    }

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    public static String COLUMN_ccMarkazSazmanForoshSakhtarForosh() {
        return COLUMN_ccMarkazSazmanForoshSakhtarForosh;
    }

    public static String COLUMN_ccSazmanForosh() {
        return COLUMN_ccSazmanForosh;
    }

    public static String COLUMN_ccPosShomarehHesab() {
        return COLUMN_ccPosShomarehHesab;
    }

    public static String COLUMN_ccDarkhastFaktorNoeForosh() {
        return COLUMN_ccDarkhastFaktorNoeForosh;
    }

    public static String COLUMN_CodeForoshandeh() {
        return COLUMN_CodeForoshandeh;
    }

    public static String COLUMN_FullName() {
        return COLUMN_FullName;
    }

    public static String COLUMN_NoeForoshandehMamorPakhsh() {
        return COLUMN_NoeForoshandehMamorPakhsh;
    }

    public static String COLUMN_CheckMojody() {
        return COLUMN_CheckMojody;
    }

    public static String COLUMN_CheckOlaviatMoshtary() {
        return COLUMN_CheckOlaviatMoshtary;
    }

    public static String COLUMN_CanGetDarkhastTelephoni() {
        return COLUMN_CanGetDarkhastTelephoni;
    }

    public static String COLUMN_IsMojazForSabtDarkhast() {
        return COLUMN_IsMojazForSabtDarkhast;
    }

    public static String COLUMN_FromDateKharejAzMahal() {
        return COLUMN_FromDateKharejAzMahal;
    }

    public static String COLUMN_EndDateKharejAzMahal() {
        return COLUMN_EndDateKharejAzMahal;
    }

    public static String COLUMN_IsSelect() {
        return COLUMN_IsSelect;
    }

    public static String COLUMN_NoeMasouliat() {
        return COLUMN_NoeMasouliat;
    }

    public static String COLUMN_NameNoeForoshandehMamorPakhsh() {
        return COLUMN_NameNoeForoshandehMamorPakhsh;
    }

    public static String COLUMN_NameMarkazSazmanForosh() {
        return COLUMN_NameMarkazSazmanForosh;
    }

    /**
     * A missing JSON key leaves this int at 0, so 0 cannot tell an absent key from a real 0.
     */
    @SerializedName(COLUMN_ccForoshandehMamorPakhsh)
    @Expose
    private int ccForoshandehMamorPakhsh;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccMamorPakhsh)
    @Expose
    private int ccMamorPakhsh;
    @SerializedName(COLUMN_ccAmargar)
    @Expose
    private int ccAmargar;
    @SerializedName(COLUMN_ccAfrad)
    @Expose
    private int ccAfrad;
    @SerializedName(COLUMN_ccAnbarak)
    @Expose
    private int ccAnbarak;
    /**
     * Declared String while its neighbours are int, so getCcForoshandehs() can return null where
     * the int getters return 0.
     */
    @SerializedName(COLUMN_ccForoshandehs)
    @Expose
    private String ccForoshandehs;
    @SerializedName(COLUMN_ccMarkazAnbar)
    @Expose
    private int ccMarkazAnbar;
    @SerializedName(COLUMN_ccMarkazForosh)
    @Expose
    private int ccMarkazForosh;
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;
    @SerializedName(COLUMN_ccMarkazSazmanForoshSakhtarForosh)
    @Expose
    private int ccMarkazSazmanForoshSakhtarForosh;
    @SerializedName(COLUMN_ccSazmanForosh)
    @Expose
    private int ccSazmanForosh;
    @SerializedName(COLUMN_ccPosShomarehHesab)
    @Expose
    private int ccPosShomarehHesab;
    @SerializedName(COLUMN_ccDarkhastFaktorNoeForosh)
    @Expose
    private int ccDarkhastFaktorNoeForosh;
    @SerializedName(COLUMN_CodeForoshandeh)
    @Expose
    private String CodeForoshandeh;
    @SerializedName(COLUMN_FullName)
    @Expose
    private String FullName;
    /**
     * NoeForoshandehMamorPakhsh and NoeMasouliat are int codes; no enum or range check limits them
     * here.
     */
    @SerializedName(COLUMN_NoeForoshandehMamorPakhsh)
    @Expose
    private int NoeForoshandehMamorPakhsh;
    @SerializedName(COLUMN_CheckMojody)
    @Expose
    private int CheckMojody;
    @SerializedName(COLUMN_CheckOlaviatMoshtary)
    @Expose
    private int CheckOlaviatMoshtary;
    @SerializedName(COLUMN_CanGetDarkhastTelephoni)
    @Expose
    private int CanGetDarkhastTelephoni;
    @SerializedName(COLUMN_IsMojazForSabtDarkhast)
    @Expose
    private int IsMojazForSabtDarkhast;
    /**
     * Stored as received; a null or absent date leaves this field null.
     */
    @SerializedName(COLUMN_FromDateKharejAzMahal)
    @Expose
    private String FromDateKharejAzMahal;
    @SerializedName(COLUMN_EndDateKharejAzMahal)
    @Expose
    private String EndDateKharejAzMahal;
    /**
     * IsSelect is an int like the other flags and defaults to 0 when absent.
     */
    @SerializedName(COLUMN_IsSelect)
    @Expose
    private int IsSelect;
    @SerializedName(COLUMN_NoeMasouliat)
    @Expose
    private int NoeMasouliat;
    @SerializedName(COLUMN_NameNoeForoshandehMamorPakhsh)
    @Expose
    private String NameNoeForoshandehMamorPakhsh;
    @SerializedName(COLUMN_NameMarkazSazmanForosh)
    @Expose
    private String NameMarkazSazmanForosh;

    /**
     * Getters return primitives except the three that box into Integer, and those can never be
     * null because their fields are primitive.
     */
    public int getCcForoshandehMamorPakhsh() {
        return ccForoshandehMamorPakhsh;
    }

    public void setCcForoshandehMamorPakhsh(int ccForoshandehMamorPakhsh) {
        this.ccForoshandehMamorPakhsh = ccForoshandehMamorPakhsh;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcMamorPakhsh() {
        return ccMamorPakhsh;
    }

    public void setCcMamorPakhsh(int ccMamorPakhsh) {
        this.ccMamorPakhsh = ccMamorPakhsh;
    }

    public int getCcAmargar() {
        return ccAmargar;
    }

    public void setCcAmargar(int ccAmargar) {
        this.ccAmargar = ccAmargar;
    }

    public int getCcAfrad() {
        return ccAfrad;
    }

    public void setCcAfrad(int ccAfrad) {
        this.ccAfrad = ccAfrad;
    }

    public int getCcAnbarak() {
        return ccAnbarak;
    }

    public void setCcAnbarak(int ccAnbarak) {
        this.ccAnbarak = ccAnbarak;
    }

    /**
     * Returns the String exactly as parsed; turning it into numbers is left to the caller.
     */
    public String getCcForoshandehs() {
        return ccForoshandehs;
    }

    public void setCcForoshandehs(String ccForoshandehs) {
        this.ccForoshandehs = ccForoshandehs;
    }

    public int getCcMarkazAnbar() {
        return ccMarkazAnbar;
    }

    public void setCcMarkazAnbar(int ccMarkazAnbar) {
        this.ccMarkazAnbar = ccMarkazAnbar;
    }

    /**
     * Returns the int autoboxed as an Integer; it is never null, so unboxing it cannot throw, and
     * it is 0 when never set. Compare results with equals or after unboxing, since == on two
     * Integer objects compares references for values outside -128 to 127.
     */
    public Integer getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    /**
     * The setter still takes an int, so the Integer getter and the int setter differ in type;
     * passing a null Integer here throws on unboxing.
     */
    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    /**
     * Boxed like getCcMarkazForosh(); the same never-null and 0-default rules apply.
     */
    public Integer getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    public int getCcMarkazSazmanForoshSakhtarForosh() {
        return ccMarkazSazmanForoshSakhtarForosh;
    }

    public void setCcMarkazSazmanForoshSakhtarForosh(int ccMarkazSazmanForoshSakhtarForosh) {
        this.ccMarkazSazmanForoshSakhtarForosh = ccMarkazSazmanForoshSakhtarForosh;
    }

    /**
     * Third boxed getter; ccSazmanForosh is read the same way as the other two.
     */
    public Integer getCcSazmanForosh() {
        return ccSazmanForosh;
    }

    public void setCcSazmanForosh(int ccSazmanForosh) {
        this.ccSazmanForosh = ccSazmanForosh;
    }

    public int getCcPosShomarehHesab() {
        return ccPosShomarehHesab;
    }

    public void setCcPosShomarehHesab(int ccPosShomarehHesab) {
        this.ccPosShomarehHesab = ccPosShomarehHesab;
    }

    public int getCcDarkhastFaktorNoeForosh() {
        return ccDarkhastFaktorNoeForosh;
    }

    public void setCcDarkhastFaktorNoeForosh(int ccDarkhastFaktorNoeForosh) {
        this.ccDarkhastFaktorNoeForosh = ccDarkhastFaktorNoeForosh;
    }

    /**
     * Returns the text code as stored; null when the JSON had no CodeForoshandeh key.
     */
    public String getCodeForoshandeh() {
        return CodeForoshandeh;
    }

    public void setCodeForoshandeh(String codeForoshandeh) {
        this.CodeForoshandeh = codeForoshandeh;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        this.FullName = fullName;
    }

    public int getNoeForoshandehMamorPakhsh() {
        return NoeForoshandehMamorPakhsh;
    }

    public void setNoeForoshandehMamorPakhsh(int noeForoshandehMamorPakhsh) {
        this.NoeForoshandehMamorPakhsh = noeForoshandehMamorPakhsh;
    }

    public int getCheckMojody() {
        return CheckMojody;
    }

    public void setCheckMojody(int checkMojody) {
        this.CheckMojody = checkMojody;
    }

    public int getCheckOlaviatMoshtary() {
        return CheckOlaviatMoshtary;
    }

    public void setCheckOlaviatMoshtary(int checkOlaviatMoshtary) {
        this.CheckOlaviatMoshtary = checkOlaviatMoshtary;
    }

    public int getCanGetDarkhastTelephoni() {
        return CanGetDarkhastTelephoni;
    }

    public void setCanGetDarkhastTelephoni(int canGetDarkhastTelephoni) {
        this.CanGetDarkhastTelephoni = canGetDarkhastTelephoni;
    }

    /**
     * Returns the raw int with no mapping to boolean; any nonzero test belongs to the caller.
     */
    public int getIsMojazForSabtDarkhast() {
        return IsMojazForSabtDarkhast;
    }

    public void setIsMojazForSabtDarkhast(int isMojazForSabtDarkhast) {
        this.IsMojazForSabtDarkhast = isMojazForSabtDarkhast;
    }

    public String getFromDateKharejAzMahal() {
        return FromDateKharejAzMahal;
    }

    public void setFromDateKharejAzMahal(String fromDateKharejAzMahal) {
        this.FromDateKharejAzMahal = fromDateKharejAzMahal;
    }

    /**
     * Start and end dates are separate strings, and no check here keeps the end after the start.
     */
    public String getEndDateKharejAzMahal() {
        return EndDateKharejAzMahal;
    }

    public void setEndDateKharejAzMahal(String endDateKharejAzMahal) {
        this.EndDateKharejAzMahal = endDateKharejAzMahal;
    }

    /**
     * IsSelect is read and written like the data fields, so a value set here goes out with the
     * rest when Gson serializes the object.
     */
    public int getIsSelect() {
        return IsSelect;
    }

    public void setIsSelect(int isSelect) {
        this.IsSelect = isSelect;
    }

    public int getNoeMasouliat() {
        return NoeMasouliat;
    }

    public void setNoeMasouliat(int noeMasouliat) {
        this.NoeMasouliat = noeMasouliat;
    }

    public String getNameNoeForoshandehMamorPakhsh() {
        return NameNoeForoshandehMamorPakhsh;
    }

    public void setNameNoeForoshandehMamorPakhsh(String nameNoeForoshandehMamorPakhsh) {
        this.NameNoeForoshandehMamorPakhsh = nameNoeForoshandehMamorPakhsh;
    }

    /**
     * Last accessor pair; a new column needs a constant, a static method, an annotated field and a
     * getter and setter added in this same pattern.
     */
    public String getNameMarkazSazmanForosh() {
        return NameMarkazSazmanForosh;
    }

    public void setNameMarkazSazmanForosh(String nameMarkazSazmanForosh) {
        this.NameMarkazSazmanForosh = nameMarkazSazmanForosh;
    }
}
