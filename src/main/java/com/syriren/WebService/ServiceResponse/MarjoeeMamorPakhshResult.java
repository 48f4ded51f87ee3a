/*
 * Reply holder read by Gson: MarjoeeMamorPakhshModel items from "Data", plus the "Success" flag
 * and "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MarjoeeMamorPakhshModel;

import java.util.ArrayList;

public class MarjoeeMamorPakhshResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MarjoeeMamorPakhshModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the field directly, so callers share one list with this object.
     */
    public ArrayList<MarjoeeMamorPakhshModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
