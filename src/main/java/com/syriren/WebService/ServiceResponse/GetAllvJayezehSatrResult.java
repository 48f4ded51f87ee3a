/*
 * Reply object that Gson fills with JayezehSatrModel rows from "Data" plus the "Success" flag and
 * "Message" text; it has getters only.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.JayezehSatrModel;

import java.util.ArrayList;

public class GetAllvJayezehSatrResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<JayezehSatrModel> data = null;
    /**
     * Boolean wrapper, so an absent key gives null instead of false.
     */
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<JayezehSatrModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
