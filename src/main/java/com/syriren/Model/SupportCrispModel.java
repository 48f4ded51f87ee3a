/*
 * Maps one SupportCrisp row to a bean with one int column and three String columns. Each field is
 * named for Gson by the same private constant that the public static accessors return. Getters and
 * setters store values unchanged with no validation, and toString lists all four fields.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SupportCrispModel
{
    private static final String TABLE_NAME = "SupportCrisp";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccSupportCrisp = "ccSupportCrisp";
    private static final String COLUMN_WebsiteId = "WebsiteId";
    private static final String COLUMN_UserEmail = "UserEmail";
    private static final String COLUMN_UserNickname = "UserNickname";

    public static String COLUMN_ccSupportCrisp() {
        return COLUMN_ccSupportCrisp;
    }

    public static String COLUMN_WebsiteId() {
        return COLUMN_WebsiteId;
    }

    public static String COLUMN_UserEmail() {
        return COLUMN_UserEmail;
    }

    public static String COLUMN_UserNickname() {
        return COLUMN_UserNickname;
    }

    /**
     * A JSON record missing a key leaves ccSupportCrisp at 0 and the String fields at null.
     * Nothing here supplies other defaults.
     */
    @SerializedName(COLUMN_ccSupportCrisp)
    @Expose
    private int ccSupportCrisp;
    @SerializedName(COLUMN_WebsiteId)
    @Expose
    private String WebsiteId;
    @SerializedName(COLUMN_UserEmail)
    @Expose
    private String UserEmail;
    @SerializedName(COLUMN_UserNickname)
    @Expose
    private String UserNickname;

    public int getCcSupportCrisp() {
        return ccSupportCrisp;
    }

    public void setCcSupportCrisp(int ccSupportCrisp) {
        this.ccSupportCrisp = ccSupportCrisp;
    }

    public String getWebsiteId() {
        return WebsiteId;
    }

    public void setWebsiteId(String websiteId) {
        this.WebsiteId = websiteId;
    }

    public String getUserEmail() {
        return UserEmail;
    }

    public void setUserEmail(String userEmail) {
        this.UserEmail = userEmail;
    }

    public String getUserNickname() {
        return UserNickname;
    }

    public void setUserNickname(String userNickname) {
        this.UserNickname = userNickname;
    }

    /**
     * For example, ccSupportCrisp 3 with only UserNickname "a" set prints
     * SupportCrispModel{ccSupportCrisp=3, WebsiteId='null', UserEmail='null', UserNickname='a'}.
     */
    @Override
    public String toString() {
        return "SupportCrispModel{" +
                "ccSupportCrisp=" + ccSupportCrisp +
                ", WebsiteId='" + WebsiteId + '\'' +
                ", UserEmail='" + UserEmail + '\'' +
                ", UserNickname='" + UserNickname + '\'' +
                '}';
    }

}
