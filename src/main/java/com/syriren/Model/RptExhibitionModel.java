/*
 * Carries one exhibition-visitor record of the Rpt_Exhibition report in three forms. Static
 * methods give the table and column names, Gson annotations map each field to a JSON key, and
 * toJsonObject builds an org.json object keyed by the column constants. The column constants, the
 * @SerializedName values and the toJsonObject keys all share one spelling, so a field renamed in
 * one place must be renamed in the others to keep them in step. Getters and setters store and
 * return values without checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class RptExhibitionModel {

    /**
     * Returned by TableName(); the private column constants below are reached through their
     * same-named static methods and are also the keys toJsonObject writes.
     */
    private static final String TABLE_NAME = "Rpt_Exhibition";

    private static final String COLUMN_ccExhibitionVisitor = "ccExhibitionVisitor";
    private static final String COLUMN_DateVisit = "DateVisit";
    private static final String COLUMN_ExhibitionName = "ExhibitionName";
    private static final String COLUMN_NameCompany = "NameCompany";
    private static final String COLUMN_ExhibitionVisitorName = "ExhibitionVisitorName";
    private static final String COLUMN_Post = "Post";
    private static final String COLUMN_Activity = "Activity";
    private static final String COLUMN_Telephone1 = "Telephone1";
    private static final String COLUMN_Telephone2 = "Telephone2";
    private static final String COLUMN_Mobile = "Mobile";
    private static final String COLUMN_Module_Favorite = "Module_Favorite";
    private static final String COLUMN_Module_Visit = "Module_Visit";
    private static final String COLUMN_Description = "Description";
    private static final String COLUMN_Gift = "Gift";
    private static final String COLUMN_NeedFollow = "NeedFollow";

    @Expose
    @SerializedName("ccExhibitionVisitor")
    private Integer ccExhibitionVisitor;

    @Expose
    @SerializedName("DateVisit")
    private String DateVisit;

    @Expose
    @SerializedName("ExhibitionName")
    private String ExhibitionName;

    @Expose
    @SerializedName("NameCompany")
    private String NameCompany;

    @Expose
    @SerializedName("ExhibitionVisitorName")
    private String ExhibitionVisitorName;

    @Expose
    @SerializedName("Post")
    private String Post;

    @Expose
    @SerializedName("Activity")
    private String Activity;

    @Expose
    @SerializedName("Telephone1")
    private String Telephone1;

    @Expose
    @SerializedName("Telephone2")
    private String Telephone2;

    @Expose
    @SerializedName("Mobile")
    private String Mobile;

    @Expose
    @SerializedName("Module_Favorite")
    private String Module_Favorite;

    @Expose
    @SerializedName("Module_Visit")
    private String Module_Visit;

    @Expose
    @SerializedName("Description")
    private String Description;

    @Expose
    @SerializedName("Gift")
    private String Gift;

    /**
     * NeedFollow, like ccExhibitionVisitor, is a boxed Integer, so it starts as null. Unboxing the
     * getter's result into an int while it is null throws NullPointerException.
     */
    @Expose
    @SerializedName("NeedFollow")
    private Integer NeedFollow;

    /**
     * Static, so the table name can be read without an instance.
     */
    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccExhibitionVisitor() {
        return COLUMN_ccExhibitionVisitor;
    }

    public static String COLUMN_DateVisit() {
        return COLUMN_DateVisit;
    }

    public static String COLUMN_ExhibitionName() {
        return COLUMN_ExhibitionName;
    }

    public static String COLUMN_NameCompany() {
        return COLUMN_NameCompany;
    }

    public static String COLUMN_ExhibitionVisitorName() {
        return COLUMN_ExhibitionVisitorName;
    }

    public static String COLUMN_Post() {
        return COLUMN_Post;
    }

    public static String COLUMN_Activity() {
        return COLUMN_Activity;
    }

    public static String COLUMN_Telephone1() {
        return COLUMN_Telephone1;
    }

    public static String COLUMN_Telephone2() {
        return COLUMN_Telephone2;
    }

    public static String COLUMN_Mobile() {
        return COLUMN_Mobile;
    }

    public static String COLUMN_Module_Favorite() {
        return COLUMN_Module_Favorite;
    }

    public static String COLUMN_Module_Visit() {
        return COLUMN_Module_Visit;
    }

    public static String COLUMN_Description() {
        return COLUMN_Description;
    }

    public static String COLUMN_Gift() {
        return COLUMN_Gift;
    }

    public static String COLUMN_NeedFollow() {
        return COLUMN_NeedFollow;
    }

    /**
     * Accessors store and return values as given; no trimming, format check or null check is done,
     * even on the phone and date strings.
     */
    public String getExhibitionName() {
        return ExhibitionName;
    }

    public void setExhibitionName(String exhibitionName) {
        ExhibitionName = exhibitionName;
    }

    public String getExhibitionVisitorName() {
        return ExhibitionVisitorName;
    }

    public void setExhibitionVisitorName(String exhibitionVisitorName) {
        ExhibitionVisitorName = exhibitionVisitorName;
    }

    // Getters and Setters
    public Integer getCcExhibitionVisitor() {
        return ccExhibitionVisitor;
    }

    public void setCcExhibitionVisitor(Integer ccExhibitionVisitor) {
        this.ccExhibitionVisitor = ccExhibitionVisitor;
    }

    public String getDateVisit() {
        return DateVisit;
    }

    public void setDateVisit(String dateVisit) {
        DateVisit = dateVisit;
    }

    public String getNameCompany() {
        return NameCompany;
    }

    public void setNameCompany(String nameCompany) {
        NameCompany = nameCompany;
    }

    public String getPost() {
        return Post;
    }

    public void setPost(String post) {
        Post = post;
    }

    public String getActivity() {
        return Activity;
    }

    public void setActivity(String activity) {
        Activity = activity;
    }

    public String getTelephone1() {
        return Telephone1;
    }

    public void setTelephone1(String telephone1) {
        Telephone1 = telephone1;
    }

    public String getTelephone2() {
        return Telephone2;
    }

    public void setTelephone2(String telephone2) {
        Telephone2 = telephone2;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getModule_Favorite() {
        return Module_Favorite;
    }

    public void setModule_Favorite(String module_Favorite) {
        Module_Favorite = module_Favorite;
    }

    public String getModule_Visit() {
        return Module_Visit;
    }

    public void setModule_Visit(String module_Visit) {
        Module_Visit = module_Visit;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getGift() {
        return Gift;
    }

    public void setGift(String gift) {
        Gift = gift;
    }

    public Integer getNeedFollow() {
        return NeedFollow;
    }

    public void setNeedFollow(Integer needFollow) {
        NeedFollow = needFollow;
    }

    // toString
    @Override
    public String toString() {
        // Wraps all fifteen fields in braces after the class name and quotes the strings. An unset
        // Gift prints as Gift='null', while an unset NeedFollow prints as NeedFollow=null without
        // quotes.
        return "RptExhibitionModel{" +
                "ccExhibitionVisitor=" + ccExhibitionVisitor +
                ", DateVisit='" + DateVisit + '\'' +
                ", ExhibitionName='" + ExhibitionName + '\'' +
                ", NameCompany='" + NameCompany + '\'' +
                ", ExhibitionVisitorName='" + ExhibitionVisitorName + '\'' +
                ", Post='" + Post + '\'' +
                ", Activity='" + Activity + '\'' +
                ", Telephone1='" + Telephone1 + '\'' +
                ", Telephone2='" + Telephone2 + '\'' +
                ", Mobile='" + Mobile + '\'' +
                ", Module_Favorite='" + Module_Favorite + '\'' +
                ", Module_Visit='" + Module_Visit + '\'' +
                ", Description='" + Description + '\'' +
                ", Gift='" + Gift + '\'' +
                ", NeedFollow=" + NeedFollow +
                '}';
    }

    /**
     * متد کمکی برای تبدیل مدل به JSONObject
     */
    public JSONObject toJsonObject() {
        // Starts empty, and each put below adds one key named by a column constant. The resulting
        // keys therefore match both the column names and the @SerializedName keys Gson uses.
        JSONObject json = new JSONObject();
        try {
            // org.json's put with a null value removes the key instead of storing JSON null. A
            // record with Gift unset therefore yields an object with no Gift key, and an unset
            // field shows up as a missing key rather than a null.
            json.put(COLUMN_ccExhibitionVisitor, ccExhibitionVisitor);
            json.put(COLUMN_DateVisit, DateVisit);
            json.put(COLUMN_ExhibitionName, ExhibitionName);
            json.put(COLUMN_NameCompany, NameCompany);
            json.put(COLUMN_ExhibitionVisitorName, ExhibitionVisitorName);
            json.put(COLUMN_Post, Post);
            json.put(COLUMN_Activity, Activity);
            json.put(COLUMN_Telephone1, Telephone1);
            json.put(COLUMN_Telephone2, Telephone2);
            json.put(COLUMN_Mobile, Mobile);
            json.put(COLUMN_Module_Favorite, Module_Favorite);
            json.put(COLUMN_Module_Visit, Module_Visit);
            json.put(COLUMN_Description, Description);
            json.put(COLUMN_Gift, Gift);
            // NeedFollow goes in as a number, not a string, because the boxed Integer is passed
            // through as is.
            json.put(COLUMN_NeedFollow, NeedFollow);

        } catch (Exception e) {
            // put can throw JSONException. The catch prints the trace and carries on, so the
            // method still returns the object holding whatever keys were added before the failure.
            e.printStackTrace();
        }
        return json;
    }
}
