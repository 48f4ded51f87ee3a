package com.syriren.Model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.json.JSONObject;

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
    @SerializedName(COLUMN_TarikhPorseshnameh)
    @Expose
    private String TarikhPorseshnameh;
    @SerializedName(COLUMN_IsSend)
    @Expose
    private int IsSend;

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
            JSONObject jsonObject = new JSONObject(new Gson().toJson(this));
            jsonObject.put("Version", version);
            return jsonObject;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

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
                '}';
    }

}
