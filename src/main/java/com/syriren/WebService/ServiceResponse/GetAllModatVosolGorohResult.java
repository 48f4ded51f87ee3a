/*
 * Holds a parsed reply with a "Data" list of ModatVosolGorohModel, a "Success" flag and a
 * "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ModatVosolGorohModel;

import java.util.ArrayList;

public class GetAllModatVosolGorohResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ModatVosolGorohModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Hands out the live list rather than a copy, or null when the reply has no "Data" key.
     */
    public ArrayList<ModatVosolGorohModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
