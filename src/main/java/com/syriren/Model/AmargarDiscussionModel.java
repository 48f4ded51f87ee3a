/*
 * Holds one AmargarDiscussion row with an int ccDiscussion, an int Type and a String Name. Gson
 * binds each field to the key in its private constant, and TableName() plus the COLUMN_ accessors
 * expose those same strings, so table code and JSON parsing stay in step. The accessors only read
 * and store values.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmargarDiscussionModel
{
    private static final String TABLE_NAME = "AmargarDiscussion";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDiscussion = "ccDiscussion";
    private static final String COLUMN_Type = "Type";
    private static final String COLUMN_Name = "Name";

    public static String COLUMN_ccDiscussion() {
        return COLUMN_ccDiscussion;
    }

    public static String COLUMN_Type() {
        return COLUMN_Type;
    }

    public static String COLUMN_Name() {
        return COLUMN_Name;
    }

    @SerializedName(COLUMN_ccDiscussion)
    @Expose
    private int ccDiscussion;
    /**
     * Type is a bare int with no range check; when it is absent from the JSON it reads as 0.
     */
    @SerializedName(COLUMN_Type)
    @Expose
    private int Type;
    @SerializedName(COLUMN_Name)
    @Expose
    private String Name;

    public int getCcDiscussion() {
        return ccDiscussion;
    }

    public void setCcDiscussion(int ccDiscussion) {
        this.ccDiscussion = ccDiscussion;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        this.Type = type;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

}
