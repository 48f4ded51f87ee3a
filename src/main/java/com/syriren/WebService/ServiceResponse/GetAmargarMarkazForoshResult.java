/*
 * Gson maps a JSON reply onto this class: "Data" becomes a list of AmargarMarkazSazmanForoshModel,
 * and "Success" and "Message" report how the call went.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.AmargarMarkazSazmanForoshModel;

import java.util.ArrayList;

public class GetAmargarMarkazForoshResult {

    /**
     * Left null when the reply has no "Data" array or sends null.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<AmargarMarkazSazmanForoshModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<AmargarMarkazSazmanForoshModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
