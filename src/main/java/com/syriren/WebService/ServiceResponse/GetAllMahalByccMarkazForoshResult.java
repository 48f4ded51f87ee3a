/*
 * Gson reply holder whose "Data" array becomes MahalModel items, plus a "Success" flag and a
 * "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MahalModel;

import java.util.ArrayList;

public class GetAllMahalByccMarkazForoshResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MahalModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the field itself, so edits to the list persist in this object; the result is null
     * when "Data" was absent.
     */
    public ArrayList<MahalModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
