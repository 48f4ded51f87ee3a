/*
 * Reply holder filled by Gson with a "Data" list of MoshtaryBrandModel, plus "Success" and
 * "Message" values.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryBrandModel;

import java.util.ArrayList;

public class GetAllMoshtaryBrandResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryBrandModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MoshtaryBrandModel> getData() {
        return data;
    }

    /**
     * Three-valued result: true, false, or null when no "Success" key was sent; unboxing the null
     * throws.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
