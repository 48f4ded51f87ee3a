/*
 * Reply holder that Gson fills with a "Data" array of AmargarAmvalModel, a "Success" flag and a
 * "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.AmargarAmvalModel;

import java.util.ArrayList;

public class GetAllAmargarAmvalResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<AmargarAmvalModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<AmargarAmvalModel> getData() {
        return data;
    }

    /**
     * Null when "Success" is absent, so compare with Boolean.TRUE.equals rather than unboxing
     * directly.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
