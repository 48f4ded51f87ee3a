/*
 * Reply wrapper filled by Gson: "Data" becomes ConfigNoeVosolMojazeFaktorModel items, and
 * "Success" and "Message" carry the status of the call.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ConfigNoeVosolMojazeFaktorModel;

import java.util.ArrayList;

public class GetConfigNoeVosolMojazefaktorResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ConfigNoeVosolMojazeFaktorModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the stored list itself, or null when the reply had no "Data".
     */
    public ArrayList<ConfigNoeVosolMojazeFaktorModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
