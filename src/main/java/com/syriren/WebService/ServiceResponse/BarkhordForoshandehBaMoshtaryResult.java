/*
 * Carries a deserialized reply: a "Data" array of BarkhordForoshandehBaMoshtaryModel, a "Success"
 * flag and a "Message" text, exposed read-only.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.BarkhordForoshandehBaMoshtaryModel;

import java.util.ArrayList;

public class BarkhordForoshandehBaMoshtaryResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<BarkhordForoshandehBaMoshtaryModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<BarkhordForoshandehBaMoshtaryModel> getData() {
        return data;
    }

    /**
     * Returns a Boolean that is null when "Success" was missing, so unboxing it straight in a
     * condition throws NullPointerException.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
