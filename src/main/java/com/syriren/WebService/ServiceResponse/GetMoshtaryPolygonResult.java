/*
 * Reply holder filled by Gson: MoshtaryPolygonModel entries from "Data", a "Success" flag and a
 * "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryPolygonModel;

import java.util.ArrayList;

public class GetMoshtaryPolygonResult {

    /**
     * Null until a "Data" array is read; check before iterating.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryPolygonModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MoshtaryPolygonModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
