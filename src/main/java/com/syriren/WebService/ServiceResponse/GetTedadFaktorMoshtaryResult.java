/*
 * Parsed reply whose "Data" array becomes TedadFaktorMoshtaryModel items, next to the "Success"
 * and "Message" values.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.TedadFaktorMoshtaryModel;

import java.util.ArrayList;

public class GetTedadFaktorMoshtaryResult {

    /**
     * Remains null if the reply leaves "Data" out or sets it to null.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<TedadFaktorMoshtaryModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<TedadFaktorMoshtaryModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
