/*
 * Holds a reply deserialized by Gson: ElatAdamDarkhastModel items from "Data" and the call's
 * outcome from "Success" and "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ElatAdamDarkhastModel;

import java.util.ArrayList;

public class GetElatAdamDarkhastResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ElatAdamDarkhastModel> data = null;
    /**
     * Boolean wrapper, so an absent "Success" gives null instead of false.
     */
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ElatAdamDarkhastModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
