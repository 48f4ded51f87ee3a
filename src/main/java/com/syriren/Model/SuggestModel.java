/*
 * Holds one Suggest row as a plain bean. Each field's JSON key and column name come from the same
 * private constant. Static accessors publish the table and column names, and getters and setters
 * pass values through without checks. toJsonString turns the bean into JSON, and toString gives a
 * readable dump of every field.
 */
package com.syriren.Model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuggestModel
{
    private static final String TABLE_NAME = "Suggest";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccSuggest = "ccSuggest";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_Message = "Message";
    private static final String COLUMN_Tarikh = "Tarikh";
    private static final String COLUMN_IsSend = "IsSend";

    public static String COLUMN_ccSuggest() {
        return COLUMN_ccSuggest;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_Message() {
        return COLUMN_Message;
    }

    public static String COLUMN_Tarikh() {
        return COLUMN_Tarikh;
    }

    public static String COLUMN_IsSend() {
        return COLUMN_IsSend;
    }

    /**
     * When Gson reads JSON that lacks one of these keys, the ints keep 0 and the Strings keep
     * null.
     */
    @SerializedName(COLUMN_ccSuggest)
    @Expose
    private int ccSuggest;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_Message)
    @Expose
    private String Message;
    @SerializedName(COLUMN_Tarikh)
    @Expose
    private String Tarikh;
    @SerializedName(COLUMN_IsSend)
    @Expose
    private int IsSend;

    public int getCcSuggest() {
        return ccSuggest;
    }

    public void setCcSuggest(int ccSuggest) {
        this.ccSuggest = ccSuggest;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    public String getTarikh() {
        return Tarikh;
    }

    public void setTarikh(String tarikh) {
        this.Tarikh = tarikh;
    }

    public int getIsSend() {
        return IsSend;
    }

    public void setIsSend(int isSend) {
        this.IsSend = isSend;
    }

    public String toJsonString() {
        return new Gson().toJson(this);
    }

    /**
     * Null Strings print as 'null' inside the quotes, so an unset Message reads Message='null'
     * rather than being left out.
     */
    @Override
    public String toString() {
        return "SuggestModel{" +
                "ccSuggest=" + ccSuggest +
                ", ccForoshandeh=" + ccForoshandeh +
                ", Message='" + Message + '\'' +
                ", Tarikh='" + Tarikh + '\'' +
                ", IsSend=" + IsSend +
                '}';
    }

}
