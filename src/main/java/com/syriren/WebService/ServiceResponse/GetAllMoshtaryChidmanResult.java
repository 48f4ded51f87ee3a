/*
 * Holds a parsed reply with a "Data" list of MoshtaryChidmanModel, a "Success" flag and a
 * "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryChidmanModel;

import java.util.ArrayList;

public class GetAllMoshtaryChidmanResult {

    /**
     * Starts null; Gson sets it only when the JSON has the exact "Data" key, so callers must check
     * before iterating.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryChidmanModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MoshtaryChidmanModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
