/*
 * Gson maps the reply's "Data" array to KalaGheymatForoshModel rows, with a "Success" flag and a
 * "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.KalaGheymatForoshModel;

import java.util.ArrayList;

public class KalaGheymatForoshResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<KalaGheymatForoshModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<KalaGheymatForoshModel> getData() {
        return data;
    }

    /**
     * A missing "Success" key gives null here; test with Boolean.TRUE.equals before branching.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
