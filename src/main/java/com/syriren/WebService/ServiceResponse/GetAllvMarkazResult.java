/*
 * Holds one JSON reply read by Gson, with MarkazModel items from "Data" and the "Success" and
 * "Message" values next to them.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MarkazModel;

import java.util.ArrayList;

public class GetAllvMarkazResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MarkazModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the list Gson built, or null if the reply had no "Data".
     */
    public ArrayList<MarkazModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
