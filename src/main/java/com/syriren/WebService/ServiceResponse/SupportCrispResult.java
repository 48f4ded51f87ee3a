/*
 * Gson maps the reply's "Data" array to SupportCrispModel items, next to a "Success" flag and a
 * "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.SupportCrispModel;

import java.util.ArrayList;

public class SupportCrispResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<SupportCrispModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the stored list itself, or null when "Data" was absent or null.
     */
    public ArrayList<SupportCrispModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
