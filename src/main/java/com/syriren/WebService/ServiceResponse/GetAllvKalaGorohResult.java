/*
 * Gson maps a JSON reply onto this class: "Data" becomes KalaGorohModel entries, while "Success"
 * and "Message" report the call.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.KalaGorohModel;

import java.util.ArrayList;

public class GetAllvKalaGorohResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<KalaGorohModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<KalaGorohModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
