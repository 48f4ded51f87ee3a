/*
 * Gson reads a JSON reply into this class, turning "Data" into ForoshandehModel entries and
 * keeping "Success" and "Message" as the call's status.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ForoshandehModel;

import java.util.ArrayList;

public class GetAllvForoshandehByccForoshandehResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ForoshandehModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ForoshandehModel> getData() {
        return data;
    }

    /**
     * Null, rather than false, when "Success" was not sent; unboxing it then throws.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
