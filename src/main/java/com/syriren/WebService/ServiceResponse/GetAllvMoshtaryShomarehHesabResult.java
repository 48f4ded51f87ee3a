/*
 * Reply holder that Gson fills from the keys "Data", "Success" and "Message", with the data as a
 * list of MoshtaryShomarehHesabModel; only getters are offered.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryShomarehHesabModel;

import java.util.ArrayList;

public class GetAllvMoshtaryShomarehHesabResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryShomarehHesabModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MoshtaryShomarehHesabModel> getData() {
        return data;
    }

    /**
     * May return null when "Success" was not sent; check before unboxing.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
