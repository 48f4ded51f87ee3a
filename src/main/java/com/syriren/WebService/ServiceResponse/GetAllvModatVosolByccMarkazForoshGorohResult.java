/*
 * Reply wrapper deserialized by Gson: "Data" supplies ModatVosolModel items, and "Success" and
 * "Message" describe the result.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ModatVosolModel;

import java.util.ArrayList;

public class GetAllvModatVosolByccMarkazForoshGorohResult {

    /**
     * Keys match case-sensitively, so only "Data" fills it; otherwise it stays null.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<ModatVosolModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ModatVosolModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
