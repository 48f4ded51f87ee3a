/*
 * Holds one row of the Porseshnameh table, thirty fields in all, and can turn it into a JSON
 * object carrying a version string. Each private name constant is the Gson JSON key of its field
 * and, through its static COLUMN_ method, the column name other code uses, so both always match.
 * Most ids are int, but the five location ids are Integer and may be null; names, phone numbers,
 * the date and the address parts are Strings. toJsonObject serializes with a default Gson, which
 * drops null fields, always writes int fields and then appends a Version key.
 */
package com.syriren.Model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.json.JSONObject;

/**
 * A mutable holder with no constructor logic: a new instance has every int at 0 and every String
 * and Integer at null until it is set.
 */
public class PorseshnamehModel
{
    private static final String TABLE_NAME = "Porseshnameh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccPorseshnameh = "ccPorseshnameh";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccAmargar = "ccAmargar";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_FName = "FName";
    private static final String COLUMN_LName = "LName";
    private static final String COLUMN_NameTablo = "NameTablo";
    private static final String COLUMN_Address = "Address";
    private static final String COLUMN_Telephone = "Telephone";
    private static final String COLUMN_TarikhPorseshnameh = "TarikhPorseshnameh";
    private static final String COLUMN_IsSend = "IsSend";
    private static final String COLUMN_CodeMely = "CodeMely";
    private static final String COLUMN_CodeTelephone = "CodeTelephone";
    private static final String COLUMN_Mobile = "Mobile";
    private static final String COLUMN_ccOstan = "ccOstan";
    private static final String COLUMN_ccShahrestan = "ccShahrestan";
    private static final String COLUMN_ccShahr = "ccShahr";
    private static final String COLUMN_ccBakhsh = "ccBakhsh";
    private static final String COLUMN_ccMantaghe = "ccMantaghe";
    private static final String COLUMN_NameMahale = "NameMahale";
    private static final String COLUMN_KhiabanAsli = "KhiabanAsli";
    private static final String COLUMN_KhiabanFaree1 = "KhiabanFaree1";
    private static final String COLUMN_KhiabanFaree2 = "KhiabanFaree2";
    private static final String COLUMN_KoocheAsli = "KoocheAsli";
    private static final String COLUMN_KoocheFaree1 = "KoocheFaree1";
    private static final String COLUMN_Pelak = "Pelak";
    private static final String COLUMN_CodePosti = "CodePosti";
    private static final String COLUMN_ccNoeSenf = "ccNoeSenf";
    private static final String COLUMN_ccNoeFaaliat = "ccNoeFaaliat";
    private static final String COLUMN_Tozihat = "Tozihat";

    public static String COLUMN_ccPorseshnameh() {
        return COLUMN_ccPorseshnameh;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccAmargar() {
        return COLUMN_ccAmargar;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_FName() {
        return COLUMN_FName;
    }

    public static String COLUMN_LName() {
        return COLUMN_LName;
    }

    public static String COLUMN_NameTablo() {
        return COLUMN_NameTablo;
    }

    public static String COLUMN_Address() {
        return COLUMN_Address;
    }

    public static String COLUMN_Telephone() {
        return COLUMN_Telephone;
    }

    public static String COLUMN_TarikhPorseshnameh() {
        return COLUMN_TarikhPorseshnameh;
    }

    public static String COLUMN_IsSend() {
        return COLUMN_IsSend;
    }

    public static String COLUMN_CodeMely() {
        return COLUMN_CodeMely;
    }

    public static String COLUMN_CodeTelephone() {
        return COLUMN_CodeTelephone;
    }

    public static String COLUMN_Mobile() {
        return COLUMN_Mobile;
    }

    public static String COLUMN_ccOstan() {
        return COLUMN_ccOstan;
    }

    public static String COLUMN_ccShahrestan() {
        return COLUMN_ccShahrestan;
    }

    public static String COLUMN_ccShahr() {
        return COLUMN_ccShahr;
    }

    public static String COLUMN_ccBakhsh() {
        return COLUMN_ccBakhsh;
    }

    public static String COLUMN_ccMantaghe() {
        return COLUMN_ccMantaghe;
    }

    public static String COLUMN_NameMahale() {
        return COLUMN_NameMahale;
    }

    public static String COLUMN_KhiabanAsli() {
        return COLUMN_KhiabanAsli;
    }

    public static String COLUMN_KhiabanFaree1() {
        return COLUMN_KhiabanFaree1;
    }

    public static String COLUMN_KhiabanFaree2() {
        return COLUMN_KhiabanFaree2;
    }

    public static String COLUMN_KoocheAsli() {
        return COLUMN_KoocheAsli;
    }

    public static String COLUMN_KoocheFaree1() {
        return COLUMN_KoocheFaree1;
    }

    public static String COLUMN_Pelak() {
        return COLUMN_Pelak;
    }

    public static String COLUMN_CodePosti() {
        return COLUMN_CodePosti;
    }

    public static String COLUMN_ccNoeSenf() {
        return COLUMN_ccNoeSenf;
    }

    public static String COLUMN_ccNoeFaaliat() {
        return COLUMN_ccNoeFaaliat;
    }

    public static String COLUMN_Tozihat() {
        return COLUMN_Tozihat;
    }

    /**
     * The four leading ids are primitive int, so each defaults to 0 and always appears in the
     * output of toJsonObject, even when never set.
     */
    @SerializedName(COLUMN_ccPorseshnameh)
    @Expose
    private int ccPorseshnameh;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccAmargar)
    @Expose
    private int ccAmargar;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_FName)
    @Expose
    private String FName;
    @SerializedName(COLUMN_LName)
    @Expose
    private String LName;
    @SerializedName(COLUMN_NameTablo)
    @Expose
    private String NameTablo;
    @SerializedName(COLUMN_Address)
    @Expose
    private String Address;
    @SerializedName(COLUMN_Telephone)
    @Expose
    private String Telephone;
    /**
     * The date is kept as a String exactly as given; nothing here parses or validates its format.
     */
    @SerializedName(COLUMN_TarikhPorseshnameh)
    @Expose
    private String TarikhPorseshnameh;
    /**
     * IsSend is an int rather than a boolean, so any value, not only 0 and 1, can be stored and
     * serialized.
     */
    @SerializedName(COLUMN_IsSend)
    @Expose
    private int IsSend;
    /**
     * These three are text, so any leading zeros in the value survive, which an int field would
     * drop; a Mobile starting with 0 keeps that 0.
     */
    @SerializedName(COLUMN_CodeMely)
    @Expose
    private String CodeMely;
    @SerializedName(COLUMN_CodeTelephone)
    @Expose
    private String CodeTelephone;
    @SerializedName(COLUMN_Mobile)
    @Expose
    private String Mobile;
    /**
     * The five location ids are Integer, not int, so they can be null. Gson leaves them null when
     * their keys are missing or hold JSON null, and toJsonObject then omits them entirely.
     */
    @SerializedName(COLUMN_ccOstan)
    @Expose
    private Integer ccOstan;
    @SerializedName(COLUMN_ccShahrestan)
    @Expose
    private Integer ccShahrestan;
    @SerializedName(COLUMN_ccShahr)
    @Expose
    private Integer ccShahr;
    @SerializedName(COLUMN_ccBakhsh)
    @Expose
    private Integer ccBakhsh;
    @SerializedName(COLUMN_ccMantaghe)
    @Expose
    private Integer ccMantaghe;
    @SerializedName(COLUMN_NameMahale)
    @Expose
    private String NameMahale;
    @SerializedName(COLUMN_KhiabanAsli)
    @Expose
    private String KhiabanAsli;
    @SerializedName(COLUMN_KhiabanFaree1)
    @Expose
    private String KhiabanFaree1;
    @SerializedName(COLUMN_KhiabanFaree2)
    @Expose
    private String KhiabanFaree2;
    @SerializedName(COLUMN_KoocheAsli)
    @Expose
    private String KoocheAsli;
    @SerializedName(COLUMN_KoocheFaree1)
    @Expose
    private String KoocheFaree1;
    @SerializedName(COLUMN_Pelak)
    @Expose
    private String Pelak;
    @SerializedName(COLUMN_CodePosti)
    @Expose
    private String CodePosti;
    /**
     * Unlike the location ids, these two are primitive int, so a missing key yields 0 rather than
     * null, and they always appear in the JSON output.
     */
    @SerializedName(COLUMN_ccNoeSenf)
    @Expose
    private int ccNoeSenf;
    @SerializedName(COLUMN_ccNoeFaaliat)
    @Expose
    private int ccNoeFaaliat;
    @SerializedName(COLUMN_Tozihat)
    @Expose
    private String Tozihat;

    /**
     * The plain accessors that follow do no validation; the JSON form is rebuilt from the current
     * fields on each toJsonObject call.
     */
    public int getCcPorseshnameh() {
        return ccPorseshnameh;
    }

    public void setCcPorseshnameh(int ccPorseshnameh) {
        this.ccPorseshnameh = ccPorseshnameh;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcAmargar() {
        return ccAmargar;
    }

    public void setCcAmargar(int ccAmargar) {
        this.ccAmargar = ccAmargar;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    /**
     * FName and LName are stored separately, and nothing here joins them or keeps them in step
     * with NameTablo.
     */
    public String getFName() {
        return FName;
    }

    public void setFName(String fName) {
        this.FName = fName;
    }

    public String getLName() {
        return LName;
    }

    public void setLName(String lName) {
        this.LName = lName;
    }

    public String getNameTablo() {
        return NameTablo;
    }

    public void setNameTablo(String nameTablo) {
        this.NameTablo = nameTablo;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        this.Telephone = telephone;
    }

    public String getTarikhPorseshnameh() {
        return TarikhPorseshnameh;
    }

    public void setTarikhPorseshnameh(String tarikhPorseshnameh) {
        this.TarikhPorseshnameh = tarikhPorseshnameh;
    }

    public int getIsSend() {
        return IsSend;
    }

    public void setIsSend(int isSend) {
        this.IsSend = isSend;
    }

    /**
     * The row as JSON under its column names plus the app version, or null when it cannot be built.
     */
    public JSONObject toJsonObject(String version) {
        try {
            // A default Gson ignores @Expose and writes every non-static field under its
            // @SerializedName key, but it skips fields whose value is null. An unset ccOstan or
            // NameMahale is therefore absent, while an unset ccNoeSenf appears as 0. The string is
            // then parsed back into a JSONObject so that more keys can be added.
            JSONObject jsonObject = new JSONObject(new Gson().toJson(this));
            // Version is not a field of the model, so it is added after serialization; put
            // replaces any existing key of the same name.
            jsonObject.put("Version", version);
            return jsonObject;
        } catch (Exception ex) {
            // Any failure, such as a JSONException from parsing or from put, is only printed and
            // the method returns null, so callers must check the result before using it.
            ex.printStackTrace();
            return null;
        }
    }

    public String getCodeMely() {
        return CodeMely;
    }

    public void setCodeMely(String codeMely) {
        this.CodeMely = codeMely;
    }

    public String getCodeTelephone() {
        return CodeTelephone;
    }

    /**
     * CodeTelephone and Telephone are kept apart, and toJsonObject writes them as two separate
     * keys.
     */
    public void setCodeTelephone(String codeTelephone) {
        this.CodeTelephone = codeTelephone;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        this.Mobile = mobile;
    }

    /**
     * Returns the boxed value, which may be null; assigning it straight to an int unboxes it and
     * throws NullPointerException when it is null.
     */
    public Integer getCcOstan() {
        return ccOstan;
    }

    /**
     * Passing null clears the id, and toJsonObject then leaves the ccOstan key out.
     */
    public void setCcOstan(Integer ccOstan) {
        this.ccOstan = ccOstan;
    }

    public Integer getCcShahrestan() {
        return ccShahrestan;
    }

    /**
     * Each of the five location setters takes a boxed Integer, so a plain int argument is
     * autoboxed and null is accepted.
     */
    public void setCcShahrestan(Integer ccShahrestan) {
        this.ccShahrestan = ccShahrestan;
    }

    public Integer getCcShahr() {
        return ccShahr;
    }

    public void setCcShahr(Integer ccShahr) {
        this.ccShahr = ccShahr;
    }

    public Integer getCcBakhsh() {
        return ccBakhsh;
    }

    public void setCcBakhsh(Integer ccBakhsh) {
        this.ccBakhsh = ccBakhsh;
    }

    public Integer getCcMantaghe() {
        return ccMantaghe;
    }

    public void setCcMantaghe(Integer ccMantaghe) {
        this.ccMantaghe = ccMantaghe;
    }

    /**
     * The address parts from NameMahale to CodePosti are separate strings, and nothing here
     * combines them into the Address field or splits them out of it.
     */
    public String getNameMahale() {
        return NameMahale;
    }

    public void setNameMahale(String nameMahale) {
        this.NameMahale = nameMahale;
    }

    public String getKhiabanAsli() {
        return KhiabanAsli;
    }

    public void setKhiabanAsli(String khiabanAsli) {
        this.KhiabanAsli = khiabanAsli;
    }

    public String getKhiabanFaree1() {
        return KhiabanFaree1;
    }

    public void setKhiabanFaree1(String khiabanFaree1) {
        this.KhiabanFaree1 = khiabanFaree1;
    }

    public String getKhiabanFaree2() {
        return KhiabanFaree2;
    }

    public void setKhiabanFaree2(String khiabanFaree2) {
        this.KhiabanFaree2 = khiabanFaree2;
    }

    public String getKoocheAsli() {
        return KoocheAsli;
    }

    public void setKoocheAsli(String koocheAsli) {
        this.KoocheAsli = koocheAsli;
    }

    public String getKoocheFaree1() {
        return KoocheFaree1;
    }

    public void setKoocheFaree1(String koocheFaree1) {
        this.KoocheFaree1 = koocheFaree1;
    }

    public String getPelak() {
        return Pelak;
    }

    public void setPelak(String pelak) {
        this.Pelak = pelak;
    }

    /**
     * CodePosti is text like the other address parts, so its length and digits are not checked
     * here.
     */
    public String getCodePosti() {
        return CodePosti;
    }

    public void setCodePosti(String codePosti) {
        this.CodePosti = codePosti;
    }

    public int getCcNoeSenf() {
        return ccNoeSenf;
    }

    public void setCcNoeSenf(int ccNoeSenf) {
        this.ccNoeSenf = ccNoeSenf;
    }

    public int getCcNoeFaaliat() {
        return ccNoeFaaliat;
    }

    /**
     * This setter takes a primitive, so unlike the location ids this id cannot be cleared to null;
     * 0 is its only default.
     */
    public void setCcNoeFaaliat(int ccNoeFaaliat) {
        this.ccNoeFaaliat = ccNoeFaaliat;
    }

    public String getTozihat() {
        return Tozihat;
    }

    /**
     * Tozihat has no length limit here. An empty string is kept and serialized as an empty value,
     * while null makes toJsonObject drop the key.
     */
    public void setTozihat(String tozihat) {
        this.Tozihat = tozihat;
    }

    /**
     * Strings print in single quotes, so a null one shows as 'null', while the Integer location
     * ids print bare, as ccOstan=null when unset; unlike toJsonObject, nulls are listed rather
     * than dropped.
     */
    @Override
    public String toString() {
        return "PorseshnamehModel{" +
                "ccPorseshnameh=" + ccPorseshnameh +
                ", ccMoshtary=" + ccMoshtary +
                ", ccAmargar=" + ccAmargar +
                ", ccForoshandeh=" + ccForoshandeh +
                ", FName='" + FName + '\'' +
                ", LName='" + LName + '\'' +
                ", NameTablo='" + NameTablo + '\'' +
                ", Address='" + Address + '\'' +
                ", Telephone='" + Telephone + '\'' +
                ", TarikhPorseshnameh='" + TarikhPorseshnameh + '\'' +
                ", IsSend=" + IsSend +
                ", CodeMely='" + CodeMely + '\'' +
                ", CodeTelephone='" + CodeTelephone + '\'' +
                ", Mobile='" + Mobile + '\'' +
                ", ccOstan=" + ccOstan +
                ", ccShahrestan=" + ccShahrestan +
                ", ccShahr=" + ccShahr +
                ", ccBakhsh=" + ccBakhsh +
                ", ccMantaghe=" + ccMantaghe +
                ", NameMahale='" + NameMahale + '\'' +
                ", KhiabanAsli='" + KhiabanAsli + '\'' +
                ", KhiabanFaree1='" + KhiabanFaree1 + '\'' +
                ", KhiabanFaree2='" + KhiabanFaree2 + '\'' +
                ", KoocheAsli='" + KoocheAsli + '\'' +
                ", KoocheFaree1='" + KoocheFaree1 + '\'' +
                ", Pelak='" + Pelak + '\'' +
                ", CodePosti='" + CodePosti + '\'' +
                ", ccNoeSenf=" + ccNoeSenf +
                ", ccNoeFaaliat=" + ccNoeFaaliat +
                ", Tozihat='" + Tozihat + '\'' +
                '}';
    }

}
