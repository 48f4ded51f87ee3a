/*
 * Carries one visitor record from an exhibition: the visitor id, the exhibition id, the visit
 * date, contact and company details, free-text notes, and two Integer flags. The same object moves
 * three ways: Gson fills or writes the fields by the column-name keys, toJsonObject builds an
 * org.json object with those keys, and the Parcelable methods pack it for passing between Android
 * components. writeToParcel, the Parcel constructor and readFromParcel must handle the same fields
 * in the same order, because a Parcel holds values by position, not by name.
 */
package com.syriren.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ExhibitionVisitorModel implements Parcelable
{
    private static final String TABLE_NAME = "ExhibitionVisitor";

    public static String TableName() {
        return TABLE_NAME;
    }
    /**
     * Each constant is both the database column name and the Gson key of the matching field below;
     * renaming one changes both at once.
     */
    private static final String COLUMN_ccExhibitionVisitor = "ccExhibitionVisitor";
    private static final String COLUMN_ccExhibition = "ccExhibition";
    private static final String COLUMN_DateVisit = "DateVisit";
    private static final String COLUMN_NameCompany = "NameCompany";
    private static final String COLUMN_Name = "Name";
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
    private static final String COLUMN_ExtraProp_is_send = "ExtraProp_is_send";

    public static String COLUMN_ccExhibitionVisitor() {
        return COLUMN_ccExhibitionVisitor;
    }

    public static String COLUMN_ccExhibition() {
        return COLUMN_ccExhibition;
    }

    public static String COLUMN_DateVisit() {
        return COLUMN_DateVisit;
    }

    public static String COLUMN_NameCompany() {
        return COLUMN_NameCompany;
    }

    public static String COLUMN_Name() {
        return COLUMN_Name;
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

    public static String COLUMN_ExtraProp_is_send() {
        return COLUMN_ExtraProp_is_send;
    }

    /**
     * Ids and flags are Integer so they can be null; writeValue and readValue in the Parcel code
     * keep that null rather than turning it into 0.
     */
    @SerializedName(COLUMN_ccExhibitionVisitor)
    @Expose
    private Integer ccExhibitionVisitor;
    /**
     * Uses the same key string as the id column of ExhibitionModel.
     */
    @SerializedName(COLUMN_ccExhibition)
    @Expose
    private Integer ccExhibition;
    /**
     * Dates and phone numbers are strings, stored as given with no format checks.
     */
    @SerializedName(COLUMN_DateVisit)
    @Expose
    private String DateVisit;
    @SerializedName(COLUMN_NameCompany)
    @Expose
    private String NameCompany;
    @SerializedName(COLUMN_Name)
    @Expose
    private String Name;
    @SerializedName(COLUMN_Post)
    @Expose
    private String Post;
    @SerializedName(COLUMN_Activity)
    @Expose
    private String Activity;
    @SerializedName(COLUMN_Telephone1)
    @Expose
    private String Telephone1;
    @SerializedName(COLUMN_Telephone2)
    @Expose
    private String Telephone2;
    @SerializedName(COLUMN_Mobile)
    @Expose
    private String Mobile;
    @SerializedName(COLUMN_Module_Favorite)
    @Expose
    private String Module_Favorite;
    @SerializedName(COLUMN_Module_Visit)
    @Expose
    private String Module_Visit;
    @SerializedName(COLUMN_Description)
    @Expose
    private String Description;
    @SerializedName(COLUMN_Gift)
    @Expose
    private String Gift;
    /**
     * Integer flag; the code here gives no meaning to its values beyond storing and copying them.
     */
    @SerializedName(COLUMN_NeedFollow)
    @Expose
    private Integer NeedFollow;
    @SerializedName(COLUMN_ExtraProp_is_send)
    @Expose
    private Integer ExtraProp_is_send;
    public Integer getCcExhibitionVisitor() {
        return ccExhibitionVisitor;
    }

    public void setCcExhibitionVisitor(Integer ccExhibitionVisitor) {
        this.ccExhibitionVisitor = ccExhibitionVisitor;
    }

    public Integer getCcExhibition() {
        return ccExhibition;
    }

    public void setCcExhibition(Integer ccExhibition) {
        this.ccExhibition = ccExhibition;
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

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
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

    public Integer getExtraProp_is_send() {
        return ExtraProp_is_send;
    }

    public void setExtraProp_is_send(Integer extra_Props) {
        ExtraProp_is_send = extra_Props;
    }


    @Override
    public String toString() {
        // Telephone and mobile values are printed without quotes, unlike the other strings, so an
        // empty number shows as nothing after the equals sign.
        return "ExhibitionVisitorDbModel{" +
                "ccExhibition_Visitor=" + ccExhibitionVisitor +
                ", ccExhibition=" + ccExhibition +
                ", DateVisit='" + DateVisit + '\'' +
                ", NameCompany='" + NameCompany + '\'' +
                ", Name='" + Name + '\'' +
                ", Post='" + Post + '\'' +
                ", Activity='" + Activity + '\'' +
                ", Telephone1=" + Telephone1 +
                ", Telephone2=" + Telephone2 +
                ", Mobile=" + Mobile +
                ", Module_Favorite='" + Module_Favorite + '\'' +
                ", Module_Visit='" + Module_Visit + '\'' +
                ", Description='" + Description + '\'' +
                ", Gift='" + Gift + '\'' +
                ", NeedFollow=" + NeedFollow +
                ", ExtraProp_is_send=" + ExtraProp_is_send +
                '}';
    }
    /**
     * Builds the object field by field under the column-name keys. Android's JSONObject.put
     * removes the key when the value is null, so any null field is absent from the result rather
     * than present as JSON null.
     */
    public JSONObject toJsonObject() {
        JSONObject itemObj = new JSONObject();
        // Each put runs in turn; if one throws, the trace is printed and the object is returned
        // with only the keys added before it.
        try {
            itemObj.put(COLUMN_ccExhibitionVisitor, ccExhibitionVisitor);
            itemObj.put(COLUMN_ccExhibition , ccExhibition);
            itemObj.put(COLUMN_DateVisit , DateVisit);
            itemObj.put(COLUMN_NameCompany , NameCompany);
            itemObj.put(COLUMN_Name , Name);
            itemObj.put(COLUMN_Post , Post);
            itemObj.put(COLUMN_Activity , Activity);
            itemObj.put(COLUMN_Telephone1 ,Telephone1);
            itemObj.put(COLUMN_Telephone2 ,Telephone2);
            itemObj.put(COLUMN_Mobile ,Mobile);
            itemObj.put(COLUMN_Module_Favorite ,Module_Favorite);
            itemObj.put(COLUMN_Module_Visit ,Module_Visit);
            itemObj.put(COLUMN_Description,Description);
            itemObj.put(COLUMN_Gift ,Gift);
            // The list ends here, so ExtraProp_is_send never appears in this output even when set.
            itemObj.put(COLUMN_NeedFollow ,NeedFollow);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return itemObj;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors; every field written below is a plain
        // value.
        return 0;
    }

    /**
     * The flags argument is not used. Integers go through writeValue, which records a type tag so
     * null survives; strings use writeString, which also accepts null. The order here is the
     * contract the Parcel constructor and readFromParcel follow.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(ccExhibitionVisitor);
        parcel.writeValue(ccExhibition);
        parcel.writeString(DateVisit);
        parcel.writeString(NameCompany);
        parcel.writeString(Name);
        parcel.writeString(Post);
        parcel.writeString(Activity);
        parcel.writeString(Telephone1);
        parcel.writeString(Telephone2);
        parcel.writeString(Mobile);
        parcel.writeString(Module_Favorite);
        parcel.writeString(Module_Visit);
        parcel.writeString(Description);
        parcel.writeString(Gift);
        parcel.writeValue(NeedFollow);
        parcel.writeValue(ExtraProp_is_send);
    }

    /**
     * Overwrites this object's fields from a Parcel in exactly the order writeToParcel wrote them,
     * repeating the Parcel constructor's steps and letting an existing instance be refilled.
     * Reading from a parcel not positioned at the start of such a record gives mismatched fields.
     */
    public void readFromParcel(Parcel parcel) {
        // The cast holds because the matching slot was written with writeValue of an Integer or
        // null.
        ccExhibitionVisitor = (Integer) parcel.readValue(Integer.class.getClassLoader());
        ccExhibition = (Integer) parcel.readValue(Integer.class.getClassLoader());
        DateVisit = parcel.readString();
        NameCompany = parcel.readString();
        Name = parcel.readString();
        Post = parcel.readString();
        Activity = parcel.readString();
        Telephone1 = parcel.readString();
        Telephone2 = parcel.readString();
        Mobile = parcel.readString();
        Module_Favorite = parcel.readString();
        Module_Visit = parcel.readString();
        Description = parcel.readString();
        Gift = parcel.readString();
        NeedFollow = (Integer) parcel.readValue(Integer.class.getClassLoader());;
        ExtraProp_is_send = (Integer) parcel.readValue(Integer.class.getClassLoader());;

    }
    /**
     * Android looks up this static CREATOR field to rebuild the object from a Parcel;
     * createFromParcel delegates to the Parcel constructor and newArray returns an array of nulls
     * of the given size.
     */
    public static final Creator<ExhibitionVisitorModel> CREATOR = new Creator<ExhibitionVisitorModel>()
    {

        @Override
        public ExhibitionVisitorModel createFromParcel(Parcel in) {
            return new ExhibitionVisitorModel(in);
        }
        @Override
        public ExhibitionVisitorModel[] newArray(int size) {
            return new ExhibitionVisitorModel[size];
        }

    };

    /**
     * Leaves every field null until set through the setters or by Gson.
     */
    public ExhibitionVisitorModel() {
    }

    /**
     * Reads fields back in the same order writeToParcel wrote them: two Integers, twelve strings,
     * then two Integers; any change to that sequence on one side must be made on the other as
     * well.
     */
    protected ExhibitionVisitorModel(Parcel in)
    {
        ccExhibitionVisitor = (Integer) in.readValue(Integer.class.getClassLoader());
        ccExhibition = (Integer) in.readValue(Integer.class.getClassLoader());
        DateVisit = in.readString();
        NameCompany = in.readString();
        Name = in.readString();
        Post = in.readString();
        Activity = in.readString();
        Telephone1 = in.readString();
        Telephone2 = in.readString();
        Mobile = in.readString();
        Module_Favorite = in.readString();
        Module_Visit = in.readString();
        Description = in.readString();
        Gift = in.readString();
        NeedFollow = (Integer) in.readValue(Integer.class.getClassLoader());;
        ExtraProp_is_send = (Integer) in.readValue(Integer.class.getClassLoader());;
    }
}
