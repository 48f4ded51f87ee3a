/*
 * Maps a reply whose "Data" array becomes GorohKalaNoeSenfModel items, along with a "Success" flag
 * and a "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.GorohKalaNoeSenfModel;

import java.util.ArrayList;

public class GetAllGorohKalaNoeSenfResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<GorohKalaNoeSenfModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<GorohKalaNoeSenfModel> getData() {
        return data;
    }

    /**
     * Null when the reply lacks "Success", so callers must guard before unboxing it in a
     * condition.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
