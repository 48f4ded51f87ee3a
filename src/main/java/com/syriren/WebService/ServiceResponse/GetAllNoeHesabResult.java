/*
 * Gson target for a reply with a "Data" array of NoeHesabModel, a "Success" flag and a "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.NoeHesabModel;

import java.util.ArrayList;

public class GetAllNoeHesabResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<NoeHesabModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<NoeHesabModel> getData() {
        return data;
    }

    /**
     * Boolean wrapper that is null when "Success" is absent; test it with Boolean.TRUE.equals
     * rather than unboxing.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
