/*
 * Maps a reply whose "Data" array becomes MoshtaryModel items, together with a "Success" flag and
 * a "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryModel;

import java.util.ArrayList;

public class GetAllMoshtaryByccMasirResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the field itself, so changing the returned list changes this response; it is null if
     * "Data" was missing.
     */
    public ArrayList<MoshtaryModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
