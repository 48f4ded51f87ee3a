/*
 * Gson reply holder for a "Data" array of AllMoshtaryForoshandehModel, together with a "Success"
 * flag and a "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.AllMoshtaryForoshandehModel;

import java.util.ArrayList;

public class GetAllMoshtaryForoshandehResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<AllMoshtaryForoshandehModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<AllMoshtaryForoshandehModel> getData() {
        return data;
    }

    /**
     * Null when the reply carries no "Success" key, so guard before using it in a condition that
     * unboxes it.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
