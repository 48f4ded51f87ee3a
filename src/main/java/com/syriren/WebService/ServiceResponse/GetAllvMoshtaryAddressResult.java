/*
 * Gson reads a JSON reply into this class, storing MoshtaryAddressModel entries from "Data" with
 * the reply's "Success" flag and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryAddressModel;

import java.util.ArrayList;

public class GetAllvMoshtaryAddressResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryAddressModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the stored list itself; callers that change it change this object too.
     */
    public ArrayList<MoshtaryAddressModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
