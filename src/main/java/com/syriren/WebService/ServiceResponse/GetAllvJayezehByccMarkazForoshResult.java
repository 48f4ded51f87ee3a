/*
 * Carries a deserialized reply: Gson maps the "Data" array to JayezehModel items and the "Success"
 * and "Message" keys to the other two fields.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.JayezehModel;

import java.util.ArrayList;

public class GetAllvJayezehByccMarkazForoshResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<JayezehModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Gives back the stored list itself, so edits by callers change this object.
     */
    public ArrayList<JayezehModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
