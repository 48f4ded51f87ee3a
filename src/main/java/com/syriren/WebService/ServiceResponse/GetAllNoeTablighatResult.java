/*
 * Reply wrapper that Gson reads into a list of NoeTablighatModel plus a status flag and a message.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.NoeTablighatModel;

import java.util.ArrayList;

public class GetAllNoeTablighatResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<NoeTablighatModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<NoeTablighatModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
