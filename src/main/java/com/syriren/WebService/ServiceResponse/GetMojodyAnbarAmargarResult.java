/*
 * Parsed reply: KalaAmargarModel items under "Data", plus the "Success" and "Message" values,
 * readable only through getters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.KalaAmargarModel;

import java.util.ArrayList;

public class GetMojodyAnbarAmargarResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<KalaAmargarModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the stored list itself, so a caller's changes to it stay visible in this object.
     */
    public ArrayList<KalaAmargarModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
