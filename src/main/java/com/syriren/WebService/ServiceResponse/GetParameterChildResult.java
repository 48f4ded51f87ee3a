/*
 * Holds a parsed reply: ParameterChildModel rows under "Data", plus the "Success" flag and
 * "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ParameterChildModel;

import java.util.ArrayList;

public class GetParameterChildResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ParameterChildModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the stored list itself; changes a caller makes show up here too.
     */
    public ArrayList<ParameterChildModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
