/*
 * Maps a reply whose "Data" array holds NoeVosolMoshtaryModel entries, beside the "Success" flag
 * and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.NoeVosolMoshtaryModel;

import java.util.ArrayList;

public class NoeVosolMoshtaryResult {

    /**
     * Stays null if "Data" is absent or null; check before iterating.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<NoeVosolMoshtaryModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<NoeVosolMoshtaryModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
