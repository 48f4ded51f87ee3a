/*
 * Maps a reply whose "Data" array becomes MoshtaryGharardadModel items, alongside a "Success" flag
 * and a "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryGharardadModel;

import java.util.ArrayList;

public class GetAllMoshtaryGharardadResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryGharardadModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the live list rather than a copy, or null when the reply omitted "Data" or sent it
     * as JSON null.
     */
    public ArrayList<MoshtaryGharardadModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
