/*
 * Gson-read envelope carrying MoshtaryMorajehShodehRoozModel rows under "Data", alongside the
 * "Success" flag and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryMorajehShodehRoozModel;

import java.util.ArrayList;

public class MoshtaryMorajehShodehRoozResult {

    /**
     * Null until a "Data" array is read; a reply without it, or with null, leaves it null.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryMorajehShodehRoozModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MoshtaryMorajehShodehRoozModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
