/*
 * Reply holder for TaghiratVersionPPCModel records, filled by Gson from the JSON keys "Data",
 * "Success" and "Message"; the class only exposes getters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.TaghiratVersionPPCModel;

import java.util.ArrayList;

public class GetAllTaghiratVersionPPCResult {

    /**
     * Null until Gson finds a "Data" array, and still null if the reply leaves it out.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<TaghiratVersionPPCModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<TaghiratVersionPPCModel> getData() {
        return data;
    }

    /**
     * Returns null, not false, when the reply had no "Success" key.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
