/*
 * Gson maps the reply's "Data" array to ForoshandehMamorPakhshModel items, alongside a "Success"
 * flag and a "Message" text, all read through getters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ForoshandehMamorPakhshModel;

import java.util.ArrayList;

public class GetForoshandehMamorPakhshResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ForoshandehMamorPakhshModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ForoshandehMamorPakhshModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
