/*
 * Gson maps the reply's "Data" array to ParameterModel items, beside a "Success" flag and a
 * "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ParameterModel;

import java.util.ArrayList;

public class GetParameterResult {

    /**
     * Null when "Data" is absent or null in the JSON.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<ParameterModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ParameterModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
