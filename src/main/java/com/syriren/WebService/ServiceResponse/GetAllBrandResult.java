/*
 * Reply holder for a "Data" list of BrandModel with "Success" and "Message", filled by Gson and
 * read through getters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.BrandModel;

import java.util.ArrayList;

public class GetAllBrandResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<BrandModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Gives back the live list, not a copy, or null when the reply has no "Data" key.
     */
    public ArrayList<BrandModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
