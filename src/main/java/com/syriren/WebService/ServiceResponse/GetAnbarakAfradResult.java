/*
 * Holds a reply that Gson reads from JSON, with AnbarakAfradModel items from "Data" and the
 * "Success" and "Message" values beside them.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.AnbarakAfradModel;

import java.util.ArrayList;

public class GetAnbarakAfradResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<AnbarakAfradModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<AnbarakAfradModel> getData() {
        return data;
    }

    /**
     * Returns null, not false, if "Success" was missing from the reply.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
