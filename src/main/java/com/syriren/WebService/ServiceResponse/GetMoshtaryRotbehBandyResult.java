/*
 * Gson maps this reply's "Data" array to MoshtaryRotbehBandyModel items, beside the "Success" flag
 * and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryRotbehBandyModel;

import java.util.ArrayList;

public class GetMoshtaryRotbehBandyResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryRotbehBandyModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the field without copying, so callers share the same list as this object.
     */
    public ArrayList<MoshtaryRotbehBandyModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
