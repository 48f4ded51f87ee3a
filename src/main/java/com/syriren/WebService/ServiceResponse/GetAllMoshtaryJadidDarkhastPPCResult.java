/*
 * Holds a parsed reply with a "Data" list of MoshtaryJadidDarkhastModel, a "Success" flag and a
 * "Message" string, read through getters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryJadidDarkhastModel;

import java.util.ArrayList;

public class GetAllMoshtaryJadidDarkhastPPCResult {

    /**
     * Remains null unless the JSON has a "Data" key; an empty array produces an empty list
     * instead.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryJadidDarkhastModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MoshtaryJadidDarkhastModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
