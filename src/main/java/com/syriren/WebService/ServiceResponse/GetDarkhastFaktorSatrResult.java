/*
 * Reply object built by Gson from the keys "Data", "Success" and "Message", holding
 * DarkhastFaktorSatrModel rows and the status of the call.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.DarkhastFaktorSatrModel;

import java.util.ArrayList;

public class GetDarkhastFaktorSatrResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<DarkhastFaktorSatrModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Gives back the list Gson made, not a copy, so changes by callers show here.
     */
    public ArrayList<DarkhastFaktorSatrModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
