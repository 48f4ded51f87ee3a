/*
 * Gson builds this holder from a JSON reply, putting "Data" into a list of JayezehEntekhabiModel
 * and the status keys into success and message.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.JayezehEntekhabiModel;

import java.util.ArrayList;

public class GetAllvJayezehEntekhabiResult {

    /**
     * Stays null when "Data" is missing or null in the reply.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<JayezehEntekhabiModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<JayezehEntekhabiModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
