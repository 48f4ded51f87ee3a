/*
 * Holds a reply deserialized by Gson, mapping "Data" to MoshtaryAfradModel items and "Success" and
 * "Message" to the two status fields.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryAfradModel;

import java.util.ArrayList;

public class GetAllvMoshtaryAfradResult {

    /**
     * Null until Gson assigns it, and left null if the reply omits "Data".
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryAfradModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MoshtaryAfradModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
