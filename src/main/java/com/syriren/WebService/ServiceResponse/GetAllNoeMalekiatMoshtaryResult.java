/*
 * Gson fills this reply from JSON, mapping the keys "Data", "Success" and "Message" onto private
 * fields that the getters only read back.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.NoeMalekiatMoshtaryModel;

import java.util.ArrayList;

public class GetAllNoeMalekiatMoshtaryResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<NoeMalekiatMoshtaryModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<NoeMalekiatMoshtaryModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
