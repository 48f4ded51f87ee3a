/*
 * Describes one row of the Exhibition table: an Integer id, a name, and a start and end date kept
 * as plain strings with no parsing or checks. The static accessors hand out the table and column
 * names, and each field's Gson key is the same constant, so JSON keys and column names cannot
 * drift apart.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExhibitionModel
{
    private static final String TABLE_NAME = "Exhibition";

    public static String TableName() {
        return TABLE_NAME;
    }

     private static final String COLUMN_ccExhibition = "ccExhibition";
     private static final String COLUMN_name = "name";
     private static final String COLUMN_FromDate = "FromDate";
     private static final String COLUMN_EndDate = "EndDate";


    public static String COLUMN_ccExhibition() {
        return COLUMN_ccExhibition;
    }

    public static String COLUMN_name() {
        return COLUMN_name;
    }

    public static String COLUMN_FromDate() {
        return COLUMN_FromDate;
    }

    public static String COLUMN_EndDate() {
        return COLUMN_EndDate;
    }

    /**
     * Integer rather than int, so an id absent from the JSON stays null instead of becoming 0.
     */
    @SerializedName(COLUMN_ccExhibition)
    @Expose
    private Integer ccExhibition;
    @SerializedName(COLUMN_name)
    @Expose
    private String name;
    /**
     * Stored as received; nothing here checks its format or that it comes before EndDate.
     */
    @SerializedName(COLUMN_FromDate)
    @Expose
    private String FromDate;
    @SerializedName(COLUMN_EndDate)
    @Expose
    private String EndDate;

    public Integer getCcExhibition() {
        return ccExhibition;
    }

    public void setCcExhibition(Integer ccExhibition) {
        this.ccExhibition = ccExhibition;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFromDate() {
        return FromDate;
    }

    public void setFromDate(String fromDate) {
        FromDate = fromDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    @Override
    public String toString() {
        // A null name prints as 'null' inside the quotes, an empty one as ''.
        return "ExhibitionModel{" +
                "ccExhibition=" + ccExhibition +
                ", name='" + name + '\'' +
                ", FromDate='" + FromDate + '\'' +
                ", EndDate='" + EndDate + '\'' +
                '}';
    }


}
