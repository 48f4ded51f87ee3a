/*
 * Gson builds this from a JSON reply: the "Data" array becomes a list of RotbehModel, and
 * "Success" and "Message" carry the call's status.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.RotbehModel;

import java.util.ArrayList;

public class GetAllRotbehResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<RotbehModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<RotbehModel> getData() {
        return data;
    }

    /**
     * Unboxing this in a condition throws NullPointerException when "Success" was absent.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
