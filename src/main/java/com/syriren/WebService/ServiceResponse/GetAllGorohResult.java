/*
 * Holds a parsed reply with a "Data" list of GorohModel, a "Success" flag and a "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.GorohModel;

import java.util.ArrayList;

public class GetAllGorohResult {

    /**
     * Starts null; an empty JSON array gives an empty list, while a missing key or a JSON null
     * leaves it null.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<GorohModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<GorohModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
